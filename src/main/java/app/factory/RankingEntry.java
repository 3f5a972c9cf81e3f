package app.factory;

/** An item that the contact ranking orders: a user, a thread or a platform result. */
public interface RankingEntry {
}
