/*
 * Checks the ApiResponse factories: which count each one fills, that the other count becomes "0",
 * and how error text is stored.
 */
package kd.sdk.hdtc.hrdbs.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ApiResponseTest {
    @Test
    public void factoriesFillCountsAndErrors() {
        // success fills only successCount, while failCount comes back as "0" and errorMsg stays
        // null.
        ApiResponse ok = ApiResponse.success("12");
        assertEquals("12", ok.getSuccessCount());
        assertEquals("0", ok.getFailCount());
        assertNull(ok.getErrorMsg());

        ApiResponse allFailed = ApiResponse.failed("4", "quota exceeded");
        assertEquals("4", allFailed.getFailCount());
        assertEquals("0", allFailed.getSuccessCount());
        // A lone message is wrapped in a one-entry map under the key errorInfo.
        assertEquals(Collections.singletonMap("errorInfo", "quota exceeded"), allFailed.getErrorMsg());

        Map<String, String> errors = new HashMap<>();
        // The three-argument form takes the fail count first and the success count second.
        ApiResponse partly = ApiResponse.failed("1", "2", errors);
        // The entry is added after the call, yet the test requires getErrorMsg to show it.
        errors.put("F-1", "too large");
        assertEquals("1", partly.getFailCount());
        assertEquals("2", partly.getSuccessCount());
        assertEquals("too large", partly.getErrorMsg().get("F-1"));
    }
}
