package com.MileNo.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Property marker kept at runtime. initializer is the designer's default as text, type the simple
 * type that text is read as.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
    String initializer() default "";

    String type() default "";
}
