/*
 * Wraps one MissionPlatformFilterAdapter so nested MissionTypeAdapter instances can reach it.
 */
package ellevia;

public final class AdapterRef {
    public final MissionPlatformFilterAdapter adapter;

    public AdapterRef(MissionPlatformFilterAdapter missionPlatformFilterAdapter) {
        adapter = missionPlatformFilterAdapter;
    }
}
