/*
 * Stateless tile entity that LampeBlock creates for the name lampepurpleBlock.
 */
package org.braravik.noelmod.entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLampepurpleEntity extends TileEntity {



}
