/*
 * Declares the admin entity-type register and two creature types, boiler and consiusness. Each
 * type is built lazily from its entity's constructor when the entity-type registry event fires.
 * Until then, BOILER.get() and CONSIUSNESS.get() fail.
 */
package net.mcreator.admin_stuff.init;

import net.mcreator.admin_stuff.entity.BoilerEntity;
import net.mcreator.admin_stuff.entity.ConsiusnessEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "admin");
	/**
	 * The supplier runs only at registration; MobCategory.CREATURE groups both types with passive
	 * mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoilerEntity>> BOILER = REGISTRY.register("boiler",
			() -> EntityType.Builder.of(BoilerEntity::new, MobCategory.CREATURE).build(key("boiler")));
	public static final DeferredHolder<EntityType<?>, EntityType<ConsiusnessEntity>> CONSIUSNESS = REGISTRY.register("consiusness",
			() -> EntityType.Builder.of(ConsiusnessEntity::new, MobCategory.CREATURE).build(key("consiusness")));

	// Each entity type is built with its own key.
	private static ResourceKey<EntityType<?>> key(String name) {
		// For example, key("boiler") gives admin:boiler, the same id the register assigns to
		// BOILER, so the built type and its registry entry agree.
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("admin", name));
	}
}
