package app.factory;

/** The colour strategies of the reactions bar, as the parcel readers box them. */
public final class ColorStrategyKinds {
    public static final Integer NONE = 0;
    public static final Integer FIRST = 1;
    public static final Integer SECOND = 2;
    public static final Integer THIRD = 3;

    private ColorStrategyKinds() {
    }
}
