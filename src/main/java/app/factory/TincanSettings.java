package app.factory;

/** Whether secret conversations are on for one-to-one threads and for groups. */
public class TincanSettings {
    public boolean oneToOneEnabled;
    public boolean groupEnabled;

    public boolean isOneToOneEnabled() {
        return oneToOneEnabled;
    }

    public boolean isGroupEnabled() {
        return groupEnabled;
    }
}
