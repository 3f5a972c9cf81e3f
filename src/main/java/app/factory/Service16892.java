package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * Built by ServiceFactory2; the group message events of a surface (MessagingActionHandler 6 and
 * 7). It stands in for the server that takes them (outside the program): it keeps each event sent,
 * in order.
 */
public class Service16892 implements GroupSender {
    public final List<MessageEvent> sent = new ArrayList<>();

    public Service16892() {
    }

    @Override
    public void send(MessageEvent event) {
        this.sent.add(event);
    }
}
