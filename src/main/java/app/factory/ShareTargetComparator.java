package app.factory;

import java.util.Comparator;

/** Orders share targets by their label, ignoring case. */
public final class ShareTargetComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((ShareTarget) first).label.toString(), ((ShareTarget) second).label.toString());
    }
}
