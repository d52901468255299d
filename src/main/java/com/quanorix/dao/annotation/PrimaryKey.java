/*
 * Runtime-retained primary-key field marker; isSerial has no default, so each use must set it,
 * while prefix and seqComp default empty.
 */
package com.quanorix.dao.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
    boolean isSerial();
    String prefix() default "";
    String seqComp() default "";
}
