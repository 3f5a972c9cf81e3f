package app.factory;

/** A nickname change to share live: whose, and the new nickname (null when cleared). */
public final class ThreadNicknameLiveSharingData {
    public final String userId;
    public final String nickname;

    public ThreadNicknameLiveSharingData(String userId, String nickname) {
        this.userId = userId;
        this.nickname = nickname;
    }

    public static final class Factory {
        public ThreadNicknameLiveSharingData create(String userId, String nickname) {
            return new ThreadNicknameLiveSharingData(userId, nickname);
        }
    }
}
