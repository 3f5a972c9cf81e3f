/*
 * Renders the placeholder into a bare LithoView with all three dispatch arguments null, then
 * checks that exactly one child was added and that its layout size matches 100 by 48 converted to
 * pixels with the device density.
 */
package app.thread;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.factory.PlaceholderOwner;
import app.factory.PlaceholderRenderer;

import com.facebook.litho.LithoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderRendererTest {

    @Test
    public void thePlaceholderShowsA100By48BoxInItsView() {
        LithoView view = new LithoView(RuntimeEnvironment.getApplication());
        new PlaceholderRenderer(new PlaceholderOwner(view)).renderWithDispatch(null, null, null);
        assertEquals(1, view.getChildCount());
        View box = view.getChildAt(0);
        float density = view.getResources().getDisplayMetrics().density;
        // Comparing against Math.round(size * density) keeps the check valid at any test density;
        // at density 2.0 the box must be 200 px wide and 96 px high.
        assertEquals(Math.round(100 * density), box.getLayoutParams().width);
        assertEquals(Math.round(48 * density), box.getLayoutParams().height);
    }
}
