package app.factory;

/** Something that is checked or not at the moment it is asked. */
public interface CheckState {
    boolean isChecked();

    /** Shows the synced preferences on the screen, then goes on with the flow. */
    void updatePreferencesScreenAndProceed(String first, String second, String third);
}
