/*
 * Routes player events to many plugins, views and presenters, using one integer event type chosen
 * when each subscriber is built. getEventClass reports the event class a subscriber receives for
 * its type. handleEvent casts the stored target, and usually the event, to the types that event
 * type expects, then updates them: subtitles, play and pause buttons, cowatch sync, seek bar and
 * overlay visibility, countdowns, logging and 360 animations. The caller must pair event type and
 * target correctly, because no branch checks the target's type before casting. Any type not listed
 * in a switch falls through to VideoPlayerEventBase in both methods.
 */
package app.factory;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bloks.components.bkcomponentsvideo.subtitle.BKBloksSubtitlePlugin;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.fbui.widget.glyph.GlyphView;
import com.facebook.gif.AnimatedImagePlayButtonView;
import com.facebook.messaging.business.inboxads.postclick.content.video.InboxAdsPostClickPlayPauseControlsPlugin;
import com.facebook.messaging.cowatch.player.plugins.seekbar.CoWatchSeekBarExternalView;
import com.facebook.messaging.rtc.incall.impl.cowatch.CoWatchRtcPlayerView;
import com.facebook.messaging.rtc.incall.impl.mediasync.playbackview.rsyspresenter.MediaSyncPlaybackRsysPresenter;
import com.facebook.messaging.rtc.incall.impl.mediasync.seekbarview.MediaSyncSeekBarView;
import com.facebook.resources.ui.FbTextView;
import com.facebook.rsys.cowatch.gen.CowatchPlayerApi;
import com.facebook.rsys.cowatch.gen.CowatchPlayerModel;
import com.facebook.spherical.ui.SphericalGyroAnimationView;
import com.facebook.spherical.ui.SphericalPhoneAnimationView;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.engine.api.VideoPlayerParams;
import com.facebook.video.player.RichVideoPlayer;
import com.facebook.video.plugins.SoundTogglePlugin;
import com.facebook.video.plugins.SubtitleButtonPlugin;
import com.facebook.video.plugins.Video360NuxAnimationPlugin;
import com.facebook.video.plugins.VideoControlPlugin;
import com.facebook.video.plugins.VideoVRCastPlugin;
import com.facebook.widget.CountdownRingContainer;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

/**
 * One instance serves one subscription. eventType selects both the event class that getEventClass
 * returns and the branch that handleEvent runs, so a new type has to be added to both switches
 * with matching meaning. Otherwise the event delivered for it would be cast to the wrong class.
 */
public final class VideoPlayerEventSubscriber extends VideoPlayerEventBase {
    /**
     * Fixed at construction. Values missing from both switches go to the superclass. Several
     * values share one event class but run different handlers; for example 1, 8 and 11 all receive
     * PlayerStateChangedEvent yet update three different target types.
     */
    public final int eventType;
    /**
     * Receiver of the handled event. The field is untyped and mutable, and every branch casts it
     * to the class its event type expects, so a target of the wrong class fails with
     * ClassCastException at the first cast in that branch.
     */
    public Object target;

    /**
     * General constructor that pairs any target with any event type, using the superclass's
     * no-argument constructor.
     */
    public VideoPlayerEventSubscriber(Object target, int eventType) {
        super();
        this.eventType = eventType;
        this.target = target;
    }

    /**
     * Leaves target null, so this constructor only suits event types whose branch never
     * dereferences target, such as 64, which returns at once.
     */
    public VideoPlayerEventSubscriber(int eventType) {
        super();
        this.eventType = eventType;
    }

    /**
     * Binds a VideoEngine to event type 60, which getEventClass maps to StatsEvent; handleEvent
     * then hands every stats map to the engine's stats listener. This is the only constructor here
     * that calls the two-boolean superclass constructor, passing false twice.
     */
    public VideoPlayerEventSubscriber(VideoEngine target) {
        super(false, false);
        this.eventType = 60;
        this.target = target;
    }

    /**
     * Same as the general constructor but typed for BannerData, the target that event type 31
     * casts to.
     */
    public VideoPlayerEventSubscriber(BannerData target, int eventType) {
        super();
        this.eventType = eventType;
        this.target = target;
    }

    /**
     * Static helper used by many branches to read target. It first passes the event to
     * Preconditions2.checkNotNullAt with index 0. The event plays no other part in the returned
     * value.
     */
    public static Object getTarget(VideoPlayerEventSubscriber subscriber, Object event) {
        Preconditions2.checkNotNullAt(event, 0);
        return subscriber.target;
    }

    @Override
    public Class getEventClass() {
        switch (this.eventType) {
            case 0:
            case 85:
                return ResetEvent.class;
            case 1:
            case 8:
            case 11:
            case 13:
            case 14:
            case 15:
            case 18:
            case 21:
            case 23:
            case 25:
            case 28:
            case 30:
            case 32:
            case 45:
            case 55:
            case 62:
            case 65:
            case 75:
            case 79:
            case 90:
            case 91:
            case 95:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 107:
            case 108:
            case 110:
                // The largest group: thirty event types all receive PlayerStateChangedEvent. In
                // handleEvent each one reacts differently, and each casts target to a different
                // plugin or view class.
                return PlayerStateChangedEvent.class;
            case 2:
            case 86:
                return SettingsEvent.class;
            case 3:
                return ControlsEvent.class;
            case 4:
                return BehaviorEvent.class;
            case 5:
            case 39:
            case 48:
                return ReplyUserAction.class;
            case 6:
            case 40:
            case 49:
                return ReplyDefaultAction.class;
            case 7:
            case 41:
                return SeekEvent.class;
            case 9:
            case 47:
                return VolumeEvent.class;
            case 10:
            case 84:
                return SoundEvent.class;
            case 12:
            case 33:
                return AutoHideEvent.class;
            case 16:
            case 17:
            case 22:
            case 29:
            case 31:
            case 34:
            case 71:
                return FlagEvent.class;
            case 19:
            case 72:
                return StatusEvent.class;
            case 20:
            case 44:
            case 74:
                return ProgressEvent.class;
            case 24:
            case 27:
                return ErrorEvent.class;
            case 26:
                return LoadEvent.class;
            case 35:
                return ShowEvent.class;
            case 36:
            case 43:
                return ToggleEvent.class;
            case 37:
                return CastEvent.class;
            case 38:
                return CastStopEvent.class;
            case 42:
            case 97:
                return ChangeEvent.class;
            case 46:
            case 70:
                return PositionEvent.class;
            case 50:
                return SeekRequestEvent.class;
            case 51:
                return RateEvent.class;
            case 52:
                return RateChangeEvent.class;
            case 53:
                return AudioStateEvent.class;
            case 54:
                return SurfaceEvent.class;
            case 56:
            case 60:
            case 66:
                // 56, 60 and 66 share StatsEvent. Type 56 copies stats into a ReplyState log, type
                // 60 forwards them to a VideoEngine's listener, and type 66 posts them to a runner
                // inside StatsUpdateTask.
                return StatsEvent.class;
            case 57:
                return SurfaceIdEvent.class;
            case 58:
                return TimeEvent.class;
            case 59:
            case 100:
                return StateEvent.class;
            case 61:
                return QueueEvent.class;
            case 63:
            case 78:
            case 92:
            case 106:
            case 109:
                // 63, 78, 92, 106 and 109 share VisibilityEvent. Four of them hide their view when
                // the value is Defaults.ENDED; type 78 stores the value and re-renders instead.
                return VisibilityEvent.class;
            case 64:
                return RestartEvent.class;
            case 67:
                return ScaleEvent.class;
            case 68:
                return ScaleResetEvent.class;
            case 69:
                return AspectEvent.class;
            case 73:
            case 94:
                return BehaviorsEvent.class;
            case 76:
                return ForceEvent.class;
            case 77:
                return ResolutionEvent.class;
            case 80:
                return IconEvent.class;
            case 81:
                return IconCompleteEvent.class;
            case 82:
                return IconStateEvent.class;
            case 83:
                return StatusEvent2.class;
            case 87:
                return SubtitleEvent.class;
            case 88:
                return NuxEvent.class;
            case 89:
                return NuxStopEvent.class;
            case 93:
                return AutoModeEvent.class;
            case 96:
                return VisibilityModeEvent.class;
            case 98:
                return IndicatorEvent.class;
            case 99:
                return IndicatorStateEvent.class;
            default:
                // Unlisted types defer to the base class, which keeps both methods consistent for
                // types this class does not handle.
                return super.getEventClass();
        }
    }

