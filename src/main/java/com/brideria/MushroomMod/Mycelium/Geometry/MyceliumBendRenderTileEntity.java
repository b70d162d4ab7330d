/*
 * Draws a mycelium connector tile from one OBJ model by choosing which named parts to render. A
 * fixed core is always drawn. Then each of the four horizontal neighbours, at x±1 and z±1, is
 * tested on its own and may add an arm. A MyBlocks.myceliumBend neighbour, or on the -X side also
 * MyBlocks.smallMushroom, adds a short arm. A Blocks.field_150364_r neighbour adds that arm plus a
 * larger extra set, but only when func_72805_g returns 2 for it. One texture covers every part:
 * the one the BasicClassMycelium block at the tile gives, or texture_grow.
 */
package com.brideria.MushroomMod.Mycelium.Geometry;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class MyceliumBendRenderTileEntity extends TileEntitySpecialRenderer {

	/**
	 * Shared by all render calls; every name given to renderPart below must match a group in this
	 * file.
	 */
	public static final IModelCustom model = AdvancedModelLoader
			.loadModel(new ResourceLocation(
					"MushroomCraft:textures/model/miceliymnew.obj"));
	/**
	 * Used when the block at the tile is not a BasicClassMycelium or its getTextureMyceliumUnit
	 * returns null.
	 */
	public static final ResourceLocation texture_grow = new ResourceLocation(
			"MushroomCraft:textures/model/texture_base.png");

	/**
	 * The cast makes this renderer valid only for TileEntityMyceliumBend tiles; any other tile
	 * type throws ClassCastException.
	 */
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z,
			float f) {
		render((TileEntityMyceliumBend) tile, x, y, z, f);
	}

	public void render(TileEntityMyceliumBend tile, double x, double y,
			double z, float f) {
		// Holds the same object that func_145831_w returns. It serves the func_72805_g checks,
		// while the block lookups call func_145831_w again.
		World world = tile.func_145831_w();
		GL11.glPushMatrix();
		{
			// No rotation is applied, so arm parts stay fixed to the world axes whatever the
			// tile's metadata. The 0.5 shifts put the model origin at the block's horizontal
			// centre.
			GL11.glTranslated(x, y, z);// переносим
			GL11.glTranslatef(0.5F, 0.0F, 0.5F);// переносим
			// Blending stays on for the whole draw and is switched off just before glPopMatrix,
			// because the matrix stack does not restore enable flags.
			GL11.glEnable(GL11.GL_BLEND);// включаем прозрачность
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);// и ее тип

			// A single texture binding is made here, and every part drawn afterwards, core and
			// arms alike, uses it.
			if ((tile.func_145831_w().func_147439_a(tile.field_145851_c,
					tile.field_145848_d, tile.field_145849_e) instanceof BasicClassMycelium)
					&& (((BasicClassMycelium) tile.func_145831_w()
							.func_147439_a(tile.field_145851_c,
									tile.field_145848_d, tile.field_145849_e))
							.getTextureMyceliumUnit() != null)) {
				func_147499_a(((BasicClassMycelium) tile
						.func_145831_w()
						.func_147439_a(tile.field_145851_c,
								tile.field_145848_d, tile.field_145849_e))
						.getTextureMyceliumUnit());
			} else {
				func_147499_a(texture_grow);
			}

			// The core is drawn unconditionally, so a tile with no matching neighbour shows only
			// these seven parts.
			model.renderPart("Line005");
			model.renderPart("Box003");
			model.renderPart("Box011");
			model.renderPart("Box031");
			model.renderPart("Box032");
			model.renderPart("Box033");
			model.renderPart("Box042");

			// -X neighbour. This is the only side that also accepts smallMushroom. Because of the
			// else-if, a myceliumBend or smallMushroom here never reaches the field_150364_r test.
			if (tile.func_145831_w().func_147439_a(tile.field_145851_c - 1,
					tile.field_145848_d, tile.field_145849_e) == MyBlocks.myceliumBend
					|| tile.func_145831_w().func_147439_a(
							tile.field_145851_c - 1, tile.field_145848_d,
							tile.field_145849_e) == MyBlocks.smallMushroom) {
				model.renderPart("Box041");
				model.renderPart("Box035");
				model.renderPart("Box034");
				model.renderPart("Box039");
				model.renderPart("Box040");
				model.renderPart("Box038");
				model.renderPart("Box037");
				model.renderPart("Box036");
				model.renderPart("Line004");

			} else if (tile.func_145831_w().func_147439_a(
					tile.field_145851_c - 1, tile.field_145848_d,
					tile.field_145849_e) == Blocks.field_150364_r) {
				if (world.func_72805_g(tile.field_145851_c - 1,
						tile.field_145848_d, tile.field_145849_e) == 2) {
					model.renderPart("Box041");
					model.renderPart("Box035");
					model.renderPart("Box034");
					model.renderPart("Box039");
					model.renderPart("Box040");
					model.renderPart("Box038");
					model.renderPart("Box037");
					model.renderPart("Box036");
					model.renderPart("Line004");

					// Extras drawn on top of the plain -X arm: Box parts numbered between Box155
					// and Box191, plus Line018 to Line021.
					model.renderPart("Box156");
					model.renderPart("Box174");
					model.renderPart("Box177");
					model.renderPart("Box173");
					model.renderPart("Box169");
					model.renderPart("Box179");
					model.renderPart("Box182");
					model.renderPart("Box180");
					model.renderPart("Box181");
					model.renderPart("Box178");
					model.renderPart("Box166");
					model.renderPart("Box170");
					model.renderPart("Box172");
					model.renderPart("Box165");
					model.renderPart("Box164");
					model.renderPart("Box188");
					model.renderPart("Box186");
					model.renderPart("Box163");
					model.renderPart("Box162");
					model.renderPart("Box161");
					model.renderPart("Box160");
					model.renderPart("Box167");
					model.renderPart("Box168");
					model.renderPart("Box175");
					model.renderPart("Box176");
					model.renderPart("Box184");
					model.renderPart("Box189");
					model.renderPart("Box185");
					model.renderPart("Box183");
					model.renderPart("Box159");
					model.renderPart("Box158");
					model.renderPart("Box157");
					model.renderPart("Box155");
					model.renderPart("Box171");
					model.renderPart("Box190");
					model.renderPart("Box191");
					model.renderPart("Line021");
					model.renderPart("Line018");
					model.renderPart("Line020");
					model.renderPart("Line019");
				}
			}
			// +X neighbour; only myceliumBend counts here, so a smallMushroom at x + 1 adds no
			// arm.
			if (tile.func_145831_w().func_147439_a(tile.field_145851_c + 1,
					tile.field_145848_d, tile.field_145849_e) == MyBlocks.myceliumBend) {
				model.renderPart("Line001");
				model.renderPart("Box004");
				model.renderPart("Box022");
				model.renderPart("Box005");
				model.renderPart("Box006");
				model.renderPart("Box007");
				model.renderPart("Box008");
				model.renderPart("Box009");

			} else if (tile.func_145831_w().func_147439_a(
					tile.field_145851_c + 1, tile.field_145848_d,
					tile.field_145849_e) == Blocks.field_150364_r) {
				// With value 2, this side draws the plain +X arm together with Line014 to Line017,
				// Stick001 to Stick012 and Box parts numbered between Box118 and Box154.
				if (world.func_72805_g(tile.field_145851_c + 1,
						tile.field_145848_d, tile.field_145849_e) == 2) {
					model.renderPart("Line001");
					model.renderPart("Line017");
					model.renderPart("Line016");
					model.renderPart("Line015");
					model.renderPart("Line014");
					model.renderPart("Box004");
					model.renderPart("Box022");
					model.renderPart("Box005");
					model.renderPart("Box006");
					model.renderPart("Box007");
					model.renderPart("Box008");
					model.renderPart("Box009");
					model.renderPart("Stick001");
					model.renderPart("Stick002");
					model.renderPart("Stick003");
					model.renderPart("Stick004");
					model.renderPart("Stick005");
					model.renderPart("Stick006");
					model.renderPart("Stick007");
					model.renderPart("Stick008");
					model.renderPart("Stick009");
					model.renderPart("Stick010");
					model.renderPart("Stick011");
					model.renderPart("Stick012");
					model.renderPart("Box140");
					model.renderPart("Box137");
					model.renderPart("Box136");
					model.renderPart("Box132");
					model.renderPart("Box135");
					model.renderPart("Box133");
					model.renderPart("Box142");
					model.renderPart("Box145");
					model.renderPart("Box143");
					model.renderPart("Box144");
					model.renderPart("Box141");
					model.renderPart("Box129");
					model.renderPart("Box127");
					model.renderPart("Box128");
					model.renderPart("Box126");
					model.renderPart("Box119");
					model.renderPart("Box125");
					model.renderPart("Box124");
					model.renderPart("Box123");
					model.renderPart("Box130");
					model.renderPart("Box131");
					model.renderPart("Box138");
					model.renderPart("Box147");
					model.renderPart("Box139");
					model.renderPart("Box146");
					model.renderPart("Box122");
					model.renderPart("Box121");
					model.renderPart("Box118");
					model.renderPart("Box134");
					model.renderPart("Box154");
					model.renderPart("Box153");
					model.renderPart("Box120");
					model.renderPart("Box150");
					model.renderPart("Box151");
					model.renderPart("Box152");
					model.renderPart("Box149");
					model.renderPart("Box148");
				}
			}

			// -Z neighbour: a myceliumBend adds the plain arm of twelve Box parts and Line002.
			if (tile.func_145831_w().func_147439_a(tile.field_145851_c,
					tile.field_145848_d, tile.field_145849_e - 1) == MyBlocks.myceliumBend) {
				model.renderPart("Box002");
				model.renderPart("Box010");
				model.renderPart("Box012");
				model.renderPart("Box013");
				model.renderPart("Box014");
				model.renderPart("Box015");
				model.renderPart("Box016");
				model.renderPart("Box017");
				model.renderPart("Box018");
				model.renderPart("Box019");
				model.renderPart("Box020");
				model.renderPart("Box021");
				model.renderPart("Line002");
			} else if (tile.func_145831_w().func_147439_a(tile.field_145851_c,
					tile.field_145848_d, tile.field_145849_e - 1) == Blocks.field_150364_r) {
				if (world.func_72805_g(tile.field_145851_c, tile.field_145848_d,
						tile.field_145849_e - 1) == 2) {
					model.renderPart("Box002");
					model.renderPart("Box010");
					model.renderPart("Box012");
					model.renderPart("Box013");
					model.renderPart("Box014");
					model.renderPart("Box015");
					model.renderPart("Box016");
					model.renderPart("Box017");
					model.renderPart("Box018");
					model.renderPart("Box019");
					model.renderPart("Box020");
					model.renderPart("Box021");
					model.renderPart("Line002");
					// Extras for -Z: Box parts numbered between Box081 and Box117, and Line010 to
					// Line013.
					model.renderPart("Box082");
					model.renderPart("Box103");
					model.renderPart("Box100");
					model.renderPart("Box099");
					model.renderPart("Box095");
					model.renderPart("Box096");
					model.renderPart("Box098");
					model.renderPart("Box104");
					model.renderPart("Box107");
					model.renderPart("Box105");
					model.renderPart("Box106");
					model.renderPart("Box108");
					model.renderPart("Box091");
					model.renderPart("Box092");
					model.renderPart("Box090");
					model.renderPart("Box089");
					model.renderPart("Box088");
					model.renderPart("Box087");
					model.renderPart("Box086");
					model.renderPart("Box093");
					model.renderPart("Box094");
					model.renderPart("Box101");
					model.renderPart("Box102");
					model.renderPart("Box110");
					model.renderPart("Box109");
					model.renderPart("Box085");
					model.renderPart("Box084");
					model.renderPart("Box111");
					model.renderPart("Box112");
					model.renderPart("Box113");
					model.renderPart("Box115");
					model.renderPart("Box114");
					model.renderPart("Box083");
					model.renderPart("Box081");
					model.renderPart("Box097");
					model.renderPart("Box117");
					model.renderPart("Box116");
					model.renderPart("Line010");
					model.renderPart("Line013");
					model.renderPart("Line012");
					model.renderPart("Line011");
				}
			}

			// +Z neighbour. Example: a bend at (10, 64, 10) with a myceliumBend at (9, 64, 10) and
			// a field_150364_r at (10, 64, 11) reporting 2 draws the core, the plain -X arm and
			// the full +Z arm. If that block reported 0 instead, the +Z side would stay bare.
			if (tile.func_145831_w().func_147439_a(tile.field_145851_c,
					tile.field_145848_d, tile.field_145849_e + 1) == MyBlocks.myceliumBend) {
				model.renderPart("Box028");
				model.renderPart("Line003");
				model.renderPart("Box029");
				model.renderPart("Box030");
				model.renderPart("Box027");
				model.renderPart("Box025");
				model.renderPart("Box023");
				model.renderPart("Box024");
				model.renderPart("Box026");
			} else if (tile.func_145831_w().func_147439_a(tile.field_145851_c,
					tile.field_145848_d, tile.field_145849_e + 1) == Blocks.field_150364_r) {
				if (world.func_72805_g(tile.field_145851_c, tile.field_145848_d,
						tile.field_145849_e + 1) == 2) {
					model.renderPart("Box028");
					model.renderPart("Line003");
					model.renderPart("Box029");
					model.renderPart("Box030");
					model.renderPart("Box027");
					model.renderPart("Box025");
					model.renderPart("Box023");
					model.renderPart("Box024");
					model.renderPart("Box026");
					// Extras for +Z: Box043 and Box parts numbered between Box045 and Box080, then
					// Line006 to Line009, and Stick013 to Stick024 further down.
					model.renderPart("Box045");
					model.renderPart("Box067");
					model.renderPart("Box064");
					model.renderPart("Box063");
					model.renderPart("Box058");
					model.renderPart("Box080");
					model.renderPart("Box059");
					model.renderPart("Box056");
					model.renderPart("Box057");
					model.renderPart("Box065");
					model.renderPart("Box066");
					model.renderPart("Box074");
					model.renderPart("Box073");
					model.renderPart("Box054");
					model.renderPart("Box055");
					model.renderPart("Box053");
					model.renderPart("Box052");
					model.renderPart("Box051");
					model.renderPart("Box050");
					model.renderPart("Box049");
					model.renderPart("Box048");
					model.renderPart("Box047");
					model.renderPart("Box046");
					model.renderPart("Box068");
					model.renderPart("Box071");
					model.renderPart("Box069");
					model.renderPart("Box070");
					model.renderPart("Box072");
					model.renderPart("Box043");
					model.renderPart("Box060");
					model.renderPart("Box062");
					model.renderPart("Box061");
					model.renderPart("Box078");
					model.renderPart("Box079");
					model.renderPart("Box077");
					model.renderPart("Box076");
					model.renderPart("Box075");
					model.renderPart("Line006");
					model.renderPart("Line009");
					model.renderPart("Line008");
					model.renderPart("Line007");
					model.renderPart("Stick013");
					model.renderPart("Stick014");
					model.renderPart("Stick015");
					model.renderPart("Stick016");
					model.renderPart("Stick017");
					model.renderPart("Stick018");
					model.renderPart("Stick019");
					model.renderPart("Stick020");
					model.renderPart("Stick021");
					model.renderPart("Stick022");
					model.renderPart("Stick023");
					model.renderPart("Stick024");
				}
			}
			// Turned off inside the push/pop pair so that blending does not carry over to whatever
			// is drawn next.
			GL11.glDisable(GL11.GL_BLEND);// выключить прозрачность
		}
		// Undoes the translation so the next tile's draw starts from the caller's matrix.
		GL11.glPopMatrix();

	}
}
