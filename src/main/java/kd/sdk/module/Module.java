/*
 * The type of every SDK module. It declares nothing: a module is described by its @SdkModule.
 */
package kd.sdk.module;

public interface Module {
}
