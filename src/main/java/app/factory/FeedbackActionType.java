/*
 * Three feedback actions: submit feedback, fetch messages, submit report.
 */
package app.factory;

public enum FeedbackActionType {
    SUBMIT_FEEDBACK,
    FETCH_MESSAGES,
    SUBMIT_REPORT;

    FeedbackActionType() {
    }
}
