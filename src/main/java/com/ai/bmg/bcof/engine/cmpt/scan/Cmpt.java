/*
 * Marker annotation with no members, retained at runtime so reflection can detect it.
 */
package com.ai.bmg.bcof.engine.cmpt.scan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Cmpt {
}
