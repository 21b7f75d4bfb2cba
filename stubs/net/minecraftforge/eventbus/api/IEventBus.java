// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A plain list of runnables, unlike Forge's event listener interface.
 */
public class IEventBus extends ArrayList<Runnable> {
}
