/*
 * Draws the barocamera's item form for every item render type, reusing the static model and
 * textures held by RenderTileEntityBarocamera. Named model parts are drawn in groups, and a
 * texture is bound before each group. The order of texture binds and renderPart calls therefore
 * decides which texture each part gets. All transforms sit inside one push/pop pair, so the
 * caller's matrix is restored afterwards.
 */
package com.brideria.MushroomMod.Barocamera;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderBarocameraItemBlock implements IItemRenderer {
    @Override
    public boolean handleRenderType(ItemStack itemStack, ItemRenderType type) {
        // Returning true for every type means this renderer takes over all item render types for
        // the stack.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack itemStack, ItemRendererHelper helper) {
        // Accepting every helper lets Forge apply its default transform for each helper before
        // renderItem runs.
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack itemStack, Object... data) {

                // angle stays 0, so the rotation below is a fixed 0 + 180 = 180 degrees about the
                // Y axis.
                int angle = 0;

                // Paired with the pop at the end; without it the translation and rotation would
                // leak into whatever is rendered after the item.
                GL11.glPushMatrix();
                GL11.glTranslatef(0.5F, 0.0F, 0.5F); // Move model to the centre position.
                // Blending stays on only for the iron-textured group below and is switched off
                // before the wood group.
                GL11.glEnable(GL11.GL_BLEND);

                GL11.glRotatef(angle + 180, 0.0F, 1.0F, 0.0F);

                // Standard alpha blending: each fragment is weighted by its source alpha and the
                // existing pixel by one minus that alpha.
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                // A bound texture stays in effect for every renderPart call until the next bind.
                Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityBarocamera.texture_iron);
                RenderTileEntityBarocamera.model.renderPart("Box001");
                RenderTileEntityBarocamera.model.renderPart("Box006");
                RenderTileEntityBarocamera.model.renderPart("Cylinder001");

                RenderTileEntityBarocamera.model.renderPart("Cylinder002");
                RenderTileEntityBarocamera.model.renderPart("Cylinder003");

                GL11.glDisable(GL11.GL_BLEND);

                // The remaining groups draw with blending disabled.
                Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityBarocamera.texture_wood);
                RenderTileEntityBarocamera.model.renderPart("Box002");
                RenderTileEntityBarocamera.model.renderPart("Box005");

                Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityBarocamera.texture_glass);
                RenderTileEntityBarocamera.model.renderPart("Box003");

                Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityBarocamera.texture_dirt);
                RenderTileEntityBarocamera.model.renderPart("Box004");

                // The two plane parts use texture_null.
                Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityBarocamera.texture_null);
                RenderTileEntityBarocamera.model.renderPart("Plane001");
                RenderTileEntityBarocamera.model.renderPart("Plane002");

                // Cylinder004 through Cylinder032, 29 parts, all share the copper texture.
                Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityBarocamera.texture_copper);
                RenderTileEntityBarocamera.model.renderPart("Cylinder004");
                RenderTileEntityBarocamera.model.renderPart("Cylinder005");
                RenderTileEntityBarocamera.model.renderPart("Cylinder006");
                RenderTileEntityBarocamera.model.renderPart("Cylinder007");
                RenderTileEntityBarocamera.model.renderPart("Cylinder008");
                RenderTileEntityBarocamera.model.renderPart("Cylinder009");
                RenderTileEntityBarocamera.model.renderPart("Cylinder010");
                RenderTileEntityBarocamera.model.renderPart("Cylinder011");
                RenderTileEntityBarocamera.model.renderPart("Cylinder012");
                RenderTileEntityBarocamera.model.renderPart("Cylinder013");
                RenderTileEntityBarocamera.model.renderPart("Cylinder014");
                RenderTileEntityBarocamera.model.renderPart("Cylinder015");
                RenderTileEntityBarocamera.model.renderPart("Cylinder016");
                RenderTileEntityBarocamera.model.renderPart("Cylinder017");
                RenderTileEntityBarocamera.model.renderPart("Cylinder018");
                RenderTileEntityBarocamera.model.renderPart("Cylinder019");
                RenderTileEntityBarocamera.model.renderPart("Cylinder020");
                RenderTileEntityBarocamera.model.renderPart("Cylinder021");
                RenderTileEntityBarocamera.model.renderPart("Cylinder022");
                RenderTileEntityBarocamera.model.renderPart("Cylinder023");
                RenderTileEntityBarocamera.model.renderPart("Cylinder024");
                RenderTileEntityBarocamera.model.renderPart("Cylinder025");
                RenderTileEntityBarocamera.model.renderPart("Cylinder026");
                RenderTileEntityBarocamera.model.renderPart("Cylinder027");
                RenderTileEntityBarocamera.model.renderPart("Cylinder028");
                RenderTileEntityBarocamera.model.renderPart("Cylinder029");
                RenderTileEntityBarocamera.model.renderPart("Cylinder030");
                RenderTileEntityBarocamera.model.renderPart("Cylinder031");
                RenderTileEntityBarocamera.model.renderPart("Cylinder032");

                // GL_BLEND ends disabled whatever its state was before this call, because of the
                // earlier disable.
                GL11.glPopMatrix();
            }

        }
