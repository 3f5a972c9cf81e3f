package app.factory;

import java.util.List;

public final class ContactListPublisher {
    private ContactListPublisher() {
    }

    /** Hands the loaded rows to the receiver. */
    public static void deliver(Object receiver, List rows) {
        ((ResultConsumer) receiver).invoke(rows);
    }
}
