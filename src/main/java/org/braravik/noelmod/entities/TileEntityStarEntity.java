/*
 * Stateless tile entity that every StarBlock creates, regardless of its name.
 */
package org.braravik.noelmod.entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityStarEntity extends TileEntity {



}
