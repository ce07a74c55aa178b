/*
 * Shared static ad settings: a start time and a mutable on/off flag.
 */
package com.rendavia.speeddbzdrawtuto.util;

import org.joda.time.DateTime;

public class Configuration {
    public static DateTime date_to_start_ads = new DateTime(2018,10,18,12,0,0,0);
    public static boolean show_ads = false;
}
