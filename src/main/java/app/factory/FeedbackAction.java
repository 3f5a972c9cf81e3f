package app.factory;

/** What a report flow offers to do. */
public enum FeedbackAction {
    REPORT_MESSAGES,
    MUTE_STORY
}
