package app.factory;

/** Whether a user's account needed someone's approval: unset for most users. */
public enum UserApprovalStatus {
    UNSET,
    PARENT_APPROVED_USER,
    INSTAGRAM;

    /** The status a user node's __typename names: parent-approved users have their own type. */
    public static UserApprovalStatus fromTypeName(String typeName) {
        return "ParentApprovedUser".equals(typeName) ? PARENT_APPROVED_USER : UNSET;
    }
}
