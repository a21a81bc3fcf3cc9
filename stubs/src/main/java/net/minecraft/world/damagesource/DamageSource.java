// Stand-in for Minecraft's DamageSource: the kind of harm an entity takes.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_146701_ = new DamageSource();
}
