package voice;

/** Told by a {@link org.fenverel.teams.utils.views.ripple.VoiceCircleView} about its recording. */
public interface RecordingListener {
}
