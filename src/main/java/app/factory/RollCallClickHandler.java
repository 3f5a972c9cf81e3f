package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams$Builder;
import com.facebook.messaging.montage.composer.model.RollCallCameraModel;

/**
 * One reference type serves two click callbacks, chosen by kind. Kind 0 binds StoryViewer.onClick,
 * and any other value binds ComposerHost.onAddYoursClick. The owner, name and descriptor passed to
 * super must stay paired.
 */
public final class RollCallClickHandler extends FunctionReference implements ActionHandler {
    public final int kind;

    public RollCallClickHandler(Object receiver, int index) {
        this(receiver, index, referenceOf(index));
    }

    private RollCallClickHandler(Object receiver, int index, Object[] reference) {
        super((Class) reference[0], receiver, (String) reference[1], (String) reference[2], 0, 0);
        this.kind = index;
    }

    /** The owner, name and descriptor of the method that kind binds. */
    private static Object[] referenceOf(int index) {
        Class owner;
        String name;
        String descriptor;
        if (index != 0) {
            owner = ComposerHost.class;
            name = "onAddYoursClick";
            descriptor = "onAddYoursClick()V";
        } else {
            owner = StoryViewer.class;
            name = "onClick";
            descriptor = "onClick()V";
        }
        return new Object[] {owner, name, descriptor};
    }

    @Override
    public Object invoke() {
        int index = this.kind;
        Object receiver = this.receiver;
        if (index != 0) {
            ComposerHost composerHost = (ComposerHost) receiver;
            // With null or empty input text, the click does nothing and no composer is launched.
            if (StringUtils.isNullOrEmpty(composerHost.inputText)) {
                return Unit.INSTANCE;
            }
            ComposerParamsBuilder composerParamsBuilder = new ComposerParamsBuilder();
            composerParamsBuilder.setText(composerHost.inputText);
            // No media is carried over. Only the text, the payload and the COMPOSER source seed
            // the roll-call camera model.
            composerParamsBuilder.selectedMedia = null;
            composerParamsBuilder.payload = composerHost.payload;
            composerParamsBuilder.setSource(ComposerSource.COMPOSER);
            RollCallCameraModel rollCallCameraModel = new RollCallCameraModel(composerParamsBuilder);
            RollCallHolder rollCallHolder = composerHost.rollCallHolder;
            // Without a holder, the model is built but nothing is launched.
            if (rollCallHolder != null) {
                ThreadKey threadKey = null;
                // The thread key is passed only when shareToThread is set, otherwise null.
                if (composerHost.shareToThread) {
                    threadKey = composerHost.threadKey;
                }
                MontageComposerFragmentParams$Builder paramsBuilder = ((ComposerFactory) LazyProvider2.get(composerHost.composerFactory)).createBuilder(threadKey, ComposerEntryPoint.ROLL_CALL, rollCallCameraModel);
                ComposerEntryPoint composerEntryPoint = ComposerEntryPoint.ROLL_CALL;
                ComposerLauncher.launch(((ComposerRef) rollCallHolder.listener).host, composerEntryPoint, paramsBuilder);
            }
            return Unit.INSTANCE;
        }
        StoryViewer storyViewer = (StoryViewer) receiver;
        // When the gate is on for this viewer config, the click only dismisses. A null dismiss
        // handler makes it a no-op, and reply state is left untouched.
        if (((FeatureGate) LazyProvider2.get(storyViewer.featureGate)).isEnabled(storyViewer.viewerConfig)) {
            DismissHandler dismissHandler = storyViewer.dismissHandler;
            if (dismissHandler != null) {
                dismissHandler.dismiss();
            }
            return Unit.INSTANCE;
        }
        ReplyStore replyStore = StoryViewer.getReplyStore(storyViewer);
        // A missing store or an unpaused one gets the default action with -1. Only a paused store
        // gets the user action. Each branch fetches the store again and tolerates null.
        if (replyStore == null || !replyStore.isPaused()) {
            ReplyStore currentStore = StoryViewer.getReplyStore(storyViewer);
            if (currentStore != null) {
                ImmutableReplyState state = ReplyStore.getState(currentStore);
                if (state != null) {
                    state.dispatch(new ReplyDefaultAction(ReplySource.BY_USER, -1));
                }
            }
            return Unit.INSTANCE;
        }
        ReplyStore pausedStore = StoryViewer.getReplyStore(storyViewer);
        if (pausedStore != null) {
            ImmutableReplyState pausedState = ReplyStore.getState(pausedStore);
            if (pausedState != null) {
                pausedState.dispatch(new ReplyUserAction(ReplySource.BY_USER));
            }
        }
        return Unit.INSTANCE;
    }
}
