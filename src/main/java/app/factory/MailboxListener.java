package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Hears the results of the mailbox loads it asked for, in the order they come. */
public class MailboxListener {
    public final List<Object> results = new ArrayList<>();

    public void onResult(Object result) {
        this.results.add(result);
    }
}
