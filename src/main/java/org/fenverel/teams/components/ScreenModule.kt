/*
 * Declares the Koin module that tells the dependency container how to build each screen: fragments
 * with no-argument constructors and the ViewModels they use. Each `fragment { }` entry is a
 * factory that Koin's fragment factory calls when the navigation layer asks for that fragment
 * class, so a new fragment is made on each request. Each `viewModel { }` entry is handed to the
 * Android ViewModel machinery, so its instance lives as long as the owner that requested it.
 * Constructor arguments come from `get()`, which looks up each parameter's type among the
 * definitions loaded with this module when that ViewModel is first created. Nothing here runs
 * until the module is loaded into Koin and a screen is requested.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.about_application.AboutApplicationFragment
import org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipFragment
import org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipViewModel
import org.fenverel.teams.components.brand_details.BrandDetailFragment
import org.fenverel.teams.components.brand_details.BrandDetailViewModel
import org.fenverel.teams.components.campaign_detailed.CampaignDetailFragment
import org.fenverel.teams.components.campaign_detailed.CampaignDetailViewModel
import org.fenverel.teams.components.edit_profile.CropFragment
import org.fenverel.teams.components.edit_profile.EditProfileFragment
import org.fenverel.teams.components.edit_profile.EditProfileViewModel
import org.fenverel.teams.components.feed.FeedFragment
import org.fenverel.teams.components.feed.FeedViewModel
import org.fenverel.teams.components.feed.LeadershipCongratulationsFragment
import org.fenverel.teams.components.feed.filter.mission_types.MissionTypeFiltersFragment
import org.fenverel.teams.components.feed.filter.my_filter.MyFilterFragment
import org.fenverel.teams.components.feed.filter.my_filter.MyFilterViewModel
import org.fenverel.teams.components.feed.filter.save_filter.SaveFilterFragment
import org.fenverel.teams.components.feed.filter.save_filter.SaveFilterViewModel
import org.fenverel.teams.components.geolocation_filter.GeolocationFilterFragment
import org.fenverel.teams.components.geolocation_filter.GeolocationFilterViewModel
import org.fenverel.teams.components.global_leadership.GlobalLeadershipApplicationFragment
import org.fenverel.teams.components.global_leadership.GlobalLeadershipApplicationViewModel
import org.fenverel.teams.components.leadership_progress.LeadershipFragment
import org.fenverel.teams.components.leadership_progress.LeadershipViewModel
import org.fenverel.teams.components.legal.LegalFragment
import org.fenverel.teams.components.legal.LegalViewModel
import org.fenverel.teams.components.login.LoginFragment
import org.fenverel.teams.components.login.LoginViewModel
import org.fenverel.teams.components.login_email.LoginEmailFragment
import org.fenverel.teams.components.login_email.LoginEmailViewModel
import org.fenverel.teams.components.main.MainFragment
import org.fenverel.teams.components.main.MainViewModel
import org.fenverel.teams.components.mission_complete.MissionCompleteFragment
import org.fenverel.teams.components.mission_details.AddTagsFragment
import org.fenverel.teams.components.mission_details.CoverCropFragment
import org.fenverel.teams.components.mission_details.EditMissionInfoFragment
import org.fenverel.teams.components.mission_details.MissionDetailsFragment
import org.fenverel.teams.components.mission_details.MissionDetailsViewModel
import org.fenverel.teams.components.more.MoreFragment
import org.fenverel.teams.components.more.MoreViewModel
import org.fenverel.teams.components.new_password.NewPasswordFragment
import org.fenverel.teams.components.new_password.NewPasswordViewModel
import org.fenverel.teams.components.organization_details.OrganizationDetailsFragment
import org.fenverel.teams.components.organization_details.OrganizationDetailsViewModel
import org.fenverel.teams.components.organizations_filter.OrganizationsFilterFragment
import org.fenverel.teams.components.organizations_filter.OrganizationsFilterViewModel
import org.fenverel.teams.components.organizations_list.OrganizationsListFragment
import org.fenverel.teams.components.organizations_list.OrganizationsListViewModel
import org.fenverel.teams.components.pray_missions_info.PrayMissionInfoFragment
import org.fenverel.teams.components.progress.ProgressFragment
import org.fenverel.teams.components.progress.ProgressViewModel
import org.fenverel.teams.components.ranking.RankingByTimeFragment
import org.fenverel.teams.components.ranking.RankingFragment
import org.fenverel.teams.components.ranking.RankingViewModel
import org.fenverel.teams.components.recruitment_resources.RecruitmentResourcesFragment
import org.fenverel.teams.components.recruitment_resources.RecruitmentResourcesViewModel
import org.fenverel.teams.components.report.ReportFragment
import org.fenverel.teams.components.report.ReportViewModel
import org.fenverel.teams.components.report.usersList.ReportUsersListFragment
import org.fenverel.teams.components.report.usersList.ReportUsersListViewModel
import org.fenverel.teams.components.reset_password.ResetPasswordFragment
import org.fenverel.teams.components.reset_password.ResetPasswordViewModel
import org.fenverel.teams.components.senior_leadership.SeniorLeadershipApplicationFragment
import org.fenverel.teams.components.senior_leadership.SeniorLeadershipApplicationViewModel
import org.fenverel.teams.components.servant_leadership.ServantLeadershipApplicationFragment
import org.fenverel.teams.components.servant_leadership.ServantLeadershipApplicationViewModel
import org.fenverel.teams.components.spoken_languages_filter.SpokenLanguagesFilterFragment
import org.fenverel.teams.components.spoken_languages_filter.SpokenLanguagesFilterViewModel
import org.fenverel.teams.components.tags.TagsFragment
import org.fenverel.teams.components.tags.TagsViewModel
import org.fenverel.teams.components.tags_filter.TagsFilterFragment
import org.fenverel.teams.components.tags_filter.TagsFilterViewModel
import org.fenverel.teams.components.team.TeamTabsFragment
import org.fenverel.teams.components.team.TeamTabsViewModel
import org.fenverel.teams.components.team.feed.LikesViewModel
import org.fenverel.teams.components.team.feed.SelriRixFragment
import org.fenverel.teams.components.team.feed.SelriRixViewModel
import org.fenverel.teams.components.team.feed.comments.CommentsViewModel
import org.fenverel.teams.components.team.feed.comments.NotificationCommentsFragment
import org.fenverel.teams.components.team.feed.comments.PostCommentsFragment
import org.fenverel.teams.components.team.tree.TeamFragment
import org.fenverel.teams.components.team.tree.TeamViewModel
import org.fenverel.teams.components.teammate_details.TeammateDetailsFragment
import org.fenverel.teams.components.teammate_details.TeammateDetailsViewModel
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsFragment
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsViewModel
import org.fenverel.teams.components.transfer.TransferFragment
import org.fenverel.teams.components.transfer.TransferViewModel
import org.fenverel.teams.core.MainActivityViewModel
import org.koin.androidx.fragment.dsl.fragment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import ui.StateViewModel

/**
 * Definitions are lazy, so their order inside this block has no effect on resolution. A `get()`
 * naming a type with no loaded definition fails only when that ViewModel is first requested, not
 * when the module loads. Each class appears once in this block, so no definition here overrides
 * another.
 */
