/*
 * Has no added state; only its class tells it apart from the others.
 */
package org.braravik.noelmod.entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGuirlandepinkEntity extends TileEntity {



}
