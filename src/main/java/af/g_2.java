/*
 * Adds no defaults: an implementer writes m and w as well as Apollo's own toJson and fromJson, and
 * nothing here links the two pairs.
 */
package af;

/**
 * Apollo's Adapter under its obfuscated member names, as the decompiled adapters call it:
 * m = toJson(writer, customScalarAdapters, value), w = fromJson(reader, customScalarAdapters).
 */
public interface g_2 extends com.apollographql.apollo3.api.Adapter<Object> {

    void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value);

    Object w(s4.e_2 reader, o4.t_2 customScalarAdapters);
}
