/*
 * Holds the five strings of a candidate's leadership application as an immutable value:
 * application uuid, avatar, full name, email and interview-form link. Equality and hashing use all
 * five fields, and toString lists them in declaration order.
 */
package app.graphql3;

import k.FieldFactory;
import a2.StringResolver;

public final class AtGlobalInf {
    public final String leadershipApplicationUuid;
    public final String candidateAvatar;
    public final String candidateFullName;
    public final String candidateEmail;
    public final String linkToInterviewForm;

    public AtGlobalInf(String str, String str2, String str3, String str4, String str5) {
        this.leadershipApplicationUuid = str;
        this.candidateAvatar = str2;
        this.candidateFullName = str3;
        this.candidateEmail = str4;
        this.linkToInterviewForm = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AtGlobalInf)) {
            return false;
        }
        AtGlobalInf atGlobalInf = (AtGlobalInf) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch. An
        // object of any other class is never equal, even if its fields match.
        return gb.b_2.c(this.leadershipApplicationUuid, atGlobalInf.leadershipApplicationUuid) && gb.b_2.c(this.candidateAvatar, atGlobalInf.candidateAvatar) && gb.b_2.c(this.candidateFullName, atGlobalInf.candidateFullName) && gb.b_2.c(this.candidateEmail, atGlobalInf.candidateEmail) && gb.b_2.c(this.linkToInterviewForm, atGlobalInf.linkToInterviewForm);
    }

    public final int hashCode() {
        // The hash starts as the uuid's hash times 31, then nested combineStringHash calls fold in
        // avatar, full name and email, each given the running value and 31. The link's hash is
        // added last with no multiplier. Uuid and link are dereferenced directly, so hashing needs
        // both to be non-null.
        return this.linkToInterviewForm.hashCode() + FieldFactory.combineStringHash(this.candidateEmail, FieldFactory.combineStringHash(this.candidateFullName, FieldFactory.combineStringHash(this.candidateAvatar, this.leadershipApplicationUuid.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AtGlobalInf(leadershipApplicationUuid=");
        sb.append(this.leadershipApplicationUuid);
        sb.append(", candidateAvatar=");
        sb.append(this.candidateAvatar);
        sb.append(", candidateFullName=");
        sb.append(this.candidateFullName);
        sb.append(", candidateEmail=");
        sb.append(this.candidateEmail);
        sb.append(", linkToInterviewForm=");
        // appendAndBuild finishes the text with the link value and the closing parenthesis, so no
        // separate sb.toString() call is needed.
        return StringResolver.appendAndBuild(sb, this.linkToInterviewForm, ")");
    }
}
