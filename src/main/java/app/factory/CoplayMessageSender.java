package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the call engine's channel that takes the game's state to the other players (outside
 * the program): it keeps the messengers it is asked to send through.
 */
public class CoplayMessageSender {
    public Object provider;
    public final List<Object> sentThrough = new ArrayList<>();

    public static void send(Object messenger, CoplayMessageSender sender) {
        sender.sentThrough.add(messenger);
    }
}
