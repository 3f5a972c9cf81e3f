/*
 * Runs a given Runnable on a named thread whose Android process priority is first set to 9.
 */
package app.factory;

import android.os.Process;

public final class PriorityThread extends Thread {
  public final int priority = 0x9;
  public static final String __redex_internal_original_name = "RtiThread";

  @Override
  public void run() {
    Process.setThreadPriority(priority);
    super.run();
  }

  public PriorityThread(Runnable runnable, String name) {
    super(runnable, name);
  }
}
