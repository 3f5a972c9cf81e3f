/*
 * Decides once per folder whether each of five virtual-folder web handlers is switched on, and
 * builds a folder's handler only when that folder's kill switch reads true. Each static check
 * takes a registry and does work only while that folder's state field is still null. The work is
 * bracketed by a beginCheck/endCheck pair on the shared tracer, tagged with one counter value, and
 * the method then returns a boolean derived from the stored state. The kill switch value comes
 * from a per-folder static cache when the cache's generation matches ServiceFactory.generation;
 * otherwise it is evaluated afresh. The five checks share no per-folder state and can be called in
 * any order.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.nativepagereply.plugins.ctmfolder.virtualfolderwebhandler.BusinessInboxFromAdsVirtualFolderWebHandlerImplementation;
import com.facebook.messaging.nativepagereply.plugins.followup.virtualfolderwebhandler.BusinessInboxFollowUpVirtualFolderWebHandlerImplementation;
import com.facebook.messaging.nativepagereply.plugins.readbutunresponded.virtualfolderwebhandler.ReadButUnrespondedVirtualFolderWebHandlerImplementation;
import com.facebook.messaging.virtualfolders.plugins.groups.webservicehandler.GroupsVirtualFolderWebHandlerImplementation;
import com.facebook.workchat.virtualfolders.plugins.unread.webservicehandler.UnreadVirtualFolderWebHandlerImplementation;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Gated per-folder registry for virtual-folder web handler implementations.
 *
 * Each check:
 *   1. Evaluates the corresponding kill switch once and caches the resulting state
 *   2. If enabled, constructs and keeps the folder's handler
 *   3. Returns whether the folder is enabled (AppUtils3.notSentinel on the cached state)
 *
 * If evaluating the kill switch fails, the folder is marked disabled and the
 * exception is rethrown.
 */
public final class VirtualFolderWebHandlerRegistry {

    public final Context context;
    /**
     * Always PluginRegistry.INSTANCE, set by the constructor rather than passed in; every check
     * brackets its work with beginCheck and endCheck on it.
     */
    public final PluginRegistry tracer;
    /**
     * Passed unchanged to each handler constructor, so every handler built by one registry
     * receives the same dependencies object.
     */
    public final WebHandlerDependencies handlerDependencies;

    // CTM folder
    public Object ctmFolderEnabledState;
    /**
     * Stays null until isCtmFolderEnabled finds the kill switch true. It is assigned before the
     * state becomes ENABLED, so an ENABLED state means the constructor finished; the other four
     * pairs below follow the same rule.
     */
    public BusinessInboxFromAdsVirtualFolderWebHandlerImplementation ctmFolderHandler;

    // Follow-up
    public Object followUpEnabledState;
    public BusinessInboxFollowUpVirtualFolderWebHandlerImplementation followUpHandler;

    // Read-but-unresponded
    public Object readButUnrespondedEnabledState;
    public ReadButUnrespondedVirtualFolderWebHandlerImplementation readButUnrespondedHandler;

    // Unread
    public Object unreadEnabledState;
    public UnreadVirtualFolderWebHandlerImplementation unreadHandler;

    // Groups
    public Object groupsEnabledState;
    public GroupsVirtualFolderWebHandlerImplementation groupsHandler;

    /**
     * Only stores references; no kill switch is read and no handler is built until the matching
     * check is first called.
     */
    public VirtualFolderWebHandlerRegistry(Context context, WebHandlerDependencies dependencies) {
        this.context = context;
        this.tracer = PluginRegistry.INSTANCE;
        this.handlerDependencies = dependencies;
    }

    // ── CTM folder ──────────────────────────────────────────────────────────

