package app.factory;

import com.google.common.collect.ImmutableList;

/** Collects the field ids a query asks for. */
public final class QueryBuilder {
    private final ImmutableList.Builder<Integer> fields = ImmutableList.builder();

    public QueryBuilder addField(int fieldId) {
        this.fields.add(fieldId);
        return this;
    }

    public ImmutableList<Integer> build() {
        return this.fields.build();
    }
}
