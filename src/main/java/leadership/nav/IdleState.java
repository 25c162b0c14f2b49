/*
 * A LeadershipState with no fields, exposed through one shared INSTANCE.
 */
package leadership.nav;

public final class IdleState implements LeadershipState {
    public static final IdleState INSTANCE = new IdleState();
}
