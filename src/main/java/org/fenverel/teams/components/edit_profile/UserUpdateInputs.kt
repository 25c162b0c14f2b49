package org.fenverel.teams.components.edit_profile

import app.graphql.model.UserUpdateInput
import com.apollographql.apollo3.api.Optional

/** The value of a Present optional, null for an Absent one. */
val Optional<*>.valueOrNull: Any? get() = getOrNull()

/** A copy of this input with the named fields replaced (UserUpdateInput is a Java class without a copy()). */
fun UserUpdateInput.copy(
    firstName: Optional<*> = this.firstName,
    lastName: Optional<*> = this.lastName,
    avatarUrl: Optional<*> = this.avatarUrl,
    phoneCode: Optional<*> = this.phoneCode,
    phoneNumber: Optional<*> = this.phoneNumber,
    email: Optional<*> = this.email,
    timeZone: Optional<*> = this.timeZone,
    password: Optional<*> = this.password,
    oldPassword: Optional<*> = this.oldPassword,
    birthday: Optional<*> = this.birthday,
    city: Optional<*> = this.city,
    stateRegion: Optional<*> = this.stateRegion,
    country: Optional<*> = this.country,
    languages: Optional<*> = this.languages,
    interfaceLang: Optional<*> = this.interfaceLang,
    parentEmail: Optional<*> = this.parentEmail,
    leaderUuid: Optional<*> = this.leaderUuid,
    oauthProfile: Optional<*> = this.oauthProfile,
    isRootLeader: Optional<*> = this.isRootLeader,
): UserUpdateInput = UserUpdateInput(
    uuid, firstName, lastName, avatarUrl, phoneCode, phoneNumber, email, timeZone, password, oldPassword, birthday, city,
    stateRegion, country, languages, interfaceLang, parentEmail, leaderUuid, oauthProfile, isRootLeader
)
