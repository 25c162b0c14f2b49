/*
 * Three int arrays of attribute resource ids, one each for indicator, pager and dot styling;
 * several ids appear in more than one array.
 */
package app.dotsindicator;

public abstract class IndicatorStyleables {
    public static final int[] INDICATOR_ATTRS = {2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969043, 2130969607, 2130969661};
    public static final int[] PAGER_ATTRS = {2130968997, 2130969035, 2130969036, 2130969037, 2130969039, 2130969040, 2130969041, 2130969042, 2130969751};
    public static final int[] DOT_ATTRS = {2130969035, 2130969036, 2130969037, 2130969039, 2130969040, 2130969041, 2130969042};
}
