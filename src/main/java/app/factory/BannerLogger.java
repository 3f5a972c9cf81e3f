package app.factory;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/** Logs clicks on thread banners. */
public final class BannerLogger {
    public static final List<String> LOGGED_CLICKS = new ArrayList<>();

    private BannerLogger() {
    }

    public static void logClick(ThreadMessageStore banner, String target, boolean dismissed) {
        LOGGED_CLICKS.add(target);
    }

    /** How the avatar editor opens from a thread banner. */
    public static AvatarEditorParams getBannerId(ThreadMessageStore banner) {
        return new AvatarEditorParams("thread_banner", "autogen_cta_button", null, null, null, null, ImmutableList.of(), null);
    }
}
