package org.fenverel.teams.components

// WAITING: import org.fenverel.teams.components.about_application.AboutApplicationFragment
// WAITING: import org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipFragment
// WAITING: import org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipViewModel
// WAITING: import org.fenverel.teams.components.brand_details.BrandDetailFragment
// WAITING: import org.fenverel.teams.components.brand_details.BrandDetailViewModel
// WAITING: import org.fenverel.teams.components.campaign_detailed.CampaignDetailFragment
// WAITING: import org.fenverel.teams.components.campaign_detailed.CampaignDetailViewModel
// WAITING: import org.fenverel.teams.components.edit_profile.CropFragment
// WAITING: import org.fenverel.teams.components.edit_profile.EditProfileFragment
// WAITING: import org.fenverel.teams.components.edit_profile.EditProfileViewModel
// WAITING: import org.fenverel.teams.components.feed.FeedFragment
// WAITING: import org.fenverel.teams.components.feed.FeedViewModel
// WAITING: import org.fenverel.teams.components.feed.LeadershipCongratulationsFragment
// WAITING: import org.fenverel.teams.components.feed.filter.mission_types.MissionTypeFiltersFragment
// WAITING: import org.fenverel.teams.components.feed.filter.my_filter.MyFilterFragment
// WAITING: import org.fenverel.teams.components.feed.filter.my_filter.MyFilterViewModel
// WAITING: import org.fenverel.teams.components.feed.filter.save_filter.SaveFilterFragment
// WAITING: import org.fenverel.teams.components.feed.filter.save_filter.SaveFilterViewModel
// WAITING: import org.fenverel.teams.components.geolocation_filter.GeolocationFilterFragment
// WAITING: import org.fenverel.teams.components.geolocation_filter.GeolocationFilterViewModel
// WAITING: import org.fenverel.teams.components.global_leadership.GlobalLeadershipApplicationFragment
// WAITING: import org.fenverel.teams.components.global_leadership.GlobalLeadershipApplicationViewModel
// WAITING: import org.fenverel.teams.components.leadership_progress.LeadershipFragment
// WAITING: import org.fenverel.teams.components.leadership_progress.LeadershipViewModel
// WAITING: import org.fenverel.teams.components.legal.LegalFragment
// WAITING: import org.fenverel.teams.components.legal.LegalViewModel
// WAITING: import org.fenverel.teams.components.login.LoginFragment
// WAITING: import org.fenverel.teams.components.login.LoginViewModel
// WAITING: import org.fenverel.teams.components.login_email.LoginEmailFragment
// WAITING: import org.fenverel.teams.components.login_email.LoginEmailViewModel
import org.fenverel.teams.components.main.MainFragment
import org.fenverel.teams.components.main.MainViewModel
// WAITING: import org.fenverel.teams.components.mission_complete.MissionCompleteFragment
// WAITING: import org.fenverel.teams.components.mission_details.AddTagsFragment
// WAITING: import org.fenverel.teams.components.mission_details.CoverCropFragment
// WAITING: import org.fenverel.teams.components.mission_details.EditMissionInfoFragment
// WAITING: import org.fenverel.teams.components.mission_details.MissionDetailsFragment
// WAITING: import org.fenverel.teams.components.mission_details.MissionDetailsViewModel
// WAITING: import org.fenverel.teams.components.more.MoreFragment
// WAITING: import org.fenverel.teams.components.more.MoreViewModel
// WAITING: import org.fenverel.teams.components.new_password.NewPasswordFragment
// WAITING: import org.fenverel.teams.components.new_password.NewPasswordViewModel
// WAITING: import org.fenverel.teams.components.organization_details.OrganizationDetailsFragment
// WAITING: import org.fenverel.teams.components.organization_details.OrganizationDetailsViewModel
// WAITING: import org.fenverel.teams.components.organizations_filter.OrganizationsFilterFragment
// WAITING: import org.fenverel.teams.components.organizations_filter.OrganizationsFilterViewModel
// WAITING: import org.fenverel.teams.components.organizations_list.OrganizationsListFragment
// WAITING: import org.fenverel.teams.components.organizations_list.OrganizationsListViewModel
// WAITING: import org.fenverel.teams.components.pray_missions_info.PrayMissionInfoFragment
// WAITING: import org.fenverel.teams.components.progress.ProgressFragment
// WAITING: import org.fenverel.teams.components.progress.ProgressViewModel
// WAITING: import org.fenverel.teams.components.ranking.RankingByTimeFragment
// WAITING: import org.fenverel.teams.components.ranking.RankingFragment
// WAITING: import org.fenverel.teams.components.ranking.RankingViewModel
// WAITING: import org.fenverel.teams.components.recruitment_resources.RecruitmentResourcesFragment
// WAITING: import org.fenverel.teams.components.recruitment_resources.RecruitmentResourcesViewModel
// WAITING: import org.fenverel.teams.components.report.ReportFragment
// WAITING: import org.fenverel.teams.components.report.ReportViewModel
// WAITING: import org.fenverel.teams.components.report.usersList.ReportUsersListFragment
// WAITING: import org.fenverel.teams.components.report.usersList.ReportUsersListViewModel
// WAITING: import org.fenverel.teams.components.reset_password.ResetPasswordFragment
// WAITING: import org.fenverel.teams.components.reset_password.ResetPasswordViewModel
// WAITING: import org.fenverel.teams.components.senior_leadership.SeniorLeadershipApplicationFragment
// WAITING: import org.fenverel.teams.components.senior_leadership.SeniorLeadershipApplicationViewModel
// WAITING: import org.fenverel.teams.components.servant_leadership.ServantLeadershipApplicationFragment
// WAITING: import org.fenverel.teams.components.servant_leadership.ServantLeadershipApplicationViewModel
// WAITING: import org.fenverel.teams.components.spoken_languages_filter.SpokenLanguagesFilterFragment
// WAITING: import org.fenverel.teams.components.spoken_languages_filter.SpokenLanguagesFilterViewModel
// WAITING: import org.fenverel.teams.components.tags.TagsFragment
// WAITING: import org.fenverel.teams.components.tags.TagsViewModel
// WAITING: import org.fenverel.teams.components.tags_filter.TagsFilterFragment
// WAITING: import org.fenverel.teams.components.tags_filter.TagsFilterViewModel
// WAITING: import org.fenverel.teams.components.team.TeamTabsFragment
// WAITING: import org.fenverel.teams.components.team.TeamTabsViewModel
// WAITING: import org.fenverel.teams.components.team.feed.LikesViewModel
// WAITING: import org.fenverel.teams.components.team.feed.SelriRixFragment
// WAITING: import org.fenverel.teams.components.team.feed.SelriRixViewModel
// WAITING: import org.fenverel.teams.components.team.feed.comments.CommentsViewModel
// WAITING: import org.fenverel.teams.components.team.feed.comments.NotificationCommentsFragment
// WAITING: import org.fenverel.teams.components.team.feed.comments.PostCommentsFragment
// WAITING: import org.fenverel.teams.components.team.tree.TeamFragment
// WAITING: import org.fenverel.teams.components.team.tree.TeamViewModel
// WAITING: import org.fenverel.teams.components.teammate_details.TeammateDetailsFragment
// WAITING: import org.fenverel.teams.components.teammate_details.TeammateDetailsViewModel
// WAITING: import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsFragment
// WAITING: import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsViewModel
// WAITING: import org.fenverel.teams.components.transfer.TransferFragment
// WAITING: import org.fenverel.teams.components.transfer.TransferViewModel
import org.fenverel.teams.core.MainActivityViewModel
import org.koin.androidx.fragment.dsl.fragment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
// WAITING: import ui.StateViewModel

