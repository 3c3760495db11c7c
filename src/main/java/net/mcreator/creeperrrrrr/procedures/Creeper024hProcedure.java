/*
 * Stores a code in a Creeper24Entity's DATA_creeper2 value for the sword it holds in its main
 * hand, but only while its current health is at least half its max health. Seven sword items map
 * to 1 through 7, in the order red, orange, golden, cyan, blue, pink and purple. Any other item,
 * including the empty stack, leaves the value as it was.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper24Entity;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Creeper024hProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper24Entity) {
			// With 1000 max health, 500 or more is needed. Below the threshold the existing code is
			// kept, not cleared.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2) {
				// The seven checks run in sequence, each re-reading the held item, and a later
				// match overwrites any code written by an earlier one. The same pattern binding
				// name is reused safely because each one is scoped to its own if statement.
				if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_())) == CreeperrrrrrModItems.REDSWORD.get() && entity instanceof Creeper24Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper2, 1);
				if ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_())) == CreeperrrrrrModItems.ORANGESWORD.get() && entity instanceof Creeper24Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper2, 2);
				if ((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_())) == CreeperrrrrrModItems.GOLDENSWORD.get() && entity instanceof Creeper24Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper2, 3);
				if ((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_())) == CreeperrrrrrModItems.CYANSWORD.get() && entity instanceof Creeper24Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper2, 4);
				if ((((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_())) == CreeperrrrrrModItems.BLUESWORD.get() && entity instanceof Creeper24Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper2, 5);
				if ((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_())) == CreeperrrrrrModItems.PINKSWORD.get() && entity instanceof Creeper24Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper2, 6);
				// PURPLESWORD maps to 7 here; in Creeper024gProcedure the same item, held in the
				// main hand, exempts its holder from the burst damage.
				if ((((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_())) == CreeperrrrrrModItems.PURPLESWORD.get() && entity instanceof Creeper24Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper2, 7);
			}
		}
	}
}
