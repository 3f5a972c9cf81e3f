package app.factory;

/** Which suggestion surface a ranking suggestion is logged for. */
public enum SuggestionAction {
    ONE_TO_ONE_THREAD_DETAIL_CREATE_GROUP_WITH,
    OMNIPICKER_CREATE_NEW_GROUP
}
