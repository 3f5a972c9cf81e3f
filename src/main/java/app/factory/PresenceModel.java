package app.factory;

/** Whether the viewer's presence is shown in a thread. */
public class PresenceModel {
    public boolean shown;

    public boolean isVisible() {
        return shown;
    }
}
