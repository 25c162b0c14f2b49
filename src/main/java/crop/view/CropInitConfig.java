/*
 * Groups mutable crop-view settings: scale limits, initial zoom, centering and fitting flags, and
 * start position. It also holds a listener list that starts empty.
 */
package crop.view;

import com.steelkiwi.cropiwa.config.InitialPosition;

import java.util.ArrayList;

public final class CropInitConfig {

    public float minScale;
    public float maxScale;
    public float initialZoom;
    public boolean centerInitially;
    public boolean fitToBounds;
    public InitialPosition initialPosition;
    public final ArrayList listeners = new ArrayList();
}
