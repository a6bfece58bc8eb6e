/*
 * Holds one public static string that is not final, so any code can reassign it at runtime.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    //游戏id
    public static String gameId = "148865";

}
