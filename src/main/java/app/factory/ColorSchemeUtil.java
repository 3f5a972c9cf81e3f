package app.factory;

import com.facebook.msys.mca.MailboxNullable;

import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.user.model.User;

/** Small helpers for screens. */
public final class ColorSchemeUtil {
    private ColorSchemeUtil() {
        this.themeColor = 0;
    }

    /** A composer's colour scheme: its theme colour. */
    public final int themeColor;

    public ColorSchemeUtil(int themeColor) {
        this.themeColor = themeColor;
    }

    /** A new fragment transaction on the activity's fragment manager. */
    public static FragmentManagerHelper getHelper(FragmentActivity activity) {
        return new FragmentManagerHelper(activity.getSupportFragmentManager());
    }

    /** The marker logger that a field holds, or that the lazy handle in it resolves to. */
    public static QuickPerformanceLogger getMarkerLogger(Object source) {
        return (QuickPerformanceLogger) (source instanceof Lazy ? ((Lazy) source).get() : source);
    }

    /** What a mailbox read answers when there is no database: an empty value. */
    public static MailboxNullable defaultFetcher() {
        return ComponentAccessor.wrapNullable(null);
    }

    /** A user the lists may show: a full profile, not a partial one. */
    public static boolean isValidUser(User user) {
        return user != null && !user.isPartial;
    }

    public static void logFunnelEvent(FunnelStage stage, EventSession session) {
        session.events.add(stage);
    }

    public static CommunityInfoFetcher getFetcher(CommunityInfoFetcher fetcher) {
        return fetcher;
    }

    /** The meetup session that the lazy handle holds. */
    public static MeetupSession getInstanceFor(LazyProvider2 sessionProvider) {
        return (MeetupSession) LazyProvider2.get(sessionProvider);
    }

    public static QuickPerformanceLogger getMarker(Lazy markerProvider) {
        return (QuickPerformanceLogger) markerProvider.get();
    }

    public static java.util.ArrayList createListFor(java.util.AbstractCollection source) {
        return new java.util.ArrayList(source.size());
    }

    /** Typed text without its surrounding white space. */
    public static String normalize(String text) {
        return text.trim();
    }
}
