/*
 * Draws a mycelium tile entity by rendering one OBJ model part several times with different
 * textures and alpha-blending the passes together. The entry point casts the tile and calls
 * render. render pushes a matrix, centres the block and enables blending, then draws a base pass
 * chosen from the block at the tile's own position. It then walks the horizontal neighbours in the
 * order x-1, z-1, z+1, x+1. Each neighbour is compared with fixed groups of MyBlocks fields, and
 * the first matching group picks one overlay from that side's texture set. The model and all
 * texture locations are static and shared by every instance.
 */
package com.brideria.MushroomMod.MyceliumLight;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

/**
 * Holds no instance fields, so render works only from the tile passed in, the blocks around it and
 * the static model and textures, and one instance can draw any number of tiles in any order.
 */
public class MyceliumNewRenderTileEntity extends TileEntitySpecialRenderer
{
	/**
	 * The model is loaded once, when the class is initialised, and every instance shares it. Every
	 * pass in render draws only the "Box001" part, so the .obj file must contain a part with that
	 * exact name.
	 */
	public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("MushroomCraft:textures/model/miceliymnew2.obj"));
	
	/**
	 * texture_grow_null is the base texture for a tile whose block is not a BasicMycelium or whose
	 * getTextureMycelium() is null.
	 */
	public static final ResourceLocation texture_grow_null = new ResourceLocation("MushroomCraft:textures/model/texture_grow_null.png");
	
	/**
	 * The "one" set holds the overlays for the x-1 side. Each set has a plain entry for
	 * lightMycelium and one entry for each neighbour group in the render chains. All paths are
	 * under the MushroomCraft domain in textures/model, and each file must exist there for that
	 * overlay to draw as intended.
	 */
	public static final ResourceLocation texture_grow_one =  	new ResourceLocation("MushroomCraft:textures/model/texture_grow_one.png");
	/**
	 * Bound on the x-1 side when that neighbour is underBirchMycelium, mushroomBirchMushroom or
	 * podberezosinovik, the first species group tested there.
	 */
	public static final ResourceLocation texture_grow_one_underBirch = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_underBirch.png");
	/**
	 * Bound on the x-1 side for underOsinMycelium or underOsinMushroom; its test runs only after
	 * the underBirch test has failed.
	 */
	public static final ResourceLocation texture_grow_one_underOsin = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_underOsin.png");
	/**
	 * Bound on the x-1 side for gigroforMycelium or gigroforMushroom.
	 */
	public static final ResourceLocation texture_grow_one_gigrofor = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_gigrofor.png");
	/**
	 * Bound on the x-1 side for gruzdMycelium or gruzdMushroom.
	 */
	public static final ResourceLocation texture_grow_one_gruzd = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_gruzd.png");
	/**
	 * Bound on the x-1 side for licichkaMycelium, licichkaMushroom or lochoLicichka.
	 */
	public static final ResourceLocation texture_grow_one_licichka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_licichka.png");
	/**
	 * Bound on the x-1 side for masloMycelium or masloMushroom.
	 */
	public static final ResourceLocation texture_grow_one_maslo = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_maslo.png");
	/**
	 * Bound on the x-1 side for mokruxaMycelium or mokruxaMushroom.
	 */
	public static final ResourceLocation texture_grow_one_mokruxa = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_mokruxa.png");
	/**
	 * Bound on the x-1 side for opyataMycelium, opyataMushroom or lochoopyata.
	 */
	public static final ResourceLocation texture_grow_one_opyata = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_opyata.png");
	/**
	 * Bound on the x-1 side for pogankaMycelium or the block field named poganka.
	 */
	public static final ResourceLocation texture_grow_one_poganka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_poganka.png");
	/**
	 * Bound on the x-1 side for siroechkaMycelium or siroechkaMushroom.
	 */
	public static final ResourceLocation texture_grow_one_siroechka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_siroechka.png");
	/**
	 * Bound on the x-1 side for strochokMycelium or strochokMushroom.
	 */
	public static final ResourceLocation texture_grow_one_strochok = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_strochok.png");
	/**
	 * Bound on the x-1 side for svinushkaMycelium or svinushkaMushroom.
	 */
	public static final ResourceLocation texture_grow_one_svinushka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_svinushka.png");
	/**
	 * Bound on the x-1 side for UnderSosnovElovMycelium, underElovMushroom or underSosnovMushroom.
	 */
	public static final ResourceLocation texture_grow_one_UnderSosnovElov = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_UnderSosnovElov.png");
	/**
	 * Bound on the x-1 side for UnderMilkMycelium or underMilkwoodMushroom.
	 */
	public static final ResourceLocation texture_grow_one_UnderMilk = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_UnderMilk.png");
	/**
	 * Bound on the x-1 side for UnderOakMycelium or underOakMushroom.
	 */
	public static final ResourceLocation texture_grow_one_UnderOak = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_UnderOak.png");
	/**
	 * Bound on the x-1 side for VolnushkaMycelium or volnushkaMushroom.
	 */
	public static final ResourceLocation texture_grow_one_Volnushka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_Volnushka.png");
	/**
	 * Bound on the x-1 side for WhiteMycelium, whiteMushroom or lochoWhite.
	 */
	public static final ResourceLocation texture_grow_one_White = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_White.png");
	/**
	 * Bound when the x-1 neighbour is DeadMycelium; the second test in the x-1 chain, right after
	 * lightMycelium, picks it.
	 */
	public static final ResourceLocation texture_grow_one_DeadMycelium = new ResourceLocation("MushroomCraft:textures/model/texture_grow_one_DeadMycelium.png");
	
	
	/**
	 * The "two" set holds the overlays for the z-1 side.
	 */
	public static final ResourceLocation texture_grow_two =  	new ResourceLocation("MushroomCraft:textures/model/texture_grow_two.png");
	/**
	 * Bound on the z-1 side for underBirchMycelium, mushroomBirchMushroom or podberezosinovik.
	 */
	public static final ResourceLocation texture_grow_two_underBirch = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_underBirch.png");
	/**
	 * Bound on the z-1 side for underOsinMycelium or underOsinMushroom, the two terms of that
	 * side's underOsin test.
	 */
	public static final ResourceLocation texture_grow_two_underOsin = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_underOsin.png");
	/**
	 * From gigrofor down to White, each z-1 entry pairs with the same block group as its "one"
	 * counterpart on x-1.
	 */
	public static final ResourceLocation texture_grow_two_gigrofor = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_gigrofor.png");
	public static final ResourceLocation texture_grow_two_gruzd = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_gruzd.png");
	public static final ResourceLocation texture_grow_two_licichka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_licichka.png");
	public static final ResourceLocation texture_grow_two_maslo = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_maslo.png");
	public static final ResourceLocation texture_grow_two_mokruxa = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_mokruxa.png");
	public static final ResourceLocation texture_grow_two_opyata = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_opyata.png");
	public static final ResourceLocation texture_grow_two_poganka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_poganka.png");
	public static final ResourceLocation texture_grow_two_siroechka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_siroechka.png");
	public static final ResourceLocation texture_grow_two_strochok = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_strochok.png");
	public static final ResourceLocation texture_grow_two_svinushka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_svinushka.png");
	public static final ResourceLocation texture_grow_two_UnderSosnovElov = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_UnderSosnovElov.png");
	public static final ResourceLocation texture_grow_two_UnderMilk = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_UnderMilk.png");
	public static final ResourceLocation texture_grow_two_UnderOak = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_UnderOak.png");
	public static final ResourceLocation texture_grow_two_Volnushka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_Volnushka.png");
	public static final ResourceLocation texture_grow_two_White = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_White.png");
	/**
	 * Bound when the z-1 neighbour is DeadMycelium; on this side that test comes last, after every
	 * species group.
	 */
	public static final ResourceLocation texture_grow_two_DeadMycelium = new ResourceLocation("MushroomCraft:textures/model/texture_grow_two_DeadMycelium.png");
	
	/**
	 * The "three" set holds the overlays for the x+1 side.
	 */
	public static final ResourceLocation texture_grow_three =  	new ResourceLocation("MushroomCraft:textures/model/texture_grow_three.png");
	/**
	 * Bound on the x+1 side for underBirchMycelium or mushroomBirchMushroom; this side's
	 * underBirch test has two terms.
	 */
	public static final ResourceLocation texture_grow_three_underBirch = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_underBirch.png");
	/**
	 * Bound on the x+1 side for underOsinMycelium or underOsinMushroom.
	 */
	public static final ResourceLocation texture_grow_three_underOsin = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_underOsin.png");
	/**
	 * From gigrofor down to White, each x+1 entry pairs with the same block group as its "one"
	 * counterpart on x-1.
	 */
	public static final ResourceLocation texture_grow_three_gigrofor = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_gigrofor.png");
	public static final ResourceLocation texture_grow_three_gruzd = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_gruzd.png");
	public static final ResourceLocation texture_grow_three_licichka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_licichka.png");
	public static final ResourceLocation texture_grow_three_maslo = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_maslo.png");
	public static final ResourceLocation texture_grow_three_mokruxa = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_mokruxa.png");
	public static final ResourceLocation texture_grow_three_opyata = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_opyata.png");
	public static final ResourceLocation texture_grow_three_poganka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_poganka.png");
	public static final ResourceLocation texture_grow_three_siroechka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_siroechka.png");
	public static final ResourceLocation texture_grow_three_strochok = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_strochok.png");
	public static final ResourceLocation texture_grow_three_svinushka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_svinushka.png");
	public static final ResourceLocation texture_grow_three_UnderSosnovElov = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_UnderSosnovElov.png");
	public static final ResourceLocation texture_grow_three_UnderMilk = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_UnderMilk.png");
	public static final ResourceLocation texture_grow_three_UnderOak = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_UnderOak.png");
	public static final ResourceLocation texture_grow_three_Volnushka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_Volnushka.png");
	public static final ResourceLocation texture_grow_three_White = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_White.png");
	/**
	 * Bound when the x+1 neighbour is DeadMycelium, the last test on that side.
	 */
	public static final ResourceLocation texture_grow_three_DeadMycelium = new ResourceLocation("MushroomCraft:textures/model/texture_grow_three_DeadMycelium.png");
	
	/**
	 * The "four" set holds the overlays for the z+1 side.
	 */
	public static final ResourceLocation texture_grow_four =  	new ResourceLocation("MushroomCraft:textures/model/texture_grow_four.png");
	/**
	 * Bound on the z+1 side for underBirchMycelium or mushroomBirchMushroom.
	 */
	public static final ResourceLocation texture_grow_four_underBirch = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_underBirch.png");
	/**
	 * Bound on the z+1 side for underOsinMycelium, underOsinMushroom or podberezosinovik.
	 */
	public static final ResourceLocation texture_grow_four_underOsin = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_underOsin.png");
	/**
	 * From gigrofor down to White, each z+1 entry pairs with the same block group as its "one"
	 * counterpart on x-1.
	 */
	public static final ResourceLocation texture_grow_four_gigrofor = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_gigrofor.png");
	public static final ResourceLocation texture_grow_four_gruzd = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_gruzd.png");
	public static final ResourceLocation texture_grow_four_licichka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_licichka.png");
	public static final ResourceLocation texture_grow_four_maslo = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_maslo.png");
	public static final ResourceLocation texture_grow_four_mokruxa = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_mokruxa.png");
	public static final ResourceLocation texture_grow_four_opyata = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_opyata.png");
	public static final ResourceLocation texture_grow_four_poganka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_poganka.png");
	public static final ResourceLocation texture_grow_four_siroechka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_siroechka.png");
	public static final ResourceLocation texture_grow_four_strochok = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_strochok.png");
	public static final ResourceLocation texture_grow_four_svinushka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_svinushka.png");
	public static final ResourceLocation texture_grow_four_UnderSosnovElov = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_UnderSosnovElov.png");
	public static final ResourceLocation texture_grow_four_UnderMilk = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_UnderMilk.png");
	public static final ResourceLocation texture_grow_four_UnderOak = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_UnderOak.png");
	public static final ResourceLocation texture_grow_four_Volnushka = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_Volnushka.png");
	public static final ResourceLocation texture_grow_four_White = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_White.png");
	/**
	 * Bound when the z+1 neighbour is DeadMycelium, which is tested last on that side.
	 */
	public static final ResourceLocation texture_grow_four_DeadMycelium = new ResourceLocation("MushroomCraft:textures/model/texture_grow_four_DeadMycelium.png");
	
	/**
	 * Entry point from the tile entity renderer. It passes the world-relative offsets and the
	 * float f through to render unchanged.
	 */
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float f) {
		
		// The cast means this renderer may only be registered for TileEntityMyceliumNew; any other
		// tile type passed here throws ClassCastException before anything is drawn.
		render((TileEntityMyceliumNew)tile, x, y, z, f);
	}
	
	/**
	 * Draws one mycelium tile as a base layer plus at most one overlay for each of the four
	 * horizontal neighbours (x-1, z-1, z+1, x+1). Only blocks at the tile's own y are looked at,
	 * so blocks above and below never add an overlay. A side whose neighbour matches none of the
	 * listed blocks, air included, gets no overlay. Up to five passes of "Box001" are drawn per
	 * tile per frame.
	 */
	public void render(TileEntityMyceliumNew tile, double x, double y, double z, float f)
	{
		// Saves the current matrix so both translations below stay local to this tile. render has
		// no return before its end, so a normal call always reaches the glPopMatrix that restores
		// it.
		GL11.glPushMatrix();
		// Once the next translation is applied, the model's coordinates are read relative to the
		// centre of the block's bottom face, so a vertex at (0, 0, 0) in the .obj is drawn at that
		// point.
		GL11.glTranslated(x, y, z);
		// After the world-relative offset, this moves the origin to the middle of the block in x
		// and z and leaves y at the block's bottom. For example, a tile passed in at (2, 0, -3) is
		// drawn around (2.5, 0, -2.5).
		GL11.glTranslatef(0.5F, 0, 0.5F);
		// Blending must be on before the first draw. Every overlay below is the same geometry
		// drawn again with another texture, and SRC_ALPHA / ONE_MINUS_SRC_ALPHA lets the
		// transparent texels of an overlay show the layers already drawn. An overlay texel with
		// alpha 0.25 keeps 75% of the colour beneath it.
		GL11.glEnable(GL11.GL_BLEND);
		// Only GL_BLEND is switched off at the end of render; this blend function is left set for
		// whatever draws next.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
		// Base layer: the block's own mycelium texture, or the empty one
		if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e) instanceof BasicMycelium && ((BasicMycelium) tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e)).getTextureMycelium()!= null)
		{
			// The block at the tile's own position supplies the base texture only when it is a
			// BasicMycelium and its getTextureMycelium() is not null. Any other block, or a null
			// texture, falls back to texture_grow_null, so the base pass always has a texture.
			this.func_147499_a(((BasicMycelium) tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e)).getTextureMycelium());
		}
		else {this.func_147499_a(texture_grow_null);}
		// The base pass has to come before the neighbour passes, because with this blend mode each
		// later draw is composited over the earlier ones.
		model.renderPart("Box001");
		
		// Overlay a growth texture on each side facing a matching neighbour (x-1, z-1, z+1, x+1)
		if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.lightMycelium)
		{
			// The x-1 neighbour always takes its overlay from the "one" texture set. A
			// lightMycelium neighbour gets the plain texture_grow_one.
			this.func_147499_a(texture_grow_one);
			// Each overlay draws the same "Box001" part again, in the same transform as the base,
			// so overlay textures have to line up with the base texture's layout.
			model.renderPart("Box001");
		}
		else if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.DeadMycelium)
		{
			// A DeadMycelium neighbour at x-1 is caught by this second test, before any species
			// group, so it binds texture_grow_one_DeadMycelium after two block lookups.
			this.func_147499_a(texture_grow_one_DeadMycelium);
			model.renderPart("Box001");
		}
		else
		{
			// Each side's tests are chained with else, so a side gets at most one overlay and the
			// first matching group wins. A block listed in more than one group's condition gets
			// the texture of the group tested earlier, so reordering these blocks changes what is
			// drawn.
			if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underBirchMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.mushroomBirchMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)== MyBlocks.podberezosinovik)
			{
				// Worked case: a tile at (10, 64, 5) with mushroomBirchMushroom at (9, 64, 5)
				// fails the lightMycelium and DeadMycelium tests and matches the second term of
				// this condition. It binds texture_grow_one_underBirch and draws the tile's second
				// pass.
				this.func_147499_a(texture_grow_one_underBirch);
				model.renderPart("Box001");
			}
			else
			{
				// Each term calls func_147439_a again at the same position instead of reusing one
				// fetched block, and || stops at the first true term. A neighbour that matches
				// none of these three terms therefore costs three lookups here.
				if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underOsinMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underOsinMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)== MyBlocks.podberezosinovik)
				{
					this.func_147499_a(texture_grow_one_underOsin);
					// The bind has to come before renderPart in every branch, because the part is
					// drawn with whichever texture is bound at that moment; swapping the two lines
					// would draw this pass with the previous texture.
					model.renderPart("Box001");
				}
				else
				{
					// A neighbour reaches this test after eight lookups: one each for
					// lightMycelium and DeadMycelium, and three each for the underBirch and
					// underOsin groups.
					if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.gigroforMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.gigroforMushroom)
					{
						this.func_147499_a(texture_grow_one_gigrofor);
						model.renderPart("Box001");
					}
					else 
					{
						// Reached after ten lookups on this side; gruzdMycelium and gruzdMushroom
						// are the two blocks that select the gruzd overlay.
						if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.gruzdMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.gruzdMushroom)
						{
							this.func_147499_a(texture_grow_one_gruzd);
							model.renderPart("Box001");
						}
						else
						{
							// This group matches three blocks: the licichka mycelium, its mushroom
							// and lochoLicichka. The opyata and White groups follow the same
							// three-block pattern.
							if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.licichkaMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.licichkaMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.lochoLicichka)
							{
								this.func_147499_a(texture_grow_one_licichka);
								model.renderPart("Box001");
							}
							else
							{
								// Worked case: masloMushroom at x-1 fails lightMycelium,
								// DeadMycelium and the five species groups above in 15 lookups. It
								// fails masloMycelium on the 16th and matches masloMushroom on the
								// 17th, so texture_grow_one_maslo is bound.
								if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.masloMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.masloMushroom)
								{
									this.func_147499_a(texture_grow_one_maslo);
									model.renderPart("Box001");
								}
								else
								{
									// Adding a species means nesting another else-block at the
									// chosen depth in each of the four side chains and declaring
									// one texture per set; a group added to only some chains draws
									// on those sides alone.
									if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.mokruxaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.mokruxaMushroom)
									{
										this.func_147499_a(texture_grow_one_mokruxa);
										model.renderPart("Box001");
									}
									else
									{
										// Reached after 19 lookups on x-1, once the mokruxa test
										// has failed.
										if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.opyataMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.opyataMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.lochoopyata)
										{
											this.func_147499_a(texture_grow_one_opyata);
											model.renderPart("Box001");
										}
										else
										{
											// The second block here is the field named poganka
											// itself; either it or pogankaMycelium selects
											// texture_grow_one_poganka.
											if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.pogankaMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.poganka)
											{
												this.func_147499_a(texture_grow_one_poganka);
												model.renderPart("Box001");
											}
											else
											{
												// Reached after 24 lookups on this side;
												// siroechkaMycelium and siroechkaMushroom select the
												// siroechka overlay.
												if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.siroechkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.siroechkaMushroom)
												{
													this.func_147499_a(texture_grow_one_siroechka);
													model.renderPart("Box001");
												}
												else
												{
													// When a neighbour fails every test in its side's
													// chain, that side adds no pass at all. Air, dirt or
													// any block absent from these lists ends that way.
													if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.strochokMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.strochokMushroom)
													{
														this.func_147499_a(texture_grow_one_strochok);
														model.renderPart("Box001");
													}
													else
													{
														// The texture drawn comes from the path in the bound
														// field's ResourceLocation, so renaming or moving a
														// .png only needs that field's string changed, not
														// this branch.
														if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.svinushkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.svinushkaMushroom)
														{
															this.func_147499_a(texture_grow_one_svinushka);
															model.renderPart("Box001");
														}
														else
														{
															// This group matches UnderSosnovElovMycelium
															// together with both underElovMushroom and
															// underSosnovMushroom, so either mushroom next to
															// this tile gets the shared UnderSosnovElov overlay.
															if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.UnderSosnovElovMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underElovMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underSosnovMushroom)
															{
																this.func_147499_a(texture_grow_one_UnderSosnovElov);
																model.renderPart("Box001");
															}
															else
															{
																// underMilkwoodMushroom pairs with UnderMilkMycelium
																// for this overlay; the two are separate MyBlocks
																// fields, each compared by ==.
																if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.UnderMilkMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underMilkwoodMushroom)
																{
																	this.func_147499_a(texture_grow_one_UnderMilk);
																	model.renderPart("Box001");
																}
																else
																{
																	// Only the neighbour's block is compared; its
																	// metadata and any tile entity it holds play no
																	// part, so every UnderOakMycelium or
																	// underOakMushroom at x-1 gives the same overlay.
																	if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.UnderOakMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underOakMushroom)
																	{
																		this.func_147499_a(texture_grow_one_UnderOak);
																		model.renderPart("Box001");
																	}
																	else
																	{
																		// Reached after 37 lookups on x-1; VolnushkaMycelium
																		// and volnushkaMushroom select
																		// texture_grow_one_Volnushka.
																		if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.VolnushkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.volnushkaMushroom)
																		{
																			this.func_147499_a(texture_grow_one_Volnushka);
																			model.renderPart("Box001");
																		}
																		else
																		{
																			// White is the last species group on the x-1 side,
																			// reached after 39 lookups once every group above
																			// has failed.
																			if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.WhiteMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.whiteMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.lochoWhite)
																			{
																				this.func_147499_a(texture_grow_one_White);
																				model.renderPart("Box001");
																			}
																			else
																			{
																				if(tile.func_145831_w().func_147439_a(tile.field_145851_c - 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.DeadMycelium)
																				{
																					this.func_147499_a(texture_grow_one_DeadMycelium);
																					model.renderPart("Box001");
																				}
																			}
																		}
																	}
																}	
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}

				}
			}
		}
		
		// The z-1 neighbour takes its overlay from the "two" texture set, in the same group order
		// as the x-1 side.
		if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.lightMycelium)
		{
			// For a tile at (10, 64, 5) this side looks at (10, 64, 4); lightMycelium there binds
			// the plain texture_grow_two.
			this.func_147499_a(texture_grow_two);
			model.renderPart("Box001");
		}
		else
		{
			// The z-1 chain has no DeadMycelium test before the species groups, so the groups
			// start right after lightMycelium. On this side podberezosinovik matches here and
			// takes the underBirch overlay.
			if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.underBirchMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.mushroomBirchMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)== MyBlocks.podberezosinovik)
			{
				this.func_147499_a(texture_grow_two_underBirch);
				model.renderPart("Box001");
			}
			else
			{
				// This z-1 underOsin test has two terms, so a neighbour matching neither goes on
				// to the gigrofor test after six lookups on this side.
				if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.underOsinMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.underOsinMushroom)
				{
					this.func_147499_a(texture_grow_two_underOsin);
					model.renderPart("Box001");
				}
				else
				{
					if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.gigroforMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.gigroforMushroom)
					{
						this.func_147499_a(texture_grow_two_gigrofor);
						model.renderPart("Box001");
					}
					else 
					{
						// Reached after eight lookups on z-1; from here down, the groups come in
						// the same order as on x-1.
						if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.gruzdMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.gruzdMushroom)
						{
							this.func_147499_a(texture_grow_two_gruzd);
							model.renderPart("Box001");
						}
						else
						{
							// Worked case: lochoLicichka at z-1 fails the first ten lookups. It
							// then fails licichkaMycelium and licichkaMushroom on the 11th and
							// 12th and matches on the 13th, binding texture_grow_two_licichka.
							if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.licichkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.licichkaMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.lochoLicichka)
							{
								this.func_147499_a(texture_grow_two_licichka);
								model.renderPart("Box001");
							}
							else
							{
								if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.masloMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.masloMushroom)
								{
									this.func_147499_a(texture_grow_two_maslo);
									model.renderPart("Box001");
								}
								else
								{
									// Reached after 15 lookups on z-1; mokruxaMycelium and
									// mokruxaMushroom select the mokruxa overlay.
									if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.mokruxaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.mokruxaMushroom)
									{
										this.func_147499_a(texture_grow_two_mokruxa);
										model.renderPart("Box001");
									}
									else
									{
										if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.opyataMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.opyataMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.lochoopyata)
										{
											this.func_147499_a(texture_grow_two_opyata);
											model.renderPart("Box001");
										}
										else
										{
											// Reached after 20 lookups on z-1, once the three-term
											// opyata test has failed.
											if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.pogankaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.poganka)
											{
												this.func_147499_a(texture_grow_two_poganka);
												model.renderPart("Box001");
											}
											else
											{
												if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.siroechkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.siroechkaMushroom )
												{
													this.func_147499_a(texture_grow_two_siroechka);
													model.renderPart("Box001");
												}
												else
												{
													if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.strochokMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.strochokMushroom)
													{
														this.func_147499_a(texture_grow_two_strochok);
														model.renderPart("Box001");
													}
													else
													{
														// Reached after 26 lookups on z-1; svinushkaMycelium
														// and svinushkaMushroom select
														// texture_grow_two_svinushka.
														if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.svinushkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.svinushkaMushroom)
														{
															this.func_147499_a(texture_grow_two_svinushka);
															model.renderPart("Box001");
														}
														else
														{
															// Sides are judged separately. With
															// underSosnovMushroom at x-1 and underElovMushroom
															// at z-1, the tile draws
															// texture_grow_one_UnderSosnovElov and then
															// texture_grow_two_UnderSosnovElov, two passes from
															// two sets.
															if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.UnderSosnovElovMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.underElovMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.underSosnovMushroom)
															{
																this.func_147499_a(texture_grow_two_UnderSosnovElov);
																model.renderPart("Box001");
															}
															else
															{
																if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.UnderMilkMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.underMilkwoodMushroom)
																{
																	this.func_147499_a(texture_grow_two_UnderMilk);
																	model.renderPart("Box001");
																}
																else
																{
																	// Reached after 33 lookups on z-1; UnderOakMycelium
																	// and underOakMushroom select the UnderOak overlay.
																	if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.UnderOakMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.underOakMushroom)
																	{
																		this.func_147499_a(texture_grow_two_UnderOak);
																		model.renderPart("Box001");
																	}
																	else
																	{
																		if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.VolnushkaMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.volnushkaMushroom)
																		{
																			this.func_147499_a(texture_grow_two_Volnushka);
																			model.renderPart("Box001");
																		}
																		else
																		{
																			// Reached after 37 lookups on this side;
																			// WhiteMycelium, whiteMushroom and lochoWhite select
																			// texture_grow_two_White.
																			if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.WhiteMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.whiteMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.lochoWhite)
																			{
																				this.func_147499_a(texture_grow_two_White);
																				model.renderPart("Box001");
																			}
																			else
																			{
																				// DeadMycelium is tested last on z-1, as the 41st
																				// lookup; none of the earlier z-1 conditions names
																				// it.
																				if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e - 1)==MyBlocks.DeadMycelium)
																				{
																					this.func_147499_a(texture_grow_two_DeadMycelium);
																					model.renderPart("Box001");
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}

				}
			}
		}
		
		// The z+1 neighbour uses the "four" set, and the x+1 neighbour further down uses the
		// "three" set. The set names follow this fixed side mapping, not the order the sides are
		// drawn in.
		if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.lightMycelium)
		{
			// The z+1 overlay is drawn after the x-1 and z-1 ones. Where its opaque texels overlap
			// theirs it covers them, and its transparent texels let them show.
			this.func_147499_a(texture_grow_four);
			model.renderPart("Box001");
		}
		else
		{
			// On z+1 the underBirch test has two terms, underBirchMycelium and
			// mushroomBirchMushroom.
			if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.underBirchMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.mushroomBirchMushroom)
			{
				this.func_147499_a(texture_grow_four_underBirch);
				model.renderPart("Box001");
			}
			else
			{
				// podberezosinovik is listed in this group, so on the z+1 side it binds
				// texture_grow_four_underOsin.
				if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.underOsinMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.underOsinMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.podberezosinovik)
				{
					this.func_147499_a(texture_grow_four_underOsin);
					model.renderPart("Box001");
				}
				else
				{
					if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.gigroforMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.gigroforMushroom )
					{
						this.func_147499_a(texture_grow_four_gigrofor);
						model.renderPart("Box001");
					}
					else 
					{
						// Reached after eight lookups on z+1: one for lightMycelium, two for
						// underBirch, three for underOsin and two for gigrofor.
						if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.gruzdMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.gruzdMushroom)
						{
							this.func_147499_a(texture_grow_four_gruzd);
							model.renderPart("Box001");
						}
						else
						{
							if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.licichkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.licichkaMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.lochoLicichka)
							{
								this.func_147499_a(texture_grow_four_licichka);
								model.renderPart("Box001");
							}
							else
							{
								if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.masloMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.masloMushroom)
								{
									this.func_147499_a(texture_grow_four_maslo);
									model.renderPart("Box001");
								}
								else
								{
									// Reached after 15 lookups on z+1; mokruxaMycelium and
									// mokruxaMushroom select the mokruxa overlay.
									if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.mokruxaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.mokruxaMushroom)
									{
										this.func_147499_a(texture_grow_four_mokruxa);
										model.renderPart("Box001");
									}
									else
									{
										if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.opyataMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.opyataMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.lochoopyata)
										{
											this.func_147499_a(texture_grow_four_opyata);
											model.renderPart("Box001");
										}
										else
										{
											if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.pogankaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.poganka)
											{
												this.func_147499_a(texture_grow_four_poganka);
												model.renderPart("Box001");
											}
											else
											{
												if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.siroechkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.siroechkaMushroom)
												{
													this.func_147499_a(texture_grow_four_siroechka);
													model.renderPart("Box001");
												}
												else
												{
													// Reached after 24 lookups on z+1; strochokMycelium
													// and strochokMushroom select
													// texture_grow_four_strochok.
													if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.strochokMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.strochokMushroom )
													{
														this.func_147499_a(texture_grow_four_strochok);
														model.renderPart("Box001");
													}
													else
													{
														if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.svinushkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.svinushkaMushroom)
														{
															this.func_147499_a(texture_grow_four_svinushka);
															model.renderPart("Box001");
														}
														else
														{
															if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.UnderSosnovElovMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.underElovMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.underSosnovMushroom)
															{
																this.func_147499_a(texture_grow_four_UnderSosnovElov);
																model.renderPart("Box001");
															}
															else
															{
																// Reached after 31 lookups on z+1, once the
																// three-term UnderSosnovElov test has failed.
																if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.UnderMilkMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.underMilkwoodMushroom)
																{
																	this.func_147499_a(texture_grow_four_UnderMilk);
																	model.renderPart("Box001");
																}
																else
																{
																	if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.UnderOakMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.underOakMushroom)
																	{
																		this.func_147499_a(texture_grow_four_UnderOak);
																		model.renderPart("Box001");
																	}
																	else
																	{
																		if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.VolnushkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.volnushkaMushroom)
																		{
																			this.func_147499_a(texture_grow_four_Volnushka);
																			model.renderPart("Box001");
																		}
																		else
																		{
																			// Worked case: lochoWhite at (10, 64, 6) is the z+1
																			// neighbour of a tile at (10, 64, 5). It fails every
																			// group above in 37 lookups, then fails
																			// WhiteMycelium and whiteMushroom. It matches on the
																			// 40th lookup, binding texture_grow_four_White.
																			if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.WhiteMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.whiteMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.lochoWhite)
																			{
																				this.func_147499_a(texture_grow_four_White);
																				model.renderPart("Box001");
																			}
																			else
																			{
																				// As on z-1, DeadMycelium is tested only at the end
																				// of this chain, as the 41st lookup.
																				if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e + 1)==MyBlocks.DeadMycelium)
																				{
																					this.func_147499_a(texture_grow_four_DeadMycelium);
																					model.renderPart("Box001");
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}

				}
			}
		}
		
		// The x+1 neighbour uses the "three" set. Neighbours are compared with ==, so only that
		// exact block instance from MyBlocks matches, not another block that only looks the same.
		if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.lightMycelium)
		{
			// This side is drawn last, so its overlay lies on top of the base and the three
			// overlays before it; a tile at (10, 64, 5) looks at (11, 64, 5) here.
			this.func_147499_a(texture_grow_three);
			model.renderPart("Box001");
		}
		else
		{
			// On x+1 the underBirch test and the underOsin test below have two terms each.
			if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underBirchMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.mushroomBirchMushroom)
			{
				this.func_147499_a(texture_grow_three_underBirch);
				model.renderPart("Box001");
			}
			else
			{
				if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underOsinMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underOsinMushroom)
				{
					this.func_147499_a(texture_grow_three_underOsin);
					model.renderPart("Box001");
				}
				else
				{
					// Reached after five lookups on x+1: one for lightMycelium and two for each of
					// the two groups above.
					if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.gigroforMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.gigroforMushroom)
					{
						this.func_147499_a(texture_grow_three_gigrofor);
						model.renderPart("Box001");
					}
					else 
					{
						if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.gruzdMycelium || tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.gruzdMushroom )
						{
							this.func_147499_a(texture_grow_three_gruzd);
							model.renderPart("Box001");
						}
						else
						{
							// Reached after nine lookups on x+1; licichkaMycelium,
							// licichkaMushroom and lochoLicichka select
							// texture_grow_three_licichka.
							if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.licichkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.licichkaMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.lochoLicichka)
							{
								this.func_147499_a(texture_grow_three_licichka);
								model.renderPart("Box001");
							}
							else
							{
								if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.masloMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.masloMushroom)
								{
									this.func_147499_a(texture_grow_three_maslo);
									model.renderPart("Box001");
								}
								else
								{
									if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.mokruxaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.mokruxaMushroom)
									{
										this.func_147499_a(texture_grow_three_mokruxa);
										model.renderPart("Box001");
									}
									else
									{
										// Worked case: with opyataMycelium at x+1 and none of the
										// listed blocks on the other three sides, the tile draws
										// two passes in all, the base and
										// texture_grow_three_opyata.
										if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.opyataMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.opyataMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.lochoopyata)
										{
											this.func_147499_a(texture_grow_three_opyata);
											model.renderPart("Box001");
										}
										else
										{
											if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.pogankaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.poganka)
											{
												this.func_147499_a(texture_grow_three_poganka);
												model.renderPart("Box001");
											}
											else
											{
												// Reached after 21 lookups on x+1; siroechkaMycelium
												// and siroechkaMushroom select the siroechka
												// overlay.
												if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.siroechkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.siroechkaMushroom)
												{
													this.func_147499_a(texture_grow_three_siroechka);
													model.renderPart("Box001");
												}
												else
												{
													if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.strochokMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.strochokMushroom)
													{
														this.func_147499_a(texture_grow_three_strochok);
														model.renderPart("Box001");
													}
													else
													{
														if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.svinushkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.svinushkaMushroom)
														{
															this.func_147499_a(texture_grow_three_svinushka);
															model.renderPart("Box001");
														}
														else
														{
															// Worked case: lightMycelium on all four sides binds
															// texture_grow_one, texture_grow_two,
															// texture_grow_four and texture_grow_three in that
															// order, giving the five-pass maximum.
															if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.UnderSosnovElovMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underElovMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underSosnovMushroom)
															{
																this.func_147499_a(texture_grow_three_UnderSosnovElov);
																model.renderPart("Box001");
															}
															else
															{
																if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.UnderMilkMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underMilkwoodMushroom)
																{
																	this.func_147499_a(texture_grow_three_UnderMilk);
																	model.renderPart("Box001");
																}
																else
																{
																	// Reached after 32 lookups on x+1; UnderOakMycelium
																	// and underOakMushroom select
																	// texture_grow_three_UnderOak.
																	if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.UnderOakMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.underOakMushroom)
																	{
																		this.func_147499_a(texture_grow_three_UnderOak);
																		model.renderPart("Box001");
																	}
																	else
																	{
																		if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.VolnushkaMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.volnushkaMushroom)
																		{
																			this.func_147499_a(texture_grow_three_Volnushka);
																			model.renderPart("Box001");
																		}
																		else
																		{
																			// Reached after 36 lookups on x+1, once every other
																			// species group has failed.
																			if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.WhiteMycelium|| tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.whiteMushroom || tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.lochoWhite)
																			{
																				this.func_147499_a(texture_grow_three_White);
																				model.renderPart("Box001");
																			}
																			else
																			{
																				// DeadMycelium is the final x+1 test, the 40th
																				// lookup on this side; a block failing it leaves x+1
																				// without an overlay.
																				if(tile.func_145831_w().func_147439_a(tile.field_145851_c + 1, tile.field_145848_d, tile.field_145849_e)==MyBlocks.DeadMycelium)
																				{
																					this.func_147499_a(texture_grow_three_DeadMycelium);
																					model.renderPart("Box001");
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}

				}
			}
		}
		
		// This turns blending off again so that later renderers start with it disabled. It must
		// stay paired with the glEnable above on every path through this method.
		GL11.glDisable(GL11.GL_BLEND);
		// This pops the matrix pushed at the start of render, which undoes both translations.
		// Without it, every tile rendered afterwards would be shifted by this tile's offset.
		GL11.glPopMatrix();
	}
}
