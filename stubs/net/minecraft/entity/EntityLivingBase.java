// Stand-in for Minecraft 1.6's EntityLivingBase: a living entity with its yaw in degrees.
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{
    public float field_70177_z;
}
