// Stands in for the keyframes animation library's parse exception.
package app.factory;

/** A keyframes document could not be parsed. */
public class KeyframeException extends Exception {
    public KeyframeException(String message) {
        super(message);
    }
}
