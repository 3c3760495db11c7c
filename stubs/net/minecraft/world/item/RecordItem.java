// Stand-in for Minecraft's RecordItem, in Forge's form: a record keeps the supplier of its sound
// and its length in ticks (see README).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	/**
	 * Forge's getter: the sound, looked up through the supplier on each call.
	 */
	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	public int m_43036_() {
		return lengthInTicks;
	}
}
