package app.factory;

/**
 * Takes the side (0 local, 1 remote) whose call state was reset.
 */
public interface StateCallbacks {

    void setState(int state);
}
