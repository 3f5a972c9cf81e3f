// Stands in for the call engine's state snapshot.
package com.facebook.rsys.state.gen;

import app.factory.ModelReader;

public class State {
    /** Reads this model from the engine's data. */
    public static final ModelReader.Converter CONVERTER = data -> data instanceof State ? data : null;

}
