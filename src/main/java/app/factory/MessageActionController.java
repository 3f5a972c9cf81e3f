package app.factory;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Runs message actions and keeps the ones it ran. */
public class MessageActionController {
    public final List<Object> handledPayloads = new ArrayList<>();

    public static void handleAction(String source, MessageActionController controller, Object payload, View anchor) {
        controller.handledPayloads.add(payload);
    }
}
