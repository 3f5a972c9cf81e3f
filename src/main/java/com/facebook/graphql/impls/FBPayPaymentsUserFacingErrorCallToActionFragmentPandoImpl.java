package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 718416078. */
public final class FBPayPaymentsUserFacingErrorCallToActionFragmentPandoImpl {
}
