/*
 * Job status: running, canceled, or finished.
 */
package app.factory;

public enum JobState {
    RUNNING,
    CANCELED,
    FINISHED;

    JobState() {
    }
}
