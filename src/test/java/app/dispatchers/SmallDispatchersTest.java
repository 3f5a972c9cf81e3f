/*
 * Robolectric tests of many small dispatch classes that pick their behaviour by a kind number or
 * by a handler. They cover request tasks reporting to a callback, a conditional resolver, float
 * clamping, step dispatch and colour splitting, coroutine frames driven by hand through the
 * Completion and ListFlow helpers, awaiting pending results, combining flows, a bloks expression
 * fed progress, a saved-reply delete dialog, a trigger's parcel round trip, and confirm dialog
 * clicks.
 */
package app.dispatchers;

import app.factory.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Parcel;

import android.net.Uri;

import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.interstitial.triggers.InterstitialTriggerContext;
import com.facebook.messaging.nativepagereply.savedreplies.creation.ui.SwipeableSavedRepliesTrayCreationView;
import com.facebook.stickers.model.Sticker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SmallDispatchersTest {

    /** Records what a request callback heard. */
    static final class RecordingCallback implements ResultCallback {
        /**
         * Successes and failures go into one list in arrival order, so a test can check both by
         * index.
         */
        final List<Object> heard = new ArrayList<>();

        @Override
        public void onSuccess(Object result) {
            heard.add(result);
        }

        @Override
        public void onFailure(Throwable error) {
            heard.add(error);
        }
    }

    @Test
    public void handlerTasksRunTheirRequestAndReportSuccessOrFailure() {
        // The handler joins name and extra with a slash and throws for "broken", so each task's
        // outcome shows in what the callback hears.
        RequestHandler handler = new RequestHandler() {
            @Override
            public Object perform(String name, String extra) throws Exception {
                if (name.equals("broken")) {
                    throw new Exception("no such request");
                }
                return name + "/" + extra;
            }
        };
        RecordingCallback callback = new RecordingCallback();

        // The callback is read right after execute, so each task has reported by the time execute
        // returns.
        new HandlerTaskWithTwoStrings(handler, callback, "fetch", "page2").execute();
        new HandlerTaskWithCallback(handler, callback, "fetch").execute();
        new HandlerTaskWithCallback(handler, callback, "broken").execute();

        assertEquals("fetch/page2", callback.heard.get(0));
        // The one-string task passes a null extra, which string concatenation turns into "null".
        assertEquals("fetch/null", callback.heard.get(1));
        // The handler's own exception reaches onFailure, so its message is intact.
        assertEquals("no such request", ((Exception) callback.heard.get(2)).getMessage());
    }

    @Test
    public void conditionalResolverAnswersOnlyForItsKeyAndRefusesSteps() {
        // The checker matches only the key "theme".
        Checker onlyTheme = key -> "theme".equals(key);
        ConditionalResolver resolver = new ConditionalResolver(onlyTheme, 7);

        assertEquals(Integer.valueOf(7), resolver.resolve(new ResolveRequest("theme")));
        // Any other key gives the shared NONE marker rather than null.
        assertSame(Defaults.NONE, resolver.resolve(new ResolveRequest("font")));

        // With a step supplied, resolving throws IllegalStateException even for the matching key.
        ConditionalResolver withStep = new ConditionalResolver(onlyTheme, 7, new Step() {
        });
        try {
            withStep.resolve(new ResolveRequest("theme"));
            fail("a step must not run");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void floatClampFunctionKinds() {
        // With bound 200 in kind 0, an input of -50 lands on 0.25 and 500 lands on 1.
        assertEquals(0.25f, (Float) new FloatClampFunction(200f, 0).invoke(-50f), 0f);
        assertEquals(1f, (Float) new FloatClampFunction(200f, 0).invoke(500f), 0f);
        // With 10 in kind 1, 4 gives 4 - 10 = -6, while 15 would give 5 and is capped at 0.
        assertEquals(-6f, (Float) new FloatClampFunction(10f, 1).invoke(4f), 0f);
        assertEquals(0f, (Float) new FloatClampFunction(10f, 1).invoke(15f), 0f);
    }

    @Test
    public void actionDispatcherPicksTheStepHandler() {
        StringBuilder calls = new StringBuilder();
        ActionDispatcher dispatcher = new ActionDispatcher() {
            @Override
            public void onDefault() {
                calls.append('d');
            }

            @Override
            public void onStepOne() {
                calls.append('1');
            }

            @Override
            public void onStepTwo() {
                calls.append('2');
            }
        };
        // Steps 1 and 2 reach their own handlers; 5 has no handler and falls to onDefault, giving
        // "12d".
        dispatcher.dispatch(1);
        dispatcher.dispatch(2);
        dispatcher.dispatch(5);
        assertEquals("12d", calls.toString());

        // 0x80FF0000 is read as ARGB: the alpha byte 0x80 is 128 and the red byte 0xFF is 255.
        RgbaColor color = ActionDispatcher.splitColor(0x80FF0000);
        assertEquals(255, color.red);
        assertEquals(128, color.alpha);
    }

    @Test
    public void resumingAProducerFrameReentersTheProducerWithThatFrame() {
        List<Object> completed = new ArrayList<>();
        Completion completion = new Completion(completed);
        List<Object> frames = new ArrayList<>();
        // The producer records the frame it was called with and returns a plain value instead of
        // suspending.
        SuspendingProducer producer = (continuation, input) -> {
            frames.add(continuation);
            return "produced";
        };
        ProducerContinuation frame = new ProducerContinuation(completion, producer);

        // Resuming stores the value in the frame and calls the producer again, passing that same
        // frame.
        frame.resumeWith("first value");

        assertSame(frame, frames.get(0));
        assertEquals("first value", frame.result);
        // The resumed frame sets the top bit of labelBits, which makes the int negative.
        assertTrue(frame.labelBits < 0);
        // The producer returned a value instead of suspending, so the caller's frame gets it.
        assertEquals("produced", completed.get(0));
    }

    @Test
    public void combineBlockAnswersItsCountAndChecksTheResumeValue() throws Exception {
        // invoke returns the count it was given, 3, without suspending.
        CombineFlowContinuation block = new CombineFlowContinuation(null);
        assertEquals(3, block.invoke(3, new Completion(new ArrayList<>())));

        // createFailure wraps the exception as a failed Result value; resumeStep must unwrap it
        // and throw it instead of carrying on.
        Object failure = kotlin.ResultKt.createFailure(new IllegalStateException("upstream"));
        try {
            block.resumeStep(failure);
            fail("a failed result must be thrown");
        } catch (IllegalStateException expected) {
            assertEquals("upstream", expected.getMessage());
        }
    }

    @Test
    public void tickableBindingStartsStartableTasks() {
        // A one-element array lets the local class raise a counter that the test reads afterwards.
        int[] started = {0};
        class StartableTick implements Tickable, Startable {
            @Override
            public void start() {
                started[0]++;
            }
        }
        // Only the first task also implements Startable, so building its binding starts it; the
        // plain Tickable is not started, leaving the count at 1.
        new TickableBinding(new StartableTick(), null);
        new TickableBinding(new Tickable() {
        }, null);
        assertEquals(1, started[0]);
    }

    @Test
    public void awaitAllGivesEveryValueInOrderOrTheFirstFailure() throws Exception {
        PendingResult first = new PendingResult();
        PendingResult second = new PendingResult();
        // The other thread completes the results in reverse order, yet awaitAll still gives them
        // in list order.
        new Thread(() -> {
            second.set("b");
            first.set("a");
        }).start();
        assertEquals(Arrays.asList("a", "b"), awaitAllBlocking(Arrays.asList(first, second)));
        // An empty list gives the shared EmptyList instance at once, with nothing to await.
        assertSame(EmptyList.INSTANCE, awaitAllBlocking(Collections.emptyList()));

        PendingResult never = new PendingResult();
        PendingResult failing = new PendingResult();
        // One result is already failed and the other never completes, so the call returning at all
        // shows awaitAll throws the first failure without waiting for the rest.
        failing.setException(new IllegalStateException("offline"));
        try {
            awaitAllBlocking(Arrays.asList(never, failing));
            fail("the failure must be thrown without waiting for the rest");
        } catch (IllegalStateException expected) {
            assertEquals("offline", expected.getMessage());
        }
    }

    /**
     * runBlocking runs the suspending awaitAll and blocks the test thread until it finishes, so
     * values and exceptions come back as from a plain call.
     */
    private static Object awaitAllBlocking(List<PendingResult> pending) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> AwaitAllKtKt.awaitAll(pending, continuation));
    }

    @Test
    public void combineRunsTransformOnTheLatestValuesOfEveryFlow() {
        List<List<Object>> transformed = new ArrayList<>();
        // Each call to transform records the values it saw as a list.
        ThreeArgFunction transform = (producer, values, continuation) -> {
            transformed.add(Arrays.asList((Object[]) values));
            return Unit.INSTANCE;
        };
        // One flow holds a single value and the other three, so every combined pair starts with 1.
        ValueFlow[] flows = {new ListFlow(Arrays.asList(1)), new ListFlow(Arrays.asList("x", "y", "z"))};
        LaunchScope scope = new LaunchScope();

        // The array factory gives one slot per flow.
        Launcher.launch(null, null, new CombineInternalContinuation(null, () -> new Object[2], transform, null, flows), scope, 3);

        // The second flow outruns the channel and waits; a burst of one flow's values within a
        // round is applied together before transform sees it.
        assertEquals(Arrays.asList(Arrays.asList(1, "y"), Arrays.asList(1, "z")), transformed);
        // No failure reached the scope, so the combine finished without an error.
        assertTrue(scope.failures.isEmpty());
    }

    @Test
    public void flowMergeBlockRunsItsBloksExpressionWithTheProgress() {
        List<Object> evaluated = new ArrayList<>();
        BloksExpression expression = (model, arguments, context) -> evaluated.add(arguments);
        BloksInterpreterContext context = new BloksInterpreterContext(RuntimeEnvironment.getApplication());
        // Given 50 here, the expression receives the single argument 0.5f.
        FlowMergeContinuation block = new FlowMergeContinuation(context, new BloksModel(Collections.emptyMap()), expression, null, 50, 0);

        // The block completes at once with Unit instead of suspending.
        assertSame(Unit.INSTANCE, block.invoke(null, new Completion(new ArrayList<>())));
        assertEquals(Arrays.asList(Arrays.asList(0.5f)), evaluated);
    }

    @Test
    public void multiCaseFunctionKinds() {
        // Kind 0 parses a string into a Uri; a null string is refused further down with a runtime
        // exception.
        assertEquals(Uri.parse("https://example.com/a"), new MultiCaseFunction2(0).invoke("https://example.com/a"));
        // Kind 1 answers true for a sticker with a pack; kind 2 answers false for one whose pack
        // is null.
        assertEquals(Boolean.TRUE, new MultiCaseFunction2(1).invoke(new Sticker("s1", "pack")));
        assertEquals(Boolean.FALSE, new MultiCaseFunction2(2).invoke(new Sticker("s2", null)));
        // Kind 4 gives the INVALID status for 3.
        assertSame(MultiCaseFunction2Status.INVALID, new MultiCaseFunction2(4).invoke(3));
        // Kind 9 has no case and gives null.
        assertEquals(null, new MultiCaseFunction2(9).invoke("anything"));
        try {
            new MultiCaseFunction2(0).invoke(null);
            fail("a null string must be refused");
        } catch (RuntimeException expected) {
        }
    }

    /** A source flow of the given values; it waits whenever its collector is full. */
    static final class ListFlow implements ValueFlow {
        final List<Object> values;

        ListFlow(List<Object> values) {
            this.values = values;
        }

        @Override
        public Object collect(ContinuationRef continuation, FlowSink collector) {
            // The frame keeps its place in next, so when the collector suspends it and later
            // resumes it, emission picks up at the value after the one already sent.
            return new ContinuationFrame(continuation) {
                int next;

                @Override
                public Object resumeStep(Object result) {
                    while (next < values.size()) {
                        // next is raised before emit, so a value whose emit suspended is not sent
                        // again on resume.
                        if (collector.emit(values.get(next++), this) == CoroutineMarker.COROUTINE_SUSPENDED) {
                            return CoroutineMarker.COROUTINE_SUSPENDED;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }.resumeStep(Unit.INSTANCE);
        }
    }

    /** The caller's frame: keeps what the suspended call completed with. */
    static final class Completion implements ContinuationRef {
        final List<Object> completed;

        Completion(List<Object> completed) {
            this.completed = completed;
        }

        @Override
        public CoroutineContext getContext() {
            // These frames run in an empty context, with no dispatcher or job.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Success values and failure wrappers alike are appended in arrival order.
            completed.add(result);
        }
    }

    @Test
    public void deletingASavedReplyShowsProgressUntilTheReplyIsDeleted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The saved-replies tray that hosts the view (not in the program) names the reply and its manager.
        SwipeableSavedRepliesTrayCreationView view = new SwipeableSavedRepliesTrayCreationView(activity);
        // This reply id is the one the manager must be asked to delete.
        view.replyId = 42L;
        SavedRepliesManager manager = new SavedRepliesManager();
        view.repliesManagerProvider = Lazy.of(() -> manager);
        AlertDialog confirm = new AlertDialog.Builder(activity).show();
        // A positive click on the confirm dialog with kind 54 starts the delete.
        new DialogClickListener2(view, 54).onClick(confirm, DialogInterface.BUTTON_POSITIVE);

        // The latest dialog is the progress dialog the delete opened.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Deleting reply\u2026", shadowOf(progress).getMessage().toString());
        assertEquals(Arrays.asList(42L), manager.deletedReplyIds);
        // By the time onClick returns, the reply is deleted, the progress dialog is gone and the
        // confirm dialog is dismissed.
        assertFalse(progress.isShowing());
        assertFalse(confirm.isShowing());
    }

    @Test
    public void aPromotionIntentsTriggerReadsBackWithItsContext() {
        InterstitialTriggerContext triggerContext = new InterstitialTriggerContext();
        triggerContext.parameters.put("thread_id", "7");
        Intent intent = new Intent().putExtra("qp_trigger", new InterstitialTrigger(triggerContext));
        // Writing the intent to a parcel and reading it back turns the extras into bytes and back,
        // so the trigger and its context must survive parceling.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The trigger's class loader is set before the extra is read, so the unparceled bytes can
        // be rebuilt as an InterstitialTrigger.
        received.setExtrasClassLoader(InterstitialTrigger.class.getClassLoader());

        InterstitialTrigger trigger = received.getParcelableExtra("qp_trigger");

        assertEquals("7", trigger.context.getParameter("thread_id"));
    }

    @Test
    public void confirmDialogClicksTellTheAttachedListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).show();
        // The state holds the attached listener and the options whose confirmable flag gates kind
        // 0.
        ConfirmDialogState state = new ConfirmDialogState();
        List<Integer> heard = new ArrayList<>();
        DialogInterface.OnClickListener listener = (clicked, which) -> heard.add(which);
        state.listener = listener;

        // Kind 1 passes the negative button straight to the listener.
        new SwitchingClickListener(1, state, null).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        // Kind 0 tells the listener only once the options are confirmable.
        new SwitchingClickListener(0, state, null).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        state.options.confirmable = true;
        new SwitchingClickListener(0, state, null).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        // Only one positive click is heard: the one made after confirmable was set.
        assertEquals(Arrays.asList(DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE), heard);
    }
}
