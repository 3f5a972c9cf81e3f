package app.factory;

/** A user profile as a GraphQL result tree gives it. */
public interface ProfileFields {
}
