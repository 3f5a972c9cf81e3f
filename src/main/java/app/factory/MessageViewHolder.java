/*
 * Empty MessageComponent subtype; it adds no methods or constants.
 */
package app.factory;

public interface MessageViewHolder extends MessageComponent {}
