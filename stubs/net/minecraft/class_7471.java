// Stand-in for Minecraft's signed chat message.
package net.minecraft;

public class class_7471 {
}
