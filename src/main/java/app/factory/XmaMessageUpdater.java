/*
 * Fills in an XMA message builder by handing it to at most one of seven metadata plugins, chosen
 * by the xmaType fixed at construction. updateMessageBuilder walks the plugins in a fixed order.
 * For each one it lazily sets a state field once per instance, using a static per-plugin
 * kill-switch cache tied to ServiceFactory.currentGeneration plus an xmaType match; it then runs
 * the first plugin whose state is not DISABLED and stops. Each spec call, plugin init, kill-switch
 * evaluation and plugin call is wrapped in start/end callbacks on the PluginRegistry logger, each
 * paired by a distinct id from the shared ServiceFactory.counter.
 */
package app.factory;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.facebook.messaging.msys.thread.xma.plugins.externallinkshare.metadata.ExternalLinkShareXmaMetadata;
import com.facebook.messaging.msys.thread.xma.plugins.fbevent.metadata.FbEventXmaMetadata;
import com.facebook.messaging.msys.thread.xma.plugins.gamingcustomupdate.metadata.GamingCustomUpdateXmaMetadata;
import com.facebook.messaging.msys.thread.xma.plugins.post.metadata.PostXmaMetadata;
import com.facebook.messaging.msys.thread.xma.plugins.rtccall.metadata.RtcCallXmaMetadata;
import com.facebook.messaging.msys.thread.xma.plugins.storymention.metadata.StoryMentionXmaMetadata;
import com.facebook.messaging.msys.thread.xma.plugins.storyshare.metadata.StoryShareXmaMetadata;
import com.facebook.xapp.messaging.threadview.model.photo.Photo;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Plugin choice is settled per instance: xmaType is final, and each state field is written only
 * while it is still null. Later calls therefore repeat the same outcome without reinitializing
 * anything.
 */
public final class XmaMessageUpdater implements XmaUpdateListener {
    /**
     * Passed to the constructors of every plugin except ExternalLinkShareXmaMetadata, which is
     * built from the row alone.
     */
    public final Context context;
    /**
     * Always PluginRegistry.DEFAULT, set in the constructor rather than injected. It receives
     * every start/end callback this class emits.
     */
    public final PluginRegistry logger;
    /**
     * Handed to the post, story share, gaming, link share and RTC plugin constructors. Those
     * plugins read row 0 of its result set by column index.
     */
    public final Row metadataSource;
    /**
     * Selects the plugin: 2000 post, 2003 story mention, 2002 story share, 2005 gaming update,
     * 3000 link share, 4000 to 4007 RTC call, 2007 event. Any other value leaves every plugin
     * DISABLED.
     */
    public final int xmaType;
    /**
     * Used only when building PostXmaMetadata; no other plugin receives it.
     */
    public final int xmaId;
    /**
     * Assigned only on the path that sets postState to ENABLED, so the method block below never
     * reads it while it is still null.
     */
    public PostXmaMetadata postMetadata;
    /**
     * Each state field is null before its plugin has been initialized, then holds
     * ServiceFactory.ENABLED or ServiceFactory.DISABLED. The code compares these with != by
     * reference, not equals.
     */
    public Object postState;
    public StoryMentionXmaMetadata storyMentionMetadata;
    public Object storyMentionState;
    public StoryShareXmaMetadata storyShareMetadata;
    public Object storyShareState;
    public GamingCustomUpdateXmaMetadata gamingCustomUpdateMetadata;
    public Object gamingCustomUpdateState;
    /**
     * Unlike the other metadata objects, this one is constructed from the row without a Context.
     */
    public ExternalLinkShareXmaMetadata externalLinkShareMetadata;
    public Object externalLinkShareState;
    /**
     * Shared by all eight RTC xmaType codes (4000 to 4007). Each code builds it the same way from
     * context and metadataSource.
     */
    public RtcCallXmaMetadata rtcCallMetadata;
    public Object rtcCallState;
    public FbEventXmaMetadata fbEventMetadata;
    public Object fbEventState;

    /**
     * Only stores its arguments. No plugin object is created and no kill switch is read until the
     * first updateMessageBuilder call.
     */
    public XmaMessageUpdater(Context ctx, Row metadataSource, int xmaType, int xmaId) {
        this.context = ctx;
        this.logger = PluginRegistry.DEFAULT;
        this.metadataSource = metadataSource;
        this.xmaType = xmaType;
        this.xmaId = xmaId;
    }

