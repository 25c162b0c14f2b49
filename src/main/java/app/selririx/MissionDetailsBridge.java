/*
 * Connects mission step views to the mission details screen. Each method reaches the fragment, its
 * view model or its stored preferences through wrapper.actions, and then either reads state or
 * triggers an action there. The opened flag is stored under the mission uuid, and prayer openings
 * under opened_prayer as one JSON object. Video openings are stored under opened_videos as a JSON
 * list: recordOpenedVideo appends to it and getOpenedSeconds searches it. Nothing is cached here,
 * and each call reads wrapper.actions again, so a replaced actions object takes effect at once.
 */
package app.selririx;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.mission.view.StepListener;
import app.mission.details.MissionTypeMapping;
import org.fenverel.teams.R;
import org.fenverel.teams.components.mission_details.MissionDetailsActions;
import org.fenverel.teams.components.mission_details.MissionDetailsFragment;
import org.fenverel.teams.components.mission_details.MissionDetailsViewModel;
import org.fenverel.teams.models.OpenedMission;
import org.fenverel.teams.type.MissionTag;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.utils.extension.ExtensionsKt;
import preferences.AuthPreferences;
import com.google.android.material.snackbar.Snackbar;
import app.ui.BaseActivity;

/**
 * Every callback reaches the mission details fragment through wrapper.actions, so actions must be set
 * before any step fires.
 */
public final class MissionDetailsBridge implements StepListener {
    public final ConstraintViewHolder holder;
    public final MissionStepsAdapter wrapper;

    public MissionDetailsBridge(MissionStepsAdapter missionStepsAdapter, ConstraintViewHolder constraintViewHolder) {
        this.wrapper = missionStepsAdapter;
        this.holder = constraintViewHolder;
    }

    public final Boolean isCompleted() {
        MissionDetailsActions actions = this.wrapper.actions;
        return (Boolean) actions.fragment.getViewModel().completed.d();
    }

    // Prayers report the stored timestamp, other missions the seconds since they were opened.
    public final Long getOpenedSeconds() {
        MissionDetailsActions actions = this.wrapper.actions;
        MissionType type = actions.mission.type;
        // The mission type's ordinal goes through MissionTypeMapping's table. Only case 1 takes
        // the prayer path. Every other value, including zero for an unmapped type, takes the video
        // path.
        int mapped = MissionTypeMapping.$SwitchMap$org$fenverel$teams$type$MissionType[type.ordinal()];
        Long seconds = null;
        MissionDetailsFragment fragment = actions.fragment;
        switch (mapped) {
            case 1: {
                MissionDetailsViewModel model = fragment.getViewModel();
                String uuid = fragment.getNavArgs().uuid;
                AuthPreferences authPreferences = (AuthPreferences) model.preferences;
                String json = (String) authPreferences.preferences.pull("opened_prayer", "");
                // An empty stored string means no prayer was recorded, so seconds stays null.
                if (json.length() > 0) {
                    OpenedMission mission = (OpenedMission) new com.google.gson.Gson().fromJson(json, OpenedMission.class);
                    // If the stored prayer belongs to a different uuid, the result stays null.
                    if (gb.b_2.c(mission.getUuid(), uuid)) {
                        seconds = mission.getTimestamp();
                    }
                }
                break;
            }
            default: {
                MissionDetailsViewModel model = fragment.getViewModel();
                String uuid = fragment.getNavArgs().uuid;
                AuthPreferences authPreferences = (AuthPreferences) model.preferences;
                String json = (String) authPreferences.preferences.pull("opened_videos", "");
                if (json.length() > 0) {
                    // getParameterized builds the List<OpenedMission> type, so that Gson turns
                    // each element into an OpenedMission.
                    com.google.gson.reflect.TypeToken listType = com.google.gson.reflect.TypeToken.getParameterized(List.class, OpenedMission.class);
                    List opened = (List) new com.google.gson.Gson().fromJson(json, listType.getType());
                    OpenedMission mission = null;
                    // The first entry with a matching uuid wins. recordOpenedVideo always appends
                    // at the end, so this is the earliest recorded opening.
                    for (Object candidate : opened) {
                        if (gb.b_2.c(((OpenedMission) candidate).getUuid(), uuid)) {
                            mission = (OpenedMission) candidate;
                            break;
                        }
                    }
                    Long timestamp;
                    if (mission != null) {
                        timestamp = mission.getTimestamp();
                    } else {
                        timestamp = null;
                    }
                    if (timestamp != null) {
                        // Example: opened at 1,000,000 ms with the clock now at 1,095,500 ms gives
                        // 95,500 ms, which toSeconds truncates to 95.
                        long elapsed = System.currentTimeMillis() - timestamp;
                        seconds = TimeUnit.MILLISECONDS.toSeconds(elapsed);
                    }
                }
                break;
            }
        }
        // The result is null when nothing is stored, when no entry matches, or when the matching
        // entry has no timestamp.
        return seconds;
    }

