/*
 * Builds a lookup table that turns an InstrumentData.Type ordinal into the case number a switch
 * over that enum uses.
 */
package app.instrument;

import com.facebook.internal.instrument.InstrumentData;

public abstract class InstrumentTypeMap {
    // Switch table for InstrumentData.Type, indexed by the enum's ordinal
    public static final int[] $SwitchMap$com$facebook$internal$instrument$InstrumentData$Type;

    static {
        int[] map = new int[InstrumentData.Type.values().length];
        // Ordinals 1 through 5 map to cases 1 through 5, while ordinal 0 and any higher ordinals
        // keep the default 0.
        map[1] = 1;
        map[2] = 2;
        map[3] = 3;
        map[4] = 4;
        map[5] = 5;
        $SwitchMap$com$facebook$internal$instrument$InstrumentData$Type = map;
    }
}
