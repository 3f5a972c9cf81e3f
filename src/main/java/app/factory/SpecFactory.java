/*
 * Non-instantiable holder of one factory method, which passes its arguments unchanged, in order,
 * to the ListSpec constructor.
 */
package app.factory;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static ListSpec create(Integer spacing, int orientation, int startOffset, boolean reverseLayout, boolean snapToItems, boolean enabled) {
        return new ListSpec(spacing, orientation, startOffset, reverseLayout, snapToItems, enabled);
    }
}
