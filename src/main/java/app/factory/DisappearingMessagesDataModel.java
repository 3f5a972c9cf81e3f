package app.factory;

/** The thread's disappearing-messages state as the composer renders it: the expire time in seconds. */
public final class DisappearingMessagesDataModel implements ThreadSectionItem {
    public final int expireTime;

    public DisappearingMessagesDataModel(int expireTime) {
        this.expireTime = expireTime;
    }
}
