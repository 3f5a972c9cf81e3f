package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The meetup's events, logged with the surface they came from. */
public class EventDetails {
    public final List<String> loggedEvents = new ArrayList<>();
}
