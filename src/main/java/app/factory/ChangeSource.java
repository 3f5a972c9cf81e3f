package app.factory;

/** Which link of a group's enforcement banner sheet was tapped. */
public enum ChangeSource {
    HOW_TO_REPORT,
    GET_HELP,
    COMMUNITY_STANDARDS,
    LEAVE_GROUP
}
