// Stand-in for TogetherAd's log switch.
package com.ifmvo.togetherad.core.utils;

public class LogUtils {
    public static boolean flag;
}
