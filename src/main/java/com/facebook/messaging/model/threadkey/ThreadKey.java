package com.facebook.messaging.model.threadkey;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ThreadType;

/**
 * Names one thread by its type and ids. A one-to-one key holds the other user's id (and the
 * viewer's, when known); a group, community or other thread key holds the thread's own id.
 */
public final class ThreadKey implements Parcelable {
    /** Whether the key names a thread the inbox never lists (a story thread). */
    public boolean isHiddenThread() {
        return type == app.factory.ThreadType.MONTAGE || type == app.factory.ThreadType.PENDING_MY_MONTAGE;
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ThreadKey(ThreadType.valueOf(parcel.readString()), parcel.readLong(), parcel.readLong(), parcel.readLong());
        }

        @Override
        public Object[] newArray(int size) {
            return new ThreadKey[size];
        }
    };

    public final ThreadType type;
    /** The other user of a one-to-one thread, else -1. */
    public final long otherUserId;
    /** The viewer of a one-to-one thread, else -1. */
    public final long userFbId;
    /** The thread's own id, for every type but one-to-one; else -1. */
    public final long threadFbId;
    /** The id that names the thread: the other user's for one-to-one keys, else the thread's. */
    public final long threadId;

    public ThreadKey(ThreadType type, long otherUserId, long userFbId, long threadFbId) {
        this.type = type;
        this.otherUserId = otherUserId;
        this.userFbId = userFbId;
        this.threadFbId = threadFbId;
        this.threadId = usesUserIds(type) ? otherUserId : threadFbId;
    }

    // The id of the sub-thread this key names inside its thread; null for a whole thread.
    public Long secondaryId;

    private static boolean usesUserIds(ThreadType type) {
        return type == ThreadType.ONE_TO_ONE || type == ThreadType.TINCAN
                || type == ThreadType.ENCRYPTED_ONE_TO_ONE || type == ThreadType.INTEROP_ONE_TO_ONE;
    }

    // Keys by type.

    public static ThreadKey forOneToOne(long otherUserId) {
        return new ThreadKey(ThreadType.ONE_TO_ONE, otherUserId, -1L, -1L);
    }

    public static ThreadKey createOneToOne(long otherUserId, long viewerId) {
        return new ThreadKey(ThreadType.ONE_TO_ONE, otherUserId, viewerId, -1L);
    }

    public static ThreadKey forEncryptedOneToOne(long otherUserId) {
        return new ThreadKey(ThreadType.ENCRYPTED_ONE_TO_ONE, otherUserId, -1L, -1L);
    }

    public static ThreadKey forGroupThread(long threadFbId) {
        return new ThreadKey(ThreadType.GROUP, -1L, -1L, threadFbId);
    }

    /** A community channel's key. */
    public static ThreadKey forCommunityChannel(long threadFbId) {
        return new ThreadKey(ThreadType.COMMUNITY_CHANNEL, -1L, -1L, threadFbId);
    }

    /** A community sub-thread's key. */
    public static ThreadKey forCommunitySubThread(long threadFbId) {
        return new ThreadKey(ThreadType.COMMUNITY_SUB_THREAD, -1L, -1L, threadFbId);
    }

    public static ThreadKey forThreadFbid(long threadFbId) {
        return forGroupThread(threadFbId);
    }

    /** A thread of the local message store, named by its thread id. */
    public static ThreadKey fromThreadId(long threadId) {
        return new ThreadKey(ThreadType.MESSAGE_THREAD, -1L, -1L, threadId);
    }

    public static ThreadKey fromLong(long threadId) {
        return fromThreadId(threadId);
    }

    public static ThreadKey fromId(long threadId) {
        return fromThreadId(threadId);
    }

    // Type tests.

    /** Whether media picked for this thread is held to the selection limit: a thread is named. */
    /** Page threads are ordered by the page, not by the contact ranking. */
    public static boolean isExcludedFromRanking(ThreadKey threadKey) {
        return threadKey != null && threadKey.isPageThread();
    }

    public static boolean isEligible(ThreadKey threadKey) {
        return threadKey != null;
    }

    public long getPrimaryId() {
        return this.threadId;
    }

    public boolean isGroup() {
        return this.type == ThreadType.GROUP;
    }

    public boolean isGroupThread() {
        return isGroup();
    }

    public static boolean isGroup(ThreadKey key) {
        return key != null && key.isGroup();
    }

    public boolean isOneToOne() {
        return this.type == ThreadType.ONE_TO_ONE;
    }

    public boolean isOneToOneThread() {
        return isOneToOne();
    }

    /** Whether a message's sender can be acted on from the thread's menus: in one-to-one threads. */
    public boolean allowsUserAction() {
        return isOneToOne();
    }

    public static boolean isOneToOne(ThreadKey key) {
        return key != null && key.isOneToOne();
    }

    public boolean isSecureOneToOneThread() {
        return this.type == ThreadType.TINCAN || this.type == ThreadType.ENCRYPTED_ONE_TO_ONE;
    }

    public boolean isSecureGroupThread() {
        return this.type == ThreadType.TINCAN_MULTI_ENDPOINT || this.type == ThreadType.ENCRYPTED_GROUP;
    }

    public boolean isSecureThread() {
        return isSecureOneToOneThread() || isSecureGroupThread();
    }

    public boolean isEncrypted() {
        return this.type == ThreadType.ENCRYPTED_ONE_TO_ONE || this.type == ThreadType.ENCRYPTED_GROUP;
    }

    /** Encrypted threads bind their list to the viewer's session rather than take the shared binder. */
    public boolean prefersSessionBinding() {
        return isEncrypted();
    }

    public boolean isArmadilloThread() {
        return isEncrypted();
    }

    public boolean isGroupKey() {
        return isGroup();
    }

    /** A group thread of text messages, sent as MMS. */
    public boolean isMmsGroup() {
        return this.type == ThreadType.SMS_GROUP;
    }

    public boolean isCommunityThread() {
        return this.type == ThreadType.COMMUNITY_CHANNEL || this.type == ThreadType.COMMUNITY_SUB_THREAD
                || this.type == ThreadType.COMMUNITY_GROUP || this.type == ThreadType.COMMUNITY;
    }

    public boolean isBroadcast() {
        return this.type == ThreadType.BROADCAST_CHANNEL;
    }

    public boolean isPageThread() {
        return this.type == ThreadType.PAGE;
    }

    public boolean isPending() {
        return this.type == ThreadType.PENDING_THREAD || this.type == ThreadType.PENDING_GENERAL_THREAD;
    }

    public static boolean isOptimistic(ThreadKey key) {
        return key != null && key.type == ThreadType.OPTIMISTIC_GROUP_THREAD;
    }

    public static boolean isSmsKey(ThreadKey key) {
        return key != null && (key.type == ThreadType.SMS || key.type == ThreadType.SMS_GROUP);
    }

    public static boolean isSmsGroup(ThreadKey key) {
        return key != null && key.type == ThreadType.SMS_GROUP;
    }

    public static boolean isTincan(ThreadKey key) {
        return key != null && (key.type == ThreadType.TINCAN || key.type == ThreadType.TINCAN_MULTI_ENDPOINT);
    }

    public static boolean isMontage(ThreadKey key) {
        return key != null && (key.type == ThreadType.MONTAGE || key.type == ThreadType.PENDING_MY_MONTAGE);
    }

    public static boolean isUnknownKey(ThreadKey key) {
        return key != null && key.type == ThreadType.UNKNOWN;
    }

    public static boolean isEncrypted(ThreadKey key) {
        return key != null && key.isEncrypted();
    }

    // Ids.

    public long getThreadId() {
        return this.threadId;
    }

    /** The thread's key in the local message store: its id. */
    public long getThreadPk() {
        return this.threadId;
    }

    public Long getLongId() {
        return Long.valueOf(this.threadId);
    }

    public long getNumericId() {
        return this.threadId;
    }

    public long getThreadFbId() {
        return this.threadFbId;
    }

    /** The thread's id as a number (its Facebook id). */
    public long longId() {
        return this.threadFbId;
    }

    public long getOtherId() {
        return this.otherUserId;
    }

    public boolean hasOtherUserId() {
        return this.otherUserId > 0;
    }

    /** The thread id as text, for logging and links. */
    public String toIdString() {
        return Long.toString(this.threadId);
    }

    /** The whole key as text: its type and ids, e.g. "ONE_TO_ONE:5:4:-1". */
    public String toKeyString() {
        return this.type + ":" + this.otherUserId + ":" + this.userFbId + ":" + this.threadFbId;
    }

    public String asString() {
        return toKeyString();
    }

    @Override
    public String toString() {
        return toKeyString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThreadKey)) return false;
        ThreadKey other = (ThreadKey) obj;
        return this.type == other.type && this.otherUserId == other.otherUserId
                && this.userFbId == other.userFbId && this.threadFbId == other.threadFbId;
    }

    @Override
    public int hashCode() {
        int result = this.type == null ? 0 : this.type.hashCode();
        result = result * 31 + Long.hashCode(this.otherUserId);
        result = result * 31 + Long.hashCode(this.userFbId);
        return result * 31 + Long.hashCode(this.threadFbId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.type.name());
        parcel.writeLong(this.otherUserId);
        parcel.writeLong(this.userFbId);
        parcel.writeLong(this.threadFbId);
    }

    /** The key as written in logs and messages. */
    public String describe() {
        return toKeyString();
    }

    /** Threads whose ongoing call id can be looked up: one-to-one and group threads. */
    public static boolean supportsCallIdLookup(ThreadKey key) {
        return isOneToOne(key) || isGroup(key);
    }

    /** Threads that show ongoing calls: one-to-one (plain or secure) and group threads. */
    public static boolean supportsOngoingCalls(ThreadKey key) {
        return key != null && (key.isOneToOne() || key.isGroup() || key.isSecureOneToOneThread());
    }

    /** Secure one-to-one threads may always start calls. */
    public static boolean isCallableByDefault(ThreadKey key) {
        return key != null && key.isSecureOneToOneThread();
    }

    /** Secure group threads may start calls only where a gate allows it. */
    public static boolean isGatedCallThread(ThreadKey key) {
        return key != null && key.isSecureGroupThread();
    }

    /** Whether the thread is end-to-end encrypted: its mailbox calls and logs carry that flag. */
    public boolean isFlagged() {
        return isSecureThread();
    }

    /** Secure threads carry the extended thread features. */
    public boolean hasExtendedFeatures() {
        return isSecureThread();
    }

    public static boolean matchesKind(ThreadKey key) {
        return isOneToOne(key);
    }

    /** The secure kind of a one-to-one thread. */
    public boolean isAlternateKind() {
        return isSecureOneToOneThread();
    }

    /** Whether the thread is a group; null for a key of unknown type. */
    public Boolean getOptionalFlag() {
        return this.type == ThreadType.UNKNOWN ? null : Boolean.valueOf(isGroup());
    }

    /** Whether the key names its thread by the other user (a one-to-one key). */
    public boolean isKeyedByUser() {
        return usesUserIds(this.type);
    }

    /** Whether the key is of a community thread, whose row the pickers fetch again. */
    public static boolean isCommunityThread(ThreadKey key) {
        return key != null && key.isCommunityThread();
    }

    /** A thread the viewer can only read (a broadcast channel), so nothing is sent or sent again. */
    public boolean isRestricted() {
        return this.type == ThreadType.BROADCAST_CHANNEL;
    }

    /** A thread that is not secure keeps the legacy thread view. */
    public static boolean isLegacyType(ThreadKey key) {
        return !key.isSecureThread();
    }

    /** Encrypted threads use the new composer. */
    public boolean usesNewComposer() {
        return isArmadilloThread();
    }

    /** One-to-one and group threads keep read states. */
    public boolean hasReadState() {
        return isOneToOne() || isGroup();
    }

    /** Whether sharing to the thread goes on without asking: a picker opened from no thread. */
    public static boolean skipsConfirmation(ThreadKey threadKey) {
        return threadKey == null;
    }
}
