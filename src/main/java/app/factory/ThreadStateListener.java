/*
 * Empty StateListener subtype; it adds no methods of its own.
 */
package app.factory;

public interface ThreadStateListener extends StateListener {}
