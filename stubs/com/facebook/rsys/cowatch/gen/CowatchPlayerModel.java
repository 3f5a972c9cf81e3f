// Stands in for the call engine's model of the shared video player.
package com.facebook.rsys.cowatch.gen;

import app.factory.ModelReader;

public class CowatchPlayerModel {
    /** Reads this model from the engine's data. */
    public static final ModelReader.Converter CONVERTER = data -> data instanceof CowatchPlayerModel ? data : null;

}
