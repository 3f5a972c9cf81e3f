package app.factory;

/** The background a section draws behind its rows. */
public interface BackgroundModel {
}
