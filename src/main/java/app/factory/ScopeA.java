package app.factory;

/** The session scope (id 26017) as a lookup scope. */
public interface ScopeA {
}
