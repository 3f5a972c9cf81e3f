package app.factory;

/** One of the roster presenter's jobs by its id, to run off the click. */
public final class PresenterTask implements Runnable {
    public final RosterSheetPresenter presenter;
    public final int id;

    private PresenterTask(RosterSheetPresenter presenter, int id) {
        this.presenter = presenter;
        this.id = id;
    }

    public static PresenterTask create(RosterSheetPresenter presenter, int id) {
        return new PresenterTask(presenter, id);
    }

    @Override
    public void run() {
        RosterSheetPresenter.refreshRoster(this.presenter);
    }
}
