package app.factory;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

/**
 * Turns a filled mutable multimap into the immutable copy that parcelled params hold.
 */
public final class MultimapTransform {

    public Object invoke(Object multimap) {
        return ImmutableMultimap.copyOf((Multimap) multimap);
    }
}
