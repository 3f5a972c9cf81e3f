package app.factory;

/** The best rank and the flags of all users that share one key. */
public final class UserRankStats {
    public Float score;
    public boolean flagged;
    public boolean verified;
}
