/*
 * Stand-in for the host platform's StringUtils, which can't be had outside the platform. It holds
 * only the member this SDK calls and hands on to Guava.
 */
package kd.bos.dataentity.utils;

import com.google.common.base.Strings;

public class StringUtils {
    public static boolean isEmpty(String str) {
        return Strings.isNullOrEmpty(str);
    }
}
