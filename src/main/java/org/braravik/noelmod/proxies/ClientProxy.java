/*
 * Binds a tile entity renderer for each of the seven garland colours and for the star.
 * registerRenderThings builds one model per shape and passes it, with a texture name, to bind.
 * bind turns the name into a resource location and registers a new ModelTileEntityRenderer for the
 * tile entity class with ClientRegistry. All seven garlands share a single GuirlandeModel instance
 * and differ only in texture.
 */
package org.braravik.noelmod.proxies;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.model.ModelBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.braravik.noelmod.NoelMod;
import org.braravik.noelmod.entities.TileEntityGuirlandeblueEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandegreenEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandeorangeEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandepinkEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandepurpleEntity;
import org.braravik.noelmod.entities.TileEntityGuirlanderedEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandeyellowEntity;
import org.braravik.noelmod.entities.TileEntityStarEntity;
import org.braravik.noelmod.models.GuirlandeModel;
import org.braravik.noelmod.models.StarModel;
import org.braravik.noelmod.renderers.ModelTileEntityRenderer;

/**
 * The proxy that the loader injects on the client: the garlands and the star have render type -1,
 * so they are drawn only through the tile entity renderers bound here.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderThings()
    {
        // Each garland colour has its own texture, named after its tile entity key.
        GuirlandeModel guirlandeModel = new GuirlandeModel();
        bind(TileEntityGuirlanderedEntity.class, guirlandeModel, "guirlandered");
        bind(TileEntityGuirlandeorangeEntity.class, guirlandeModel, "guirlandeorange");
        bind(TileEntityGuirlandeyellowEntity.class, guirlandeModel, "guirlandeyellow");
        bind(TileEntityGuirlandepinkEntity.class, guirlandeModel, "guirlandepink");
        bind(TileEntityGuirlandepurpleEntity.class, guirlandeModel, "guirlandepurple");
        bind(TileEntityGuirlandeblueEntity.class, guirlandeModel, "guirlandeblue");
        bind(TileEntityGuirlandegreenEntity.class, guirlandeModel, "guirlandegreen");
        // The star gets its own model, StarModel, and the texture named star.
        bind(TileEntityStarEntity.class, new StarModel(), "star");
    }

    private static void bind(Class<? extends TileEntity> tileEntityClass, ModelBase model, String texture)
    {
        // For the texture guirlandered, this gives the location
        // noelmod2015:textures/models/guirlandered.png, which is the form ClientRenderingTest
        // expects.
        ResourceLocation location = new ResourceLocation(NoelMod.MODID, "textures/models/" + texture + ".png");
        // Each call makes a fresh renderer, so every tile entity class has its own, while the
        // model object passed in may be shared.
        ClientRegistry.bindTileEntitySpecialRenderer(tileEntityClass, new ModelTileEntityRenderer(model, location));
    }

}
