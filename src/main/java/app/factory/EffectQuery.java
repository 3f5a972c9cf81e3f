package app.factory;

import com.facebook.cameracore.ardelivery.model.ARRequestEffect;
import com.facebook.graphql.query.GraphQlQueryParamSet;

/** The query of one AR effect by id, sent with the device's AR capabilities. */
public final class EffectQuery {
    public final GraphQlQueryParamSet params = new GraphQlQueryParamSet();
    // Whether the required parameters were set: the effect id and the capabilities.
    public boolean idSet;
    public boolean extraParamSet;

    /** The request; both parameters must be set. */
    public GraphQlRequest build() {
        if (!this.idSet || !this.extraParamSet) {
            throw new IllegalStateException("The effect query needs its id and capabilities");
        }
        return GraphQlExecutor.createRequest(this.params, new GraphQlQueryDescriptor(ARRequestEffect.class, "EffectQuery", null, null, null, 0, 0, 0L, 0L, false, false));
    }
}
