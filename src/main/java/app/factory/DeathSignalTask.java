/*
 * When run, starts AppDeathSignalService through an explicit intent built from the dispatcher's
 * context.
 */
package app.factory;

import android.content.Intent;

import com.facebook.fixie.fixes.signal.AppDeathSignalService;

/**
 * Starts the death signal service from the dispatcher's context.
 */
public final class DeathSignalTask implements Runnable {
    public final DeathSignalDispatcher dispatcher;

    public DeathSignalTask(DeathSignalDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        // The context is read when the task runs, not when it is built.
        this.dispatcher.context.startService(new Intent(this.dispatcher.context, AppDeathSignalService.class));
    }
}
