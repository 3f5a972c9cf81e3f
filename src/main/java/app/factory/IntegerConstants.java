package app.factory;



/** Fixed numbers the dispatch lambdas pass on. */
public final class IntegerConstants {
    /** The reactions bar colours its own reactions with the first color strategy. */
    public static final Integer REACTIONS_ENTRY_POINT = ColorStrategyKinds.FIRST;
    /** The size, in pixels, of the reactions bar's plus icon. */
    public static final int ICON_SIZE = 48;
    /** A URI opened from a component: launched as a new screen. */
    public static final int URI_LAUNCH_MODE = 0;
    /** The dispatcher kind of background work (DispatcherFactory). */
    public static final int BACKGROUND_DISPATCHER = 1;

    private IntegerConstants() {
    }
}
