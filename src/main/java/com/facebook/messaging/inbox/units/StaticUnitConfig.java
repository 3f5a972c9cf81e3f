/*
 * Copies a builder's unit id, type, id and visibility into final fields, so changing the builder
 * afterwards does not change this config.
 */
package com.facebook.messaging.inbox.units;

import app.factory.StaticUnitConfigBuilder;

/** The config of a static inbox unit. */
public final class StaticUnitConfig {
    public final String unitId;
    public final Integer type;
    public final long id;
    public final boolean visible;

    public StaticUnitConfig(StaticUnitConfigBuilder builder) {
        this.unitId = builder.unitId;
        this.type = builder.type;
        this.id = builder.id;
        this.visible = builder.visible;
    }
}
