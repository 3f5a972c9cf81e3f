/*
 * Four request stages: received, initiated, action id set, and action completed.
 */
package app.factory;

public enum RequestStage {
    RequestReceived,
    RequestInitiated,
    ActionIdSet,
    ActionCompleted;

    RequestStage() {
    }
}
