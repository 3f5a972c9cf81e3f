package app.factory;

/**
 * Takes the payload that comes with a side's state change.
 */
public interface LocalStateCallbacks {

    void onLocalPayload(Object payload);

    void onRemotePayload(Object payload);
}
