package app.factory;

/** The opted-out user's restore soft block's learn-more link. */
public final class OptedOutHolder {
    public final OptedOutNuxPresenter presenter;

    public OptedOutHolder(OptedOutNuxPresenter presenter) {
        this.presenter = presenter;
    }
}
