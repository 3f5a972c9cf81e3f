package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 884237935. */
public final class FBPayGetServerEncryptionKeyMutationFragmentPandoImpl {
}
