/*
 * Immutable input value of ten Optional components, only four of which the constructor takes as
 * arguments; an int mask decides, bit by bit, which components become Optional.Absent. The six
 * components without an argument can only be Absent or null, so the mask alone decides what they
 * hold when they reach the null checks. equals, hashCode and toString each walk all ten fields in
 * declaration order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import fields.FieldFactory;
import runtime.Intrinsics;

public final class ElleVia {
    public final Optional campaignUuid;
    public final Optional tag;
    public final Optional expired;
    public final Optional platform;
    public final Optional favorite;
    public final Optional expiring;
    public final Optional readyToStart;
    public final Optional confirmed;
    public final Optional operatingSystem;
    public final Optional excludeTypes;

    /**
     * Mask bits follow field order: 1 campaignUuid, 2 tag, 4 expired, 8 platform, 16 favorite, 32
     * expiring, 64 readyToStart, 128 confirmed, 256 operatingSystem, 512 excludeTypes. For
     * example, defaults 700 (4+8+16+32+128+512) keeps all four arguments and sets the other six to
     * Absent, while 1023 makes all ten Absent whatever was passed.
     */
    public ElleVia(Optional campaignUuid, Optional tag, Optional readyToStart, Optional operatingSystem, int defaults) {
        Optional operatingSystemValue = operatingSystem;
        Optional readyToStartValue = readyToStart;
        Optional tagValue = tag;
        Optional campaignUuidValue = campaignUuid;
        // The single Absent instance is shared by every component the mask defaults.
        Optional.Absent absent = Optional.Absent.INSTANCE;
        // a set bit selects Absent; the components without an argument are null otherwise
        if ((defaults & 1) != 0) {
            campaignUuidValue = absent;
        }
        if ((defaults & 2) != 0) {
            tagValue = absent;
        }
        Optional.Absent expiredValue;
        if ((defaults & 4) != 0) {
            expiredValue = absent;
        } else {
            expiredValue = null;
        }
        Optional.Absent platformValue;
        if ((defaults & 8) != 0) {
            platformValue = absent;
        } else {
            platformValue = null;
        }
        Optional.Absent favoriteValue;
        if ((defaults & 16) != 0) {
            favoriteValue = absent;
        } else {
            favoriteValue = null;
        }
        Optional.Absent expiringValue;
        if ((defaults & 32) != 0) {
            expiringValue = absent;
        } else {
            expiringValue = null;
        }
        if ((defaults & 64) != 0) {
            readyToStartValue = absent;
        }
        Optional.Absent confirmedValue;
        if ((defaults & 128) != 0) {
            confirmedValue = absent;
        } else {
            confirmedValue = null;
        }
        if ((defaults & 256) != 0) {
            operatingSystemValue = absent;
        }
        // The same local then serves as the excludeTypes value, so this step must stay after every
        // branch that reads it; clearing it any earlier would turn those defaulted components into
        // null as well.
        if ((defaults & 512) == 0) {
            absent = null;
        }
        // readyToStart and operatingSystem are not passed to these checks, so a null argument with
        // bit 64 or 256 clear is stored unchanged.
        Intrinsics.checkNotNull("campaignUuid", campaignUuidValue);
        Intrinsics.checkNotNull("tag", tagValue);
        Intrinsics.checkNotNull("expired", expiredValue);
        Intrinsics.checkNotNull("platform", platformValue);
        Intrinsics.checkNotNull("favorite", favoriteValue);
        Intrinsics.checkNotNull("expiring", expiringValue);
        Intrinsics.checkNotNull("confirmed", confirmedValue);
        Intrinsics.checkNotNull("excludeTypes", absent);
        this.campaignUuid = campaignUuidValue;
        this.tag = tagValue;
        this.expired = expiredValue;
        this.platform = platformValue;
        this.favorite = favoriteValue;
        this.expiring = expiringValue;
        this.readyToStart = readyToStartValue;
        this.confirmed = confirmedValue;
        this.operatingSystem = operatingSystemValue;
        this.excludeTypes = absent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ElleVia)) return false;
        ElleVia other = (ElleVia) o;
        Optional campaignUuid = other.campaignUuid;
        // Components are compared with Intrinsics.areEqual in declaration order, and the method
        // returns false at the first one that differs.
        if (!Intrinsics.areEqual(this.campaignUuid, campaignUuid)) return false;
        if (!Intrinsics.areEqual(this.tag, other.tag)) return false;
        if (!Intrinsics.areEqual(this.expired, other.expired)) return false;
        if (!Intrinsics.areEqual(this.platform, other.platform)) return false;
        if (!Intrinsics.areEqual(this.favorite, other.favorite)) return false;
        if (!Intrinsics.areEqual(this.expiring, other.expiring)) return false;
        if (!Intrinsics.areEqual(this.readyToStart, other.readyToStart)) return false;
        if (!Intrinsics.areEqual(this.confirmed, other.confirmed)) return false;
        if (!Intrinsics.areEqual(this.operatingSystem, other.operatingSystem)) return false;
        if (!Intrinsics.areEqual(this.excludeTypes, other.excludeTypes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // campaignUuid's hash is multiplied by 31 first, each following component goes through
        // FieldFactory.combineHash with factor 31, and excludeTypes' hash is added last without a
        // factor.
        int hash = this.campaignUuid.hashCode() * 31;
        int hash1 = FieldFactory.combineHash(this.tag, hash, 31);
        int hash2 = FieldFactory.combineHash(this.expired, hash1, 31);
        int hash3 = FieldFactory.combineHash(this.platform, hash2, 31);
        int hash4 = FieldFactory.combineHash(this.favorite, hash3, 31);
        int hash5 = FieldFactory.combineHash(this.expiring, hash4, 31);
        int hash6 = FieldFactory.combineHash(this.readyToStart, hash5, 31);
        int hash7 = FieldFactory.combineHash(this.confirmed, hash6, 31);
        int hash8 = FieldFactory.combineHash(this.operatingSystem, hash7, 31);
        return this.excludeTypes.hashCode() + hash8;
    }

    @Override
    public final String toString() {
        return "ElleVia(campaignUuid=" + campaignUuid + ", tag=" + tag + ", expired=" + expired + ", platform=" + platform + ", favorite=" + favorite + ", expiring=" + expiring + ", readyToStart=" + readyToStart + ", confirmed=" + confirmed + ", operatingSystem=" + operatingSystem + ", excludeTypes=" + excludeTypes + ")";
    }
}
