/*
 * Every call on a Creeper1Entity adds one to a counter kept in its DATA_creeper9 slot. On the call
 * where that counter is exactly 20, the entity gets a random formatted title and the counter goes
 * back to 0. The title comes from two random numbers stored on the entity: DATA_creeper8 picks one
 * of seven title texts, and DATA_creeper2 picks one of nineteen formatting variants from an index
 * range that belongs to that text. All state lives in those three slots of the passed entity, so
 * each entity runs its own cycle, and any other entity type passes through without effect.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper1Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and is never instantiated here. Every value that must last between calls is
 * written into the entity handed to execute, so the class holds nothing between calls and needs no
 * setup before execute is called.
 */
public class Creeper01cProcedure {
	/**
	 * Returns nothing; its only effects are writes to the entity's DATA_creeper9, DATA_creeper8
	 * and DATA_creeper2 slots and, on a triggering call, one or more title changes through
	 * m_6593_. For example, a Creeper1Entity whose counter holds 19 before the call reaches 20 and
	 * gets a new title. One whose counter holds 5 only moves to 6 and keeps its current title.
	 */
	public static void execute(Entity entity) {
		// Needed because m_6593_ further down is called on entity itself, not on the cast
		// variable. Without this guard a null argument would reach those calls. A null entity
		// returns here with nothing stored and nothing renamed.
		if (entity == null)
			return;
		// Reads the current count, adds 1 and writes the result back under DATA_creeper9. The
		// write only happens for a Creeper1Entity, and the read sits behind the same type test, so
		// its fallback of 0 is never the value used in the sum. For example, a stored 19 becomes
		// 20, which the next check acts on.
		if (entity instanceof Creeper1Entity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper9, ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper9) : 0) + 1));
		// Every 20th call: pick a random title tier (DATA_creeper8) and a random colour variant within it (DATA_creeper2)
		if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper9) : 0) == 20) {
			// Stores a random tier between the bounds 1 and 7, and each of the seven values has
			// its own block below. Those blocks are separate if statements tested in order, but
			// none of them writes DATA_creeper8, so exactly one block runs for a value in that
			// range. If the value fell outside 1 to 7, no title would change, but the counter
			// reset at the end of this block would still run.
			if (entity instanceof Creeper1Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper8, Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
			// Tier blocks use index ranges of nineteen values each: tier k covers (k-1)*19 through
			// (k-1)*19+18. For this tier, k=1 gives 0 through 18, which matches the nineteen
			// checks that follow and the bounds passed to every roll inside the block.
			if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper8) : 0) == 1) {
				// The first roll of the colour index for this tier. Its value is written to the
				// entity and then read back by each check below, so the chain depends on this
				// write happening before the checks.
				if (entity instanceof Creeper1Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				// The checks are independent if statements in ascending index order rather than an
				// else-if chain. After a match the index is rolled again, and a later check can
				// then match the new value and rename the entity again. Worked case: roll 3 sets
				// the §2 variant, the reroll gives 7 so the §6 variant replaces it, and the next
				// reroll gives 5, which no later check equals. The name stays on the §6 variant
				// while DATA_creeper2 is left holding 5.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 0) {
					// Index 0 carries only the §l formatting prefix with no colour code after it.
					// The text is wrapped in a Component from the literal string and passed to
					// m_6593_ on the entity. Later matches in the same call pass a different
					// string, and the last string passed wins.
					entity.m_6593_(Component.m_237113_("§lAlmost divine——creeper bishop!"));
					// The reroll keeps the value inside this tier's 0 to 18 range, so the stored
					// index never leaves the block's checks. A later match needs a value above the
					// current index, so one call renames at most nineteen times, once per check,
					// and usually far fewer. Because of the reroll, DATA_creeper2 after the call
					// need not equal the index whose title is shown.
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				// Index 1 is the first variant with a colour code after §l. From here the code
				// after §l follows position in the tier: offsets 1 to 10 use the digits 0 to 9, so
				// offset j uses digit j-1, and offsets 11 to 17 use the letters a to g.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 1) {
					entity.m_6593_(Component.m_237113_("§l§0Almost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 2) {
					entity.m_6593_(Component.m_237113_("§l§1Almost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 3) {
					entity.m_6593_(Component.m_237113_("§l§2Almost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				// Index 4 sits at offset 4 in this tier, so by the offset rule it gets digit 3. A
				// reroll from here to any value from 5 to 18 can trigger one of the checks that
				// follow. A reroll to 0 through 4 ends the renaming for this call.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 4) {
					entity.m_6593_(Component.m_237113_("§l§3Almost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 5) {
					entity.m_6593_(Component.m_237113_("§l§4Almost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 6) {
					entity.m_6593_(Component.m_237113_("§l§5Almost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 7) {
					entity.m_6593_(Component.m_237113_("§l§6Almost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 8) {
					entity.m_6593_(Component.m_237113_("§l§7Almost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 9) {
					entity.m_6593_(Component.m_237113_("§l§8Almost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				// Index 10 is the last digit variant, using §9 (offset 10 gives digit 9). The next
				// check, index 11, switches to letter codes, starting the a to g run.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 10) {
					entity.m_6593_(Component.m_237113_("§l§9Almost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 11) {
					entity.m_6593_(Component.m_237113_("§l§aAlmost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 12) {
					entity.m_6593_(Component.m_237113_("§l§bAlmost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 13) {
					entity.m_6593_(Component.m_237113_("§l§cAlmost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 14) {
					entity.m_6593_(Component.m_237113_("§l§dAlmost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				// Index 15 is offset 15, which is the fifth letter step (15-11=4 after a), so it
				// uses §e. Only the checks for 16, 17 and 18 remain after this one, so a reroll
				// here renames again only if it lands on one of those three values.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 15) {
					entity.m_6593_(Component.m_237113_("§l§eAlmost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 16) {
					entity.m_6593_(Component.m_237113_("§l§fAlmost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 17) {
					entity.m_6593_(Component.m_237113_("§l§gAlmost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
				// Index 18 is the last check of the chain and adds §k before a colour code, unlike
				// the other variants. No check follows it, so the reroll here can never cause
				// another rename in this call; it only changes the stored DATA_creeper2.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 18) {
					entity.m_6593_(Component.m_237113_("§l§k§cAlmost divine——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 0, 18));
				}
			}
			// Second tier, entered only when DATA_creeper8 holds 2. With k=2 the range is 19
			// through 37. Since the tier-1 block above never changes DATA_creeper8, the two blocks
			// cannot both run in the same call.
			if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper8) : 0) == 2) {
				// The same bounds, 19 and 37, are repeated in every reroll of this block. Changing
				// the range means changing all of them and every equality check together. If a
				// reroll could leave the checked values, the chain would stop renaming and the
				// stored index would fall outside this tier.
				if (entity instanceof Creeper1Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				// Index 19 is offset 0 of this tier and carries only the §l prefix, matching the
				// plain variant at index 0 in tier 1 but with this tier's text.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 19) {
					// This text appears, with different formatting codes, in all nineteen checks
					// of this block. The last string passed to m_6593_ in the call is the one the
					// entity keeps.
					entity.m_6593_(Component.m_237113_("§lBeyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				// Index 20 is offset 1, so it gets digit 0 after §l. The same ascending,
				// fall-through order as in tier 1 applies: a reroll to a value above 20 can match
				// a later check and rename again in the same call.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 20) {
					entity.m_6593_(Component.m_237113_("§l§0Beyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 21) {
					entity.m_6593_(Component.m_237113_("§l§1Beyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				// Index 22 is offset 3 and therefore gets digit 2. Worked trace: roll 22 gives the
				// §2 variant, reroll 30 gives the §a variant (offset 11), reroll 25 matches
				// nothing further, so the §a text stays and 25 is stored.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 22) {
					entity.m_6593_(Component.m_237113_("§l§2Beyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 23) {
					entity.m_6593_(Component.m_237113_("§l§3Beyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 24) {
					entity.m_6593_(Component.m_237113_("§l§4Beyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 25) {
					entity.m_6593_(Component.m_237113_("§l§5Beyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 26) {
					entity.m_6593_(Component.m_237113_("§l§6Beyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 27) {
					entity.m_6593_(Component.m_237113_("§l§7Beyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 28) {
					entity.m_6593_(Component.m_237113_("§l§8Beyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 29) {
					entity.m_6593_(Component.m_237113_("§l§9Beyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				// Index 30 is offset 11, the first letter variant of this tier, using §a. Offsets
				// 11 to 17, here indices 30 to 36, run through a to g.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 30) {
					entity.m_6593_(Component.m_237113_("§l§aBeyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 31) {
					entity.m_6593_(Component.m_237113_("§l§bBeyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 32) {
					entity.m_6593_(Component.m_237113_("§l§cBeyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 33) {
					entity.m_6593_(Component.m_237113_("§l§dBeyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 34) {
					entity.m_6593_(Component.m_237113_("§l§eBeyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 35) {
					entity.m_6593_(Component.m_237113_("§l§fBeyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 36) {
					// Index 36 is offset 17, the last letter step, using §g. Only the index-37
					// check remains after it.
					entity.m_6593_(Component.m_237113_("§l§gBeyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 37) {
					// Index 37 ends this tier's chain and combines §k with §b. Every tier's last
					// variant uses §k, each followed by a different colour code. As the final
					// check, its reroll only changes the stored index.
					entity.m_6593_(Component.m_237113_("§l§k§bBeyond the Limit——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 19, 37));
				}
			}
			// Third tier, entered only when DATA_creeper8 holds 3. With k=3 the range is 2*19=38
			// through 38+18=56, and the nineteen checks below cover exactly that span.
			if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper8) : 0) == 3) {
				// Initial roll between 38 and 56. The checks that follow read this stored value
				// back; they do not use a local copy.
				if (entity instanceof Creeper1Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				// Index 38 is offset 0: only the §l prefix. The offset rule carries over from the
				// earlier tiers. Example: index 45 is offset 7 and so gets digit 6, which the
				// check for 45 below uses.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 38) {
					entity.m_6593_(Component.m_237113_("§lTemplar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 39) {
					entity.m_6593_(Component.m_237113_("§l§0Templar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 40) {
					entity.m_6593_(Component.m_237113_("§l§1Templar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 41) {
					entity.m_6593_(Component.m_237113_("§l§2Templar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				// Index 42 is offset 4 and gets digit 3. As elsewhere, each match rerolls within
				// 38 to 56, and only later, higher indices can still match in this call.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 42) {
					entity.m_6593_(Component.m_237113_("§l§3Templar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 43) {
					entity.m_6593_(Component.m_237113_("§l§4Templar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 44) {
					entity.m_6593_(Component.m_237113_("§l§5Templar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 45) {
					entity.m_6593_(Component.m_237113_("§l§6Templar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 46) {
					entity.m_6593_(Component.m_237113_("§l§7Templar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 47) {
					entity.m_6593_(Component.m_237113_("§l§8Templar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 48) {
					entity.m_6593_(Component.m_237113_("§l§9Templar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				// Index 49 is offset 11 and starts the letter codes with §a, matching index 30 in
				// tier 2 and index 11 in tier 1.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 49) {
					entity.m_6593_(Component.m_237113_("§l§aTemplar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 50) {
					entity.m_6593_(Component.m_237113_("§l§bTemplar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 51) {
					entity.m_6593_(Component.m_237113_("§l§cTemplar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 52) {
					entity.m_6593_(Component.m_237113_("§l§dTemplar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 53) {
					entity.m_6593_(Component.m_237113_("§l§eTemplar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 54) {
					entity.m_6593_(Component.m_237113_("§l§fTemplar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 55) {
					entity.m_6593_(Component.m_237113_("§l§gTemplar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 56) {
					// Index 56 closes tier 3 with §k and §a. No check follows, so renaming stops
					// here regardless of the reroll result.
					entity.m_6593_(Component.m_237113_("§l§k§aTemplar Guard——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 38, 56));
				}
			}
			// Fourth tier, entered only when DATA_creeper8 holds 4. With k=4 the range is 3*19=57
			// through 75.
			if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper8) : 0) == 4) {
				// Initial roll between 57 and 75. Every reroll in this block uses the same pair of
				// bounds, keeping the index inside the checked span.
				if (entity instanceof Creeper1Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				// Index 57 is offset 0 with the §l prefix alone. Example offset trace: index 64 is
				// offset 7, giving digit 6, and index 68 is offset 11, giving §a; the checks below
				// match both.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 57) {
					entity.m_6593_(Component.m_237113_("§lLightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 58) {
					entity.m_6593_(Component.m_237113_("§l§0Lightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 59) {
					entity.m_6593_(Component.m_237113_("§l§1Lightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 60) {
					entity.m_6593_(Component.m_237113_("§l§2Lightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				// Index 61 is offset 4, digit 3. Worked case: roll 61 sets the §3 variant, reroll
				// 72 sets §e (offset 15), reroll 60 is below every remaining check, so §e stays
				// and 60 is stored.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 61) {
					entity.m_6593_(Component.m_237113_("§l§3Lightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 62) {
					entity.m_6593_(Component.m_237113_("§l§4Lightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 63) {
					entity.m_6593_(Component.m_237113_("§l§5Lightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 64) {
					entity.m_6593_(Component.m_237113_("§l§6Lightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 65) {
					entity.m_6593_(Component.m_237113_("§l§7Lightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 66) {
					entity.m_6593_(Component.m_237113_("§l§8Lightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 67) {
					entity.m_6593_(Component.m_237113_("§l§9Lightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 68) {
					entity.m_6593_(Component.m_237113_("§l§aLightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 69) {
					entity.m_6593_(Component.m_237113_("§l§bLightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 70) {
					entity.m_6593_(Component.m_237113_("§l§cLightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				// Index 71 is offset 14, the fourth letter step after a, so it uses §d. The checks
				// for 72 to 75 can still fire after it.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 71) {
					entity.m_6593_(Component.m_237113_("§l§dLightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 72) {
					entity.m_6593_(Component.m_237113_("§l§eLightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 73) {
					entity.m_6593_(Component.m_237113_("§l§fLightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 74) {
					entity.m_6593_(Component.m_237113_("§l§gLightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 75) {
					// Index 75 is the last of tier 4, using §k followed by §d. Its reroll cannot
					// trigger any further check in this block.
					entity.m_6593_(Component.m_237113_("§l§k§dLightning operator——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 57, 75));
				}
			}
			// Fifth tier, entered only when DATA_creeper8 holds 5. With k=5 the range is 4*19=76
			// through 94.
			if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper8) : 0) == 5) {
				// Initial roll between 76 and 94, stored before the chain reads it back.
				if (entity instanceof Creeper1Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				// Index 76 is offset 0, §l only. Example: index 87 is offset 11, giving §a, and
				// index 90 is offset 14, giving §d, as the checks below show.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 76) {
					entity.m_6593_(Component.m_237113_("§lThe ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 77) {
					entity.m_6593_(Component.m_237113_("§l§0The ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 78) {
					entity.m_6593_(Component.m_237113_("§l§1The ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 79) {
					entity.m_6593_(Component.m_237113_("§l§2The ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 80) {
					entity.m_6593_(Component.m_237113_("§l§3The ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				// Index 81 is offset 5, digit 4. A reroll from here reaches another title only if
				// it lands between 82 and 94.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 81) {
					entity.m_6593_(Component.m_237113_("§l§4The ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 82) {
					entity.m_6593_(Component.m_237113_("§l§5The ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 83) {
					entity.m_6593_(Component.m_237113_("§l§6The ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 84) {
					entity.m_6593_(Component.m_237113_("§l§7The ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 85) {
					entity.m_6593_(Component.m_237113_("§l§8The ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 86) {
					entity.m_6593_(Component.m_237113_("§l§9The ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 87) {
					entity.m_6593_(Component.m_237113_("§l§aThe ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 88) {
					entity.m_6593_(Component.m_237113_("§l§bThe ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 89) {
					entity.m_6593_(Component.m_237113_("§l§cThe ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 90) {
					entity.m_6593_(Component.m_237113_("§l§dThe ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				// Index 91 is offset 15, the fifth letter step, §e. Three checks, 92 to 94, follow
				// it.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 91) {
					entity.m_6593_(Component.m_237113_("§l§eThe ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 92) {
					entity.m_6593_(Component.m_237113_("§l§fThe ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 93) {
					entity.m_6593_(Component.m_237113_("§l§gThe ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 94) {
					// Index 94 ends tier 5 with §k and §e. The reroll here only changes the stored
					// index.
					entity.m_6593_(Component.m_237113_("§l§k§eThe ultimate biology——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 76, 94));
				}
			}
			// Sixth tier, entered only when DATA_creeper8 holds 6. With k=6 the range is 5*19=95
			// through 113.
			if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper8) : 0) == 6) {
				// Initial roll between 95 and 113. As in every tier, the checks read the stored
				// value back, so this write must come before them.
				if (entity instanceof Creeper1Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				// Index 95 is offset 0 with §l alone. Example: index 100 is offset 5 and gets
				// digit 4, which the check for 100 below uses.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 95) {
					entity.m_6593_(Component.m_237113_("§lExtreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 96) {
					entity.m_6593_(Component.m_237113_("§l§0Extreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 97) {
					entity.m_6593_(Component.m_237113_("§l§1Extreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 98) {
					entity.m_6593_(Component.m_237113_("§l§2Extreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 99) {
					entity.m_6593_(Component.m_237113_("§l§3Extreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 100) {
					entity.m_6593_(Component.m_237113_("§l§4Extreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 101) {
					entity.m_6593_(Component.m_237113_("§l§5Extreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				// Index 102 is offset 7, digit 6. Worked case: roll 102 gives §6, reroll 111 gives
				// §f (offset 16), reroll 97 matches no later check, so §f stays and 97 is stored.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 102) {
					entity.m_6593_(Component.m_237113_("§l§6Extreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 103) {
					entity.m_6593_(Component.m_237113_("§l§7Extreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 104) {
					entity.m_6593_(Component.m_237113_("§l§8Extreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 105) {
					entity.m_6593_(Component.m_237113_("§l§9Extreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 106) {
					entity.m_6593_(Component.m_237113_("§l§aExtreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 107) {
					entity.m_6593_(Component.m_237113_("§l§bExtreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 108) {
					entity.m_6593_(Component.m_237113_("§l§cExtreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 109) {
					entity.m_6593_(Component.m_237113_("§l§dExtreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 110) {
					entity.m_6593_(Component.m_237113_("§l§eExtreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				// Index 111 is offset 16, the sixth letter step, §f. Only the checks for 112 and
				// 113 follow.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 111) {
					entity.m_6593_(Component.m_237113_("§l§fExtreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 112) {
					entity.m_6593_(Component.m_237113_("§l§gExtreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 113) {
					// Index 113 closes tier 6 with §k and §f. The reroll here cannot cause another
					// rename.
					entity.m_6593_(Component.m_237113_("§l§k§fExtreme rage——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 95, 113));
				}
			}
			// Seventh and last tier, entered only when DATA_creeper8 holds 7, the upper bound of
			// the tier roll. With k=7 the range is 6*19=114 through 132, the highest index any
			// roll in this method produces.
			if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper8) : 0) == 7) {
				// Initial roll between 114 and 132, with the same bounds repeated in each reroll
				// of this block.
				if (entity instanceof Creeper1Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				// Index 114 is offset 0, §l only. Example: index 125 is offset 11, giving §a, and
				// index 132 is offset 18, the §k variant.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 114) {
					entity.m_6593_(Component.m_237113_("§lVery burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 115) {
					entity.m_6593_(Component.m_237113_("§l§0Very burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 116) {
					entity.m_6593_(Component.m_237113_("§l§1Very burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 117) {
					entity.m_6593_(Component.m_237113_("§l§2Very burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 118) {
					entity.m_6593_(Component.m_237113_("§l§3Very burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 119) {
					entity.m_6593_(Component.m_237113_("§l§4Very burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 120) {
					entity.m_6593_(Component.m_237113_("§l§5Very burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				// Index 121 is offset 7, digit 6. A reroll to 122 through 132 can still rename in
				// this call; a lower value ends the chain.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 121) {
					entity.m_6593_(Component.m_237113_("§l§6Very burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 122) {
					entity.m_6593_(Component.m_237113_("§l§7Very burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 123) {
					entity.m_6593_(Component.m_237113_("§l§8Very burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 124) {
					entity.m_6593_(Component.m_237113_("§l§9Very burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 125) {
					entity.m_6593_(Component.m_237113_("§l§aVery burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 126) {
					entity.m_6593_(Component.m_237113_("§l§bVery burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 127) {
					entity.m_6593_(Component.m_237113_("§l§cVery burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 128) {
					entity.m_6593_(Component.m_237113_("§l§dVery burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				// Index 129 is offset 15, §e. The checks for 130, 131 and 132 remain after it.
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 129) {
					entity.m_6593_(Component.m_237113_("§l§eVery burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 130) {
					entity.m_6593_(Component.m_237113_("§l§fVery burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 131) {
					entity.m_6593_(Component.m_237113_("§l§gVery burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
				if ((entity instanceof Creeper1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper1Entity.DATA_creeper2) : 0) == 132) {
					// Index 132 ends the last chain with §k and §g. After this check no rename in
					// the method can follow.
					entity.m_6593_(Component.m_237113_("§l§k§gVery burst——creeper bishop!"));
					if (entity instanceof Creeper1Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 114, 132));
				}
			}
			// Resets the counter inside the equals-20 block, so the reset runs only on a
			// triggering call and the next trigger comes 20 calls later. Example: after the reset,
			// calls 1 to 19 of the next cycle count up to 19 and the 20th fires again. The counter
			// was read once, before the tier blocks, so placing the reset last does not change
			// which blocks run.
			if (entity instanceof Creeper1Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper1Entity.DATA_creeper9, 0);
		}
	}
}
