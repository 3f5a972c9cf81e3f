package app.factory;

/** Matches the states or events of one class; two matchers of the same class are one key. */
public final class ClassMatcher {
    public final Class<?> type;

    public ClassMatcher(Class<?> type) {
        this.type = type;
    }

    public boolean matches(Object value) {
        return this.type.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassMatcher && ((ClassMatcher) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
