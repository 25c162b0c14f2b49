package ui;

/**
 * What the report screen's user-selection channel carries (R8 kept the sealed state class under this name):
 * ActiveState asks to open the user picker, IdleState asks for nothing.
 */
public abstract class RankingDetailBinding {
}
