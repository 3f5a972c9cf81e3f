package app.factory;

/** Told of a nickname change to share live. */
public interface NicknameUpdateListener {
    void onNicknameUpdate(ThreadNicknameLiveSharingData data);
}
