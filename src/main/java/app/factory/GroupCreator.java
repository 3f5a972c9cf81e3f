package app.factory;

import android.app.Dialog;
import android.content.Context;

import com.facebook.messaging.groups.create.model.CreateCustomizableGroupParams;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Creates groups: hands the params to the group service and opens the thread made. */
public class GroupCreator {
    public final ThreadLauncher threadLauncher = new ThreadLauncher();
    public CreateCustomizableGroupParams lastParams;
    public boolean lastRequestFlag;
    public SettableFuture pending;

    /** The future completes with the new thread's summary once the service answers. */
    public ListenableFuture createGroup(CreateCustomizableGroupParams params, boolean requestFlag) {
        lastParams = params;
        lastRequestFlag = requestFlag;
        pending = SettableFuture.create();
        return pending;
    }

    public ProgressIndicator showProgress(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.show();
        return new ProgressIndicator(dialog);
    }

    /** Opens a thread; the last one asked for is kept. */
    public static final class ThreadLauncher {
        public ThreadKey lastThreadKey;
        public String lastSource;

        public void launch(ThreadKey threadKey, Object extras, Object target, String source) {
            lastThreadKey = threadKey;
            lastSource = source;
        }
    }
}
