// Stand-in for the host (FML), written from the mod's call sites.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new LinkedHashMap<IWorldGenerator, Integer>();
    private static final List<String> recipes = new ArrayList<String>();
    private static final List<String> smelting = new ArrayList<String>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers block and a new itemclass(block) under "activeModId:name"; a name already taken throws IllegalArgumentException. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        String key = Loader.activeModId() + ":" + name;
        if (blocks.containsKey(key) || items.containsKey(key)) throw new IllegalArgumentException("Duplicate registry name " + key);
        ItemBlock item = null;
        if (itemclass != null) {
            try {
                item = itemclass.getConstructor(Block.class).newInstance(block);
            } catch (Exception e) {
                throw new RuntimeException("Could not create " + itemclass.getName() + " for block " + key, e);
            }
        }
        blocks.put(key, block);
        if (item != null) items.put(key, item);
        return block;
    }

    public static void registerItem(Item item, String name) {
        String key = Loader.activeModId() + ":" + name;
        if (items.containsKey(key)) throw new IllegalArgumentException("Duplicate registry name " + key);
        items.put(key, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
        tileEntities.put(id, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // A generator registered twice is listed and run twice here. FML keeps its generators in a
        // set, so a repeat registration only updates the weight.
        worldGenerators.add(generator);
        worldGeneratorWeights.put(generator, modGenerationWeight);
    }

    public static IRecipe addRecipe(ItemStack output, Object... params) {
        CraftingManager cm = CraftingManager.func_77594_a();
        cm.func_92103_a(output, params);
        recipes.add("shaped " + describe(output));
        List list = cm.func_77592_b();
        return (IRecipe) list.get(list.size() - 1);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
        recipes.add("shapeless " + describe(output));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
        smelting.add(nameOf(input) + " -> " + describe(output));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
        smelting.add(nameOf(input) + " -> " + describe(output));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
        smelting.add(describe(input) + " -> " + describe(output));
    }

    /** No fuel handlers are registered in this stand-in, so modded fuel is always 0. */
    public static int getFuelValue(ItemStack itemStack) {
        return 0;
    }

    // ---- stand-in extras: host-side lookups and world generation ----

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static Map<String, Block> getBlocks() { return Collections.unmodifiableMap(blocks); }

    public static Map<String, Item> getItems() { return Collections.unmodifiableMap(items); }

    public static Map<String, Class<? extends TileEntity>> getTileEntities() { return Collections.unmodifiableMap(tileEntities); }

    /** Registered generators in the order they run: ascending weight, ties in registration order. */
    public static List<IWorldGenerator> getWorldGenerators() {
        List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(worldGenerators);
        Collections.sort(sorted, (a, b) -> Integer.compare(worldGeneratorWeights.get(a), worldGeneratorWeights.get(b)));
        return sorted;
    }

    public static int getWorldGeneratorWeight(IWorldGenerator generator) { return worldGeneratorWeights.get(generator); }

    /** "shaped|shapeless <output>" for each recipe added through this class. */
    public static List<String> getRecipes() { return Collections.unmodifiableList(recipes); }

    /** "<input> -> <output>" for each smelting added through this class. */
    public static List<String> getSmelting() { return Collections.unmodifiableList(smelting); }

    /** Runs every generator for one chunk in ascending weight, each with a Random seeded by FML's per-chunk formula. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        long worldSeed = world.func_72905_C();
        Random fmlRandom = new Random(worldSeed);
        long xSeed = fmlRandom.nextLong() >> 2 + 1L;
        long zSeed = fmlRandom.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
        for (IWorldGenerator generator : getWorldGenerators()) {
            fmlRandom.setSeed(chunkSeed);
            generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** Registry name of a registered block, else its class name. */
    public static String nameOf(Block block) {
        for (Map.Entry<String, Block> e : blocks.entrySet()) if (e.getValue() == block) return e.getKey();
        return block == null ? "null" : block.getClass().getSimpleName();
    }

    /** Registry name of a registered item, else its class name. */
    public static String nameOf(Item item) {
        for (Map.Entry<String, Item> e : items.entrySet()) if (e.getValue() == item) return e.getKey();
        return item == null ? "null" : item.getClass().getSimpleName();
    }

    private static String describe(ItemStack s) {
        return s == null ? "null" : s.field_77994_a + "x" + nameOf(s.func_77973_b()) + "@" + s.func_77960_j();
    }
}
