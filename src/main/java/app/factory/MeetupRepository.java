package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the meetup's state on the server: it keeps the refreshes and removals asked of it. */
public class MeetupRepository {
    public int refreshCount;
    public final List<Object> kicked = new ArrayList<>();

    public void refresh() {
        this.refreshCount++;
    }

    public void kickUser(Object target, Object reason) {
        this.kicked.add(target);
    }
}
