/*
 * Lazily creates a SharedInstance on first call, stores it in SharedInstance.sInstance, and
 * returns that field's object while it is non-null.
 */
package app.factory;

public final class SharedInstanceProvider {

    public static final SharedInstance getInstance() {
        SharedInstance instance = SharedInstance.sInstance;
        if (instance == null) {
            instance = new SharedInstance();
            SharedInstance.sInstance = instance;
        }
        return instance;
    }
}
