/*
 * Empty TileEntity subclass, distinct only by its type, carrying no saved data.
 */
package org.braravik.noelmod.entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCadeaubleuEntity extends TileEntity {



}
