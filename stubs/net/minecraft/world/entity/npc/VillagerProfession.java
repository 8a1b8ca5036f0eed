// Stand-in.
package net.minecraft.world.entity.npc;
public class VillagerProfession { public static final net.minecraft.resources.ResourceKey<VillagerProfession> FARMER = net.minecraft.core.registries.Registries.create("farmer"); }
