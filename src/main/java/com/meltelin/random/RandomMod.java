/*
 * Defines a Forge mod with id rm that adds fifteen weapons and twenty armour pieces in five sets
 * of four, all listed in one creative tab. When the class loads, its static initialisers create
 * custom tool and armour materials through EnumHelper and build the tab. FML then calls preInit,
 * which builds each item from its material, sets its strings and tab, and registers it under a
 * name cut from one of those strings. init then adds shaped crafting recipes for five of the
 * items, reading the static fields that preInit filled. The tab's icon method reads itemBoStaff
 * each time it is called, so it sees whatever preInit stored.
 */
package com.meltelin.random;

import com.meltelin.random.item.ItemAstralAxe;
import com.meltelin.random.item.ItemBoStaff;
import com.meltelin.random.item.ItemBoStaff2;
import com.meltelin.random.item.ItemDiamondStick;
import com.meltelin.random.item.ItemFist;
import com.meltelin.random.item.ItemJenStaff;
import com.meltelin.random.item.ItemKatana;
import com.meltelin.random.item.ItemKnife;
import com.meltelin.random.item.ItemLeatherArmour;
import com.meltelin.random.item.ItemMace;
import com.meltelin.random.item.ItemMouth;
import com.meltelin.random.item.ItemObsidianArmour;
import com.meltelin.random.item.ItemPinkArmour;
import com.meltelin.random.item.ItemPinkSword;
import com.meltelin.random.item.ItemRainbowArmour;
import com.meltelin.random.item.ItemRainbowStick;
import com.meltelin.random.item.ItemRainbowSword;
import com.meltelin.random.item.ItemRedstoneArmour;
import com.meltelin.random.item.ItemSpear;
import com.meltelin.random.item.ItemWarAxe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid rm reappears as the prefix of every "rm:" string set on the items in preInit.
 */
@Mod(modid = "rm", name = "Random Mod", version = "1.0")
public class RandomMod
{
	// Declare items
	public static Item itemBoStaff;
	/**
	 * Every item and armour field is public static and stays null until preInit assigns it; init
	 * and the creative tab read these fields afterwards.
	 */
	public static Item itemBoStaff2;
	public static Item itemJenStaff;
	public static Item itemMace;
	public static Item itemPinkSword;
	public static Item itemKnife;
	public static Item itemKatana;
	public static Item itemSpear;
	public static Item itemRainbowSword;
	public static Item itemFist;
	public static Item itemMouth;
	public static Item itemDiamondStick;
	public static Item itemRainbowStick;
	public static Item itemWarAxe;
	public static Item itemAstralAxe;

	// Declare armour
	public static Item pinkHelmet;
	/**
	 * Each armour group of four runs helmet, chestplate, leggings, boots, the same order as the
	 * slot argument 0 to 3 passed in preInit and the reduction arrays of the armour materials.
	 */
	public static Item pinkChestplate;
	public static Item pinkLeggings;
	public static Item pinkBoots;

	public static Item rainbowHelmet;
	public static Item rainbowChestplate;
	public static Item rainbowLeggings;
	public static Item rainbowBoots;

	public static Item redstoneHelmet;
	public static Item redstoneChestplate;
	public static Item redstoneLeggings;
	public static Item redstoneBoots;

	/**
	 * These capitalised fields hold the set built from ItemLeatherArmour on maskArmorMaterial.
	 */
	public static Item Mask;
	public static Item Jacket;
	public static Item Pants;
	public static Item Boots;

	/**
	 * The O-prefixed fields hold the set built from ItemObsidianArmour on obsidianArmorMaterial.
	 */
	public static Item OHelmet;
	public static Item OChest;
	public static Item OLegs;
	public static Item OBoots;

