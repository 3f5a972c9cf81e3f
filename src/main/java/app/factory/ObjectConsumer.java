/*
 * A callback that takes one value and returns nothing.
 */
package app.factory;

public interface ObjectConsumer {
    void invoke(Object value);
}
