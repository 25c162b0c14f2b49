/*
 * Handles menu item clicks for five different screens in one listener class, with kind choosing
 * the branch and the fragment field cast to the screen that branch expects. The profile branches
 * write a changed value into the EditProfileViewModel's userData and notify it. The filter branch
 * flips the adapter's edit mode, and the default branch copies two text fields into the mission
 * details view model. Each branch returns true, which tells Android the click was consumed.
 */
package org.fenverel.teams.components.edit_profile;

import android.view.MenuItem;
import android.widget.EditText;

import androidx.fragment.app.Fragment;


import com.google.android.material.textfield.TextInputLayout;

import org.fenverel.teams.databinding.FragmentEditMissionInfoBinding;

import app.feed.filter2.MyFilterAdapter;

import app.graphql.model.UserUpdateInput;

import java.util.ArrayList;


import com.apollographql.apollo3.api.Optional;

import org.fenverel.teams.components.feed.filter.my_filter.MyFilterFragment;
import org.fenverel.teams.components.mission_details.EditMissionInfoFragment;
import org.fenverel.teams.components.mission_details.MissionDetailsViewModel;


/**
 * This class is responsible for handling menu item clicks for a given fragment.
 *
 * @param kind selects which fragment the click belongs to.
 * @param fragment the fragment whose menu item was clicked.
 */
public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {

    /**
     * 0 selects CountriesFragment, 1 EditProfileFragment, 2 SpokenLanguageFragment, 3
     * MyFilterFragment, and any other value EditMissionInfoFragment; a fragment of another type
     * for the given kind fails with a ClassCastException at the cast.
     */
    public final int kind;
    public final Fragment fragment;

    public MenuItemClickHandler(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * This function handles the click event for a menu item based on the fragment type.
     *
     * @param it the menu item that was clicked.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        switch (this.kind) {
            case 0:
                CountriesFragment fragment = (CountriesFragment) this.fragment;

                gb.b_2.m("this$0", fragment);
                gb.b_2.m("it", it);

                EditProfileViewModel mViewModel = fragment.getViewModel();
                String selectedCountryName = fragment.selectedCountryName;
                if (selectedCountryName == null) {
                    gb.b_2.X("selectedCountryName");
                    throw null;
                }
                // The country branch and the languages branch both need a non-null userData, which
                // ProfileResponseHandler sets from a fetched profile; otherwise they end in throw
                // null.
                UserUpdateInput userData = mViewModel.userData;
                if (userData == null) {
                    gb.b_2.X("userData");
                    throw null;
                }
                // Wrapping the name in Optional.Present marks the field as supplied. The copy then
                // replaces userData as a whole, and the assignment comes before onUserDataChanged
                // so that call runs with the new value in place.
                Optional.Present countryValue = new Optional.Present<>(selectedCountryName);
                UserUpdateInput userUpdateInputCopy = UserUpdateInput.copy$default(userData, null, null, null, null, null, null, null, null, null, null, null, null,
                        countryValue, null, null,
                        1040383
                );
                mViewModel.userData = userUpdateInputCopy;
                mViewModel.onUserDataChanged();
                a2.a_2.t(fragment).o();
                return true;
            case 1:
                EditProfileFragment editProfileFragment = (EditProfileFragment) this.fragment;
                gb.b_2.m("this$0", editProfileFragment);
                gb.b_2.m("it", it);

                // This branch only starts the update; its result is not handled here.
                editProfileFragment.getViewModel().updateProfile();
                return true;
            case 2:
                SpokenLanguageFragment spokenLanguageFragment = (SpokenLanguageFragment) this.fragment;
                gb.b_2.m("this$0", spokenLanguageFragment);
                gb.b_2.m("it", it);

                EditProfileViewModel lViewModel = spokenLanguageFragment.getViewModel();

                ArrayList selectedLanguages = spokenLanguageFragment.selectedLanguages;
                gb.b_2.m("languages", selectedLanguages);

                // languagesChanged stays set after this; ProfileResponseHandler reads it after a
                // successful profile update and then stores should_reset_filter in the
                // preferences.
                lViewModel.languagesChanged = true;
                UserUpdateInput spokenUserData = lViewModel.userData;
                if (spokenUserData == null) {
                    gb.b_2.X("userData");
                    throw null;
                }
                Optional.Present languagesValue = new Optional.Present<>(selectedLanguages);
                UserUpdateInput userUpdateInputCopy1 = UserUpdateInput.copy$default(spokenUserData, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        languagesValue, null,
                        1032191
                );
                lViewModel.userData = userUpdateInputCopy1;
                // The languages text is updated before onUserDataChanged, from the same list just
                // stored in userData.
                lViewModel.updateLanguagesText(selectedLanguages);
                lViewModel.onUserDataChanged();
                a2.a_2.t(spokenLanguageFragment).o();
                return true;
            case 3:
                MyFilterFragment myFilterFragment = (MyFilterFragment) this.fragment;
                gb.b_2.m("this$0", myFilterFragment);
                gb.b_2.m("it", it);

                MyFilterAdapter myFilterAdapter = myFilterFragment.getAdapter();
                if (myFilterAdapter == null) {
                    gb.b_2.X("myFilterAdapter");
                    throw null;
                }
                // XOR with true inverts the flag, so false becomes true and true becomes false;
                // each click therefore switches edit mode on or off.
                myFilterAdapter.editMode ^= true;
                myFilterAdapter.d();
                return true;
            default:
                EditMissionInfoFragment missionInfoFragment= (EditMissionInfoFragment) this.fragment;
                gb.b_2.m("this$0", missionInfoFragment);
                gb.b_2.m("it", it);

                FragmentEditMissionInfoBinding binding = missionInfoFragment.binding;
                if (binding == null) {
                    gb.b_2.X("binding");
                    throw null;
                }
                EditText editText = binding.urlTil.getEditText();
                // If the input layout has no EditText, the conditional yields null and
                // String.valueOf returns the four-character string "null", which is then stored
                // like any other text.
                String titleText = String.valueOf(editText != null ? editText.getText() : null);
                FragmentEditMissionInfoBinding binding2 = missionInfoFragment.binding;
                if (binding2 == null) {

                    gb.b_2.X("binding");
                    throw null;
                }
                EditText editText2 = binding2.titleTil.getEditText();

                String descriptionText = String.valueOf(editText2 != null ? editText2.getText() : null);

                MissionDetailsViewModel mission = missionInfoFragment.getViewModel();
                // Both values are written to the view model before the a2.a_2 call that ends this
                // branch.
                mission.editedDescription.i(descriptionText);
                mission.editedTitle.i(titleText);
                a2.a_2.t(missionInfoFragment).o();

                return true;
        }
    }
}
