/*
 * Loads the mod once, as the game would, and then checks what its loading left behind: the items
 * in GameRegistry.items, the shaped recipes in GameRegistry.recipes, the creative tab, each item's
 * material and stack size, and the enchantments its tick and crafting hooks add to a stack. Every
 * test reads the same static state, which is filled by the single load in loadMod and never reset.
 * The texture test also looks for each item's picture and name in the resources on the classpath.
 */
package com.meltelin.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * Starts the mod once, as the game does, and checks what each of its jobs added.
 */
public class RandomModTest
{
	/**
	 * Runs once before any test, so all tests share one load and the registry state it produces.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Loader.load creates the @Mod class and calls its event handlers with the pre-init, init
		// and post-init events, in that order.
		Loader.load("com.meltelin.random.RandomMod");
	}

	@Test
	public void preInitRegistersEachItemUnderItsNameAndClassInTheTab()
	{
		List<String> registered = new ArrayList<String>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			// Each entry becomes "registry name + simple class name", e.g. "itemPinkHelmet
			// ItemPinkArmour". Because items is a LinkedHashMap, the list below checks the count,
			// the names, the classes and the registration order together.
			registered.add(entry.getKey() + " " + item.getClass().getSimpleName());
			assertSame(RandomMod.tabRandomMod, item.tab);
			// The texture name must be "rm:" plus the registry name, e.g. "rm:itemMace". The
			// texture test later splits it on ':' to build a file path.
			assertEquals("rm:" + entry.getKey(), item.textureName);
		}
		assertEquals(Arrays.asList("itemBoStaff ItemBoStaff", "itemBoStaff2 ItemBoStaff2", "itemJenStaff ItemJenStaff",
			"itemMace ItemMace", "itemPinkSword ItemPinkSword", "itemSpear ItemSpear", "itemKnife ItemKnife",
			"itemKatana ItemKatana", "itemRainbowSword ItemRainbowSword", "itemFist ItemFist", "itemMouth ItemMouth",
			"itemWarAxe ItemWarAxe", "itemDiamondStick ItemDiamondStick", "itemRainbowStick ItemRainbowStick",
			"itemAstralAxe ItemAstralAxe",
			"itemPinkHelmet ItemPinkArmour", "itemPinkChestplate ItemPinkArmour", "itemPinkLeggings ItemPinkArmour", "itemPinkBoots ItemPinkArmour",
			"itemRainbowHelmet ItemRainbowArmour", "itemRainbowChestplate ItemRainbowArmour", "itemRainbowLeggings ItemRainbowArmour", "itemRainbowBoots ItemRainbowArmour",
			"itemRedstoneHelmet ItemRedstoneArmour", "itemRedstoneChestplate ItemRedstoneArmour", "itemRedstoneLeggings ItemRedstoneArmour", "itemRedstoneBoots ItemRedstoneArmour",
			"itemMask ItemLeatherArmour", "itemJacket ItemLeatherArmour", "itemPants ItemLeatherArmour", "itemBoots ItemLeatherArmour",
			"itemOHelmet ItemObsidianArmour", "itemOChest ItemObsidianArmour", "itemOLegs ItemObsidianArmour", "itemOBoots ItemObsidianArmour"),
			registered);
	}

	@Test
	public void tabShowsTheBoStaff()
	{
		// func_78016_d returns the item whose picture the tab shows.
		assertSame(GameRegistry.items.get("itemBoStaff"), RandomMod.tabRandomMod.func_78016_d());
	}

	@Test
	public void initAddsTheFiveShapedRecipes()
	{
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			// Gives, e.g., "itemBoStaff [  C,  C , C  ] {C=field_151044_h}". The output prints its
			// unlocalized name through Item.toString, and the key map keeps the order of the
			// characters.
			recipes.add(recipe.output.func_77973_b() + " " + recipe.pattern + " " + recipe.key);
		}
		// Only five items have a recipe, and the recipes must be added in this order.
		assertEquals(Arrays.asList("itemBoStaff [  C,  C , C  ] {C=field_151044_h}",
			"itemBoStaff2 [  I,  I , I  ] {I=field_151042_j}",
			"itemJenStaff [  P,  P , P  ] {P=field_151137_ax}",
			"itemMace [ GG,  GG, G  ] {G=field_151043_k}",
			"itemDiamondStick [   ,  D ,  D ] {D=field_151045_i}"), recipes);
	}

	@Test
	public void aTickEnchantsTheStack()
	{
		// tick returns the stack's enchantments as "[name=level, ...]". After two ticks a single
		// entry shows that the enchantment was not added twice.
		assertEquals("[field_77338_j=10]", tick(RandomMod.itemAstralAxe));
		assertEquals("[field_77339_k=1]", tick(RandomMod.itemDiamondStick));
		// Order counts: field_77337_m must be added before field_77338_j.
		assertEquals("[field_77337_m=10, field_77338_j=8]", tick(RandomMod.itemFist));
		for (Item item : new Item[]{RandomMod.itemMouth, RandomMod.itemRainbowSword, RandomMod.itemRainbowStick, RandomMod.itemWarAxe})
		{
			assertEquals("[field_77337_m=10]", tick(item));
		}
		// The BoStaff's tick adds nothing.
		assertEquals("[]", tick(RandomMod.itemBoStaff));
	}

	@Test
	public void craftingEnchantsTheStack()
	{
		// craft calls the crafting hook once on a fresh stack.
		assertEquals("[field_77337_m=10]", craft(RandomMod.itemJenStaff));
		assertEquals("[field_77337_m=20, field_77338_j=20]", craft(RandomMod.itemSpear));
		assertEquals("[]", craft(RandomMod.itemBoStaff));
	}

	@Test
	public void eachItemCarriesItsMaterial()
	{
		Item[] weapons = {RandomMod.itemBoStaff, RandomMod.itemBoStaff2, RandomMod.itemJenStaff, RandomMod.itemMace,
			RandomMod.itemPinkSword, RandomMod.itemKatana, RandomMod.itemKnife, RandomMod.itemSpear, RandomMod.itemRainbowSword,
			RandomMod.itemFist, RandomMod.itemMouth, RandomMod.itemWarAxe, RandomMod.itemAstralAxe};
		Item.ToolMaterial[] toolMaterials = {RandomMod.coalToolMaterial, RandomMod.ironToolMaterial, RandomMod.pinkToolMaterial,
			RandomMod.goldToolMaterial, RandomMod.coolpinkToolMaterial, RandomMod.diamondToolMaterial, RandomMod.coolToolMaterial,
			RandomMod.woodToolMaterial, RandomMod.rainbowToolMaterial, RandomMod.fistToolMaterial, RandomMod.mouthToolMaterial,
			RandomMod.warToolMaterial, RandomMod.axeToolMaterial};
		for (int i = 0; i < weapons.length; i++)
		{
			// The two arrays pair by index: weapons[i] must carry toolMaterials[i]. A listed
			// weapon that does not extend ItemSword fails here with a ClassCastException.
			assertSame(toolMaterials[i], ((ItemSword) weapons[i]).material);
		}
		assertEquals(200f, ((ItemSword) RandomMod.itemSpear).material.damage, 0f);

		Item[][] armour = {
			{RandomMod.pinkHelmet, RandomMod.pinkChestplate, RandomMod.pinkLeggings, RandomMod.pinkBoots},
			{RandomMod.rainbowHelmet, RandomMod.rainbowChestplate, RandomMod.rainbowLeggings, RandomMod.rainbowBoots},
			{RandomMod.redstoneHelmet, RandomMod.redstoneChestplate, RandomMod.redstoneLeggings, RandomMod.redstoneBoots},
			{RandomMod.Mask, RandomMod.Jacket, RandomMod.Pants, RandomMod.Boots},
			{RandomMod.OHelmet, RandomMod.OChest, RandomMod.OLegs, RandomMod.OBoots}};
		ItemArmor.ArmorMaterial[] armorMaterials = {RandomMod.pinkArmorMaterial, RandomMod.rainbowArmorMaterial,
			RandomMod.redstoneArmorMaterial, RandomMod.maskArmorMaterial, RandomMod.obsidianArmorMaterial};
		// Each row is one set, and its column index is the expected armorType: 0 helmet, 1
		// chestplate, 2 leggings, 3 boots.
		for (int set = 0; set < armour.length; set++)
		{
			for (int slot = 0; slot < 4; slot++)
			{
				ItemArmor piece = (ItemArmor) armour[set][slot];
				assertSame(armorMaterials[set], piece.material);
				assertEquals(slot, piece.armorType);
			}
		}

		// The axe must stack to one, while the two sticks keep Item's default of 64.
		assertEquals(1, RandomMod.itemAstralAxe.getMaxStackSize());
		assertEquals(64, RandomMod.itemDiamondStick.getMaxStackSize());
		assertEquals(64, RandomMod.itemRainbowStick.getMaxStackSize());
	}

	@Test
	public void texturesAndNamesResolveAsResources() throws Exception
	{
		Properties lang = new Properties();
		// en_US.lang is read as a Properties file of key=value lines, e.g.
		// "item.itemOChest.name=Obsidian Chestplate". If the file is missing, the stream is null
		// and load throws.
		InputStream in = RandomModTest.class.getResourceAsStream("/assets/rm/lang/en_US.lang");
		lang.load(in);
		in.close();
		for (Item item : GameRegistry.items.values())
		{
			// "rm:itemMace" splits into "rm" and "itemMace", which gives the path
			// /assets/rm/textures/items/itemMace.png.
			String[] texture = item.textureName.split(":");
			assertNotNull(item.textureName, RandomModTest.class.getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
			// The key checked is func_77658_a() + ".name", e.g. "item.itemMace.name". The
			// assertion message names the key that is missing.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		// The tab's display name is looked up under "itemGroup." + label.
		assertEquals("Random Mod", lang.getProperty("itemGroup." + RandomMod.tabRandomMod.label));
		assertEquals("Obsidian Chestplate", lang.getProperty("item.itemOChest.name"));
	}

	private static String tick(Item item)
	{
		// A new stack on each call keeps enchantments from one call out of the next.
		ItemStack stack = new ItemStack(item);
		// Two ticks: the enchantments are added on the first and not added again.
		item.func_77663_a(stack, new World(), new Entity(), 0, true);
		item.func_77663_a(stack, new World(), new Entity(), 0, true);
		return stack.enchantments.toString();
	}

	private static String craft(Item item)
	{
		ItemStack stack = new ItemStack(item);
		item.func_77622_d(stack, new World(), new EntityPlayer());
		return stack.enchantments.toString();
	}
}
