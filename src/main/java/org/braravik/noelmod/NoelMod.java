/*
 * Declares the mod to the loader and, during the initialization phase, builds and registers every
 * decorative block it adds. init first asks the side-chosen proxy to set up rendering, then
 * creates the shared creative tab, and only then constructs the blocks, whose constructors read
 * the static tab field. Every block except the calendar goes through the same four steps: register
 * its tile entity class, construct the block with a numeric ID from 602 to 621, give it a display
 * name, and register it with the game. The static block fields are filled only inside init and
 * stay null until it has run.
 */
package org.braravik.noelmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.braravik.noelmod.blocks.CadeauBlock;
import org.braravik.noelmod.blocks.CadeaubleuBlock;
import org.braravik.noelmod.blocks.CadeauvertBlock;
import org.braravik.noelmod.blocks.CalendarBlock;
import org.braravik.noelmod.blocks.GuirlandeBlock;
import org.braravik.noelmod.blocks.LampeBlock;
import org.braravik.noelmod.blocks.OrgeBlock;
import org.braravik.noelmod.blocks.StarBlock;
import org.braravik.noelmod.entities.TileEntityCadeauEntity;
import org.braravik.noelmod.entities.TileEntityCadeaubleuEntity;
import org.braravik.noelmod.entities.TileEntityCadeauvertEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandeblueEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandegreenEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandeorangeEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandepinkEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandepurpleEntity;
import org.braravik.noelmod.entities.TileEntityGuirlanderedEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandeyellowEntity;
import org.braravik.noelmod.entities.TileEntityLampeblueEntity;
import org.braravik.noelmod.entities.TileEntityLampegreenEntity;
import org.braravik.noelmod.entities.TileEntityLampeorangeEntity;
import org.braravik.noelmod.entities.TileEntityLampepinkEntity;
import org.braravik.noelmod.entities.TileEntityLampepurpleEntity;
import org.braravik.noelmod.entities.TileEntityLamperougeEntity;
import org.braravik.noelmod.entities.TileEntityLampeyellowEntity;
import org.braravik.noelmod.entities.TileEntityOrgeEntity;
import org.braravik.noelmod.entities.TileEntityStarEntity;
import org.braravik.noelmod.proxies.CommonProxy;

/**
 * Both the client and the server must have the mod installed, and its network channel carries the
 * same text as MODID.
 */
@Mod(modid = NoelMod.MODID, name = NoelMod.NAME, version = NoelMod.VERSION)
@NetworkMod(channels = { "noelmod2015" }, clientSideRequired = true, serverSideRequired = true)
public class NoelMod
{
    // The same text prefixes every texture path in the block classes ("noelmod2015:" + name), so
    // those literals have to change together with this value.
    public static final String MODID = "noelmod2015";
    public static final String NAME = "Mod Noel 2015";
    public static final String VERSION = "1.0";
    // Package prefix joined to a class name to form each of the two proxy class names below.
    public static final String PROXY_LOCATION = "org.braravik.noelmod.proxies";

    // The loader fills this with the instance of this class that it creates.
    @Mod.Instance(value = NoelMod.MODID)
    public static NoelMod instance;

    // The loader puts a ClientProxy here on the client and a CommonProxy on the server side, so
    // calls through this field run the code for the current side.
    @SidedProxy(clientSide = PROXY_LOCATION + ".ClientProxy", serverSide = PROXY_LOCATION + ".CommonProxy")
    public static CommonProxy proxy;

    // Shared creative tab; it stays null until createCreativetab runs, and every block constructor
    // reads it.
    public static CreativeTabs tab;

    // Filled once in init; every field below it is a container block that creates a tile entity,
    // while this one does not.
    public static Block calendarBlock;
    public static BlockContainer orgeBlock;
    public static BlockContainer starBlock;
    public static BlockContainer cadeauBlock;
    public static BlockContainer cadeaubleuBlock;
    public static BlockContainer cadeauvertBlock;
    public static BlockContainer guirlandeRed;
    public static BlockContainer guirlandeGreen;
    public static BlockContainer guirlandePink;
    public static BlockContainer guirlandePurple;
    public static BlockContainer guirlandeBlue;
    public static BlockContainer guirlandeOrange;
    public static BlockContainer guirlandeYellow;
    public static BlockContainer lamperougeBlock;
    public static BlockContainer lampeblueBlock;
    public static BlockContainer lampegreenBlock;
    public static BlockContainer lampepinkBlock;
    public static BlockContainer lampeorangeBlock;
    public static BlockContainer lampepurpleBlock;
    public static BlockContainer lampeyellowBlock;

    // Nothing happens in this phase; all registration is done in init.
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
        // Goes through the proxy chosen for the current side, so each side runs its own version of
        // the rendering setup.
        proxy.registerRenderThings();
        // Must run before the block constructors below, because each of them reads tab; moved
        // after them, every block would be built while tab is still null.
        createCreativetab();

