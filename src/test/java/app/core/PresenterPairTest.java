/*
 * Under Robolectric, checks that binding a presenter, a label component and a target box leaves
 * the box with a component whose view nests the label inside its first column, and that
 * invokeIfPresent runs the callback a request carries.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.factory.LabelComponent;
import app.factory.LayoutFactory;
import app.factory.Presenter;
import app.factory.PresenterFactory;
import app.factory.PresenterTarget;
import app.factory.RequestParams;
import app.factory.ThreadMessageStore;
import app.factory.UiHelpers2;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresenterPairTest {
    @Test
    public void aBoxBoundToAPresentersColumnShowsTheComponent() {
        ThreadMessageStore store = new ThreadMessageStore(RuntimeEnvironment.getApplication());
        Presenter presenter = PresenterFactory.create(store, null, 0);
        PresenterTarget box = LayoutFactory.createTarget(store);

        UiHelpers2.bindPresenterPair(presenter, new LabelComponent(true, "Next"), box);

        // The built view is a group whose first child is a column group, and the label's TextView
        // is that column's first child, so the test walks two levels of getChildAt(0).
        View shown = box.component.createView(RuntimeEnvironment.getApplication());
        View column = ((ViewGroup) shown).getChildAt(0);
        assertEquals("Next", ((TextView) ((ViewGroup) column).getChildAt(0)).getText().toString());
    }

    @Test
    public void invokeIfPresentRunsTheRequestsCallback() {
        RequestParams request = new RequestParams();
        AtomicInteger calls = new AtomicInteger();
        // The cast picks Runnable as the type for the method reference; each run adds one to the
        // counter.
        request.callback = (Runnable) calls::incrementAndGet;

        UiHelpers2.invokeIfPresent(request);
        // A count of exactly 1 shows the callback ran once, neither skipped nor repeated.
        assertEquals(1, calls.get());
    }
}
