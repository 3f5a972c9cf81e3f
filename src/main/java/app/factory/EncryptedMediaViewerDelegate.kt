/*
 * Decides whether a thread row may open the encrypted media viewer, and opens it on request.
 * isRetryable accepts only visible messages that carry photos, or a media message whose media
 * value tests true. It refuses while a fragment tagged media_view_fragment_e2ee is already added.
 * onRetryClicked needs a fragment manager, works out which photo was tapped and computes whether
 * full size is available. It then subscribes a MediaViewerSubscriber to the thread's observable,
 * passing the row, index and flag. Both methods read the same fragment manager provider.
 */
package app.factory

import android.content.Context
import android.view.View
import com.facebook.messaging.model.threadkey.ThreadKey
import com.facebook.xapp.messaging.threadview.model.photo.Photo

class EncryptedMediaViewerDelegate(
    val context: Context,
    val threadKey: ThreadKey,
    val bubbleFactory: BubbleFactory,
    val fragmentManagerProvider: ThreadViewProvider
) : ThreadStateValue {
    val lazyFbService: LazyProvider2
    val lazyMediaDelegate: LazyProvider2

    init {
        // Both lazy providers are created once per delegate, and the media delegate provider is
        // built from the service provider.
        lazyFbService = AppUtils3.lazyContextService(context)
        lazyMediaDelegate =
            LazyProvider3.getProvider(
                context,
                lazyFbService,
                41614
            )
    }

    override fun isRetryable(messageRow: MessageCodeMarker): Boolean {
        val message = ColorSchemeUtil.messageOf(messageRow)
        val hasPhotos = message is PhotoMessage && ComponentAccessor2.hasElements(
            message.photos
        )
        val hasMedia =
            message is MediaMessage && ColorSchemeFactory.isTrue(message.media.value())
        val fragmentManager = fragmentManagerProvider.fragmentManager
        if (fragmentManager != null) {
            val fragment = fragmentManager.findFragmentByTag("media_view_fragment_e2ee")
            // A viewer that is already added blocks a second one from being opened over it.
            if (fragment != null && fragment.isAdded) {
                return false
            }
        }

        // The cast assumes every message is a MessageBase; hidden messages never qualify, whatever
        // media they hold.
        return !(message as MessageBase).isHidden && (hasPhotos || hasMedia)
    }

    override fun onRetryClicked(context: Context, view: View, messageRow: MessageCodeMarker) {
        val fragmentManager = fragmentManagerProvider.fragmentManager
        if (fragmentManager == null) {
            return
        }
        val message = ColorSchemeUtil.messageOf(messageRow)
        val isPhotoMessage = message is PhotoMessage
        // Returns early when the message is neither a photo message with photos nor a media
        // message, because the helper then gives null.
        val fullSizeAvailable: Boolean = fullSizeAvailable(message) ?: return

        // Defaults to the first photo when the tapped view has no Photo tag or no id matches.
        var photoIndex = 0
        if (isPhotoMessage && view.getTag() is Photo) {
            val photo = view.getTag() as Photo
            val photoMessage = message as PhotoMessage
            var index = 0
            val it = photoMessage.photos.iterator()
            while (it.hasNext()) {
                val next = index + 1
                // A match on the third photo, for example, stops the loop with photoIndex 2.
                if (StringUtils.isSameString(photo.id, (it.next() as Photo).id, true)) {
                    photoIndex = index
                    break
                }
                index = next
            }
        }
        val observable = ExperimentStore.getObservable(
            ServiceManagerAccessor.getSysServiceManager(),
            threadKey
        )

        // Nothing is opened directly here; the subscriber receives the fragment manager, the
        // observable, this delegate, the row and the chosen index.
        observable.subscribe(
            MediaViewerSubscriber(
                fragmentManager, observable, this, messageRow, photoIndex,
                fullSizeAvailable
            )
        )
    }

    companion object {
        // Returns null when the message has nothing that can be opened.
        private fun fullSizeAvailable(message: Message2): Boolean? {
            if (message is PhotoMessage && !message.photos.isEmpty()) {
                val photos = message.photos
                if (ComponentAccessor2.hasElements(photos)) {
                    // Only the first photo decides full-size availability for the whole message.
                    return (photos[0] as Photo).isFullSize
                }
            } else if (message !is MediaMessage) {
                return null
            }
            // Reached for media messages, giving isPlayable, or for a photo message whose list
            // fails hasElements, giving false.
            return if (message is MediaMessage) message.media.isPlayable else false
        }
    }
}
