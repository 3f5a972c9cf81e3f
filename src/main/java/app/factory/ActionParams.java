package app.factory;

/** Where in the list a row action was taken. */
public final class ActionParams {
    public final int position;

    public ActionParams(int position) {
        this.position = position;
    }
}
