package app.factory;

public final class ComponentHelper {
    /** Puts the picked text in the banner's prompt option. */
    public static void setText(SelectedOption option, String text) {
        option.text = text;
    }

    /** Clears the state cell. */
    public static void reset(PresenceSink content) {
        content.accept(null);
    }

    private ComponentHelper() {
    }

    /** The value the deferred computation gives for the arguments, computed in the context. */
    public static Object resolve(ComponentContext context, ComponentFactory computation, Object[] args) {
        return computation.invoke(args);
    }
}
