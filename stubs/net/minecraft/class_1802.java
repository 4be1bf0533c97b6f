// Stand-in for Minecraft.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8399 = new class_1764();
}
