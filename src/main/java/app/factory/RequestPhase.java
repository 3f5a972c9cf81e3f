/*
 * Request phases: start, pre-request, success, failure, and the failure of a single attempt.
 */
package app.factory;

public enum RequestPhase {
    START,
    PRE_REQUEST,
    REQUEST_SUCCESS,
    REQUEST_FAILURE,
    ATTEMPT_FAILURE;

    RequestPhase() {
    }
}
