/*
 * Stateless tile entity that LampeBlock returns for the name lampeyellowBlock.
 */
package org.braravik.noelmod.entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLampeyellowEntity extends TileEntity {



}
