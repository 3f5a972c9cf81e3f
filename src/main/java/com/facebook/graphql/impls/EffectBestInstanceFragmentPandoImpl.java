package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -706354902. */
public final class EffectBestInstanceFragmentPandoImpl {
}
