// Small working replacement for Fabric API's Event (Fabric API can't be had here): it keeps the
// listeners registered to it, for the game to run.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/**
 * No invoker here, unlike Fabric API.
 */
public class Event<T> {
	public final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}
}
