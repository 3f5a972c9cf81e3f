package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1319031289. */
public final class FBPayPaymentsUserFacingErrorFragmentPandoImpl {
}
