/*
 * Marks a field as a table column; runtime retention lets reflection read its name, numeric flag
 * and column type.
 */
package com.quanorix.dao.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)

public @interface Column {
    String name() default "";
    boolean isNumber() default false;
    String columnType() default "";
}
