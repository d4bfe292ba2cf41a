/*
 * Stateless tile entity that LampeBlock picks when its name is lampeorangeBlock.
 */
package org.braravik.noelmod.entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLampeorangeEntity extends TileEntity {



}
