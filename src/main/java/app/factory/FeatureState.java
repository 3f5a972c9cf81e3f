package app.factory;

/** The on state of one feature (see BaseFeatureState). */
public class FeatureState extends BaseFeatureState {
}