    public static boolean isCtmFolderEnabled(VirtualFolderWebHandlerRegistry registry) {
        // A non-null state means this folder was already decided, whether enabled, disabled or
        // failed, so later calls skip the tracer and the kill switch and go straight to the
        // return.
        if (registry.ctmFolderEnabledState == null) {
            AtomicInteger counter = ServiceFactory.callCounter;
            // getAndIncrement gives each check its own tag: if the counter holds 7, this check is
            // tagged 7 and the next caller gets 8. The same tag goes to both beginCheck and
            // endCheck so the two calls can be paired.
            int tag = counter.getAndIncrement();
            PluginRegistry tracer = registry.tracer;
            tracer.beginCheck(
                    StringTable.get(783),
                    StringTable.get(1084),
                    "com.facebook.messaging.virtualfolders.plugins.interfaces.webservicehandler.VirtualFolderWebServiceHandlerSpec",
                    "com.facebook.messaging.nativepagereply.plugins.ctmfolder.NativepagereplyCtmfolderKillSwitch",
                    tag);
            Exception failure = null;
            try {
                // Read once, so the cache comparison and the fallback evaluate call both use the
                // same generation even if ServiceFactory.generation changes during the check.
                int token = ServiceFactory.generation;

                boolean killSwitchEnabled;
                Boolean cachedValue;
                // The cached Boolean is reused only when it was recorded for the current
                // generation and is non-null. For example, cachedGeneration 2 with generation 3,
                // or a null value, falls through to evaluate.
                if (CtmFolderKillSwitchCache.cachedGeneration == token
                        && (cachedValue = CtmFolderKillSwitchCache.cachedValue) != null) {
                    killSwitchEnabled = cachedValue;
                } else {
                    // evaluate receives the same tracer and shared counter this check used for its
                    // own tag, together with the generation token read above.
                    killSwitchEnabled = CtmFolderKillSwitchCache.evaluate(tracer, counter, token);
                }

                // When the switch is false, no handler is constructed and the handler field keeps
                // what it held, which is null on a fresh registry.
                if (killSwitchEnabled) {
                    registry.ctmFolderHandler = new BusinessInboxFromAdsVirtualFolderWebHandlerImplementation(registry.handlerDependencies);
                    registry.ctmFolderEnabledState = ServiceFactory.ENABLED;
                } else {
                    registry.ctmFolderEnabledState = ServiceFactory.DISABLED;
                }
            } catch (Exception e) {
                // Kept so the finally block can pass the exception to endCheck; it stays null on
                // the normal path.
                failure = e;
                // Setting DISABLED here covers failures both in the kill switch evaluation and in
                // the handler constructor. Because the state is no longer null, the check is never
                // retried on this registry, and only the first caller sees the exception.
                registry.ctmFolderEnabledState = ServiceFactory.DISABLED;
                throw e;
            } finally {
                // Runs after the state has been written, on a normal finish and after a caught
                // Exception alike, so a failed check is reported with its exception and the
                // disabled status.
                tracer.endCheck(failure, tag, ServiceFactory.statusOf(registry.ctmFolderEnabledState));
            }
        }
        // The result is derived from the stored state object, not from whether the handler field
        // is set.
        return AppUtils3.notSentinel(registry.ctmFolderEnabledState);
    }

    // ── Follow-up ───────────────────────────────────────────────────────────

