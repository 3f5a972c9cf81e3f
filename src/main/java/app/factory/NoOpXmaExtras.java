/*
 * Memberless XmaExtras; the builder passes one with the timestamp to MessageBuilder.set.
 */
package app.factory;

public final class NoOpXmaExtras implements XmaExtras {
}
