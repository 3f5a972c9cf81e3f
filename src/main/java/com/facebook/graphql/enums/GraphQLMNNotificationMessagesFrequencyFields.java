package com.facebook.graphql.enums;

/** How often a page may send notification messages. */
public enum GraphQLMNNotificationMessagesFrequencyFields {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    DAILY,
    WEEKLY,
    MONTHLY
}
