package app.decisions;

/** The outcome of a leadership application as its screen shows it: SuccessState or ErrorState. */
public interface ResultState {
}
