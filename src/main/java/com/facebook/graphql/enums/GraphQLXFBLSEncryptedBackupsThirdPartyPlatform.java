package com.facebook.graphql.enums;

/** The third-party platform that keeps a user's encrypted backups. */
public enum GraphQLXFBLSEncryptedBackupsThirdPartyPlatform {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    ANDROID
}
