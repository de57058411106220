/*
 * Formats a rating and count as "rating(count)", writing 0 for null: (4.5, null) gives "4.5(0)".
 */
package com.cynoria.sureassure.common;

public class StringUtils {

    public static String getRatring(Object rating, Object count) {

        return (String.valueOf(rating).equals("null") ? "0" : String.valueOf(rating)) + "(" + (String.valueOf(count).equals("null") ? "0" : String.valueOf(count)) + ")";
    }
}
