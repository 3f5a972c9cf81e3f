package app.factory;

/** A service with state, scoped to a session (id 42948). */
public class StatefulService {
}
