// Stand-in for the host (Minecraft) TileEntity, written from the mod's call sites.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> idToClass = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> classToId = new HashMap<Class<? extends TileEntity>, String>();

    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;

    public static void func_145826_a(Class<? extends TileEntity> cls, String id) {
        if (idToClass.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        idToClass.put(id, cls);
        classToId.put(cls, id);
    }

    public static TileEntity func_145827_c(NBTTagCompound tag) {
        Class<? extends TileEntity> cls = idToClass.get(tag.func_74779_i("id"));
        if (cls == null) return null;
        try {
            TileEntity te = cls.getDeclaredConstructor().newInstance();
            te.func_145839_a(tag);
            return te;
        } catch (ReflectiveOperationException e) {
            // Throws on a class that cannot be built; the real method logs the failure and returns
            // null.
            throw new RuntimeException(e);
        }
    }

    public World func_145831_w() { return field_145850_b; }
    public boolean func_145837_r() { return field_145846_f; }
    public void func_145843_s() { field_145846_f = true; }
    public void func_145829_t() { field_145846_f = false; }
    public void func_145834_a(World world) { field_145850_b = world; }

    /**
     * Rereads the world on each call and gives 0 without one; the real method caches the first
     * value read.
     */
    public int func_145832_p() {
        return field_145850_b == null ? 0 : field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = classToId.get(getClass());
        if (id == null) throw new RuntimeException("no tile entity id registered for " + getClass().getName());
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public Packet func_145844_m() { return null; }
    public void func_145845_h() {}
    public void func_70296_d() {}
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {}
}
