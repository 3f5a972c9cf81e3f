/*
 * Holds one process-wide dispatcher, built with an empty synchronized child list.
 */
package app.factory;

public final class ReceiverRegistryHolder {

	public static final BroadcastDispatcher defaultRouter = new BroadcastDispatcher();
}
