/*
 * Runtime-retained field marker naming the class a foreign-key field refers to, with Object.class
 * when none is given.
 */
package com.quanorix.dao.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ForeignKey
{
    Class<?> classReference() default Object.class;
}
