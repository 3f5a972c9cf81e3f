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

    /** Whether the thread's quick reaction is the user's avatar. */
    public boolean flag;
    /** Whether avatar reactions are on for the thread; unset until it is known. */
    public BooleanConfig config = new BooleanConfig(null);
}
