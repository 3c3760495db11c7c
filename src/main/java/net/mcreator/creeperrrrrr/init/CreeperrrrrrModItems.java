/*
 * Declares every item the mod adds on one deferred item register under the namespace
 * "creeperrrrrr": spawn eggs for the mod's entity types, a few single items, two four-piece armor
 * sets and a row of swords. Each field pairs a registry name with a supplier. Forge runs that
 * supplier only when it fires item registration for this register, so no item object exists while
 * the class is loading. Other classes, such as the creative tab code, read the items back through
 * the RegistryObject fields once registration is done.
 */
package net.mcreator.creeperrrrrr.init;

import net.mcreator.creeperrrrrr.item.BishopItem;
import net.mcreator.creeperrrrrr.item.BishopswordItem;
import net.mcreator.creeperrrrrr.item.BlueswordItem;
import net.mcreator.creeperrrrrr.item.CreeperItem;
import net.mcreator.creeperrrrrr.item.CreeperaItem;
import net.mcreator.creeperrrrrr.item.CreeperidentifyItem;
import net.mcreator.creeperrrrrr.item.CreeperkillItem;
import net.mcreator.creeperrrrrr.item.CyanswordItem;
import net.mcreator.creeperrrrrr.item.GoldenswordItem;
import net.mcreator.creeperrrrrr.item.OrangeswordItem;
import net.mcreator.creeperrrrrr.item.PinkswordItem;
import net.mcreator.creeperrrrrr.item.PurpleswordItem;
import net.mcreator.creeperrrrrr.item.RedswordItem;
import net.mcreator.creeperrrrrr.item.TemplarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing is instantiated. Touching any field loads the class, and
 * the static initializers then queue every entry on REGISTRY from top to bottom.
 */
