package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Tracks the changes of the save media setting. */
public class SaveMediaTracker {
    public final List<String> loggedToggles = new ArrayList<>();

    public void logToggle(String toggle) {
        this.loggedToggles.add(toggle);
    }
}
