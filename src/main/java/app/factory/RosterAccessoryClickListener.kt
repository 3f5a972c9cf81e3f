/*
 * Handles taps on the accessory button of a participant row in the call roster sheet. The integer
 * actionType given at construction picks the action. Types 2, 3, 4 and 5 open the participant's
 * profile, change their role or remote-mute them, and then return. Type 8 cancels ringing and type
 * 1 rings; both go through a RosterCallScheduler, whose pendingFutures map holds one delayed call
 * task per user id. Only when one of those two reaches the end does the scheduler's listener get
 * its roster refreshed and a perf event get marked. Any other type logs a warning and does
 * nothing.
 */
package app.factory

import android.content.Context
import android.view.View

import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.rsys.call.gen.CallModel
import com.facebook.user.model.UserKey
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet

import java.util.concurrent.TimeUnit

/**
 * presenter supplies the row's view holder at click time, and actionType picks the branch in
 * onClick; neither changes after construction.
 */
class RosterAccessoryClickListener (val presenter: RosterAccessoryBinding, val actionType: Int): ClickHandler {
    override fun onClick(view: View) {
        // A row with no bound view holder, or an adapter with no callbacks, ends the click with no
        // action and no logging.
        val viewController: RosterItemViewHolder = presenter.viewHolder ?: return

        val callbacks = viewController.adapter.callbacks ?: return
        // The participant is cast unchecked, so a row bound to any other model type throws
        // ClassCastException here, before any branch runs.
        val participant = viewController.participant as RosterParticipantModel
        val targetUserId: String = participant.userId

        // Assigned only in the type 8 and type 1 branches. Every other branch returns first, which
        // is what lets the shared refresh and perf code at the end read it.
        val callScheduler: RosterCallScheduler

        if (actionType == 2) {
            val sheetPresenter = callbacks.sheetView.presenter
            // The user key is built from the id before the presence check. The profile opens with
            // the host view's context only when isOptionalPresent reports true, and either way
            // this type returns without a refresh.
            val userKey: UserKey = AppUtils2.userKeyFromId(targetUserId)

            val rosterPresenter = sheetPresenter as RosterSheetPresenter
            if (MessagingHelpers.isOptionalPresent(rosterPresenter)) {
                val participantContextUtil = LazyResolver.resolve(rosterPresenter.profileOpenerLazy) as ProfileOpener
                val callParticipantView = (ParcelBooleans.getView(rosterPresenter) as RosterSheetHostView).context
                participantContextUtil.openProfile(callParticipantView, userKey)
            }

            return
        } else if (actionType == 3) {
            // Types 3 and 4 make the same changeRole call, with surface roster_sheet_drawer and a
            // one-element list. They differ only in the role value: Defaults.ONE here,
            // Defaults.ZERO below.
            val baseCall = CallControls.getController((callbacks.sheetView.presenter as RosterSheetPresenter).callControlsLazy)
            baseCall.changeRole(
                Defaults.ONE,
                "roster_sheet_drawer",
                ImmutableList.of(targetUserId)
            )
            return
        } else if (actionType == 4) {
            val baseCall = CallControls.getController((callbacks.sheetView.presenter as RosterSheetPresenter).callControlsLazy)
            baseCall.changeRole(
                Defaults.ZERO,
                "roster_sheet_drawer",
                ImmutableList.of(targetUserId)
            )
            return
        } else if (actionType == 5) {
            val rosterPresenter = callbacks.sheetView.presenter as RosterSheetPresenter
            val userSession: UserSession = rosterPresenter.userSession
            val context: Context = rosterPresenter.context

            // For a remote mute, a telemetry flow is started and marked first so its id can be
            // passed to muteParticipants, which ties the mute request to that flow.
            val muteController = ThreadServiceResolver.getScoped(context, userSession, 33850) as RemoteMuteController
            val hipCapabilities =
                CallTelemetry.getFlowTracker(ContextScope.getInstance(context, 42883) as CallTelemetry).startFlow()
            val l = hipCapabilities.getFlowId()
            hipCapabilities.markPoint("remote_mute_requested")
            val model: CallModel? = ValueReaders.getCallModel(rosterPresenter.callModelLazy)

            // The call id annotated on the flow falls back to an empty string when either the call
            // model or its sharedCallId is null, so annotate never receives null.
            var sharedCallId: String? = null

            if (model !== null) {
                sharedCallId = model.sharedCallId
            }

            if (sharedCallId == null) {
                sharedCallId = ""
            }

            hipCapabilities.annotate("call_id", sharedCallId)
            muteController.muteParticipants(ImmutableSet.of(targetUserId), l)

            // Exactly one of two loggers records the mute. With moderator logging enabled, the
            // action logger gets a formatted debug string; otherwise an event with surface ROSTER
            // is logged. Both paths return, so a mute never refreshes the roster.
            if ((ThreadServiceResolver.getScoped(context, userSession, 35514) as CallFeatureConfig).isModeratorLoggingEnabled()) {

                val mDxLibrary = ThreadServiceResolver.getScoped(context, userSession, 33803) as ModeratorActionLogger
                val debugString: String = StringFormatUtil.formatStrLocaleSafe(
                    "Event: %s. Surface: %s. TargetUserId: %s",
                    "mute_tap",
                    "roster_sheet_drawer",
                    targetUserId
                )

                ModeratorActionLogger.logAction(mDxLibrary, "roster_sheet_drawer", "mute", targetUserId, debugString)

                return
            } else {

                val muteMenuLogger =
                    ThreadServiceResolver.getScoped(context, userSession, 26598) as ModeratorEventLogger

                muteMenuLogger.logEvent(
                    "MODERATOR_CONTROLS_MUTE",
                    ImmutableMap.of("moderator_controls_surface", "ROSTER")
                )

                return
            }
        } else if (actionType == 8) {

            val rosterPresenter = callbacks.sheetView.presenter as RosterSheetPresenter
            val userSession: UserSession = rosterPresenter.userSession
            val context: Context = rosterPresenter.context
            // To cancel a ring, the scheduler is fetched first because the fall-through below
            // clears its per-user state.
            callScheduler =
                ThreadServiceResolver.getScoped(context, userSession, 35724) as RosterCallScheduler
            // A host only logs the cancel and falls through. A non-host that cannot manage calls
            // cancels ringing through the call controls and returns. A non-host that can manage
            // calls goes straight to the scheduler cleanup.
            if (rosterPresenter.isHost()) {

                val msysCoefficient =
                    ThreadServiceResolver.getScoped(context, userSession, 33803) as ModeratorActionLogger

                msysCoefficient.logCancelRing(
                    targetUserId,
                    "roster_sheet_drawer"
                )

            } else if (!RosterSheetPresenter.canManageCalls(rosterPresenter)) {

                val hostingOps = CallControls.getController(rosterPresenter.callControlsLazy)
                hostingOps.cancelRinging(ImmutableList.of(targetUserId))

                return

            }

            // The user's attempt count is reset to 0 even when no delayed task is pending.
            MiscUtils.putCount(targetUserId, callScheduler.attemptCounts, 0)
            val objectMap = callScheduler.pendingFutures
            val delayedFuture = objectMap[targetUserId] as DelayedFuture?

            if (delayedFuture == null) {
                return
            }

            // The pending task is cancelled and removed, so the map keeps no cancelled entry for
            // the user.
            delayedFuture.cancel(true)
            objectMap.remove(targetUserId)

        } else if (actionType == 1) {
            // delayedFuture is set by each scheduling path below. After the branches it replaces
            // any earlier future for the user in pendingFutures, and the earlier one is cancelled.
            // Two taps 1 second apart therefore leave only the second task, due 3000 ms after the
            // second tap.
            val delayedFuture: DelayedFuture

            val rosterPresenter = callbacks.sheetView.presenter as RosterSheetPresenter
            val userSession: UserSession = rosterPresenter.userSession
            val context: Context = rosterPresenter.context

            callScheduler =
                ThreadServiceResolver.getScoped(context, userSession, 35724) as RosterCallScheduler

            val featureConfig =
                ThreadServiceResolver.getScoped(context, userSession, 35514) as CallFeatureConfig

            if (rosterPresenter.isHost()) {

                val h: HostCapabilities =
                    LazyResolver.resolve(rosterPresenter.hostCapabilitiesLazy) as HostCapabilities

                // When this check passes, the inner condition holds because isHost was already
                // true, so the participant is rung at once through the call controls.
                if (h.isSupported() && LazyResolver.getMobileConfig(h.mobileConfigLazy).getBoolean(36318007232114188L)) {

                    if (rosterPresenter.isHost() || !RosterSheetPresenter.canManageCalls(rosterPresenter)) {
                        val hostingOps = CallControls.getController(rosterPresenter.callControlsLazy)
                        hostingOps.ringParticipant(targetUserId)

                        return
                    }

                    val fixedAsyncExecutor =
                        LazyResolver.resolve(callScheduler.executorLazy) as DelayedExecutor

                    val runnable =
                        ScheduledCallTask(
                            callScheduler,
                            targetUserId
                        )
                    val timeUnit: TimeUnit = TimeUnit.MILLISECONDS

                    delayedFuture = fixedAsyncExecutor.schedule(runnable, timeUnit, 3000L) as DelayedFuture

                } else {

                    // Otherwise the host's ring is logged first. With ring status enabled, the
                    // scheduler only marks the user with status 3 and the click ends, with no
                    // delayed task and no roster refresh.
                    val mDxLibrary =
                        ThreadServiceResolver.getScoped(context, userSession, 33803) as ModeratorActionLogger

                    mDxLibrary.logRing(
                        targetUserId,
                        "roster_sheet_drawer"
                    )

                    if (featureConfig.isRingStatusEnabled()) {

                        RosterCallScheduler.markStatus(
                            callScheduler,
                            targetUserId,
                            3
                        )
                        return
                    }

                    // Without ring status, a ScheduledCallTask for the user is scheduled to run
                    // after 3000 milliseconds.
                    val fixedAsyncExecutor =
                        LazyResolver.resolve(callScheduler.executorLazy) as DelayedExecutor

                    val runnable =
                        ScheduledCallTask(
                            callScheduler,
                            targetUserId
                        )
                    val timeUnit: TimeUnit = TimeUnit.MILLISECONDS

                    delayedFuture = fixedAsyncExecutor.schedule(runnable, timeUnit, 3000L) as DelayedFuture

                }
            } else if (rosterPresenter.isHost() || !RosterSheetPresenter.canManageCalls(rosterPresenter)) {

                // Outside the host branch isHost is false, so reaching this line means the user
                // cannot manage calls. The participant is rung directly and the click returns.
                val hostingOps = CallControls.getController(rosterPresenter.callControlsLazy)
                hostingOps.ringParticipant(targetUserId)

                return
            } else {
                // A non-host who can manage calls gets the same delayed ScheduledCallTask, 3000
                // ms, as the host path above.
                val fixedAsyncExecutor =
                    LazyResolver.resolve(callScheduler.executorLazy) as DelayedExecutor

                val runnable =
                    ScheduledCallTask(
                        callScheduler,
                        targetUserId
                    )
                val timeUnit: TimeUnit = TimeUnit.MILLISECONDS

                delayedFuture = fixedAsyncExecutor.schedule(runnable, timeUnit, 3000L) as DelayedFuture
            }

            (callScheduler.pendingFutures.put(targetUserId, delayedFuture) as DelayedFuture?)?.cancel(true)

        } else {

            // Any actionType other than 1, 2, 3, 4, 5 and 8 is only logged as a warning.
            DebugLog.warn(
                "RosterSheetView",
                "Unexpected accessory type."
            )
            return
        }

        // Reached only by type 8 after a pending future was cancelled and by type 1 after
        // scheduling. A null listener skips the refresh, but the perf event is still marked.
        val listener = callScheduler.listener

        if (listener !== null) {
            RosterSheetPresenter.refreshRoster(listener.presenter)
        }

        // Logging Functionality
        val eventWaitTime = CallPerfLoggers.get(callScheduler.perfLoggerLazy)

        eventWaitTime.markEvent(CallPerfEvent.ROSTER_SHEET_PARTICIPANT_CALL_SCHEDULER)
    }
}
