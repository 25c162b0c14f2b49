/*
 * Gathers twenty views under shared field names, and each of the four constructors assigns every
 * final field once from a different mix of widget types. Six fields are typed TextView, rootView
 * is a ConstraintLayout and labelText a ViewGroup; the other twelve are plain View so one name can
 * hold unrelated widgets. A caller must know which constructor built the instance before casting:
 * listView is a Slider after the first, a TextView after the second, an ImageView after the third
 * and an AppCompatButton after the fourth.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.fenverel.teams.utils.views.text_view.ValidatableTextInputLayout;

// Holder shared by several layouts; each constructor fills the fields for one of them.
public final class MissionDetailsContentBinding {
    /**
     * Always a ConstraintLayout; the fourth constructor takes it as its second argument, after the
     * NestedScrollView it stores in labelText, and the other three take it first.
     */
    public final ConstraintLayout rootView;
    public final View headingText;
    public final View captionText;
    /**
     * primaryText, bodyText, footerText, leadingImage, container and contentView get a TextView
     * from every constructor, so they can be read as text without a cast.
     */
    public final TextView primaryText;
    /**
     * Typed ViewGroup so it can hold the ConstraintLayout passed by the first three constructors
     * or the NestedScrollView passed by the fourth.
     */
    public final ViewGroup labelText;
    public final View valueText;
    public final TextView bodyText;
    public final View noteText;
    public final TextView footerText;
    public final View sliderView;
    public final TextView leadingImage;
    public final View spaceView;
    public final View separatorView;
    public final View endImage;
    public final TextView container;
    public final View trailingImage;
    public final View secondaryImage;
    public final View imageView;
    public final View listView;
    public final TextView contentView;

    /**
     * Stores a SwitchCompat in sliderView, a TextInputEditText in spaceView, a TextInputLayout in
     * separatorView, a constraint Group in trailingImage and a Slider in listView; headingText,
     * valueText, noteText, endImage, secondaryImage and imageView hold ImageViews.
     */
    public MissionDetailsContentBinding(ConstraintLayout rootView, ImageView headingText, View captionText,
            TextView primaryText, ConstraintLayout labelText, ImageView valueText, TextView bodyText,
            ImageView noteText, TextView footerText, SwitchCompat sliderView, TextView leadingImage,
            TextInputEditText spaceView, TextInputLayout separatorView, ImageView endImage, TextView container,
            Group trailingImage, ImageView secondaryImage, ImageView imageView, Slider listView, TextView contentView) {
        this.rootView = rootView;
        this.headingText = headingText;
        this.captionText = captionText;
        this.primaryText = primaryText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.bodyText = bodyText;
        this.noteText = noteText;
        this.footerText = footerText;
        this.sliderView = sliderView;
        this.leadingImage = leadingImage;
        this.spaceView = spaceView;
        this.separatorView = separatorView;
        this.endImage = endImage;
        this.container = container;
        this.trailingImage = trailingImage;
        this.secondaryImage = secondaryImage;
        this.imageView = imageView;
        this.listView = listView;
        this.contentView = contentView;
    }

    /**
     * Stores a RecyclerView in imageView, a Space in spaceView and TextViews in separatorView,
     * trailingImage and listView; sliderView and captionText take any View.
     */
    public MissionDetailsContentBinding(ConstraintLayout rootView, ImageView headingText, ConstraintLayout labelText,
            TextView primaryText, ImageView valueText, View captionText, TextView bodyText, ImageView noteText,
            ImageView endImage, TextView footerText, TextView leadingImage, RecyclerView imageView, TextView container,
            View sliderView, TextView contentView, Space spaceView, TextView separatorView, TextView trailingImage,
            ImageView secondaryImage, TextView listView) {
        this.rootView = rootView;
        this.headingText = headingText;
        this.labelText = labelText;
        this.primaryText = primaryText;
        this.valueText = valueText;
        this.captionText = captionText;
        this.bodyText = bodyText;
        this.noteText = noteText;
        this.endImage = endImage;
        this.footerText = footerText;
        this.leadingImage = leadingImage;
        this.imageView = imageView;
        this.container = container;
        this.sliderView = sliderView;
        this.contentView = contentView;
        this.spaceView = spaceView;
        this.separatorView = separatorView;
        this.trailingImage = trailingImage;
        this.secondaryImage = secondaryImage;
        this.listView = listView;
    }

    /**
     * Stores MaterialButtons in captionText, sliderView and spaceView, TextViews in separatorView
     * and trailingImage, and ImageViews in headingText, valueText, noteText, endImage,
     * secondaryImage, imageView and listView.
     */
    public MissionDetailsContentBinding(ConstraintLayout rootView, MaterialButton captionText, MaterialButton sliderView,
            TextView primaryText, TextView bodyText, MaterialButton spaceView, TextView footerText,
            TextView leadingImage, TextView container, ImageView headingText, TextView contentView,
            TextView separatorView, ImageView valueText, ImageView noteText, ConstraintLayout labelText,
            ImageView endImage, ImageView secondaryImage, ImageView imageView, TextView trailingImage,
            ImageView listView) {
        this.rootView = rootView;
        this.captionText = captionText;
        this.sliderView = sliderView;
        this.primaryText = primaryText;
        this.bodyText = bodyText;
        this.spaceView = spaceView;
        this.footerText = footerText;
        this.leadingImage = leadingImage;
        this.container = container;
        this.headingText = headingText;
        this.contentView = contentView;
        this.separatorView = separatorView;
        this.valueText = valueText;
        this.noteText = noteText;
        this.labelText = labelText;
        this.endImage = endImage;
        this.secondaryImage = secondaryImage;
        this.imageView = imageView;
        this.trailingImage = trailingImage;
        this.listView = listView;
    }

    /**
     * Stores ValidatableTextInputLayouts in eight fields (headingText, valueText, noteText,
     * endImage, secondaryImage, imageView, captionText and sliderView), TextViews in spaceView,
     * separatorView and trailingImage, and an AppCompatButton in listView.
     */
    public MissionDetailsContentBinding(NestedScrollView labelText, ConstraintLayout rootView,
            ValidatableTextInputLayout headingText, ValidatableTextInputLayout valueText,
            ValidatableTextInputLayout noteText, TextView primaryText, ValidatableTextInputLayout endImage,
            TextView bodyText, ValidatableTextInputLayout secondaryImage, TextView footerText,
            ValidatableTextInputLayout imageView, TextView leadingImage, ValidatableTextInputLayout captionText,
            TextView container, ValidatableTextInputLayout sliderView, TextView contentView, TextView spaceView,
            TextView separatorView, TextView trailingImage, AppCompatButton listView) {
        this.labelText = labelText;
        this.rootView = rootView;
        this.headingText = headingText;
        this.valueText = valueText;
        this.noteText = noteText;
        this.primaryText = primaryText;
        this.endImage = endImage;
        this.bodyText = bodyText;
        this.secondaryImage = secondaryImage;
        this.footerText = footerText;
        this.imageView = imageView;
        this.leadingImage = leadingImage;
        this.captionText = captionText;
        this.container = container;
        this.sliderView = sliderView;
        this.contentView = contentView;
        this.spaceView = spaceView;
        this.separatorView = separatorView;
        this.trailingImage = trailingImage;
        this.listView = listView;
    }
}
