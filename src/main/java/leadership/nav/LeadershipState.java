package leadership.nav;

import app.common.ui.UiState;

/** What a leadership application's sending ended in: IdleState (sent) or ErrorState. */
public interface LeadershipState extends UiState {
}
