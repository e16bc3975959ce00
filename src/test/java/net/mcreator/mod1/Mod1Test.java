/*
 * Loads the mod once through Loader as a client and checks the results as strings. The checks
 * cover the load report, the three swords' hit and mining results, the boss entity's damage,
 * attack and particles, and the renderers and asset files. JUnit makes a new World and herobrine
 * for each test, but the loaded items and lists are static and shared.
 */
package net.mcreator.mod1;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import net.mcreator.mod1.MCreatorHerobrine.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class Mod1Test {
	private final World world = new World();
	private final EntityCustom herobrine = new EntityCustom(world);
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class, because Loader's static lists such as holders and models
		// only grow and a second load would repeat their entries.
		Loader.load(Side.CLIENT);
	}
	@Test
	public void load() {
		// Holders follow Loader's sorted class-file walk, so MCreatorAndruil, MCreatorHackersword
		// and MCreatorLegendarysword give andruil, hackersword, legendarysword, an order that
		// differs from the items line.
		assertEquals("proxy: ClientProxymod1\nitems: [mod1:andruil, mod1:legendarysword, mod1:hackersword]\nentities: [mod1:herobrine (network id 1, tracker 64/1/true, spawn egg -1/-1), mod1:entitybulletherobrine (network id 2, tracker 64/1/true)]\nholders: [mod1:andruil, mod1:hackersword, mod1:legendarysword]\n"
				+ "spawns: [EntityCustom in [swampland, stone_beach], weight 20, 1 to 1, MONSTER]\ndungeon mobs: [mod1:herobrine=180]\nmodels: [mod1:andruil#inventory, mod1:legendarysword#inventory, mod1:hackersword#inventory]\nrenderers: [EntityCustom, EntityArrowCustom]\nOBJ domains: [mod1]", Loader.report());
	}
	@Test
	public void andruil() {
		ItemStack stack = new ItemStack(MCreatorAndruil.block, 1);
		MCreatorAndruil.block.func_77644_a(stack, herobrine, null);
		// The value 100 matches the procedure's func_70015_d(5), which stores 5 * 20 in that
		// field, and the stack takes 1 point of damage.
		assertEquals("100 1", herobrine.field_190534_ay + " " + stack.field_77991_e);
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Captures stderr so the missing-entity message can be compared, and restores the old
		// stream before the assertion runs.
		System.setErr(new PrintStream(err));
		MCreatorAndruilMobIsHitWithTool.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertEquals("Failed to load dependency entity for procedure MCreatorAndruilMobIsHitWithTool!", err.toString().trim());
	}
	@Test
	public void hackersword() {
		assertEquals(144, MCreatorHackersword.block.field_77699_b);
		assertSame(CreativeTabs.field_78037_j, MCreatorHackersword.block.field_77701_a);
	}
	@Test
	public void legendarysword() {
		Item sword = MCreatorLegendarysword.block;
		ItemStack stack = new ItemStack(sword, 1);
		// Wear is read after this block use and again after the hit, giving 1 and 3. Destroy speed
		// is 40.0 against field_185775_db and 0.0 against a fresh IBlockState.
		sword.func_179218_a(stack, world, null, null, herobrine);
		String wear = " " + stack.field_77991_e;
		sword.func_77644_a(stack, herobrine, herobrine);
		assertEquals("40.0 0.0 1 3", sword.func_150893_a(stack, Blocks.field_185775_db) + " " + sword.func_150893_a(stack, new IBlockState()) + wear + " " + stack.field_77991_e);
	}
	@Test
	public void herobrine() throws Exception {
		// bossInfo is private in EntityCustom, so it is read by reflection.
		Field field = EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(herobrine);
		EntityPlayerMP player = new EntityPlayerMP();
		// Adds the player, checks that it joined, then removes it; the [] at the start of the
		// final string shows the removal.
		herobrine.func_184178_b(player);
		assertTrue(bossInfo.players.contains(player));
		herobrine.func_184203_c(player);
		// Four hits of 15 each: from a potion entity, from two static sources and from a source
		// with no immediate entity.
		for (DamageSource source : new DamageSource[]{new DamageSource(new EntityPotion(world)), DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource(null)})
			herobrine.func_70097_a(source, 15);
		// Moves the shooter to z 10 while the target stays at z 0, so the expected arrow motion is
		// 0.0 on x and negative on z.
		herobrine.field_70161_v = 10;
		herobrine.func_82196_d(new EntityCustom(world), 1);
		herobrine.func_70071_h_();
		// World.func_72838_d appends, so the arrow spawned by the ranged attack is the first
		// entry.
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals("[] 45.0 0.75 40.0 0.0 true [DRAGON_BREATH, DRAGON_BREATH, DRAGON_BREATH, DRAGON_BREATH]", bossInfo.players + " " + herobrine.func_110143_aJ() + " " + bossInfo.percent + " "
				+ herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + arrow.field_70159_w + " " + (arrow.field_70179_y < 0) + " " + world.particles);
	}
	@Test
	public void renderingAndAssets() throws Exception {
		RenderBiped render = (RenderBiped) Loader.renderers.get("EntityCustom").apply(null);
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(0);
		assertEquals("0.5 0.5 1.0", render.field_76989_e + " " + armor.field_177189_c.modelSize + " " + armor.field_177186_d.modelSize);
		assertSame(Items.field_151046_w, ((ItemStack) ((RenderSnowball<?>) Loader.renderers.get("EntityArrowCustom").apply(null)).func_177082_d(null)).func_77973_b());
		// Calls the renderer's first declared method with herobrine and reads the asset at the
		// location it returns; the test fails if that file is missing.
		asset(render.getClass().getDeclaredMethods()[0].invoke(render, herobrine).toString());
		for (Object model : Loader.models)
			asset(asset(model.toString().replace("#inventory", ".json").replace(":", ":models/item/")).replaceAll("(?s).*\"layer0\": \"(.+?)\".*", "$1").replace(":", ":textures/") + ".png");
	}
	private static String asset(String location) {
		// Maps domain:path to /assets/domain/path on the classpath and reads the whole file as one
		// token through the \A delimiter; a missing file makes the Scanner constructor throw
		// NullPointerException.
		return new Scanner(Mod1Test.class.getResourceAsStream("/assets/" + location.replace(':', '/'))).useDelimiter("\\A").next();
	}
}
