/*
 * Decides for each plug-in of the mailbox lifecycle whether it should run. Each static check
 * passes one plug-in field and its kill switch to runs, and runs needs the field set and the
 * switch absent from thrownKillSwitches. Most plug-ins share LIFECYCLE_KILL_SWITCH, so adding that
 * one string stops all of them at once. The clear-notification, push-notification and group-config
 * plug-ins have their own constant switches, and CMCD takes its switch from a field.
 */
package app.factory;

import com.facebook.messaging.communitymessaging.mobileconfig.plugins.mcinfra.lifecycleinit.GroupMobileConfigLifecycleInit;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.communitymessaging.channelcategories.ChannelCategoriesFetcherPluginImplementation;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.communitymessaging.communitycapabilities.CommunityCapabilitiesCheckerPluginImplementation;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.errorhandling.ErrorHandlingImplementation;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.familycenter.screentime.ScreenTimeMailboxLifecycleListener;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.notifications.MsysNotificationHandlerPluginImplementation;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.userprefs.UserPrefsMsysLifecyclePluginImplementation;
import com.facebook.messaging.msys.pushnotifications.plugins.notifications.lifecycle.MsysPushNotificationHandlerPluginImplementation;
import com.facebook.messaging.privacyframework.cmcd.messenger.plugins.cmcddbsource.cmcdperiodicdataloading.CMCDPeriodicDataUpdateImplementation;
import com.facebook.messaging.tincan.tincanoverwamsys.plugins.clearnotification.msysnotificationinboxlifecycle.MsysNotificationInboxLifecycleImplementation;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The plug-ins of the mailbox lifecycle interface. A plug-in runs when it is installed (its field
 * is set) and its kill switch is not thrown.
 */
public final class LifecyclePluginDispatcher {
    /**
     * The switches are full class-name strings and are matched by string equality against
     * thrownKillSwitches, so an entry stops a plug-in only if it is spelled exactly as here.
     */
    public static final String LIFECYCLE_KILL_SWITCH = "com.facebook.messaging.msys.lifecycle.plugins.lifecycle.MsysLifecycleLifecycleKillSwitch";
    public static final String CLEAR_NOTIFICATION_KILL_SWITCH = "com.facebook.messaging.tincan.tincanoverwamsys.plugins.clearnotification.ClearNotificationKillSwitch";
    public static final String PUSH_NOTIFICATIONS_KILL_SWITCH = "com.facebook.messaging.msys.pushnotifications.plugins.notifications.MsysPushnotificationsNotificationsKillSwitch";
    public static final String GROUP_CONFIG_KILL_SWITCH = "com.facebook.messaging.communitymessaging.mobileconfig.plugins.mcinfra.CommunitymessagingMobileconfigMcinfraKillSwitch";

    public final PluginCallLogger pluginLogger;
    /** The kill switches that are thrown; a plug-in under one of them does not run. */
    public final Set<String> thrownKillSwitches = ConcurrentHashMap.newKeySet();
    public boolean prepared;

    /**
     * Each plug-in field stays null until the plug-in is installed, and a null field makes its
     * check return false whatever the kill switches hold.
     */
    public MsysNotificationInboxLifecycleImplementation clearNotificationPlugin;
    public MsysPushNotificationHandlerPluginImplementation pushNotificationPlugin;
    public MsysNotificationHandlerPluginImplementation notificationHandlerPlugin;
    public UserPrefsMsysLifecyclePluginImplementation userPrefsPlugin;
    public ErrorHandlingImplementation errorHandlingPlugin;
    public ChannelCategoriesFetcherPluginImplementation channelCategoriesPlugin;
    public CommunityCapabilitiesCheckerPluginImplementation communityCapabilitiesPlugin;
    public CMCDPeriodicDataUpdateImplementation cmcdPlugin;
    /** The CMCD plug-in's kill switch, read from the string table where the plug-in is installed. */
    public String cmcdKillSwitch;
    /** Whether encrypted backups are set up; their trace configs are dropped on logout. */
    public boolean encryptedBackupsInstalled;
    public GroupMobileConfigLifecycleInit groupMobileConfigPlugin;
    public ScreenTimeMailboxLifecycleListener screenTimePlugin;

    public LifecyclePluginDispatcher(PluginCallLogger pluginLogger) {
        this.pluginLogger = pluginLogger;
    }

    /** Readies the dispatcher before its first interface call. */
    public static synchronized void prepare(LifecyclePluginDispatcher dispatcher) {
        dispatcher.prepared = true;
    }

    /**
     * Returns true only for a non-null plug-in whose switch is null or not thrown. For example,
     * with cmcdPlugin set and cmcdKillSwitch still null, isCmcdEnabled returns true even if every
     * constant switch has been thrown.
     */
    private boolean runs(Object plugin, String killSwitch) {
        return plugin != null && (killSwitch == null || !this.thrownKillSwitches.contains(killSwitch));
    }

    public static boolean isClearNotificationEnabled(LifecyclePluginDispatcher d) {
        return d.runs(d.clearNotificationPlugin, CLEAR_NOTIFICATION_KILL_SWITCH);
    }

    public static boolean isPushNotificationEnabled(LifecyclePluginDispatcher d) {
        return d.runs(d.pushNotificationPlugin, PUSH_NOTIFICATIONS_KILL_SWITCH);
    }

    public static boolean isNotificationHandlerEnabled(LifecyclePluginDispatcher d) {
        return d.runs(d.notificationHandlerPlugin, LIFECYCLE_KILL_SWITCH);
    }

    public static boolean isUserPrefsEnabled(LifecyclePluginDispatcher d) {
        return d.runs(d.userPrefsPlugin, LIFECYCLE_KILL_SWITCH);
    }

    public static boolean isErrorHandlingEnabled(LifecyclePluginDispatcher d) {
        return d.runs(d.errorHandlingPlugin, LIFECYCLE_KILL_SWITCH);
    }

    public static boolean isChannelCategoriesEnabled(LifecyclePluginDispatcher d) {
        return d.runs(d.channelCategoriesPlugin, LIFECYCLE_KILL_SWITCH);
    }

    public static boolean isCommunityCapabilitiesEnabled(LifecyclePluginDispatcher d) {
        return d.runs(d.communityCapabilitiesPlugin, LIFECYCLE_KILL_SWITCH);
    }

    public static boolean isCmcdEnabled(LifecyclePluginDispatcher d) {
        // Unlike the other checks, this switch is read from the cmcdKillSwitch field at call time,
        // so a switch set later takes effect on the next check.
        return d.runs(d.cmcdPlugin, d.cmcdKillSwitch);
    }

    public static boolean isEncryptedBackupsEnabled(LifecyclePluginDispatcher d) {
        // Encrypted backups have no plug-in object, so the flag is mapped to Boolean.TRUE or null
        // to fit runs. False reads as not installed, and true still gives way when
        // LIFECYCLE_KILL_SWITCH is thrown.
        return d.runs(d.encryptedBackupsInstalled ? Boolean.TRUE : null, LIFECYCLE_KILL_SWITCH);
    }

    public static boolean isGroupMobileConfigEnabled(LifecyclePluginDispatcher d) {
        // This plug-in sits under its own switch, so throwing LIFECYCLE_KILL_SWITCH does not stop
        // it.
        return d.runs(d.groupMobileConfigPlugin, GROUP_CONFIG_KILL_SWITCH);
    }

    public static boolean isScreenTimeEnabled(LifecyclePluginDispatcher d) {
        return d.runs(d.screenTimePlugin, LIFECYCLE_KILL_SWITCH);
    }
}
