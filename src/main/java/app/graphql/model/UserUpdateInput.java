/*
 * Describes an update to one user: a required uuid plus nineteen Apollo Optional fields covering
 * names, contact details, passwords, birthday, location, languages and leader settings. The
 * constructor passes all twenty values to Checks.checkNotNull and then stores them. copy$default
 * builds a variant of an existing instance by choosing, bit by bit, between each old field and an
 * argument, then runs the same checks and calls the constructor. equals, hashCode and toString
 * each visit the twenty fields in declaration order, so a new field belongs at the same position
 * in all of them and in copy$default.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import hashing.HashCodes;
import util.Checks;

public final class UserUpdateInput {
    /**
     * uuid is the only field held as a plain String instead of an Optional.
     */
    public final String uuid;

    /**
     * Each Optional field separates Optional.Absent, which leaves the field out of the serialized
     * input, from Optional.Present, whose value is sent; the wrapper itself is still passed to
     * Checks.checkNotNull.
     */
    public final Optional firstName;

    public final Optional lastName;

    public final Optional avatarUrl;

    /**
     * phoneCode and phoneNumber are separate Optionals and nothing here ties them together, so one
     * can be present while the other is absent.
     */
    public final Optional phoneCode;

    public final Optional phoneNumber;

    public final Optional email;

    public final Optional timeZone;

    public final Optional password;

    public final Optional oldPassword;

    public final Optional birthday;

    public final Optional city;

    public final Optional stateRegion;

    public final Optional country;

    public final Optional languages;

    public final Optional interfaceLang;

    public final Optional parentEmail;

    public final Optional leaderUuid;

    public final Optional oauthProfile;

    public final Optional isRootLeader;

    /**
     * All twenty checks come before any field is assigned, in the same order as the parameters.
     */
    public UserUpdateInput(String uuid, Optional firstName, Optional lastName, Optional avatarUrl, Optional phoneCode, Optional phoneNumber, Optional email, Optional timeZone, Optional password, Optional oldPassword, Optional birthday, Optional city, Optional stateRegion, Optional country, Optional languages, Optional interfaceLang, Optional parentEmail, Optional leaderUuid, Optional oauthProfile, Optional isRootLeader) {
        Checks.checkNotNull("uuid", uuid);
        Checks.checkNotNull("firstName", firstName);
        Checks.checkNotNull("lastName", lastName);
        Checks.checkNotNull("avatarUrl", avatarUrl);
        Checks.checkNotNull("phoneCode", phoneCode);
        Checks.checkNotNull("phoneNumber", phoneNumber);
        Checks.checkNotNull("email", email);
        Checks.checkNotNull("timeZone", timeZone);
        Checks.checkNotNull("password", password);
        Checks.checkNotNull("oldPassword", oldPassword);
        Checks.checkNotNull("birthday", birthday);
        Checks.checkNotNull("city", city);
        Checks.checkNotNull("stateRegion", stateRegion);
        Checks.checkNotNull("country", country);
        Checks.checkNotNull("languages", languages);
        Checks.checkNotNull("interfaceLang", interfaceLang);
        Checks.checkNotNull("parentEmail", parentEmail);
        Checks.checkNotNull("leaderUuid", leaderUuid);
        Checks.checkNotNull("oauthProfile", oauthProfile);
        Checks.checkNotNull("isRootLeader", isRootLeader);
        this.uuid = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatarUrl = avatarUrl;
        this.phoneCode = phoneCode;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.timeZone = timeZone;
        this.password = password;
        this.oldPassword = oldPassword;
        this.birthday = birthday;
        this.city = city;
        this.stateRegion = stateRegion;
        this.country = country;
        this.languages = languages;
        this.interfaceLang = interfaceLang;
        this.parentEmail = parentEmail;
        this.leaderUuid = leaderUuid;
        this.oauthProfile = oauthProfile;
        this.isRootLeader = isRootLeader;
    }

    // Each set bit of mask keeps the matching field of userUpdateInput; a clear bit takes the argument or null.
    public static UserUpdateInput copy$default(UserUpdateInput userUpdateInput, Optional firstName, Optional lastName, Optional avatarUrl, Optional phoneCode, Optional phoneNumber, Optional email, Optional timeZone, Optional password, Optional oldPassword, Optional birthday, Optional city, Optional stateRegion, Optional country, Optional languages, Optional interfaceLang, int mask) {
        // uuid has no matching argument, so bit 1 only chooses between the old uuid and null, and
        // only a set bit gives a non-null value to the check below.
        String newUuid = (mask & 1) != 0 ? userUpdateInput.uuid : null;
        // The bits double in order from 2 for firstName up to 32768 for interfaceLang; bits 2 and
        // 64, for example, keep firstName and email from the source and take the other thirteen
        // Optional arguments as given.
        Optional newFirstName = (mask & 2) != 0 ? userUpdateInput.firstName : firstName;
        Optional newLastName = (mask & 4) != 0 ? userUpdateInput.lastName : lastName;
        Optional newAvatarUrl = (mask & 8) != 0 ? userUpdateInput.avatarUrl : avatarUrl;
        Optional newPhoneCode = (mask & 16) != 0 ? userUpdateInput.phoneCode : phoneCode;
        Optional newPhoneNumber = (mask & 32) != 0 ? userUpdateInput.phoneNumber : phoneNumber;
        Optional newEmail = (mask & 64) != 0 ? userUpdateInput.email : email;
        Optional newTimeZone = (mask & 128) != 0 ? userUpdateInput.timeZone : timeZone;
        Optional newPassword = (mask & 256) != 0 ? userUpdateInput.password : password;
        Optional newOldPassword = (mask & 512) != 0 ? userUpdateInput.oldPassword : oldPassword;
        Optional newBirthday = (mask & 1024) != 0 ? userUpdateInput.birthday : birthday;
        Optional newCity = (mask & 2048) != 0 ? userUpdateInput.city : city;
        Optional newStateRegion = (mask & 4096) != 0 ? userUpdateInput.stateRegion : stateRegion;
        Optional newCountry = (mask & 8192) != 0 ? userUpdateInput.country : country;
        Optional newLanguages = (mask & 16384) != 0 ? userUpdateInput.languages : languages;
        Optional newInterfaceLang = (mask & 32768) != 0 ? userUpdateInput.interfaceLang : interfaceLang;
        // parentEmail, leaderUuid, oauthProfile and isRootLeader also lack arguments, so only bits
        // 65536 to 524288 give them a non-null value; mask 983041 (bit 1 plus these four) carries
        // uuid and these fields over and uses all fifteen arguments, while 1048575 keeps all
        // twenty old fields.
        Optional newParentEmail = (mask & 65536) != 0 ? userUpdateInput.parentEmail : null;
        Optional newLeaderUuid = (mask & 131072) != 0 ? userUpdateInput.leaderUuid : null;
        Optional newOauthProfile = (mask & 262144) != 0 ? userUpdateInput.oauthProfile : null;
        Optional newIsRootLeader = (mask & 524288) != 0 ? userUpdateInput.isRootLeader : null;
        // The twenty chosen values are checked here in field order and are checked again by the
        // constructor that receives them.
        Checks.checkNotNull("uuid", newUuid);
        Checks.checkNotNull("firstName", newFirstName);
        Checks.checkNotNull("lastName", newLastName);
        Checks.checkNotNull("avatarUrl", newAvatarUrl);
        Checks.checkNotNull("phoneCode", newPhoneCode);
        Checks.checkNotNull("phoneNumber", newPhoneNumber);
        Checks.checkNotNull("email", newEmail);
        Checks.checkNotNull("timeZone", newTimeZone);
        Checks.checkNotNull("password", newPassword);
        Checks.checkNotNull("oldPassword", newOldPassword);
        Checks.checkNotNull("birthday", newBirthday);
        Checks.checkNotNull("city", newCity);
        Checks.checkNotNull("stateRegion", newStateRegion);
        Checks.checkNotNull("country", newCountry);
        Checks.checkNotNull("languages", newLanguages);
        Checks.checkNotNull("interfaceLang", newInterfaceLang);
        Checks.checkNotNull("parentEmail", newParentEmail);
        Checks.checkNotNull("leaderUuid", newLeaderUuid);
        Checks.checkNotNull("oauthProfile", newOauthProfile);
        Checks.checkNotNull("isRootLeader", newIsRootLeader);
        // The constructor takes the values by position, so swapping two Optional locals here would
        // quietly move values between fields of the same type.
        return new UserUpdateInput(newUuid, newFirstName, newLastName, newAvatarUrl, newPhoneCode, newPhoneNumber, newEmail, newTimeZone, newPassword, newOldPassword, newBirthday, newCity, newStateRegion, newCountry, newLanguages, newInterfaceLang, newParentEmail, newLeaderUuid, newOauthProfile, newIsRootLeader);
    }

    /**
     * Same reference gives true at once; otherwise uuid and then each Optional is compared with
     * Checks.areEqual in declaration order, and the first difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false.
        if (!(obj instanceof UserUpdateInput)) {
            return false;
        }
        UserUpdateInput userUpdateInput = (UserUpdateInput) obj;
        if (!Checks.areEqual(this.uuid, userUpdateInput.uuid)) {
            return false;
        }
        if (!Checks.areEqual(this.firstName, userUpdateInput.firstName)) {
            return false;
        }
        if (!Checks.areEqual(this.lastName, userUpdateInput.lastName)) {
            return false;
        }
        if (!Checks.areEqual(this.avatarUrl, userUpdateInput.avatarUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.phoneCode, userUpdateInput.phoneCode)) {
            return false;
        }
        if (!Checks.areEqual(this.phoneNumber, userUpdateInput.phoneNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.email, userUpdateInput.email)) {
            return false;
        }
        if (!Checks.areEqual(this.timeZone, userUpdateInput.timeZone)) {
            return false;
        }
        if (!Checks.areEqual(this.password, userUpdateInput.password)) {
            return false;
        }
        if (!Checks.areEqual(this.oldPassword, userUpdateInput.oldPassword)) {
            return false;
        }
        if (!Checks.areEqual(this.birthday, userUpdateInput.birthday)) {
            return false;
        }
        if (!Checks.areEqual(this.city, userUpdateInput.city)) {
            return false;
        }
        if (!Checks.areEqual(this.stateRegion, userUpdateInput.stateRegion)) {
            return false;
        }
        if (!Checks.areEqual(this.country, userUpdateInput.country)) {
            return false;
        }
        if (!Checks.areEqual(this.languages, userUpdateInput.languages)) {
            return false;
        }
        if (!Checks.areEqual(this.interfaceLang, userUpdateInput.interfaceLang)) {
            return false;
        }
        if (!Checks.areEqual(this.parentEmail, userUpdateInput.parentEmail)) {
            return false;
        }
        if (!Checks.areEqual(this.leaderUuid, userUpdateInput.leaderUuid)) {
            return false;
        }
        if (!Checks.areEqual(this.oauthProfile, userUpdateInput.oauthProfile)) {
            return false;
        }
        // This last comparison decides the result; reaching it means the first nineteen fields
        // already matched.
        if (Checks.areEqual(this.isRootLeader, userUpdateInput.isRootLeader)) {
            return true;
        }
        return false;
    }

    /**
     * uuid.hashCode() * 31 seeds the chain, HashCodes.hashObject folds in firstName through
     * oauthProfile in declaration order with factor 31, the innermost call taking firstName, and
     * isRootLeader's own hash is added outside the chain.
     */
    @Override
    public final int hashCode() {
        return this.isRootLeader.hashCode() + HashCodes.hashObject(this.oauthProfile, HashCodes.hashObject(this.leaderUuid, HashCodes.hashObject(this.parentEmail, HashCodes.hashObject(this.interfaceLang, HashCodes.hashObject(this.languages, HashCodes.hashObject(this.country, HashCodes.hashObject(this.stateRegion, HashCodes.hashObject(this.city, HashCodes.hashObject(this.birthday, HashCodes.hashObject(this.oldPassword, HashCodes.hashObject(this.password, HashCodes.hashObject(this.timeZone, HashCodes.hashObject(this.email, HashCodes.hashObject(this.phoneNumber, HashCodes.hashObject(this.phoneCode, HashCodes.hashObject(this.avatarUrl, HashCodes.hashObject(this.lastName, HashCodes.hashObject(this.firstName, this.uuid.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Writes all twenty fields as name=value in declaration order, password and oldPassword
     * included, each Optional rendered by its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserUpdateInput(uuid=");
        sb.append(this.uuid);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", phoneCode=");
        sb.append(this.phoneCode);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", oldPassword=");
        sb.append(this.oldPassword);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", stateRegion=");
        sb.append(this.stateRegion);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", interfaceLang=");
        sb.append(this.interfaceLang);
        sb.append(", parentEmail=");
        sb.append(this.parentEmail);
        sb.append(", leaderUuid=");
        sb.append(this.leaderUuid);
        sb.append(", oauthProfile=");
        sb.append(this.oauthProfile);
        sb.append(", isRootLeader=");
        sb.append(this.isRootLeader);
        sb.append(")");
        return sb.toString();
    }
}
