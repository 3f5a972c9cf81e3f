package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 360429819. */
public final class FBPayCheckoutScreenConfigPandoImpl {
}
