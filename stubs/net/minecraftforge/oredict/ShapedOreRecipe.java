// Stand-in for the host (Forge), written from the mod's call sites.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/** Shaped recipe whose ingredients may be ore names (any stack of OreDictionary.getOres(name)). */
public class ShapedOreRecipe implements IRecipe {
    private static final int GRID = 3;
    private final ItemStack output;
    private final Object[] input; // per cell: null, ItemStack or the live ore list
    private final int width, height;
    private boolean mirrored = true;

    public ShapedOreRecipe(Block result, Object... recipe) {
        this(new ItemStack(result), recipe);
    }

    public ShapedOreRecipe(Item result, Object... recipe) {
        this(new ItemStack(result), recipe);
    }

    /** recipe: [Boolean mirrored,] rows (Strings or a String[]), then Character, ingredient pairs (ItemStack, Item, Block or ore name). */
    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        output = result.func_77946_l();
        int idx = 0;
        if (recipe[idx] instanceof Boolean) mirrored = (Boolean) recipe[idx++];
        List<String> rows = new ArrayList<String>();
        if (recipe[idx] instanceof String[]) rows.addAll(Arrays.asList((String[]) recipe[idx++]));
        else while (idx < recipe.length && recipe[idx] instanceof String) rows.add((String) recipe[idx++]);
        // Rows of different lengths are allowed here, and short rows get empty cells on the right,
        // while Forge throws unless every row has the same length.
        int w = 0;
        for (String r : rows) w = Math.max(w, r.length());
        width = w;
        height = rows.size();
        Map<Character, Object> keys = new HashMap<Character, Object>();
        // A trailing key with no ingredient after it is skipped here, while Forge's loop reads
        // past the end of the array and throws.
        for (; idx + 1 < recipe.length; idx += 2) {
            Object in = recipe[idx + 1];
            Object key;
            if (in instanceof ItemStack) key = ((ItemStack) in).func_77946_l();
            else if (in instanceof Item) key = new ItemStack((Item) in);
            else if (in instanceof Block) key = new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
            else if (in instanceof String) key = OreDictionary.getOres((String) in);
            else throw new RuntimeException("Invalid shaped ore recipe ingredient: " + in);
            keys.put((Character) recipe[idx], key);
        }
        input = new Object[width * height];
        for (int r = 0; r < height; r++) {
            String row = rows.get(r);
            for (int c = 0; c < row.length(); c++) {
                char ch = row.charAt(c);
                if (ch == ' ') continue;
                // A letter with no ingredient throws in this stub, while Forge leaves that cell
                // empty.
                if (!keys.containsKey(ch)) throw new RuntimeException("Invalid shaped ore recipe: no ingredient for '" + ch + "'");
                input[r * width + c] = keys.get(ch);
            }
        }
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        for (int x = 0; x <= GRID - width; x++)
            for (int y = 0; y <= GRID - height; y++)
                if (checkMatch(inv, x, y, false) || mirrored && checkMatch(inv, x, y, true)) return true;
        return false;
    }

    private boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirror) {
        for (int r = 0; r < GRID; r++) {
            for (int c = 0; c < GRID; c++) {
                int subX = c - startX, subY = r - startY;
                Object target = null;
                if (subX >= 0 && subY >= 0 && subX < width && subY < height)
                    target = input[subY * width + (mirror ? width - 1 - subX : subX)];
                ItemStack slot = inv.func_70463_b(r, c);
                if (target instanceof ItemStack) {
                    if (!OreDictionary.itemMatches((ItemStack) target, slot, false)) return false;
                } else if (target instanceof List) {
                    boolean any = false;
                    for (Object o : (List<?>) target) any |= OreDictionary.itemMatches((ItemStack) o, slot, false);
                    if (!any) return false;
                } else if (slot != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return output.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return input.length;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
