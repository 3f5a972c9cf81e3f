package app.factory;

/** What the mailbox login lifecycle reads the current login session through. */
public final class LoginComponent {
    public final Provider loginSessionProvider;

    public LoginComponent(Provider loginSessionProvider) {
        this.loginSessionProvider = loginSessionProvider;
    }
}
