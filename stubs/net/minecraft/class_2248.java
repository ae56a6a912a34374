// Stand-in for Minecraft's Block, named by its id.
package net.minecraft;

public record class_2248(String id) {
}
