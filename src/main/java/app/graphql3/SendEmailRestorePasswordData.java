/*
 * Holds the single boolean result of a mutation response as its Data object, compared and hashed
 * by that flag.
 */
package app.graphql3;

import api.OperationData;

public final class SendEmailRestorePasswordData implements OperationData, com.apollographql.apollo3.api.Mutation.Data {
    public final boolean sendEmailRestorePassword;

    public SendEmailRestorePasswordData(boolean z) {
        this.sendEmailRestorePassword = z;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendEmailRestorePasswordData)) {
            return false;
        }
        // Primitive flags compare with ==, so no null case arises.
        return this.sendEmailRestorePassword == ((SendEmailRestorePasswordData) obj).sendEmailRestorePassword;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0, so only two hash values exist and equal flags always hash
        // alike.
        return this.sendEmailRestorePassword ? 1 : 0;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Data(sendEmailRestorePassword=");
        sb.append(this.sendEmailRestorePassword);
        sb.append(")");
        return sb.toString();
    }
}
