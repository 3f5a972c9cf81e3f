package app.factory;

import com.facebook.messaging.communitymessaging.c4c.analytics.C4CLoggerModel;

import java.util.ArrayList;
import java.util.List;

/** Logs the content-for-communities events; it keeps the events it logged, in order. */
public class C4CLogger {
    public final List<C4CLoggerModel> events = new ArrayList<>();

    public void log(C4CLoggerModel model) {
        this.events.add(model);
    }
}
