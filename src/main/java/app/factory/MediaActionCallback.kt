/*
 * Handles the outcome code of a media action. A nonzero code starts a background MediaSaveTask for
 * the message and thread key found in the result map. Zero instead logs a sampled analytics event
 * carrying the save result and a reason. The map is cast to non-null on both paths, so a null map
 * throws.
 */
package app.factory

import android.content.Context
import com.facebook.messaging.model.threadkey.ThreadKey
import com.google.common.collect.ImmutableList

class MediaActionCallback(
    private val context: Context,
    private val sessionId: String,
    private val mediaType: String?
) : ResultCallback {

    override fun onResult(i: Int, map: Map<*, *>?) {
        if (i != 0) {
            val values = map as Map<*, *>
            // Both entries must be present with exactly these types, or the casts throw.
            val message = values["message"] as MessageBase
            val threadKey = values["thread_key"] as ThreadKey
            val mediaShareService =
                MessengerHelpers.getService(context, 42248) as MediaShareService
            val userSession = LazyProvider3.getFbUserSession(context)
            val flowArgs = FlowArgs(
                BroadcastFlow.MESSENGER_BROADCAST_FLOW_MESSENGER_PHOTO_VIEW,
                message
            )
            InjectorLookup.getInstance(context, 28070)
            val primaryAdapter = PrimaryMediaAdapter(context)
            InjectorLookup.getInstance(context, 34293)
            val adapters = MediaAdapterList(
                ImmutableList.of(
                    primaryAdapter,
                    SecondaryMediaAdapter(context)
                )
            )
            val executorService =
                ProviderFactory.getExecutor(50122)
            val userId = userSession.userId
            // The task gets the message back from flowArgs, the same message that was just
            // wrapped, along with the current user's id.
            val mediaSaveTask = MediaSaveTask(
                context,
                mediaShareService,
                threadKey,
                adapters,
                flowArgs,
                flowArgs.message,
                userId
            )
            // The save runs on the executor obtained from ProviderFactory rather than on the
            // calling thread.
            executorService.execute(mediaSaveTask)
        } else {
            val mediaSaver = InjectorLookup.getInstance(context, 36271) as MediaSaver
            val values = map as Map<*, *>
            // The safe casts turn missing or non-string entries into null, and they are logged as
            // null.
            val saveResult = values["save result"] as? String
            val reason = values[StringPool.get(540)] as? String
            val event = LoggingEvent.wrap(
                AnalyticsEvents.create(
                    AppUtils2.getAnalyticsLogger(mediaSaver.logger),
                    ResourceStrings.get(217)
                ),
                77
            )
            // Fields are added and the event is logged only when it is sampled; unsampled calls
            // stop after creating the event.
            if (LoggingUtils.isSampled(event)) {
                event.addSessionId(sessionId)
                event.addString("media_type", mediaType)
                event.addString("success", saveResult)
                event.addString("reason", reason)
                event.log()
            }
        }
    }
}
