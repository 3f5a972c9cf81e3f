package app.factory;

/** The stickers the user sent lately (injected). */
public class RecentStickersSource {
}
