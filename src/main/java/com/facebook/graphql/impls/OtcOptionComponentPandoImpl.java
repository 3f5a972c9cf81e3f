package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1153640861. */
public final class OtcOptionComponentPandoImpl {
}
