/*
 * Pushes a GraphQL result into a section's state. updateState reads the current section under the
 * instance lock and maps the result's data source ordinal to a DataSource. It then enqueues a
 * state action carrying the idle state, data, source and summary, and marks the section updated.
 */
package app.factory;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.interfaces.Summary;

public final class GraphQLResultStateUpdater {
    public SectionOwner sectionOwner;
    public ComponentBuilderHolder section;

    public void updateState(GraphQLResult graphQLResult) {
        ComponentBuilderHolder c;
        // Only the read of section is locked. The rest works on the captured reference, so a
        // concurrent change to section affects later calls only.
        synchronized (this) {
            c = this.section;
        }
        if (c != null) {
            GraphQLResultImpl resultImpl = (GraphQLResultImpl) graphQLResult;
            Object dataFactory = resultImpl.data;
            int ordinal = resultImpl.dataSource.ordinal();
            DataSource dataSource = DataSource.FROM_NETWORK;
            // Ordinal 0 maps to FROM_NETWORK, 2 to FROM_LOCAL_STALE_CACHE, and any other ordinal,
            // for example 1, to FROM_LOCAL_CACHE.
            if (ordinal != 0) {
                dataSource = ordinal != 2 ? DataSource.FROM_LOCAL_CACHE : DataSource.FROM_LOCAL_STALE_CACHE;
            }
            DownloadState load = DownloadState.IDLE_STATE;
            Summary summary = ((GraphQLResultImpl) graphQLResult).summary;
            // The action is enqueued only when the section has a component, but markUpdated runs
            // in both cases.
            if (c.getComponent() != null) {
                c.enqueueAction(new RetryAction(new Object[]{load, dataFactory, dataSource, summary, null}, 0), "updateState:GraphQLRootQuerySection.updateState");
            }
            ComponentUtils.markUpdated(c, Defaults.defaultTag, null, false);
        }
    }
}
