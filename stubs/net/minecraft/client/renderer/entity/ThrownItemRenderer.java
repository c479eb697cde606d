// Minecraft stand-in: draws nothing
package net.minecraft.client.renderer.entity;

/**
 * Draws nothing, unlike Minecraft's, which draws the item.
 */
public class ThrownItemRenderer<T> {}
