// Stands in for the quick performance logger's user-flow logger (no registry serves it).
package com.facebook.quicklog.reliability;

/** Logs the steps of one user flow. */
public interface UserFlowLogger {
}
