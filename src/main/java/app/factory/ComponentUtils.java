package app.factory;

/**
 * Helpers for components built in a ComponentBuilderHolder.
 */
public final class ComponentUtils {
    private ComponentUtils() {
    }

    /** Records that the holder's content was loaded, with the loading tag and error, if any. */
    public static void markUpdated(ComponentBuilderHolder holder, Integer loadingTag, Throwable error, boolean empty) {
        holder.loadingState = new Object[]{loadingTag, error, empty};
    }

    public static StyledText newStyledText(BannerData context, com.facebook.mig.scheme.interfaces.MigColorScheme scheme, CharSequence text) {
        StyledText styled = new StyledText(context);
        styled.text = text;
        styled.colorScheme(scheme);
        return styled;
    }

    public static void dispatchEvent(ComponentEventHandler handler, Object event) {
        handler.dispatch(event);
    }
}
