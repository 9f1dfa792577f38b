// Stand-in for Minecraft 1.16.5 (the host, not this mod): only what the stand-in's Item calls.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps no result type, which Minecraft's also holds.
	 */
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	/** A use that did nothing and lets the result pass on. */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(result);
	}
}
