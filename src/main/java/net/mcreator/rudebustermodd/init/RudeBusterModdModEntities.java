/*
 * Entity-type register for the mod id; its one entry, rude_buster, builds a MISC type whose
 * factory is RudeBusterEntity's constructor, and it resolves only once the register is attached to
 * the mod bus.
 */
package net.mcreator.rudebustermodd.init;

import net.mcreator.rudebustermodd.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class RudeBusterModdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rude_buster_modd");
	public static final DeferredHolder<EntityType<?>, EntityType<RudeBusterEntity>> RUDE_BUSTER = REGISTRY.register("rude_buster",
			() -> EntityType.Builder.<RudeBusterEntity>of(RudeBusterEntity::new, MobCategory.MISC).build("rude_buster"));
}
