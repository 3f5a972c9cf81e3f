package app.factory;

/** Survey events. */
public enum SurveyEvent {
    CLICK_CLOSE_BUTTON
}
