/*
 * JUnit checks of the loaded mod. Example.load runs once per class, so the registries, holders,
 * NameGui.guistate and the client's current screen are shared by all tests. Each test instance
 * gets its own local world with "player" and "target", places target at 5, 64, -3 and makes player
 * the client player. The Death Note tests drive the screen and its buttons, and the chi_lands
 * tests use the item on the block at 0, 63, 0.
 */
package net.mcreator.weird;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;
import org.lwjgl.glfw.GLFW;

import net.mcreator.weird.entity.RyukEntity;
import net.mcreator.weird.gui.*;
import net.mcreator.weird.item.*;
import net.mcreator.weird.itemgroup.WeirdItemGroup;
import net.mcreator.weird.world.dimension.ChiLandsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class WeirdModTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world, "player"), target = new ServerPlayerEntity(world, "target");
	ItemStack chiLands = new ItemStack(ChiLandsItem.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	{
		// Runs after the field initialisers. The two adds put player at index 0 and target at
		// index 1 of world.entities, so the next entity added lands at index 2, which later tests
		// read.
		world.func_217376_c(player);
		world.func_217376_c(target);
		target.func_70107_b(5, 64, -3);
		Minecraft.func_71410_x().field_71439_g = player;
	}

	@Test
	public void loadSortsTheElementsAndFillsEveryObjectHolder() throws Exception {
		List<WeirdModElements.ModElement> elements = ((WeirdMod) Example.mod).elements.getElements();
		assertEquals(15, elements.size());
		assertEquals(21, ForgeRegistries.ALL.stream().mapToInt(registry -> registry.getKeys().size()).sum());
		// Compares each neighbouring pair, with i from 1 to 14, so the fifteen elements must be in
		// non-decreasing sortid order.
		for (int i = 1; i < 15; i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Scan entries with a member name are treated as static annotated fields, such as the
		// @ObjectHolder ones, and each must be non-null after load.
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations())
			if (a.getMemberName() != null)
				assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null));
	}

	@Test
	public void theTabHoldsEveryItem() {
		assertNotNull(WeirdItemGroup.tab);
		// Every registered item, chi_lands and death_note included, must name this exact tab as
		// its group.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(WeirdItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).properties.group);
	}

	@Test
	public void emeraldToolsLast2500UsesAndMendWithEmerald() {
		for (Item tool : new Item[]{Emerald_ToolsSwordItem.block, Emerald_ToolsAxeItem.block, Emerald_ToolsPickaxeItem.block,
				Emerald_ToolsShovelItem.block, Emerald_ToolsHoeItem.block}) {
			assertEquals(2500, tool.properties.maxDamage);
			// Each tier's repair ingredient must accept one stack of Items.field_151166_bC.
			assertTrue(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
		}
	}

	@Test
	public void thePickaxeGlowsAndMendsOnlyWhileSelected() {
		Item pickaxe = Emerald_ToolsPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe, 1);
		assertTrue(pickaxe.func_77636_d(stack));
		// From damage 40, a tick with the selected flag false leaves 40, and a tick with true
		// brings it to 0, the value EmeraldToolsPickaxeToolInHandTickProcedure sets.
		stack.func_196085_b(40);
		pickaxe.func_77663_a(stack, world, player, 3, false);
		assertEquals(40, stack.func_77952_i());
		pickaxe.func_77663_a(stack, world, player, 0, true);
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void armourTakesTheValuesAndLayerOfItsSlot() {
		assertEquals(990, Emerald_ArmourArmorItem.helmet.properties.maxDamage);
		assertEquals(15, ((ArmorItem) Glowstone_ArmourArmorItem.body).func_200881_e());
		// The texture follows the slot passed, not the piece: boots asked for LEGS give layer 2,
		// and leggings asked for HEAD give layer 1.
		assertTrue(Emerald_ArmourArmorItem.boots.getArmorTexture(null, player, EquipmentSlotType.LEGS, null).endsWith("emerald_armour_layer_2.png"));
		assertTrue(Glowstone_ArmourArmorItem.legs.getArmorTexture(null, player, EquipmentSlotType.HEAD, null).endsWith("glowstone_armour_layer_1.png"));
	}

	@Test
	public void potionAIsDrunkAndLeavesTheDrinkerWeak() {
		Item potion = PotionAItem.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		potion.func_77624_a(null, world, tooltip, null);
		assertEquals("Will make you WEAK?", tooltip.get(0).getString());
		assertEquals(UseAction.DRINK, potion.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, potion.func_225519_S__());
		assertEquals(1, potion.properties.maxStackSize);
		assertEquals(44, potion.properties.food.hunger);
		// Finishing use must leave an effect lasting 1200 ticks, the duration FoodeffectaProcedure
		// uses.
		potion.func_77654_b(new ItemStack(potion, 1), world, player);
		assertEquals(1200, player.func_70660_b(Effects.field_76437_t).func_76459_b());
	}

	@Test
	public void soulvileWithAVillagerEggBrewsPotionA() {
		ItemStack soulvile = new ItemStack(SoulvileItem.block, 1), egg = new ItemStack(Items.field_196172_da, 1);
		assertSame(PotionAItem.block, BrewingRecipeRegistry.getOutput(soulvile, egg).func_77973_b());
		// Order matters: soulvile as input with the egg as ingredient gives PotionA, while the
		// reverse gives a stack whose func_77973_b() is null.
		assertNull(BrewingRecipeRegistry.getOutput(egg, soulvile).func_77973_b());
	}

	@Test
	public void ryukComesWithItsEggAttributesGoalsSpawnsRendererAndDeathNote() {
		EntityType<?> type = RyukEntity.entity;
		assertTrue(type.immuneToFire && type.width == 0.6f && type.height == 1.8f);
		assertEquals(4, Example.attributes.get(type).values.size());
		assertEquals(10, Example.attributes.get(type).values.get(Attributes.field_233818_a_), 0);
		assertNotNull(EntitySpawnPlacementRegistry.REGISTRY.get(type));
		// Both biome events go to the Forge bus. The first monster spawn for weird:eeerielands
		// must have weight 3, and plains must list no monsters.
		BiomeLoadingEvent eerie = new BiomeLoadingEvent(new ResourceLocation("weird:eeerielands")), plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(eerie);
		MinecraftForge.EVENT_BUS.post(plains);
		assertEquals(3, eerie.getSpawns().getSpawner(EntityClassification.MONSTER).get(0).itemWeight);
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		MobEntity ryuk = (MobEntity) type.func_200721_a(world);
		assertEquals(4, ryuk.field_70714_bg.goals.size());
		assertEquals(new ResourceLocation("weird:textures/ryuk.png"),
				RenderingRegistry.FACTORIES.get(type).apply(null).func_110775_a(ryuk));
		assertSame(DeathNoteItem.block, ryuk.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// Damage of 100 from field_76377_j must make Ryuk drop its held Death Note as the item
		// entity at index 2.
		ryuk.func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(DeathNoteItem.block, ((ItemEntity) world.entities.get(2)).stack.func_77973_b());
	}

	/**
	 * A source named "mob" whose func_76364_f() returns the given entity, so the arrow, player and
	 * potion cases differ only in that entity.
	 */
	DamageSource by(Entity entity) {
		return new DamageSource("mob") {
			public Entity func_76364_f() {
				return entity;
			}
		};
	}

	@Test
	public void ryukIgnoresTheDamageSourcesItListsOnly() {
		LivingEntity ryuk = (LivingEntity) RyukEntity.entity.func_200721_a(world);
		// Each of these twelve sources must be refused. Only field_76376_m, the source NameGui's
		// button 2 uses, must get through.
		for (DamageSource source : new DamageSource[]{by(new ArrowEntity(null, world)), by(player), by(new PotionEntity(null, world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull")})
			assertFalse(ryuk.func_70097_a(source, 1));
		assertTrue(ryuk.func_70097_a(DamageSource.field_76376_m, 1));
	}

	/**
	 * Equips and uses the Death Note, types the name into the "text:BLANK" field and returns the
	 * client's current screen, so using the item must have opened a NameGuiWindow already.
	 */
	NameGuiWindow openDeathNote(String name) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DeathNoteItem.block, 1));
		DeathNoteItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		((TextFieldWidget) NameGui.guistate.get("text:BLANK")).func_146180_a(name);
		return (NameGuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	@Test
	public void theDeathNoteOpensItsScreenWhoseHintedFieldTakesKeysTillEscape() {
		NameGuiWindow window = openDeathNote("");
		TextFieldWidget name = (TextFieldWidget) NameGui.guistate.get("text:BLANK");
		// The hint "Name" shows only while the field is empty: typing "a" hides it and Backspace
		// brings it back, then Escape must clear the current screen.
		assertEquals("Name", name.suggestion);
		name.func_146195_b(true);
		name.func_146191_b("a");
		assertNull(name.suggestion);
		window.func_231046_a_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		assertEquals("Name", name.suggestion);
		window.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	/**
	 * Entry 0 of the widget list is skipped, so action button n is entry n + 1.
	 */
	void press(int button, String name) {
		((Button) openDeathNote(name).field_230705_e_.get(button + 1)).func_230930_b_();
	}

	@Test
	public void eachButtonActsOnTheNamedPlayerOfALocalWorldOnly() {
		// Neither "" nor "nobody" matches a player, and the call from a player in a world built
		// with true is ignored, so func_110143_aJ() still sums to 40 over both players.
		press(1, "");
		press(0, "nobody");
		openDeathNote("target");
		World remote = new World(true);
		remote.func_217376_c(target);
		NameGui.handleButtonAction(new ServerPlayerEntity(remote, "client"), 0, 0, 0, 0);
		assertEquals(40, target.func_110143_aJ() + player.func_110143_aJ(), 0);
		press(0, "target");
		assertEquals(0, target.func_110143_aJ(), 0);
		target.func_70606_j(20);
		// After target is reset to 20, the bolt must be the entity at index 2, at target's z of
		// -3, with four entities in all and target still at 20.
		press(1, "target");
		assertEquals(4, world.entities.size());
		assertEquals(-3, world.entities.get(2).func_226281_cx_(), 0);
		assertEquals(20, target.func_110143_aJ(), 0);
		// Button 2 must leave field_76376_m as target's last source and 0 on target, while the
		// presser stays at 20.
		press(2, "target");
		assertSame(DamageSource.field_76376_m, target.lastDamageSource);
		assertEquals(0, target.func_110143_aJ(), 0);
		assertEquals(20, player.func_110143_aJ(), 0);
	}

	/**
	 * Uses the stack on the block at (0, 63, 0) from the given face, so UP aims at (0, 64, 0) and
	 * DOWN aims at (0, 62, 0).
	 */
	ActionResultType useChiLands(Direction face) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, chiLands);
		return ((ChiLandsItem) ChiLandsItem.block).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), face));
	}

	@Test
	public void chiLandsPutsItsPortalBeyondTheFaceAndWearsOut() {
		assertEquals(ActionResultType.SUCCESS, useChiLands(Direction.UP));
		assertSame(ChiLandsDimension.portal, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// The first use leaves damage 1; from 63, one more use must empty the stack.
		assertEquals(1, chiLands.func_77952_i());
		chiLands.func_196085_b(63);
		useChiLands(Direction.UP);
		assertEquals(0, chiLands.func_190916_E());
	}

	@Test
	public void chiLandsFailsForAPlayerWhoMayNotEditAndSpawnsNoPortalIntoABlock() {
		player.allowEdit = false;
		// A player barred from editing gets FAIL, no damage, and (0, 64, 0) must still pass
		// func_175623_d. With DOWN aimed at the occupied (0, 62, 0), the item still takes 1 damage
		// but the block stays.
		assertEquals(ActionResultType.FAIL, useChiLands(Direction.UP));
		assertEquals(0, chiLands.func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		player.allowEdit = true;
		world.func_175656_a(new BlockPos(0, 62, 0), Blocks.field_150426_aN.func_176223_P());
		useChiLands(Direction.DOWN);
		assertEquals(1, chiLands.func_77952_i());
		assertSame(Blocks.field_150426_aN, world.func_180495_p(new BlockPos(0, 62, 0)).func_177230_c());
	}
}
