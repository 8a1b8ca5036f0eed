// Stand-in.
package net.minecraft.world.item;
import static net.minecraft.core.registries.Registries.create;
public class CreativeModeTabs {
	public static final net.minecraft.resources.ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), TOOLS_AND_UTILITIES = create("tools_and_utilities"),
			COMBAT = create("combat"), FOOD_AND_DRINKS = create("food_and_drinks"), INGREDIENTS = create("ingredients"), SPAWN_EGGS = create("spawn_eggs"), OP_BLOCKS = create("op_blocks");
}
