package app.factory;

import android.app.Activity;
import android.content.Context;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.messaging.montage.composer.MontageComposerFragment;

/**
 * Runs the story composer screen: its state, canvas and mode, the send in progress, and the
 * services a send reaches through its providers (set by the screen that builds it).
 */
public final class MontageComposerController {
    public static final CallerContext CALLER_CONTEXT = CallerContext.fromClass(MontageComposerController.class);

    public final Context context;
    public final MontageComposerFragment fragment;
    public final ComposerState composerState;
    public final CanvasEditor canvasEditor;
    public final ComposerModeController modeController;
    public final SendStatus sendStatus = new SendStatus();
    public final SendTracker sendTracker = new SendTracker();
    public final PostReliabilityLogger reliabilityLogger;
    /** The composer session the capture flow belongs to. */
    public final Object sessionKey = new Object();

    public InstanceProvider compositionSessionProvider;
    public InstanceProvider mediaProcessingTrackerProvider;
    public InstanceProvider perfLoggerProvider;
    public InstanceProvider navigationLoggerProvider;
    public InstanceProvider postFailureLoggerProvider;
    public InstanceProvider mentionSettingsProvider;
    public InstanceProvider mediaEditsLoggerProvider;
    public InstanceProvider montageSenderProvider;
    public InstanceProvider montageSendHelperProvider;
    public InstanceProvider postToastGateProvider;
    public InstanceProvider rollCallProvider;
    public InstanceProvider cameraSettingsProvider;
    public InstanceProvider cameraGatekeeperProvider;
    public InstanceProvider mediaSaverProvider;
    public InstanceProvider creationFlowLoggerProvider;
    public Lazy toasterLazy;
    public Object errorReporterLazy;
    public MediaSaver.Callback saveCallback;

    public MontageComposerController(Context context, MontageComposerFragment fragment, ComposerState composerState,
            CanvasEditor canvasEditor, ComposerModeController modeController, PostReliabilityLogger reliabilityLogger) {
        this.context = context;
        this.fragment = fragment;
        this.composerState = composerState;
        this.canvasEditor = canvasEditor;
        this.modeController = modeController;
        this.reliabilityLogger = reliabilityLogger;
    }

    /** Closes the screen that hosts the composer. */
    public static void finishHost(MontageComposerController controller) {
        Activity activity = controller.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** Clears the canvas after a send, so the next story starts empty. */
    public static void resetAfterSend(MontageComposerController controller) {
        controller.canvasEditor.items.entries.clear();
        controller.canvasEditor.overlayManager.controllers.clear();
        controller.canvasEditor.overlayManager.reshareController = null;
    }
}
