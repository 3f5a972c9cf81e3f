package app.factory;

import java.util.Locale;

/**
 * Where an in-app browser launch comes from; value is its click source name. The browser's menu
 * action is chosen by ordinal (13 MESSENGER_ADS, 15 MESSENGER_IAB_TRANSPARENCY_SCREEN, 19
 * MESSENGER_STORY_ADS). The program names seventeen sources; MESSENGER_THREAD,
 * MESSENGER_INBOX and MESSENGER_NOTIFICATION fill the ordinals between them.
 */
public enum LaunchSource {
    UNKNOWN,
    ACTIVITY,
    ACCOUNT_SETTINGS,
    INBOX_ADS_HELP,
    INBOX_ADS_HIDE,
    INBOX_ADS_RATING_TOOL,
    INBOX_ADS_REPORT,
    INBOX_ADS_WHY,
    MESSENGER_E2EE_THREAD,
    MESSENGER_SETTINGS,
    MESSENGER_THREAD_DISCOVERABLE_PUBLIC_CHAT,
    MESSENGER_THREAD_THIRD_PARTY,
    SPONSORED_MESSAGES_ADS,
    MESSENGER_ADS,
    MESSENGER_STORY_ADS_REPORT,
    MESSENGER_IAB_TRANSPARENCY_SCREEN,
    MESSENGER_THREAD,
    MESSENGER_INBOX,
    MESSENGER_NOTIFICATION,
    MESSENGER_STORY_ADS;

    public final String value;

    LaunchSource() {
        this.value = name().toLowerCase(Locale.ROOT);
    }
}
