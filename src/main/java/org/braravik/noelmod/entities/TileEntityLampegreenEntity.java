/*
 * Empty tile entity that LampeBlock returns for the name lampegreenBlock.
 */
package org.braravik.noelmod.entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLampegreenEntity extends TileEntity {



}
