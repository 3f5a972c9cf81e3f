package app.factory;

/** Where the camera's state updates and errors go. */
public class CameraStateDelegate {
    public VoidCallback delegate;
}
