package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;
import com.facebook.xapp.messaging.composer.theme.model.ThreadThemeInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadPresenterClusterTest {

    private static GroupThreadPresenter presenterFor(ThreadKey key, ThreadSessionKey session) {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ThreadViewFragment fragment = new ThreadViewFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "thread").commitNow();
        // The composer surface hands out its services by id; 36029 is the composer helper.
        IndexedList2 composerSurface = new IndexedList2(Collections.nCopies(36030, null));
        return new GroupThreadPresenter(app, null, composerSurface, session, key, null, new ThreadRenderMode(),
                new ThreadViewColorScheme(LightColorScheme.getInstance(), 0xFF000001, 0xFF445566, 0, 255),
                new ThreadViewLogger(), null, new ThreadThemeInfo(Collections.emptySet(), -1L), null, null,
                new InteractionListener(0), new ThreadViewFragmentAdapter(fragment), null, null);
    }

    @Test
    public void aThreadsPresenterBuildsItsHeaderByThreadKindInTheThreadsColourScheme() {
        ThreadSessionKey session = new ThreadSessionKey("42");
        ThreadKey group = ThreadKey.forGroupThread(77L);
        GroupThreadPresenter groupPresenter = presenterFor(group, session);

        // The thread's colours are the app's thread colour schemes' entry for its key.
        ThreadColorSchemes schemes = (ThreadColorSchemes) LazyProvider2.get(ServiceTable.get(941));
        assertSame(schemes.forThread(group), ((ThreadActionsBase) groupPresenter).colorScheme);
        // A group thread's header is the summary binder of its key, in the presenter's session.
        ThreadSummaryBinder2 groupHeader = (ThreadSummaryBinder2) groupPresenter.lazyComponent37.get();
        assertEquals(group, groupHeader.threadKey.threadKey);
        assertSame(session, groupHeader.sessionKey);
        assertSame(groupHeader, groupPresenter.lazyComponent37.get());

        // A one-to-one thread (gate off) gets the plain header provider instead.
        Object oneToOneHeader = presenterFor(ThreadKey.forOneToOne(5L), session).lazyComponent37.get();
        assertTrue(oneToOneHeader instanceof ThreadHeaderProvider);
    }

    @Test
    public void aGroupThreadsTitleBinderReadsTheGroupsDraftStateFromTheInjector() {
        ThreadKey group = ThreadKey.forGroupThread(77L);
        GroupThreadPresenter groupPresenter = presenterFor(group, new ThreadSessionKey("42"));
        // The base's sections state is the title binder (case 31); a group presenter hands it its
        // own draft state (injector id 40) rather than the base's draft store.
        ThreadTitleBinder title = (ThreadTitleBinder) ((ThreadActionsBase) groupPresenter).sectionsState.get();
        assertEquals(group, title.threadKey);
        assertSame(groupPresenter.draftState.get(), title.draft);
        assertSame(ServiceLocator.get(40), title.draft);
    }
}
