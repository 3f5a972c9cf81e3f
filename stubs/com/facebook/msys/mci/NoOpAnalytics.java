// Stands in for the mailbox engine's analytics sink that drops what it is given.
package com.facebook.msys.mci;

public final class NoOpAnalytics {
}
