// Stand-in for Minecraft 1.6's Entity: models are drawn for one, or for none.
package net.minecraft.entity;

public class Entity
{
}
