// Stands in for the native photo filters engine: keeps the injector it is built with.
package com.facebook.photos.imageprocessing;

public class FiltersEngine {
    public final Object injector;

    public FiltersEngine(Object injector) {
        this.injector = injector;
    }

    public static FiltersEngine _UL__ULSEP_com_facebook_photos_imageprocessing_FiltersEngine_ULSEP_FACTORY_METHOD(int id, Object injector, Object scope) {
        return new FiltersEngine(injector);
    }
}
