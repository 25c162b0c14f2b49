/*
 * Holds an organization's uuid, title and logo URL, a language list that may be null, and a list
 * of brands, all in final fields. FilterOrganizationAdapter.readFilterOrganization builds these
 * objects and writeFilterOrganization writes them back out. Equality compares all five fields in
 * constructor order, and the hash folds them in the same order.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class FilterOrganization implements o4.z_2 {
  public final List brands;

  public final List languages;

  public final String logoUrl;

  public final String title;

  public final String uuid;

  /**
   * Stores both lists as given, without copying; brands must be an ArrayList, while languages
   * accepts any List.
   */
  public FilterOrganization(String uuid, String title, String logoUrl, List languages, ArrayList brands) {
    this.uuid = uuid;
    this.title = title;
    this.logoUrl = logoUrl;
    this.languages = languages;
    this.brands = brands;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FilterOrganization)) {
      return false;
    }
    FilterOrganization that = (FilterOrganization) other;
    if (!gb.b_2.c(uuid, that.uuid)) {
      return false;
    }
    if (!gb.b_2.c(title, that.title)) {
      return false;
    }
    if (!gb.b_2.c(logoUrl, that.logoUrl)) {
      return false;
    }
    if (!gb.b_2.c(languages, that.languages)) {
      return false;
    }
    if (!gb.b_2.c(brands, that.brands)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = (uuid.hashCode() * 31 + title.hashCode());
    result = (result * 31 + logoUrl.hashCode());
    // languages is the only field with a null guard: a null list adds 0. This matches the reader,
    // which passes languages on without the gb.b_2.j call the other fields get. Every other field
    // is hashed directly and would throw on null.
    result = (result * 31 + (languages == null ? 0 : languages.hashCode()));
    result = (result * 31 + brands.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("FilterOrganization(uuid=");
    builder.append(uuid);
    builder.append(", title=");
    builder.append(title);
    builder.append(", logoUrl=");
    builder.append(logoUrl);
    builder.append(", languages=");
    builder.append(languages);
    builder.append(", brands=");
    builder.append(brands);
    builder.append(')');
    return builder.toString();
  }
}
