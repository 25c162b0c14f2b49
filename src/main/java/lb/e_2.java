/*
 * write casts the value to CollaboratorInput and writes each name followed by its value. The four
 * strings go through C, which writes null as JSON null, and minutes goes through the shared
 * adapter o4.b_2.b.
 */
package lb;

import app.graphql.model.CollaboratorInput;

/**
 * The input adapter of CollaboratorInput under the R8 name ArticleInputAdapter reads (e_2.L):
 * uuid, firstName, lastName, avatarUrl and minutes, all required. Reading always throws.
 */
public final class e_2 implements o4.a_2 {
    public static final e_2 L = new e_2();

    @Override
    public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        // Any other object type throws ClassCastException before anything is written.
        CollaboratorInput collaborator = (CollaboratorInput) obj;
        writer.X("uuid");
        writer.C(collaborator.uuid);
        writer.X("firstName");
        writer.C(collaborator.firstName);
        writer.X("lastName");
        writer.C(collaborator.lastName);
        writer.X("avatarUrl");
        writer.C(collaborator.avatarUrl);
        writer.X("minutes");
        o4.b_2.b.m(writer, customScalarAdapters, collaborator.minutes);
    }

    @Override
    public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        // inputTypeError builds the exception and this method throws it, so read never returns.
        throw fields.FieldFactory.inputTypeError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
