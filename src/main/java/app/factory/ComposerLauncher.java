package app.factory;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams;

/**
 * The thread view's composer: the listener it tells and whether a message is being composed. It
 * hosts the composer of its configuration: the plug-ins the configuration registers hear the input
 * events of the types they list, and its renderer draws the composer from the render state.
 */
public final class ComposerLauncher implements ComposerHelper {
    public ListenerHolder listenerHolder;
    public boolean composing;

    public ComposerLauncher() {
    }

    // What the composer was last opened with: its tab, the message to send, and who opened it.
    public ComposerTab tab;
    public com.facebook.messaging.model.messages.Message draft;
    public com.facebook.messaging.send.trigger.NavigationTrigger trigger;
    public String source;

    /** Opens the composer on the tab with the message ready to send. */
    public void launchComposer(ComposerTab tab, com.facebook.messaging.model.messages.Message message, com.facebook.messaging.send.trigger.NavigationTrigger trigger, String source) {
        this.tab = tab;
        this.draft = message;
        this.trigger = trigger;
        this.source = source;
        this.composing = true;
    }

    public boolean isComposing() {
        return this.composing;
    }

    /** The intent action of the story composer. */
    public static final String ACTION_OPEN_COMPOSER = "com.facebook.messaging.montage.composer.OPEN";

    public static void launch(Context host, ComposerEntryPoint entryPoint, MontageComposerFragmentParams.Builder params) {
        Intent intent = new Intent(ACTION_OPEN_COMPOSER);
        intent.setPackage(host.getPackageName());
        intent.putExtra("entry_point", entryPoint.name());
        intent.putExtra("thread_key", params.threadKey);
        intent.putExtra("roll_call_camera_model", params.rollCallCameraModel);
        ActivityStarter.startActivity(host, intent);
    }

    // What the composer's ice breakers act on: its thread, context, view and host, its input, hooks
    // and extras, and who hears of a thread selected.
    public com.facebook.messaging.model.threadkey.ThreadKey threadKey;
    public Context context;
    public android.view.View view;
    public FragmentHost2 parentFragmentManager;
    public ComposerInput inputState;
    public ComposerHooks hooks;
    public ComposerExtras extras;
    public ThreadListener listener;

    public static com.facebook.messaging.model.threadkey.ThreadKey getThreadKey(ComposerLauncher launcher) {
        return launcher.threadKey;
    }

    public Context getContext() {
        return context;
    }

    public android.view.View requireView() {
        if (view == null) {
            throw new IllegalStateException("The composer has no view");
        }
        return view;
    }

    public FragmentHost2 getParentFragmentManager() {
        return parentFragmentManager;
    }

    /** A message was added to the thread: it becomes the composer's draft. */
    public void addMessage(MessageEvent event, com.facebook.messaging.model.messages.Message message) {
        this.draft = message;
    }

    // The composer's configuration, the plug-ins it registered, the state they and its renderer
    // read, and the composer the plug-ins hand their actions to.
    public ComposerConfiguration configuration;
    public final List<ComposerPlugin> plugins = new ArrayList<>();
    public final RenderState renderState = new RenderState();
    public ComposerContext composerContext;
    public final PresenterBase presenter = new PresenterBase();
    /** What the composer's ice-breaker actions do: they act on this composer. */
    public IceBreakerActionListener iceBreakers;

    /**
     * Opens the thread's composer: its configuration registers its plug-ins and lays the composer
     * out, each plug-in hears that the session started, and the composer is drawn.
     */
    public void open(ComposerConfiguration configuration, Context context, com.facebook.messaging.model.threadkey.ThreadKey threadKey) {
        this.configuration = configuration;
        this.context = context;
        this.threadKey = threadKey;
        this.composerContext = new ComposerContext(context);
        this.presenter.context = context;
        RenderState state = this.renderState;
        state.components.put(ComposerModeState.class, new ComposerModeState(null, null));
        state.components.put(AttachmentState.class, new AttachmentState());
        state.components.put(ThreadMediaState.class, new ThreadMediaState());
        state.components.put(ItemsSource.class, new ItemsSource(new ArrayList<>()));
        state.components.put(ExtraState.class, new ExtraState(false));
        state.components.put(ButtonState.class, new ButtonState());
        // The composer's palette: the app's theme, secondary text and divider colours.
        com.facebook.mig.scheme.interfaces.MigColorScheme colors = (com.facebook.mig.scheme.interfaces.MigColorScheme) ServiceTable.get(34153);
        ComposerButtonHolder buttons = new ComposerButtonHolder();
        buttons.resourceMapper = new ResourceMapper(new int[] {colors.getThemeColor(), colors.getSecondaryTextColor(), colors.getDividerColor()});
        buttons.buttonTag = threadKey.toIdString();
        state.components.put(ComposerButtonHolder.class, buttons);
        // The composer lays its row out horizontally, taking the width it is given.
        state.components.put(LayoutInfo.class, new LayoutInfo() {
            @Override
            public int getOrientation() {
                return android.widget.LinearLayout.HORIZONTAL;
            }

            @Override
            public int computeSize(int widthSize, int heightSize, int itemWidth, int itemHeight) {
                return widthSize;
            }
        });
        // The like button shows no custom emoji until one is chosen; the composer draws in the theme colour.
        state.models.put(HotLikeButtonAnchorDataModel.class, new HotLikeButtonAnchorDataModel(null));
        state.colorScheme = new ColorSchemeUtil(colors.getThemeColor());
        this.iceBreakers = new IceBreakerActionHandler(new IceBreakerActionHostRef(new IceBreakerActionHostRef.Owner(this)));
        PluginRegistrar registrar = new PluginRegistrar();
        configuration.addPlugins(registrar);
        this.plugins.addAll(registrar.plugins);
        configuration.addLayoutConfigs(state);
        for (ComposerPlugin plugin : this.plugins) {
            plugin.onSessionChanged(state, this.composerContext, false);
        }
        // The composer is drawn by its configuration's renderer, now and on each refresh of its presenter.
        ComponentRenderer renderer = configuration.getRenderer();
        this.presenter.render = () -> renderer.render(configuration.getCapabilities(), state, this.presenter);
        this.presenter.refresh();
    }

    /** Hands the input event to each plug-in that hears its type, in the order they were registered. */
    public void dispatch(InputEvent event) {
        for (ComposerPlugin plugin : this.plugins) {
            for (Object type : plugin.getEventTypes()) {
                if (((Class) type).isInstance(event)) {
                    plugin.handleEvent(this.configuration.getCapabilities(), this.renderState, this.composerContext, event);
                    break;
                }
            }
        }
    }
}
