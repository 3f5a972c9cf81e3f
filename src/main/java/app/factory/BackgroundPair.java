/*
 * Pairs a background model with the controller that goes with it; both references are fixed at
 * construction and are not null-checked.
 */
package app.factory;

public final class BackgroundPair {
    public final BackgroundModel model;
    public final BackgroundController controller;

    public BackgroundPair(BackgroundModel backgroundModel, BackgroundController backgroundController) {
        this.model = backgroundModel;
        this.controller = backgroundController;
    }
}
