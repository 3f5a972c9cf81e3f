package com.facebook.keyflow;

/**
 * The app job that runs while key flow markers are open; the allowlist names it by class while
 * any marker is active.
 */
public final class KeyFlowAppJob {
}
