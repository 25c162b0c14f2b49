/*
 * Holds twelve mission filter criteria as public final fields and gives them value semantics
 * through equals, hashCode and toString. MissionGlobalFilterAdapter builds instances in fromJson
 * and writes them in toJson, using the same field order as declared here. hashCode dereferences
 * only languages without a null guard; every other field may be null and then counts as 0.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.type.OperatingSystem;

public final class MissionGlobalFilter implements o4.z_2 {
    /**
     * Typed as List, but the constructor accepts only an ArrayList, which is what fromJson
     * produces for the languages key.
     */
    public final List languages;
    public final List favorite;
    public final List missionsTypes;
    public final List organizations;
    public final List geolocation;
    public final List tags;
    /**
     * The four flags are boxed Booleans, so each can also be null. toString prints a null flag as
     * null, and hashCode counts it as 0.
     */
    public final Boolean expired;
    public final Boolean expiring;
    public final Boolean readyToStart;
    public final Boolean confirmed;
    public final OperatingSystem operatingSystem;
    public final List excludeTypes;

    /**
     * Parameters map one to one onto the fields in declaration order and are stored without
     * copying or checks. fromJson passes its locals in this same order, so a reorder here must be
     * mirrored there.
     */
    public MissionGlobalFilter(ArrayList arrayList, List list, List list2, List list3, List list4, List list5, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, OperatingSystem operatingSystem, List list6) {
        this.languages = arrayList;
        this.favorite = list;
        this.missionsTypes = list2;
        this.organizations = list3;
        this.geolocation = list4;
        this.tags = list5;
        this.expired = bool;
        this.expiring = bool2;
        this.readyToStart = bool3;
        this.confirmed = bool4;
        this.operatingSystem = operatingSystem;
        this.excludeTypes = list6;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissionGlobalFilter)) {
            return false;
        }
        MissionGlobalFilter missionGlobalFilter = (MissionGlobalFilter) other;
        // operatingSystem alone is compared by reference with ==; every other field goes through
        // gb.b_2.c.
        return gb.b_2.c(this.languages, missionGlobalFilter.languages) && gb.b_2.c(this.favorite, missionGlobalFilter.favorite) && gb.b_2.c(this.missionsTypes, missionGlobalFilter.missionsTypes) && gb.b_2.c(this.organizations, missionGlobalFilter.organizations) && gb.b_2.c(this.geolocation, missionGlobalFilter.geolocation) && gb.b_2.c(this.tags, missionGlobalFilter.tags) && gb.b_2.c(this.expired, missionGlobalFilter.expired) && gb.b_2.c(this.expiring, missionGlobalFilter.expiring) && gb.b_2.c(this.readyToStart, missionGlobalFilter.readyToStart) && gb.b_2.c(this.confirmed, missionGlobalFilter.confirmed) && this.operatingSystem == missionGlobalFilter.operatingSystem && gb.b_2.c(this.excludeTypes, missionGlobalFilter.excludeTypes);
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme, and a null field adds
     * 0. For example, a languages hash of 1 and a null favorite give (1*31 + 0)*31 = 961 before
     * missionsTypes is added, and each later field multiplies the running total by another factor
     * of 31.
     */
    public final int hashCode() {
        int iHashCode = this.languages.hashCode() * 31;
        List list = this.favorite;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.missionsTypes;
        int iHashCode3 = (iHashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.organizations;
        int iHashCode4 = (iHashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.geolocation;
        int iHashCode5 = (iHashCode4 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.tags;
        int iHashCode6 = (iHashCode5 + (list5 == null ? 0 : list5.hashCode())) * 31;
        Boolean bool = this.expired;
        int iHashCode7 = (iHashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.expiring;
        int iHashCode8 = (iHashCode7 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.readyToStart;
        int iHashCode9 = (iHashCode8 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.confirmed;
        int iHashCode10 = (iHashCode9 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        OperatingSystem operatingSystem = this.operatingSystem;
        int iHashCode11 = (iHashCode10 + (operatingSystem == null ? 0 : operatingSystem.hashCode())) * 31;
        List list6 = this.excludeTypes;
        return iHashCode11 + (list6 != null ? list6.hashCode() : 0);
    }

    /**
     * Appends every field in declaration order to form MissionGlobalFilter(languages=...,
     * excludeTypes=...). StringBuilder.append prints null fields as null.
     */
    public final String toString() {
        List arrayList = this.languages;
        List list = this.favorite;
        List list2 = this.missionsTypes;
        List list3 = this.organizations;
        List list4 = this.geolocation;
        List list5 = this.tags;
        Boolean bool = this.expired;
        Boolean bool2 = this.expiring;
        Boolean bool3 = this.readyToStart;
        Boolean bool4 = this.confirmed;
        OperatingSystem operatingSystem = this.operatingSystem;
        List list6 = this.excludeTypes;
        StringBuilder sb = new StringBuilder("MissionGlobalFilter(languages=");
        sb.append(arrayList);
        sb.append(", favorite=");
        sb.append(list);
        sb.append(", missionsTypes=");
        sb.append(list2);
        sb.append(", organizations=");
        sb.append(list3);
        sb.append(", geolocation=");
        sb.append(list4);
        sb.append(", tags=");
        sb.append(list5);
        sb.append(", expired=");
        sb.append(bool);
        sb.append(", expiring=");
        sb.append(bool2);
        sb.append(", readyToStart=");
        sb.append(bool3);
        sb.append(", confirmed=");
        sb.append(bool4);
        sb.append(", operatingSystem=");
        sb.append(operatingSystem);
        sb.append(", excludeTypes=");
        sb.append(list6);
        sb.append(')');
        return sb.toString();
    }
}
