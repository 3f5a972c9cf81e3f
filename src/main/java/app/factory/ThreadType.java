package app.factory;

/**
 * Kind of a thread key or thread summary. ThreadIdentifierMapper and ThreadIdResolver switch on
 * the ordinals, so the order of the constants is part of their meaning.
 */
public enum ThreadType {
    ONE_TO_ONE,
    GROUP,
    SMS,
    SMS_GROUP,
    MONTAGE,
    PENDING_THREAD,
    PENDING_GENERAL_THREAD,
    OPTIMISTIC_GROUP_THREAD,
    CANONICAL,
    TINCAN,
    TINCAN_MULTI_ENDPOINT,
    COMMUNITY_CHANNEL,
    COMMUNITY_SUB_THREAD,
    COMMUNITY_GROUP,
    COMMUNITY,
    ENCRYPTED_ONE_TO_ONE,
    ENCRYPTED_GROUP,
    INTEROP_ONE_TO_ONE,
    MESSAGE_THREAD,
    INBOX,
    UNKNOWN,
    PENDING_MY_MONTAGE,
    PAGE,
    BROADCAST_CHANNEL
}
