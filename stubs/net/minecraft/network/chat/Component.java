// Stand-in for the game's text.
package net.minecraft.network.chat;

/**
 * Declares nothing, unlike the game's text interface.
 */
public interface Component {
}
