package report.users;

/**
 * What the report users list's submit channel carries (R8 kept the result class under this name): ReportUserDiffSingleton,
 * the picked user was handed to the report form.
 */
public abstract class CreatorData {
}
