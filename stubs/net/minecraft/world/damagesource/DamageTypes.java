// Stand-in for Minecraft's DamageTypes: the damage-type keys this mod names (see README). The mod
// does not show what most of them mean, so each key's path is its own field name.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keys sit in the damage_type registry under the minecraft namespace; since each path is a field
 * name, none equals the id of a real damage type, and this is a class where Minecraft's is an
 * interface.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268425_ = create("f_268425_");
	public static final ResourceKey<DamageType> f_268428_ = create("f_268428_");
	public static final ResourceKey<DamageType> f_268433_ = create("f_268433_");
	public static final ResourceKey<DamageType> f_268434_ = create("f_268434_");
	public static final ResourceKey<DamageType> f_268440_ = create("f_268440_");
	public static final ResourceKey<DamageType> f_268441_ = create("f_268441_");
	public static final ResourceKey<DamageType> f_268444_ = create("f_268444_");
	public static final ResourceKey<DamageType> f_268448_ = create("f_268448_");
	public static final ResourceKey<DamageType> f_268450_ = create("f_268450_");
	public static final ResourceKey<DamageType> f_268464_ = create("f_268464_"); // mob attack, dealt by Mob.m_7327_
	public static final ResourceKey<DamageType> f_268468_ = create("f_268468_");
	public static final ResourceKey<DamageType> f_268469_ = create("f_268469_");
	public static final ResourceKey<DamageType> f_268482_ = create("f_268482_");
	public static final ResourceKey<DamageType> f_268493_ = create("f_268493_");
	public static final ResourceKey<DamageType> f_268511_ = create("f_268511_");
	public static final ResourceKey<DamageType> f_268513_ = create("f_268513_");
	public static final ResourceKey<DamageType> f_268515_ = create("f_268515_");
	public static final ResourceKey<DamageType> f_268526_ = create("f_268526_");
	public static final ResourceKey<DamageType> f_268530_ = create("f_268530_");
	public static final ResourceKey<DamageType> f_268534_ = create("f_268534_");
	public static final ResourceKey<DamageType> f_268546_ = create("f_268546_");
	public static final ResourceKey<DamageType> f_268556_ = create("f_268556_");
	public static final ResourceKey<DamageType> f_268565_ = create("f_268565_");
	public static final ResourceKey<DamageType> f_268566_ = create("f_268566_"); // player attack, dealt by Player.m_5706_
	public static final ResourceKey<DamageType> f_268576_ = create("f_268576_");
	public static final ResourceKey<DamageType> f_268585_ = create("f_268585_");
	public static final ResourceKey<DamageType> f_268612_ = create("f_268612_");
	public static final ResourceKey<DamageType> f_268613_ = create("f_268613_");
	public static final ResourceKey<DamageType> f_268631_ = create("f_268631_");
	public static final ResourceKey<DamageType> f_268641_ = create("f_268641_");
	public static final ResourceKey<DamageType> f_268650_ = create("f_268650_");
	public static final ResourceKey<DamageType> f_268656_ = create("f_268656_");
	public static final ResourceKey<DamageType> f_268659_ = create("f_268659_");
	public static final ResourceKey<DamageType> f_268669_ = create("f_268669_");
	public static final ResourceKey<DamageType> f_268671_ = create("f_268671_");
	public static final ResourceKey<DamageType> f_268679_ = create("f_268679_");
	public static final ResourceKey<DamageType> f_268684_ = create("f_268684_");
	public static final ResourceKey<DamageType> f_268714_ = create("f_268714_");
	public static final ResourceKey<DamageType> f_268722_ = create("f_268722_");
	public static final ResourceKey<DamageType> f_268724_ = create("f_268724_");
	public static final ResourceKey<DamageType> f_268739_ = create("f_268739_"); // arrow, dealt by AbstractArrow
	public static final ResourceKey<DamageType> f_268752_ = create("f_268752_");
	public static final ResourceKey<DamageType> f_286973_ = create("f_286973_");
	public static final ResourceKey<DamageType> f_286979_ = create("f_286979_");

	/**
	 * Each call builds a fresh key, unlike Minecraft, which interns keys, so compare these with
	 * equals rather than ==.
	 */
	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
