/*
 * Posts a DeathSignalTask, built around this dispatcher, onto the supplied Handler only while
 * AppDeathSignalService has not started and the app is in the foreground; stopping does nothing.
 */
package app.factory;

import android.content.Context;
import android.os.Handler;

import com.facebook.fixie.fixes.signal.AppDeathSignalService;

public final class DeathSignalDispatcher implements DeathSignalListener {

  public final Context context;

  public final Handler handler;

  public DeathSignalDispatcher(
      final Context context,
      final Handler handler) {
    this.context = context;
    this.handler = handler;
  }

  @Override
  public void postDeathSignal() {
    // If either condition fails, the call is dropped and nothing is queued.
    if (!AppDeathSignalService.started && AppForegroundChecker.isForeground()) {
      handler.post(new DeathSignalTask(this));
    }
  }

  @Override
  public void onDeathSignalStop() {
  }
}
