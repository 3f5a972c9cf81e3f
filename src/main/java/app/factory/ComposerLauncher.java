package app.factory;
import android.content.Context;
import android.content.Intent;
import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams;

/** The thread view's composer: the listener it tells and whether a message is being composed. */
public final class ComposerLauncher {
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
}
