// Stand-in for ItemStack.
package net.minecraft;

/**
 * Record equality compares the block, unlike ItemStack, whose equals is identity.
 */
public record class_1799(class_2248 block) {
}
