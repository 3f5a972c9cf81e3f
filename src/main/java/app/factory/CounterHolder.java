/*
 * Holds one mutable int, read and written directly through its public field.
 */
package app.factory;

public final class CounterHolder {
    public int value;
}
