/*
 * Holds the data a mission row is drawn from in public fields with matching accessors. Subclasses
 * must implement createMissionContent and may override three hooks that do nothing by default:
 * onPrepare, onRefresh and setAdditionalData.
 */
package app.mission.view;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.type.MissionType;

import app.graphql3.FetchMeUserProfile;
import app.graphql3.Options;

/**
 * Base for mission rows. Setters only store values and never redraw; subclasses render the stored
 * fields in createMissionContent.
 */
public abstract class MissionItemView extends ConstraintLayout {
    public MissionType missionType;
    public I18n i18n;
    public String missionComment;
    public Options options;
    public StepListener listener;
    /**
     * Boxed, so it stays null until points are set.
     */
    public Double points;
    public FetchMeUserProfile userInfo;
    /**
     * Has no getter, so subclasses read the field directly; it starts false.
     */
    public boolean missionCompletedOrOutdated;

    public MissionItemView(Context context) {
        super(context);
    }

    public final I18n getI18n() {
        return this.i18n;
    }

    public final StepListener getListener() {
        return this.listener;
    }

    @SuppressWarnings("unused")
    public final String getMissionComment() {
        return this.missionComment;
    }

    public final MissionType getMissionType() {
        return this.missionType;
    }

    @SuppressWarnings("unused")
    public final Options getOptions() {
        return this.options;
    }

    @SuppressWarnings("unused")
    public final Double getPoints() {
        return this.points;
    }

    @SuppressWarnings("unused")
    public final FetchMeUserProfile getUserInfo() {
        return this.userInfo;
    }

    public abstract void createMissionContent();

    /**
     * The default hooks are empty, so a subclass overrides only the ones it needs.
     */
    public void onPrepare() {
    }

    public void onRefresh() {
    }

    /**
     * Accepts any type and ignores it by default, so extra data has an effect only in a subclass
     * that overrides this.
     */
    public <T> void setAdditionalData(T additionalData) {
    }

    public final void setI18n(I18n i18n) {
        this.i18n = i18n;
    }

    public final void setListener(StepListener stepListener) {
        this.listener = stepListener;
    }

    public final void setMissionComment(String str) {
        this.missionComment = str;
    }

    public final void setMissionCompletedOrOutdated(boolean missionCompletedOrOutdated) {
        this.missionCompletedOrOutdated = missionCompletedOrOutdated;
    }

    public final void setMissionType(MissionType missionType) {
        this.missionType = missionType;
    }

    public final void setOptions(Options options) {
        this.options = options;
    }

    public final void setPoints(Double points) {
        this.points = points;
    }

    public final void setUserInfo(FetchMeUserProfile userInfo) {
        this.userInfo = userInfo;
    }
}
