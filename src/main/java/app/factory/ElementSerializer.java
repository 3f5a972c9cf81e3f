package app.factory;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serializer of one element, by the descriptor it writes. */
public interface ElementSerializer {
    SerialDescriptor getDescriptor();
}
