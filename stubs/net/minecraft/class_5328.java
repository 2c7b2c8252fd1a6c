/*
 * Only records the hand; no use countdown starts.
 */
package net.minecraft;

/** Stand-in for Minecraft's ItemUsage. */
public class class_5328 {
	public static class_1271<class_1799> method_29282(class_1937 world, class_1657 player, class_1268 hand) { player.activeHand = hand; return new class_1271<>("CONSUME", player.carried.get(hand.ordinal())); }
}