/**
 * Definitions here are resolved lazily. A missing dependency, or a get() count that no longer
 * matches a constructor, shows up only when that screen is first requested, not when the module
 * loads. No definition takes parametersOf arguments, so every constructor argument comes from the
 * graph.
 */
val screenModule = module {
    // core
    viewModel { MainActivityViewModel(get(), get(), get()) }

    // main
    fragment { MainFragment() }
    // Each get() is resolved by the type of the constructor parameter in its position. The count
    // must therefore equal the parameter count, so changing a ViewModel constructor means updating
    // its line here.
    viewModel { MainViewModel(get(), get(), get()) }
    // WAITING: fragment { MoreFragment() }
    // WAITING: viewModel { MoreViewModel(get(), get(), get()) }
    // WAITING: fragment { RecruitmentResourcesFragment() }
    // WAITING: viewModel { RecruitmentResourcesViewModel(get(), get()) }
    // WAITING: fragment { LeadershipFragment() }
    // WAITING: viewModel { LeadershipViewModel(get(), get()) }
    // WAITING: fragment { FeedFragment() }
    // WAITING: viewModel { FeedViewModel(get(), get(), get()) }

    // feed filters
    // WAITING: fragment { MissionTypeFiltersFragment() }
    // WAITING: fragment { MyFilterFragment() }
    // WAITING: viewModel { MyFilterViewModel(get(), get()) }
    // WAITING: fragment { SaveFilterFragment() }
    // WAITING: viewModel { SaveFilterViewModel(get(), get()) }

    // A fragment definition is a factory: every creation, including recreation by the
    // FragmentManager after a restore, builds a new instance. These lambdas are used only where
    // the Koin fragment factory is installed on the FragmentManager. Elsewhere fragments are built
    // through their no-argument constructors instead.
    // WAITING: fragment { TeamFragment() }
    // WAITING: viewModel { TeamViewModel(get(), get(), get()) }
    // WAITING: fragment { TeamTabsFragment() }
    // WAITING: viewModel { TeamTabsViewModel(get(), get()) }
    // WAITING: fragment { SelriRixFragment() }
    // WAITING: viewModel { SelriRixViewModel(get(), get(), get()) }
    // WAITING: viewModel { LikesViewModel(get(), get()) }
    // WAITING: fragment { PostCommentsFragment() }
    // WAITING: fragment { NotificationCommentsFragment() }
    // No qualifier is given, so two parameters of the same type resolve to the same definition.
    // One definition serves every fragment that asks for it, but each ViewModelStoreOwner keeps
    // its own instance. The two comments fragments above share state only if they request the
    // ViewModel from a common owner such as the activity.
    // WAITING: viewModel { CommentsViewModel(get(), get(), get()) }

    // feed organizations list
    // WAITING: fragment { OrganizationsListFragment() }
    // WAITING: viewModel { OrganizationsListViewModel(get(), get()) }

    // feed organization details
    // WAITING: fragment { OrganizationDetailsFragment() }
    // WAITING: viewModel { OrganizationDetailsViewModel(get(), get()) }

    // feed organization brand
    // WAITING: fragment { BrandDetailFragment() }
    // WAITING: viewModel { BrandDetailViewModel(get(), get()) }

    // auth
    // WAITING: fragment { LoginFragment() }
    // LoginViewModel and LoginEmailViewModel are independent definitions. Changing one constructor
    // does not affect the other line.
    // WAITING: viewModel { LoginViewModel(get(), get(), get()) }
    // WAITING: fragment { LoginEmailFragment() }
    // WAITING: viewModel { LoginEmailViewModel(get(), get(), get()) }
    // WAITING: fragment { AboutApplicationFragment() }

    // edit profile
    // WAITING: fragment { EditProfileFragment() }
    // WAITING: viewModel { EditProfileViewModel(get(), get(), get()) }
    // No ViewModel is registered for CropFragment, so any ViewModel it uses must come from another
    // definition.
    // WAITING: fragment { CropFragment() }

    // mission details edit
    // WAITING: fragment { CoverCropFragment() }
    // These fragments have no ViewModel of their own in this module.
    // WAITING: fragment { EditMissionInfoFragment() }
    // WAITING: fragment { AddTagsFragment() }

    //Campaign Details
    // WAITING: fragment { CampaignDetailFragment() }
    // The two get() calls must stay in step with CampaignDetailViewModel's constructor.
    // WAITING: viewModel { CampaignDetailViewModel(get(), get()) }

    //Reset Password
    // WAITING: fragment { ResetPasswordFragment() }
    // WAITING: viewModel { ResetPasswordViewModel(get(), get()) }

    // new password
    // WAITING: fragment { NewPasswordFragment() }
    // WAITING: viewModel { NewPasswordViewModel(get(), get()) }

    // teammate details
    // WAITING: fragment { TeammateDetailsFragment() }
    // WAITING: fragment { TeammateDetailsTabsFragment() }
    // Lookup is by type, so the order of definitions inside the module does not affect resolution.
    // The ViewModels may follow both fragments without harm.
    // WAITING: viewModel { TeammateDetailsViewModel(get(), get(), get()) }
    // WAITING: viewModel { TeammateDetailsTabsViewModel(get(), get(), get()) }

    //Mission details
    // WAITING: fragment { MissionDetailsFragment() }
    // The three get() calls must stay in step with MissionDetailsViewModel's constructor. Its edit
    // fragments above register no ViewModel of their own.
    // WAITING: viewModel { MissionDetailsViewModel(get(), get(), get()) }

    //transfer
    // WAITING: fragment { TransferFragment() }
    // WAITING: viewModel { TransferViewModel(get(), get()) }

    // legal
    // WAITING: fragment { LegalFragment() }
    // WAITING: viewModel { LegalViewModel(get(), get(), get()) }

    // tags
    // WAITING: fragment { TagsFragment() }
    // WAITING: viewModel { TagsViewModel(get(), get()) }

    // report
    // WAITING: fragment { ReportFragment() }
    // WAITING: viewModel { ReportViewModel(get(), get()) }

    // StateViewModel comes from the ui package rather than a screen package. It is resolved by
    // type like the others, so any screen can request it.
    // WAITING: viewModel { StateViewModel() }

    // report user list
    // WAITING: fragment { ReportUsersListFragment() }
    // WAITING: viewModel { ReportUsersListViewModel(get(), get()) }

    // applying for junior leadership
    // WAITING: fragment { ApplyingJuniorLeadershipFragment() }
    // WAITING: viewModel { ApplyingJuniorLeadershipViewModel(get(), get()) }

    // progress
    // WAITING: fragment { ProgressFragment() }
    // WAITING: viewModel { ProgressViewModel(get(), get(), get()) }

    // senior leadership application
    // WAITING: fragment { SeniorLeadershipApplicationFragment() }
    // WAITING: viewModel { SeniorLeadershipApplicationViewModel(get(), get()) }

    // congratulations
    // WAITING: fragment { LeadershipCongratulationsFragment() }

    // ranking
    // WAITING: fragment { RankingByTimeFragment() }
    // WAITING: fragment { RankingFragment() }
    // WAITING: viewModel { RankingViewModel(get(), get()) }

    // mission complete
    // WAITING: fragment { MissionCompleteFragment() }

    // pray missions info
    // WAITING: fragment { PrayMissionInfoFragment() }

    // These filter screens each pair a fragment with its own ViewModel definition. Their
    // constructor arities differ, so copying a line between them without checking the constructor
    // will fail at request time.
    // WAITING: fragment { TagsFilterFragment() }
    // WAITING: viewModel { TagsFilterViewModel(get(), get()) }

    // WAITING: fragment { OrganizationsFilterFragment() }
    // WAITING: viewModel { OrganizationsFilterViewModel(get(), get()) }

    // WAITING: fragment { SpokenLanguagesFilterFragment() }
    // WAITING: viewModel { SpokenLanguagesFilterViewModel(get(), get()) }

    // global leadership application
    // WAITING: fragment { GlobalLeadershipApplicationFragment() }
    // WAITING: viewModel { GlobalLeadershipApplicationViewModel(get(), get()) }

    // WAITING: fragment { ServantLeadershipApplicationFragment() }
    // WAITING: viewModel { ServantLeadershipApplicationViewModel(get(), get()) }

    // WAITING: fragment { GeolocationFilterFragment() }
    // WAITING: viewModel { GeolocationFilterViewModel(get()) }
}