public class CreeperrrrrrModItems {
	/**
	 * The same namespace string is used by the sound and tab registers. Entries reach the game
	 * only once this register is attached to the mod event bus. Calling get() on any field before
	 * the item registration event has run throws rather than returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creeperrrrrr");
	/**
	 * ForgeSpawnEggItem takes the entity as a registry object rather than a resolved type, so the
	 * egg looks the type up later instead of when it is constructed. The two ints are the egg's
	 * base and spot colors as packed color values. Registering the same name twice on REGISTRY
	 * fails at this call.
	 */
	public static final RegistryObject<Item> CREEPER_1_SPAWN_EGG = REGISTRY.register("creeper_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_1, -16711834, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_2_SPAWN_EGG = REGISTRY.register("creeper_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_2, -16724788, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_3_SPAWN_EGG = REGISTRY.register("creeper_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_3, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_4_SPAWN_EGG = REGISTRY.register("creeper_4_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_4, -16724992, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_5_SPAWN_EGG = REGISTRY.register("creeper_5_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_5, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_6_SPAWN_EGG = REGISTRY.register("creeper_6_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_6, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_7_SPAWN_EGG = REGISTRY.register("creeper_7_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_7, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_8_SPAWN_EGG = REGISTRY.register("creeper_8_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_8, -16711732, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_9_SPAWN_EGG = REGISTRY.register("creeper_9_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_9, -13369345, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_10_SPAWN_EGG = REGISTRY.register("creeper_10_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_10, -6750004, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_11_SPAWN_EGG = REGISTRY.register("creeper_11_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_11, -52225, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_12_SPAWN_EGG = REGISTRY.register("creeper_12_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_12, -10079233, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_13_SPAWN_EGG = REGISTRY.register("creeper_13_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_13, -16738048, -16777216, new Item.Properties()));
	/**
	 * Unlike its neighbours, this egg swaps the pattern: the recurring value -16777216 is the base
	 * color here, and -1 gives the spots.
	 */
	public static final RegistryObject<Item> CREEPER_14_SPAWN_EGG = REGISTRY.register("creeper_14_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_14, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_15_SPAWN_EGG = REGISTRY.register("creeper_15_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_15, -16738048, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_16_SPAWN_EGG = REGISTRY.register("creeper_16_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_16, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_17_SPAWN_EGG = REGISTRY.register("creeper_17_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_17, -10092544, -16777216, new Item.Properties()));
	/**
	 * CREEPER_18 and CREEPER_19 both pass -1 for both colors, so the two eggs share one tint and
	 * differ only by name and entity.
	 */
	public static final RegistryObject<Item> CREEPER_18_SPAWN_EGG = REGISTRY.register("creeper_18_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_18, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_19_SPAWN_EGG = REGISTRY.register("creeper_19_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_19, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_20_SPAWN_EGG = REGISTRY.register("creeper_20_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_20, -13382401, -65281, new Item.Properties()));
	/**
	 * This is a plain item with its own class, not a spawn egg, so its behaviour lives in
	 * CreeperItem. Its registry name "creeper" does not clash with the sound event of the same
	 * name, because items and sound events live in different registries.
	 */
	public static final RegistryObject<Item> CREEPER = REGISTRY.register("creeper", () -> new CreeperItem());
	/**
	 * Several eggs pass -16777216 for both colors: this one, CREEPER_00C, CREEPER_24B to
	 * CREEPER_24G, CREEPER_24A_1, CREEPER_26, CREEPER_24A_2 and CREEPER_24A_3. They all share one
	 * tint and are told apart only by their names.
	 */
	public static final RegistryObject<Item> CREEPER_00_SPAWN_EGG = REGISTRY.register("creeper_00_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_00, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPERKILL = REGISTRY.register("creeperkill", () -> new CreeperkillItem());
	/**
	 * Each armor piece comes from a separate nested class of BishopItem, one per slot, so a set is
	 * four registry entries. The tab code adds each of the four on its own.
	 */
	public static final RegistryObject<Item> BISHOP_HELMET = REGISTRY.register("bishop_helmet", () -> new BishopItem.Helmet());
	public static final RegistryObject<Item> BISHOP_CHESTPLATE = REGISTRY.register("bishop_chestplate", () -> new BishopItem.Chestplate());
	public static final RegistryObject<Item> BISHOP_LEGGINGS = REGISTRY.register("bishop_leggings", () -> new BishopItem.Leggings());
	public static final RegistryObject<Item> BISHOP_BOOTS = REGISTRY.register("bishop_boots", () -> new BishopItem.Boots());
	public static final RegistryObject<Item> BISHOPSWORD = REGISTRY.register("bishopsword", () -> new BishopswordItem());
	public static final RegistryObject<Item> CREEPER_00C_SPAWN_EGG = REGISTRY.register("creeper_00c_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_00C, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_22_SPAWN_EGG = REGISTRY.register("creeper_22_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_22, -13261, -16777216, new Item.Properties()));
	/**
	 * CREEPER_23, CREEPER_24 and CREEPER_24A reuse the color pair of CREEPER_1, so those eggs look
	 * alike. The same happens for CREEPER_3 with CREEPER_16, and for CREEPER_13 with CREEPER_15.
	 */
	public static final RegistryObject<Item> CREEPER_23_SPAWN_EGG = REGISTRY.register("creeper_23_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_23, -16711834, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_24_SPAWN_EGG = REGISTRY.register("creeper_24_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_24, -16711834, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_24A_SPAWN_EGG = REGISTRY.register("creeper_24a_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_24A, -16711834, -16777216, new Item.Properties()));
	/**
	 * Each of the seven swords has its own class, and this file shares nothing between them beyond
	 * the register. Any difference in how they behave therefore lives in those classes.
	 */
	public static final RegistryObject<Item> REDSWORD = REGISTRY.register("redsword", () -> new RedswordItem());
	public static final RegistryObject<Item> ORANGESWORD = REGISTRY.register("orangesword", () -> new OrangeswordItem());
	public static final RegistryObject<Item> GOLDENSWORD = REGISTRY.register("goldensword", () -> new GoldenswordItem());
	public static final RegistryObject<Item> CYANSWORD = REGISTRY.register("cyansword", () -> new CyanswordItem());
	public static final RegistryObject<Item> BLUESWORD = REGISTRY.register("bluesword", () -> new BlueswordItem());
	public static final RegistryObject<Item> PINKSWORD = REGISTRY.register("pinksword", () -> new PinkswordItem());
	public static final RegistryObject<Item> PURPLESWORD = REGISTRY.register("purplesword", () -> new PurpleswordItem());
	/**
	 * CREEPERIDENTIFY, like CREEPER and CREEPERA, is registered here but is not added to either
	 * tab by CreeperrrrrrModTabs.
	 */
	public static final RegistryObject<Item> CREEPERIDENTIFY = REGISTRY.register("creeperidentify", () -> new CreeperidentifyItem());
	public static final RegistryObject<Item> CREEPER_24B_SPAWN_EGG = REGISTRY.register("creeper_24b_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_24B, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_24C_SPAWN_EGG = REGISTRY.register("creeper_24c_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_24C, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_24D_SPAWN_EGG = REGISTRY.register("creeper_24d_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_24D, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_24E_SPAWN_EGG = REGISTRY.register("creeper_24e_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_24E, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_24F_SPAWN_EGG = REGISTRY.register("creeper_24f_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_24F, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_24G_SPAWN_EGG = REGISTRY.register("creeper_24g_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_24G, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_25_SPAWN_EGG = REGISTRY.register("creeper_25_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_25, -52429, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_24A_1_SPAWN_EGG = REGISTRY.register("creeper_24a_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_24A_1, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPERA = REGISTRY.register("creepera", () -> new CreeperaItem());
	public static final RegistryObject<Item> CREEPER_26_SPAWN_EGG = REGISTRY.register("creeper_26_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_26, -16777216, -16777216, new Item.Properties()));
	/**
	 * The Templar set follows the same four-slot pattern as the Bishop set. The tab code lists it
	 * before the Bishop pieces even though it is registered later here, because tab order comes
	 * only from the order of the add calls.
	 */
	public static final RegistryObject<Item> TEMPLAR_HELMET = REGISTRY.register("templar_helmet", () -> new TemplarItem.Helmet());
	public static final RegistryObject<Item> TEMPLAR_CHESTPLATE = REGISTRY.register("templar_chestplate", () -> new TemplarItem.Chestplate());
	public static final RegistryObject<Item> TEMPLAR_LEGGINGS = REGISTRY.register("templar_leggings", () -> new TemplarItem.Leggings());
	public static final RegistryObject<Item> TEMPLAR_BOOTS = REGISTRY.register("templar_boots", () -> new TemplarItem.Boots());
	/**
	 * Registry names such as creeper_24a_2 must stay lowercase letters, digits and underscores to
	 * form a valid resource path. The entity field passed must exist in CreeperrrrrrModEntities.
	 */
	public static final RegistryObject<Item> CREEPER_24A_2_SPAWN_EGG = REGISTRY.register("creeper_24a_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_24A_2, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_24A_3_SPAWN_EGG = REGISTRY.register("creeper_24a_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperrrrrrModEntities.CREEPER_24A_3, -16777216, -16777216, new Item.Properties()));
}
