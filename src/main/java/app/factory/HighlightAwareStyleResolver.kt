/*
 * Gives highlighted messages their own fixed style id and sends every other message, including
 * those without highlight state, to the fallback resolver.
 */
package app.factory

class HighlightAwareStyleResolver(
    private val fallback: StyleResolver = ConstantStyleResolver()
) : StyleResolver {
    override fun resolveStyle(message: Message): Int {
        val highlight = message.getExtension(HighlightKey.KEY) as HighlightState?
        return if (highlight != null && highlight.isHighlighted) 2132279387 else fallback.resolveStyle(
            message
        )
    }
}
