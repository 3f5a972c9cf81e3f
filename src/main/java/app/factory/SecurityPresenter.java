package app.factory;

/** Presents the security alert screen. */
public final class SecurityPresenter {
    public final SecurityState state;

    public SecurityPresenter(SecurityState state) {
        this.state = state;
    }
}