        // Clendar Block
        {
            // IDs are handed out one by one from 602 to 621, one per block, and each must stay
            // different from the others; the calendar has no tile entity, so only the block itself
            // is registered.
            calendarBlock = new CalendarBlock(602, "calendarBlock");
            LanguageRegistry.addName(calendarBlock, "Calendrier de l'avent");
            GameRegistry.registerBlock(calendarBlock, "calendarBlock");
        }

        // Orge Block
        {
            // The tile entity class goes into the registry under its own string key before the
            // block that creates it is built.
            GameRegistry.registerTileEntity(TileEntityOrgeEntity.class, "orgeBlock");
            orgeBlock = new OrgeBlock(603, "orgeBlock");
            // addName sets the name shown in game, while the string given to registerBlock is the
            // registry key.
            LanguageRegistry.addName(orgeBlock, "Sucre d'Orge");
            GameRegistry.registerBlock(orgeBlock, "orgeBlock");
        }

        // Cadeau Block
        {
            GameRegistry.registerTileEntity(TileEntityCadeauEntity.class, "cadeauBlock");
            // The three gift colors each have their own block class, unlike the garlands and
            // lamps, which share one class per kind.
            cadeauBlock = new CadeauBlock(604, "cadeauBlock");
            LanguageRegistry.addName(cadeauBlock, "Cadeau rouge de Noel");
            GameRegistry.registerBlock(cadeauBlock, "cadeauBlock");
        }

        // Red GuirlandeBlock
        {
            // The garland tile entity keys leave out the Block suffix that the block names carry,
            // so guirlandered is the key and guirlanderedBlock the block name.
            GameRegistry.registerTileEntity(TileEntityGuirlanderedEntity.class, "guirlandered");
            // GuirlandeBlock also uses this name to choose the tile entity it creates, so it has
            // to be one of the names that class checks.
            guirlandeRed = new GuirlandeBlock(605, "guirlanderedBlock");
            LanguageRegistry.addName(guirlandeRed, "Guirlande Rouge");
            GameRegistry.registerBlock(guirlandeRed, "guirlanderedBlock");
        }

        // Orange Block
        {
            GameRegistry.registerTileEntity(TileEntityGuirlandeorangeEntity.class, "guirlandeorange");
            guirlandeOrange = new GuirlandeBlock(606, "guirlandeorangeBlock");
            LanguageRegistry.addName(guirlandeOrange, "Guirlande Orange");
            GameRegistry.registerBlock(guirlandeOrange, "guirlandeorangeBlock");
        }

        // Yellow GuirlandeBlock
        {
            GameRegistry.registerTileEntity(TileEntityGuirlandeyellowEntity.class, "guirlandeyellow");
            guirlandeYellow = new GuirlandeBlock(607, "guirlandeyellowBlock");
            LanguageRegistry.addName(guirlandeYellow, "Guirlande Jaune");
            GameRegistry.registerBlock(guirlandeYellow, "guirlandeyellowBlock");
        }

        // Pink GuirlandeBlock
        {
            GameRegistry.registerTileEntity(TileEntityGuirlandepinkEntity.class, "guirlandepink");
            // guirlandepinkBlock is not among the names GuirlandeBlock checks by name, so it
            // reaches that class's final else, which returns the pink tile entity.
            guirlandePink = new GuirlandeBlock(608, "guirlandepinkBlock");
            LanguageRegistry.addName(guirlandePink, "Guirlande Rose");
            GameRegistry.registerBlock(guirlandePink, "guirlandepinkBlock");
        }

        // Purple GuirlandeBlock
        {
            GameRegistry.registerTileEntity(TileEntityGuirlandepurpleEntity.class, "guirlandepurple");
            guirlandePurple = new GuirlandeBlock(609, "guirlandepurpleBlock");
            LanguageRegistry.addName(guirlandePurple, "Guirlande Violette");
            GameRegistry.registerBlock(guirlandePurple, "guirlandepurpleBlock");
        }

        // Blue GuirlandeBlock
        {
            GameRegistry.registerTileEntity(TileEntityGuirlandeblueEntity.class, "guirlandeblue");
            guirlandeBlue = new GuirlandeBlock(610, "guirlandeblueBlock");
            LanguageRegistry.addName(guirlandeBlue, "Guirlande Bleue");
            GameRegistry.registerBlock(guirlandeBlue, "guirlandeblueBlock");
        }

        // Green GuirlandeBlock
        {
            GameRegistry.registerTileEntity(TileEntityGuirlandegreenEntity.class, "guirlandegreen");
            guirlandeGreen = new GuirlandeBlock(611, "guirlandegreenBlock");
            LanguageRegistry.addName(guirlandeGreen, "Guirlande Verte");
            GameRegistry.registerBlock(guirlandeGreen, "guirlandegreenBlock");
        }