    public static boolean isFollowUpEnabled(VirtualFolderWebHandlerRegistry registry) {
        // The same once-only sequence as the CTM check, keyed on followUpEnabledState. Its cache
        // and handler are separate, so deciding one folder never decides another.
        if (registry.followUpEnabledState == null) {
            AtomicInteger counter = ServiceFactory.callCounter;
            int tag = counter.getAndIncrement();
            PluginRegistry tracer = registry.tracer;
            tracer.beginCheck(
                    StringTable.get(784),
                    StringTable.get(1085),
                    "com.facebook.messaging.virtualfolders.plugins.interfaces.webservicehandler.VirtualFolderWebServiceHandlerSpec",
                    "com.facebook.messaging.nativepagereply.plugins.followup.NativepagereplyFollowupKillSwitch",
                    tag);
            Exception failure = null;
            try {
                int token = ServiceFactory.generation;

                boolean killSwitchEnabled;
                Boolean cachedValue;
                // Reads the follow-up cache, not the CTM one; each cache holds its own generation,
                // so one can be stale while another is current.
                if (FollowUpKillSwitchCache.cachedGeneration == token
                        && (cachedValue = FollowUpKillSwitchCache.cachedValue) != null) {
                    killSwitchEnabled = cachedValue;
                } else {
                    killSwitchEnabled = FollowUpKillSwitchCache.evaluate(tracer, counter, token);
                }

                if (killSwitchEnabled) {
                    // The handler is built from the shared dependencies before the state is set,
                    // so a constructor failure lands in the catch with followUpHandler still
                    // unset.
                    registry.followUpHandler = new BusinessInboxFollowUpVirtualFolderWebHandlerImplementation(registry.handlerDependencies);
                    registry.followUpEnabledState = ServiceFactory.ENABLED;
                } else {
                    registry.followUpEnabledState = ServiceFactory.DISABLED;
                }
            } catch (Exception e) {
                failure = e;
                // Any Exception leaves follow-up disabled for the life of this registry, while the
                // exception still reaches the caller.
                registry.followUpEnabledState = ServiceFactory.DISABLED;
                throw e;
            } finally {
                tracer.endCheck(failure, tag, ServiceFactory.statusOf(registry.followUpEnabledState));
            }
        }
        return AppUtils3.notSentinel(registry.followUpEnabledState);
    }

    // ── Read-but-unresponded ────────────────────────────────────────────────

    public static boolean isReadButUnrespondedEnabled(VirtualFolderWebHandlerRegistry registry) {
        // The same sequence for read-but-unresponded, keyed on its own state field and its own
        // kill switch cache.
        if (registry.readButUnrespondedEnabledState == null) {
            AtomicInteger counter = ServiceFactory.callCounter;
            int tag = counter.getAndIncrement();
            PluginRegistry tracer = registry.tracer;
            tracer.beginCheck(
                    StringTable.get(785),
                    StringTable.get(1086),
                    "com.facebook.messaging.virtualfolders.plugins.interfaces.webservicehandler.VirtualFolderWebServiceHandlerSpec",
                    "com.facebook.messaging.nativepagereply.plugins.readbutunresponded.NativepagereplyReadbutunrespondedKillSwitch",
                    tag);
            Exception failure = null;
            try {
                int token = ServiceFactory.generation;

                boolean killSwitchEnabled;
                Boolean cachedValue;
                // A mismatched generation or a null cached value forces a fresh evaluate call with
                // the token read just above.
                if (ReadButUnrespondedKillSwitchCache.cachedGeneration == token
                        && (cachedValue = ReadButUnrespondedKillSwitchCache.cachedValue) != null) {
                    killSwitchEnabled = cachedValue;
                } else {
                    killSwitchEnabled = ReadButUnrespondedKillSwitchCache.evaluate(tracer, counter, token);
                }

                if (killSwitchEnabled) {
                    // If this constructor throws, the catch records DISABLED and
                    // readButUnrespondedHandler stays unassigned.
                    registry.readButUnrespondedHandler = new ReadButUnrespondedVirtualFolderWebHandlerImplementation(registry.handlerDependencies);
                    registry.readButUnrespondedEnabledState = ServiceFactory.ENABLED;
                } else {
                    registry.readButUnrespondedEnabledState = ServiceFactory.DISABLED;
                }
            } catch (Exception e) {
                failure = e;
                registry.readButUnrespondedEnabledState = ServiceFactory.DISABLED;
                throw e;
            } finally {
                // The endCheck tag matches the one given to beginCheck, even when evaluate has
                // drawn further values from the same counter in between.
                tracer.endCheck(failure, tag, ServiceFactory.statusOf(registry.readButUnrespondedEnabledState));
            }
        }
        return AppUtils3.notSentinel(registry.readButUnrespondedEnabledState);
    }

    // ── Unread ──────────────────────────────────────────────────────────────

