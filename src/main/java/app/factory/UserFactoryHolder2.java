package app.factory;

/** The null-state search source's lazily made user factory (id 41951). */
public final class UserFactoryHolder2 {
    public final Provider userFactory;

    public UserFactoryHolder2(Provider userFactory) {
        this.userFactory = userFactory;
    }
}
