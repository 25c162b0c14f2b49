package app.graphql3;

/**
 * Wraps one createUserElleVia result. equals, hashCode and toString depend on it alone.
 */
public final class CreateUserElleViaData implements o4.e0_2 {
    public final CreateUserElleVia createUserElleVia;

    public CreateUserElleViaData(CreateUserElleVia createUserElleVia) {
        this.createUserElleVia = createUserElleVia;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserElleViaData)) {
            return false;
        }
        CreateUserElleViaData createUserElleViaData = (CreateUserElleViaData) obj;
        if (!gb.b_2.c(this.createUserElleVia, createUserElleViaData.createUserElleVia)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The field is dereferenced, so a null createUserElleVia throws NullPointerException
        // here.
        return this.createUserElleVia.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(createUserElleVia=");
        sb.append(this.createUserElleVia);
        sb.append(')');
        return sb.toString();
    }
}
