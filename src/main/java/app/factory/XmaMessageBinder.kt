/*
 * Decorates XMA message rows with a two-button component. decorate wraps the incoming binder only
 * when the visibility tracker accepts the row and both the first and the second attachment exist
 * with labels. In every other case the binder is returned unchanged.
 */
package app.factory

class XmaMessageBinder(
    private val timestampPolicy: ThreadRowSource
) : ThreadSectionItem {
    private val viewType: Any
    private val visibilityTracker: VisibilityTracker

    init {
        this.viewType = XmaViewType.DEFAULT
        visibilityTracker = VisibilityTracker()
    }

    override fun getType(): Any {
        return viewType
    }

    override fun decorate(
        binder: ComponentBinder,
        builderHolder: ComponentBuilderHolder,
        threadContext: ThreadRenderMode,
        messageRow: MessageRowItem,
        list: List<Any?>,
        i: Int
    ): ComponentBinder {
        if (!visibilityTracker.shouldTrack(messageRow, i)) {
            return binder
        }
        val message = messageRow.message
        val xmaMessage: XmaMessage = message as XmaMessage
        val reactorActions = xmaMessage.attachments
        val primaryAction = reactorActions.getOrNull(0) as ReactorAction?
        val maybePrimaryAction = reactorActions.getOrNull(1) as ReactorAction?
        val primaryButtonText = primaryAction?.label ?: return binder
        val secondaryButtonText = maybePrimaryAction?.label ?: return binder
        // The primary button takes the action URI and the secondary one the native URI; actions
        // that are not GenericXmaAction give null.
        val primaryAbsoluteUri = if (primaryAction.action is GenericXmaAction) (primaryAction.action as GenericXmaAction).actionUri else null
        val secondaryAbsoluteUri = if (maybePrimaryAction.action is GenericXmaAction) (maybePrimaryAction.action as GenericXmaAction).nativeUri else null

        // The last argument is true when the timestamp policy reports that the message has no
        // timestamp.
        return XmaComponent(
            primaryAbsoluteUri, secondaryAbsoluteUri, binder,
            primaryButtonText, secondaryButtonText,
            SpacingSpec(2),
            SpacingSpec(3),
            xmaMessage.isPinned,
            !timestampPolicy.hasTimestamp(xmaMessage)
        )
    }
}
