package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -603050831. */
public final class FBPayECPPriceInfoPandoImpl {
}
