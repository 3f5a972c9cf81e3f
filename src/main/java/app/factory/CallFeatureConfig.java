package app.factory;

/** The call features' config of the signed-in user. */
public class CallFeatureConfig {
}
