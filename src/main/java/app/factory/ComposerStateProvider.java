/*
 * Holds the composer's render state, fixed once at construction.
 */
package app.factory;

/** The composer's render state. */
public final class ComposerStateProvider {
    public final RenderState renderState;

    public ComposerStateProvider(RenderState renderState) {
        this.renderState = renderState;
    }
}
