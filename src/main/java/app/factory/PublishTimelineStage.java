/*
 * Nine publish stages declared in sequence, from UI_START through request and response steps to
 * UI_SUCCESS.
 */
package app.factory;

public enum PublishTimelineStage {
    UI_START,
    APP_START,
    PRE_REQUEST,
    REQUEST_PUBLISHED,
    REQUEST_PUB_ACK,
    REQUEST_RESPONSE,
    WEB_SUCCESS,
    APP_SUCCESS,
    UI_SUCCESS;

    PublishTimelineStage() {
    }
}
