// Stand-in for Forge's RegisterEvent: the registration phase, when each DeferredRegister creates its entries (see README).
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
