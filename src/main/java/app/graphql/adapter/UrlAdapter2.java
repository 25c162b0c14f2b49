/*
 * Converts a ShareThisLinkInf with a single url string to and from JSON, delegating the value to
 * the adapter in o4.b_2.g in both m and w.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.ShareThisLinkInf;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class UrlAdapter2 implements a_2 {
    public static final UrlAdapter2 INSTANCE = new UrlAdapter2();
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = lb.f_2.f0("url");
    }

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        ShareThisLinkInf shareThisLinkInf = (ShareThisLinkInf) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", shareThisLinkInf);
        jsonWriter.X("url");
        o4.b_2.g.m(jsonWriter, customScalarAdapters, shareThisLinkInf.url);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The last url field read wins. When none is present, the result is built with a null url,
        // because nothing checks str first.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
        }
        return new ShareThisLinkInf(str);
    }
}
