/*
 * Stand-in for the router library's marker annotation of generated classes (the library is not
 * served by the registries here).
 */
package com.xiaojinzi.component.anno.support;

public @interface ComponentGeneratedAnno {
}
