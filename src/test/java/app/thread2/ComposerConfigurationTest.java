package app.thread2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.factory.ComposerConfigurationFactory;
import app.factory.ComposerEventBus;
import app.factory.DrawerState;
import app.factory.IndexedList2;
import app.factory.RenderState;
import app.factory.ServiceTable;
import app.factory.ThreadCacheHolder;
import app.factory.ThreadCacheRef;
import app.factory.ThreadMessageStore;
import app.factory.ThreadSessionKey;
import app.factory.UserSessionFactory;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.litho.LithoView;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.xapp.messaging.map.HeterogeneousMap;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerConfigurationTest {

    @Test
    public void aThreadsComposerConfigurationGivesTheComposerAnEmptyClosedMediaDrawer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "thread").commitNow();
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(new ThreadSessionKey("100"));
        ComposerConfigurationFactory factory = new ComposerConfigurationFactory(
                activity, new FrameLayout(activity), fragment, new IndexedList2(new ArrayList<>()),
                new ThreadSessionKey("100"), new ThreadCacheRef(activity, new int[0]), new ThreadMessageStore(activity),
                new LithoView(activity), ThreadKey.forOneToOne(3L), (ThreadCacheHolder) null, new ComposerEventBus(),
                new HeterogeneousMap(new HashMap()), "thread");

        RenderState state = new RenderState();
        factory.addLayoutConfigs(state);
        DrawerState drawer = (DrawerState) state.getModel(DrawerState.class);
        assertEquals(0, drawer.items.size());
        assertFalse(drawer.open);
        assertSame(factory.composerConfig.appConfig, ServiceTable.get(36277));
    }
}
