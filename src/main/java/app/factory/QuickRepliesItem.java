package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The composer plug-in of a thread's quick replies tray: its params are the thread's key. */
public class QuickRepliesItem extends ParamsPlugin implements ThreadSectionItem {
    public final ThreadKey threadKey;
    public final String trayName;
    
    public QuickRepliesItem(ThreadKey threadKey, String trayName) {
        super(threadKey);
        this.threadKey = threadKey;
        this.trayName = trayName;
    }
}
