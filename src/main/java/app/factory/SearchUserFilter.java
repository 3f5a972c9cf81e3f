package app.factory;

/** The groups a user search sorts its hits into (SearchUserParams.filters). */
public enum SearchUserFilter {
    FRIENDS,
    CONTACTS,
    COWORKERS,
    OTHERS
}
