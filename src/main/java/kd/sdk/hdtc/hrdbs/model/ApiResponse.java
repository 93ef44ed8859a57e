/*
 * Carries the outcome of an API call: success and failure counts held as strings, plus a map of
 * error messages. The static factories fill these fields. The single-message failed form wraps its
 * text in a map and delegates to the map-based form.
 */
package kd.sdk.hdtc.hrdbs.model;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ApiResponse implements Serializable {

    /**
     * 异常信息
     */
    private Map<String, String> errorMsg;

    /**
     * 所有失败时的异常key
     */
    private final static String ALL_FAIL_KEY = "errorInfo";

    /**
     * 失败数
     */
    private String failCount;
    /**
     * 成功数
     */
    private String successCount;

    public String getFailCount() {
        return failCount;
    }

    public void setFailCount(String failCount) {
        this.failCount = failCount;
    }

    public String getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(String successCount) {
        this.successCount = successCount;
    }

    public Map<String, String> getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(Map<String, String> errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Fail count is fixed at "0" and errorMsg stays null, so readers must check for null before
     * using errors.
     */
    public static ApiResponse success (final String successCount) {
        final ApiResponse apiResponse = new ApiResponse();
        apiResponse.setSuccessCount(successCount);
        apiResponse.setFailCount("0");
        return apiResponse;
    }

    /**
     * Used when everything failed: the success count is "0" and the message is stored under the
     * errorInfo key. For example, failed("3", "disk full") gives failCount "3" and errorMsg
     * {errorInfo=disk full}.
     */
    public static ApiResponse failed (final String failedCount, final String failedMsg) {
        final Map<String, String> errorMap = Maps.newHashMapWithExpectedSize(1);
        errorMap.put(ALL_FAIL_KEY, failedMsg);
        return failed(failedCount, "0", errorMap);
    }

    /**
     * The given map is stored by reference, so later changes by the caller show in this response.
     * A null map is accepted.
     */
    public static ApiResponse failed (final String failedCount, final String successCount, final Map<String, String> failedMsgMap) {
        final ApiResponse apiResponse = new ApiResponse();
        apiResponse.setSuccessCount(successCount);
        apiResponse.setFailCount(failedCount);
        apiResponse.setErrorMsg(failedMsgMap);
        return apiResponse;
    }
}
