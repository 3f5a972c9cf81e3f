/*
 * Exercises SearchViewCallbacks in a real FragmentActivity built by Robolectric. A view stub hosts
 * the search bar, a SearchFragment receives queries, and the SearchHostState from ProviderFactory2
 * holds the picked user. Typing reaches the fragment only while the stub's view is visible.
 * Committing starts the picked user's one-to-one thread screen and tears search down, and losing
 * focus closes search only while the results are shown. Each test must call openSearch first,
 * since it attaches the fragment and creates host.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.factory.LazyViewStub;
import app.factory.ProviderFactory2;
import app.factory.SearchBarHost;
import app.factory.SearchController;
import app.factory.SearchFragment;
import app.factory.SearchHostState;
import app.factory.SearchViewCallbacks;
import app.factory.ThreadSessionKey;
import app.factory.UserBuilder;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.msys.thread.fragment.MsysThreadViewActivity;
import com.facebook.user.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchViewCallbacksTest {
    /**
     * Built per test, since JUnit creates a fresh instance of the class for each test method.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final ThreadSessionKey session = new ThreadSessionKey("100");
    private final SearchFragment results = new SearchFragment();
    private SearchBarHost host;

    private SearchViewCallbacks openSearch() {
        FrameLayout root = new FrameLayout(activity);
        ViewStub stub = new ViewStub(activity);
        // Any platform layout will do; the stub only needs something to inflate so its view
        // exists.
        stub.setLayoutResource(android.R.layout.simple_list_item_1);
        root.addView(stub);
        activity.setContentView(root);
        // commitNow attaches the fragment synchronously, so it can take queries right away.
        activity.getSupportFragmentManager().beginTransaction().add(results, "results").commitNow();
        host = new SearchBarHost(activity, session, new LazyViewStub(stub));
        // Inflates the stub up front; the tests read and toggle viewStub.view afterwards.
        host.viewStub.getView();
        // A non-null controller is what the tests treat as search being open.
        host.controller = new SearchController(results);
        return new SearchViewCallbacks(host);
    }

    @Test
    public void typingSearchesAndCommittingOpensThePickedUsersThread() {
        SearchViewCallbacks callbacks = openSearch();
        // Returns false while it passes the query to the fragment and starts a search.
        assertFalse(callbacks.onQueryTextChanged("ann"));
        assertEquals("ann", results.query);
        assertTrue(results.searching);

        UserBuilder builder = new UserBuilder();
        builder.id = "4242";
        ((SearchHostState) ProviderFactory2.get(activity, session, null, 16700)).selectedItem = new User(builder);
        callbacks.onSearchCommitted();
        // User id 4242 becomes the one-to-one key for 4242.
        assertEquals(ThreadKey.forOneToOne(4242), openedThread());
        // Committing closes search and forgets the query.
        assertNull(host.controller);
        assertNull(host.queryHolder.query);
        assertEquals(View.GONE, host.viewStub.view.getVisibility());

        // Reuses the builder with a new id; a second commit after search has closed must still
        // open the newly picked thread.
        builder.id = "77";
        ((SearchHostState) ProviderFactory2.get(activity, session, null, 16700)).selectedItem = new User(builder);
        callbacks.onSearchCommitted();
        assertEquals(ThreadKey.forOneToOne(77), openedThread());
    }

    /** The thread of the screen that the manifest opens for the intent started last. */
    private ThreadKey openedThread() {
        // Takes the intent off the started-activity queue, so each call sees the next launch.
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        // Resolving through the package manager checks that the intent targets the thread screen.
        ResolveInfo screen = activity.getPackageManager().resolveActivity(started, 0);
        assertEquals(MsysThreadViewActivity.class.getName(), screen.activityInfo.name);
        // Launching the screen with that intent lets it read its own thread key.
        return Robolectric.buildActivity(MsysThreadViewActivity.class, started).setup().get().threadKey;
    }

    @Test
    public void typingWithTheResultsHiddenCancelsTheSearchButKeepsTheQuery() {
        SearchViewCallbacks callbacks = openSearch();
        callbacks.onQueryTextChanged("an");
        // Hiding the results view is what makes the next keystroke cancel the search instead of
        // running it.
        host.viewStub.view.setVisibility(View.GONE);
        callbacks.onQueryTextChanged("ann");
        assertFalse(results.searching);
        // The fragment keeps the last query it received, an, while the holder has ann.
        assertEquals("an", results.query);
        assertEquals("ann", host.queryHolder.query);
        // Focus changes while the results are hidden change nothing; once shown, losing focus
        // closes search.
        callbacks.onFocusChanged(host.viewStub.view, false);
        // The controller still points at the results, so a focus loss while hidden left search
        // open.
        assertEquals(results, host.controller.host);
        host.viewStub.view.setVisibility(View.VISIBLE);
        callbacks.onFocusChanged(host.viewStub.view, false);
        assertNull(host.controller);
    }
}
