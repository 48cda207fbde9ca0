// Stand-in for Minecraft's DamageTypes: those the mod names, and GENERIC for any other.
package net.minecraft.world.damagesource;

public enum DamageTypes { f_268671_, f_268585_, f_268722_, f_268526_, f_268482_, f_268493_, f_268641_, GENERIC }
