/*
 * Badge choices for three apps, plus NO_BADGE when none is shown.
 */
package app.factory;

public enum BadgeType {
    FACEBOOK,
    MESSENGER,
    GAMES,
    NO_BADGE;

    BadgeType() {
    }
}
