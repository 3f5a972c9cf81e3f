package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Sends the game's state to the other players through the messenger it is given. */
public class CoplayMessageSender {
    public Object provider;
    public final List<Object> sentThrough = new ArrayList<>();

    public static void send(Object messenger, CoplayMessageSender sender) {
        sender.sentThrough.add(messenger);
    }
}
