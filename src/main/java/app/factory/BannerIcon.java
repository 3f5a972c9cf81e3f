package app.factory;

/** The icons a promotion banner shows. */
public enum BannerIcon {
    QUESTION
}
