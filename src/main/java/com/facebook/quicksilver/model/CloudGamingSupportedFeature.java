/*
 * Wraps a single GraphQLCloudGamingSupportedFeature value in a final field set once by the
 * constructor.
 */
package com.facebook.quicksilver.model;

import com.facebook.graphql.enums.GraphQLCloudGamingSupportedFeature;

/** A feature a cloud game supports. */
public final class CloudGamingSupportedFeature {
    public final GraphQLCloudGamingSupportedFeature feature;

    public CloudGamingSupportedFeature(GraphQLCloudGamingSupportedFeature feature) {
        this.feature = feature;
    }
}
