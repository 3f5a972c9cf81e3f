package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 131714245. */
public final class CapabilityLatestVersionQueryResponsePandoImpl {
}
