/*
 * Pins down how FileInfo derives its format from a file name: the text after the last dot, as
 * archive.tar.gz gives gz, taken once when the object is built.
 */
package kd.sdk.hdtc.hrcc.fileimport.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileInfoTest {
    @Test
    public void nameConstructorsFillFormatFromSuffix() {
        FileInfo report = new FileInfo("report.xlsx", "F-1", "U-1", 10L);
        assertEquals("xlsx", report.getFormat());
        assertEquals("gz", new FileInfo("archive.tar.gz").getFormat());
        report.setFileName("report.csv");
        // The format is not recomputed, so renaming to report.csv keeps the xlsx found by the
        // constructor.
        assertEquals("xlsx", report.getFormat());
    }

    @Test
    public void namesWithoutSuffixGiveEmptyFormat() {
        FileInfo info = new FileInfo();
        for (String name : new String[] {null, "", "README", ".gitignore"}) {
            // Null, empty and dotless names give an empty suffix, and so does .gitignore, whose
            // only dot is its first character.
            assertEquals("", info.getFileSuffix(name));
        }
    }
}
