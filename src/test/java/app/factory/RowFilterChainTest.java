/*
 * Tests row filters, which are Subscription objects applied in sequence. Each filter either
 * returns the row it was given or returns a wrapper around it. runChain threads one row through a
 * list of filters with a fresh builder context. A sent group message is bound by
 * ThreadBinderFilter and then wrapped in a press animation by ChainedSourceFilter when features
 * are enabled. UriRewriteFilter swaps a media row for a rewritten one.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowFilterChainTest {

    /**
     * Builds a text message with a fixed id and text. isLocal marks the message as unsent, and
     * isGroup marks it as a group message.
     */
    private static Message2 message(boolean isLocal, boolean isGroup) {
        TextAttachment builder = new TextAttachment();
        builder.messageId = "m1";
        builder.isLocal = isLocal;
        builder.isGroup = isGroup;
        builder.text = "hi";
        return builder.build();
    }

    private static ColorTargetImpl runChain(List<Subscription> chain, ColorTargetImpl row, RowContext rowContext) {
        ComponentBuilderHolder context = new ComponentBuilderHolder(RuntimeEnvironment.getApplication());
        for (Subscription filter : chain) {
            // Each filter receives the previous filter's output. Order therefore matters: with the
            // binder first, the press animation wraps the bound row and not the other way round.
            row = filter.apply(row, context, new LayoutTree(), rowContext, Collections.emptyList(), 0);
        }
        return row;
    }

    @Test
    public void sentGroupRowIsBoundAtTheEndAndWrappedInPressAnimation() {
        ThreadBindingInfo info = new ThreadBindingInfo();
        // The info provider returns the same info object for any row, so the bound row can be
        // checked by identity.
        ThreadBinderFilter binderFilter = new ThreadBinderFilter(row -> info, new ThreadBinder());
        ChainedSourceFilter sourceFilter = new ChainedSourceFilter(new ThreadSource() {});
        FeatureToggle features = new FeatureToggle();
        features.enabled = true;
        ColorTargetImpl base = new NuxColorTarget();

        ColorTargetImpl result = runChain(Arrays.asList(binderFilter, sourceFilter), base,
                new RowContext(message(false, true), features));

        // The outermost wrapper is the press animation, and its child is the bound row that holds
        // the original base row.
        assertTrue(result instanceof PressAnimatedBox);
        ThreadBinderRow bound = (ThreadBinderRow) ((PressAnimatedBox) result).child;
        assertSame(base, bound.child);
        assertSame(info, bound.info);
        // A sent group row is bound with FLEX_END alignment.
        assertEquals(PanelListener.FLEX_END, bound.alignment);
        assertEquals(FilterType.THREAD_BINDER, binderFilter.getFilterType());
    }

    @Test
    public void rowsTheFiltersDoNotMatchPassUnchanged() {
        ThreadBinderFilter binderFilter = new ThreadBinderFilter(row -> new ThreadBindingInfo(), new ThreadBinder());
        // This provider returns null, which means there is no binding info for any row.
        ThreadBinderFilter noInfoFilter = new ThreadBinderFilter(row -> null, new ThreadBinder());
        ChainedSourceFilter sourceFilter = new ChainedSourceFilter(new ThreadSource() {});
        FeatureToggle enabled = new FeatureToggle();
        enabled.enabled = true;
        ColorTargetImpl base = new NuxColorTarget();

        // A local (unsent) message is not bound; features off skip the press animation.
        assertSame(base, runChain(Arrays.asList(binderFilter, sourceFilter), base,
                new RowContext(message(true, false), new FeatureToggle())));
        // A provider with no binding info leaves the row as it was.
        assertSame(base, runChain(Collections.singletonList(noInfoFilter), base,
                new RowContext(message(false, false), enabled)));
    }

    @Test
    public void mediaRowsAreRewrittenOnlyWithTheFlagAndForUnsupportedKinds() {
        ColorTargetImpl rewritten = new NuxColorTarget();
        String[] seenText = new String[1];
        // The rewriter keeps the text it was given and returns a factory that replaces any row
        // with the rewritten one.
        MediaRewriter rewriter = (uri, kind, text) -> {
            seenText[0] = text;
            return (row, context) -> rewritten;
        };
        // The surface supplies the rewriter only for id 0x6643 and returns null for every other
        // id.
        ComposerSurface surface = id -> id == 0x6643 ? rewriter : null;
        FeatureToggle features = new FeatureToggle();
        ColorTargetImpl base = new NuxColorTarget();

        TextAttachment builder = new TextAttachment();
        builder.fallbackText = "a file";
        // One builder builds both rows. The photo row is built after a second MediaInfo has been
        // put under the same key.
        builder.putExtra(MediaInfoKey.KEY, new MediaInfo(MediaKind.FILE, new AlbumsInput(null)));
        RowContext fileRow = new RowContext(builder.build(), features);
        builder.putExtra(MediaInfoKey.KEY, new MediaInfo(MediaKind.PHOTO, null));
        RowContext photoRow = new RowContext(builder.build(), features);
        // The false argument means the filter is not forced, so it rewrites only when flag 59 is
        // set and the media kind is not supported.
        List<Subscription> chain = Collections.singletonList(new UriRewriteFilter(surface, false));

        // Flag 59 off: nothing is rewritten.
        assertSame(base, runChain(chain, base, fileRow));
        // Flag 59 is set on the same features object that both row contexts share, so it takes
        // effect for rows that were already built.
        features.settings.flags.set(59);
        assertSame(base, runChain(chain, base, photoRow));
        // A file row is rewritten once the flag is on, while the photo row above stayed as it was.
        // The rewriter is handed the message's fallback text.
        assertSame(rewritten, runChain(chain, base, fileRow));
        assertEquals("a file", seenText[0]);
        // forceEnabled rewrites the supported kinds too.
        assertSame(rewritten, runChain(Collections.singletonList(new UriRewriteFilter(surface, true)), base, photoRow));
    }
}
