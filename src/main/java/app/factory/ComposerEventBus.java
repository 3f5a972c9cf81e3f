package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Carries the composer's events to the parts that listen. */
public final class ComposerEventBus {
    public final List<Object> posted = new ArrayList<>();

    public void post(Object event) {
        this.posted.add(event);
    }
}
