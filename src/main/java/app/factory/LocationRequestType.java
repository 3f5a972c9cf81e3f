/*
 * Four kinds of location request, including a picker and a user prompt.
 */
package app.factory;

public enum LocationRequestType {
    REGULAR,
    TIME,
    USER_LOCATION_PICKER,
    USER_PROMPT;

    LocationRequestType() {
    }
}
