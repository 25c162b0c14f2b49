/*
 * Holds a JSONObject and returns its JSON text from toString. The shared instance b is built once
 * at class load from a_2 after the call a(1, "controls").
 */
package rc;

import org.json.JSONObject;

public final class b_2
{
    public static final b_2 b;
    public final JSONObject a;

    public b_2(JSONObject json)
    {
        this.a = json;
    }

    public final String toString()
    {
        String text = this.a.toString();
        gb.b_2.l("playerOptions.toString()", text);
        return text;
    }

    static
    {
        a_2 builder = new a_2();
        builder.a(1, "controls");
        b = new b_2(builder.a);
    }
}
