/*
 * Feeds GraphQL results to an updater wired to a section holder. Before the section has a
 * component, a result queues no update but still sets a loading state. Once a component exists,
 * each result queues an update holding the idle download state, the data, and a data source mapped
 * from the result's freshness, paired with a label naming the update.
 */
package app.dispatchers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.factory.ComponentBuilderHolder;
import app.factory.DataSource;
import app.factory.DownloadState;
import app.factory.GraphQLResultImpl;
import app.factory.GraphQLResultStateUpdater;
import app.factory.ResultFreshness;
import app.factory.RetryAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphQLResultStateUpdaterTest {

    @Test
    public void aResultQueuesAStateUpdateWithItsSourceOnlyWhileAComponentExists() {
        ComponentBuilderHolder section = new ComponentBuilderHolder(RuntimeEnvironment.getApplication());
        GraphQLResultStateUpdater updater = new GraphQLResultStateUpdater();
        updater.section = section;

        // Without a component the result is not queued, but the loading state is still filled in.
        updater.updateState(new GraphQLResultImpl("data", ResultFreshness.FROM_CACHE_STALE, null));
        assertEquals(0, section.pendingStateUpdates.size());
        assertNotNull(section.loadingState);

        section.component = new Object();
        updater.updateState(new GraphQLResultImpl("data", ResultFreshness.FROM_CACHE_STALE, null));
        // A stale cache result and a server result are queued in the order they arrive.
        updater.updateState(new GraphQLResultImpl("fresh", ResultFreshness.FROM_SERVER, null));
        RetryAction stale = (RetryAction) section.pendingStateUpdates.get(0)[0];
        // FROM_CACHE_STALE maps to FROM_LOCAL_STALE_CACHE; the last two args are null for this
        // result.
        assertArrayEquals(new Object[]{DownloadState.IDLE_STATE, "data", DataSource.FROM_LOCAL_STALE_CACHE, null, null}, stale.args);
        // FROM_SERVER maps to FROM_NETWORK, found at args index 2.
        assertEquals(DataSource.FROM_NETWORK, ((RetryAction) section.pendingStateUpdates.get(1)[0]).args[2]);
        // The second element of each queued entry is the label naming the update.
        assertEquals("updateState:GraphQLRootQuerySection.updateState", section.pendingStateUpdates.get(1)[1]);
    }
}
