// Stand-in for Minecraft's Attributes, each also standing for its Attribute.
package net.minecraft.world.entity.ai.attributes;
public enum Attributes { f_22276_, f_22277_, f_22278_, f_22279_, f_22281_, f_22282_, f_22284_ }
