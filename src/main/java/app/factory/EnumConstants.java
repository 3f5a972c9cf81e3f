package app.factory;

/**
 * The two values of a two-way choice, such as the back or close button of a screen.
 */
public final class EnumConstants {

    public static final Integer FIRST = 0;
    public static final Integer SECOND = 1;

    private EnumConstants() {
    }
}
