/*
 * Resolves a typename string to a see-all CTA type by testing it against each type's own ctaType
 * in a fixed order, and keeps the URL exactly as given.
 */
package app.factory;

public final class CtaTypeResolver {
    public final String ctaUrl;
    public final SeeAllType ctaType;

    /**
     * The first argument is only matched and the second is only stored, so callers must pass the
     * typename before the URL.
     */
    public CtaTypeResolver(String str, String str2) {
        this.ctaUrl = str2;
        // The first match wins: if str matches SEE_ALL_GROUPS's ctaType, the two earlier checks
        // fail and the third sets ctaType. Reordering the checks can change the result when two
        // types match.
        if (TypenameChecker.matches(str, SeeAllType.SEE_ALL_MESSAGES.ctaType)) {
            this.ctaType = SeeAllType.SEE_ALL_MESSAGES;
        } else if (TypenameChecker.matches(str, SeeAllType.SEE_ALL_DISCOVER.ctaType)) {
            this.ctaType = SeeAllType.SEE_ALL_DISCOVER;
        } else if (TypenameChecker.matches(str, SeeAllType.SEE_ALL_GROUPS.ctaType)) {
            this.ctaType = SeeAllType.SEE_ALL_GROUPS;
        } else if (TypenameChecker.matches(str, SeeAllType.SEE_ALL_COMMUNITY_CHANNELS.ctaType)) {
            this.ctaType = SeeAllType.SEE_ALL_COMMUNITY_CHANNELS;
        } else if (TypenameChecker.matches(str, SeeAllType.SEE_ALL_PEOPLE.ctaType)) {
            this.ctaType = SeeAllType.SEE_ALL_PEOPLE;
        } else if (TypenameChecker.matches(str, SeeAllType.SEE_ALL_IG_FOLLOWINGS.ctaType)) {
            this.ctaType = SeeAllType.SEE_ALL_IG_FOLLOWINGS;
        } else if (TypenameChecker.matches(str, SeeAllType.SEE_ALL_IG_NON_FOLLOWINGS.ctaType)) {
            this.ctaType = SeeAllType.SEE_ALL_IG_NON_FOLLOWINGS;
        } else if (TypenameChecker.matches(str, SeeAllType.SEE_ALL_AI_BOTS.ctaType)) {
            this.ctaType = SeeAllType.SEE_ALL_AI_BOTS;
        } else {
            // Input that matches none of the eight checked types falls back to UNKNOWN.
            this.ctaType = SeeAllType.UNKNOWN;
        }
    }
}
