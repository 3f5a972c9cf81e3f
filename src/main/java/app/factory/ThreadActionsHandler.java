/*
 * Marker subtype of ThreadComponent that declares no members of its own.
 */
package app.factory;

public interface ThreadActionsHandler extends ThreadComponent {}
