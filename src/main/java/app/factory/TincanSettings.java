package app.factory;

/** Whether secret conversations are on for one-to-one threads and for groups (ThreadSettingsHolder, id 8487). */
public interface TincanSettings {
    boolean isOneToOneEnabled();

    boolean isGroupEnabled();
}
