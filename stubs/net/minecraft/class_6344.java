// Stand-in: Minecraft's EmptyEntityRenderer.
package net.minecraft;
public class class_6344<T extends class_1297> {}
