package app.factory;

import java.util.Collections;

import java.util.Map;

import android.content.Context;
import android.content.res.Configuration;

/** Colour-scheme lookups: the device's night mode and scheme services of the injector. */
public final class ColorSchemeFactory {
    /** Makes the dialogs of context menu items in the context. */
    public static MenuItemBuilder.Factory getPopupFactory(Context context) {
        return new MenuItemBuilder.Factory(context);
    }

    /** Adds the closing button (labelRes) to the dialog, described by the text, and shows it. */
    public static void addMenuItem(String text, MenuItemBuilder builder, int labelRes) {
        builder.dialog.setNegativeButton(labelRes, new DialogClickListener(1));
        builder.dialog.show();
    }

    private ColorSchemeFactory() {
    }

    /** The night-mode bits of the context's configuration (Configuration.UI_MODE_NIGHT_*). */
    public static int getNightMode(Context context) {
        return context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }

    /** The scheme service that id names, in the context's scope. */
    public static Object getColorSchemeValue(Context context, int id) {
        return ServiceLocator.getInstance(context, null, id);
    }

    /** A new instance of the binding that id names, in the context's scope; nothing is cached. */
    public static Object createInstance(Context context, int id) {
        return ServiceTable.create(context, id);
    }

    /** The theme key with the builder's light style and the given dark style. */
    public static ThemeKey createKey(ThemeKey.Builder builder, int darkStyle) {
        return new ThemeKey(builder.lightStyle, darkStyle);
    }

