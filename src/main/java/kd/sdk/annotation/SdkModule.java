/*
 * Marks a class as an SDK module and says which one it is: the cloud, the app, the module name and
 * a description. Kept at run time so that whatever loads SDK modules can read it off the class.
 */
package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdkModule {
    String cloud();

    String app();

    String name();

    String desc();
}
