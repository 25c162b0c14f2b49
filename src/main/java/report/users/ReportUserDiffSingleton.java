/*
 * Exposes one shared INSTANCE of this CreatorData subclass for reuse.
 */
package report.users;

public final class ReportUserDiffSingleton extends CreatorData {
	public static final ReportUserDiffSingleton INSTANCE = new ReportUserDiffSingleton();
}