    @Override
    public void updateMessageBuilder(MessageBuilder builder) {
        // Static counter shared with every other user of ServiceFactory. Each getAndIncrement
        // yields a unique id that pairs a start callback with its end callback.
        AtomicInteger counter = ServiceFactory.counter;
        // The spec-level id is taken before any plugin id, so it is the lowest id of this call.
        // For example, with the counter at 10 on a first call, callId is 10, post init gets 11 and
        // the post kill-switch read gets 12.
        int callId = counter.getAndIncrement();
        logger.onSpecMethodStart(
                "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                "messaging.msys.thread.xma.metadata.XmaMetadataInterfaceSpec",
                "updateMessageBuilder",
                callId);
        // Set only by the Exception catches of plugin method blocks. Init failures and
        // non-Exception throwables leave it null, so onSpecMethodEnd then gets null even though
        // the call fails.
        Exception pluginError = null;
        // The outer try guarantees onSpecMethodEnd on both the normal and the throwing path. Every
        // inner catch rethrows, so nothing is swallowed here.
        try {
            // Only the first enabled plugin updates the builder.
            updates:
            {
                // Post Metadata
                if (postState == null) {
                    // Initialization runs only while postState is null. After one successful init,
                    // or an init that fails with an Exception, this block is skipped for the rest
                    // of the instance's life.
                    int initId = counter.getAndIncrement();
                    logger.onPluginInitStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.post.metadata.PostXmaMetadata",
                            "messaging.msys.thread.xma.post.metadata.PostXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.post.MsysThreadXmaPostKillSwitch",
                            initId);
                    try {
                        // Snapshots the current generation once, so the fast-path test and the
                        // later stamping use the same number.
                        int generation = ServiceFactory.currentGeneration;
                        int cachedGeneration = PostKillSwitchCache.cachedGeneration;
                        Boolean cached;
                        boolean enabled;
                        // Fast path. The cached value counts only when it was stamped with the
                        // current generation and is non-null. For example, cachedGeneration 3,
                        // current 3 and cachedValue TRUE give enabled with no kill-switch
                        // callbacks.
                        if (cachedGeneration == generation && (cached = PostKillSwitchCache.cachedValue) != null) {
                            enabled = cached;
                        } else {
                            // Re-reads the static cached value. When it is null or stamped with
                            // another generation, the value is recomputed inside its own logged
                            // kill-switch span.
                            if (PostKillSwitchCache.cachedValue == null || cachedGeneration != generation) {
                                int killSwitchId = counter.getAndIncrement();
                                logger.onKillSwitchStart(
                                        "com.facebook.messaging.msys.thread.xma.plugins.post.MsysThreadXmaPostKillSwitch",
                                        "messaging.msys.thread.xma.post.MsysThreadXmaPostKillSwitch",
                                        killSwitchId);
                                Boolean value;
                                try {
                                    // The chained assignment stores TRUE into the static cache and
                                    // the local at once, so this recompute path always yields
                                    // enabled.
                                    value = PostKillSwitchCache.cachedValue = true;
                                    // Stamping the generation after the value makes the next call
                                    // with the same generation take the fast path above.
                                    PostKillSwitchCache.cachedGeneration = generation;
                                } catch (Exception e) {
                                    // Reports whatever the cache holds at failure time plus the
                                    // exception, then rethrows into the init catch, which marks
                                    // the plugin DISABLED.
                                    logger.onKillSwitchEnd(PostKillSwitchCache.cachedValue, e, killSwitchId);
                                    throw e;
                                } catch (Throwable t) {
                                    logger.onKillSwitchEnd(PostKillSwitchCache.cachedValue, null, killSwitchId);
                                    throw t;
                                }
                                // Normal end of the kill-switch span, reporting the value just
                                // stored.
                                logger.onKillSwitchEnd(value, null, killSwitchId);
                            }
                            // Takes the value back from the static cache rather than the local, so
                            // both branches end with enabled read from the same place.
                            enabled = PostKillSwitchCache.cachedValue;
                        }
                        Object state;
                        // Both conditions must hold: the kill switch alone is not enough. For
                        // example, enabled TRUE with xmaType 2002 yields DISABLED here, leaving
                        // story share to claim the builder.
                        if (enabled && xmaType == 2000) {
                            Row metadataSourceRow = metadataSource;
                            Context context2 = context;
                            postMetadata = new PostXmaMetadata(context2, metadataSourceRow, xmaId);
                            // ENABLED is set only after the metadata object exists, so the method
                            // block can dereference postMetadata without a null check.
                            state = ServiceFactory.ENABLED;
                        } else {
                            state = ServiceFactory.DISABLED;
                        }
                        // The field is written only after the decision is complete. An exception
                        // thrown earlier leaves it null until the catch below sets it.
                        postState = state;
                    } catch (Exception e) {
                        // An Exception pins the plugin to DISABLED, so later calls skip both init
                        // and run for this plugin instead of retrying. The rethrow still fails the
                        // current call.
                        postState = ServiceFactory.DISABLED;
                        logger.onPluginInitEnd(e, initId, ObjectHelpers.differs(postState, ServiceFactory.DISABLED));
                        throw e;
                    } catch (Throwable t) {
                        // A non-Exception throwable does not touch postState. If it was still
                        // null, the next call runs initialization again.
                        logger.onPluginInitEnd(null, initId, ObjectHelpers.differs(postState, ServiceFactory.DISABLED));
                        throw t;
                    }
                    // The third argument tells the logger whether initialization enabled the
                    // plugin.
                    logger.onPluginInitEnd(null, initId, postState != ServiceFactory.DISABLED);
                }
                // Runs the plugin whenever its state is not DISABLED. Otherwise control falls
                // through to the story mention section.
                if (postState != ServiceFactory.DISABLED) {
                    int methodId = counter.getAndIncrement();
                    logger.onPluginMethodStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.post.metadata.PostXmaMetadata",
                            "messaging.msys.thread.xma.post.metadata.PostXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.post.MsysThreadXmaPostKillSwitch",
                            "updateMessageBuilder",
                            methodId);
                    try {
                        // The row is cast to XmaRow to reach mResultSet. Every read below targets
                        // row 0 by column index.
                        PostXmaMetadata postXmaMetadata = postMetadata;
                        Row row = postXmaMetadata.row;
                        ResultSetRow resultRow = (XmaRow) row;
                        // A null from column 164 skips the subtitle step entirely and leaves
                        // builder.subtitle unchanged.
                        Number kindValue = resultRow.mResultSet.getNullableInteger(0, 164);
                        if (kindValue != null) {
                            int kind = kindValue.intValue();
                            String subtitle = "";
                            // The else branch, which clears the subtitle, is taken when the value
                            // is 5 with gatekeeper 36313699380435482L on, or when
                            // isRestrictedType(kind) holds. For example, kind 5 with the gate on
                            // clears it; kind 5 with the gate off, if not restricted, goes to the
                            // experiment check.
                            if ((kind != 5 || !GatekeeperStore.getGatekeeper(postXmaMetadata.injector)
                                    .isEnabled(36313699380435482L))
                                    && !PostXmaMetadata.isRestrictedType(kind)) {
                                // The subtitle is rewritten only if the experiment check passes
                                // first and the second gatekeeper also passes. Otherwise the
                                // builder's existing subtitle is kept.
                                if (PostXmaMetadata.isExperimentEnabled(postXmaMetadata)
                                        && ((Gatekeeper) postXmaMetadata.injector.lazyInstance.get())
                                        .isEnabled(36325459000315373L)) {
                                    // A null in column 68 keeps the default empty string, so the
                                    // subtitle written is never null.
                                    String text = resultRow.mResultSet.getString(0, 68);
                                    if (text != null) {
                                        subtitle = text;
                                    }
                                    Preconditions2.checkNotNullAt(subtitle, 0);
                                    builder.subtitle = subtitle;
                                }
                            } else {
                                // Restricted kinds, and kind 5 with the gate on, always get an
                                // empty subtitle, replacing any earlier one.
                                Preconditions2.checkNotNullAt(subtitle, 0);
                                builder.subtitle = subtitle;
                            }
                        }
                        // Column 164 is read again for the title step; a null here leaves
                        // builder.title unchanged.
                        kindValue = resultRow.mResultSet.getNullableInteger(0, 164);
                        if (kindValue != null) {
                            int kind = kindValue.intValue();
                            // Kind 5 with the gate on is checked first, so it takes string
                            // 2131956286 even if isRestrictedType(5) would also hold.
                            if (kind == 5 && GatekeeperStore.getGatekeeper(postXmaMetadata.injector)
                                    .isEnabled(36313699380435482L)) {
                                String title = postXmaMetadata.context.getResources().getString(2131956286);
                                Preconditions2.checkNotNull(title);
                                builder.title = title;
                            } else if (PostXmaMetadata.isRestrictedType(kind)) {
                                String title = postXmaMetadata.context.getResources().getString(2131956741);
                                Preconditions2.checkNotNull(title);
                                builder.title = title;
                            }
                        }
                        // The same lazy gatekeeper instance serves both this check and the padding
                        // decision below.
                        LazyValue lazyGatekeeper = postXmaMetadata.injector.lazyInstance;
                        // With this gatekeeper off, both no-op handlers are installed with a null
                        // second argument. With it on, whatever the builder already holds stays in
                        // place.
                        if (!((Gatekeeper) lazyGatekeeper.get()).isEnabled(36313699380435482L)) {
                            builder.set(NoOpMediaListener.INSTANCE, null);
                            builder.set(NoOpMediaCallback.INSTANCE, null);
                        }
                        kindValue = resultRow.mResultSet.getNullableInteger(0, 164);
                        // Padding is written only for a non-null, non-restricted value in column
                        // 164. Restricted kinds keep the builder's current padding.
                        if (kindValue != null && !PostXmaMetadata.isRestrictedType(kindValue.intValue())) {
                            Number previewWidth = row.getPreviewWidth(0);
                            // Scaled padding needs a non-null preview width, the second gatekeeper
                            // and the experiment check, evaluated in that short-circuit order. For
                            // example, width 120 with both passing gives
                            // getScaledDimension(context, 120), while a null width falls back to
                            // dimension resource 2132279337.
                            int padding = previewWidth != null
                                    && ((Gatekeeper) lazyGatekeeper.get()).isEnabled(36325459000249836L)
                                    && PostXmaMetadata.isExperimentEnabled(postXmaMetadata)
                                    ? ResourceUtil.getScaledDimension(postXmaMetadata.context, previewWidth.intValue())
                                    : postXmaMetadata.context.getResources().getDimensionPixelSize(2132279337);
                            builder.set(XmaPaddingKey.PADDING_KEY, new XmaDimensionSpec(padding, 1));
                        }
                    } catch (Exception e) {
                        // Recorded before rethrowing, so the spec-level end callback reports the
                        // same exception as the plugin-level one.
                        pluginError = e;
                        logger.onPluginMethodEnd(e, methodId);
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginMethodEnd(null, methodId);
                        throw t;
                    }
                    logger.onPluginMethodEnd(null, methodId);
                    // Leaving the labeled block skips every later plugin, including its
                    // initialization, so their state fields stay null on this instance.
                    break updates;
                }

                // Story Mention Metadata
                if (storyMentionState == null) {
                    // Same lifecycle as the post plugin, but the kill switch is cached in
                    // StoryMentionKillSwitchCache. Being static, that cache is shared by all
                    // instances.
                    int initId = counter.getAndIncrement();
                    logger.onPluginInitStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.storymention.metadata.StoryMentionXmaMetadata",
                            "messaging.msys.thread.xma.storymention.metadata.StoryMentionXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.storymention.MsysThreadXmaStorymentionKillSwitch",
                            initId);
                    try {
                        int generation = ServiceFactory.currentGeneration;
                        int cachedGeneration = StoryMentionKillSwitchCache.cachedGeneration;
                        Boolean cached;
                        boolean enabled;
                        // Uses the cached value only when it carries the current generation and is
                        // non-null.
                        if (cachedGeneration == generation && (cached = StoryMentionKillSwitchCache.cachedValue) != null) {
                            enabled = cached;
                        } else {
                            if (StoryMentionKillSwitchCache.cachedValue == null || cachedGeneration != generation) {
                                int killSwitchId = counter.getAndIncrement();
                                logger.onKillSwitchStart(
                                        "com.facebook.messaging.msys.thread.xma.plugins.storymention.MsysThreadXmaStorymentionKillSwitch",
                                        "messaging.msys.thread.xma.storymention.MsysThreadXmaStorymentionKillSwitch",
                                        killSwitchId);
                                Boolean value;
                                try {
                                    // As in the post section, a recompute always stores TRUE and
                                    // stamps the current generation.
                                    value = StoryMentionKillSwitchCache.cachedValue = true;
                                    StoryMentionKillSwitchCache.cachedGeneration = generation;
                                } catch (Exception e) {
                                    logger.onKillSwitchEnd(StoryMentionKillSwitchCache.cachedValue, e, killSwitchId);
                                    throw e;
                                } catch (Throwable t) {
                                    logger.onKillSwitchEnd(StoryMentionKillSwitchCache.cachedValue, null, killSwitchId);
                                    throw t;
                                }
                                logger.onKillSwitchEnd(value, null, killSwitchId);
                            }
                            enabled = StoryMentionKillSwitchCache.cachedValue;
                        }
                        Object state;
                        // Requires xmaType 2003. This metadata is built from the context only and
                        // never reads metadataSource.
                        if (enabled && xmaType == 2003) {
                            Context context2 = context;
                            storyMentionMetadata = new StoryMentionXmaMetadata(context2);
                            state = ServiceFactory.ENABLED;
                        } else {
                            state = ServiceFactory.DISABLED;
                        }
                        storyMentionState = state;
                    } catch (Exception e) {
                        // An Exception during init disables the plugin for this instance before
                        // the exception propagates to the outer catch.
                        storyMentionState = ServiceFactory.DISABLED;
                        logger.onPluginInitEnd(e, initId, ObjectHelpers.differs(storyMentionState, ServiceFactory.DISABLED));
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginInitEnd(null, initId, ObjectHelpers.differs(storyMentionState, ServiceFactory.DISABLED));
                        throw t;
                    }
                    logger.onPluginInitEnd(null, initId, storyMentionState != ServiceFactory.DISABLED);
                }
                // Reached only when the post plugin is DISABLED, because an enabled post plugin
                // would already have left the block.
                if (storyMentionState != ServiceFactory.DISABLED) {
                    int methodId = counter.getAndIncrement();
                    logger.onPluginMethodStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.storymention.metadata.StoryMentionXmaMetadata",
                            "messaging.msys.thread.xma.storymention.metadata.StoryMentionXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.storymention.MsysThreadXmaStorymentionKillSwitch",
                            "updateMessageBuilder",
                            methodId);
                    try {
                        StoryMentionXmaMetadata metadata = storyMentionMetadata;
                        XmaPaddingKey paddingKey = XmaPaddingKey.PADDING_KEY;
                        // Padding comes from the fixed dimension resource 2132279334 with no row
                        // data involved. It overwrites any padding already on the builder.
                        int padding = metadata.context.getResources().getDimensionPixelSize(2132279334);
                        builder.set(paddingKey, new XmaDimensionSpec(padding, 1));
                    } catch (Exception e) {
                        pluginError = e;
                        logger.onPluginMethodEnd(e, methodId);
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginMethodEnd(null, methodId);
                        throw t;
                    }
                    logger.onPluginMethodEnd(null, methodId);
                    // Ends the plugin chain for this call once the padding is set.
                    break updates;
                }

                // Story Share Metadata
                if (storyShareState == null) {
                    // Same lifecycle again, except that a stale kill switch is evaluated through
                    // StoryShareKillSwitchHelper instead of inline code.
                    int initId = counter.getAndIncrement();
                    logger.onPluginInitStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.storyshare.metadata.StoryShareXmaMetadata",
                            "messaging.msys.thread.xma.storyshare.metadata.StoryShareXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.storyshare.MsysThreadXmaStoryshareKillSwitch",
                            initId);
                    try {
                        int generation = ServiceFactory.currentGeneration;
                        Boolean cached;
                        boolean enabled;
                        // Only the fast path is inlined here. A stale or null cache goes to
                        // evaluate, which receives logger and counter, so its callbacks draw ids
                        // from the same sequence.
                        if (StoryShareKillSwitchHelper.cachedGeneration == generation
                                && (cached = StoryShareKillSwitchHelper.cachedValue) != null) {
                            enabled = cached;
                        } else {
                            enabled = StoryShareKillSwitchHelper.evaluate(logger, counter, generation);
                        }
                        Object storyShareStateLocal;
                        // Requires xmaType 2002; the metadata keeps both context and the source
                        // row.
                        if (enabled && xmaType == 2002) {
                            Row metadataSourceRow = metadataSource;
                            Context context2 = context;
                            storyShareMetadata = new StoryShareXmaMetadata(context2, metadataSourceRow);
                            storyShareStateLocal = ServiceFactory.ENABLED;
                        } else {
                            storyShareStateLocal = ServiceFactory.DISABLED;
                        }
                        storyShareState = storyShareStateLocal;
                    } catch (Exception e) {
                        // As with the other plugins, an Exception pins this state to DISABLED and
                        // an Error leaves it as it was.
                        storyShareState = ServiceFactory.DISABLED;
                        logger.onPluginInitEnd(e, initId, ObjectHelpers.differs(storyShareState, ServiceFactory.DISABLED));
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginInitEnd(null, initId, ObjectHelpers.differs(storyShareState, ServiceFactory.DISABLED));
                        throw t;
                    }
                    logger.onPluginInitEnd(null, initId, storyShareState != ServiceFactory.DISABLED);
                }
                if (storyShareState != ServiceFactory.DISABLED) {
                    int methodId = counter.getAndIncrement();
                    logger.onPluginMethodStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.storyshare.metadata.StoryShareXmaMetadata",
                            "messaging.msys.thread.xma.storyshare.metadata.StoryShareXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.storyshare.MsysThreadXmaStoryshareKillSwitch",
                            "updateMessageBuilder",
                            methodId);
                    try {
                        StoryShareXmaMetadata metadata = storyShareMetadata;
                        // With gatekeeper 36317500436655184L on, only title and subtitle are
                        // cleared, title first. Text value, actions, photo and link preview keep
                        // whatever the builder already had.
                        if (GatekeeperStore.getGatekeeper(metadata.injector).isEnabled(36317500436655184L)) {
                            builder.title = "";
                            Preconditions2.checkNotNullAt("", 0);
                            builder.subtitle = "";
                        } else {
                            Row row = metadata.row;
                            // Row 0's target URL, or an empty string when it is null, becomes the
                            // builder's text value.
                            String storyUrl = row.getTargetUrl(0);
                            if (storyUrl == null) {
                                storyUrl = "";
                            }
                            XmaTextValue textValue = new XmaTextValue(XmaType.TEXT, storyUrl);
                            builder.textValue = textValue;
                            // Replaces any earlier actions with an empty immutable copy.
                            builder.actions = ImmutableCollections.copyOf(EmptyList.INSTANCE);
                            // Zero is the fallback for a missing preview width or height.
                            Number defaultSize = 0;
                            ResultSetRow shareRow = (XmaRow) row;
                            Photo photoValue;
                            // A photo is built only when column 156 is non-null. Otherwise
                            // builder.photo is set to null, clearing any earlier photo.
                            if (shareRow.mResultSet.getString(0, 156) != null) {
                                PhotoBuilder photoBuilder = new PhotoBuilder();
                                // The photo URL comes from column 157, while the thumbnail below
                                // is derived from column 156.
                                photoBuilder.setUrl(shareRow.mResultSet.getString(0, 157));
                                // A null in column 28 becomes an empty alt text.
                                String altText = shareRow.mResultSet.getString(0, 28);
                                if (altText == null) {
                                    altText = "";
                                }
                                photoBuilder.setAltText(altText);
                                // Width and height fall back independently. For example, a null
                                // width with height 200 gives a 0 by 200 photo.
                                Number width = row.getPreviewWidth(0);
                                if (width == null) {
                                    width = defaultSize;
                                }
                                Preconditions2.checkNotNullValue(width);
                                photoBuilder.width = width.intValue();
                                Number height = row.getPreviewHeight(0);
                                if (height == null) {
                                    height = defaultSize;
                                }
                                Preconditions2.checkNotNullValue(height);
                                photoBuilder.height = height.intValue();
                                // The resolver is fetched lazily per call. It resolves column 156
                                // together with the long timestamp in column 154, and its result's
                                // string form becomes the thumbnail URL.
                                LinkResolver linkResolver = (LinkResolver) LazyProvider2.get(metadata.linkResolver);
                                long timestamp = shareRow.mResultSet.getLong(0, 154);
                                photoBuilder.setThumbnailUrl(linkResolver.resolve(
                                        ImmutableCollections.readString(shareRow.mResultSet, 0, 156),
                                        null, null, timestamp).toString());
                                photoValue = new Photo(photoBuilder);
                            } else {
                                photoValue = null;
                            }
                            // This branch always sets the photo, which may be null, and always
                            // clears the link preview.
                            builder.photo = photoValue;
                            builder.linkPreview = null;
                        }
                    } catch (Exception e) {
                        pluginError = e;
                        logger.onPluginMethodEnd(e, methodId);
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginMethodEnd(null, methodId);
                        throw t;
                    }
                    logger.onPluginMethodEnd(null, methodId);
                    // Leaves the chain; the gaming, link share, RTC and event plugins are not
                    // initialized on this call.
                    break updates;
                }

                // Gaming Custom Update Metadata
                if (gamingCustomUpdateState == null) {
                    // Gaming update plugin: same lifecycle, with its kill switch cached in
                    // GamingCustomUpdateKillSwitchCache.
                    int initId = counter.getAndIncrement();
                    logger.onPluginInitStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.gamingcustomupdate.metadata.GamingCustomUpdateXmaMetadata",
                            "messaging.msys.thread.xma.gamingcustomupdate.metadata.GamingCustomUpdateXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.gamingcustomupdate.MsysThreadXmaGamingcustomupdateKillSwitch",
                            initId);
                    try {
                        int generation = ServiceFactory.currentGeneration;
                        int cachedGeneration = GamingCustomUpdateKillSwitchCache.cachedGeneration;
                        Boolean cached;
                        boolean enabled;
                        // The fast path needs both a matching generation and a non-null cached
                        // value.
                        if (cachedGeneration == generation
                                && (cached = GamingCustomUpdateKillSwitchCache.cachedValue) != null) {
                            enabled = cached;
                        } else {
                            if (GamingCustomUpdateKillSwitchCache.cachedValue == null || cachedGeneration != generation) {
                                int killSwitchId = counter.getAndIncrement();
                                logger.onKillSwitchStart(
                                        "com.facebook.messaging.msys.thread.xma.plugins.gamingcustomupdate.MsysThreadXmaGamingcustomupdateKillSwitch",
                                        "messaging.msys.thread.xma.gamingcustomupdate.MsysThreadXmaGamingcustomupdateKillSwitch",
                                        killSwitchId);
                                Boolean value;
                                try {
                                    // A recompute stores TRUE and the current generation, as in
                                    // the sections above.
                                    value = GamingCustomUpdateKillSwitchCache.cachedValue = true;
                                    GamingCustomUpdateKillSwitchCache.cachedGeneration = generation;
                                } catch (Exception e) {
                                    logger.onKillSwitchEnd(GamingCustomUpdateKillSwitchCache.cachedValue, e, killSwitchId);
                                    throw e;
                                } catch (Throwable t) {
                                    logger.onKillSwitchEnd(GamingCustomUpdateKillSwitchCache.cachedValue, null, killSwitchId);
                                    throw t;
                                }
                                logger.onKillSwitchEnd(value, null, killSwitchId);
                            }
                            enabled = GamingCustomUpdateKillSwitchCache.cachedValue;
                        }
                        Object stateValue;
                        // Requires xmaType 2005.
                        if (enabled && xmaType == 2005) {
                            Row metadataSourceRow = metadataSource;
                            Context context2 = context;
                            gamingCustomUpdateMetadata = new GamingCustomUpdateXmaMetadata(context2, metadataSourceRow);
                            stateValue = ServiceFactory.ENABLED;
                        } else {
                            stateValue = ServiceFactory.DISABLED;
                        }
                        gamingCustomUpdateState = stateValue;
                    } catch (Exception e) {
                        // An Exception disables this plugin permanently for the instance.
                        gamingCustomUpdateState = ServiceFactory.DISABLED;
                        logger.onPluginInitEnd(e, initId,
                                ObjectHelpers.differs(gamingCustomUpdateState, ServiceFactory.DISABLED));
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginInitEnd(null, initId,
                                ObjectHelpers.differs(gamingCustomUpdateState, ServiceFactory.DISABLED));
                        throw t;
                    }
                    logger.onPluginInitEnd(null, initId, gamingCustomUpdateState != ServiceFactory.DISABLED);
                }
                if (gamingCustomUpdateState != ServiceFactory.DISABLED) {
                    int methodId = counter.getAndIncrement();
                    logger.onPluginMethodStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.gamingcustomupdate.metadata.GamingCustomUpdateXmaMetadata",
                            "messaging.msys.thread.xma.gamingcustomupdate.metadata.GamingCustomUpdateXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.gamingcustomupdate.MsysThreadXmaGamingcustomupdateKillSwitch",
                            "updateMessageBuilder",
                            methodId);
                    try {
                        GamingCustomUpdateXmaMetadata metadata = gamingCustomUpdateMetadata;
                        // The description is cleared unconditionally before any row data is read.
                        builder.description = "";
                        Row row = metadata.row;
                        ResultSetRow cursor = (XmaRow) row;
                        String actionLabel = cursor.mResultSet.getString(0, 40);
                        String actionTarget;
                        String targetUrl;
                        List listValue;
                        // One action is built only when column 40, column 41 and the target URL
                        // are all non-null. Short-circuiting means column 41 is read only after
                        // column 40 passes, and the URL only after both. For example, label "Play"
                        // with both other values present yields one ReactorAction labelled "Play".
                        if (actionLabel != null
                                && (actionTarget = cursor.mResultSet.getString(0, 41)) != null
                                && (targetUrl = row.getTargetUrl(0)) != null) {
                            // The parsed target URL goes into the action as its Uri, with column
                            // 41 as the third argument.
                            Uri uri = UriHelper.parse(targetUrl);
                            GenericXmaAction genericAction = new GenericXmaAction(uri, null, actionTarget);
                            listValue = CollectionUtil.listOf(new ReactorAction(genericAction, actionLabel));
                        } else {
                            // Any missing value yields an empty list, which clears earlier actions
                            // rather than keeping them.
                            listValue = EmptyList.INSTANCE;
                        }
                        Preconditions2.checkNotNullAt(listValue, 0);
                        builder.actions = ImmutableCollections.copyOf(listValue);
                        // A null in column 160 sets linkPreview to null. Otherwise the value is
                        // resolved along with the timestamp from column 154.
                        String previewUrl = cursor.mResultSet.getString(0, 160);
                        builder.linkPreview = previewUrl == null ? null
                                : ((LinkResolver) LazyProvider2.get(metadata.linkResolver))
                                .resolve(previewUrl, null, null, cursor.mResultSet.getLong(0, 154));
                        XmaPaddingKey paddingKey = XmaPaddingKey.PADDING_KEY;
                        // Padding from dimension resource 2132279467 is applied whether or not an
                        // action was built.
                        int padding = metadata.context.getResources().getDimensionPixelSize(2132279467);
                        XmaDimensionSpec dimensionSpec = new XmaDimensionSpec(padding, 1);
                        builder.set(paddingKey, dimensionSpec);
                    } catch (Exception e) {
                        pluginError = e;
                        logger.onPluginMethodEnd(e, methodId);
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginMethodEnd(null, methodId);
                        throw t;
                    }
                    logger.onPluginMethodEnd(null, methodId);
                    break updates;
                }

                // External Link Share Metadata
                if (externalLinkShareState == null) {
                    // External link share plugin: same lifecycle, cached in
                    // ExternalLinkShareKillSwitchCache.
                    int initId = counter.getAndIncrement();
                    logger.onPluginInitStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.externallinkshare.metadata.ExternalLinkShareXmaMetadata",
                            "messaging.msys.thread.xma.externallinkshare.metadata.ExternalLinkShareXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.externallinkshare.MsysThreadXmaExternallinkshareKillSwitch",
                            initId);
                    try {
                        int generation = ServiceFactory.currentGeneration;
                        int cachedGeneration = ExternalLinkShareKillSwitchCache.cachedGeneration;
                        Boolean cached;
                        boolean enabled;
                        // Cached value is used only for the current generation.
                        if (cachedGeneration == generation
                                && (cached = ExternalLinkShareKillSwitchCache.cachedValue) != null) {
                            enabled = cached;
                        } else {
                            if (ExternalLinkShareKillSwitchCache.cachedValue == null || cachedGeneration != generation) {
                                int killSwitchId = counter.getAndIncrement();
                                logger.onKillSwitchStart(
                                        "com.facebook.messaging.msys.thread.xma.plugins.externallinkshare.MsysThreadXmaExternallinkshareKillSwitch",
                                        "messaging.msys.thread.xma.externallinkshare.MsysThreadXmaExternallinkshareKillSwitch",
                                        killSwitchId);
                                Boolean value;
                                try {
                                    // A recompute stores TRUE and stamps the generation.
                                    value = ExternalLinkShareKillSwitchCache.cachedValue = true;
                                    ExternalLinkShareKillSwitchCache.cachedGeneration = generation;
                                } catch (Exception e) {
                                    logger.onKillSwitchEnd(ExternalLinkShareKillSwitchCache.cachedValue, e, killSwitchId);
                                    throw e;
                                } catch (Throwable t) {
                                    logger.onKillSwitchEnd(ExternalLinkShareKillSwitchCache.cachedValue, null, killSwitchId);
                                    throw t;
                                }
                                logger.onKillSwitchEnd(value, null, killSwitchId);
                            }
                            enabled = ExternalLinkShareKillSwitchCache.cachedValue;
                        }
                        Object linkShareState;
                        // Requires xmaType 3000; the metadata is built from metadataSource alone.
                        if (enabled && xmaType == 3000) {
                            Row metadataSourceRow = metadataSource;
                            externalLinkShareMetadata = new ExternalLinkShareXmaMetadata(metadataSourceRow);
                            linkShareState = ServiceFactory.ENABLED;
                        } else {
                            linkShareState = ServiceFactory.DISABLED;
                        }
                        externalLinkShareState = linkShareState;
                    } catch (Exception e) {
                        // Disabled on an Exception during init, then rethrown.
                        externalLinkShareState = ServiceFactory.DISABLED;
                        logger.onPluginInitEnd(e, initId,
                                ObjectHelpers.differs(externalLinkShareState, ServiceFactory.DISABLED));
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginInitEnd(null, initId,
                                ObjectHelpers.differs(externalLinkShareState, ServiceFactory.DISABLED));
                        throw t;
                    }
                    logger.onPluginInitEnd(null, initId, externalLinkShareState != ServiceFactory.DISABLED);
                }
                if (externalLinkShareState != ServiceFactory.DISABLED) {
                    int methodId = counter.getAndIncrement();
                    logger.onPluginMethodStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.externallinkshare.metadata.ExternalLinkShareXmaMetadata",
                            "messaging.msys.thread.xma.externallinkshare.metadata.ExternalLinkShareXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.externallinkshare.MsysThreadXmaExternallinkshareKillSwitch",
                            "updateMessageBuilder",
                            methodId);
                    try {
                        ExternalLinkShareXmaMetadata metadata = externalLinkShareMetadata;
                        Row row = metadata.row;
                        ResultSetRow cursor = (XmaRow) row;
                        // The link preview is set just as in the gaming section: null when column
                        // 160 is null, otherwise resolved with the timestamp from column 154.
                        String previewUrl = cursor.mResultSet.getString(0, 160);
                        builder.linkPreview = previewUrl == null ? null
                                : ((LinkResolver) LazyProvider2.get(metadata.linkResolver))
                                .resolve(previewUrl, null, null, cursor.mResultSet.getLong(0, 154));
                        // A null or empty target URL ends the work right after the link preview,
                        // so no placeholder is set.
                        String url = row.getTargetUrl(0);
                        if (url != null && url.length() != 0) {
                            // parseSafely can return null; in that case nothing beyond the link
                            // preview is changed.
                            Uri uri = UriHelper.parseSafely(new UriBuilder(), url);
                            if (uri != null) {
                                LinkPreviewProvider linkPreviewProvider;
                                // Hosts are compared as whole strings, so a host that differs only
                                // by subdomain does not match. Each listed host picks its own
                                // preview class, two hosts share one class, and every other host
                                // gets GenericLinkPreview.
                                if (Preconditions2.isEqual(uri.getHost(), "twitter.com")) {
                                    linkPreviewProvider = new TwitterLinkPreview();
                                } else if (Preconditions2.isEqual(uri.getHost(), "www.instagram.com")) {
                                    linkPreviewProvider = new InstagramLinkPreview();
                                } else if (Preconditions2.isEqual(uri.getHost(), "youtu.be")
                                        || Preconditions2.isEqual(uri.getHost(), "www.youtube.com")) {
                                    linkPreviewProvider = new YouTubeLinkPreview();
                                } else if (Preconditions2.isEqual(uri.getHost(), "www.tiktok.com")) {
                                    linkPreviewProvider = new TikTokLinkPreview();
                                } else if (Preconditions2.isEqual(uri.getHost(), "open.spotify.com")) {
                                    linkPreviewProvider = new SpotifyLinkPreview();
                                } else if (Preconditions2.isEqual(uri.getHost(), "www.threads.net")) {
                                    linkPreviewProvider = new ThreadsLinkPreview();
                                } else {
                                    linkPreviewProvider = new GenericLinkPreview();
                                }
                                if (linkPreviewProvider != null) {
                                    // The placeholder text is set before loading starts.
                                    // ShareCallback wraps this same builder, so later updates from
                                    // the callback land on it.
                                    builder.setPlaceholder("temp");
                                    ShareCallback shareCallback = new ShareCallback(builder);
                                    metadata.injector.lazyInstance.get();
                                    // The icon resource id for the default profile icon in
                                    // standard style comes from a service looked up by index.
                                    int placeholderId = ((IconResolver) ServiceLocator2.getService(8611))
                                            .getIconResId(IconName.PROFILE_DEFAULT, IconStyle.STANDARD);
                                    // Resources come from a Context obtained through the service
                                    // locator, not from this plugin's own context.
                                    Resources resources = ((Context) ServiceLocator2.getService(26452)).getResources();
                                    // Builds an android.resource URI from the package, type and
                                    // entry names of the icon id, separated by slashes, so the
                                    // provider gets a URI instead of a raw resource id.
                                    Uri placeholderUri = UriHelper.parse("android.resource://"
                                            + resources.getResourcePackageName(placeholderId)
                                            + '/'
                                            + resources.getResourceTypeName(placeholderId)
                                            + '/'
                                            + resources.getResourceEntryName(placeholderId));
                                    Preconditions2.checkNotNull(placeholderUri);
                                    // The provider receives the placeholder URI, the builder and
                                    // the callback; any further builder updates happen there.
                                    linkPreviewProvider.loadPreview(placeholderUri, builder, shareCallback);
                                }
                            }
                        }
                    } catch (Exception e) {
                        pluginError = e;
                        logger.onPluginMethodEnd(e, methodId);
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginMethodEnd(null, methodId);
                        throw t;
                    }
                    logger.onPluginMethodEnd(null, methodId);
                    break updates;
                }

                // RTC Call Metadata
                if (rtcCallState == null) {
                    // RTC call plugin: same lifecycle, cached in RtcCallKillSwitchCache.
                    int initId = counter.getAndIncrement();
                    logger.onPluginInitStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.rtccall.metadata.RtcCallXmaMetadata",
                            "messaging.msys.thread.xma.rtccall.metadata.RtcCallXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.rtccall.MsysThreadXmaRtccallKillSwitch",
                            initId);
                    try {
                        int generation = ServiceFactory.currentGeneration;
                        int cachedGeneration = RtcCallKillSwitchCache.cachedGeneration;
                        Boolean cached;
                        boolean enabled;
                        // Cached value is used only when it carries the current generation and is
                        // non-null.
                        if (cachedGeneration == generation && (cached = RtcCallKillSwitchCache.cachedValue) != null) {
                            enabled = cached;
                        } else {
                            if (RtcCallKillSwitchCache.cachedValue == null || cachedGeneration != generation) {
                                int killSwitchId = counter.getAndIncrement();
                                logger.onKillSwitchStart(
                                        "com.facebook.messaging.msys.thread.xma.plugins.rtccall.MsysThreadXmaRtccallKillSwitch",
                                        "messaging.msys.thread.xma.rtccall.MsysThreadXmaRtccallKillSwitch",
                                        killSwitchId);
                                Boolean value;
                                try {
                                    // A recompute stores TRUE and the current generation.
                                    value = RtcCallKillSwitchCache.cachedValue = true;
                                    RtcCallKillSwitchCache.cachedGeneration = generation;
                                } catch (Exception e) {
                                    logger.onKillSwitchEnd(RtcCallKillSwitchCache.cachedValue, e, killSwitchId);
                                    throw e;
                                } catch (Throwable t) {
                                    logger.onKillSwitchEnd(RtcCallKillSwitchCache.cachedValue, null, killSwitchId);
                                    throw t;
                                }
                                logger.onKillSwitchEnd(value, null, killSwitchId);
                            }
                            enabled = RtcCallKillSwitchCache.cachedValue;
                        }
                        Object rtcState;
                        // The nested checks enable the plugin for each xmaType from 4000 to 4007
                        // inclusive, and every matching branch builds the same metadata. For
                        // example, 4003 matches at the fourth test, while 3999 or 4008 falls
                        // through to DISABLED.
                        if (enabled) {
                            if (xmaType != 4000) {
                                if (xmaType != 4001) {
                                    if (xmaType != 4002) {
                                        if (xmaType != 4003) {
                                            if (xmaType != 4004) {
                                                if (xmaType != 4005) {
                                                    if (xmaType != 4006) {
                                                        if (xmaType != 4007) {
                                                            // Reached only when xmaType is none of the eight RTC
                                                            // codes.
                                                            rtcState = ServiceFactory.DISABLED;
                                                        } else {
                                                            Context context2 = context;
                                                            rtcCallMetadata = new RtcCallXmaMetadata(context2, metadataSource);
                                                            rtcState = ServiceFactory.ENABLED;
                                                        }
                                                    } else {
                                                        Context context2 = context;
                                                        rtcCallMetadata = new RtcCallXmaMetadata(context2, metadataSource);
                                                        rtcState = ServiceFactory.ENABLED;
                                                    }
                                                } else {
                                                    Context context2 = context;
                                                    rtcCallMetadata = new RtcCallXmaMetadata(context2, metadataSource);
                                                    rtcState = ServiceFactory.ENABLED;
                                                }
                                            } else {
                                                Context context2 = context;
                                                rtcCallMetadata = new RtcCallXmaMetadata(context2, metadataSource);
                                                rtcState = ServiceFactory.ENABLED;
                                            }
                                        } else {
                                            Context context2 = context;
                                            rtcCallMetadata = new RtcCallXmaMetadata(context2, metadataSource);
                                            rtcState = ServiceFactory.ENABLED;
                                        }
                                    } else {
                                        Context context2 = context;
                                        rtcCallMetadata = new RtcCallXmaMetadata(context2, metadataSource);
                                        rtcState = ServiceFactory.ENABLED;
                                    }
                                } else {
                                    Context context2 = context;
                                    rtcCallMetadata = new RtcCallXmaMetadata(context2, metadataSource);
                                    rtcState = ServiceFactory.ENABLED;
                                }
                            } else {
                                Context context2 = context;
                                rtcCallMetadata = new RtcCallXmaMetadata(context2, metadataSource);
                                rtcState = ServiceFactory.ENABLED;
                            }
                        } else {
                            // With the kill switch off, the plugin is disabled whatever the
                            // xmaType.
                            rtcState = ServiceFactory.DISABLED;
                        }
                        rtcCallState = rtcState;
                    } catch (Exception e) {
                        // An Exception leaves the RTC plugin disabled for this instance.
                        rtcCallState = ServiceFactory.DISABLED;
                        logger.onPluginInitEnd(e, initId, ObjectHelpers.differs(rtcCallState, ServiceFactory.DISABLED));
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginInitEnd(null, initId, ObjectHelpers.differs(rtcCallState, ServiceFactory.DISABLED));
                        throw t;
                    }
                    logger.onPluginInitEnd(null, initId, rtcCallState != ServiceFactory.DISABLED);
                }
                if (rtcCallState != ServiceFactory.DISABLED) {
                    int methodId = counter.getAndIncrement();
                    logger.onPluginMethodStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.rtccall.metadata.RtcCallXmaMetadata",
                            "messaging.msys.thread.xma.rtccall.metadata.RtcCallXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.rtccall.MsysThreadXmaRtccallKillSwitch",
                            "updateMessageBuilder",
                            methodId);
                    try {
                        RtcCallXmaMetadata metadata = rtcCallMetadata;
                        // Actions are touched only when this gatekeeper, obtained through
                        // CallConfig, is on. Otherwise the builder keeps its existing actions.
                        if (CallConfig.getGatekeeper((CallConfig) metadata.injector.lazyInstance.get())
                                .isEnabled(36312952081159369L)) {
                            String callTarget = ((XmaRow) metadata.row).mResultSet.getString(0, 41);
                            List listValue;
                            // A null in column 41 produces an empty list, clearing earlier
                            // actions.
                            if (callTarget == null) {
                                listValue = EmptyList.INSTANCE;
                            } else {
                                // The action label is string resource 2131953465. The action has a
                                // null Uri, and column 41 is its third argument.
                                String callLabel = metadata.context.getString(2131953465);
                                Preconditions2.checkNotNull(callLabel);
                                GenericXmaAction action = new GenericXmaAction(null, null, callTarget);
                                listValue = Collections.singletonList(new ReactorAction(action, callLabel));
                                Preconditions2.checkNotNull(listValue);
                            }
                            // The list is copied into a Guava ImmutableList before replacing
                            // builder.actions.
                            ImmutableList finalList = ImmutableList.copyOf(listValue);
                            Preconditions2.checkNotNull(finalList);
                            builder.actions = finalList;
                        }
                        XmaPaddingKey paddingKey = XmaPaddingKey.PADDING_KEY;
                        // Padding from dimension resource 2132279430 is applied whether the
                        // gatekeeper is on or off.
                        int padding = metadata.context.getResources().getDimensionPixelSize(2132279430);
                        XmaDimensionSpec dimensionSpec = new XmaDimensionSpec(padding, 1);
                        builder.set(paddingKey, dimensionSpec);
                    } catch (Exception e) {
                        pluginError = e;
                        logger.onPluginMethodEnd(e, methodId);
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginMethodEnd(null, methodId);
                        throw t;
                    }
                    logger.onPluginMethodEnd(null, methodId);
                    break updates;
                }

                // Fb Event Metadata
                if (fbEventState == null) {
                    // Event plugin, last in the chain: same lifecycle, cached in
                    // FbEventKillSwitchCache.
                    int initId = counter.getAndIncrement();
                    logger.onPluginInitStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.fbevent.metadata.FbEventXmaMetadata",
                            "messaging.msys.thread.xma.fbevent.metadata.FbEventXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.fbevent.MsysThreadXmaFbeventKillSwitch",
                            initId);
                    try {
                        int generation = ServiceFactory.currentGeneration;
                        int cachedGeneration = FbEventKillSwitchCache.cachedGeneration;
                        Boolean cached;
                        boolean enabled;
                        // Cached value is used only for the current generation.
                        if (cachedGeneration == generation && (cached = FbEventKillSwitchCache.cachedValue) != null) {
                            enabled = cached;
                        } else {
                            if (FbEventKillSwitchCache.cachedValue == null || cachedGeneration != generation) {
                                int killSwitchId = counter.getAndIncrement();
                                logger.onKillSwitchStart(
                                        "com.facebook.messaging.msys.thread.xma.plugins.fbevent.MsysThreadXmaFbeventKillSwitch",
                                        "messaging.msys.thread.xma.fbevent.MsysThreadXmaFbeventKillSwitch",
                                        killSwitchId);
                                Boolean value;
                                try {
                                    // A recompute stores TRUE and stamps the generation.
                                    value = FbEventKillSwitchCache.cachedValue = true;
                                    FbEventKillSwitchCache.cachedGeneration = generation;
                                } catch (Exception e) {
                                    logger.onKillSwitchEnd(FbEventKillSwitchCache.cachedValue, e, killSwitchId);
                                    throw e;
                                } catch (Throwable t) {
                                    logger.onKillSwitchEnd(FbEventKillSwitchCache.cachedValue, null, killSwitchId);
                                    throw t;
                                }
                                logger.onKillSwitchEnd(value, null, killSwitchId);
                            }
                            enabled = FbEventKillSwitchCache.cachedValue;
                        }
                        Object eventState;
                        // Requires xmaType 2007; this metadata is built from context only.
                        if (enabled && xmaType == 2007) {
                            Context context2 = context;
                            fbEventMetadata = new FbEventXmaMetadata(context2);
                            eventState = ServiceFactory.ENABLED;
                        } else {
                            eventState = ServiceFactory.DISABLED;
                        }
                        fbEventState = eventState;
                    } catch (Exception e) {
                        // An Exception disables the plugin for this instance.
                        fbEventState = ServiceFactory.DISABLED;
                        logger.onPluginInitEnd(e, initId, ObjectHelpers.differs(fbEventState, ServiceFactory.DISABLED));
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginInitEnd(null, initId, ObjectHelpers.differs(fbEventState, ServiceFactory.DISABLED));
                        throw t;
                    }
                    logger.onPluginInitEnd(null, initId, fbEventState != ServiceFactory.DISABLED);
                }
                if (fbEventState != ServiceFactory.DISABLED) {
                    int methodId = counter.getAndIncrement();
                    logger.onPluginMethodStart(
                            "com.facebook.messaging.msys.thread.xma.plugins.fbevent.metadata.FbEventXmaMetadata",
                            "messaging.msys.thread.xma.fbevent.metadata.FbEventXmaMetadata",
                            "com.facebook.messaging.msys.thread.xma.plugins.interfaces.metadata.XmaMetadataInterfaceSpec",
                            "com.facebook.messaging.msys.thread.xma.plugins.fbevent.MsysThreadXmaFbeventKillSwitch",
                            "updateMessageBuilder",
                            methodId);
                    try {
                        FbEventXmaMetadata metadata = fbEventMetadata;
                        XmaPaddingKey paddingKey = XmaPaddingKey.PADDING_KEY;
                        // Uses dimension resource 2132279337, the same one the post plugin falls
                        // back to for its padding.
                        int padding = metadata.context.getResources().getDimensionPixelSize(2132279337);
                        XmaDimensionSpec paddingSpec = new XmaDimensionSpec(padding, 1);
                        builder.set(paddingKey, paddingSpec);
                    } catch (Exception e) {
                        pluginError = e;
                        logger.onPluginMethodEnd(e, methodId);
                        throw e;
                    } catch (Throwable t) {
                        logger.onPluginMethodEnd(null, methodId);
                        throw t;
                    }
                    logger.onPluginMethodEnd(null, methodId);
                    // As the last plugin, breaking here has the same effect as leaving the block
                    // normally.
                    break updates;
                }
            }
        } catch (Throwable t) {
            // Ends the spec span with the plugin method's exception, or null for init failures and
            // Errors, then rethrows unchanged.
            logger.onSpecMethodEnd(pluginError, callId);
            throw t;
        }
        // Also reached when no plugin matched. On a first call each state is then set to DISABLED
        // and the builder is left untouched; on later calls only the spec start and end callbacks
        // fire.
        logger.onSpecMethodEnd(null, callId);
    }
}
