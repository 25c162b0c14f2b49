/*
 * Holds a single IdleState, created once when the class initializes.
 */
package ui;

public final class IdleState extends RankingDetailBinding {

	public static final IdleState INSTANCE;

	static {
		IdleState idleState = new IdleState();
		INSTANCE = idleState;
	}
}