	// declare tool materials - harvest level, durability, efficiency, damage, enchantability
	public static final Item.ToolMaterial coalToolMaterial = EnumHelper.addToolMaterial("coalToolMaterial", 4, 2000, 12f, 12f, 30);
	/**
	 * rainbowToolMaterial repeats coalToolMaterial's numbers exactly. Every material here uses
	 * harvest level 4, durability 2000 and enchantability 30, and differs only in efficiency and
	 * damage. Each EnumHelper call adds a new enum constant under the name string it is given, so
	 * those strings must all differ.
	 */
	public static final Item.ToolMaterial rainbowToolMaterial = EnumHelper.addToolMaterial("rainbowToolMaterial", 4, 2000, 12f, 12f, 30);
	public static final Item.ToolMaterial mouthToolMaterial = EnumHelper.addToolMaterial("mouthToolMaterial", 4, 2000, 12f, 16f, 30);
	public static final Item.ToolMaterial fistToolMaterial = EnumHelper.addToolMaterial("fistToolMaterial", 4, 2000, 12f, 16f, 30);
	public static final Item.ToolMaterial coolpinkToolMaterial = EnumHelper.addToolMaterial("coolpinkToolMaterial", 4, 2000, 12f, 14f, 30);
	public static final Item.ToolMaterial goldToolMaterial = EnumHelper.addToolMaterial("goldToolMaterial", 4, 2000, 12f, 13f, 30);
	public static final Item.ToolMaterial diamondToolMaterial = EnumHelper.addToolMaterial("diamondToolMaterial", 4, 2000, 12f, 18f, 30);
	public static final Item.ToolMaterial coolToolMaterial = EnumHelper.addToolMaterial("coolToolMaterial", 4, 2000, 12f, 16f, 30);
	/**
	 * The damage of 200f is far above the other materials, which range from 1f to 18f; this
	 * material goes to itemSpear.
	 */
	public static final Item.ToolMaterial woodToolMaterial = EnumHelper.addToolMaterial("woodToolMaterial", 4, 2000, 12f, 200f, 30);
	public static final Item.ToolMaterial ironToolMaterial = EnumHelper.addToolMaterial("ironToolMaterial", 4, 2000, 15f, 15f, 30);
	public static final Item.ToolMaterial pinkToolMaterial = EnumHelper.addToolMaterial("pinkToolMaterial", 4, 2000, 8f, 8f, 30);
	/**
	 * This material has the lowest damage here, 1f, and shares the highest efficiency, 20f, with
	 * the three materials below it.
	 */
	public static final Item.ToolMaterial diamondStickToolMaterial = EnumHelper.addToolMaterial("diamondStickToolMaterial", 4, 2000, 20f, 1f, 30);
	public static final Item.ToolMaterial rainbowStickToolMaterial = EnumHelper.addToolMaterial("rainbowStickToolMaterial", 4, 2000, 20f, 6f, 30);
	/**
	 * warToolMaterial and axeToolMaterial have the same numbers as rainbowStickToolMaterial. Each
	 * is still its own enum constant, because each call adds a constant under its own name.
	 */
	public static final Item.ToolMaterial warToolMaterial = EnumHelper.addToolMaterial("warToolMaterial", 4, 2000, 20f, 6f, 30);
	public static final Item.ToolMaterial axeToolMaterial = EnumHelper.addToolMaterial("axeToolMaterial", 4, 2000, 20f, 6f, 30);