        // Star Block
        {
            GameRegistry.registerTileEntity(TileEntityStarEntity.class, "starBlock");
            // The star follows the same order: tile entity first, then the block that uses it.
            starBlock = new StarBlock(612, "starBlock");
            LanguageRegistry.addName(starBlock, "Etoile de noel");
            GameRegistry.registerBlock(starBlock, "starBlock");
        }

        // Bleu Cadeau Block
        {
            GameRegistry.registerTileEntity(TileEntityCadeaubleuEntity.class, "cadeaubleuBlock");
            cadeaubleuBlock = new CadeaubleuBlock(613, "cadeaubleuBlock");
            LanguageRegistry.addName(cadeaubleuBlock, "Cadeau bleu de Noel");
            GameRegistry.registerBlock(cadeaubleuBlock, "cadeaubleuBlock");
        }

        // Vert Cadeau Block
        {
            GameRegistry.registerTileEntity(TileEntityCadeauvertEntity.class, "cadeauvertBlock");
            cadeauvertBlock = new CadeauvertBlock(614, "cadeauvertBlock");
            LanguageRegistry.addName(cadeauvertBlock, "Cadeau vert de Noel");
            GameRegistry.registerBlock(cadeauvertBlock, "cadeauvertBlock");
        }

        // Red Lampe Block
        {
            GameRegistry.registerTileEntity(TileEntityLamperougeEntity.class, "lamperougeBlock");
            // All seven lamps use the LampeBlock class; between them only the ID, the name and the
            // registered tile entity class change.
            lamperougeBlock = new LampeBlock(615, "lamperougeBlock");
            LanguageRegistry.addName(lamperougeBlock, "Lampe de Noel rouge");
            GameRegistry.registerBlock(lamperougeBlock, "lamperougeBlock");
        }
        // Blue Lampe Block
        {
            GameRegistry.registerTileEntity(TileEntityLampeblueEntity.class,"lampeblueBlock");
            lampeblueBlock = new LampeBlock(616,"lampeblueBlock");
            LanguageRegistry.addName(lampeblueBlock,"Lampe de Noel bleue");
            GameRegistry.registerBlock(lampeblueBlock,"lampeblueBlock");
        }
        // Green Lampe Block
        {
            GameRegistry.registerTileEntity(TileEntityLampegreenEntity.class,"lampegreenBlock");
            lampegreenBlock = new LampeBlock(617,"lampegreenBlock");
            LanguageRegistry.addName(lampegreenBlock,"Lampe de Noel verte");
            GameRegistry.registerBlock(lampegreenBlock,"lampegreenBlock");
        }
        // Pink Lampe Block
        {
            GameRegistry.registerTileEntity(TileEntityLampepinkEntity.class,"lampepinkBlock");
            lampepinkBlock = new LampeBlock(618,"lampepinkBlock");
            LanguageRegistry.addName(lampepinkBlock,"Lampe de Noel rose");
            GameRegistry.registerBlock(lampepinkBlock,"lampepinkBlock");
        }
        // Orange Lampe Block
        {
            GameRegistry.registerTileEntity(TileEntityLampeorangeEntity.class,"lampeorangeBlock");
            lampeorangeBlock = new LampeBlock(619,"lampeorangeBlock");
            LanguageRegistry.addName(lampeorangeBlock,"Lampe de Noel orange");
            GameRegistry.registerBlock(lampeorangeBlock,"lampeorangeBlock");
        }
        // Purple Lampe Block
        {
            GameRegistry.registerTileEntity(TileEntityLampepurpleEntity.class,"lampepurpleBlock");
            lampepurpleBlock = new LampeBlock(620,"lampepurpleBlock");
            LanguageRegistry.addName(lampepurpleBlock,"Lampe de Noel violete");
            GameRegistry.registerBlock(lampepurpleBlock,"lampepurpleBlock");
        }
        // Yellow Lampe Block
        {
            GameRegistry.registerTileEntity(TileEntityLampeyellowEntity.class,"lampeyellowBlock");
            lampeyellowBlock = new LampeBlock(621,"lampeyellowBlock");
            LanguageRegistry.addName(lampeyellowBlock,"Lampe de Noel jaune");
            GameRegistry.registerBlock(lampeyellowBlock,"lampeyellowBlock");
        }

    }

    // Nothing happens after initialization.
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
    }

    // Builds the creative tab and its English label; init calls it once, before any block is
    // constructed.
    public static void createCreativetab()
    {
        // The tab label tabNoel has to match the key itemGroup.tabNoel below, or the tab will not
        // show the label text.
        tab = new CreativeTabs("tabNoel")
        {
            @Override
            public ItemStack getIconItemStack()
            {
                // Each call builds a new stack of one item with damage value 0.
                return new ItemStack(Item.field_77768_aD, 1, 0);
            }
        };
        // A label is given for en_US only.
        LanguageRegistry.instance().addStringLocalization("itemGroup.tabNoel", "en_US", "Noel 2015");
    }

}