    public static boolean isUnreadEnabled(VirtualFolderWebHandlerRegistry registry) {
        // The unread check repeats the sequence unchanged: cache lookup, optional construction,
        // state write, then endCheck.
        if (registry.unreadEnabledState == null) {
            AtomicInteger counter = ServiceFactory.callCounter;
            int tag = counter.getAndIncrement();
            PluginRegistry tracer = registry.tracer;
            tracer.beginCheck(
                    StringTable.get(796),
                    StringTable.get(1446),
                    "com.facebook.messaging.virtualfolders.plugins.interfaces.webservicehandler.VirtualFolderWebServiceHandlerSpec",
                    "com.facebook.workchat.virtualfolders.plugins.unread.VirtualfoldersUnreadKillSwitch",
                    tag);
            Exception failure = null;
            try {
                int token = ServiceFactory.generation;

                boolean killSwitchEnabled;
                Boolean cachedValue;
                if (UnreadKillSwitchCache.cachedGeneration == token
                        && (cachedValue = UnreadKillSwitchCache.cachedValue) != null) {
                    killSwitchEnabled = cachedValue;
                } else {
                    // This branch is reached when UnreadKillSwitchCache was recorded for another
                    // generation or holds no value.
                    killSwitchEnabled = UnreadKillSwitchCache.evaluate(tracer, counter, token);
                }

                if (killSwitchEnabled) {
                    registry.unreadHandler = new UnreadVirtualFolderWebHandlerImplementation(registry.handlerDependencies);
                    registry.unreadEnabledState = ServiceFactory.ENABLED;
                } else {
                    registry.unreadEnabledState = ServiceFactory.DISABLED;
                }
            } catch (Exception e) {
                failure = e;
                registry.unreadEnabledState = ServiceFactory.DISABLED;
                // Rethrown after the state is set, so a caller that catches it and checks again
                // gets the disabled result without a second evaluation.
                throw e;
            } finally {
                tracer.endCheck(failure, tag, ServiceFactory.statusOf(registry.unreadEnabledState));
            }
        }
        return AppUtils3.notSentinel(registry.unreadEnabledState);
    }

    // ── Groups ──────────────────────────────────────────────────────────────

    public static boolean isGroupsEnabled(VirtualFolderWebHandlerRegistry registry) {
        // The groups check; as with the others, once this field is non-null the tracer is not
        // called again for this folder on this registry.
        if (registry.groupsEnabledState == null) {
            AtomicInteger counter = ServiceFactory.callCounter;
            int tag = counter.getAndIncrement();
            PluginRegistry tracer = registry.tracer;
            tracer.beginCheck(
                    StringTable.get(791),
                    StringTable.get(1088),
                    "com.facebook.messaging.virtualfolders.plugins.interfaces.webservicehandler.VirtualFolderWebServiceHandlerSpec",
                    "com.facebook.messaging.virtualfolders.plugins.groups.VirtualfoldersGroupsKillSwitch",
                    tag);
            Exception failure = null;
            try {
                int token = ServiceFactory.generation;

                boolean killSwitchEnabled;
                Boolean cachedValue;
                if (GroupsKillSwitchCache.cachedGeneration == token
                        && (cachedValue = GroupsKillSwitchCache.cachedValue) != null) {
                    killSwitchEnabled = cachedValue;
                } else {
                    killSwitchEnabled = GroupsKillSwitchCache.evaluate(tracer, counter, token);
                }

                if (killSwitchEnabled) {
                    // Built only on a true kill switch, so a registry whose groups switch reads
                    // false never creates a groups handler.
                    registry.groupsHandler = new GroupsVirtualFolderWebHandlerImplementation(registry.handlerDependencies);
                    registry.groupsEnabledState = ServiceFactory.ENABLED;
                } else {
                    registry.groupsEnabledState = ServiceFactory.DISABLED;
                }
            } catch (Exception e) {
                failure = e;
                registry.groupsEnabledState = ServiceFactory.DISABLED;
                throw e;
            } finally {
                // statusOf reads the state written on whichever path ran, so the tracer sees the
                // same outcome the return below is derived from.
                tracer.endCheck(failure, tag, ServiceFactory.statusOf(registry.groupsEnabledState));
            }
        }
        // Like every check here, this reads only the state field and does not look at
        // groupsHandler.
        return AppUtils3.notSentinel(registry.groupsEnabledState);
    }
}
