// Stand-in.
package net.minecraft.world.item;
/**
 * Only the two third-person hand contexts exist here.
 */
public enum ItemDisplayContext { THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND }
