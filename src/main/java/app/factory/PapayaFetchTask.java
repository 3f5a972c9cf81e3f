/*
 * Records a requested run on the shared client when run, then completes the future with null. A
 * RuntimeException while recording completes the future with that exception instead.
 */
package app.factory;

import com.facebook.papaya.client.type.PapayaRestrictions;
import com.google.common.util.concurrent.SettableFuture;

/** Asks the learning client for a run under the restrictions; the future completes after. */
public class PapayaFetchTask implements Runnable {
    public final Papaya papaya;
    public final PapayaRestrictions restrictions;
    public final SettableFuture future;

    public PapayaFetchTask(Papaya papaya, PapayaRestrictions restrictions, SettableFuture future) {
        this.papaya = papaya;
        this.restrictions = restrictions;
        this.future = future;
    }

    @Override
    public void run() {
        try {
            // The runs list is a plain ArrayList shared by tasks on the same client, so adds lock
            // on the list itself, and readers must take the same lock.
            synchronized (papaya.runs) {
                papaya.runs.add(restrictions);
            }
            future.set(null);
        } catch (RuntimeException e) {
            future.setException(e);
        }
    }
}
