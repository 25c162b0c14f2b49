/*
 * Holds two raw ArrayLists, listeners and pending, each created empty with the holder.
 */
package app.adapters;

import java.util.ArrayList;

public final class ListenerLists {

  public final ArrayList listeners = new ArrayList<>();
  public final ArrayList pending = new ArrayList<>();
}
