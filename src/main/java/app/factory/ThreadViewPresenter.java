/*
 * Holds the fourteen things one thread's view is presented with as final public fields: its
 * content renderer, view state controller, logger, config, delegate, state, service, thread
 * context, dependencies, preview manager, composer helper, host, sound manager and an int view id.
 * The constructor is the only place they are set, so each stays fixed for the presenter's life and
 * callers read the fields directly.
 */
package app.factory;

import com.facebook.xapp.messaging.threadview.sounds.manager.ThreadViewSoundManager;

/** Presents one thread's view. */
public final class ThreadViewPresenter {
    public final MessageContentRenderer contentRenderer;
    public final ViewStateController controller;
    /**
     * The logger is also a ThreadState and ThreadOps by its declaration, so this one reference
     * serves all three roles.
     */
    public final ThreadViewLogger logger;
    public final ThreadViewConfig viewConfig;
    public final ThreadViewDelegate delegate;
    public final PresenterState state;
    public final ThreadViewService service;
    public final ThreadContext2 threadContext;
    public final PresenterDependencies dependencies;
    public final PreviewManager previewManager;
    public final ComposerHelper composerHelper;
    public final ThreadViewHost host;
    public final ThreadViewSoundManager soundManager;
    public final int viewId;

    /**
     * Arguments are stored as given, with no null checks, so a null collaborator only shows up
     * when a caller uses that field.
     */
    public ThreadViewPresenter(MessageContentRenderer contentRenderer, ViewStateController controller, ThreadViewLogger logger, ThreadViewConfig viewConfig, ThreadViewDelegate delegate, PresenterState state, ThreadViewService service, ThreadContext2 threadContext, PresenterDependencies dependencies, PreviewManager previewManager, ComposerHelper composerHelper, ThreadViewHost host, ThreadViewSoundManager soundManager, int viewId) {
        this.contentRenderer = contentRenderer;
        this.controller = controller;
        this.logger = logger;
        this.viewConfig = viewConfig;
        this.delegate = delegate;
        this.state = state;
        this.service = service;
        this.threadContext = threadContext;
        this.dependencies = dependencies;
        this.previewManager = previewManager;
        this.composerHelper = composerHelper;
        this.host = host;
        this.soundManager = soundManager;
        this.viewId = viewId;
    }
}
