package app.factory;

/** The community features' manager (id 42709). */
public class FeatureManager {
}
