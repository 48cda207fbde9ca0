// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;
public enum SoundType { f_276571_, f_154663_ }
