package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.litho.LithoView;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.xapp.messaging.composer.theme.model.ThreadThemeInfo;
import com.facebook.xapp.messaging.map.HeterogeneousMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The thread view inside the thread fragment: the presenter of the open thread with the items and
 * binders it registers for its rows, its list model and view presenter, its composer, and the views
 * that show the thread's title, its messages and the composer.
 */
public final class ThreadViewImpl {
    public View view;
    public ThreadListener listener;
    public final ComposerLauncher composer = new ComposerLauncher();
    public final TypingController typingController = new TypingController();
    public final Lazy typingProvider = Lazy.of(() -> this.typingController);

    public GroupThreadPresenter presenter;
    public MailboxThreadSource source;
    public final RegistryBuilder rowItems = new RegistryBuilder();
    public final ThreadBinder rowBinders = new ThreadBinder();
    public ThreadListModel listModel;
    public ThreadViewPresenter viewPresenter;
    public ComposerConfiguration composerConfiguration;
    public TextView titleView;
    public LinearLayout messageList;
    public LithoView composerView;

    /** Lays the thread view out again. */
    public void refreshLayout(boolean messages, boolean composer, boolean animate) {
        if (this.view != null) {
            this.view.requestLayout();
        }
    }

    /** The thread view's views: the title above the messages, the composer below them. */
    public View createView(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        this.titleView = new TextView(context);
        root.addView(this.titleView);
        ScrollView scroller = new ScrollView(context);
        this.messageList = new LinearLayout(context);
        this.messageList.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(this.messageList);
        root.addView(scroller, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
        this.composerView = new LithoView(context);
        root.addView(this.composerView);
        this.view = root;
        return root;
    }

    /**
     * Builds the thread's presenter for the signed-in viewer with what it registers for its rows,
     * and the thread's composer, then shows the thread. With nobody signed in there is no thread
     * to show and the view stays empty.
     */
    public void open(ThreadFragment fragment, ThreadKey threadKey) {
        Context context = fragment.requireContext();
        ThreadSessionKey viewer = ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
        if (viewer == null) {
            return;
        }
        this.source = new MailboxThreadSource(viewer, threadKey);
        MigColorScheme mig = (MigColorScheme) ServiceTable.get(34153);
        ThreadViewColorScheme scheme = new ThreadViewColorScheme(mig, mig.getThemeColor(), mig.getThemeColor(), mig.getIncomingBubbleColor(), 255);
        ThreadComposerSurface surface = new ThreadComposerSurface(this);
        ThreadModel threadModel = new ThreadModel(new ThreadNameInfo(this.source.getName()));
        this.presenter = new GroupThreadPresenter(context, this.source, surface, viewer, threadKey, threadModel, new ThreadRenderMode(), scheme,
                new ThreadViewLogger(), null, new ThreadThemeInfo(Collections.emptySet(), -1L), null, null,
                new InteractionListener(0), new ThreadViewHostAdapter(fragment), null, null);
        this.presenter.registerHandlers(this.rowItems);
        this.presenter.registerModules(this.rowBinders);
        this.listModel = this.presenter.getListModel();
        this.viewPresenter = (ThreadViewPresenter) this.presenter.presenterValue.get();

        // A one-to-one thread's composer is the configuration that always builds its composer as
        // not a group's (ComposerConfigurationFactory); other threads get the messenger default one.
        FrameLayout composerRoot = new FrameLayout(context);
        ThreadCacheRef scope = new ThreadCacheRef(context, new int[0]);
        ThreadMessageStore store = new ThreadMessageStore(context);
        HeterogeneousMap params = new HeterogeneousMap(new HashMap());
        if (!threadKey.isOneToOne() && !threadKey.isSecureOneToOneThread()) {
            this.composerConfiguration = new MessengerDefaultComposerConfigurationFactory(context, composerRoot, fragment, surface, viewer, scope, store,
                    this.composerView, threadKey, new ComposerTracker(), new ComposerEventBus(this.composer::dispatch), params, threadKey.toIdString(), 0);
        } else {
            this.composerConfiguration = new ComposerConfigurationFactory(context, composerRoot, fragment, surface, viewer, scope, store,
                    this.composerView, threadKey, null, new ComposerEventBus(this.composer::dispatch), params, threadKey.toIdString());
        }
        this.composer.open(this.composerConfiguration, context, threadKey);
        // The composer renders the thread's disappearing messages as the presenter loaded them.
        this.composer.renderState.disappearingMessages = (DisappearingMessagesDataModel) this.presenter.ephemeralState.getValue();
        show(context);
    }

    /** Shows the thread's name and its messages, each row drawn by the list model's renderer. */
    public void show(Context context) {
        this.titleView.setText(this.presenter.threadModel.nameInfo.name);
        this.messageList.removeAllViews();
        BuiltThreadList list = (BuiltThreadList) this.listModel;
        List items = this.rowItems.items.get(MessageRow.class);
        List<MessageBase> messages = ((MailboxThreadSource) list.listSource).getMessages();
        for (int i = 0; i < messages.size(); i++) {
            this.messageList.addView(list.renderer.renderRow(context, messages.get(i), i, items, (ThreadEventSink) this.presenter.threadContext,
                    (ThreadRenderMode) this.presenter.threadData));
        }
    }
}
