// Stand-in.
package net.minecraft.client.model;

public class GhastModel<T> {
	/**
	 * The root is ignored in this stub, while the game's model reads its parts from it.
	 */
	public GhastModel(Object root) {
	}
}
