/*
 * Carries a badge model and a header model together as one final pair of references, with no
 * checks.
 */
package app.factory;

public final class BadgeHeaderPair {
    public final BadgeModel badge;
    public final HeaderModel header;

    public BadgeHeaderPair(BadgeModel badgeModel, HeaderModel headerModel) {
        this.badge = badgeModel;
        this.header = headerModel;
    }
}
