package app.factory;

import kotlinx.serialization.internal.GeneratedSerializer;

/** A generated serializer whose descriptor is built element by element. */
public interface SerialDescriptorHelper extends GeneratedSerializer {
}