val screenModule = module {
    // core
    viewModel { MainActivityViewModel(get(), get(), get()) }

    // main
    fragment { MainFragment() }
    // Each `get()` takes its type from the constructor parameter in the same position, so this
    // call fills three parameters. If the parameter count changes, this line no longer compiles.
    // If only a parameter's type changes, it still compiles, and Koin looks up the new type at
    // runtime.
    viewModel { MainViewModel(get(), get(), get()) }
    fragment { MoreFragment() }
    viewModel { MoreViewModel(get(), get(), get()) }
    fragment { RecruitmentResourcesFragment() }
    viewModel { RecruitmentResourcesViewModel(get(), get()) }
    fragment { LeadershipFragment() }
    viewModel { LeadershipViewModel(get(), get()) }
    // The feed screen's ViewModel takes three resolved dependencies, like the main and more
    // screens above. A fragment that has no entry here is not created through this factory.
    fragment { FeedFragment() }
    viewModel { FeedViewModel(get(), get(), get()) }

    // feed filters
    fragment { MissionTypeFiltersFragment() }
    // MissionTypeFiltersFragment just above has no ViewModel definition in this module. MyFilter
    // and SaveFilter each pair a fragment with a ViewModel built from two resolved dependencies.
    fragment { MyFilterFragment() }
    viewModel { MyFilterViewModel(get(), get()) }
    fragment { SaveFilterFragment() }
    viewModel { SaveFilterViewModel(get(), get()) }

    fragment { TeamFragment() }
    viewModel { TeamViewModel(get(), get(), get()) }
    fragment { TeamTabsFragment() }
    viewModel { TeamTabsViewModel(get(), get()) }
    fragment { SelriRixFragment() }
    viewModel { SelriRixViewModel(get(), get(), get()) }
    // LikesViewModel has no fragment registered beside it. It is built for whichever screen
    // requests that type, and each requesting owner receives its own instance.
    viewModel { LikesViewModel(get(), get()) }
    fragment { PostCommentsFragment() }
    fragment { NotificationCommentsFragment() }
    // One definition serves both comment fragments above. Each ViewModelStoreOwner that requests
    // it gets a separate instance. The two screens share one only if they request it from the same
    // owner, such as a common activity.
    viewModel { CommentsViewModel(get(), get(), get()) }

    // feed organizations list
    fragment { OrganizationsListFragment() }
    viewModel { OrganizationsListViewModel(get(), get()) }

    // feed organization details
    fragment { OrganizationDetailsFragment() }
    viewModel { OrganizationDetailsViewModel(get(), get()) }

    // feed organization brand
    fragment { BrandDetailFragment() }
    viewModel { BrandDetailViewModel(get(), get()) }

    // auth
    fragment { LoginFragment() }
    viewModel { LoginViewModel(get(), get(), get()) }
    fragment { LoginEmailFragment() }
    viewModel { LoginEmailViewModel(get(), get(), get()) }
    // AboutApplicationFragment is created without any ViewModel entry from this module, even
    // though it is grouped with the login screens.
    fragment { AboutApplicationFragment() }

    // edit profile
    fragment { EditProfileFragment() }
    viewModel { EditProfileViewModel(get(), get(), get()) }
    // The crop fragment in the profile-editing group has no ViewModel entry of its own here.
    fragment { CropFragment() }

    // mission details edit
    fragment { CoverCropFragment() }
    fragment { EditMissionInfoFragment() }
    fragment { AddTagsFragment() }

    //Campaign Details
    fragment { CampaignDetailFragment() }
    // The two get() calls must stay in step with CampaignDetailViewModel's constructor.
    viewModel { CampaignDetailViewModel(get(), get()) }

    //Reset Password
    fragment { ResetPasswordFragment() }
    viewModel { ResetPasswordViewModel(get(), get()) }

    // new password
    fragment { NewPasswordFragment() }
    viewModel { NewPasswordViewModel(get(), get()) }

    // teammate details
    fragment { TeammateDetailsFragment() }
    fragment { TeammateDetailsTabsFragment() }
    // Two fragments and two ViewModels share this section. Koin does not link a fragment to a
    // ViewModel, so each pairing is decided where the fragment requests a ViewModel by type.
    viewModel { TeammateDetailsViewModel(get(), get(), get()) }
    viewModel { TeammateDetailsTabsViewModel(get(), get(), get()) }

    //Mission details
    fragment { MissionDetailsFragment() }
    // The three get() calls must stay in step with MissionDetailsViewModel's constructor. Its edit
    // fragments above register no ViewModel of their own.
    viewModel { MissionDetailsViewModel(get(), get(), get()) }

    //transfer
    fragment { TransferFragment() }
    viewModel { TransferViewModel(get(), get()) }

    // legal
    fragment { LegalFragment() }
    // The legal screen's ViewModel needs three resolved dependencies, one more than most entries
    // in the later sections.
    viewModel { LegalViewModel(get(), get(), get()) }

    // tags
    fragment { TagsFragment() }
    viewModel { TagsViewModel(get(), get()) }

    // report
    fragment { ReportFragment() }
    viewModel { ReportViewModel(get(), get()) }

    // StateViewModel is built with no arguments, so it needs no other definition to resolve. It
    // sits among the report entries but is available to any screen that requests that type.
    viewModel { StateViewModel() }

    // report user list
    fragment { ReportUsersListFragment() }
    viewModel { ReportUsersListViewModel(get(), get()) }

    // applying for junior leadership
    fragment { ApplyingJuniorLeadershipFragment() }
    viewModel { ApplyingJuniorLeadershipViewModel(get(), get()) }

    // progress
    fragment { ProgressFragment() }
    // ProgressViewModel takes three resolved dependencies, so three definitions must be loaded for
    // this screen to open.
    viewModel { ProgressViewModel(get(), get(), get()) }

    // senior leadership application
    fragment { SeniorLeadershipApplicationFragment() }
    viewModel { SeniorLeadershipApplicationViewModel(get(), get()) }

    // congratulations
    fragment { LeadershipCongratulationsFragment() }

    // ranking
    fragment { RankingByTimeFragment() }
    // Two ranking fragments are registered with only one RankingViewModel definition after them.
    // Each owner that requests it still receives its own instance unless both fragments ask the
    // same owner.
    fragment { RankingFragment() }
    viewModel { RankingViewModel(get(), get()) }

    // mission complete
    fragment { MissionCompleteFragment() }

    // pray missions info
    fragment { PrayMissionInfoFragment() }

    // The tags, organizations and spoken-languages filter screens follow one pattern: a
    // no-argument fragment factory plus a ViewModel built from two resolved dependencies.
    fragment { TagsFilterFragment() }
    viewModel { TagsFilterViewModel(get(), get()) }

    fragment { OrganizationsFilterFragment() }
    viewModel { OrganizationsFilterViewModel(get(), get()) }

    fragment { SpokenLanguagesFilterFragment() }
    viewModel { SpokenLanguagesFilterViewModel(get(), get()) }

    // global leadership application
    fragment { GlobalLeadershipApplicationFragment() }
    // Leadership application screens each register their own ViewModel. None of them shares a
    // definition with another application screen.
    viewModel { GlobalLeadershipApplicationViewModel(get(), get()) }

    fragment { ServantLeadershipApplicationFragment() }
    viewModel { ServantLeadershipApplicationViewModel(get(), get()) }

    fragment { GeolocationFilterFragment() }
    // Unlike the other filter ViewModels, this one is built from a single `get()`. Adding a
    // dependency to its constructor means adding a second call here.
    viewModel { GeolocationFilterViewModel(get()) }
}
