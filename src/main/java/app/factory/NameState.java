/*
 * Holds the chat name and its dialog fragment; notifyChanged runs each listener in the order it
 * was added, on the caller's thread.
 */
package app.factory;

import com.facebook.messaging.omnipicker.namepage.OmnipickerChatNameSetDialogFragment;

import java.util.ArrayList;
import java.util.List;

/** The group name being set and who hears it changed. */
public final class NameState {
    public String chatName;
    public OmnipickerChatNameSetDialogFragment dialogFragment;
    public final List<Runnable> listeners = new ArrayList<>();

    /**
     * Listeners must not change the list while this loop runs.
     */
    public static void notifyChanged(NameState state) {
        for (Runnable listener : state.listeners) {
            listener.run();
        }
    }
}
