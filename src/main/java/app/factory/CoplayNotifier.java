package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Shows in-call notifications; it keeps the ones shown. */
public class CoplayNotifier {
    public final List<NotificationSpec> shown = new ArrayList<>();

    public void show(NotificationSpec spec) {
        shown.add(spec);
    }
}
