package app.factory;

import android.content.Context;

import java.util.List;

public final class GraphQlCallInputFactory {
    private GraphQlCallInputFactory() {
    }

    public static ThreadMessageStore getStore(ComponentContext context) {
        return context.store;
    }

    /** Adds the component to the scope and returns the scope's children. */
    public static List toList(ComponentBinder component, ComponentScope scope) {
        scope.addChild(component);
        return scope.children;
    }

    public static Context getAndroidContext(BannerData context) {
        return context.androidContext;
    }

    public static BannerData createComponentContext(Context androidContext) {
        return new ThreadMessageStore(androidContext);
    }

    public static ThemeKey.Builder createBuilder() {
        return new ThemeKey.Builder();
    }

    public static ColorTarget newColorTarget() {
        return new ColorTarget();
    }

    /** Names the surface an event was logged on. */
    public static void putSurface(AnalyticsEvent2 event, String surface) {
        event.putString("surface", surface);
    }

    /** The style that a component built in the context starts from: none. */
    public static ComponentSlotHolder getSlotHolder(ComponentContext context) {
        return ComponentSlot.EMPTY;
    }

    /** The request options the builder holds (enabled, resize options ...): the builder is them. */
    public static ImageRequestBase build(ActionListener builder) {
        return builder;
    }

    /** A new row that shows one button. */
    public static ActionFactory createActionFactory() {
        return new ActionFactory();
    }

    /** A new button with no title yet (setLabel). */
    public static ButtonBuilder createButtonBuilder() {
        return new ButtonBuilder(null);
    }

    /** Closes a dialog or dialog fragment. */
    public static void dismissTarget(Object target) {
        if (target instanceof androidx.fragment.app.DialogFragment) {
            ((androidx.fragment.app.DialogFragment) target).dismissAllowingStateLoss();
        } else if (target instanceof android.content.DialogInterface) {
            ((android.content.DialogInterface) target).dismiss();
        }
    }

    public static void failNoSession() {
        throw new IllegalStateException("No user session");
    }

    /** Marks the flow as reset by the user. */
    public static void resetFields(com.facebook.quicklog.reliability.UserFlowLogger tracker, long flowId) {
        tracker.flowMarkPoint(flowId, "reset");
    }

    /** A result that is already known, as an observable one. */
    public static androidx.lifecycle.LiveData<ResultWrapper2> wrap(ResultWrapper2 result) {
        return new androidx.lifecycle.MutableLiveData<>(result);
    }

    /** The image fills its box, cropped. */
    public static void setCropFill(ImageBuilder image) {
        image.cropFill = true;
    }

    public static void addTo(ImageBuilder image, ChildListBuilder column) {
        column.children.add(image.build());
    }
}
