package app.factory;

/** Binds a row to its state, then builds it. */
public class BinderWrapper {
    private Object state;

    public void bind(Object state) {
        this.state = state;
    }

    public RowScope build() {
        return new RowScope(this.state);
    }
}
