package app.factory;

/**
 * The two kinds of texture source in the effects tray: FIRST is an effect texture, SECOND a
 * background. Callers compare the boxed values by reference, so every source returns these.
 */
public final class IntegerEnum {
    public static final Integer FIRST = 1;
    public static final Integer SECOND = 2;

    private IntegerEnum() {
    }
}
