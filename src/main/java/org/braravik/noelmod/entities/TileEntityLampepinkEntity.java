/*
 * LampeBlock's fallback tile entity for any name matching no other colour.
 */
package org.braravik.noelmod.entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLampepinkEntity extends TileEntity {



}
