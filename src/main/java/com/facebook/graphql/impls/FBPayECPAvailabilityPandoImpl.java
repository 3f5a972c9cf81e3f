package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1248433906. */
public final class FBPayECPAvailabilityPandoImpl {
}
