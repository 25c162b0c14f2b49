/*
 * Holds a fetched leadership application: the form data, the pastor's name and email, and whether
 * the pastor has approved it. Every object field may be null, and hashCode handles that case.
 */
package app.graphql3;

import internal.Intrinsics;

public final class FetchLeadershipApplication {
    public final FormData formData;
    public final boolean isApprovedByPastor;
    public final String pastorEmail;
    public final String pastorName;

    public FetchLeadershipApplication(FormData formData, String pastorName, String pastorEmail, boolean isApprovedByPastor) {
        super();
        this.formData = formData;
        this.pastorName = pastorName;
        this.pastorEmail = pastorEmail;
        this.isApprovedByPastor = isApprovedByPastor;
    }

    @Override  // java.lang.Object
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchLeadershipApplication)) {
            return false;
        }
        FetchLeadershipApplication other = (FetchLeadershipApplication) o;
        return Intrinsics.areEqual(this.formData, other.formData) && Intrinsics.areEqual(this.pastorName, other.pastorName) && Intrinsics.areEqual(this.pastorEmail, other.pastorEmail) && this.isApprovedByPastor == other.isApprovedByPastor;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        FormData formDataVar = this.formData;
        // Null fields count as 0, and the three object hashes are folded with multiplier 31 before
        // the flag is added. Example: with every field null and isApprovedByPastor true,
        // ((0*31+0)*31+0) = 0, then 1 + 0*31 = 1.
        int result = ((formDataVar == null ? 0 : formDataVar.hashCode()) * 0x1F + (this.pastorName == null ? 0 : this.pastorName.hashCode())) * 0x1F + (this.pastorEmail == null ? 0 : this.pastorEmail.hashCode());
        return ((this.isApprovedByPastor ? 1 : 0) + result * 0x1F);
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "FetchLeadershipApplication(formData=" + this.formData + ", pastorName=" + this.pastorName + ", pastorEmail=" + this.pastorEmail + ", isApprovedByPastor=" + this.isApprovedByPastor + ')';
    }
}
