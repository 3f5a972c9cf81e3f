package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the call screen's in-call notification banner (outside the program): it keeps the
 * notifications it is asked to show.
 */
public class CoplayNotifier {
    public final List<NotificationSpec> shown = new ArrayList<>();

    public void show(NotificationSpec spec) {
        shown.add(spec);
    }
}
