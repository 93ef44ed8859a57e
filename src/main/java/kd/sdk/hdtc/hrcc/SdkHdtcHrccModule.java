/*
 * Declares an empty SDK module for app hrcc in cloud hdtc, described only by its annotation.
 */
package kd.sdk.hdtc.hrcc;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(cloud = "hdtc", app = "hrcc", name = "kd.sdk.hdtc.hrcc", desc = "HR配置中心")
public class SdkHdtcHrccModule implements Module {
}
