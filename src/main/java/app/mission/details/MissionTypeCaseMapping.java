/*
 * Builds, at class load, a table over MissionType ordinals in which only ordinal 9 maps to 1 and
 * every other ordinal stays 0. Fewer than ten constants makes initialization fail.
 */
package app.mission.details;

import org.fenverel.teams.type.MissionType;

// Maps MissionType ordinals to switch case indices.
public abstract class MissionTypeCaseMapping {
    public static final int[] $SwitchMap$org$fenverel$teams$type$MissionType;

    static {
        int[] cases = new int[MissionType.values().length];
        try {
            MissionType.Companion companion = MissionType.Companion;
            cases[9] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$fenverel$teams$type$MissionType = cases;
    }
}
