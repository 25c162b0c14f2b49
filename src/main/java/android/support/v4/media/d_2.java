/*
 * Bundles the inflated views of one row as untyped fields, so each reader must cast a field to the
 * view that sits at that position in the layout named by a.
 */
package android.support.v4.media;

import android.view.View;

/**
 * View binding shared by several row layouts under the R8 name the decompiled adapters use. The
 * views sit in b..i in the order the caller passes them (b is the root); a tells the layouts
 * apart (12 item_points, 13 item_team_feed_mission_share_post).
 */
public final class d_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public d_2(Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int a) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** The root view. */
    public final View c() {
        // Throws ClassCastException if b was given something other than a View.
        return (View) b;
    }
}