    @Override
    public void handleEvent(PlayerEvent playerEvent) {
        // Declared at the top of the method only because case 98 assigns it inside its null-check
        // condition.
        QualityMenu qualityMenu;
        switch (this.eventType) {
            case 0:
                BKBloksSubtitlePlugin bKBloksSubtitlePlugin = (BKBloksSubtitlePlugin) this.target;
                // Does nothing while playback is still awaited or before videoPlayerParams is set.
                // In the awaiting case, the PLAYING path of type 1 is the one that loads
                // subtitles.
                if (bKBloksSubtitlePlugin.awaitingPlayback || bKBloksSubtitlePlugin.videoPlayerParams == null) {
                    return;
                }
                // A reset reloads subtitles only when the auto-load config, read through the lazy
                // reference, reports that it is enabled. Otherwise the reset changes nothing.
                if (((SubtitleAutoLoadConfig)
                        bKBloksSubtitlePlugin.autoLoadConfig.get()).isEnabled()) {
                    BKBloksSubtitlePlugin.loadSubtitles(bKBloksSubtitlePlugin);
                    return;
                }
                return;
            case 1:
                PlayerStateChangedEvent playerStateChangedEvent = (PlayerStateChangedEvent) playerEvent;
                // Every beginSection is matched by an endSection on both the normal path and the
                // throwing path. The section is closed even if subtitle loading throws.
                AsyncTrace.beginSection("BKBloksSubtitlePlugin.handlePlayerStateChangedEvent", -606342121);
                try {
                    BKBloksSubtitlePlugin bKBloksSubtitlePlugin2 = (BKBloksSubtitlePlugin) this.target;
                    // The new state is stored before the checks below, so applyPlayerState and
                    // later events read the newest value even when no subtitles are loaded.
                    bKBloksSubtitlePlugin2.playerState = playerStateChangedEvent.state;
                    // Loads subtitles when playback first reaches PLAYING while awaitingPlayback
                    // is still set and the plugin's params exist. Together with type 0, this
                    // defers loading until playback has begun.
                    if (playerStateChangedEvent.state != null && playerStateChangedEvent.state == PlayerState.PLAYING && ((PlayerPluginBase) bKBloksSubtitlePlugin2).params != null && bKBloksSubtitlePlugin2.awaitingPlayback) {
                        BKBloksSubtitlePlugin.loadSubtitles(bKBloksSubtitlePlugin2);
                    }
                    // The subtitle view follows player state only when syncWithPlayerState is on;
                    // otherwise the state is just stored.
                    if (bKBloksSubtitlePlugin2.syncWithPlayerState) {
                        BKBloksSubtitlePlugin.applyPlayerState(bKBloksSubtitlePlugin2, bKBloksSubtitlePlugin2.playerState);
                    }
                } catch (Throwable subtitleError) {
                    AsyncTrace.endSection(-1627606981);
                    throw subtitleError;
                }
                AsyncTrace.endSection(-413858351);
                return;
            case 2:
                SubtitleTrack subtitleTrack = ((SettingsEvent) playerEvent).value;
                // A null track, or a track whose videoId differs from the current params, skips to
                // showSubtitles(null) at the end and clears the display. When params are null, any
                // non-null track is accepted.
                if (subtitleTrack != null) {
                    BKBloksSubtitlePlugin bKBloksSubtitlePlugin3 = (BKBloksSubtitlePlugin) this.target;
                    VideoPlayerParams videoPlayerParams = bKBloksSubtitlePlugin3.videoPlayerParams;
                    if (videoPlayerParams == null || subtitleTrack.videoId.equals(videoPlayerParams.videoId)) {
                        // A disabled track switches subtitles off through disableSubtitles rather
                        // than being shown as an empty track.
                        if (subtitleTrack.disabled) {
                            bKBloksSubtitlePlugin3.disableSubtitles();
                            return;
                        } else {
                            bKBloksSubtitlePlugin3.showSubtitles(subtitleTrack);
                            return;
                        }
                    }
                }
                ((BKBloksSubtitlePlugin) this.target).showSubtitles(null);
                return;
            case 3:
                BKBloksSubtitlePlugin bKBloksSubtitlePlugin4 = (BKBloksSubtitlePlugin) this.target;
                boolean controlsVisible = ((ControlsEvent) playerEvent).visible;
                // Controls visibility reaches the subtitle view only when the subtitle config is
                // enabled. The clear-or-reload step below runs whatever the config says.
                if (SubtitleConfig.isEnabled((SubtitleConfig) bKBloksSubtitlePlugin4.subtitleConfig.get())) {
                    BKBloksSubtitlePlugin.setControlsVisible(bKBloksSubtitlePlugin4, controlsVisible);
                }
                // Hidden controls clear the subtitles. Shown controls reload them, but only once
                // videoPlayerParams exists; with null params nothing more happens.
                if (!controlsVisible) {
                    bKBloksSubtitlePlugin4.showSubtitles(null);
                    return;
                } else if (bKBloksSubtitlePlugin4.videoPlayerParams == null) {
                    return;
                } else {
                    BKBloksSubtitlePlugin.loadSubtitles(bKBloksSubtitlePlugin4);
                    return;
                }
            case 4:
                BKBloksSubtitlePlugin bKBloksSubtitlePlugin5 = (BKBloksSubtitlePlugin) this.target;
                // With videoPlayerParams set, this branch throws the exception built by
                // StringBuilders.missingField. Only with null params does it clear the display and
                // then call loadSubtitles, in that order.
                if (bKBloksSubtitlePlugin5.videoPlayerParams != null) {
                    throw StringBuilders.missingField("videoId");
                }
                bKBloksSubtitlePlugin5.showSubtitles(null);
                BKBloksSubtitlePlugin.loadSubtitles(bKBloksSubtitlePlugin5);
                return;
            case 5:
                ReplyUserAction replyUserAction = (ReplyUserAction) playerEvent;
                // A user pause becomes a PauseSyncTask bound to the same controller. The task goes
                // to PlaybackSyncController.dispatch along with the event's source, so dispatch
                // sees where the action came from.
                PlaybackSyncController syncController = (PlaybackSyncController) getTarget(this, replyUserAction);
                PlaybackSyncController.dispatch(syncController, replyUserAction.source, new PauseSyncTask(syncController));
                return;
            case 6:
                ReplyDefaultAction replyDefaultAction = (ReplyDefaultAction) playerEvent;
                Preconditions2.checkNotNullAt(replyDefaultAction, 0);
                ReplySource playerListener = replyDefaultAction.source;
                // Play actions from the seek bar controller are dropped here. Every other source
                // is dispatched as a PlaySyncTask with that source.
                if (playerListener != ReplySource.BY_SEEKBAR_CONTROLLER) {
                    PlaybackSyncController syncController2 = (PlaybackSyncController) this.target;
                    PlaybackSyncController.dispatch(syncController2, playerListener, new PlaySyncTask(syncController2));
                    return;
                }
                return;
            case 7:
                SeekEvent seekEvent = (SeekEvent) playerEvent;
                PlaybackSyncController syncController3 = (PlaybackSyncController) getTarget(this, seekEvent);
                // The SeekSyncTask is built from the controller and the whole SeekEvent, and
                // dispatch also gets the event's source, as with play and pause.
                PlaybackSyncController.dispatch(syncController3, seekEvent.source, new SeekSyncTask(syncController3, seekEvent));
                return;
            case 8:
                PlayerStateChangedEvent playerStateChangedEvent2 = (PlayerStateChangedEvent) playerEvent;
                InboxAdsPostClickPlayPauseControlsPlugin inboxAdsPostClickPlayPauseControlsPlugin = (InboxAdsPostClickPlayPauseControlsPlugin) this.target;
                PlayerState playerState = playerStateChangedEvent2.state;
                if (playerState != null) {
                    // Switches on the state's ordinal, so it depends on the declaration order of
                    // PlayerState. Ordinals 3 and 4 hide the play button (8 is View.GONE) and show
                    // pause (0 is View.VISIBLE). Ordinals 6, 7 and 9 do the reverse. Other
                    // ordinals and a null state leave both buttons as they are.
                    switch (playerState.ordinal()) {
                        case 3:
                        case 4:
                            inboxAdsPostClickPlayPauseControlsPlugin.playButton.setVisibility(8);
                            inboxAdsPostClickPlayPauseControlsPlugin.pauseButton.setVisibility(0);
                            return;
                        case 6:
                        case 7:
                        case 9:
                            inboxAdsPostClickPlayPauseControlsPlugin.playButton.setVisibility(0);
                            inboxAdsPostClickPlayPauseControlsPlugin.pauseButton.setVisibility(8);
                            return;
                        default:
                            return;
                    }
                } else {
                    return;
                }
            case 9:
                VolumeEvent volumeEvent = (VolumeEvent) playerEvent;
                MuteStatePlugin muteStatePlugin = (MuteStatePlugin) this.target;
                boolean muted = volumeEvent.muted;
                VideoPlayerParams muteParams = muteStatePlugin.videoPlayerParams;
                // Nothing is logged without params. When usePlayerPool is set, position comes from
                // the shared pool by origin and video id, with origin and format read from the
                // plugin; otherwise all three come from the plugin's own player. A missing pool or
                // player ends the branch quietly.
                if (muteParams != null) {
                    int mutePosition;
                    PlayerOrigin muteOrigin;
                    PlayerFormat muteFormat;
                    if (muteStatePlugin.usePlayerPool) {
                        PlayerPool mutePlayerPool = muteStatePlugin.playerPool;
                        if (mutePlayerPool == null) {
                            return;
                        }
                        String muteVideoId = muteParams.videoId;
                        mutePosition = mutePlayerPool.getCurrentPosition(((VideoPlugin) muteStatePlugin).playerOrigin, muteVideoId);
                        muteOrigin = ((VideoPlugin) muteStatePlugin).playerOrigin;
                        muteFormat = muteStatePlugin.playerFormat;
                    } else {
                        PlayerController mutePlayer = muteStatePlugin.player;
                        if (mutePlayer == null) {
                            return;
                        }
                        mutePosition = mutePlayer.getCurrentPositionMs();
                        muteOrigin = ((RichVideoPlayer) muteStatePlugin.player).playerOrigin;
                        muteFormat = muteStatePlugin.player.getPlayerFormat();
                    }
                    // Calling getClass on a null reference throws NullPointerException, so these
                    // two lines stop the branch before any task is queued if format or origin is
                    // null.
                    muteFormat.getClass();
                    muteOrigin.getClass();
                    VideoPlayerParams loggedParams = muteStatePlugin.videoPlayerParams;
                    // Logging runs on the background executor. muted picks LogMuteTask, otherwise
                    // LogUnmuteTask, and both get the same values. mutePosition is a primitive
                    // copied now, so later playback does not change the logged position.
                    BundleFactory.executor(muteStatePlugin.backgroundExecutorRef)
                            .execute(muted ? new LogMuteTask(muteStatePlugin, muteFormat, muteOrigin, loggedParams, mutePosition)
                            : new LogUnmuteTask(muteStatePlugin, muteFormat, muteOrigin, loggedParams, mutePosition));
                    return;
                }
                return;
            case 10:
                SoundEvent soundEvent = (SoundEvent) playerEvent;
                MuteStatePlugin muteStatePlugin2 = (MuteStatePlugin) this.target;
                // Forwards the SoundEvent's mute flag to onMuteChanged. Logging of mute changes is
                // done by type 9, which receives VolumeEvent.
                MuteStatePlugin.onMuteChanged(muteStatePlugin2, soundEvent.muted);
                return;
            case 11:
                PlayerStateChangedEvent playerStateChangedEvent3 = (PlayerStateChangedEvent) playerEvent;
                StateForwardingPlugin stateForwardingPlugin = (StateForwardingPlugin) this.target;
                // State is forwarded only while a listener is set. The ForwardStateTask is handed
                // to the dispatcher's executor instead of being run inline here.
                if (stateForwardingPlugin.listener != null) {
                    StateDispatcher stateDispatcher = (StateDispatcher) stateForwardingPlugin.dispatcherRef.get();
                    ForwardStateTask forwardStateTask = new ForwardStateTask(stateForwardingPlugin, playerStateChangedEvent3);
                    stateDispatcher.executor.execute(forwardStateTask);
                    return;
                }
                return;
            case 12:
                AutoHideEvent autoHideEvent = (AutoHideEvent) playerEvent;
                Preconditions2.checkNotNullAt(autoHideEvent, 0);
                ControlsAutoHidePlugin autoHidePlugin = (ControlsAutoHidePlugin) this.target;
                // A visible auto-hide event schedules a hide. A hidden one removes any pending
                // message 1 from the handler, so an earlier schedule cannot still fire.
                if (autoHideEvent.visible) {
                    autoHidePlugin.scheduleHide();
                    return;
                } else {
                    autoHidePlugin.handler.removeMessages(1);
                    return;
                }
            case 13:
                PlayerStateChangedEvent playerStateChangedEvent4 = (PlayerStateChangedEvent) playerEvent;
                Preconditions2.checkNotNullAt(playerStateChangedEvent4, 0);
                PlayerState playerState2 = playerStateChangedEvent4.state;
                // Three independent checks follow, one per state value. A single event can match
                // at most one of them.
                if (playerState2 == PlayerState.PAUSED || playerState2 == PlayerState.PLAYBACK_COMPLETE) {
                    CoWatchVideoPlugin coWatchVideoPlugin = (CoWatchVideoPlugin) this.target;
                    // Skips when state events are suppressed or the plugin has no subscriber
                    // registry. The paused flag makes the notification fire on the edge: listeners
                    // and the CO_WATCH_VIDEO_STATE notifier run only on a change to paused, and
                    // repeated PAUSED or PLAYBACK_COMPLETE events only load the state logger
                    // reference.
                    if (!coWatchVideoPlugin.suppressStateEvents && ((VideoPlugin) coWatchVideoPlugin).subscriberRegistry != null) {
                        CoWatchSessionState sessionState = (CoWatchSessionState) LazyProvider2.get(coWatchVideoPlugin.sessionStateRef);
                        if (!sessionState.paused) {
                            sessionState.paused = true;
                            for (CoWatchListener coWatchListener : sessionState.listeners) {
                                coWatchListener.onVideoPaused();
                            }
                            ViewUtils.stateNotifier(sessionState.notifierRef).notifyChanged(CoWatchStateFlag.CO_WATCH_VIDEO_STATE);
                        }
                        LazyProvider2.load(coWatchVideoPlugin.stateLoggerRef);
                    }
                }
                if (playerState2 == PlayerState.PREPARED) {
                    CoWatchVideoPlugin coWatchVideoPlugin2 = (CoWatchVideoPlugin) this.target;
                    String str = coWatchVideoPlugin2.currentVideoId;
                    String str2 = playerStateChangedEvent4.url;
                    // A PREPARED event with a new URL marks the session unpaused, stores the URL
                    // as currentVideoId, and logs ENDED for a null or empty URL, ACTIVE otherwise.
                    // A repeated PREPARED for the same URL does nothing.
                    if (!Preconditions2.equalsStrings(str, str2)) {
                        ((CoWatchSessionState) LazyProvider2.get(coWatchVideoPlugin2.sessionStateRef)).paused = false;
                        coWatchVideoPlugin2.currentVideoId = str2;
                        CoWatchStateLogger.log((CoWatchStateLogger) LazyProvider2.get(coWatchVideoPlugin2.stateLoggerRef), (str2 == null || str2.length() == 0) ? Defaults.ENDED : Defaults.ACTIVE);
                    }
                }
                // On PLAYING, the performance marker is ended with action code 2 unless viewer
                // options are disabled. The subscriber then asks the registry to unsubscribe
                // itself, so this is meant to happen once per subscription.
                if (playerState2 == PlayerState.PLAYING) {
                    CoWatchVideoPlugin coWatchVideoPlugin3 = (CoWatchVideoPlugin) this.target;
                    if (!CommonHelpers.viewerOptions(coWatchVideoPlugin3.viewerOptionsRef).disabled) {
                        QplHelpers.performanceLogger(coWatchVideoPlugin3.performanceLoggerRef).markerEnd(14876681, (short) 2);
                    }
                    EventSubscriberRegistry subscriberRegistry = ((VideoPlugin) coWatchVideoPlugin3).subscriberRegistry;
                    if (subscriberRegistry != null) {
                        subscriberRegistry.unsubscribe(this);
                        return;
                    }
                }
                return;
            case 14:
                // Only PREPARED matters, and only while the banner text is non-empty.
                if (((PlayerStateChangedEvent) playerEvent).state != PlayerState.PREPARED) {
                    return;
                }
                VideoBannerPlugin videoBannerPlugin = (VideoBannerPlugin) this.target;
                if (TypenameChecker.isEmpty(videoBannerPlugin.bannerText)) {
                    return;
                }
                // When not deferred, the banner text is set and shown, and the hide runnable is
                // removed and re-posted 5000 ms out, so a repeated PREPARED keeps a single pending
                // hide. When deferred, only bannerDeferred is set.
                if (!VideoBannerPlugin.shouldDefer(videoBannerPlugin)) {
                    FbTextView fbTextView = videoBannerPlugin.bannerView;
                    fbTextView.setText(videoBannerPlugin.bannerText);
                    fbTextView.setVisibility(0);
                    Handler handler = videoBannerPlugin.handler;
                    Runnable runnable = videoBannerPlugin.hideRunnable;
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 5000);
                    return;
                }
                videoBannerPlugin.bannerDeferred = true;
                return;
            case 15:
                // The countdown restarts each time playback reaches PLAYING, and only while
                // countdownEnabled is set on the plugin.
                if (((PlayerStateChangedEvent) playerEvent).state != PlayerState.PLAYING || !((CountdownOverlayPlugin) this.target).countdownEnabled) {
                    return;
                }
                PlayerController playerController = ((CountdownOverlayPlugin) this.target).player;
                if (playerController != null) {
                    RichVideoPlayer richVideoPlayer = (RichVideoPlayer) playerController;
                    VideoEngine videoEngine = richVideoPlayer.videoEngine;
                    int remainingMs = 0;
                    if (videoEngine != null) {
                        // A non-positive engine duration falls back to durationMs from the
                        // player's current params. When there is no engine, remainingMs stays 0.
                        int durationMs = videoEngine.getDurationMs();
                        if (durationMs <= 0) {
                            PluginEvent pluginEvent = richVideoPlayer.currentParams;
                            if (pluginEvent != null) {
                                VideoPlayerParams videoPlayerParams2 = pluginEvent.videoPlayerParams;
                                if (videoPlayerParams2 != null) {
                                    durationMs = videoPlayerParams2.durationMs;
                                }
                            }
                        }
                        // remainingMs comes from ViewUtils.maxOfDifference, given the duration,
                        // the engine's current position and 0. The result is used both as the
                        // ring's length and as the timer's length.
                        remainingMs = ViewUtils.maxOfDifference(durationMs, videoEngine.getCurrentPositionMs(), 0);
                    }
                    CountdownOverlayPlugin countdownPlugin = (CountdownOverlayPlugin) this.target;
                    CountdownRingContainer countdownRingContainer = countdownPlugin.countdownRing;
                    // Any running ring and any existing timer are stopped first, so a second
                    // PLAYING event replaces the countdown instead of starting a parallel one.
                    if (countdownRingContainer.running) {
                        countdownRingContainer.stop();
                    }
                    if (countdownPlugin.countdownTimer != null) {
                        countdownPlugin.countdownTimer.cancel();
                        countdownPlugin.countdownTimer = null;
                    }
                    // The ring is restarted by hand: length, start time taken from its own clock,
                    // running flag, then a first message 1 after 16 ms. A new CountdownTimerTask
                    // with the same length and an argument of 2 is started and kept, so the next
                    // restart can cancel it.
                    long countdownMs = remainingMs;
                    countdownRingContainer.durationMs = countdownMs;
                    countdownRingContainer.startTimeMs = BundleFactory.now(countdownRingContainer.clock);
                    countdownRingContainer.running = true;
                    countdownRingContainer.handler.sendEmptyMessageDelayed(1, 16);
                    countdownPlugin.countdownTimer = new CountdownTimerTask(countdownPlugin, countdownMs, 2).start();
                    // Ring visibility follows the overlay state's hidden flag as it is when
                    // playback starts.
                    if (ViewHelpers.overlayState((CountdownOverlayPlugin) this.target).hidden) {
                        countdownRingContainer.setVisibility(8);
                        return;
                    } else {
                        countdownRingContainer.setVisibility(0);
                        return;
                    }
                }
                return;
            case 16:
                FlagEvent flagEvent = (FlagEvent) playerEvent;
                ControlsVisibilityState visibilityState = (ControlsVisibilityState) ((CoWatchControlsHolder) this.target).visibilityStateRef.get();
                boolean controlsShown = flagEvent.value;
                // Acts only when the shared visible flag actually changes. It then notifies each
                // listener by its concrete type: header refresh, toolbar refresh, and otherwise a
                // seek bar listener, so any other listener type fails the cast.
                if (visibilityState.visible != controlsShown) {
                    visibilityState.visible = controlsShown;
                    for (ControlsVisibilityListener visibilityListener : visibilityState.listeners) {
                        if (visibilityListener instanceof HeaderVisibilityListener) {
                            HeaderController.refresh(((HeaderVisibilityListener) visibilityListener).header, true);
                        } else if (visibilityListener instanceof ToolbarVisibilityListener) {
                            ((ToolbarVisibilityListener) visibilityListener).toolbar.refreshVisibility();
                        } else {
                            CoWatchSeekBarExternalView coWatchSeekBarExternalView = ((SeekBarVisibilityListener) visibilityListener).seekBarView;
                            LazyInstance seekBarVisibilityRef = coWatchSeekBarExternalView.visibilityStateRef;
                            // Re-reads the shared state, which was just set above. If not visible,
                            // the seek bar is hidden. If visible, it is redrawn when a player or
                            // player pool is attached, and message 2 is queued 1000 ms out.
                            if (!((ControlsVisibilityState) seekBarVisibilityRef.get()).visible) {
                                CoWatchSeekBarExternalView.setSeekBarVisible(coWatchSeekBarExternalView, false);
                            } else {
                                if (!(coWatchSeekBarExternalView.attachedPlayer == null && coWatchSeekBarExternalView.attachedPlayerPool == null)) {
                                    CoWatchSeekBarPresenter seekBarPresenter = (CoWatchSeekBarPresenter) coWatchSeekBarExternalView.presenterRef.get();
                                    SeekBarRenderer.render(seekBarPresenter, CoWatchSeekBarPresenter.currentState(seekBarPresenter), true);
                                }
                                if (((ControlsVisibilityState) seekBarVisibilityRef.get()).visible) {
                                    TextViewFinder.handler(coWatchSeekBarExternalView.handlerRef).sendEmptyMessageDelayed(2, 1000);
                                }
                            }
                        }
                    }
                    return;
                }
                return;
            case 17:
                FlagEvent flagEvent2 = (FlagEvent) playerEvent;
                // Only a false flag hides the overlay; a true flag is ignored.
                if (flagEvent2.value) {
                    return;
                }
                CoWatchOverlay.hide((CoWatchOverlay) this.target);
                return;
            case 18:
                CoWatchOverlay coWatchOverlay = (CoWatchOverlay) this.target;
                // Title is refreshed before controls on every state change, whatever the new state
                // is.
                CoWatchOverlay.updateTitle(coWatchOverlay);
                CoWatchOverlay.updateControls(coWatchOverlay);
                return;
            case 19:
                CoWatchSeekBarPresenter seekBarPresenter2 = (CoWatchSeekBarPresenter) ((CoWatchSeekBarExternalView) this.target).presenterRef.get();
                // Redraws the seek bar from the presenter's current state, passing true as the
                // last render argument.
                SeekBarRenderer.render(seekBarPresenter2, CoWatchSeekBarPresenter.currentState(seekBarPresenter2), true);
                return;
            case 20:
                // Reads the presenter's current state and then throws the exception built by
                // StringBuilders.missingField.
                CoWatchSeekBarPresenter.currentState((CoWatchSeekBarPresenter) ((CoWatchSeekBarExternalView) this.target).presenterRef.get());
                throw StringBuilders.missingField("state");
            case 21:
                PlayerStateChangedEvent playerStateChangedEvent5 = (PlayerStateChangedEvent) playerEvent;
                CoWatchSeekBarPresenter seekBarPresenter3 = (CoWatchSeekBarPresenter) ((CoWatchSeekBarExternalView) this.target).presenterRef.get();
                // Needs a bound player or timeline. PLAYING reads the duration once if unknown and
                // renders with false. PAUSED shows the bar unless the video is live, but only when
                // a view is bound. PLAYBACK_COMPLETE renders with true. Other states are ignored.
                if (CoWatchSeekBarPresenter.boundPlayer(seekBarPresenter3) == null && CoWatchSeekBarPresenter.boundTimeline(seekBarPresenter3) == null) {
                    return;
                }
                VideoPlayerParams videoPlayerParams3 = seekBarPresenter3.videoPlayerParams;
                boolean isLiveStream = videoPlayerParams3 != null && videoPlayerParams3.isLive;
                PlayerState playerState3 = playerStateChangedEvent5.state;
                if (playerState3 == PlayerState.PLAYING) {
                    if (seekBarPresenter3.durationMs <= 0) {
                        seekBarPresenter3.durationMs = CoWatchSeekBarPresenter.readDuration(seekBarPresenter3);
                    }
                    SeekBarRenderer.render(seekBarPresenter3, CoWatchSeekBarPresenter.currentState(seekBarPresenter3), false);
                    return;
                } else if (playerState3 == PlayerState.PAUSED) {
                    CacheBinder cacheBinder = ((CacheValue) seekBarPresenter3).binder;
                    if (QplHelpers.hasView(cacheBinder)) {
                        CoWatchSeekBarExternalView.setSeekBarVisible((CoWatchSeekBarExternalView) (SeekBarViewContract) ViewRefs.view(cacheBinder), !isLiveStream);
                        return;
                    }
                    return;
                } else if (playerState3 != PlayerState.PLAYBACK_COMPLETE) {
                    return;
                } else {
                    SeekBarRenderer.render(seekBarPresenter3, CoWatchSeekBarPresenter.currentState(seekBarPresenter3), true);
                    return;
                }
            case 22:
                FlagEvent flagEvent3 = (FlagEvent) playerEvent;
                Preconditions2.checkNotNullAt(flagEvent3, 0);
                // The flag becomes 1 or 0, ViewUtils.visibilityFor turns that into a mode value,
                // and the seek bar plugin applies it.
                int visibilityMode = ViewUtils.visibilityFor(flagEvent3.value ? 1 : 0);
                SeekBarPlugin seekBarPlugin = (SeekBarPlugin) this.target;
                seekBarPlugin.setVisibilityMode(visibilityMode);
                return;
            case 23:
                PlayerStateChangedEvent playerStateChangedEvent6 = (PlayerStateChangedEvent) playerEvent;
                PlayStatePlugin playStatePlugin = (PlayStatePlugin) getTarget(this, playerStateChangedEvent6);
                PlayerState playerState4 = playerStateChangedEvent6.state;
                // A null state counts as not playing; otherwise isPlayingState decides the flag
                // passed to update.
                PlayStatePlugin.update(playStatePlugin, playerState4 != null && playerState4.isPlayingState());
                return;
            case 24:
                ErrorEvent errorEvent = (ErrorEvent) playerEvent;
                CoWatchPlayerPresenter coWatchPlayerPresenter = (CoWatchPlayerPresenter) this.target;
                // checkState requires the presenter to be bound to a view before the view is cast
                // to CoWatchRtcPlayerView below.
                Assertions.checkState(FetcherFactory.isViewBound(coWatchPlayerPresenter));
                RichVideoPlayer richVideoPlayer2 = ((CoWatchRtcPlayerView) (PlayerViewContract) ParcelBooleans.view(coWatchPlayerPresenter)).richVideoPlayer;
                // The logged video id comes from the view's player, and is null when the view has
                // no player.
                String errorVideoId = richVideoPlayer2 != null ? richVideoPlayer2.getVideoId() : null;
                LazyInstance sessionStoreRef = coWatchPlayerPresenter.sessionStoreRef;
                if (((PlayerSessionStore) sessionStoreRef.get()).session != null) {
                    sessionStoreRef.get();
                }
                AnalyticsLogger errorLogger = ViewUtils.analyticsLogger(coWatchPlayerPresenter.analyticsRef);
                // Logs error_playing_video with the error's value and the video id; the two null
                // arguments are passed as is.
                AnalyticsLogger.logEvent(errorLogger, "error_playing_video", errorEvent.error.value, null, errorVideoId, null);
                return;
            case 25:
                PlayerStateChangedEvent playerStateChangedEvent7 = (PlayerStateChangedEvent) playerEvent;
                CoWatchRtcPlayerView coWatchRtcPlayerView = (CoWatchRtcPlayerView) this.target;
                UserSession sessionKey = SessionHelpers.forView(coWatchRtcPlayerView, "CoWatchRtcPlayerView");
                Context context = coWatchRtcPlayerView.getContext();
                // Every state change goes to the playback state logger obtained from the view's
                // context and session, before the error view is updated.
                PlaybackStateLogger stateLogger = (PlaybackStateLogger) ProviderFactory2.getInstance(context, sessionKey, null, 49478);
                stateLogger.onStateChanged(playerStateChangedEvent7.state, playerStateChangedEvent7.url);
                RichVideoPlayer richVideoPlayer3 = coWatchRtcPlayerView.richVideoPlayer;
                // The error view is shown only when a player exists, its video id is non-empty,
                // and the state is PREPARED or UNPREPARED. Any other case hides it. A null error
                // view is skipped in both cases.
                if (richVideoPlayer3 == null || TextUtils.isEmpty(richVideoPlayer3.getVideoId()) || !(playerStateChangedEvent7.state == PlayerState.PREPARED || playerStateChangedEvent7.state == PlayerState.UNPREPARED)) {
                    View errorView = coWatchRtcPlayerView.errorView;
                    if (errorView != null) {
                        errorView.setVisibility(8);
                        return;
                    }
                    return;
                }
                View errorView2 = coWatchRtcPlayerView.errorView;
                if (errorView2 != null) {
                    errorView2.setVisibility(0);
                    return;
                }
                return;
            case 26:
                LoadEvent loadEvent = (LoadEvent) playerEvent;
                Preconditions2.checkNotNullAt(loadEvent, 0);
                // On load, the sheet is expanded only when reduce motion is on or the call state
                // is active. A load with neither, or an unloaded event, does nothing.
                if (loadEvent.loaded) {
                    CoWatchSheetController sheetController = (CoWatchSheetController) this.target;
                    if (!((AccessibilitySettings) sheetController.accessibilityRef.get()).reduceMotion && !((CacheState) sheetController.callStateRef.get()).isActive()) {
                        return;
                    }
                    CoWatchSheetController.expand(sheetController);
                    return;
                }
                return;
            case 27:
                ErrorEvent errorEvent2 = (ErrorEvent) playerEvent;
                MediaSyncPlaybackRsysPresenter mediaSyncPlaybackRsysPresenter = (MediaSyncPlaybackRsysPresenter) getTarget(this, errorEvent2);
                String mediaId = null;
                // The media id is read from the player model only when the presenter is not bound
                // to a view. Otherwise it stays null in the logged error.
                if (!FetcherFactory.isViewBound(mediaSyncPlaybackRsysPresenter)) {
                    CowatchPlayerModel playerModel = ViewHelpers.playerModel(mediaSyncPlaybackRsysPresenter);
                    if (playerModel != null) {
                        mediaId = playerModel.mediaID;
                    }
                }
                AnalyticsLogger mediaSyncLogger = ViewUtils.analyticsLogger(mediaSyncPlaybackRsysPresenter.analyticsRef);
                AnalyticsLogger.logEvent(mediaSyncLogger, "error_playing_video", errorEvent2.error.value, null, mediaId, null);
                return;
            case 28:
                PlayerStateChangedEvent playerStateChangedEvent8 = (PlayerStateChangedEvent) playerEvent;
                MediaSyncPlaybackRsysPresenter mediaSyncPlaybackRsysPresenter2 = (MediaSyncPlaybackRsysPresenter) getTarget(this, playerStateChangedEvent8);
                ((PlaybackStateLogger) LazyProvider2.get(mediaSyncPlaybackRsysPresenter2.stateLoggerRef)).onStateChanged(playerStateChangedEvent8.state, playerStateChangedEvent8.url);
                // After every state is logged, PLAYBACK_COMPLETE also reports state 3 at position
                // 0 through the player API when one is present. The playback view is refreshed for
                // every state.
                PlayerState playerState5 = playerStateChangedEvent8.state;
                if (playerState5 == PlayerState.PLAYBACK_COMPLETE) {
                    CowatchPlayerApi cowatchPlayerApi = (CowatchPlayerApi) mediaSyncPlaybackRsysPresenter2.playerApiRef.get();
                    if (cowatchPlayerApi != null) {
                        cowatchPlayerApi.updatePlaybackState(3, 0);
                    }
                }
                CommonHelpers.refreshPlaybackView(mediaSyncPlaybackRsysPresenter2);
                return;
            case 29:
                FlagEvent flagEvent4 = (FlagEvent) playerEvent;
                ScrubState scrubState = (ScrubState) LazyProvider2.get(((ScrubStateHolder) getTarget(this, flagEvent4)).scrubStateRef);
                boolean scrubbing = flagEvent4.value;
                // Listeners run only when the shared scrubbing flag actually changes, so repeated
                // events with the same value are ignored.
                if (scrubState.scrubbing != scrubbing) {
                    scrubState.scrubbing = scrubbing;
                    for (ScrubListener scrubListener : scrubState.listeners) {
                        if (scrubListener instanceof SheetScrubListener) {
                            // For a sheet listener during scrubbing, an active call or reduce
                            // motion skips the listener through continue, so its sheet listeners
                            // are not told. Otherwise the sheet is set to state 3 unless the
                            // display is collapsed. When scrubbing stops, sheet listeners are
                            // notified and nothing else changes.
                            CoWatchSheetController sheetController2 = ((SheetScrubListener) scrubListener).controller;
                            if (((ScrubState) LazyProvider2.get(sheetController2.scrubStateRef)).scrubbing) {
                                if (((CacheState) sheetController2.callStateRef.get()).isActive() || ((AccessibilitySettings) sheetController2.accessibilityRef.get()).reduceMotion) {
                                    continue;
                                }
                                if (!ViewUtils.displayState(sheetController2.displayRef).isCollapsed()) {
                                    ViewUtils.sheetBehavior(sheetController2.sheetRef).setState(3);
                                }
                            }
                            Set sheetListeners = sheetController2.sheetListeners;
                            if (!sheetListeners.isEmpty()) {
                                for (SheetListener sheetListener : (Set<SheetListener>) sheetListeners) {
                                    sheetListener.onScrubChanged();
                                }
                            }
                            continue;
                        }
                        // Seek bar listeners update from the current seek state. Listeners of any
                        // other type are ignored.
                        if (scrubListener instanceof SeekBarScrubListener) {
                            SeekBarController seekBarController = ((SeekBarScrubListener) scrubListener).seekBarController;
                            SeekBarController.update(seekBarController, ViewHelpers.seekState(seekBarController.stateRef));
                        }
                    }
                    return;
                }
                return;
            case 30:
                PlayerStateChangedEvent playerStateChangedEvent9 = (PlayerStateChangedEvent) playerEvent;
                Preconditions2.checkNotNullAt(playerStateChangedEvent9, 0);
                PlayerState playerState7 = playerStateChangedEvent9.state;
                // Ordinal 3 shows the bar with no color filter. Ordinal 10 shows it with a fixed
                // color filter. A null state and every other ordinal hide it.
                if (playerState7 != null) {
                    int ordinal = playerState7.ordinal();
                    if (ordinal != 3) {
                        if (ordinal == 10) {
                            ProgressBar progressBar = ((BufferingIndicatorPlugin) this.target).progressBar;
                            // Visibility is set only when the bar is not already VISIBLE (0), and
                            // the color filter is replaced in both cases.
                            if (progressBar.getVisibility() != 0) {
                                progressBar.setVisibility(0);
                            }
                            progressBar.getIndeterminateDrawable().setColorFilter(ColorFilters.of(-65536));
                            return;
                        }
                    } else {
                        ProgressBar progressBar2 = ((BufferingIndicatorPlugin) this.target).progressBar;
                        if (progressBar2.getVisibility() != 0) {
                            progressBar2.setVisibility(0);
                        }
                        progressBar2.getIndeterminateDrawable().setColorFilter(null);
                        return;
                    }
                }
                ((BufferingIndicatorPlugin) this.target).progressBar.setVisibility(8);
                return;
            case 31:
                FlagEvent flagEvent5 = (FlagEvent) playerEvent;
                Preconditions2.checkNotNullAt(flagEvent5, 0);
                BannerData bannerData = (BannerData) this.target;
                boolean stopWatchingVisible = flagEvent5.value;
                // The component state is updated only once a component context exists. The flag
                // and 0 are turned into an update by GatekeeperStore.stateUpdate and applied with
                // the named update key.
                if (bannerData.componentContext != null) {
                    bannerData.updateState(GatekeeperStore.stateUpdate(stopWatchingVisible, 0), "updateState:MediaSyncStopWatchingPluginComponent.onUpdateState");
                    return;
                }
                return;
            case 32:
                PlayerState playerState8 = ((PlayerStateChangedEvent) playerEvent).state;
                // Paused or seeking cancels pending message 1. An error cancels it and shows the
                // overlay. Attempt-to-play or playing re-arms it 3000 ms out. The state is then
                // stored for every event, with a null state stored as UNPREPARED.
                if (playerState8 == PlayerState.PAUSED || playerState8 == PlayerState.SEEKING) {
                    ((OverlayControlsView) this.target).handler.removeMessages(1);
                } else if (playerState8 == PlayerState.ERROR) {
                    OverlayControlsView overlayView2 = (OverlayControlsView) this.target;
                    overlayView2.handler.removeMessages(1);
                    OverlayControlsView.show(overlayView2);
                } else if (playerState8 == PlayerState.ATTEMPT_TO_PLAY || playerState8 == PlayerState.PLAYING) {
                    Handler handler2 = ((OverlayControlsView) this.target).handler;
                    handler2.removeMessages(1);
                    handler2.sendEmptyMessageDelayed(1, 3000);
                }
                OverlayControlsView overlayView3 = (OverlayControlsView) this.target;
                if (playerState8 == null) {
                    playerState8 = PlayerState.UNPREPARED;
                }
                overlayView3.playerState = playerState8;
                return;
            case 33:
                AutoHideEvent autoHideEvent2 = (AutoHideEvent) playerEvent;
                // A visible auto-hide event re-arms message 1 for 3000 ms unless the stored state
                // is PAUSED. Every other case, including PAUSED, only cancels it.
                if (autoHideEvent2.visible) {
                    OverlayControlsView overlayView4 = (OverlayControlsView) this.target;
                    if (overlayView4.playerState != PlayerState.PAUSED) {
                        Handler hideHandler = overlayView4.handler;
                        hideHandler.removeMessages(1);
                        hideHandler.sendEmptyMessageDelayed(1, 3000);
                        return;
                    }
                }
                ((OverlayControlsView) this.target).handler.removeMessages(1);
                return;
            case 34:
                FlagEvent flagEvent6 = (FlagEvent) playerEvent;
                OverlayControlsView overlayView6;
                // A true flag not caused by the user shows the overlay and arms message 1 for 3000
                // ms. Otherwise the overlay hides: a running fade is ended and dropped first, a
                // GONE view is left alone, reduce motion hides it at once, and else a 500 ms alpha
                // fade from 1 to 0 starts.
                if (flagEvent6.value && !flagEvent6.fromUser) {
                    overlayView6 = (OverlayControlsView) this.target;
                    OverlayControlsView.show(overlayView6);
                    Handler showHandler = overlayView6.handler;
                    showHandler.removeMessages(1);
                    showHandler.sendEmptyMessageDelayed(1, 3000);
                } else {
                    overlayView6 = (OverlayControlsView) this.target;
                    UserSession sessionKey2 = AppUtils2.sessionFor(overlayView6.getContext(), null);
                    Animator animator = overlayView6.fadeAnimator;
                    if (animator != null) {
                        animator.end();
                        overlayView6.fadeAnimator = null;
                    }
                    if (overlayView6.getVisibility() != 8) {
                        if (((AccessibilitySettings) ProviderFactory2.getInstance(overlayView6.getContext(), sessionKey2, null, 33924)).reduceMotion) {
                            overlayView6.setVisibility(8);
                        } else {
                            ObjectAnimator fadeOut = ObjectAnimator.ofFloat(overlayView6, View.ALPHA, 1.0f, 0.0f);
                            overlayView6.fadeAnimator = fadeOut;
                            fadeOut.setDuration(500);
                            AnimatorListenerFactory.attach(overlayView6.fadeAnimator, overlayView6, 18);
                            AnimatorStarter.start(overlayView6.fadeAnimator);
                        }
                    }
                }
                // The layout is updated on both paths, after the show or the hide has been
                // started.
                OverlayControlsView.updateLayout(overlayView6);
                return;
            case 35:
                OverlayControlsView overlayView7 = (OverlayControlsView) this.target;
                // Re-arms message 1 3000 ms out. Removing it first keeps only one pending message.
                Handler restartHandler = overlayView7.handler;
                restartHandler.removeMessages(1);
                restartHandler.sendEmptyMessageDelayed(1, 3000);
                return;
            case 36:
                throw StringBuilders.missingField("isCasting");
            case 37:
                CastEvent castEvent = (CastEvent) playerEvent;
                CoWatchSyncPlugin syncPlugin = (CoWatchSyncPlugin) getTarget(this, castEvent);
                long pauseTimestamp = castEvent.timestampMs;
                // A remote pause is ignored unless the plugin is attached to a window. The pool
                // path is used when both a pool and a video id exist, otherwise the timeline path.
                // markRemoteCommand stores the timestamp before pausing, and the
                // BY_MESSENGER_COWATCH source is what types 39 and 40 filter on.
                if (syncPlugin.isAttachedToWindow()) {
                    PlayerPool pausePlayerPool = ((VideoPlugin) syncPlugin).playerPool;
                    if (pausePlayerPool != null) {
                        String pauseVideoId = ((VideoPlugin) syncPlugin).videoId;
                        if (pauseVideoId != null) {
                            ReplyStore pausePlayer = pausePlayerPool.getPlayer(CoWatchSyncPlugin.COWATCH_ORIGIN, pauseVideoId);
                            if (pausePlayer != null) {
                                CoWatchSyncPlugin.markRemoteCommand(syncPlugin, pauseTimestamp);
                                pausePlayer.pause(ReplySource.BY_MESSENGER_COWATCH);
                                return;
                            }
                            return;
                        }
                    }
                    if (((VideoPlugin) syncPlugin).timeline != null) {
                        CoWatchSyncPlugin.markRemoteCommand(syncPlugin, pauseTimestamp);
                        PlayerTimeline pauseTimeline = ((VideoPlugin) syncPlugin).timeline;
                        if (pauseTimeline != null) {
                            pauseTimeline.pause(ReplySource.BY_MESSENGER_COWATCH);
                            return;
                        }
                        return;
                    }
                }
                return;
            case 38:
                CastStopEvent castStopEvent = (CastStopEvent) playerEvent;
                CoWatchSyncPlugin syncPlugin2 = (CoWatchSyncPlugin) getTarget(this, castStopEvent);
                long playTimestamp = castStopEvent.timestampMs;
                // Remote play uses the pool path when a pool and video id exist. It plays only if
                // the player is neither playing nor already asked to play, so repeated commands do
                // nothing. Otherwise the timeline path makes the same check and plays through the
                // plugin's player. In both paths the timestamp is marked before the check.
                PlayerPool playPlayerPool = ((VideoPlugin) syncPlugin2).playerPool;
                PlayerTimeline playerTimeline = ((VideoPlugin) syncPlugin2).timeline;
                if (playPlayerPool != null && ((VideoPlugin) syncPlugin2).videoId != null) {
                    CoWatchSyncPlugin.markRemoteCommand(syncPlugin2, playTimestamp);
                    String playVideoId = ((VideoPlugin) syncPlugin2).videoId;
                    PlayerOrigin playOrigin = CoWatchSyncPlugin.COWATCH_ORIGIN;
                    if (!playPlayerPool.isPlaying(playOrigin, playVideoId) && !playPlayerPool.isPlayRequested(playOrigin, ((VideoPlugin) syncPlugin2).videoId)) {
                        ReplyStore playPlayer = playPlayerPool.getPlayer(playOrigin, ((VideoPlugin) syncPlugin2).videoId);
                        if (playPlayer != null) {
                            playPlayer.play(ReplySource.BY_MESSENGER_COWATCH);
                            return;
                        }
                    }
                    return;
                }
                if (playerTimeline != null && ((VideoPlugin) syncPlugin2).player != null) {
                    CoWatchSyncPlugin.markRemoteCommand(syncPlugin2, playTimestamp);
                    if (!playerTimeline.isPlaying() && !playerTimeline.isPlayRequested()) {
                        PlayerController timelinePlayer = ((VideoPlugin) syncPlugin2).player;
                        if (timelinePlayer != null) {
                            timelinePlayer.play(ReplySource.BY_MESSENGER_COWATCH);
                            return;
                        }
                        return;
                    }
                }
                return;
            case 39:
                ReplyUserAction replyUserAction2 = (ReplyUserAction) playerEvent;
                Preconditions2.checkNotNullAt(replyUserAction2, 0);
                CoWatchSyncPlugin syncPlugin3 = (CoWatchSyncPlugin) this.target;
                if (syncPlugin3.isAttachedToWindow()) {
                    // The seek debouncer is reset before the source check, so pauses from ignored
                    // sources still reset it.
                    syncPlugin3.seekDebouncer.reset();
                    ReplySource playerListener3 = replyUserAction2.source;
                    // Pauses that come from the seek bar or from a remote cowatch command are not
                    // reported to the call.
                    if (playerListener3 == ReplySource.BY_SEEKBAR_CONTROLLER || playerListener3 == ReplySource.BY_MESSENGER_COWATCH) {
                        return;
                    }
                    // Nothing is reported for a negative position. Otherwise state 0 is sent
                    // through the player API with the position widened to long.
                    int pausedPosition = CoWatchSyncPlugin.currentPositionMs(syncPlugin3);
                    if (pausedPosition >= 0) {
                        long pausedPositionMs = pausedPosition;
                        if (syncPlugin3.isAttachedToWindow() && syncPlugin3.isAttachedToWindow()) {
                            ((CowatchPlayerApi) LazyProvider2.get(syncPlugin3.playerApiRef)).updatePlaybackState(0, pausedPositionMs);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 40:
                ReplyDefaultAction replyDefaultAction2 = (ReplyDefaultAction) playerEvent;
                CoWatchSyncPlugin syncPlugin4 = (CoWatchSyncPlugin) getTarget(this, replyDefaultAction2);
                if (syncPlugin4.isAttachedToWindow()) {
                    syncPlugin4.seekDebouncer.reset();
                    ReplySource playerListener4 = replyDefaultAction2.source;
                    // The same source filter as type 39: plays from the seek bar or from a remote
                    // command are not reported.
                    if (playerListener4 == ReplySource.BY_SEEKBAR_CONTROLLER || playerListener4 == ReplySource.BY_MESSENGER_COWATCH) {
                        return;
                    }
                    int playingPosition = CoWatchSyncPlugin.currentPositionMs(syncPlugin4);
                    if (playingPosition >= 0) {
                        long playingPositionMs = playingPosition;
                        if (syncPlugin4.isAttachedToWindow()) {
                            // State 1 is reported for a play at any positive position and state 2
                            // for a play at exactly 0. For example, position 0 gives
                            // updatePlaybackState(2, 0) and position 4500 gives
                            // updatePlaybackState(1, 4500).
                            int playbackState = 1;
                            if (playingPositionMs == 0) {
                                playbackState = 2;
                            }
                            if (syncPlugin4.isAttachedToWindow()) {
                                ((CowatchPlayerApi) LazyProvider2.get(syncPlugin4.playerApiRef)).updatePlaybackState(playbackState, playingPositionMs);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 41:
                SeekEvent seekEvent2 = (SeekEvent) playerEvent;
                CoWatchSyncPlugin syncPlugin5 = (CoWatchSyncPlugin) getTarget(this, seekEvent2);
                if (syncPlugin5.isAttachedToWindow()) {
                    // Needs a timeline or pool. The from-position is kept. During a scrub only the
                    // target is stored, for type 42 to apply at scrub end. Otherwise the seek is
                    // scheduled with zero delay while holding the debouncer's lock, and
                    // pendingSeekFrom is reset to -1.
                    if (!(((VideoPlugin) syncPlugin5).timeline == null && ((VideoPlugin) syncPlugin5).playerPool == null)) {
                        syncPlugin5.pendingSeekFrom = seekEvent2.fromPosition;
                        if (syncPlugin5.scrubbing) {
                            syncPlugin5.pendingSeekTo = seekEvent2.toPosition;
                            return;
                        } else if (syncPlugin5.isAttachedToWindow()) {
                            SeekDebouncer seekDebouncer = syncPlugin5.seekDebouncer;
                            synchronized (seekDebouncer) {
                                SeekDebouncer.schedule(seekDebouncer, seekEvent2.toPosition, 0L);
                            }
                            syncPlugin5.pendingSeekFrom = -1;
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
                }
                return;
            case 42:
                ChangeEvent changeEvent = (ChangeEvent) playerEvent;
                Preconditions2.checkNotNullAt(changeEvent, 0);
                CoWatchSyncPlugin syncPlugin6 = (CoWatchSyncPlugin) this.target;
                if (syncPlugin6.isAttachedToWindow()) {
                    if (!(((VideoPlugin) syncPlugin6).timeline == null && ((VideoPlugin) syncPlugin6).playerPool == null)) {
                        Integer phase = changeEvent.phase;
                        // Scrub start sets scrubbing and clears pendingSeekTo to -1. Scrub end
                        // clears scrubbing and, if type 41 stored a target of 0 or more, schedules
                        // it as a normal seek would be. Any other phase is ignored.
                        if (phase == Defaults.STARTED) {
                            syncPlugin6.scrubbing = true;
                            syncPlugin6.pendingSeekTo = -1;
                            return;
                        } else if (phase == Defaults.ENDED) {
                            syncPlugin6.scrubbing = false;
                            int pendingSeekTo = syncPlugin6.pendingSeekTo;
                            if (pendingSeekTo >= 0 && syncPlugin6.isAttachedToWindow()) {
                                SeekDebouncer seekDebouncer2 = syncPlugin6.seekDebouncer;
                                synchronized (seekDebouncer2) {
                                    SeekDebouncer.schedule(seekDebouncer2, pendingSeekTo, 0L);
                                }
                                syncPlugin6.pendingSeekFrom = -1;
                                return;
                            }
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
                }
                return;
            case 43:
            case 44:
            case 46:
            case 54:
            case 58:
            case 59:
                Preconditions2.checkNotNullAt(null, 0);
                throw null;
            case 45:
                MediaSyncSeekBarPresenter mediaSyncSeekBarPresenter = (MediaSyncSeekBarPresenter) LazyProvider2.get(((MediaSyncSeekBarView) getTarget(this, playerEvent)).presenterRef);
                PlayerController mediaSyncPlayer = MediaSyncSeekBarPresenter.boundPlayer(mediaSyncSeekBarPresenter);
                // Refreshes only when the bound player has a playback session or a timeline is
                // bound; otherwise it waits for a later event.
                if ((mediaSyncPlayer != null && mediaSyncPlayer.getPlaybackSession() != null) || MediaSyncSeekBarPresenter.boundTimeline(mediaSyncSeekBarPresenter) != null) {
                    MediaSyncSeekBarPresenter.refresh(mediaSyncSeekBarPresenter);
                    return;
                }
                return;
            case 47:
                VolumeEvent volumeEvent2 = (VolumeEvent) playerEvent;
                GrootPluginBridge grootBridge = (GrootPluginBridge) getTarget(this, volumeEvent2);
                ReplyStore replyStore = grootBridge.player;
                // The target volume is 0 when muted and 1 otherwise. The player receives the
                // event's volume together with this value, while the player manager is set only
                // when volume sync is configured and currently active.
                float targetVolume = 1.0f;
                if (volumeEvent2.muted) {
                    targetVolume = 0.0f;
                }
                if (replyStore != null) {
                    replyStore.setVolume(volumeEvent2.volume, targetVolume);
                }
                if (grootBridge.volumeConfig.syncVolume() && grootBridge.volumeSyncActive) {
                    grootBridge.playerManager.setVolume(targetVolume);
                    return;
                }
                return;
            case 48:
                ReplyUserAction replyUserAction3 = (ReplyUserAction) playerEvent;
                ReplyStore replyStore2 = ((GrootPluginBridge) getTarget(this, replyUserAction3)).player;
                // Pauses with the event's source; a missing player is ignored.
                if (replyStore2 != null) {
                    replyStore2.pause(replyUserAction3.source);
                    return;
                }
                return;
            case 49:
                ReplyDefaultAction replyDefaultAction3 = (ReplyDefaultAction) playerEvent;
                GrootPluginBridge grootBridge2 = (GrootPluginBridge) getTarget(this, replyDefaultAction3);
                ReplyStore replyStore3 = grootBridge2.player;
                if (replyStore3 != null) {
                    // A player that is unbound, or has no bound params, is first prepared from the
                    // slot found by the bridge's origin and video id.
                    if (!replyStore3.isBound() || replyStore3.boundParams == null) {
                        PlayerKey playerKey = grootBridge2.playerKey;
                        MediaCountQuery playerManager = grootBridge2.playerManager;
                        String keyVideoId = playerKey.videoId;
                        PlayerSlot playerSlot = playerManager.getSlot(playerKey.origin, keyVideoId);
                        // A player still carrying the PLACEHOLDER origin is reconfigured from the
                        // slot's params, origin, format, trigger, event bus, source, autoplay and
                        // muted flags, and keeps its own player id. A null slot source becomes
                        // NO_INFO. The slot origin is checked as non-null before the cast.
                        if (replyStore3.originRef.get() == PlayerOrigin.PLACEHOLDER) {
                            PluginEvent slotParams = playerSlot.getParams();
                            Object slotOriginValue = playerSlot.originRef.get();
                            Preconditions2.checkNotNull(slotOriginValue);
                            PlayerOrigin slotOrigin = (PlayerOrigin) slotOriginValue;
                            PlayerFormat slotFormat = playerSlot.formatRef.get();
                            ReplySource slotTrigger = playerSlot.triggerRef.get();
                            PlayerEventBus slotEventBus = playerSlot.getEventBus();
                            PlayerSource slotSource = playerSlot.sourceRef.get();
                            PlayerSource resolvedSource = slotSource == null ? PlayerSource.NO_INFO : slotSource;
                            boolean autoplay = playerSlot.autoplayFlag.get();
                            boolean startMuted = playerSlot.mutedFlag.get();
                            replyStore3.configure(replyStore3.playerId, resolvedSource, slotFormat, slotTrigger, slotOrigin, slotParams, slotEventBus, autoplay, startMuted);
                        }
                        ViewGroup playerContainer = playerSlot.getContainer();
                        PluginEvent boundParams = playerSlot.getParams();
                        ViewportProvider viewportProvider = playerSlot.viewportRef.get();
                        // Binding needs both a container and params. Without them, an error
                        // describing both is reported and nothing is attached, though the seek and
                        // play below still run. An already bound player only logs a warning.
                        if (playerContainer != null && boundParams != null) {
                            if (!replyStore3.isBound()) {
                                replyStore3.bind(boundParams);
                            } else {
                                Logs.warn("FbGrootPlayer", "Player already bound during preparation");
                            }
                            DeferredExecutor readiness = replyStore3.readiness;
                            // If readiness is not reached yet, the attach is queued as an
                            // AttachPlayerTask on the readiness executor; otherwise the player
                            // attaches to the container at once.
                            if (!readiness.isReady()) {
                                readiness.enqueue(new AttachPlayerTask(playerContainer, replyStore3, viewportProvider));
                            } else {
                                replyStore3.attachTo(playerContainer, viewportProvider);
                            }
                            // Players in the WATCH format also get a WatchFormatTask posted to
                            // their handler after the attach step.
                            if (PlayerFormat.WATCH == replyStore3.getPlayerFormat()) {
                                WatchFormatTask watchFormatTask = new WatchFormatTask(replyStore3, grootBridge2);
                                replyStore3.handler.post(watchFormatTask);
                            }
                        } else {
                            replyStore3.errorReporter.report(GrootErrorType.BIND_VIDEO_STATE_ERROR.toString(),
                                    StringFormatUtil.formatStrLocaleSafe("bindVideoState failed with grootVideoContainer %s, richVideoPlayerParams %s",
                                    DebugStrings.describe(playerContainer), DebugStrings.describe(boundParams)),
                                    boundParams != null ? boundParams.getVideoId() : null);
                        }
                    }
                    int seekPosition = replyDefaultAction3.position;
                    // Seeks first when the event carries a position other than -1 and no seek is
                    // under way, then plays with the same source in every case.
                    if (seekPosition != -1 && !replyStore3.isSeeking()) {
                        if (seekPosition == -1) {
                            seekPosition = 0;
                        }
                        replyStore3.seekTo(replyDefaultAction3.source, seekPosition);
                    }
                    replyStore3.play(replyDefaultAction3.source);
                    return;
                }
                return;
            case 50:
                SeekRequestEvent seekRequestEvent = (SeekRequestEvent) playerEvent;
                ReplyStore replyStore4 = ((GrootPluginBridge) getTarget(this, seekRequestEvent)).player;
                if (replyStore4 != null) {
                    // The audio track is switched and playback seeks back to the same position:
                    // live content uses seekToInstant, anything else uses seekTo. The position is
                    // read before setAudioTrack, so the seek targets where playback stood before
                    // the switch. A missing player, engine or params ends the branch.
                    String trackId = seekRequestEvent.trackId;
                    GrootEngine grootEngine = replyStore4.engineRef.get();
                    if (grootEngine != null) {
                        PluginEvent pluginEvent2 = replyStore4.paramsRef.get();
                        if (pluginEvent2 != null) {
                            int currentPosition = grootEngine.getCurrentPositionMs();
                            grootEngine.setAudioTrack(trackId);
                            if (pluginEvent2.isLive()) {
                                grootEngine.seekToInstant(currentPosition);
                                return;
                            } else {
                                grootEngine.seekTo(currentPosition);
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 51:
                RateEvent rateEvent = (RateEvent) playerEvent;
                ReplyStore replyStore5 = ((GrootPluginBridge) getTarget(this, rateEvent)).player;
                if (replyStore5 != null) {
                    // Applies the rate to the player; without a player the event is dropped.
                    replyStore5.setPlaybackRate(rateEvent.rate);
                    return;
                }
                return;
            case 52:
                RateChangeEvent rateChangeEvent = (RateChangeEvent) playerEvent;
                GrootPluginBridge grootBridge3 = (GrootPluginBridge) getTarget(this, rateChangeEvent);
                ReplyStore replyStore6 = grootBridge3.player;
                if (replyStore6 != null) {
                    // The player gets the source and volume when present, and the manager volume
                    // is always set, even with no player.
                    replyStore6.setVolume(rateChangeEvent.source, rateChangeEvent.volume);
                }
                grootBridge3.playerManager.setVolume(rateChangeEvent.volume);
                return;
            case 53:
                AudioStateEvent audioStateEvent = (AudioStateEvent) playerEvent;
                Preconditions2.checkNotNullAt(audioStateEvent, 0);
                AudioParticipants participants = audioStateEvent.participants;
                // Builds a summary. Active entries are always listed. The unmuted and muted lists
                // switch to a count once they hold more than 5 entries. Each listed entry and the
                // unmuted count end with a comma; the muted count does not. For example, two
                // active, seven unmuted and no muted gives active:, both entries with commas, then
                // unmuted_count:7,.
                StringBuilder huddleBuilder = StringBuilders.newBuilder();
                List activeList = participants.active;
                if (ArrayFactory.isNotEmpty(activeList)) {
                    huddleBuilder.append("active:");
                    Iterator activeIterator = activeList.iterator();
                    while (activeIterator.hasNext()) {
                        huddleBuilder.append(GatekeeperStore.nextString(activeIterator));
                        huddleBuilder.append(",");
                    }
                }
                List unmutedList = participants.unmuted;
                if (ArrayFactory.isNotEmpty(unmutedList)) {
                    if (unmutedList.size() > 5) {
                        huddleBuilder.append("unmuted_count:");
                        huddleBuilder.append(unmutedList.size());
                        huddleBuilder.append(",");
                    } else {
                        huddleBuilder.append("unmuted:");
                        Iterator unmutedIterator = unmutedList.iterator();
                        while (unmutedIterator.hasNext()) {
                            huddleBuilder.append(GatekeeperStore.nextString(unmutedIterator));
                            huddleBuilder.append(",");
                        }
                    }
                }
                List mutedList = participants.muted;
                if (ArrayFactory.isNotEmpty(mutedList)) {
                    if (mutedList.size() > 5) {
                        huddleBuilder.append("muted_count:");
                        huddleBuilder.append(mutedList.size());
                    } else {
                        huddleBuilder.append("muted:");
                        Iterator mutedIterator = mutedList.iterator();
                        while (mutedIterator.hasNext()) {
                            huddleBuilder.append(GatekeeperStore.nextString(mutedIterator));
                            huddleBuilder.append(",");
                        }
                    }
                }
                ReplyState huddleState = (ReplyState) this.target;
                String[] strArr = new String[1];
                strArr[0] = "huddle";
                // Registers huddle as a log key and stores the built text under that same tag.
                Collections.addAll(huddleState.logKeys, Arrays.copyOf(strArr, 1));
                huddleState.addTag("huddle", huddleBuilder.toString());
                return;
            case 55:
                PlayerStateChangedEvent playerStateChangedEvent10 = (PlayerStateChangedEvent) playerEvent;
                ReplyState replyState = (ReplyState) getTarget(this, playerStateChangedEvent10);
                PlayerState playerState9 = playerStateChangedEvent10.state;
                PlayerState playerState10 = PlayerState.PLAYING;
                // playing records whether the state equals PLAYING. The state's value is stored as
                // PlayerState, or null for a null state.
                replyState.playing = StringBuilders.isSame(playerState9, playerState10);
                replyState.putField("PlayerState", playerState9 != null ? playerState9.value : null);
                PlayerOrigin playerOrigin = replyState.originRef.get();
                String loggedVideoId = replyState.videoIdRef.get();
                // Identity fields and a flush happen only for PLAYING of the same video as the
                // event URL, with origin and video id known and neither limited nor stats-only
                // logging on. The three keys are then registered as log keys.
                if (playerOrigin != null && loggedVideoId != null && loggedVideoId.equals(playerStateChangedEvent10.url) && !replyState.limitedLogging && !replyState.statsOnly && playerState9 == playerState10) {
                    PlayerSlot loggedSlot = replyState.slot;
                    replyState.putField("FbGrootPlayer", DebugStrings.describe(loggedSlot != null ? loggedSlot.getPlayer() : null));
                    replyState.putField("vid", loggedVideoId);
                    replyState.putField("playerOrigin", playerOrigin.asString());
                    String[] strArr2 = new String[3];
                    strArr2[0] = "vid";
                    strArr2[1] = "FbGrootPlayer";
                    strArr2[2] = "playerOrigin";
                    Collections.addAll(replyState.logKeys, Arrays.copyOf(strArr2, 3));
                    replyState.flush();
                    return;
                }
                return;
            case 56:
                StatsEvent statsEvent = (StatsEvent) playerEvent;
                ReplyState replyState2 = (ReplyState) getTarget(this, statsEvent);
                String statsVideoId = replyState2.videoIdRef.get();
                ImmutableMap immutableMap = statsEvent.stats;
                // Stats need a non-empty video id. The logging mode picks the fields: full copies
                // every entry, limited keeps entries that ReplyState.isAllowed accepts, stats-only
                // keeps Stalls, ABR, Format and BWE, and the default puts the whole map. Every
                // mode then flushes. Modes are tested in that order, so full wins over limited.
                if (statsVideoId != null && statsVideoId.length() != 0) {
                    if (replyState2.fullLogging) {
                        Iterator fullIterator = ((Map) immutableMap).entrySet().iterator();
                        while (fullIterator.hasNext()) {
                            Map.Entry entry = StringBuilders.nextEntry(fullIterator);
                            replyState2.putField(StringBuilders.keyOf(entry), StringBuilders.valueOf(entry));
                        }
                        replyState2.flush();
                        return;
                    } else if (replyState2.limitedLogging) {
                        Iterator limitedIterator = ((Map) immutableMap).entrySet().iterator();
                        while (limitedIterator.hasNext()) {
                            Map.Entry entry2 = StringBuilders.nextEntry(limitedIterator);
                            String limitedKey = StringBuilders.keyOf(entry2);
                            String limitedValue = StringBuilders.valueOf(entry2);
                            if (ReplyState.isAllowed(limitedKey, limitedValue)) {
                                replyState2.putField(limitedKey, limitedValue);
                            }
                        }
                        replyState2.flush();
                        return;
                    } else if (replyState2.statsOnly) {
                        Iterator statsIterator = ((Map) immutableMap).entrySet().iterator();
                        while (statsIterator.hasNext()) {
                            Map.Entry entry3 = StringBuilders.nextEntry(statsIterator);
                            String statKey = StringBuilders.keyOf(entry3);
                            String statValue = StringBuilders.valueOf(entry3);
                            if (Preconditions2.equalsStrings(statKey, "Stalls") || Preconditions2.equalsStrings(statKey, "ABR") || Preconditions2.equalsStrings(statKey, "Format") || Preconditions2.equalsStrings(statKey, "BWE")) {
                                replyState2.putField(statKey, statValue);
                            }
                        }
                        replyState2.flush();
                        return;
                    } else {
                        replyState2.fields.putAll(immutableMap);
                        replyState2.flush();
                        return;
                    }
                } else {
                    return;
                }
            case 57:
                SurfaceIdEvent surfaceIdEvent = (SurfaceIdEvent) playerEvent;
                ReplyState replyState3 = (ReplyState) getTarget(this, surfaceIdEvent);
                // surfaceId is tagged only when neither limited nor stats-only logging is on.
                if (!replyState3.limitedLogging && !replyState3.statsOnly) {
                    replyState3.addTag("surfaceId", surfaceIdEvent.surfaceId);
                    return;
                }
                return;
            case 60:
                StatsEvent statsEvent2 = (StatsEvent) playerEvent;
                VideoEngine statsEngine = (VideoEngine) this.target;
                ((StatsListener) statsEngine.statsListenerRef.get()).onStats(statsEvent2.stats, statsEngine.videoId);
                return;
            case 61:
                QueueEvent queueEvent = (QueueEvent) playerEvent;
                PendingActionQueue pendingActionQueue = (PendingActionQueue) this.target;
                String queuedVideoId = queueEvent.videoId;
                // Only an event for the queue's video id drains it. queuedVideoId is dereferenced,
                // so a null id throws NullPointerException. Null entries in the snapshot are
                // skipped.
                if (queuedVideoId.equals(pendingActionQueue.videoId)) {
                    LinkedList pendingActions = pendingActionQueue.pendingActions;
                    if (!pendingActions.isEmpty()) {
                        // Runs a snapshot of the queue, not the live list, so an action that adds
                        // to or removes from pendingActions while it runs cannot break this loop.
                        // The live list is cleared first, so each action runs once.
                        Queue<Runnable> actionsToRun = (Queue) pendingActions.clone();
                        pendingActions.clear();
                        while (!actionsToRun.isEmpty()) {
                            Runnable pendingAction = actionsToRun.remove();
                            if (pendingAction != null) {
                                pendingAction.run();
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 62:
                // Works on ordinals. 6 sets STARTED, 4 sets ACTIVE, and 3 sets ACTIVE when
                // autoplay is blocked, ENDED otherwise; other ordinals leave the button as it is.
                // With grootEnabled, ordinal 3 does nothing while the slot's player is playing. A
                // null state throws NullPointerException on ordinal().
                int stateOrdinal = ((PlayerStateChangedEvent) playerEvent).state.ordinal();
                AnimatedImagePlayButtonView playButtonView;
                Integer playButtonState;
                if (stateOrdinal != 3) {
                    if (stateOrdinal != 4) {
                        if (stateOrdinal != 6) {
                            return;
                        }
                        playButtonView = ((GifPlayButtonPlugin) this.target).playButton;
                        playButtonState = Defaults.STARTED;
                    } else {
                        playButtonView = ((GifPlayButtonPlugin) this.target).playButton;
                        playButtonState = Defaults.ACTIVE;
                    }
                } else {
                    GifPlayButtonPlugin gifPlayButtonPlugin = (GifPlayButtonPlugin) this.target;
                    boolean autoplayBlocked = GifPlayButtonPlugin.isAutoplayBlocked(gifPlayButtonPlugin);
                    if (gifPlayButtonPlugin.grootEnabled) {
                        MediaCountQuery gifPlayerManager = (MediaCountQuery) gifPlayButtonPlugin.playerManagerRef.get();
                        String gifVideoId = gifPlayButtonPlugin.videoInfo.getVideoId();
                        ReplyStore gifPlayer = gifPlayerManager.getSlot(gifPlayButtonPlugin.playerOrigin, gifVideoId).getPlayer();
                        if (gifPlayer != null && gifPlayer.isPlaying()) {
                            return;
                        }
                    }
                    playButtonView = gifPlayButtonPlugin.playButton;
                    playButtonState = autoplayBlocked ? Defaults.ACTIVE : Defaults.ENDED;
                }
                playButtonView.setPlayState(playButtonState);
                return;
            case 63:
                VisibilityEvent visibilityEvent = (VisibilityEvent) playerEvent;
                // Hides the target view when the value is Defaults.ENDED; any other value is
                // ignored.
                if (visibilityEvent.value == Defaults.ENDED) {
                    ((View) this.target).setVisibility(8);
                    return;
                }
                return;
            case 64:
                // Accepted without any action.
                return;
            case 65:
                PlayerStateChangedEvent playerStateChangedEvent11 = (PlayerStateChangedEvent) playerEvent;
                ProgressPollingPlugin pollingPlugin = (ProgressPollingPlugin) this.target;
                // Polling needs a timeline. PLAYING posts a StartPollingTask to the runner. PAUSED
                // and PLAYBACK_COMPLETE remove pending message 1. Other states leave polling as it
                // is.
                if (((VideoPlugin) pollingPlugin).timeline == null) {
                    return;
                }
                if (playerStateChangedEvent11.state == PlayerState.PLAYING) {
                    ThreadHelpers.runner(pollingPlugin.runnerRef).post(new StartPollingTask(pollingPlugin));
                    return;
                } else if (playerStateChangedEvent11.state != PlayerState.PAUSED && playerStateChangedEvent11.state != PlayerState.PLAYBACK_COMPLETE) {
                    return;
                } else {
                    ((ProgressPollingPlugin) this.target).handler.removeMessages(1);
                    return;
                }
            case 66:
                StatsEvent statsEvent3 = (StatsEvent) playerEvent;
                // Posts the stats to the plugin's runner inside a StatsUpdateTask, together with
                // this subscriber.
                ThreadHelpers.runner(((ProgressPollingPlugin) this.target).runnerRef).post(new StatsUpdateTask(statsEvent3, this));
                return;
            case 67:
                ReplyAction scaleAction = (ReplyAction) this.target;
                // Resets zoom to 1.0 and then reapplies the scaling with it.
                scaleAction.zoom = 1.0d;
                ReplyAction.apply(scaleAction);
                return;
            case 68:
                ReplyAction scaleAction2 = (ReplyAction) this.target;
                // Reapplies the current zoom and ratio without changing either.
                ReplyAction.apply(scaleAction2);
                return;
            case 69:
                AspectEvent aspectEvent = (AspectEvent) playerEvent;
                ReplyAction scaleAction3 = (ReplyAction) this.target;
                int videoWidth = aspectEvent.width;
                int videoHeight = aspectEvent.height;
                // A zero or negative width or height is ignored. The cast happens before the
                // division, so 1920 by 1080 gives about 1.778 rather than 1. A locked aspect keeps
                // its stored ratio but is still reapplied.
                if (videoWidth > 0 && videoHeight > 0) {
                    if (!scaleAction3.aspectLocked) {
                        scaleAction3.aspectRatio = (double) videoWidth / videoHeight;
                    }
                    ReplyAction.apply(scaleAction3);
                    return;
                }
                return;
            case 70:
                throw StringBuilders.missingField("getState");
            case 71:
                FlagEvent flagEvent7 = (FlagEvent) playerEvent;
                SeekBarPlugin seekBarPlugin2 = (SeekBarPlugin) this.target;
                // The flag is stored first. Hidden controls hide the bar when a timeline or pool
                // exists and cancel message 2. Shown controls show it and re-arm message 2 after
                // hideDelayMs.
                seekBarPlugin2.controlsVisible = flagEvent7.value;
                if (!seekBarPlugin2.controlsVisible) {
                    if (((VideoPlugin) seekBarPlugin2).timeline != null || ((VideoPlugin) seekBarPlugin2).playerPool != null) {
                        seekBarPlugin2.setSeekBarVisible(false);
                    }
                    seekBarPlugin2.handler.removeMessages(2);
                    return;
                }
                if (((VideoPlugin) seekBarPlugin2).timeline != null || ((VideoPlugin) seekBarPlugin2).playerPool != null) {
                    seekBarPlugin2.setSeekBarVisible(true);
                }
                Handler handler3 = seekBarPlugin2.handler;
                handler3.removeMessages(2);
                handler3.sendEmptyMessageDelayed(2, seekBarPlugin2.hideDelayMs());
                return;
            case 72:
                ((SeekBarPlugin) this.target).setSeekBarVisible(true);
                return;
            case 73:
                if (((VideoPlugin) this.target).getEnvironment() != null) {
                    throw StringBuilders.missingField("getPlayerBehaviors");
                }
                return;
            case 74:
                throw StringBuilders.missingField("state");
            case 75:
                PlayerStateChangedEvent playerStateChangedEvent12 = (PlayerStateChangedEvent) playerEvent;
                SeekBarPlugin seekBarPlugin3 = (SeekBarPlugin) this.target;
                PlayerPool seekBarPlayerPool = ((VideoPlugin) seekBarPlugin3).playerPool;
                // Needs a pool or timeline. PLAYING reads a missing duration, reports a soft error
                // when a pooled player is expected but absent, and hides the bar. PAUSED shows it
                // unless live and cancels message 2. SEEKING with showOnSeek shows it unless live.
                // PLAYBACK_COMPLETE shows it. Other states return.
                if (seekBarPlayerPool == null && ((VideoPlugin) seekBarPlugin3).timeline == null) {
                    return;
                }
                VideoPlayerParams videoPlayerParams4 = seekBarPlugin3.videoPlayerParams;
                boolean isLiveVideo = videoPlayerParams4 != null && videoPlayerParams4.isLive;
                boolean seekBarVisible = true;
                PlayerState playerState12 = playerStateChangedEvent12.state;
                if (playerState12 == PlayerState.PLAYING) {
                    if (seekBarPlugin3.durationMs <= 0) {
                        seekBarPlugin3.durationMs = seekBarPlugin3.readDuration();
                    }
                    VideoPlayerParams videoPlayerParams5 = seekBarPlugin3.videoPlayerParams;
                    if (videoPlayerParams5 != null && videoPlayerParams5.usesPlayerPool) {
                        PlayerPool currentPlayerPool = ((VideoPlugin) seekBarPlugin3).playerPool;
                        if (currentPlayerPool != null) {
                            String playingVideoId = videoPlayerParams5.videoId;
                            if (currentPlayerPool.getPlayer(((VideoPlugin) seekBarPlugin3).playerOrigin, playingVideoId) == null) {
                                // The report is keyed on the video id and describes the video id,
                                // origin and format. The bar is still hidden afterwards.
                                SoftErrorReporter.getInstance()
                                        .report("Seek_Bar_Has_Playing_Without_Player",
                                        StringFormatUtil.formatStrLocaleSafe("VideoId [%s], PlayerOrigin [%s], PlayerFormat [%s]",
                                        seekBarPlugin3.videoPlayerParams.videoId, ((VideoPlugin) seekBarPlugin3).playerOrigin.asString(), ((VideoPlugin) seekBarPlugin3).playerFormat.value),
                                        seekBarPlugin3.videoPlayerParams.videoId);
                            }
                        }
                    }
                    seekBarVisible = false;
                } else if (playerState12 == PlayerState.PAUSED) {
                    boolean visibleWhenPaused = !isLiveVideo;
                    if (((VideoPlugin) seekBarPlugin3).timeline != null || seekBarPlayerPool != null) {
                        seekBarPlugin3.setSeekBarVisible(visibleWhenPaused);
                    }
                    seekBarPlugin3.handler.removeMessages(2);
                    return;
                } else if (((VideoPlugin) seekBarPlugin3).showOnSeek && playerState12 == PlayerState.SEEKING) {
                    seekBarVisible = !isLiveVideo;
                } else if (playerState12 != PlayerState.PLAYBACK_COMPLETE) {
                    return;
                }
                seekBarPlugin3.setSeekBarVisible(seekBarVisible);
                return;
            case 76:
                SeekBarPlugin seekBarPlugin4 = (SeekBarPlugin) this.target;
                SeekBarConfig seekBarConfig = (SeekBarConfig) seekBarPlugin4.configRef.get();
                boolean forceEnabled;
                // The mobile config boolean is read once and cached in the shared config object;
                // later events reuse seekBarConfig.value.
                if (!seekBarConfig.cached) {
                    forceEnabled = ArrayFactory.getBoolean(seekBarConfig.mobileConfig, 36316349374408448L);
                    seekBarConfig.value = forceEnabled;
                    seekBarConfig.cached = true;
                } else {
                    forceEnabled = seekBarConfig.value;
                }
                if (forceEnabled && seekBarPlugin4.controlsVisible) {
                    throw StringBuilders.missingField("force");
                }
                return;
            case 77:
                VideoPlugin videoPlugin = (VideoPlugin) this.target;
                if (videoPlugin.timeline != null || videoPlugin.playerPool != null) {
                    throw StringBuilders.missingField("videoResolution");
                }
                return;
            case 78:
                VisibilityEvent visibilityEvent2 = (VisibilityEvent) playerEvent;
                SinglePlayIconPlugin playIconPlugin = (SinglePlayIconPlugin) this.target;
                // Stores the new visibility, then re-renders with the last state, but only once
                // some state has arrived.
                playIconPlugin.visibility = visibilityEvent2.value;
                PlayerState playerState13 = playIconPlugin.lastState;
                if (playerState13 != null) {
                    playIconPlugin.iconRef.get();
                    SinglePlayIconPlugin.render(playerState13, playIconPlugin);
                    return;
                }
                return;
            case 79:
                PlayerStateChangedEvent playerStateChangedEvent13 = (PlayerStateChangedEvent) playerEvent;
                SinglePlayIconPlugin playIconPlugin2 = (SinglePlayIconPlugin) this.target;
                PlayerState playerState14 = playerStateChangedEvent13.state;
                // lastState is stored even for PREPARED, which is not rendered here, so a later
                // visibility change through type 78 renders PREPARED.
                playIconPlugin2.lastState = playerState14;
                if (playerState14 != PlayerState.PREPARED) {
                    // Every beginSection is matched by an endSection on both the normal path and
                    // the throwing path, each with its own id.
                    AsyncTrace.beginSection("SinglePlayIconPlugin.handlePlayerStateChangedEvent", -1106944108);
                    try {
                        playIconPlugin2.iconRef.get();
                        SinglePlayIconPlugin.render(playerState14, playIconPlugin2);
                    } catch (Throwable playIconError) {
                        AsyncTrace.endSection(485310166);
                        throw playIconError;
                    }
                    AsyncTrace.endSection(-1073717831);
                    return;
                } else {
                    return;
                }
            case 80:
                ((SinglePlayIconPlugin) this.target).visibility = Defaults.ENDED;
                return;
            case 81:
            case 82:
                // Both types render PLAYBACK_COMPLETE whatever the event says.
                SinglePlayIconPlugin playIconPlugin3 = (SinglePlayIconPlugin) this.target;
                PlayerState playerState15 = PlayerState.PLAYBACK_COMPLETE;
                playIconPlugin3.iconRef.get();
                SinglePlayIconPlugin.render(playerState15, playIconPlugin3);
                return;
            case 83:
                throw StringBuilders.missingField("newStatus");
            case 84:
                SoundEvent soundEvent2 = (SoundEvent) playerEvent;
                // Applies the SoundEvent's mute flag to the toggle.
                SoundTogglePlugin.setMuted((SoundTogglePlugin) this.target, soundEvent2.muted);
                return;
            case 85:
                ((SubtitleButtonPlugin) this.target).refresh();
                return;
            case 86:
                boolean hasSubtitles = StringBuilders.isNotNull(((SettingsEvent) playerEvent).value);
                SubtitleButtonPlugin subtitleButtonPlugin = (SubtitleButtonPlugin) this.target;
                // The button is updated only when subtitle availability actually changes; a
                // non-null setting value counts as available.
                if (subtitleButtonPlugin.hasSubtitles != hasSubtitles) {
                    subtitleButtonPlugin.hasSubtitles = hasSubtitles;
                    SubtitleButtonPlugin.updateButton(subtitleButtonPlugin, hasSubtitles);
                    return;
                }
                return;
            case 87:
                ((SubtitleButtonPlugin) this.target).refresh();
                return;
            case 88:
                Video360NuxAnimationPlugin video360NuxAnimationPlugin = (Video360NuxAnimationPlugin) this.target;
                // Resets the gyro view, then ends the phone animator set only if it has started.
                video360NuxAnimationPlugin.gyroView.reset();
                SphericalPhoneAnimationView sphericalPhoneAnimationView = video360NuxAnimationPlugin.phoneView;
                Animator animator2 = sphericalPhoneAnimationView.animatorSet;
                if (animator2 == null || !animator2.isStarted()) {
                    return;
                }
                sphericalPhoneAnimationView.animatorSet.end();
                return;
            case 89:
                Video360NuxAnimationPlugin video360NuxAnimationPlugin2 = (Video360NuxAnimationPlugin) this.target;
                SphericalGyroAnimationView sphericalGyroAnimationView = video360NuxAnimationPlugin2.gyroView;
                Animator animator3 = sphericalGyroAnimationView.rotationAnimator;
                // Ends a running rotation first, then starts the gyro and phone animator sets when
                // present.
                if (animator3 != null && animator3.isRunning()) {
                    sphericalGyroAnimationView.rotationAnimator.end();
                }
                AnimatorSet gyroAnimatorSet = sphericalGyroAnimationView.animatorSet;
                if (gyroAnimatorSet != null) {
                    AnimatorStarter.start(gyroAnimatorSet);
                }
                AnimatorSet animatorSet = video360NuxAnimationPlugin2.phoneView.animatorSet;
                if (animatorSet != null) {
                    AnimatorStarter.start(animatorSet);
                    return;
                }
                return;
            case 90:
                PlayerStateChangedEvent playerStateChangedEvent14 = (PlayerStateChangedEvent) playerEvent;
                Video360NuxAnimationPlugin video360NuxAnimationPlugin3 = (Video360NuxAnimationPlugin) this.target;
                if (video360NuxAnimationPlugin3.nuxDisabled) {
                    return;
                }
                PlayerState playerState16 = playerStateChangedEvent14.state;
                // Does nothing while nuxDisabled is set. PLAYING resumes paused animators,
                // ATTEMPT_TO_PLAY pauses running ones, PAUSED and PLAYBACK_COMPLETE fall through
                // to the reset below, and other states return. For the gyro, the rotation animator
                // takes priority: its set is touched only when the rotation is absent or not in
                // the matching state.
                if (playerState16 != PlayerState.PAUSED) {
                    if (playerState16 == PlayerState.PLAYING) {
                        SphericalGyroAnimationView sphericalGyroAnimationView2 = video360NuxAnimationPlugin3.gyroView;
                        Animator animator4 = sphericalGyroAnimationView2.rotationAnimator;
                        if (animator4 == null || !animator4.isPaused()) {
                            Animator animator5 = sphericalGyroAnimationView2.animatorSet;
                            if (animator5 != null && animator5.isPaused()) {
                                animator5.resume();
                            }
                        } else {
                            animator4.resume();
                        }
                        SphericalPhoneAnimationView sphericalPhoneAnimationView2 = video360NuxAnimationPlugin3.phoneView;
                        Animator animator6 = sphericalPhoneAnimationView2.animatorSet;
                        if (animator6 != null && animator6.isPaused()) {
                            sphericalPhoneAnimationView2.animatorSet.resume();
                            return;
                        }
                        return;
                    } else if (playerState16 != PlayerState.PLAYBACK_COMPLETE) {
                        if (playerState16 == PlayerState.ATTEMPT_TO_PLAY) {
                            SphericalGyroAnimationView sphericalGyroAnimationView3 = video360NuxAnimationPlugin3.gyroView;
                            Animator animator7 = sphericalGyroAnimationView3.rotationAnimator;
                            if (animator7 == null || !animator7.isRunning()) {
                                Animator animator8 = sphericalGyroAnimationView3.animatorSet;
                                if (animator8 != null && animator8.isRunning()) {
                                    animator8.pause();
                                }
                            } else {
                                animator7.pause();
                            }
                            SphericalPhoneAnimationView sphericalPhoneAnimationView3 = video360NuxAnimationPlugin3.phoneView;
                            Animator animator9 = sphericalPhoneAnimationView3.animatorSet;
                            if (animator9 != null && animator9.isRunning()) {
                                sphericalPhoneAnimationView3.animatorSet.pause();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                }
                video360NuxAnimationPlugin3.gyroView.reset();
                SphericalPhoneAnimationView sphericalPhoneAnimationView4 = video360NuxAnimationPlugin3.phoneView;
                Animator animator10 = sphericalPhoneAnimationView4.animatorSet;
                if (animator10 == null || !animator10.isStarted()) {
                    return;
                }
                sphericalPhoneAnimationView4.animatorSet.end();
                return;
            case 91:
                PlayerStateChangedEvent playerStateChangedEvent21 = (PlayerStateChangedEvent) playerEvent;
                VideoControlPlugin videoControlPlugin = (VideoControlPlugin) this.target;
                PlayerState playerState17 = playerStateChangedEvent21.state;
                // Passes the previous and new states to updateControls before storing the new one
                // as lastState.
                videoControlPlugin.updateControls(playerStateChangedEvent21.previousState, playerState17);
                videoControlPlugin.lastState = playerState17;
                return;
            case 92:
                // On ENDED both buttons are set to GONE (8).
                if (((VisibilityEvent) playerEvent).value == Defaults.ENDED) {
                    VideoControlPlugin videoControlPlugin2 = (VideoControlPlugin) this.target;
                    videoControlPlugin2.playButton.setVisibility(8);
                    videoControlPlugin2.pauseButton.setVisibility(8);
                    return;
                }
                return;
            case 93:
                AutoModeEvent autoModeEvent = (AutoModeEvent) playerEvent;
                ControlsAutoHidePlugin autoHidePlugin2 = (ControlsAutoHidePlugin) this.target;
                autoHidePlugin2.mode = autoModeEvent.mode;
                // AUTO sends message 2 after 400 ms when auto-hide is enabled and the current
                // state is a playing state. ALWAYS_HIDDEN cancels message 1 and hides at once.
                // ALWAYS_VISIBLE cancels it and shows at once.
                if (autoHidePlugin2.mode == ControlsMode.AUTO) {
                    PlayerState currentState = ControlsAutoHidePlugin.currentState(autoHidePlugin2);
                    if (!autoHidePlugin2.autoHideEnabled || !currentState.isPlayingState()) {
                        return;
                    }
                    autoHidePlugin2.handler.sendEmptyMessageDelayed(2, 400L);
                    return;
                } else if (autoHidePlugin2.mode == ControlsMode.ALWAYS_HIDDEN) {
                    autoHidePlugin2.handler.removeMessages(1);
                    autoHidePlugin2.hide(0, false);
                    return;
                } else if (autoHidePlugin2.mode == ControlsMode.ALWAYS_VISIBLE) {
                    autoHidePlugin2.handler.removeMessages(1);
                    autoHidePlugin2.show(0);
                    return;
                } else {
                    return;
                }
            case 94:
                throw StringBuilders.missingField("getPlayerBehaviors");
            case 95:
                PlayerStateChangedEvent playerStateChangedEvent15 = (PlayerStateChangedEvent) playerEvent;
                ControlsAutoHidePlugin autoHidePlugin3 = (ControlsAutoHidePlugin) this.target;
                // hasStarted is set on the first ATTEMPT_TO_PLAY and never cleared here; hide
                // scheduling below waits for it.
                if (!autoHidePlugin3.hasStarted && playerStateChangedEvent15.state == PlayerState.ATTEMPT_TO_PLAY) {
                    autoHidePlugin3.hasStarted = true;
                }
                LazyInstance scrubConfigRef = autoHidePlugin3.scrubConfigRef;
                // While scrubbing with the scrubbing config on, state changes are ignored
                // entirely.
                if (((ScrubbingConfig) scrubConfigRef.get()).isEnabled() && autoHidePlugin3.scrubbing) {
                    return;
                }
                if (autoHidePlugin3.mode == ControlsMode.AUTO) {
                    PlayerState playerState18 = playerStateChangedEvent15.state;
                    // In AUTO mode, PAUSED, or SEEKING while the scrubbing config is off, cancels
                    // message 1. PLAYBACK_COMPLETE shows the controls after 500 ms if
                    // showOnComplete is set and canShow agrees. Any other state schedules a hide
                    // once playback has started.
                    if (playerState18 != PlayerState.PAUSED && (((ScrubbingConfig) scrubConfigRef.get()).isEnabled() || playerState18 != PlayerState.SEEKING)) {
                        if (playerState18 == PlayerState.PLAYBACK_COMPLETE) {
                            if (autoHidePlugin3.showOnComplete && ControlsAutoHidePlugin.canShow(autoHidePlugin3, true)) {
                                autoHidePlugin3.handler.removeMessages(1);
                                autoHidePlugin3.show(500);
                                return;
                            }
                            return;
                        }
                        if (autoHidePlugin3.hasStarted) {
                            autoHidePlugin3.scheduleHide();
                            return;
                        }
                        return;
                    }
                    autoHidePlugin3.handler.removeMessages(1);
                    return;
                }
                return;
            case 96:
                ControlsAutoHidePlugin autoHidePlugin4 = (ControlsAutoHidePlugin) this.target;
                if (autoHidePlugin4.autoHideEnabled) {
                    // A change of visibility mode schedules a hide only while auto-hide is
                    // enabled.
                    autoHidePlugin4.scheduleHide();
                    return;
                }
                return;
            case 97:
                ChangeEvent changeEvent2 = (ChangeEvent) playerEvent;
                ControlsAutoHidePlugin autoHidePlugin5 = (ControlsAutoHidePlugin) this.target;
                // With the scrubbing config on, scrubbing follows whether the phase is STARTED,
                // and a start cancels message 1.
                if (((ScrubbingConfig) autoHidePlugin5.scrubConfigRef.get()).isEnabled()) {
                    boolean scrubStarted = StringBuilders.isSame(changeEvent2.phase, Defaults.STARTED);
                    autoHidePlugin5.scrubbing = scrubStarted;
                    if (scrubStarted) {
                        autoHidePlugin5.handler.removeMessages(1);
                        return;
                    }
                    return;
                }
                return;
            case 98:
                QualitySelectorPlugin qualitySelectorPlugin = (QualitySelectorPlugin) this.target;
                // Selects AUTO on the quality menu when both the plugin and its menu exist.
                if (qualitySelectorPlugin != null && (qualityMenu = qualitySelectorPlugin.menu) != null) {
                    qualityMenu.select("AUTO");
                    return;
                }
                return;
            case 99:
                throw StringBuilders.missingField("shouldDisableIndicator");
            case 100:
                throw StringBuilders.missingField("currentState");
            case 101:
                PlayerStateChangedEvent playerStateChangedEvent16 = (PlayerStateChangedEvent) playerEvent;
                VideoVRCastPlugin videoVRCastPlugin = (VideoVRCastPlugin) this.target;
                // Ignored once disposed or when casting is off. Ordinal 4 shows the cast view once
                // per plugin, with a HideCastNuxTask posted 5000 ms later. Ordinal 9 hides it.
                // nuxShown stops it from showing again.
                if (videoVRCastPlugin.disposed || !videoVRCastPlugin.castEnabled) {
                    return;
                }
                int castStateOrdinal = playerStateChangedEvent16.state.ordinal();
                if (castStateOrdinal != 4) {
                    if (castStateOrdinal == 9) {
                        videoVRCastPlugin.castNux.setVisibility(8);
                        return;
                    }
                    return;
                } else if (videoVRCastPlugin.nuxShown) {
                    return;
                } else {
                    videoVRCastPlugin.nuxShown = true;
                    videoVRCastPlugin.castNux.setVisibility(0);
                    View view = videoVRCastPlugin.castNux;
                    view.postDelayed(new HideCastNuxTask(this), 5000);
                    return;
                }
            case 102:
                PlayerStateChangedEvent playerStateChangedEvent17 = (PlayerStateChangedEvent) playerEvent;
                FirstFramePlugin firstFramePlugin = (FirstFramePlugin) this.target;
                PlayerTimeline playerTimeline2 = ((VideoPlugin) firstFramePlugin).timeline;
                if (playerTimeline2 != null) {
                    PlaybackStatus playbackStatus = playerTimeline2.getPlaybackStatus();
                    // The prefetch runs only for the event's video, on a COMPLETED playback
                    // status, while a first frame is pending. pendingFirstFrame is cleared first,
                    // so later events skip it. The mobile config boolean picks between the task's
                    // executor and running inline.
                    if (playbackStatus == null || !firstFramePlugin.pendingFirstFrame || firstFramePlugin.videoId == null || firstFramePlugin.prefetchSession == null || !firstFramePlugin.videoId.equals(playerStateChangedEvent17.url) || playbackStatus.getStatus() != Defaults.COMPLETED) {
                        return;
                    }
                    firstFramePlugin.pendingFirstFrame = false;
                    PrefetchSession prefetchSession = firstFramePlugin.prefetchSession;
                    boolean runInBackground = BundleFactory.mobileConfig(((PrefetchConfig) firstFramePlugin.configRef.get()).mobileConfigRef).getBoolean(36311113809856492L);
                    PrefetchTask prefetchTask = (PrefetchTask) prefetchSession.taskRef.get();
                    if (prefetchTask != null) {
                        if (runInBackground) {
                            BundleFactory.executor(prefetchTask.executorRef).execute(prefetchTask.runnable);
                            return;
                        } else {
                            prefetchTask.runnable.run();
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 103:
                PlayerStateChangedEvent playerStateChangedEvent18 = (PlayerStateChangedEvent) playerEvent;
                Selection selection = ((StateSyncComponent) this.target).selection;
                if (selection != null) {
                    PlayerState playerState19 = playerStateChangedEvent18.state;
                    // Only settled states reach the component: null, UNPREPARED, PREPARED,
                    // ATTEMPT_TO_PAUSE, ATTEMPT_TO_PLAY, SEEKING and FINISH_ONE_LOOP are filtered
                    // out.
                    if (playerState19 != null && playerState19 != PlayerState.UNPREPARED && playerState19 != PlayerState.PREPARED && playerState19 != PlayerState.ATTEMPT_TO_PAUSE && playerState19 != PlayerState.ATTEMPT_TO_PLAY && playerState19 != PlayerState.SEEKING && playerState19 != PlayerState.FINISH_ONE_LOOP) {
                        PlayerStateUpdate playerStateUpdate = new PlayerStateUpdate();
                        playerStateUpdate.state = playerState19;
                        ComponentStateUtils.dispatch(selection, playerStateUpdate);
                        return;
                    }
                    return;
                }
                return;
            case 104:
                PlayerStateChangedEvent playerStateChangedEvent19 = (PlayerStateChangedEvent) playerEvent;
                Preconditions2.checkNotNullAt(playerStateChangedEvent19, 0);
                if (playerStateChangedEvent19.state == PlayerState.PLAYBACK_COMPLETE) {
                    EndCardPlugin endCardPlugin = (EndCardPlugin) this.target;
                    EndCardConfig endCardConfig = endCardPlugin.configHolder.config;
                    // On completion, posts CompletionEvent when either alternate-end key is true,
                    // and IconStateEvent otherwise; IconStateEvent is the class that event type 82
                    // subscribes to.
                    if (StringBuilders.isTrue(endCardConfig.get(EndCardKeys.ALTERNATE_END_ENABLED)) || StringBuilders.isTrue(endCardConfig.get(EndCardKeys.ALTERNATE_END_FORCED))) {
                        endCardPlugin.eventBus.post(new CompletionEvent());
                        return;
                    } else {
                        endCardPlugin.eventBus.post(new IconStateEvent());
                        return;
                    }
                } else {
                    return;
                }
            case 105:
                PausedTextPlugin pausedTextPlugin = (PausedTextPlugin) this.target;
                PlayerPosition playerPosition = pausedTextPlugin.playerPosition;
                if (playerPosition != null) {
                    PlayerState positionState = playerPosition.getPlayerState();
                    // The text is hidden while playing or attempting to play and shown for any
                    // other state; nothing happens without a player position.
                    if (positionState == PlayerState.PLAYING || positionState == PlayerState.ATTEMPT_TO_PLAY) {
                        pausedTextPlugin.textView.setVisibility(8);
                        return;
                    }
                    FbTextView fbTextView4 = pausedTextPlugin.textView;
                    fbTextView4.setText(pausedTextPlugin.text);
                    fbTextView4.setVisibility(0);
                    return;
                }
                return;
            case 106:
                if (((VisibilityEvent) playerEvent).value == Defaults.ENDED) {
                    ((PausedTextPlugin) this.target).textView.setVisibility(8);
                    return;
                }
                return;
            case 107:
                // Refreshes the up-next plugin on every state change.
                UpNextPlugin.refresh((UpNextPlugin) this.target);
                return;
            case 108:
                LiveIndicatorPlugin liveIndicatorPlugin = (LiveIndicatorPlugin) this.target;
                // Updates only once the plugin has a player position.
                if (liveIndicatorPlugin.playerPosition != null) {
                    LiveIndicatorPlugin.update(liveIndicatorPlugin);
                    return;
                }
                return;
            case 109:
                if (((VisibilityEvent) playerEvent).value == Defaults.ENDED) {
                    ((LiveIndicatorPlugin) this.target).indicatorView.setVisibility(8);
                    return;
                }
                return;
            case 110:
                PlayerStateChangedEvent playerStateChangedEvent20 = (PlayerStateChangedEvent) playerEvent;
                Preconditions2.checkNotNullAt(playerStateChangedEvent20, 0);
                PlayerState playerState20 = playerStateChangedEvent20.state;
                // Picks the button image and content description by whether the state is a playing
                // state; a null state counts as not playing. Both variables hold the same
                // videoStateButton, so a null button reaches throwUninitialized below.
                if (playerState20 != null && playerState20.isPlayingState()) {
                    PlayPauseButtonPlugin playPauseButtonPlugin = (PlayPauseButtonPlugin) this.target;
                    ImageView imageView = playPauseButtonPlugin.videoStateButton;
                    if (imageView != null) {
                        imageView.setImageResource(2132344834);
                        GlyphView glyphView = playPauseButtonPlugin.videoStateButton;
                        if (glyphView != null) {
                            ViewUtils.setContentDescription(playPauseButtonPlugin.getResources(), glyphView, 2131966297);
                            return;
                        }
                    }
                } else {
                    PlayPauseButtonPlugin playPauseButtonPlugin2 = (PlayPauseButtonPlugin) this.target;
                    ImageView imageView2 = playPauseButtonPlugin2.videoStateButton;
                    if (imageView2 != null) {
                        imageView2.setImageResource(2132344836);
                        GlyphView glyphView2 = playPauseButtonPlugin2.videoStateButton;
                        if (glyphView2 != null) {
                            ViewUtils.setContentDescription(playPauseButtonPlugin2.getResources(), glyphView2, 2131966300);
                            return;
                        }
                    }
                }
                Preconditions2.throwUninitialized("videoStateButton");
                throw null;
            default:
                // Types not listed above are handled by VideoPlayerEventBase.
                super.handleEvent(playerEvent);
                return;
        }
    }
}
