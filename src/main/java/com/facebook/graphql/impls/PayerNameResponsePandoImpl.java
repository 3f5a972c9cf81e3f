package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 618839220. */
public final class PayerNameResponsePandoImpl {
}
