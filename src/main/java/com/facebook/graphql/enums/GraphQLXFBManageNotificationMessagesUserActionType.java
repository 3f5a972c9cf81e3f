package com.facebook.graphql.enums;

/** What the user chose for a page's notification messages. */
public enum GraphQLXFBManageNotificationMessagesUserActionType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    RESUME_MESSAGES,
    STOP_MESSAGES
}
