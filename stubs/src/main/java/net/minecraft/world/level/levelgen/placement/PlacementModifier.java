// Stand-in for Minecraft's PlacementModifier. The stand-in places features where it is told, as the
// place command does, so the modifiers of a placed feature are kept but not applied.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
