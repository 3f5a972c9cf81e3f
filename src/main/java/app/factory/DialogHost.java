package app.factory;

/** The screen that shows a dialog, and the context it resolves services in. */
public class DialogHost {
    public final NullContext context;

    public DialogHost(NullContext context) {
        this.context = context;
    }
}
