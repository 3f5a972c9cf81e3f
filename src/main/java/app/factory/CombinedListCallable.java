/*
 * Merges the results of two futures into one list sorted by SortComparator mode 9, which orders
 * CallLog entries newest first. call blocks on the items future first, then on the collection
 * future, and stops at a null check if either yields null.
 */
package app.factory;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class CombinedListCallable implements Callable {
    public final ListenableFuture collectionFuture;
    public final ListenableFuture itemsFuture;

    /**
     * The first argument becomes itemsFuture and the second becomes collectionFuture.
     */
    public CombinedListCallable(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.itemsFuture = listenableFuture;
        this.collectionFuture = listenableFuture2;
    }

    @Override
    public Object call() throws InterruptedException, ExecutionException {
        Object items = this.itemsFuture.get();
        Preconditions2.requireNonNull(items);
        Collection collection = (Collection) items;
        Object combined = this.collectionFuture.get();
        Preconditions2.requireNonNull(combined);
        // Elements from the collection future come first in the merged Iterable, and then the
        // whole list is sorted.
        return SortComparator.sortedList(CloseableListUtil.plus((Iterable) combined, collection), 9);
    }
}
