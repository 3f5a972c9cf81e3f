package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 328931095. */
public final class AREffectBlockFragmentPandoImpl {
}
