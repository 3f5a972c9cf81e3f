package app.factory;

/** Copies of decoration props. */
public final class DecorPropsFactory {
    private DecorPropsFactory() {
    }

    /** A copy of the props (empty for none), so that changes leave the given props as they were. */
    public static DecorProps copyOf(DecorProps props) {
        DecorProps copy = new DecorProps();
        if (props != null) {
            copy.values.putAll(props.values);
        }
        return copy;
    }
}
