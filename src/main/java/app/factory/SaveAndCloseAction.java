/*
 * Yields a kind-0 KindedAction on itself, which clears the stored long for the value's key and
 * finishes the presenter.
 */
package app.factory;

public final class SaveAndCloseAction implements ActionSource {
    public final ValuePresenter presenter;
    public final String value;

    public SaveAndCloseAction(ValuePresenter presenter, String value) {
        this.presenter = presenter;
        this.value = value;
    }

    @Override
    public Action toAction() {
        return new KindedAction(this, 0);
    }
}
