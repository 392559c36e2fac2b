/*
 * Stand-in for the host platform's SdkPublic annotation, so that this library builds without the
 * platform; the host supplies the real one.
 */
package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SdkPublic {

    String scriptName() default "";
}
