package app.factory;

/** A message search session that a search runs in. */
public class SearchSession {
}
