/*
 * Receives search results for a user context, may reorder them behind a gate, then runs them
 * through the context's result filter, applies them to the context and ends a logging marker.
 */
package app.factory;

import com.facebook.messaging.search.constants.ClientDataSourceIdentifier;
import com.facebook.messaging.search.constants.DataSourceIdentifier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FilteringResultListener implements ResultListener {
    public final UserContext2 owner;

    public FilteringResultListener(UserContext2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ImmutableList immutableList, boolean isFinal) {
        boolean startsWithActionRow;
        UserContext2 userContext2 = this.owner;
        // Set before any processing, so it is already true if a later step throws.
        userContext2.resultsReceived = true;
        OmnipickerSettings settings = ComponentAccessor.getSettings(userContext2.experimentSource);
        if (OmnipickerSettings.isValid(settings) && BundleFactory.getExperiments(settings.configSource).checkGate(36315017934873058L)) {
            // Keys of users already shown, built by mapping the current list through KeyFunction.
            AbstractCollection currentKeys = ImmutableSet.copyOf(ListTransformer.transform(KeyFunction.INSTANCE, userContext2.currentList));
            if (immutableList.isEmpty()) {
                startsWithActionRow = false;
            } else {
                // This decides which users form the block: after a leading action row it is the
                // local-source users, otherwise users from any other data source.
                startsWithActionRow = immutableList.get(0) instanceof ActionRowItem;
            }
            ImmutableList.Builder deferred = ImmutableList.builder();
            ImmutableList.Builder reordered = ImmutableList.builder();
            boolean merged = false;
            boolean blockStarted = false;
            Iterator it = immutableList.iterator();
            // Users that are already in the current list are moved to the end of the leading block of user results
            while (it.hasNext()) {
                RankingEntry next = (RankingEntry) it.next();
                boolean inBlock = false;
                if (next instanceof UserSearchItem) {
                    DataSourceIdentifier dataSourceId = ((UserSearchItem) next).dataSourceId;
                    boolean fromClient = dataSourceId == ClientDataSourceIdentifier.LOCAL_PRIMARY
                            || dataSourceId == ClientDataSourceIdentifier.LOCAL_SECONDARY;
                    inBlock = startsWithActionRow == fromClient;
                }
                if (inBlock) {
                    blockStarted = true;
                    // Only block users seen before the merge can be deferred; once merged,
                    // already-shown users stay where they are.
                    if (!merged && currentKeys.contains(((UserSearchItem) next).user.userKey)) {
                        deferred.add(next);
                        continue;
                    }
                } else if (blockStarted && !merged) {
                    reordered.addAll(deferred.build());
                    merged = true;
                }
                reordered.add(next);
            }
            // If the block runs to the end of the list, or no block appeared, the deferred users
            // go last.
            if (!merged) {
                reordered.addAll(deferred.build());
            }
            immutableList = reordered.build();
        }
        boolean hasPages = true;
        // The filter's second argument is true only for a positive page number.
        if (userContext2.pageNumber <= 0) {
            hasPages = false;
        }
        UserContext2.applyResults(userContext2, ((ResultFilter) userContext2.resultsProvider.get()).filter(immutableList, hasPages), isFinal);
        BundleFactory.getMarkerLogger(userContext2.loggerProvider).markerEnd(26425574, (short) 2);
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
