package app.factory;



/** Shows toasts through a presenter. */
public final class ToastHelpers {
    private ToastHelpers() {
    }

    public static void show(ToastPresenter presenter, int textRes) {
        presenter.show(textRes);
    }
}
