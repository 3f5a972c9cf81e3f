/*
 * Records note events as "surface:action:target" strings in the given logger's list, in call
 * order.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs note events. */
public class NoteLogger {
    public final List<String> loggedEvents = new ArrayList<>();

    public static void logNoteEvent(NoteSurface surface, NoteAction action, NoteTarget target, NoteLogger logger) {
        // Enum names join with colons, e.g. AN_TRAY:DELETE_NOTE_CONFIRMED:DELETE; a null argument
        // appears as "null".
        logger.loggedEvents.add(surface + ":" + action + ":" + target);
    }
}
