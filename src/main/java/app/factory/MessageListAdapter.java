/*
 * Adds no members to MessageComponent; it only gives it a distinct named subtype.
 */
package app.factory;

public interface MessageListAdapter extends MessageComponent {}
