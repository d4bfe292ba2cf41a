/*
 * Stateless tile entity that LampeBlock creates for the name lampeblueBlock.
 */
package org.braravik.noelmod.entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLampeblueEntity extends TileEntity {



}
