/*
 * Carries a ReportUsersListViewModel reference that is fixed at construction, for any code holding
 * this object.
 */
package report.users;

import org.fenverel.teams.components.report.usersList.ReportUsersListViewModel;

public final class ReportUsersListHolder {
	public final ReportUsersListViewModel viewModel;

	public ReportUsersListHolder(ReportUsersListViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
