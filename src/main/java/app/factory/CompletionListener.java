/*
 * A callback told, with no value, that some work has completed.
 */
package app.factory;

public interface CompletionListener {
    void onComplete();
}