	// armour
	public static final ItemArmor.ArmorMaterial pinkArmorMaterial = EnumHelper.addArmorMaterial("pinkArmorMaterial", 5000, new int[]{8, 12, 10, 10},30);
	/**
	 * The arguments are name, durability factor 5000, damage reduction for helmet, chestplate,
	 * leggings and boots, and enchantability 30. The first argument, the name, of each constant in
	 * this group must stay unique.
	 */
	public static final ItemArmor.ArmorMaterial rainbowArmorMaterial = EnumHelper.addArmorMaterial("rainbowArmorMaterial", 5000, new int[]{10, 14, 12, 12},30);
	/**
	 * The redstone, mask and obsidian materials share the array {8, 12, 10, 9}. Only pink and
	 * rainbow differ: pink gives 10 for boots, and rainbow adds 2 to each of pink's values.
	 */
	public static final ItemArmor.ArmorMaterial redstoneArmorMaterial = EnumHelper.addArmorMaterial("redstoneArmorMaterial", 5000, new int[]{8, 12, 10, 9},30);
	public static final ItemArmor.ArmorMaterial maskArmorMaterial = EnumHelper.addArmorMaterial("maskArmorMaterial", 5000, new int[]{8, 12, 10, 9},30);
	public static final ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("obsidianArmorMaterial", 5000, new int[]{8, 12, 10, 9},30);


	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Initialise items
		itemBoStaff = new ItemBoStaff(coalToolMaterial).func_77655_b("itemBoStaff").func_111206_d("rm:itemBoStaff").func_77637_a(tabRandomMod);
		// Each field receives the value returned by the last call of the chain, func_77637_a,
		// typed as Item. That value must be stored before the registration block below reads it
		// back.
		itemBoStaff2 = new ItemBoStaff2(ironToolMaterial).func_77655_b("itemBoStaff2").func_111206_d("rm:itemBoStaff2").func_77637_a(tabRandomMod);
		itemJenStaff = new ItemJenStaff(pinkToolMaterial).func_77655_b("itemJenStaff").func_111206_d("rm:itemJenStaff").func_77637_a(tabRandomMod);
		itemMace = new ItemMace(goldToolMaterial).func_77655_b("itemMace").func_111206_d("rm:itemMace").func_77637_a(tabRandomMod);
		itemPinkSword = new ItemPinkSword(coolpinkToolMaterial).func_77655_b("itemPinkSword").func_111206_d("rm:itemPinkSword").func_77637_a(tabRandomMod);
		itemKatana = new ItemKatana(diamondToolMaterial).func_77655_b("itemKatana").func_111206_d("rm:itemKatana").func_77637_a(tabRandomMod);
		itemKnife = new ItemKnife(coolToolMaterial).func_77655_b("itemKnife").func_111206_d("rm:itemKnife").func_77637_a(tabRandomMod);
		// itemSpear is the only item built on woodToolMaterial, the one with damage 200f.
		itemSpear = new ItemSpear(woodToolMaterial).func_77655_b("itemSpear").func_111206_d("rm:itemSpear").func_77637_a(tabRandomMod);
		itemRainbowSword = new ItemRainbowSword(rainbowToolMaterial).func_77655_b("itemRainbowSword").func_111206_d("rm:itemRainbowSword").func_77637_a(tabRandomMod);
		itemFist = new ItemFist(fistToolMaterial).func_77655_b("itemFist").func_111206_d("rm:itemFist").func_77637_a(tabRandomMod);
		itemMouth = new ItemMouth(mouthToolMaterial).func_77655_b("itemMouth").func_111206_d("rm:itemMouth").func_77637_a(tabRandomMod);
		itemWarAxe = new ItemWarAxe(warToolMaterial).func_77655_b("itemWarAxe").func_111206_d("rm:itemWarAxe").func_77637_a(tabRandomMod);
		// itemDiamondStick is the only item here that also gets a recipe in init.
		itemDiamondStick = new ItemDiamondStick(diamondStickToolMaterial).func_77655_b("itemDiamondStick").func_111206_d("rm:itemDiamondStick").func_77637_a(tabRandomMod);
		itemRainbowStick = new ItemRainbowStick(rainbowStickToolMaterial).func_77655_b("itemRainbowStick").func_111206_d("rm:itemRainbowStick").func_77637_a(tabRandomMod);
		itemAstralAxe = new ItemAstralAxe(axeToolMaterial).func_77655_b("itemAstralAxe").func_111206_d("rm:itemAstralAxe").func_77637_a(tabRandomMod);

		// Initialise armour
		pinkHelmet= new ItemPinkArmour(pinkArmorMaterial, 0, 0).func_77655_b("itemPinkHelmet").func_111206_d("rm:itemPinkHelmet").func_77637_a(tabRandomMod);
		// For every armour set, the second constructor argument is 0 for all four pieces and the
		// third steps 0, 1, 2, 3 in the order of the fields.
		pinkChestplate= new ItemPinkArmour(pinkArmorMaterial, 0, 1).func_77655_b("itemPinkChestplate").func_111206_d("rm:itemPinkChestplate").func_77637_a(tabRandomMod);
		pinkLeggings= new ItemPinkArmour(pinkArmorMaterial, 0, 2).func_77655_b("itemPinkLeggings").func_111206_d("rm:itemPinkLeggings").func_77637_a(tabRandomMod);
		pinkBoots= new ItemPinkArmour(pinkArmorMaterial, 0, 3).func_77655_b("itemPinkBoots").func_111206_d("rm:itemPinkBoots").func_77637_a(tabRandomMod);
		