    public final boolean isOpened() {
        MissionDetailsFragment fragment = this.wrapper.actions.fragment;
        MissionDetailsViewModel model = fragment.getViewModel();
        String uuid = fragment.getNavArgs().uuid;
        AuthPreferences authPreferences = (AuthPreferences) model.preferences;
        // Reads the flag that markOpened writes under the bare uuid key, passing FALSE as the
        // default.
        return (Boolean) authPreferences.preferences.pull(uuid, Boolean.FALSE);
    }

    public final List<MissionTag> getItems() {
        MissionDetailsActions actions = this.wrapper.actions;
        return (List) actions.fragment.getViewModel().items.d();
    }

    /**
     * z picks the snackbar text: true gives the recruitment clipboard string and false the mission
     * step copy string. The text is copied to the clipboard before the snackbar is built.
     */
    public final void copyToClipboard(String str, boolean z) {
        MissionDetailsFragment fragment = this.wrapper.actions.fragment;
        ExtensionsKt.copyToClipboard(fragment, str);
        String text = fragment.getString(z ? R.string.i18_recruitment_presentation_clickboard : R.string.i18n_mission_steps_snack_copy);
        Snackbar snackbar = Snackbar.make(fragment.requireView(), text, Snackbar.LENGTH_SHORT);
        if (snackbar != null) {
            snackbar.show();
        }
    }

    public final void reload() {
        this.wrapper.actions.submitMission();
    }

    public final void openLink(String str) {
        MissionDetailsActions actions = this.wrapper.actions;
        // The string is parsed as a URI for an ACTION_VIEW intent, and the system picks the app
        // that handles it.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        actions.fragment.startActivity(intent);
    }

    public final void publishMessage(String str) {
        MissionDetailsActions actions = this.wrapper.actions;
        // Hands the message to the view model's message holder instead of showing it here.
        actions.fragment.getViewModel().message.i(str);
    }

    public final void markOpened() {
        MissionDetailsFragment fragment = this.wrapper.actions.fragment;
        MissionDetailsViewModel model = fragment.getViewModel();
        String uuid = fragment.getNavArgs().uuid;
        AuthPreferences authPreferences = (AuthPreferences) model.preferences;
        // Writes TRUE under the uuid key that isOpened reads. Calling it again writes the same
        // value again.
        authPreferences.preferences.push(uuid, Boolean.TRUE);
    }

    public final void navigateToAddTags() {
        // The action id leads from the mission details destination to add tags, so the controller
        // must currently be on that destination.
        androidx.navigation.NavController navController = a2.a_2.t(this.wrapper.actions.fragment).controller;
        navController.navigate(R.id.action_missionDetailsFragment_to_addTagsFragment);
    }

    public final void showError(String str) {
        MissionDetailsActions actions = this.wrapper.actions;
        ((BaseActivity) actions.fragment.requireActivity()).showSnackbar(str, null, R.color.snackbar_error_bg_color);
    }

    // Appends this mission with the current time to the stored list of opened videos.
    public final void recordOpenedVideo() {
        MissionDetailsFragment fragment = this.wrapper.actions.fragment;
        MissionDetailsViewModel model = fragment.getViewModel();
        String uuid = fragment.getNavArgs().uuid;
        long currentTimeMillis = System.currentTimeMillis();
        AuthPreferences authPreferences = (AuthPreferences) model.preferences;
        com.google.gson.Gson gson = new com.google.gson.Gson();
        com.fenlato.ksprefs.KsPrefs prefs = authPreferences.preferences;
        // An empty stored string means there is no list yet, so a new ArrayList is started.
        String json = (String) prefs.pull("opened_videos", "");
        List opened;
        if (json.length() > 0) {
            com.google.gson.reflect.TypeToken listType = com.google.gson.reflect.TypeToken.getParameterized(List.class, OpenedMission.class);
            opened = (List) new com.google.gson.Gson().fromJson(json, listType.getType());
        } else {
            opened = new ArrayList<>();
        }
        // Every call appends, even for a uuid already in the list. Repeat openings therefore add
        // entries, and getOpenedSeconds uses only the first of them.
        opened.add(new OpenedMission(uuid, currentTimeMillis));
        // The whole list is serialized again and replaces the stored string.
        prefs.push("opened_videos", gson.toJson(opened));
    }
}
