package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -815064608. */
public final class ScriptingPackagesLatestVersionQueryResponsePandoImpl {
}
