/*
 * Holds a single ActiveState, created once when the class initializes.
 */
package ui;

public final class ActiveState extends RankingDetailBinding {

	public static final ActiveState INSTANCE;

	static {
		ActiveState activeState = new ActiveState();
		INSTANCE = activeState;
	}
}
