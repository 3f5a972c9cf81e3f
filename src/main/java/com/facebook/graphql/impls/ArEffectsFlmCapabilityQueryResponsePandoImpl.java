package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 48113573. */
public final class ArEffectsFlmCapabilityQueryResponsePandoImpl {
}
