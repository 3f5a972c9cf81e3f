package app.factory;

/** Whether a user's account needed someone's approval: unset for most users. */
public enum UserApprovalStatus {
    UNSET,
    PARENT_APPROVED_USER,
    INSTAGRAM
}
