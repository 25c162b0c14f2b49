/*
 * Lists mission tags as check boxes, labeling each row with the tag's localized name and checking
 * it when the tag is among the selected tags held by the add-tags fragment's view model.
 * onCreateViewHolder stores the parent's context, which onBindViewHolder and findTag both read, so
 * rows can be bound only after a holder has been created. findTag turns a displayed label back
 * into its MissionTag by comparing it with each tag's translated label in a fixed order, and
 * binding uses it to decide the checked state. Each bound row then gets a CheckedChangeListener
 * carrying the adapter, holder and tag.
 */
package app.selririx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import recycler.RecyclerViewAdapter;
import recycler.RecyclerViewHolder;

import org.fenverel.teams.databinding.ItemCheckBoxBinding;
import com.google.android.material.checkbox.MaterialCheckBox;

import common.Utils;

import ralleno.af.i18n.I18n;

import java.util.Iterator;
import java.util.List;

import text.I18nStrings;

import kotlin.collections.EmptyList;

import org.fenverel.teams.R;
import org.fenverel.teams.components.mission_details.AddTagsFragment;
import org.fenverel.teams.components.mission_details.MissionDetailsViewModel;
import org.fenverel.teams.type.MissionTag;

public final class TagCheckAdapter extends RecyclerViewAdapter {
    /**
     * Set from the parent in onCreateViewHolder and null until then; every reader checks it and
     * throws if it is still unset.
     */
    public Context context;
    /**
     * Its view model's selectedTags decides which rows are checked when they are bound.
     */
    public final AddTagsFragment listener;
    /**
     * Translates label resources both when rows are labeled and when labels are read back in
     * findTag.
     */
    public final I18n i18n;
    /**
     * Rows in display order: row i shows tags.get(i), and the row count is the list's size.
     */
    public final List<MissionTag> tags;

    public TagCheckAdapter(List<MissionTag> data, AddTagsFragment listener, I18n i18n) {
        this.tags = data;
        this.listener = listener;
        this.i18n = i18n;
    }

