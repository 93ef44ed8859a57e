/*
 * Checks what IFileMigrationService's default methods return when an implementation overrides
 * nothing, using an empty anonymous implementation and two sample files.
 */
package kd.sdk.hdtc.hrcc.fileimport.service;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import kd.sdk.hdtc.hrcc.fileimport.model.FileInfo;
import org.junit.Test;

public class IFileMigrationServiceTest {
    /**
     * The empty body compiles only because the interface leaves no abstract method, so upload and
     * deleteFile run their default bodies.
     */
    private final IFileMigrationService service = new IFileMigrationService() {};
    private final List<FileInfo> files = Arrays.asList(new FileInfo("a.pdf"), new FileInfo("b.doc"));

    @Test
    public void uploadWithoutOverrideGivesNewEmptyList() {
        assertTrue(service.upload(files).isEmpty());
        // Two calls must return distinct objects, so a single shared empty list would fail this
        // assertion.
        assertNotSame(service.upload(files), service.upload(files));
    }

    @Test
    public void deleteFileWithoutOverrideGivesNewEmptyMap() {
        assertTrue(service.deleteFile(files).isEmpty());
        // The same rule holds for the map: each call must build its own.
        assertNotSame(service.deleteFile(files), service.deleteFile(files));
    }
}
