package app.factory;

import com.facebook.messaging.model.threads.ThreadCustomization;

/** A thread's customization settings and its optional flags. */
public class ThreadCustomizationState {
    public ThreadCustomization settings;
    public ThreadFlags optional = ThreadFlags.UNSET;

    /** Presence shows when the model shows it and the thread carries its flags. */
    public static boolean computeFlag(PresenceModel model, ThreadCustomizationState state) {
        return model.shown && state.optional.isSet();
    }
}
