package com.lorradex.annotation;

/**
 * Version marks carried by triggers and template providers. Nothing reads them.
 */
public @interface TemplateInfo {
    int[] value() default {};

    int[] versions() default {};
}
