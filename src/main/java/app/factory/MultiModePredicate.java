/*
 * A Guava Predicate with four tests chosen by mode. Mode 0 checks that every prefix in source
 * starts at least one name of a FilterInput. Mode 1 applies a wrapped predicate to the input's
 * value. Mode 2 requires the item to equal no TargetItem value. Any other mode requires a thread
 * row's keyed value to be absent from a LookupSet. Modes 0 and 2 return true for an empty source
 * collection.
 */
package app.factory;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableCollection;

import java.util.Iterator;

public final class MultiModePredicate implements Predicate {
    public final int mode;
    public Object target;
    public Object source;

    public MultiModePredicate(int mode, Object source, Object target) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public boolean apply(Object item) {
        Iterator iterator;
        switch (mode) {
            case 0: {
                FilterInput filterInput = (FilterInput) item;
                ImmutableCollection prefixes = (ImmutableCollection) source;
                ImmutableCollection names = filterInput.names;
                Iterator prefixIterator = prefixes.iterator();
                // Every prefix has to start at least one of the names
                prefixLoop:
                while (prefixIterator.hasNext()) {
                    String prefix = StringBuilders.nextString(prefixIterator);
                    Iterator nameIterator = names.iterator();
                    while (nameIterator.hasNext()) {
                        if (StringBuilders.nextString(nameIterator).startsWith(prefix)) {
                            // Example: prefixes [jo, sm] with names [john, smith] gives true;
                            // names [john] alone fails on sm.
                            continue prefixLoop;
                        }
                    }
                    return false;
                }
                return true;
            }
            case 1:
                return ((Predicate) source).apply(((FilterInput) item).value);
            case 2:
                iterator = ((ImmutableCollection) source).iterator();
                while (iterator.hasNext()) {
                    if (((TargetItem) iterator.next()).value.equals(item)) {
                        return false;
                    }
                }
                return true;
            default:
                ThreadRow threadRow = (ThreadRow) item;
                // The key is read from target, and the set to check against comes from source.
                return !((LookupSet) source).contains(threadRow.getValue(((ThreadKeyHolder) target).key));
        }
    }
}
