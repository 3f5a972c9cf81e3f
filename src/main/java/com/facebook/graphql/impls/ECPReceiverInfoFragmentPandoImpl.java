package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1067437437. */
public final class ECPReceiverInfoFragmentPandoImpl {
}
