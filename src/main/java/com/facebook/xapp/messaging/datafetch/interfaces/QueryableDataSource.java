package com.facebook.xapp.messaging.datafetch.interfaces;

/** A data source that answers queries with results of type T. */
public interface QueryableDataSource<T> {
}
