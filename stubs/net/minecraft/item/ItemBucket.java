// Stand-in.
package net.minecraft.item;

public class ItemBucket extends Item {
}
