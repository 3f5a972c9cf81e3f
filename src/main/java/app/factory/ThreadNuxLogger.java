package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

import java.util.ArrayList;
import java.util.List;

/** Logs what users do with the thread's first-use tip. */
public class ThreadNuxLogger {
    public final List<String> loggedActions = new ArrayList<>();

    public static void log(NuxAction action, ThreadNuxLogger logger, ThreadSummary threadSummary) {
        logger.loggedActions.add(action.name() + ":" + threadSummary.threadKey);
    }
}