		rainbowHelmet= new ItemRainbowArmour(rainbowArmorMaterial, 0, 0).func_77655_b("itemRainbowHelmet").func_111206_d("rm:itemRainbowHelmet").func_77637_a(tabRandomMod);
		rainbowChestplate= new ItemRainbowArmour(rainbowArmorMaterial, 0, 1).func_77655_b("itemRainbowChestplate").func_111206_d("rm:itemRainbowChestplate").func_77637_a(tabRandomMod);
		rainbowLeggings= new ItemRainbowArmour(rainbowArmorMaterial, 0, 2).func_77655_b("itemRainbowLeggings").func_111206_d("rm:itemRainbowLeggings").func_77637_a(tabRandomMod);
		rainbowBoots= new ItemRainbowArmour(rainbowArmorMaterial, 0, 3).func_77655_b("itemRainbowBoots").func_111206_d("rm:itemRainbowBoots").func_77637_a(tabRandomMod);
		
		redstoneHelmet= new ItemRedstoneArmour(redstoneArmorMaterial, 0, 0).func_77655_b("itemRedstoneHelmet").func_111206_d("rm:itemRedstoneHelmet").func_77637_a(tabRandomMod);
		redstoneChestplate= new ItemRedstoneArmour(redstoneArmorMaterial, 0, 1).func_77655_b("itemRedstoneChestplate").func_111206_d("rm:itemRedstoneChestplate").func_77637_a(tabRandomMod);
		redstoneLeggings= new ItemRedstoneArmour(redstoneArmorMaterial, 0, 2).func_77655_b("itemRedstoneLeggings").func_111206_d("rm:itemRedstoneLeggings").func_77637_a(tabRandomMod);
		redstoneBoots= new ItemRedstoneArmour(redstoneArmorMaterial, 0, 3).func_77655_b("itemRedstoneBoots").func_111206_d("rm:itemRedstoneBoots").func_77637_a(tabRandomMod);
		
		// The class name says leather, but the material is maskArmorMaterial, so this set has the
		// same numbers as the redstone and obsidian sets.
		Mask= new ItemLeatherArmour(maskArmorMaterial, 0, 0).func_77655_b("itemMask").func_111206_d("rm:itemMask").func_77637_a(tabRandomMod);
		Jacket= new ItemLeatherArmour(maskArmorMaterial, 0, 1).func_77655_b("itemJacket").func_111206_d("rm:itemJacket").func_77637_a(tabRandomMod);
		Pants= new ItemLeatherArmour(maskArmorMaterial, 0, 2).func_77655_b("itemPants").func_111206_d("rm:itemPants").func_77637_a(tabRandomMod);
		Boots= new ItemLeatherArmour(maskArmorMaterial, 0, 3).func_77655_b("itemBoots").func_111206_d("rm:itemBoots").func_77637_a(tabRandomMod);
		
		// The obsidian pieces are the only ones whose strings use the short O prefix, so their
		// registry names are shortened the same way.
		OHelmet= new ItemObsidianArmour(obsidianArmorMaterial, 0, 0).func_77655_b("itemOHelmet").func_111206_d("rm:itemOHelmet").func_77637_a(tabRandomMod);
		OChest= new ItemObsidianArmour(obsidianArmorMaterial, 0, 1).func_77655_b("itemOChest").func_111206_d("rm:itemOChest").func_77637_a(tabRandomMod);
		OLegs= new ItemObsidianArmour(obsidianArmorMaterial, 0, 2).func_77655_b("itemOLegs").func_111206_d("rm:itemOLegs").func_77637_a(tabRandomMod);
		OBoots= new ItemObsidianArmour(obsidianArmorMaterial, 0, 3).func_77655_b("itemOBoots").func_111206_d("rm:itemOBoots").func_77637_a(tabRandomMod);

		
		
