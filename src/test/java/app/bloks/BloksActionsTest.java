/*
 * Robolectric tests that dispatch one event through a Selection whose HandlerOwner wraps the
 * action under test, with the last constructor number choosing the case. Each test builds its
 * action over small fakes, dispatches once, and checks one effect: a toggle storing its state and
 * running one branch, a bind writing into a model's layout, a chained result feeding the next
 * selection and completing its owner, a deferred dismiss firing after its delay, and a flush.
 * Further tests call script functions that keep wrapped Java objects or log under a session's
 * name, and host an auth screen whose creation ends in NotImplementedException.
 */
package app.bloks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.factory.AuthBloksFragment;
import app.factory.BindAction;
import app.factory.BindArguments;
import app.factory.BloksModel;
import app.factory.BranchAction;
import app.factory.ChainedResultHandler;
import app.factory.CompletionOwner;
import app.factory.DeferredAction;
import app.factory.DismissOwner;
import app.factory.DismissScheduler;
import app.factory.DismissSource;
import app.factory.FlushAction;
import app.factory.HandlerOwner;
import app.factory.InvokeCallbackAction;
import app.factory.JsAddObjectFunction;
import app.factory.JsLogInfoFunction;
import app.factory.NotImplementedException;
import app.factory.ScreenContext;
import app.factory.ScriptSession;
import app.factory.Selection;
import app.factory.ServiceLocator;
import app.factory.ToggleEvent;
import app.factory.UnexpectedJsTypeException;
import app.factory.UnitValue;

import com.facebook.java2js.JSExecutionScope;
import com.facebook.java2js.JSValue;
import com.facebook.java2js.LocalJSRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The screen actions as the engine reaches them: an event dispatched through a selection. */
@RunWith(RobolectricTestRunner.class)
public class BloksActionsTest {

    @Test
    public void toggleStoresItsStateAndFlushesTheMatchingBranch() {
        // Each branch appends its own label, so the list shows which one ran.
        List<String> flushed = new ArrayList<>();
        ScreenContext screen = new ScreenContext();
        // 7 is the key under which the toggled value lands in screen.values, as the last check
        // shows.
        BranchAction branch = new BranchAction(() -> flushed.add("on"), () -> flushed.add("off"), screen, 7);
        ToggleEvent event = new ToggleEvent();
        event.checked = true;

        // Case 1 routes the ToggleEvent to the branch; checked true selects the first runnable.
        new Selection(new HandlerOwner(branch, null), null, 1).dispatch(event);

        assertEquals(Collections.singletonList("on"), flushed);
        // The stored value is the event's boolean, boxed as Boolean.TRUE.
        assertEquals(true, screen.values.get(7));
    }

    @Test
    public void bindPutsTheArgumentsIntoTheScreenModelsLayout() {
        ScreenContext screen = new ScreenContext();
        // The model starts with no attributes; the bound value appears only in the layout the
        // screen keeps for it.
        BloksModel model = new BloksModel(new HashMap<>());
        HashMap<String, Object> values = new HashMap<>();
        values.put("name", "Ada");

        // Bind reads its arguments, not the event, so null is dispatched.
        new Selection(new HandlerOwner(new BindAction(screen, model, new BindArguments(values)), null), null, 2)
                .dispatch(null);

        // layouts is keyed by the model object itself.
        assertEquals("Ada", screen.layouts.get(model).values.get("name"));
    }

    @Test
    public void chainedResultRunsTheNextActionThenCompletes() {
        List<Object> received = new ArrayList<>();
        // A one-element array, because a lambda can change an element but cannot reassign a
        // captured local.
        int[] completions = {0};
        // Case 3 passes the value it receives to the callback, here received::add.
        Selection next = new Selection(new HandlerOwner(new InvokeCallbackAction(received::add), null), null, 3);
        CompletionOwner owner = new CompletionOwner(() -> completions[0]++);

        // The result goes through the next selection, and then the owner's completion runs once.
        new ChainedResultHandler(owner, next).handle(null, "result");
        // Without a next selection nothing runs and the owner is not told.
        assertNull(new ChainedResultHandler(owner, null).handle(null, "ignored"));

        assertEquals(Collections.singletonList("result"), received);
        // One completion in total also shows the handler with a null next did not complete the
        // owner.
        assertEquals(1, completions[0]);
    }

