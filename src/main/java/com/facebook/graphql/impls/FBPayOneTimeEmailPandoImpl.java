package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 845490753. */
public final class FBPayOneTimeEmailPandoImpl {
}