    public static Map singletonMap(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /** The policy that events are logged under when the caller names none. */
    public static String createDefaultPolicy() {
        return "default";
    }

    /** The builder's items with the last one added. */
    public static com.google.common.collect.ImmutableList buildWith(com.google.common.collect.ImmutableList.Builder builder, Object last) {
        builder.add(last);
        return builder.build();
    }

    /** A style that fills the view with the colour (the key names the colour's role). */
    public static ComponentSlotHolder createColorSlot(Integer key, int color) {
        return new ComponentSlotHolder() {
            @Override
            public void applyTo(android.view.View view) {
                view.setBackgroundColor(color);
            }
        };
    }

    /** The style provider of the style id. */
    public static StyleProvider getStyleProvider(int styleId) {
        return new StyleProvider(styleId);
    }

    private static final EmojiSetRepository EMOJI_SETS = new EmojiSetRepository();

    /** The app's emoji sets. */
    public static EmojiSetRepository emojiSetRepository() {
        return EMOJI_SETS;
    }

    /** A community's key: its id as a number. */
    public static long getCommunityKey(com.facebook.messaging.communitymessaging.model.Community community) {
        return Long.parseLong(community.communityId);
    }

    /** The state a profile editor starts from. */
    public static Object createDefaultState() {
        return Defaults.DEFAULT_VALUE;
    }

    public static Object getService(android.content.Context context, int id) {
        return ServiceLocator.getService(context, null, id);
    }

    /** The sort message id of a thread theme row (column 8). */
    public static long getLongColumnValue(ThreadRow row, int index) {
        return row.mResultSet.getLong(index, 8);
    }

    /** A style that changes nothing, to start a chain with. */
    public static ComponentSlotHolder createEmpty() {
        return new ComponentSlotHolder();
    }

    /** An offset style by key, in pixels; kept as given. */
    public static ComponentSlotHolder createOffset(Integer key, int offset) {
        return new SlotSpec(key, 1, offset);
    }

    /** A handle on the object bound to type in the composer's context, looked up on first use. */
    public static LazyProvider3 lazyFor(ComposerContext composerContext, Class type) {
        return new LazyProvider3(Lazy.of(() -> ServiceLocator.getService(composerContext.context, type, null)));
    }

    /** The context's lazy dependency of that injector id: its provider asks the injector on first get. */
    public static LazyComponent getLazyComponent(ComponentContext context, int id) {
        return new LazyComponent(new ProviderHolder(() -> ServiceTable.get(id)));
    }

    /** Checks the banner has the props it cannot do without before it is used. */
    public static void apply(BannerBuilder builder) {
        builder.checkRequiredProps();
    }

    /** A background colour style (the key names the slot it fills). */
    public static ComponentSlotHolder getColorScheme(Integer key, int color) {
        return new ColorValue(color);
    }

    /** The vertical padding of a picker's content. */
    public static ComponentSlotHolder getColorScheme2() {
        return ComponentSlot.padding(ChildView.VERTICAL, ChildHolder.MEDIUM.dp);
    }

    /** A text item of the scheme, bound to the store. */
    public static ItemHolder createItem(ThreadMessageStore store, com.facebook.mig.scheme.interfaces.MigColorScheme scheme, String text) {
        ColorTarget item = new ColorTarget();
        ThreadMessageStore.bindCell(store, item);
        item.colorScheme = scheme;
        item.text = text;
        return item;
    }

    public static void markVisible(IconBuilder icon) {
        icon.visible = true;
    }

    /** The thread colour schemes behind a lazy handle (service 941). */
    public static ThreadColorSchemes create(LazyProvider2 provider) {
        return (ThreadColorSchemes) LazyProvider2.get(provider);
    }

    /** The component a decorator keeps as its wrapped content: the component itself. */
    public static ComponentBinder wrapComponent(ComponentBinder component) {
        return component;
    }

    /** The composer's button state among the render state's components. */
    public static ComposerButtonHolder getButtonHolder(RenderState state) {
        return (ComposerButtonHolder) state.getComponent(ComposerButtonHolder.class);
    }

    public static ThreadRowModel getThreadRowModel(RenderState state) {
        return (ThreadRowModel) state.getComponent(ThreadRowModel.class);
    }

    public static ThreadContextState getThreadContextState(RenderState state) {
        return (ThreadContextState) state.getComponent(ThreadContextState.class);
    }

    /** The glyph of the kind, sized for the layout's display; null when the app has none. */
    public static android.graphics.drawable.Drawable tintedIcon(GenAiKind kind, IconResolver icons, LayoutParams params) {
        return icons.getDrawable(kind, null, -1);
    }

    /** Gives the component its layout, with no edge offsets set yet. */
    public static void applyDefaults(Component component) {
        component.getLayout();
    }

    /** The id of a list row that has neither a user id nor a phone number. */
    public static Long defaultItemId() {
        return 0L;
    }

    /** Adds the row, drawn in the scheme, to the list. */
    public static void addItem(ListItemBuilder builder, com.facebook.mig.scheme.interfaces.MigColorScheme scheme,
            com.google.common.collect.ImmutableList.Builder list) {
        builder.setColorScheme(scheme);
        list.add(builder.build());
    }

    /** Whether a nullable flag is set. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** Appends the boxes to the card stack, in order. */
    public static void appendChildren(CardDeck deck, PresenterTarget first, PresenterTarget second) {
        deck.addItem(first);
        deck.addItem(second);
    }

    /** The context's default colour setting: its night-mode bits. */
    public static int getDefault(Context context) {
        return getNightMode(context);
    }

    /** A new label with the text in the context. */
    public static LabelBuilder newLabel(BannerData context, String text) {
        LabelBuilder label = new LabelBuilder();
        BannerData.bindCell(context, label);
        label.text = text;
        return label;
    }

    /** Space of the medium size on the label's edge. */
    public static void setAnchor(LabelBuilder label, ChildView edge) {
        label.setSpacing(edge, Priority.MEDIUM);
    }

    /** Space of the small size on the label's edge. */
    public static void setMarginAnchor(LabelBuilder label, ChildView edge) {
        label.setSpacing(edge, Priority.SMALL);
    }

    /** Adds the label, coloured by the scheme, to the scope. */
    public static void addLabel(ComponentScope scope, com.facebook.mig.scheme.interfaces.MigColorScheme scheme, LabelBuilder label) {
        scope.addItem(ConfigStore.wrapWithScheme(scheme, label));
    }

    /** The size of a code entry screen's footer (dp). */
    public static long getDefaultSpec() {
        return ContextAccessor.dp(48);
    }

    /** The size of a step's loading row (dp). */
    public static long getLoadingSpec() {
        return ContextAccessor.dp(32);
    }

    /** The broadcast manager the injector gives (id 42128), as the factory receivers register with. */
    public static ReceiverFactory createFactory(Object broadcastManager) {
        return (ReceiverFactory) broadcastManager;
    }

    /** The count of a row of a naming-tips query (column 3). */
    public static long getLongColumn(CqlResultSetBase result, int row) {
        return result.mResultSet.getLong(row, 3);
    }

    /** Checks membership for the signed-in user (the session, id 26017). */
    public static MembershipChecker getScheme() {
        return new MembershipChecker(((UserSession) ServiceTable.get(26017)).getUserId());
    }

    /** Hands the future's outcome to the callback on the thread that completes it; the id names the call site. */
    public static void addCallback(com.google.common.util.concurrent.FutureCallback callback,
            com.google.common.util.concurrent.ListenableFuture future, int callSiteId) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback,
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public static long getGroupIdAsLong(com.facebook.messaging.communitymessaging.model.Community community) {
        return Long.parseLong(community.groupId);
    }

    /** The maker of the context's dialog builders. */
    public static DialogBuilderHolder.Factory createDialog(Context context) {
        return new DialogBuilderHolder.Factory();
    }

    public static ThreadListFactory getListFactory() {
        return new ThreadListFactory();
    }

    /** Shows the text as a toast, then runs the action, if any. */
    public static void showToast(Context context, ActionFunction action, int textRes) {
        android.widget.Toast.makeText(context, textRes, android.widget.Toast.LENGTH_SHORT).show();
        if (action != null) {
            action.invoke();
        }
    }
}
