package app.factory;

import com.google.common.collect.ImmutableSet;

/** Collects the contact types of a typed search, in the order they were added. */
public final class TypeSetBuilder {
    private final ImmutableSet.Builder<ContactType> types = ImmutableSet.builder();

    public void add(ContactType type) {
        this.types.add(type);
    }

    public void addAll(ContactType... types) {
        this.types.add(types);
    }

    public ImmutableSet<ContactType> build() {
        return this.types.build();
    }
}