		// Register items
		GameRegistry.registerItem(itemBoStaff, itemBoStaff.func_77658_a().substring(5));
		// The registry name is the string from func_77658_a with its first five characters
		// removed. A string shorter than five characters would make substring throw
		// StringIndexOutOfBoundsException. The call relies on the strings set in the creation
		// block, so registration must come after creation. Registry names must not repeat across
		// the mod.
		GameRegistry.registerItem(itemBoStaff2, itemBoStaff2.func_77658_a().substring(5));
		GameRegistry.registerItem(itemJenStaff, itemJenStaff.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMace, itemMace.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPinkSword, itemPinkSword.func_77658_a().substring(5));
		// Registration runs in a slightly different order from creation: itemSpear comes before
		// itemKnife and itemKatana. Each field created above is still registered exactly once.
		GameRegistry.registerItem(itemSpear, itemSpear.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKnife, itemKnife.func_77658_a().substring(5));
		GameRegistry.registerItem(itemKatana, itemKatana.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRainbowSword, itemRainbowSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFist, itemFist.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMouth, itemMouth.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWarAxe, itemWarAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDiamondStick, itemDiamondStick.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRainbowStick, itemRainbowStick.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAstralAxe, itemAstralAxe.func_77658_a().substring(5));


		// Register armour
		GameRegistry.registerItem(pinkHelmet, pinkHelmet.func_77658_a().substring(5));
		// All twenty armour fields are registered the same way as the items, with the same
		// five-character cut.
		GameRegistry.registerItem(pinkChestplate, pinkChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(pinkLeggings, pinkLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(pinkBoots, pinkBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(rainbowHelmet, rainbowHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(rainbowChestplate, rainbowChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(rainbowLeggings, rainbowLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(rainbowBoots, rainbowBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(redstoneHelmet, redstoneHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(redstoneChestplate, redstoneChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(redstoneLeggings, redstoneLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(redstoneBoots, redstoneBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(Mask, Mask.func_77658_a().substring(5));
		GameRegistry.registerItem(Jacket, Jacket.func_77658_a().substring(5));
		GameRegistry.registerItem(Pants, Pants.func_77658_a().substring(5));
		GameRegistry.registerItem(Boots, Boots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(OHelmet, OHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(OChest, OChest.func_77658_a().substring(5));
		GameRegistry.registerItem(OLegs, OLegs.func_77658_a().substring(5));
		GameRegistry.registerItem(OBoots, OBoots.func_77658_a().substring(5));
		

	}

	/**
	 * init runs after preInit in the FML lifecycle, so the item fields used in the ItemStack
	 * constructors are already set. Only five items get recipes here; the rest have no recipe in
	 * this class.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// add crafting recipes
		GameRegistry.addRecipe(new ItemStack(itemBoStaff), new Object[]{"  C"," C ","C  ",'C',Items.field_151044_h});
		// Each pattern is three strings of three characters, where a space is an empty cell. Each
		// letter is then paired with the vanilla item that fills it. This one and the line below
		// place three units on the diagonal from the top right to the bottom left.
		GameRegistry.addRecipe(new ItemStack(itemBoStaff2), new Object[]{"  I"," I ","I  ",'I',Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(itemJenStaff), new Object[]{"  P"," P ","P  ",'P',Items.field_151137_ax});
		// The pattern fills a 2×2 block in the top-right corner and the bottom-left cell, so the
		// recipe uses five units of its ingredient.
		GameRegistry.addRecipe(new ItemStack(itemMace), new Object[]{" GG"," GG","G  ",'G',Items.field_151043_k});
		// The top row is all spaces. The recipe takes two units stacked in the centre column of
		// the middle and bottom rows.
		GameRegistry.addRecipe(new ItemStack(itemDiamondStick), new Object[]{"   "," D "," D ",'D',Items.field_151045_i});

	}

	/**
	 * The body is empty, so the post-initialization phase changes nothing in this mod.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	/**
	 * The tab is built during static initialisation, before any event handler runs. It needs only
	 * its label string there, so preInit can already pass it to every item even though the field
	 * is declared last.
	 */
	public static CreativeTabs tabRandomMod = new CreativeTabs("tabRandomMod")
	{
		@Override
		public Item func_78016_d()
		{
			// Returns the current value of itemBoStaff, so it gives null if called before preInit
			// and the Bo staff item afterwards.
			return itemBoStaff;
		}
	};
}
