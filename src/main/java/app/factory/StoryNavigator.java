package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The entries a story screen shows, by id. */
public final class StoryNavigator {
    public final List<String> entryIds = new ArrayList<>();

    public void removeById(String id) {
        this.entryIds.remove(id);
    }
}
