/*
 * Sizes an array to AudioRate's constants and stores case numbers 1, 2 and 3 at indexes 0, 1 and
 * 2. Each store is guarded by a NoSuchFieldError catch, and any slot left unwritten stays zero.
 */
package app.ripple;

import org.fenverel.teams.utils.views.ripple.AudioRate;

public abstract class AudioRateSwitchMap {
    public static final int[] $SwitchMap$org$fenverel$teams$utils$views$ripple$AudioRate;

    static {
        int[] ordinals = new int[AudioRate.values().length];
        try {
            AudioRate rate = AudioRate.LOW;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AudioRate rate = AudioRate.LOW;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AudioRate rate = AudioRate.LOW;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$fenverel$teams$utils$views$ripple$AudioRate = ordinals;
    }
}
