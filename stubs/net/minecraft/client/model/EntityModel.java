// Stand-in for Minecraft's EntityModel: the base of the entity models (see README). Nothing is
// drawn, so it has no members.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
