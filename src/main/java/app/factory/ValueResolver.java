package app.factory;

/**
 * Resolves a request to an int value.
 */
public interface ValueResolver {
    Integer resolve(ResolveRequest request);
}
