// Stands in for the GraphQL schema's MessagingThreadType enum: the thread kinds a search result names.
package com.facebook.graphql.enums;

public enum GraphQLMessagingThreadType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    GROUP,
    MEDIA_GROUP,
    WORK_GROUP,
    FB_GROUP,
    PUBLIC_GROUP,
    PRIVATE_GROUP,
    PUBLIC_COMMUNITY_CHAT,
    PRIVATE_COMMUNITY_CHAT,
    PUBLIC_COMMUNITY_BROADCAST,
    PRIVATE_COMMUNITY_BROADCAST,
    PUBLIC_CHANNEL,
    PRIVATE_CHANNEL,
    ENCRYPTED_ONE_TO_ONE,
    ONE_TO_ONE
}
