package app.filter;

/**
 * A row of the organizations filter list: an organization (OrganizationItem) or a section
 * title (SectionItem).
 */
public abstract class FilterItem {
}
