package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1149167282. */
public final class AREffectConsentStateQueryResponsePandoImpl {
}
