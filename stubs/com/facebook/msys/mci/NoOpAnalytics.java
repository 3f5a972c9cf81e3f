package com.facebook.msys.mci;

/**
 * Stands in for the mailbox engine's analytics sink that drops what it is given.
 */
public final class NoOpAnalytics {
}
