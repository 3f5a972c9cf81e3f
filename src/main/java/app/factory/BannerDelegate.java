package app.factory;

/** What a composer banner reports its user's actions to. */
public class BannerDelegate {
}
