package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -2039859646. */
public final class PromoCodeComponentPandoImpl {
}
