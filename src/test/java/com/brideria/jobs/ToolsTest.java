package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.MyAll.MyItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import org.junit.jupiter.api.Test;

/** J25: the mushroom knife hits as an iron sword; each armour piece gives its texture. */
class ToolsTest extends Host {
    private static final String ARMOR = "MushroomCraft:textures/model/armor/";

    private String texture(Item piece, int slot) {
        return piece.getArmorTexture(new ItemStack(piece), player, slot, null);
    }

    @Test
    void knifeHitsAsAnIronSword() {
        ItemSword knife = (ItemSword) MyItems.knifeMushroom;
        assertEquals(4.0F + Item.ToolMaterial.IRON.func_78000_c(), knife.field_150934_a);
        assertEquals(Item.ToolMaterial.IRON.func_77997_a(), knife.func_77612_l());
    }

    @Test
    void armourPiecesGiveTheirTextureLayer() {
        assertEquals(ARMOR + "MushArmor_1.png", texture(MyItems.mushHelmet, 0));
        assertEquals(ARMOR + "MushArmor_1.png", texture(MyItems.mushPlate, 1));
        assertEquals(ARMOR + "MushArmor_1.png", texture(MyItems.mushBoots, 3));
        // Only the leggings take the second layer, and asking again does not change the answer.
        assertEquals(ARMOR + "MushArmor_2.png", texture(MyItems.mushLegs, 2));
        assertEquals(ARMOR + "MushArmor_2.png", texture(MyItems.mushLegs, 0));
    }
}
