/*
 * Links a broadcast to the montage thread-list listener. When the action matches either a
 * looked-up action string or the multiple-threads-updated action, the listener's lazily resolved
 * refresher pushes the thread list to the UI for the stored session. Other actions are ignored,
 * and the other arguments play no part in the decision.
 */
package app.factory;

import com.facebook.messaging.montage.msys.MontageMsysThreadListBroadcastListener;

import java.util.ArrayList;
import java.util.Collection;

public final class MontageThreadListUpdateHandler implements BroadcastListener {
  public final MontageMsysThreadListBroadcastListener listener;
  /**
   * Despite its name, this field holds the user session that is passed to refreshToUi.
   */
  public final FbUserSession threads;

  public MontageThreadListUpdateHandler(FbUserSession fbUserSession, MontageMsysThreadListBroadcastListener montageMsysThreadListBroadcastListener) {
    this.listener = montageMsysThreadListBroadcastListener;
    this.threads = fbUserSession;
  }

  @Override
  public final void onBroadcastReceived(BroadcastContext broadcastContext, String str, String str2, Collection collection) {
    MontageMsysThreadListBroadcastListener montageMsysThreadListBroadcastListener = this.listener;
    ArrayList arrayList = new ArrayList(collection);
    FbUserSession fbUserSession = this.threads;
    if (StringTable4.lookupString(49).equals(str) || "com.facebook.orca.ACTION_MULTIPLE_THREADS_UPDATED_FOR_UI".equals(str)) {
      ((MontageThreadListRefresher) LazyResolver.resolve(montageMsysThreadListBroadcastListener.threadListRefresher)).refreshToUi(fbUserSession);
    }
  }
}
