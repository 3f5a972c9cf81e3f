package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The reply bar's state: the user actions registered on it. */
public class ReplyState2 {
    public final List<ReplyUserAction> actions = new CopyOnWriteArrayList<>();

    public void register(ReplyUserAction action) {
        this.actions.add(action);
    }
}
