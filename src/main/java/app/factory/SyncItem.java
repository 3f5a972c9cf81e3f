package app.factory;

/**
 * One item of a sync list.
 */
public final class SyncItem {
}