    @Test
    public void deferredActionDismissesTheOwnersScopeAfterItsDelay() {
        Object scope = new Object();
        List<String> dismissed = new ArrayList<>();
        ((DismissScheduler) ServiceLocator.get(null, scope, 35279)).addDismissListener(() -> dismissed.add("tip"));
        // The same scope object serves the locator lookup and DismissOwner, so the deferred action
        // reaches the scheduler that got the listener.
        DeferredAction deferred = new DeferredAction(new DismissSource(new DismissOwner(scope)), 500L);

        Object result = new Selection(new HandlerOwner(deferred, null), null, 5).dispatch(null);

        // Dispatch returns the unit value at once; the dismiss itself is only scheduled.
        assertSame(UnitValue.INSTANCE, result);
        // Advancing 499 ms leaves the dismiss pending, and one more millisecond reaches 500 and
        // runs it, so the delay is pinned to exactly 500L in milliseconds.
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertTrue(dismissed.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(Collections.singletonList("tip"), dismissed);
    }

    @Test
    public void flushActionFlushesItsTarget() {
        List<String> flushed = new ArrayList<>();
        // Case 4 flushes the FlushAction's target once.
        new Selection(new HandlerOwner(new FlushAction(() -> flushed.add("done")), null), null, 4).dispatch(null);
        assertEquals(Collections.singletonList("done"), flushed);
    }

    @Test
    public void scriptAddObjectRetainsWrappedObjectsAndRejectsOtherTypes() {
        // retainedObjects starts empty, so the checks see only what addObject kept.
        ScriptSession session = new ScriptSession("test");
        JsAddObjectFunction addObject = new JsAddObjectFunction(session);
        JSExecutionScope scope = new JSExecutionScope();
        Object kept = new Object();

        // A JSValue that wraps a Java object is added to the session's retained list.
        addObject.call(scope, new LocalJSRef[] {scope.add(JSValue.makeJavaObject(kept))});
        assertEquals(Collections.singletonList(kept), session.retainedObjects);

        // A value built with type id 1 is rejected, and the exception carries that id.
        LocalJSRef notAnObject = scope.add(new JSValue((byte) 1, "text"));
        UnexpectedJsTypeException error = assertThrows(UnexpectedJsTypeException.class,
                () -> addObject.call(scope, new LocalJSRef[] {notAnObject}));
        assertEquals(1, error.typeId);
        // The failed call leaves the retained list as it was.
        assertEquals(Collections.singletonList(kept), session.retainedObjects);
    }

    @Test
    public void scriptLogInfoWritesTheMessageToTheSessionsLog() {
        JSExecutionScope scope = new JSExecutionScope();
        // The session name becomes the log tag that the check reads back.
        JsLogInfoFunction logInfo = new JsLogInfoFunction(RuntimeEnvironment.getApplication(), new ScriptSession("checkout"));

        // The first argument, a wrapped string, is written as the log message.
        logInfo.call(scope, new LocalJSRef[] {scope.add(JSValue.makeJavaObject("form loaded"))});

        assertEquals("form loaded", ShadowLog.getLogsForTag("checkout").get(0).msg);
    }

    @Test
    public void authScreenGetsItsNavigatorAndRunsToItsNotImplementedEnd() {
        // The activity is set up first, so the transaction has a content container to add into.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow creates the fragment on the spot, so the exception raised during creation
        // surfaces inside assertThrows.
        NotImplementedException end = assertThrows(NotImplementedException.class, () ->
                activity.getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, new AuthBloksFragment())
                        .commitNow());
        assertEquals("An operation is not implemented: Not yet implemented for Messenger", end.getMessage());
    }
}
