/*
 * Holds the presenter that a row's controller works with, fixed at construction.
 */
package app.factory;

/** Controls a row's presenter. */
public final class ViewHolderController {
    public final PresenterBase presenter;

    public ViewHolderController(PresenterBase presenter) {
        this.presenter = presenter;
    }
}
