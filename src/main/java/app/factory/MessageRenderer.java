/*
 * Marker subtype of MessageComponent with no members of its own.
 */
package app.factory;

public interface MessageRenderer extends MessageComponent {}
