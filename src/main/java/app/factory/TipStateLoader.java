package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Loads the naming tips' state from the mailbox and publishes each record to its listeners. */
public class TipStateLoader {
    public ResultRecord state;
    public final List<ResultConsumer> listeners = new ArrayList<>();

    public static void publish(ResultRecord record, TipStateLoader loader) {
        for (ResultConsumer listener : loader.listeners) {
            listener.invoke(record);
        }
    }
}
