package app.factory;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/** The meetup call: who is to be removed, and what the host did. */
public class MeetupCallManager {
    public final List<Object> kickList = new ArrayList<>();
    public final List<String> loggedActions = new ArrayList<>();

    public void setKickList(AbstractCollection userIds) {
        this.kickList.clear();
        this.kickList.addAll(userIds);
    }

    public void logAction(Object value, String action) {
        this.loggedActions.add(action);
    }
}
