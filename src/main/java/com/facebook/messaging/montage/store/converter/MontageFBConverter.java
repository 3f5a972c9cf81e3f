package com.facebook.messaging.montage.store.converter;

import app.factory.MontageBucketRecord;

/** Converts a montage bucket record of the local store into the bucket info it holds. */
public class MontageFBConverter {
    public Object convert(MontageBucketRecord record) {
        return record.bucketInfo;
    }
}
