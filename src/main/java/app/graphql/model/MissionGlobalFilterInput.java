/*
 * Immutable mission filter input of twelve components: a plain languages list and eleven
 * Optionals. Both the mask constructor and copy end in the twelve-argument constructor, which
 * checks every component before assigning any. The mask constructor fills in defaults bit by bit,
 * and copy builds a new instance by taking each component either from an existing instance or from
 * its own arguments, under a second mask. equals, hashCode and toString each walk the twelve
 * fields in declaration order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import fields.FieldFactory;
import java.util.List;
import runtime.Intrinsics;

public final class MissionGlobalFilterInput {
    /**
     * languages is the only component held as a list rather than an Optional, and the mask
     * constructor has no bit for it, so there it always comes from the argument.
     */
    public final List<?> languages;
    /**
     * geolocation holds a list of GeolocationFilterInput and missionTypes a list of
     * MissionTypeFilterInput, while the other list-valued Optionals leave their element type open.
     */
    public final Optional<List<GeolocationFilterInput>> geolocation;
    public final Optional<List<?>> favorite;
    public final Optional<List<?>> organizations;
    public final Optional<List<?>> tags;
    public final Optional<List<MissionTypeFilterInput>> missionTypes;
    /**
     * The six components from expired to excludeTypes are raw Optionals with no element type.
     */
    public final Optional expired;
    public final Optional expiring;
    public final Optional readyToStart;
    public final Optional confirmed;
    public final Optional operatingSystem;
    public final Optional excludeTypes;

    /**
     * Bit values follow field order, from 2 for geolocation to 2048 for excludeTypes, and bit 1 is
     * never read. Bits 2 to 32 and 1024 swap an argument for Absent, while 64, 128, 256, 512 and
     * 2048 choose between Absent and null for components that have no parameter. So defaults 3008
     * (64+128+256+512+2048) keeps every argument and defaults the rest, and 4094 makes every
     * component except languages Absent.
     */
    public MissionGlobalFilterInput(List languages, Optional geolocation, Optional favorite, Optional organizations, Optional tags, Optional missionTypes, Optional operatingSystem, int defaults) {
        // a set bit selects Absent; the components without an argument are null otherwise
        this(languages, (defaults & 2) != 0 ? Optional.Absent.INSTANCE : geolocation,
                (defaults & 4) != 0 ? Optional.Absent.INSTANCE : favorite,
                (defaults & 8) != 0 ? Optional.Absent.INSTANCE : organizations,
                (defaults & 16) != 0 ? Optional.Absent.INSTANCE : tags,
                (defaults & 32) != 0 ? Optional.Absent.INSTANCE : missionTypes,
                (defaults & 64) != 0 ? Optional.Absent.INSTANCE : null,
                (defaults & 128) != 0 ? Optional.Absent.INSTANCE : null,
                (defaults & 256) != 0 ? Optional.Absent.INSTANCE : null,
                (defaults & 512) != 0 ? Optional.Absent.INSTANCE : null,
                (defaults & 1024) != 0 ? Optional.Absent.INSTANCE : operatingSystem,
                (defaults & 2048) != 0 ? Optional.Absent.INSTANCE : null);
    }

    /**
     * The keep mask uses one bit per field in order, from 1 for languages to 2048 for
     * excludeTypes. operatingSystem and the last five components have no parameter here, so keep
     * 4032 (64+128+256+512+1024+2048) keeps exactly those six and takes the six arguments.
     * instance is read only for set bits, so with keep 0 it is never dereferenced.
     */
    public static MissionGlobalFilterInput copy(MissionGlobalFilterInput instance, List languages, Optional geolocation, Optional favorite, Optional organizations, Optional tags, Optional missionTypes, int keep) {
        // a set bit keeps the instance's component; an unset one takes the argument or null
        List languagesValue;
        if ((keep & 1) != 0) {
            languagesValue = instance.languages;
        } else {
            languagesValue = languages;
        }
        Optional geolocationValue;
        if ((keep & 2) != 0) {
            geolocationValue = instance.geolocation;
        } else {
            geolocationValue = geolocation;
        }
        Optional favoriteValue;
        if ((keep & 4) != 0) {
            favoriteValue = instance.favorite;
        } else {
            favoriteValue = favorite;
        }
        Optional organizationsValue;
        if ((keep & 8) != 0) {
            organizationsValue = instance.organizations;
        } else {
            organizationsValue = organizations;
        }
        Optional tagsValue;
        if ((keep & 16) != 0) {
            tagsValue = instance.tags;
        } else {
            tagsValue = tags;
        }
        Optional missionTypesValue;
        if ((keep & 32) != 0) {
            missionTypesValue = instance.missionTypes;
        } else {
            missionTypesValue = missionTypes;
        }
        Optional expiredValue;
        if ((keep & 64) != 0) {
            expiredValue = instance.expired;
        } else {
            expiredValue = null;
        }
        Optional expiringValue;
        if ((keep & 128) != 0) {
            expiringValue = instance.expiring;
        } else {
            expiringValue = null;
        }
        Optional readyToStartValue;
        if ((keep & 256) != 0) {
            readyToStartValue = instance.readyToStart;
        } else {
            readyToStartValue = null;
        }
        Optional confirmedValue;
        if ((keep & 512) != 0) {
            confirmedValue = instance.confirmed;
        } else {
            confirmedValue = null;
        }
        Optional operatingSystemValue;
        if ((keep & 1024) != 0) {
            operatingSystemValue = instance.operatingSystem;
        } else {
            operatingSystemValue = null;
        }
        Optional excludeTypesValue;
        if ((keep & 2048) != 0) {
            excludeTypesValue = instance.excludeTypes;
        } else {
            excludeTypesValue = null;
        }
        // All twelve values are chosen before any check runs, and the constructor called below
        // repeats the same checks on what it receives.
        Intrinsics.checkNotNull("languages", languagesValue);
        Intrinsics.checkNotNull("geolocation", geolocationValue);
        Intrinsics.checkNotNull("favorite", favoriteValue);
        Intrinsics.checkNotNull("organizations", organizationsValue);
        Intrinsics.checkNotNull("tags", tagsValue);
        Intrinsics.checkNotNull("missionTypes", missionTypesValue);
        Intrinsics.checkNotNull("expired", expiredValue);
        Intrinsics.checkNotNull("expiring", expiringValue);
        Intrinsics.checkNotNull("readyToStart", readyToStartValue);
        Intrinsics.checkNotNull("confirmed", confirmedValue);
        Intrinsics.checkNotNull("operatingSystem", operatingSystemValue);
        Intrinsics.checkNotNull("excludeTypes", excludeTypesValue);
        // The new instance shares each kept component with the old one instead of copying it.
        return new MissionGlobalFilterInput(languagesValue, geolocationValue, favoriteValue, organizationsValue, tagsValue, missionTypesValue, expiredValue, expiringValue, readyToStartValue, confirmedValue, operatingSystemValue, excludeTypesValue);
    }

    /**
     * The languages list is stored by reference, not copied.
     */
    public MissionGlobalFilterInput(List languages, Optional geolocation, Optional favorite, Optional organizations, Optional tags, Optional missionTypes, Optional expired, Optional expiring, Optional readyToStart, Optional confirmed, Optional operatingSystem, Optional excludeTypes) {
        Intrinsics.checkNotNull("languages", languages);
        Intrinsics.checkNotNull("geolocation", geolocation);
        Intrinsics.checkNotNull("favorite", favorite);
        Intrinsics.checkNotNull("organizations", organizations);
        Intrinsics.checkNotNull("tags", tags);
        Intrinsics.checkNotNull("missionTypes", missionTypes);
        Intrinsics.checkNotNull("expired", expired);
        Intrinsics.checkNotNull("expiring", expiring);
        Intrinsics.checkNotNull("readyToStart", readyToStart);
        Intrinsics.checkNotNull("confirmed", confirmed);
        Intrinsics.checkNotNull("operatingSystem", operatingSystem);
        Intrinsics.checkNotNull("excludeTypes", excludeTypes);
        this.languages = languages;
        this.geolocation = geolocation;
        this.favorite = favorite;
        this.organizations = organizations;
        this.tags = tags;
        this.missionTypes = missionTypes;
        this.expired = expired;
        this.expiring = expiring;
        this.readyToStart = readyToStart;
        this.confirmed = confirmed;
        this.operatingSystem = operatingSystem;
        this.excludeTypes = excludeTypes;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared with Intrinsics.areEqual in declaration order, and the method
        // returns false at the first difference.
        if (this == o) return true;
        if (!(o instanceof MissionGlobalFilterInput)) return false;
        MissionGlobalFilterInput other = (MissionGlobalFilterInput) o;
        List languages = other.languages;
        if (!Intrinsics.areEqual(this.languages, languages)) return false;
        if (!Intrinsics.areEqual(geolocation, other.geolocation)) return false;
        if (!Intrinsics.areEqual(favorite, other.favorite)) return false;
        if (!Intrinsics.areEqual(organizations, other.organizations)) return false;
        if (!Intrinsics.areEqual(tags, other.tags)) return false;
        if (!Intrinsics.areEqual(missionTypes, other.missionTypes)) return false;
        if (!Intrinsics.areEqual(expired, other.expired)) return false;
        if (!Intrinsics.areEqual(expiring, other.expiring)) return false;
        if (!Intrinsics.areEqual(readyToStart, other.readyToStart)) return false;
        if (!Intrinsics.areEqual(confirmed, other.confirmed)) return false;
        if (!Intrinsics.areEqual(operatingSystem, other.operatingSystem)) return false;
        if (!Intrinsics.areEqual(excludeTypes, other.excludeTypes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // languages' hash times 31 starts the chain, each of the ten middle components goes
        // through FieldFactory.combineHash with factor 31, and excludeTypes' hash is added last
        // without a factor.
        int hash = languages.hashCode() * 31;
        int hash1 = FieldFactory.combineHash(geolocation, hash, 31);
        int hash2 = FieldFactory.combineHash(favorite, hash1, 31);
        int hash3 = FieldFactory.combineHash(organizations, hash2, 31);
        int hash4 = FieldFactory.combineHash(tags, hash3, 31);
        int hash5 = FieldFactory.combineHash(missionTypes, hash4, 31);
        int hash6 = FieldFactory.combineHash(expired, hash5, 31);
        int hash7 = FieldFactory.combineHash(expiring, hash6, 31);
        int hash8 = FieldFactory.combineHash(readyToStart, hash7, 31);
        int hash9 = FieldFactory.combineHash(confirmed, hash8, 31);
        int hash10 = FieldFactory.combineHash(operatingSystem, hash9, 31);
        return excludeTypes.hashCode() + hash10;
    }

    @Override
    public final String toString() {
        // Every component appears, the Optional wrappers included, in the same order as the
        // fields.
        return "MissionGlobalFilterInput(languages=" + languages + ", geolocation=" + geolocation + ", favorite=" + favorite + ", organizations=" + organizations + ", tags=" + tags + ", missionTypes=" + missionTypes + ", expired=" + expired + ", expiring=" + expiring + ", readyToStart=" + readyToStart + ", confirmed=" + confirmed + ", operatingSystem=" + operatingSystem + ", excludeTypes=" + excludeTypes + ")";
    }
}
