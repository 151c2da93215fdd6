// Minecraft stand-in.
package net.minecraft.network.syncher;

/**
 * One constant here, where Minecraft's class holds many serializer fields.
 */
public enum EntityDataSerializers {
	f_135030_
}
