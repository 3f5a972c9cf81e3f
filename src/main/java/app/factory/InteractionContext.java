package app.factory;

/** Where a payments interaction happened. */
public enum InteractionContext {
    THEME_PICKER,
    IDV_FORM,
    DECLINE_REQUEST,
    THREAD_DETAILS,
    NUX;

    /** Puts the logging state's context and ids on the event. */
    public static void applyTo(LoggingState state, InteractionEvent event) {
        if (state.context != null) {
            event.setContext(state.context);
        }
        event.params.putAll(state.params);
    }
}
