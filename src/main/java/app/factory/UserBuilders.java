package app.factory;

/** Starts user builders. */
public final class UserBuilders {
    private UserBuilders() {
    }

    /** A builder for the Facebook user with the given id. */
    public static UserBuilder withId(String id) {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, id);
        return builder;
    }
}
