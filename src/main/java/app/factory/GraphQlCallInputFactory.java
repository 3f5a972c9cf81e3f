package app.factory;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class GraphQlCallInputFactory {
    /** A required text: empty or null fails. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Required text is empty");
        }
        return value;
    }

    /** Marks the banner shown. */
    public static void markVisible(BannerData banner) {
        banner.visible = true;
    }

    /** A new, empty map of a message's extras. */
    public static Map<String, String> getExtras() {
        return new java.util.HashMap<>();
    }

    /** The Android context of a component context. */
    public static Context unwrap(BannerData context) {
        return context.androidContext;
    }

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

    /** A new input of the kind (the input type's number in the schema). */
    public static com.facebook.graphql.calls.GraphQlCallInput createCallInput(int kind) {
        return new com.facebook.graphql.calls.GraphQlCallInput();
    }

    public static RequestParams2 createRequestParams(int kind) {
        return new RequestParams2(kind);
    }

    public static com.google.common.collect.ImmutableMap.Builder createMapBuilder() {
        return com.google.common.collect.ImmutableMap.builder();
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

    public static com.facebook.messaging.model.threadkey.ThreadKey getThreadKey(com.facebook.messaging.model.threads.ThreadSummary summary) {
        return summary.threadKey;
    }

    /** The image fills its box, cropped. */
    public static void setCropFill(ImageBuilder image) {
        image.cropFill = true;
    }

    public static void addTo(ImageBuilder image, ChildListBuilder column) {
        column.children.add(image.build());
    }

    /** A style that sets the view's share of its parent's size on one edge kind, in percent. */
    public static ComponentSlotHolder createFloatSpec(Integer edge, float percent) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(android.view.View view) {
                int size = percent >= 100.0f ? android.view.ViewGroup.LayoutParams.MATCH_PARENT
                        : android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
                if (percent < 100.0f && view.getParent() instanceof android.view.View) {
                    android.view.View parent = (android.view.View) view.getParent();
                    int parentSize = edge != null && edge == 1 ? parent.getWidth() : parent.getHeight();
                    if (parentSize > 0) {
                        size = Math.round(parentSize * percent / 100.0f);
                    }
                }
                android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params == null) {
                    params = new android.view.ViewGroup.LayoutParams(
                            android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                            android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                if (edge != null && edge == 1) {
                    params.width = size;
                } else {
                    params.height = size;
                }
                view.setLayoutParams(params);
            }
        };
    }

    /** A size of dp density-independent pixels. */
    public static long getLongArg(int dp) {
        return ContextAccessor.dp(dp);
    }

    /** The Android context that a builder's components are made in. */
    public static Context contextOf(ComponentBuilderHolder builder) {
        return builder.context;
    }

    /** A size as a style argument. */
    public static Long dimension(long size) {
        return size;
    }

    public static long dp(int dp) {
        return ContextAccessor.dp(dp);
    }

    /** A style that makes a component fill its parent along the mode's axis. */
    public static StyleProperty fillStyle(Integer mode, Boolean enabled) {
        return new StyleProperty("fill", mode, enabled);
    }

    /** The click handler as a component takes it. */
    public static android.view.View.OnClickListener wrapHandler(android.view.View.OnClickListener handler) {
        return handler;
    }

    /** The column's children, then the item when there is one. */
    public static List childrenOf(ComponentBinder item, ChildListBuilder column) {
        List<ComponentBinder> children = new java.util.ArrayList<>(column.children);
        if (item != null) {
            children.add(item);
        }
        return children;
    }

    /** A style that sets the view's opacity; the key names the style's slot. */
    public static ComponentSlotHolder createAlphaSpec(Integer key, float alpha) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(android.view.View view) {
                view.setAlpha(alpha);
            }
        };
    }

    /** A style that sets the view's background to the value (a Drawable); the key names the style's slot. */
    public static ComponentSlotHolder createObjectSpec(Integer key, Object value) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(android.view.View view) {
                view.setBackground((android.graphics.drawable.Drawable) value);
            }
        };
    }

    /** The image keeps its proportions, centred in its box. */
    public static void setCenterStyle(ImageBuilder image) {
        image.setScaleType(android.widget.ImageView.ScaleType.CENTER_INSIDE);
    }

    /** The image shows nothing until its source is set. */
    public static void setPlaceholder(ImageBuilder image) {
        image.setImageSource(null);
    }

    /** The image's box wraps its content until a size is set. */
    public static void setSizeDefaults(ImageBuilder image) {
        image.setWidth(0.0f);
        image.setHeight(0.0f);
    }

    /** Adds the image to the scope's children. */
    public static void bindImage(ImageBuilder image, ComponentScope scope) {
        scope.addChild(image.build());
    }

    public static Context contextOf(BannerData componentContext) {
        return componentContext.androidContext;
    }

    public static android.text.Layout.Alignment getAlignment(ItemHolder item) {
        return item.alignment;
    }

    /** A switch row takes the row's full width, its control at the end. */
    public static void setupSwitch(SwitchBuilder builder) {
        builder.fullWidth = true;
    }

    /** The empty style that a component's style chain starts from. */
    public static StyleCompanion styleCompanion(ToolbarHost host) {
        return StyleChain.Companion;
    }

    public static void centerText(ItemHolder text) {
        text.setAlignment(android.text.Layout.Alignment.ALIGN_CENTER);
    }

    /** Adds the component (when there is one) as the row's last child and builds the row. */
    public static ColorTargetImpl addAndBuild(Component component, PresenterTarget row) {
        if (component != null) {
            row.addChild(component);
        }
        return new ComponentRow(row.children, null, FlexAlignment.FLEX_START);
    }

    public static MediaResourceBuilder newMediaResourceBuilder() {
        return new MediaResourceBuilder();
    }

    /** A menu item's label must be given. */
    public static void checkLabel(String label) {
        if (label == null || label.isEmpty()) {
            throw new IllegalArgumentException("A menu item needs a label");
        }
    }

    /** A style that lines the component up across its parent as the alignment says. */
    public static ComponentSlotHolder alignSelf(Integer key, PanelListener alignment) {
        return new SpacingStyle(SpacingStyle.ALIGN, null, 0, alignment, 0f);
    }

    /** A style that gives the component the width. */
    public static ComponentSlotHolder sizeStyle(Integer key, long width) {
        return new SpacingStyle(SpacingStyle.WIDTH, null, width, null, 0f);
    }

    /** An event handler that runs the callback with each event. */
    public static ComponentEventHandler eventHandlerOf(kotlin.jvm.functions.Function1<Object, Object> callback) {
        return new ComponentEventHandler(null, 0, callback);
    }

    public static ProgressComponent newProgress() {
        return new ProgressComponent();
    }

    public static void centerText(StyledText text) {
        text.alignment(android.text.Layout.Alignment.ALIGN_CENTER);
    }

    public static com.facebook.graphql.calls.GraphQlCallInput create(int kind) {
        return createCallInput(kind);
    }

    /** Throws when the value is missing. */
    public static void validate(Object value) {
        Preconditions2.checkNotNull(value);
    }

    /** The failure of a when over an enum that met a value it has no branch for. */
    public static RuntimeException unexpectedCase() {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static ProgressSpinner newProgressSpinner() {
        return new ProgressSpinner();
    }

    public static SizeSpec createSizeSpec(long size) {
        return new SizeSpec(size);
    }

    /** A new progress spinner. */
    public static SpinnerComponent newSpinner() {
        return new SpinnerComponent();
    }
}
