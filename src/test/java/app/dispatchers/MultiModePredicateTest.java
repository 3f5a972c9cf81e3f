/*
 * Plain JUnit checks of MultiModePredicate's modes. In mode 0 an input passes when every prefix
 * starts one of its names, mode 2 drops targets named in the given list, and mode 3 passes a
 * thread row that is not in the lookup set.
 */
package app.dispatchers;

import static org.junit.Assert.assertEquals;

import app.factory.FilterInput;
import app.factory.LookupSet;
import app.factory.MultiModePredicate;
import app.factory.TargetItem;
import app.factory.ThreadKeyHolder;
import app.factory.ThreadRow;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.List;

import org.junit.Test;

public class MultiModePredicateTest {

    @Test
    public void prefixModeNeedsEveryPrefixToStartAName() {
        FilterInput ann = new FilterInput(ImmutableList.of("ann", "lee"), "1");
        FilterInput bob = new FilterInput(ImmutableList.of("bob", "lee"), "2");
        // "le" starts ann's "lee" and "an" starts "ann"; bob has "lee" but no name starting with
        // "an", so only ann passes.
        MultiModePredicate predicate = new MultiModePredicate(0, ImmutableList.of("le", "an"), null);
        assertEquals(List.of(ann), ImmutableList.copyOf(Iterables.filter(List.of(ann, bob), predicate)));
        // With no prefixes there is nothing to fail, so any input passes.
        assertEquals(true, new MultiModePredicate(0, ImmutableList.of(), null).apply(bob));
    }

    @Test
    public void exclusionModesDropTargetsAndRowsInTheLookupSet() {
        MultiModePredicate excludeTargets = new MultiModePredicate(2, ImmutableList.of(new TargetItem("a")), null);
        // The excluded list names "a", so "a" is dropped and "b" kept.
        assertEquals(List.of("b"), ImmutableList.copyOf(Iterables.filter(List.of("a", "b"), excludeTargets)));

        ThreadKey key = ThreadKey.forGroupThread(7);
        LookupSet blocked = new LookupSet();
        blocked.add("blocked-thread");
        MultiModePredicate excludeRows = new MultiModePredicate(3, blocked, new ThreadKeyHolder(key, null));
        // A fresh row is not in the blocked set, so it passes.
        assertEquals(true, excludeRows.apply(new ThreadRow()));
    }
}
