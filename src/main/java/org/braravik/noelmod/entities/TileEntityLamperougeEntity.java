/*
 * Empty tile entity that LampeBlock creates for lamperougeBlock, the first name it checks.
 */
package org.braravik.noelmod.entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLamperougeEntity extends TileEntity {



}
