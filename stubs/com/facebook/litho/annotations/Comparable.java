// Stands in for the component framework's @Comparable: marks a prop that decides whether a
// component must be laid out again, with the kind of comparison (type) it takes.
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Comparable {
    int type();
}
