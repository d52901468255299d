/*
 * Runtime-retained type-level marker carrying a table name, empty by default, for reflection to
 * read.
 */
package com.quanorix.dao.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Tables {

    String name() default "";
}
