/*
 * Checks that ScheduleCallable returns the loader's still-pending future at once, and that the
 * owner records the loaded value under its key only when that future completes.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.InlineExecutor;
import app.factory.Lazy;
import app.factory.LoaderOwner;
import app.factory.ScheduleCallable;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;

public class ScheduleCallableTest {

    @Test
    public void callReturnsThePendingLoadAndItsResultReachesTheOwnerLater() {
        SettableFuture<Object> load = SettableFuture.create();
        // The asserts right after load.set expect the result already in owner.results, so the
        // executor given here must run completion callbacks on the completing thread.
        LoaderOwner owner = new LoaderOwner(input -> load, Lazy.of(() -> InlineExecutor.INSTANCE));

        ListenableFuture returned = (ListenableFuture) new ScheduleCallable(owner, "thread:1").call();

        // Nothing has been set yet, so the returned future must still be pending.
        assertFalse(returned.isDone());
        load.set("loaded");
        assertEquals("loaded", owner.results.get("thread:1"));
        assertTrue(owner.failures.isEmpty());
    }
}
