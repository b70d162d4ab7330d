// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Keeps the active potion effects by potion id. */
public abstract class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    /** A second effect of the same potion merges into the first (stronger, or as strong and longer, wins). */
    public void func_70690_d(PotionEffect effect)
    {
        PotionEffect old = activePotionsMap.get(effect.func_76456_a());
        if (old == null) activePotionsMap.put(effect.func_76456_a(), effect);
        else old.func_76452_a(effect);
    }

    public boolean func_70644_a(Potion potion) { return activePotionsMap.containsKey(potion.field_76415_H); }
    public Collection func_70651_bq() { return activePotionsMap.values(); }
    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion.field_76415_H); }
}
