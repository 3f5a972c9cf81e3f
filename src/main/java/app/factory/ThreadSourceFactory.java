package app.factory;

import java.util.List;

/**
 * Supplies a plugin's items: the given items followed by the owner's component of the given
 * selector (as ComponentSupplier2 builds it), built anew on each invoke. Also makes the source
 * that a listed thread entry names (the ranking source it came from).
 */
public final class ThreadSourceFactory extends LambdaBase implements ActionHandler {
    public final int index;
    public final List items;
    public final ThreadActionsBase owner;

    public ThreadSourceFactory(int index, List items, ThreadActionsBase owner) {
        super(0);
        this.index = index;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return CloseableListUtil.concat(this.items, ArrayFactory.toList(new ComponentSupplier2(this.owner, this.index).invoke()));
    }

    /** The data source itself when it is a thread source, else a source that names it. */
    public static ThreadSource createSource(ThreadDataSource2 dataSource) {
        return dataSource instanceof ThreadSource ? (ThreadSource) dataSource : new RankedSource(dataSource);
    }

    /** A thread source standing for a ranking source. */
    public static final class RankedSource implements ThreadSource {
        public final ThreadDataSource2 dataSource;

        RankedSource(ThreadDataSource2 dataSource) {
            this.dataSource = dataSource;
        }
    }
}
