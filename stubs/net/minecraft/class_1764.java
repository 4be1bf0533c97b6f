// Stand-in for Minecraft.
package net.minecraft;

public class class_1764 extends class_1792 {}
