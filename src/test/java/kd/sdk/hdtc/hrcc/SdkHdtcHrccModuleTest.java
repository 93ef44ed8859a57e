/*
 * Checks that SdkHdtcHrccModule carries an @SdkModule that can be read by reflection, with its
 * cloud, app, name and description, and that the class implements Module.
 */
package kd.sdk.hdtc.hrcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;
import org.junit.Test;

public class SdkHdtcHrccModuleTest {
    @Test
    public void moduleIsDescribedByItsAnnotationAtRunTime() {
        // getAnnotation gives null when the annotation is absent, so the next line would throw
        // rather than fail an assertion.
        SdkModule module = SdkHdtcHrccModule.class.getAnnotation(SdkModule.class);
        assertEquals("hdtc", module.cloud());
        assertEquals("hrcc", module.app());
        assertEquals("kd.sdk.hdtc.hrcc", module.name());
        assertEquals("HR配置中心", module.desc());
        assertTrue(new SdkHdtcHrccModule() instanceof Module);
    }
}
