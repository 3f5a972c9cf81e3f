/*
 * Binds text message rows to view builders. When the message's thread style extension is in the
 * default mode, bind returns a deferred binding. Its text is a spannable, taken from a cached copy
 * of the message when one exists; failing that it is a formatted timestamp. The binding also
 * carries a BindingAction for the later build and this binder's delay. Any other message goes
 * straight to buildMessageViewModel with no text. That function attaches quotes, bubble, highlight
 * layout, style id and line limit to a MessageViewBuilder.
 */
package app.factory

import com.google.common.collect.ImmutableList

class TextMessageBinder(
    private val rowLayout: RowLayout, private val styleResolver: StyleResolver,
    private val bubbleFactory: BubbleFactory, private val extensionProvider: ExtensionProvider?,
    private val delayMs: Long,
    private val isEmphasized: Boolean
) : MessageBinder {
    override fun getMessageType(): MessageType {
        return MessageType.TEXT_MESSAGE
    }

    override fun bind(
        builderHolder: ComponentBuilderHolder,
        threadContext: ThreadContext,
        messageRow: MessageRow,
        list: MutableList<Any?>,
        i: Int
    ): ComponentBinder {
        val message: TextMessage = messageRow.message as TextMessage
        val threadStyleExtension = message.getExtension(
            ThreadStyleKey.KEY
        ) as ThreadStyleExtension?
        if (threadStyleExtension != null &&
            threadStyleExtension.mode == Defaults.DEFAULT
        ) {
            // Check for cached message.
            val extension: SpannableExtension?
            val cachedMessage = extensionProvider?.getMessage(message)
            // The cached copy's spannable takes priority, but either source may lack the
            // extension.
            val cachedExtension =
                if (cachedMessage == null) null else cachedMessage.getExtension(SpannableKey.KEY) as SpannableExtension?
            extension = cachedExtension ?: message.getExtension(SpannableKey.KEY) as SpannableExtension?
            var sequences: Any? = ContentUtils.formatLong(
                threadContext,
                message.timestamp
            )
            // If neither source has a spannable, the text stays the formatted timestamp. For
            // example, a cached copy without the extension falls back to the message's own
            // extension first.
            if (extension != null) {
                val spannable = extension.spannable
                if (spannable != null) {
                    sequences = spannable
                }
            }
            // The text is fixed now, while the BindingAction keeps the holder, message, context,
            // row and binder so the full view can be built later; delayMs is handed along.
            return DeferredTextBinding(
                sequences as CharSequence?,
                BindingAction(
                    9,
                    builderHolder,
                    message,
                    threadContext,
                    messageRow,
                    this
                ),
                delayMs
            )
        }
        return buildMessageViewModel(
            builderHolder, threadContext, messageRow, message, this,
            null
        )
    }

    companion object {
        fun buildMessageViewModel(
            builderHolder: ComponentBuilderHolder,
            threadContext: ThreadContext, messageRow: MessageRow, message: TextMessage,
            textMessageBinder: TextMessageBinder, sequences: CharSequence?
        ): MessageViewBuilder {

            // Quote support.
            val quoteExtension = messageRow.metadata.extensions[QuoteExtension.KEY] as QuoteExtension?
            val quotedMessage = if (quoteExtension != null) {
                // Quotes from the row metadata are copied into an immutable list and attached as a
                // new extension. This gives a separate message that is used for content and the
                // bubble, while highlight and style still read the original message.
                message.withExtension(
                    QuoteFactory.DEFAULT,
                    QuoteList(
                        ImmutableList.copyOf(
                            quoteExtension.quotes
                        )
                    )
                ) as TextMessage
            } else {
                message
            }
            val builder = MessageViewBuilder()
            val argsLayoutParam =
                ArgumentHelper.createLayoutParams(
                    builderHolder,
                    builder
                )
            val context = builderHolder.context
            AppUtils2.initializeHolder(context, builder)
            builder.message = quotedMessage
            builder.text = sequences
            var contentDescription = quotedMessage.text
            // A message with no text gets the literal "null" as its description, after a default
            // scheme value is checked for non-null.
            if (contentDescription == null) {
                ContextAccessor.ensureNotNull(
                    ContentUtils.defaultScheme(builderHolder)
                )
                contentDescription = "null"
            }
            builder.setContentDescription(contentDescription)
            builder.threadContext = threadContext
            // context!! throws when the builder holder has no context.
            builder.bubbleConfig = textMessageBinder.bubbleFactory.createBubble(context!!, quotedMessage)

            // Highlight support.
            val highlighted = message.isHighlighted
            // Highlighted messages get a different layout resource for the bottom child.
            ContentUtils.applyLayout(
                builder,
                argsLayoutParam,
                ChildView.BOTTOM,
                if (highlighted) 2132279453 else 2132279307
            )
            builder.extensionProvider = textMessageBinder.extensionProvider
            builder.emphasized = textMessageBinder.isEmphasized
            // The resolver's style id is mapped through the layout params before it is stored.
            builder.styleId = argsLayoutParam.resolve(
                textMessageBinder.styleResolver.resolveStyle(
                    message
                )
            )
            // Highlighted text is limited to three lines, and all other text is unlimited.
            builder.maxLines = if (highlighted) 3 else Int.MAX_VALUE
            builder.rowLayout = textMessageBinder.rowLayout
            return builder
        }
    }
}
