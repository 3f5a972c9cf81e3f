package app.factory;

/** Presents a list in a dialog. */
public class ListPresenter {
    public boolean dismissed;

    public static void onDismiss(ListPresenter presenter) {
        presenter.dismissed = true;
    }
}
