package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The in-call events waiting to show. */
public class EventQueue {
    public final List<Object> items = new ArrayList<>();

    public static List<Object> getItems(EventQueue queue) {
        return queue.items;
    }
}
