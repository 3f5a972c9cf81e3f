package com.facebook.messaging.composer.triggers.mentions.plugins.core.composertextwatcher;

import app.factory.ServiceTable;

/** The composer's mentions text watcher: it resolves its services through its resolver. */
public final class MentionsTextWatcherImplementation {
    public final Resolver serviceResolver;

    public MentionsTextWatcherImplementation(Object scope) {
        this.serviceResolver = new Resolver(scope);
    }

    /** Resolves ids in the watcher's scope. */
    public static final class Resolver {
        public final Object scope;

        public Resolver(Object scope) {
            this.scope = scope;
        }

        public Object resolve(int id) {
            return ServiceTable.get(this.scope, id);
        }
    }
}
