package app.factory;

import com.google.common.collect.ImmutableSet;

/** Collects profile type values once each, in the order first added. */
public final class ProfileTypeListBuilder {
    private final ImmutableSet.Builder<String> values = ImmutableSet.builder();

    public void add(String value) {
        this.values.add(value);
    }

    public ImmutableSet<String> build() {
        return this.values.build();
    }
}
