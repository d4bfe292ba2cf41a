/*
 * Empty tile entity that every OrgeBlock creates, whatever its name.
 */
package org.braravik.noelmod.entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityOrgeEntity extends TileEntity {



}
