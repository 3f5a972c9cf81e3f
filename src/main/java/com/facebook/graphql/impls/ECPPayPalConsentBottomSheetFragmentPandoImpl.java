package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 342755711. */
public final class ECPPayPalConsentBottomSheetFragmentPandoImpl {
}
