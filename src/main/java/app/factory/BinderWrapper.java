package app.factory;

/** Binds a row to its state, then builds it. */
public class BinderWrapper {
    private Object state;

    public void bind(Object state) {
        this.state = state;
    }

    public RowScope build() {
        if (this.scope != null) {
            return this.scope;
        }
        return new RowScope(this.state);
    }

    // The row being built, when RowScope.create made this builder; build returns it.
    public RowScope scope;

    public void setContent(ComponentBinder content) {
        this.scope.content = content;
    }

    public static void setStart(BinderWrapper wrapper, RowScope row, int px) {
        row.startSpace = px;
    }

    public static void setEnd(BinderWrapper wrapper, RowScope row, int px) {
        row.endSpace = px;
    }
}
