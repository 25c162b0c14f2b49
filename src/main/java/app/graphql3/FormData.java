/*
 * Holds a polymorphic form payload: a required __typename plus one field per leadership
 * application variant (junior, senior, global and servant), each of which may be null. equals,
 * hashCode and toString all follow the constructor's order of junior, senior, global, servant, not
 * the order in which the fields are declared.
 */
package app.graphql3;

import lang.Checks;

public final class FormData {
    public final OnGlobalLeadershipApplicationData onGlobalLeadershipApplicationData;
    public final OnJuniorLeadershipApplicationData onJuniorLeadershipApplicationData;
    public final OnServantLeadershipApplicationData onServantLeadershipApplicationData;
    public final SeniorLeadershipApplicationData onSeniorLeadershipApplicationData;
    public final String typename;

    /**
     * The parameter order is typename, junior, senior, global, servant, which differs from the
     * field declaration order, so positional callers must follow this signature. Only typename is
     * checked for null.
     */
    public FormData(String typename, OnJuniorLeadershipApplicationData onJuniorLeadershipApplicationData, SeniorLeadershipApplicationData seniorLeadershipApplicationData, OnGlobalLeadershipApplicationData onGlobalLeadershipApplicationData, OnServantLeadershipApplicationData onServantLeadershipApplicationData) {
        Checks.checkNotNullParameter("__typename", typename);
        this.typename = typename;
        this.onJuniorLeadershipApplicationData = onJuniorLeadershipApplicationData;
        this.onSeniorLeadershipApplicationData = seniorLeadershipApplicationData;
        this.onGlobalLeadershipApplicationData = onGlobalLeadershipApplicationData;
        this.onServantLeadershipApplicationData = onServantLeadershipApplicationData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormData)) {
            return false;
        }
        FormData formData = (FormData) obj;
        // typename is compared first, then the four variants in constructor order. Two payloads
        // with the same typename and all variants null are equal.
        return Checks.areEqual(this.typename, formData.typename) && Checks.areEqual(this.onJuniorLeadershipApplicationData, formData.onJuniorLeadershipApplicationData) && Checks.areEqual(this.onSeniorLeadershipApplicationData, formData.onSeniorLeadershipApplicationData) && Checks.areEqual(this.onGlobalLeadershipApplicationData, formData.onGlobalLeadershipApplicationData) && Checks.areEqual(this.onServantLeadershipApplicationData, formData.onServantLeadershipApplicationData);
    }

    public final int hashCode() {
        // With all four variants null, the result is typename.hashCode() * 31^4, that is,
        // multiplied by 923521, since each step adds 0 before multiplying by 31. int overflow
        // wraps silently.
        int hashCode = this.typename.hashCode() * 31;
        OnJuniorLeadershipApplicationData onJuniorLeadershipApplicationData = this.onJuniorLeadershipApplicationData;
        int hashCode2 = (hashCode + (onJuniorLeadershipApplicationData == null ? 0 : onJuniorLeadershipApplicationData.hashCode())) * 31;
        SeniorLeadershipApplicationData seniorLeadershipApplicationData = this.onSeniorLeadershipApplicationData;
        int hashCode3 = (hashCode2 + (seniorLeadershipApplicationData == null ? 0 : seniorLeadershipApplicationData.hashCode())) * 31;
        OnGlobalLeadershipApplicationData onGlobalLeadershipApplicationData = this.onGlobalLeadershipApplicationData;
        int hashCode4 = (hashCode3 + (onGlobalLeadershipApplicationData == null ? 0 : onGlobalLeadershipApplicationData.hashCode())) * 31;
        OnServantLeadershipApplicationData onServantLeadershipApplicationData = this.onServantLeadershipApplicationData;
        // The servant variant comes last and adds 0 when null, without a further multiplier.
        return hashCode4 + (onServantLeadershipApplicationData != null ? onServantLeadershipApplicationData.hashCode() : 0);
    }

    public final String toString() {
        return "FormData(__typename=" + this.typename + ", onJuniorLeadershipApplicationData=" + this.onJuniorLeadershipApplicationData + ", onSeniorLeadershipApplicationData=" + this.onSeniorLeadershipApplicationData + ", onGlobalLeadershipApplicationData=" + this.onGlobalLeadershipApplicationData + ", onServantLeadershipApplicationData=" + this.onServantLeadershipApplicationData + ")";
    }
}
