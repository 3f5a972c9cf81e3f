/*
 * Resolves every message to the same fixed style resource id, ignoring its content.
 */
package app.factory

class ConstantStyleResolver : StyleResolver {
    override fun resolveStyle(message: Message): Int {
        return 2132279353
    }
}
