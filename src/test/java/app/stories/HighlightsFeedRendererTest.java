/*
 * Renders a highlight through HighlightsFeedRenderer into a LithoView and checks that the first
 * child is a text view showing the sender name given to the highlight content.
 */
package app.stories;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import app.factory.HighlightsFeedRenderer;
import app.factory.HighlightsState;
import app.factory.PresenterBase;
import app.factory.RenderState;
import app.factory.Selection;

import com.facebook.litho.LithoView;
import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.google.common.collect.ImmutableList;

import java.util.BitSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HighlightsFeedRendererTest {

    @Test
    public void aRenderShowsTheHighlightsSender() {
        LithoView view = new LithoView(RuntimeEnvironment.getApplication());
        HighlightsFeedContent highlight = new HighlightsFeedContent(7L, null, ImmutableList.of(), null, "Ana");
        HighlightsFeedRenderer renderer = new HighlightsFeedRenderer(new Selection(null, new Object[0], 0), view, highlight, null);
        RenderState state = new RenderState();
        // The render state is seeded with a HighlightsState under its class key before rendering,
        // and the capabilities are an empty bit set.
        state.components.put(HighlightsState.class, new HighlightsState());
        renderer.renderWithDispatch(new Capabilities(new BitSet()), state, new PresenterBase());
        assertEquals("Ana", ((TextView) view.getChildAt(0)).getText().toString());
    }
}
