package app.factory;



/** Holds the flags of the current call state. */
public interface CallStateHolder {
    int getState();
}