    // Maps a localized tag label back to its MissionTag
    public static final MissionTag findTag(TagCheckAdapter adapter, String str) {
        // Needs the context stored by onCreateViewHolder; called before any holder exists, the
        // first check throws.
        Context context = adapter.context;
        if (context == null) {
            Utils.throwUninitialized("context");
            throw null;
        }
        // AT is compared directly: its resource string is passed through i18n.t and matched
        // against str with Utils.areEqual, while every later tag hands the context, its resource
        // id, i18n and str to I18nStrings.matches instead.
        String string = context.getString(R.string.i18n_tags_at);
        I18n i18n = adapter.i18n;
        MissionTag missionTag;
        if (Utils.areEqual(str, i18n.t(string))) {
            missionTag = MissionTag.AT;
        } else {
            Context context2 = adapter.context;
            if (context2 == null) {
                Utils.throwUninitialized("context");
                throw null;
            }
            // Labels are tried in a fixed order and the first match wins, so if two resources
            // translated to the same text the earlier tag is returned; for example the translated
            // sabbath label fails the AT test and stops here with SABBATH.
            if (I18nStrings.matches(context2, R.string.i18n_tags_sabbath, "getString(...)", i18n, str)) {
                missionTag = MissionTag.SABBATH;
            } else {
                Context context3 = adapter.context;
                if (context3 == null) {
                    Utils.throwUninitialized("context");
                    throw null;
                }
                if (I18nStrings.matches(context3, R.string.i18n_tags_prophecy, "getString(...)", i18n, str)) {
                    missionTag = MissionTag.PROPHECY;
                } else {
                    Context context4 = adapter.context;
                    if (context4 == null) {
                        Utils.throwUninitialized("context");
                        throw null;
                    }
                    if (I18nStrings.matches(context4, R.string.i18n_tags_healthy, "getString(...)", i18n, str)) {
                        missionTag = MissionTag.HEALTHY;
                    } else {
                        Context context5 = adapter.context;
                        if (context5 == null) {
                            Utils.throwUninitialized("context");
                            throw null;
                        }
                        if (I18nStrings.matches(context5, R.string.i18n_tags_death, "getString(...)", i18n, str)) {
                            missionTag = MissionTag.DEATH;
                        } else {
                            Context context6 = adapter.context;
                            if (context6 == null) {
                                Utils.throwUninitialized("context");
                                throw null;
                            }
                            if (I18nStrings.matches(context6, R.string.i18n_tags_prayer, "getString(...)", i18n, str)) {
                                missionTag = MissionTag.PRAYER;
                            } else {
                                Context context7 = adapter.context;
                                if (context7 == null) {
                                    Utils.throwUninitialized("context");
                                    throw null;
                                }
                                if (I18nStrings.matches(context7, R.string.i18n_tags_creative_challenge, "getString(...)", i18n, str)) {
                                    missionTag = MissionTag.CREATIVE_CHALLENGE;
                                } else {
                                    Context context8 = adapter.context;
                                    if (context8 == null) {
                                        Utils.throwUninitialized("context");
                                        throw null;
                                    }
                                    // Each level runs only when every label above it failed, so a
                                    // label near the end of the chain costs one comparison per
                                    // earlier tag, and a new tag needs its own level with its
                                    // resource id and constant ahead of the final fallback.
                                    if (I18nStrings.matches(context8, R.string.i18n_tags_bible_study, "getString(...)", i18n, str)) {
                                        missionTag = MissionTag.BIBLE_STUDY;
                                    } else {
                                        Context context9 = adapter.context;
                                        if (context9 == null) {
                                            Utils.throwUninitialized("context");
                                            throw null;
                                        }
                                        if (I18nStrings.matches(context9, R.string.i18n_tags_relationships, "getString(...)", i18n, str)) {
                                            missionTag = MissionTag.RELATIONSHIPS;
                                        } else {
                                            Context context10 = adapter.context;
                                            if (context10 == null) {
                                                Utils.throwUninitialized("context");
                                                throw null;
                                            }
                                            if (I18nStrings.matches(context10, R.string.i18n_tags_church, "getString(...)", i18n, str)) {
                                                missionTag = MissionTag.CHURCH;
                                            } else {
                                                Context context11 = adapter.context;
                                                if (context11 == null) {
                                                    Utils.throwUninitialized("context");
                                                    throw null;
                                                }
                                                if (I18nStrings.matches(context11, R.string.i18n_tags_creationism, "getString(...)", i18n, str)) {
                                                    missionTag = MissionTag.CREATIONISM;
                                                } else {
                                                    Context context12 = adapter.context;
                                                    if (context12 == null) {
                                                        Utils.throwUninitialized("context");
                                                        throw null;
                                                    }
                                                    if (I18nStrings.matches(context12, R.string.i18n_tags_doctrine, "getString(...)", i18n, str)) {
                                                        missionTag = MissionTag.DOCTRINE;
                                                    } else {
                                                        Context context13 = adapter.context;
                                                        if (context13 == null) {
                                                            Utils.throwUninitialized("context");
                                                            throw null;
                                                        }
                                                        if (I18nStrings.matches(context13, R.string.i18n_tags_family, "getString(...)", i18n, str)) {
                                                            missionTag = MissionTag.FAMILY;
                                                        } else {
                                                            Context context14 = adapter.context;
                                                            if (context14 == null) {
                                                                Utils.throwUninitialized("context");
                                                                throw null;
                                                            }
                                                            if (I18nStrings.matches(context14, R.string.i18n_tags_spirituality, "getString(...)", i18n, str)) {
                                                                missionTag = MissionTag.SPIRITUALITY;
                                                            } else {
                                                                Context context15 = adapter.context;
                                                                if (context15 == null) {
                                                                    Utils.throwUninitialized("context");
                                                                    throw null;
                                                                }
                                                                if (I18nStrings.matches(context15, R.string.i18n_tags_social_media, "getString(...)", i18n, str)) {
                                                                    missionTag = MissionTag.SOCIAL_MEDIA;
                                                                } else {
                                                                    Context context16 = adapter.context;
                                                                    if (context16 == null) {
                                                                        Utils.throwUninitialized("context");
                                                                        throw null;
                                                                    }
                                                                    if (I18nStrings.matches(context16, R.string.i18n_tags_questions, "getString(...)", i18n, str)) {
                                                                        missionTag = MissionTag.QUESTIONS;
                                                                    } else {
                                                                        Context context17 = adapter.context;
                                                                        if (context17 == null) {
                                                                            Utils.throwUninitialized("context");
                                                                            throw null;
                                                                        }
                                                                        if (I18nStrings.matches(context17, R.string.i18n_tags_heroes, "getString(...)", i18n, str)) {
                                                                            missionTag = MissionTag.HEROES;
                                                                        } else {
                                                                            Context context18 = adapter.context;
                                                                            if (context18 == null) {
                                                                                Utils.throwUninitialized("context");
                                                                                throw null;
                                                                            }
                                                                            if (I18nStrings.matches(context18, R.string.i18n_tags_approval, "getString(...)", i18n, str)) {
                                                                                missionTag = MissionTag.APPROVAL;
                                                                            } else {
                                                                                Context context19 = adapter.context;
                                                                                if (context19 == null) {
                                                                                    Utils.throwUninitialized("context");
                                                                                    throw null;
                                                                                }
                                                                                if (I18nStrings.matches(context19, R.string.i18n_tags_move_to_top, "getString(...)", i18n, str)) {
                                                                                    missionTag = MissionTag.MOVE_TO_TOP;
                                                                                } else {
                                                                                    Context context20 = adapter.context;
                                                                                    if (context20 == null) {
                                                                                        Utils.throwUninitialized("context");
                                                                                        throw null;
                                                                                    }
                                                                                    if (I18nStrings.matches(context20, R.string.i18n_tags_training, "getString(...)", i18n, str)) {
                                                                                        missionTag = MissionTag.TRAINING;
                                                                                    } else {
                                                                                        Context context21 = adapter.context;
                                                                                        if (context21 == null) {
                                                                                            Utils.throwUninitialized("context");
                                                                                            throw null;
                                                                                        }
                                                                                        if (I18nStrings.matches(context21, R.string.i18n_tags_music, "getString(...)", i18n, str)) {
                                                                                            missionTag = MissionTag.MUSIC;
                                                                                        } else {
                                                                                            Context context22 = adapter.context;
                                                                                            if (context22 == null) {
                                                                                                Utils.throwUninitialized("context");
                                                                                                throw null;
                                                                                            }
                                                                                            if (I18nStrings.matches(context22, R.string.i18n_tags_voy, "getString(...)", i18n, str)) {
                                                                                                missionTag = MissionTag.VOY;
                                                                                            } else {
                                                                                                Context context23 = adapter.context;
                                                                                                if (context23 == null) {
                                                                                                    Utils.throwUninitialized("context");
                                                                                                    throw null;
                                                                                                }
                                                                                                // PODCASTS is matched against a mission-type label
                                                                                                // resource rather than a tag resource, so a row
                                                                                                // reads back as PODCASTS only when its text equals
                                                                                                // that translation.
                                                                                                if (I18nStrings.matches(context23, R.string.i18n_mission_type_podcast, "getString(...)", i18n, str)) {
                                                                                                    missionTag = MissionTag.PODCASTS;
                                                                                                } else {
                                                                                                    Context context24 = adapter.context;
                                                                                                    if (context24 == null) {
                                                                                                        Utils.throwUninitialized("context");
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // GAMING is likewise matched against a mission-type
                                                                                                    // label; text matching none of the labels yields
                                                                                                    // UNKNOWN__, so the method never returns null.
                                                                                                    missionTag = I18nStrings.matches(context24, R.string.i18n_mission_type_gaming, "getString(...)", i18n, str)
                                                                                                            ? MissionTag.GAMING
                                                                                                            : MissionTag.UNKNOWN__;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return missionTag;
    }

    @Override // recycler.RecyclerViewAdapter
    public int getItemCount() {
        // Row count follows the tags list given at construction; the adapter holds that list
        // itself and keeps no separate copy.
        return this.tags.size();
    }

    @Override // recycler.RecyclerViewAdapter
    public void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i10) {
        CheckBoxHolder checkBoxHolder = (CheckBoxHolder) recyclerViewHolder;
        // Marks the holder as not recyclable, so RecyclerView does not hand it to other positions
        // and each row keeps its own box and listener.
        checkBoxHolder.setIsRecyclable(false);
        MissionTag tag = this.tags.get(i10);
        ItemCheckBoxBinding binding = checkBoxHolder.binding;
        TextView textView = (MaterialCheckBox) binding.checkBox;
        // Reads i18n, context and the fragment through the holder's adapter rather than this; its
        // context must already be set or binding throws.
        TagCheckAdapter owner = checkBoxHolder.adapter;
        I18n i18n = owner.i18n;
        Context context = owner.context;
        if (context == null) {
            Utils.throwUninitialized("context");
            throw null;
        }
        textView.setText(org.fenverel.teams.utils.extension.ExtensionsKt.tagLabel(i18n, context, tag));
        MaterialCheckBox materialCheckBox2 = (MaterialCheckBox) binding.checkBox;
        // Takes the current selection from the fragment's view model; a null value counts as no
        // selection and leaves the box unchecked.
        List list = (List) ((MissionDetailsViewModel) ((AddTagsFragment) owner.listener).viewModelLazy.getValue()).selectedTags.getValue();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // Checked when any selected tag equals the tag read back from the label
        boolean z10 = false;
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                MissionTag missionTag = (MissionTag) iterator.next();
                // The label is decoded with findTag on every pass and gives the same tag each
                // time; with selected [PRAYER, MUSIC] and a row labeled as MUSIC, the first pass
                // compares PRAYER with MUSIC and the second matches and stops. A label findTag
                // does not recognize becomes UNKNOWN__, so such a row is checked only if UNKNOWN__
                // is selected.
                MissionTag missionTag2 = findTag(owner, ((MaterialCheckBox) binding.checkBox).getText().toString());
                if (missionTag == missionTag2) {
                    z10 = true;
                    break;
                }
            }
        }
        // The state is set before the new listener is attached, so the CheckedChangeListener built
        // for this bind, with mode 0 and the adapter, holder and tag, is not called for it.
        materialCheckBox2.setChecked(z10);
        ((MaterialCheckBox) binding.checkBox).setOnCheckedChangeListener(new CheckedChangeListener(owner, checkBoxHolder, tag, 0));
    }

    @Override // recycler.RecyclerViewAdapter
    public RecyclerViewHolder onCreateViewHolder(RecyclerView parent, int i10) {
        Context context = parent.getContext();
        // Saves the parent's context for findTag and onBindViewHolder; it is overwritten each time
        // a holder is created.
        this.context = context;
        Context context2 = this.context;
        if (context2 == null) {
            Utils.throwUninitialized("context");
            throw null;
        }
        // Inflated without attaching to the parent, since RecyclerView adds the view itself; the
        // layout's root has to be a MaterialCheckBox for the cast below.
        View itemView = LayoutInflater.from(context2).inflate(R.layout.item_tag_check, parent, false);
        if (itemView != null) {
            MaterialCheckBox materialCheckBox = (MaterialCheckBox) itemView;
            // The same check box serves as both the binding's root and its checkBox view.
            return new CheckBoxHolder(this, new ItemCheckBoxBinding(materialCheckBox, materialCheckBox));
        }
        // Reached only if inflation returned null.
        throw new NullPointerException("rootView");
    }
}
