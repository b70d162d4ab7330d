// Stand-in for the host (FML), written from the mod's call sites.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

/** FML's part of the start, no more: construct the @Mod class, inject, run pre-init, init, post-init. */
public class Loader {
    public static final String MOD_CLASS = "com.brideria.MushroomMod.MushroomMain";
    /**
     * FML gives mods the config folder of the game directory, while this stub uses a fixed path
     * relative to the working directory.
     */
    public static final File CONFIG_DIR = new File("target/config");

    private static Object mod;
    private static String modId;
    private static String activeModId = "minecraft";
    private static RuntimeException failure;

    /** Starts the mod: optional arguments "client" (default) or "server", and a @Mod class name. */
    public static void main(String[] args) {
        Side side = Side.CLIENT;
        String cls = MOD_CLASS;
        for (String a : args) {
            if (a.equalsIgnoreCase("server")) side = Side.SERVER;
            else if (a.equalsIgnoreCase("client")) side = Side.CLIENT;
            else cls = a;
        }
        load(side, cls);
        System.out.print(summary());
    }

    public static Object load(Side side) {
        return load(side, MOD_CLASS);
    }

    /** Loads the mod once; later calls return the same mod object (or rethrow the first failure). */
    public static synchronized Object load(Side side, String modClassName) {
        if (failure != null) throw failure;
        if (mod != null) return mod;
        try {
            FMLCommonHandler.instance().side = side;
            Class<?> cls = Class.forName(modClassName);
            Mod info = cls.getAnnotation(Mod.class);
            if (info == null) throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
            modId = info.modid();
            activeModId = modId;
            mod = cls.getDeclaredConstructor().newInstance();
            inject(cls, side);
            CONFIG_DIR.mkdirs();
            // FML also fires construction and load-complete events and runs each stage across all
            // loaded mods, while this stub fires only these three stages for one mod.
            fire(cls, new FMLPreInitializationEvent(CONFIG_DIR, modId));
            fire(cls, new FMLInitializationEvent());
            fire(cls, new FMLPostInitializationEvent());
            return mod;
        } catch (RuntimeException e) {
            throw failure = e;
        } catch (Exception e) {
            throw failure = new RuntimeException("Could not load " + modClassName, e);
        }
    }

    private static void inject(Class<?> cls, Side side) throws Exception {
        for (Field f : cls.getDeclaredFields()) {
            Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
            // An Instance value that names another mod leaves the field unset here, whereas FML
            // injects that other mod's instance.
            if (inst != null && (inst.value().isEmpty() || inst.value().equals(modId))) set(f, mod);
            SidedProxy sp = f.getAnnotation(SidedProxy.class);
            if (sp != null && (sp.modId().isEmpty() || sp.modId().equals(modId)))
                set(f, Class.forName(side == Side.CLIENT ? sp.clientSide() : sp.serverSide()).getDeclaredConstructor().newInstance());
        }
    }

    private static void set(Field f, Object value) throws IllegalAccessException {
        f.setAccessible(true);
        f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, value);
    }

    /** Calls every @Mod.EventHandler method whose single parameter is the event's type. */
    private static void fire(Class<?> cls, Object event) throws IllegalAccessException {
        for (Method m : cls.getDeclaredMethods()) {
            if (!m.isAnnotationPresent(Mod.EventHandler.class)) continue;
            Class<?>[] p = m.getParameterTypes();
            if (p.length != 1 || p[0] != event.getClass()) continue;
            m.setAccessible(true);
            try {
                m.invoke(mod, event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(modId + " failed in " + m.getName() + "(" + p[0].getSimpleName() + ")", e.getCause());
            }
        }
    }

    // ---- stand-in extras for tests ----

    public static Object getModObject() { return mod; }

    public static String getModId() { return modId; }

    /** Mod id GameRegistry prefixes names with ("minecraft" before a mod is loaded). */
    public static String activeModId() { return activeModId; }

    /** What was registered, as printed by main. */
    public static String summary() {
        StringBuilder sb = new StringBuilder();
        sb.append("Loaded ").append(modId).append(" (").append(mod == null ? "-" : mod.getClass().getName())
          .append(") on ").append(FMLCommonHandler.instance().getSide()).append('\n');
        line(sb, "blocks", GameRegistry.getBlocks().keySet());
        line(sb, "items", GameRegistry.getItems().keySet());
        List<String> l = new ArrayList<String>();
        for (Map.Entry<String, ?> e : GameRegistry.getTileEntities().entrySet()) l.add(e.getKey() + "=" + ((Class<?>) e.getValue()).getSimpleName());
        line(sb, "tile entities", l);
        l = new ArrayList<String>();
        for (IWorldGenerator g : GameRegistry.getWorldGenerators()) l.add(g.getClass().getSimpleName() + "(" + GameRegistry.getWorldGeneratorWeight(g) + ")");
        line(sb, "world generators", l);
        line(sb, "recipes", GameRegistry.getRecipes());
        sb.append("crafting list size: ").append(CraftingManager.func_77594_a().func_77592_b().size()).append('\n');
        line(sb, "smelting", GameRegistry.getSmelting());
        l = new ArrayList<String>();
        for (String n : OreDictionary.getOreNames()) l.add(n + "(" + OreDictionary.getOres(n).size() + ")");
        line(sb, "ore names", l);
        l = new ArrayList<String>();
        for (AchievementPage p : AchievementPage.getAchievementPages()) l.add(p.getName() + "(" + p.getAchievements().size() + ")");
        line(sb, "achievement pages", l);
        line(sb, "FML bus handlers", FMLCommonHandler.instance().bus().getHandlers());
        line(sb, "Forge bus handlers", MinecraftForge.EVENT_BUS.getHandlers());
        l = new ArrayList<String>();
        for (Map.Entry<Object, IGuiHandler> e : NetworkRegistry.INSTANCE.getGuiHandlers().entrySet())
            l.add((e.getKey() == null ? "null" : e.getKey().getClass().getSimpleName()) + "->" + e.getValue().getClass().getSimpleName());
        line(sb, "GUI handlers", l);
        l = new ArrayList<String>();
        for (Map.Entry<Class<?>, TileEntitySpecialRenderer> e : TileEntityRendererDispatcher.instance.getRenderers().entrySet())
            l.add(e.getKey().getSimpleName() + "->" + e.getValue().getClass().getSimpleName());
        line(sb, "TESRs", l);
        l = new ArrayList<String>();
        for (Map.Entry<Item, IItemRenderer> e : MinecraftForgeClient.getItemRenderers().entrySet())
            l.add(GameRegistry.nameOf(e.getKey()) + "->" + e.getValue().getClass().getSimpleName());
        line(sb, "item renderers", l);
        return sb.toString();
    }

    private static void line(StringBuilder sb, String what, Collection<String> names) {
        sb.append(what).append(" (").append(names.size()).append("): ").append(String.join(", ", names)).append('\n');
    }
}
