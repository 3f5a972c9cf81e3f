/*
 * Makes a height style, a SpacingStyle of kind HEIGHT carrying the given height.
 */
package app.factory;

/** Size styles. */
public final class LayoutParamsFactory {
    private LayoutParamsFactory() {
    }

    public static ComponentSlotHolder heightStyle(long height) {
        return new SpacingStyle(SpacingStyle.HEIGHT, null, height, null, 0f);
    }
}
