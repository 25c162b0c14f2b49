/*
 * Shows the first step of a train-and-certify mission: a video preview, a description, a course
 * status line and a start button. The constructor inflates the layout into this view, checks that
 * all six children exist, and wraps them in a binding. createMissionContent reads the mission
 * options and their course info, loads the preview image and attaches the play and start actions.
 * It then sets the button and status texts from the course status. It relies on getOptions() and
 * its trainAndCertifyInf being non-null, because both are asserted.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.fenverel.teams.databinding.LayoutStepStartCourseBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.graphql3.Options;
import app.graphql3.TrainAndCertifyInf;
import app.leadership.review.CourseStatusSwitchMap;
import app.util.Assertions;

import org.fenverel.teams.utils.extension.ViewExtensions;

import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.R;
import org.fenverel.teams.type.DvCourseStatus;

public final class StartCourseContentView extends app.mission.view.MissionItemView {
    public final LayoutStepStartCourseBinding binding;

    public StartCourseContentView(Context context) {
        super(context);
        Assertions.checkParameterNotNull("context", context);
        // Because this view is passed as the root, the layout is attached to it and the returned
        // view is this view itself.
        View inflated = View.inflate(getContext(), R.layout.layout_step_start_course, this);
        int id = R.id.course_description_tv;
        TextView courseDescriptionTv = (TextView) ViewBindings.findChildViewById(inflated, R.id.course_description_tv);
        if (courseDescriptionTv != null) {
            id = R.id.course_status_tv;
            TextView courseStatusTv = (TextView) ViewBindings.findChildViewById(inflated, R.id.course_status_tv);
            if (courseStatusTv != null) {
                id = R.id.divider_name;
                View dividerName = ViewBindings.findChildViewById(inflated, R.id.divider_name);
                if (dividerName != null) {
                    id = R.id.open_video_preview_iv;
                    ImageView openVideoPreviewIv = (ImageView) ViewBindings.findChildViewById(inflated, R.id.open_video_preview_iv);
                    if (openVideoPreviewIv != null) {
                        id = R.id.start_course_acb;
                        androidx.appcompat.widget.AppCompatButton startCourseAcb = (androidx.appcompat.widget.AppCompatButton) ViewBindings.findChildViewById(inflated, R.id.start_course_acb);
                        if (startCourseAcb != null) {
                            id = R.id.video_play_iv;
                            ImageView videoPlayIv = (ImageView) ViewBindings.findChildViewById(inflated, R.id.video_play_iv);
                            if (videoPlayIv != null) {
                                // The root passed to the binding is the inflated view, so this
                                // cast succeeds only if this view is a ConstraintLayout.
                                binding = new LayoutStepStartCourseBinding((ConstraintLayout) inflated, courseDescriptionTv, courseStatusTv, dividerName, openVideoPreviewIv, startCourseAcb, videoPlayIv);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id holds the ID of the first view that was not
        // found, and it becomes the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflated.getResources().getResourceName(id)));
    }

    @Override
    public final void createMissionContent() {
        Options currentMissionOptions = getOptions();
        // Both assertions fail fast if the mission has no options or no course info.
        Assertions.checkNotNull(currentMissionOptions);
        Options mission = currentMissionOptions;
        TrainAndCertifyInf plugin = mission.trainAndCertifyInf;
        Assertions.checkNotNull(plugin);
        LayoutStepStartCourseBinding layoutStepStartCourseBinding = binding;

        ImageView openVideoPreviewIv = (ImageView) layoutStepStartCourseBinding.openVideoPreviewIv;
        Assertions.checkExpressionNotNull("openVideoPreviewIv", openVideoPreviewIv);
        ImageLoader.loadImage(openVideoPreviewIv, 8, plugin.videoPreviewUrl);

        TextView courseDescriptionTv = (TextView) layoutStepStartCourseBinding.courseDescriptionTv;
        String t = getI18n().t(getContext().getString(R.string.i18n_missions_train_certify_step_1_description));
        courseDescriptionTv.setText(t);

        ImageView videoPlayIv = (ImageView) layoutStepStartCourseBinding.videoPlayIv;
        Assertions.checkExpressionNotNull("videoPlayIv", videoPlayIv);

        // The play action gets this view and the course info, so each click works from the data
        // present when the content was built.
        ViewExtensions.setOnClick(videoPlayIv, new StartCourseOpenVideoAction(this, plugin));

        androidx.appcompat.widget.AppCompatButton startCourseAcb = (androidx.appcompat.widget.AppCompatButton) layoutStepStartCourseBinding.startCourseAcb;
        Assertions.checkExpressionNotNull("startCourseAcb", startCourseAcb);

        // The start action also gets the binding, so it can reach the same button and status views
        // set up below.
        ViewExtensions.setOnClick(startCourseAcb, new StartCourseCheckProgressAction(plugin, this, layoutStepStartCourseBinding));

        int i;
        DvCourseStatus dvCourseStatus = plugin.courseStatus;
        if (dvCourseStatus == null) {
            i = -1;
        } else {
            // i is the number the switch map gives to this enum constant, not the ordinal itself;
            // a null status skips the lookup and yields -1.
            i = CourseStatusSwitchMap.$SwitchMap$org$fenverel$teams$type$DvCourseStatus[dvCourseStatus.ordinal()];
        }

        // Cases 1 and 2 differ only in the status text; both show "open course" on the button and
        // make the status view visible.
        if (i == 1) {
            ((androidx.appcompat.widget.AppCompatButton) layoutStepStartCourseBinding.startCourseAcb).setText(getI18n().t(getContext().getString(R.string.i18n_missions_train_certify_open_course)));
            ((TextView) layoutStepStartCourseBinding.courseStatusTv).setText(getI18n().t(getContext().getString(R.string.i18n_missions_train_certify_course_in_progress)));
            TextView courseStatusTv = (TextView) layoutStepStartCourseBinding.courseStatusTv;
            courseStatusTv.setVisibility(View.VISIBLE);
            return;
        }
        if (i == 2) {
            ((androidx.appcompat.widget.AppCompatButton) layoutStepStartCourseBinding.startCourseAcb).setText(getI18n().t(getContext().getString(R.string.i18n_missions_train_certify_open_course)));
            ((TextView) layoutStepStartCourseBinding.courseStatusTv).setText(getI18n().t(getContext().getString(R.string.i18n_missions_train_certify_course_completed)));
            TextView courseStatusTv2 = (TextView) layoutStepStartCourseBinding.courseStatusTv;
            courseStatusTv2.setVisibility(View.VISIBLE);
            return;
        }
        // Case 3 leaves the button and status views as they are. Every other value, including the
        // -1 from a null status, only sets the "start course" text and leaves the status view
        // untouched.
        if (i != 3) {
            androidx.appcompat.widget.AppCompatButton appCompatButton = (androidx.appcompat.widget.AppCompatButton) layoutStepStartCourseBinding.startCourseAcb;
            appCompatButton.setText(getI18n().t(getContext().getString(R.string.i18n_missions_train_certify_start_course)));
        }
    }
}
