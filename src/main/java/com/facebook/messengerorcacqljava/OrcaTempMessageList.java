package com.facebook.messengerorcacqljava;

import app.factory.CqlResultSetBase;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of the mailbox's temporary message list. */
public final class OrcaTempMessageList extends CqlResultSetBase {
    public OrcaTempMessageList(CQLResultSet resultSet) {
        super(resultSet);
    }
}
