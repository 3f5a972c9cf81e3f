package app.factory;

/** The ids that the set bindings of StaticDiDispatcher hold. */
public final class BindingIdArrays {
    /** Binding 51's members; none are bound yet. */
    public static final int[] binding51 = new int[0];

    private BindingIdArrays() {
    }
}
