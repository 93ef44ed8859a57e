/*
 * Marks an interface as an SDK service, an extension point whose implementation the SDK's caller
 * hands in, and gives it a readable name. Kept at run time.
 */
package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdkService {
    String name();
}
