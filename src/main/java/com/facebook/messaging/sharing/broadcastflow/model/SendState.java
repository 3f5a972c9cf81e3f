package com.facebook.messaging.sharing.broadcastflow.model;

/** The send state of a share row; read back by ordinal by MultiTypeParcelCreator (codes 9, 19). The slice names none. */
public enum SendState {
}
