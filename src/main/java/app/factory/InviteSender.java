package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the server that sends channel invites (outside the program): it keeps them. */
public class InviteSender {
    public final List<Object> sent = new ArrayList<>();

    public void sendInvite(Object state) {
        this.sent.add(state);
    }
}
