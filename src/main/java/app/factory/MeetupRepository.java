package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The meetup's state on the server: refreshes and removals. */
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
