package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Sends channel invites and keeps them. */
public class InviteSender {
    public final List<Object> sent = new ArrayList<>();

    public void sendInvite(Object state) {
        this.sent.add(state);
    }
}
