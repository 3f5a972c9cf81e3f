/*
 * Keeps the ComponentContext it is given, and a static method builds an instance from that
 * context.
 */
package com.facebook.traffic.ttrc;

import app.factory.ComponentContext;

/** Reads the time-to-render config; built by ComponentFactory through its factory method. */
public class TrafficTtrcMobileConfigParser {
    public final ComponentContext injector;

    public TrafficTtrcMobileConfigParser(ComponentContext injector) {
        this.injector = injector;
    }

    /**
     * The id and scope arguments are not read; each call returns a new instance over the given
     * context.
     */
    public static TrafficTtrcMobileConfigParser _UL__ULSEP_com_facebook_traffic_ttrc_TrafficTtrcMobileConfigParser_ULSEP_FACTORY_METHOD(int id, ComponentContext injector, Object scope) {
        return new TrafficTtrcMobileConfigParser(injector);
    }
}
