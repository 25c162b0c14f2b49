package app.feed.state;

/** Marker of the states the team feed reports on its post delete stream. */
public interface DeleteState {
}
