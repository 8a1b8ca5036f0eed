// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	/**
	 * These keys are typed by element here; the game's are ResourceKey<Registry<T>>.
	 */
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCK = create("block");
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Item> ITEM = create("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static <T> ResourceKey<T> create(String n) { return new ResourceKey<>(ResourceLocation.parse(n)); }
}
