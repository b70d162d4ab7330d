// Stand-in for the host (Minecraft) Blocks, written from the mod's call sites.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = block("air", Material.field_151579_a, false);
    public static final Block field_150348_b = block("stone", Material.field_151576_e, true);
    public static final Block field_150349_c = block("grass", Material.field_151577_b, true);
    public static final Block field_150346_d = block("dirt", Material.field_151578_c, true);
    public static final Block field_150347_e = block("stonebrick", Material.field_151576_e, true);
    public static final Block field_150344_f = block("wood", Material.field_151575_d, true);
    public static final Block field_150345_g = block("sapling", Material.field_151585_k, false);
    public static final Block field_150357_h = block("bedrock", Material.field_151576_e, true);
    public static final Block field_150364_r = item(new BlockLog() {}.func_149663_c("log"));
    public static final Block field_150359_w = block("glass", Material.field_151592_s, false);
    public static final Block field_150325_L = block("cloth", Material.field_151580_n, true);
    public static final Block field_150339_S = block("blockIron", Material.field_151573_f, true);
    public static final Block field_150342_X = block("bookshelf", Material.field_151575_d, true);
    public static final Block field_150480_ab = block("fire", Material.field_151581_o, false);
    public static final Block field_150458_ak = block("farmland", Material.field_151578_c, false);
    public static final Block field_150434_aF = block("cactus", Material.field_151570_A, false);
    public static final Block field_150426_aN = block("lightgem", Material.field_151592_s, true);
    public static final Block field_150429_aA = block("notGate", Material.field_151594_q, false);
    public static final Block field_150411_aY = block("fenceIron", Material.field_151573_f, false);
    public static final Block field_150410_aZ = block("thinGlass", Material.field_151592_s, false);
    public static final Block field_150392_bi = block("waterlily", Material.field_151585_k, false);
    public static final Block field_150376_bx = block("woodSlab", Material.field_151575_d, false);
    public static final Block field_150407_cf = block("hayBlock", Material.field_151577_b, true);
    public static final Block field_150402_ci = block("blockCoal", Material.field_151576_e, true);
    public static final Block field_150398_cm = block("doublePlant", Material.field_151582_l, false);

    // a vanilla block with its material and opacity; every one but air gets its ItemBlock
    private static Block block(String name, Material material, final boolean opaque) {
        // Each block here is an anonymous plain Block with only a name, a material and opacity;
        // vanilla uses dedicated classes such as BlockGrass, each with its own behaviour.
        Block b = new Block(material) {
            public boolean func_149662_c() { return opaque; }
        }.func_149663_c(name);
        return material == Material.field_151579_a ? b : item(b);
    }

    private static Block item(Block b) {
        new ItemBlock(b);
        return b;
    }
}
