/*
 * Holds one choice as an immutable set of type, index, name and value, and shares two DefaultItem
 * constants built from the codes 20 and 21.
 */
package app.adapters;

import ordering.DefaultItem;

/** A choice with its type, index, name and value. */
public final class ChoiceItem {

  public static final DefaultItem DEFAULT_ITEM = new DefaultItem(20);
  public static final DefaultItem AUTO_ITEM = new DefaultItem(21);

  public final int type;
  public final int index;
  public final String name;
  public final String value;

  public ChoiceItem(int type, int index, String name, String value) {
    this.type = type;
    this.index = index;
    this.name = name;
    this.value = value;
  }
}
