/*
 * Maps an operation number to the fixed GraphQL text sent for that operation. The number is stored
 * once at construction, and each call to document() picks the matching string with a switch. Every
 * other accessor calls document() and returns the same text. Numbers 0 to 22 are covered. Any
 * other value fails only when a document is asked for, not when the object is built.
 */
package app.graphql3;

/**
 * Companion shared by several operations: the first constructor argument picks the operation,
 * and each accessor returns that operation's GraphQL document, written from its name, variables
 * and selections (app.graphql2).
 */
public final class MutationCompanion {
    /**
     * Set at construction and never changed, so one instance always yields the same document.
     * Nothing checks it here, so a bad number shows up as an exception on the first accessor call.
     */
    private final int operation;

    public MutationCompanion(int operation, int unused) {
        this.operation = operation;
    }

    public final String document() {
        switch (operation) {
            case 0: // LoginFacebookMutation
                // Cases 0, 4 and 12 all select accessToken, refreshToken and expiresIn, so code
                // reading a Facebook login, a refresh or a sign-in result can expect the same
                // three fields.
                return "mutation LoginFacebook($accessToken: String!) { loginFacebookMobile(accessToken: $accessToken) {"
                    + " accessToken refreshToken expiresIn } }";
            case 1: // ModerateCreativeMissionApprovalMutation
                return "mutation ModerateCreativeMissionApproval($model: ModerateCreativeMissionInput!) { "
                    + "moderateCreativeMissionApproval(creativeMissionApprovalModerateInput: $model) { uuid } }";
            case 2: // MoreProfileQuery
                // This is the only query among these cases, and it declares no variables, so
                // callers pass none.
                return "query MoreProfile { fetchMe { firstName lastName avatarUrl email phoneCode phoneNumber } }";
            case 3: // PrepareShareThisLinkMissionMutation
                return "mutation PrepareShareThisLinkMission($uuid: String!) { prepareShareThisLinkMission(uuid: $uuid) "
                    + "{ shortLink } }";
            case 4: // RefreshTokenMutation
                return "mutation RefreshToken($refreshToken: String!) { refreshToken(refreshToken: $refreshToken) { "
                    + "accessToken refreshToken expiresIn } }";
            case 5: // RemoveFirebaseTokenMutation
                // userUuid is the only variable here without a trailing !, so it may be left out
                // or null while token is required.
                return "mutation RemoveFirebaseToken($token: String!, $userUuid: String) { removeFirebaseToken(token: "
                    + "$token, userUuid: $userUuid) }";
            case 6: // ResetPasswordMutation
                return "mutation ResetPassword($password: String!, $code: String!, $userUuid: String!) { "
                    + "resetPassword(code: $code, password: $password, userUuid: $userUuid) }";
            case 7: // SendEmailRemovedUserMutation
                return "mutation SendEmailRemovedUser($text: String!, $uuid: String!) { sendEmailRemovedUser(text: "
                    + "$text, userUuid: $uuid) }";
            case 8: // SendJuniorLeadershipApplicationMutation
                // isFenverel is a required Boolean! but formData has no !, so formData may be
                // null. Case 9 takes only formData.
                return "mutation SendJuniorLeadershipApplication($isFenverel: Boolean!, $formData: "
                    + "JuniorLeadershipApplicationDataInput) { sendJuniorLeadershipApplication(formData: $formData, "
                    + "isFenverel: $isFenverel) { uuid } }";
            case 9: // SendSeniorLeadershipApplicationMutation
                return "mutation SendSeniorLeadershipApplication($formData: SeniorLeadershipApplicationDataInput) { "
                    + "sendSeniorLeadershipApplication(formData: $formData) { uuid } }";
            case 10: // SendTextPrayerMutation
                return "mutation SendTextPrayer($missionUuid: String!, $prayer: String!) { sendTextPrayer(missionUuid: "
                    + "$missionUuid, prayer: $prayer) }";
            case 11: // SetFirebaseTokenMutation
                return "mutation SetFirebaseToken($token: String!) { setFirebaseToken(token: $token) }";
            case 12: // SignInMutation
                return "mutation SignIn($credentials: AuthCredentialsInput!) { signIn(authCredentials: $credentials) { "
                    + "accessToken refreshToken expiresIn } }";
            case 13: // SubmitCreativeCollaborationConfirmationMissionMutation
                return "mutation SubmitCreativeCollaborationConfirmationMission($model: "
                    + "CreativeCollaborationConfirmationSubmitInput!) { "
                    + "submitCreativeCollaborationConfirmationMission(cCcSubmitInput: $model) { uuid } }";
            case 14: // ToggleMissionFavoriteMutation
                return "mutation ToggleMissionFavorite($isFavorite: Boolean!, $missionUuid: String!) { "
                    + "toggleMissionFavorite(isFavorite: $isFavorite, missionUuid: $missionUuid) { uuid } }";
            case 15: // TransferUserMutation
                return "mutation TransferUser($userUuid: String!, $targetLeaderUuid: String!) { "
                    + "prepareTransfer(targetLeaderUuid: $targetLeaderUuid, userUuid: $userUuid) { uuid } }";
            case 16: // UpdatePostMutation
                return "mutation UpdatePost($post: PostUpdateInput!) { updatePost(postInput: $post) { uuid } }";
            case 17: // VerifyApplicationSearchAndRescueMissionMutation
                // The verify cases select different shapes: 18, 20 and 22 select errors, 19
                // selects success, and 17 and 21 select nothing, so each result has to be read by
                // its own shape.
                return "mutation VerifyApplicationSearchAndRescueMission($uuid: String!) { "
                    + "verifyApplicationSearchAndRescueMission(uuid: $uuid) }";
            case 18: // VerifyFacebookLikePageMissionMutation
                return "mutation VerifyFacebookLikePageMission($uuid: String!) { verifyFacebookLikePageMission(uuid: "
                    + "$uuid) { errors } }";
            case 19: // VerifyInstagramFollowMeMissionMutation
                return "mutation VerifyInstagramFollowMeMission($uuid: String!) { verifyInstagramFollowMeMission(uuid: "
                    + "$uuid) { success } }";
            case 20: // VerifySearchAndRescueMissionMutation
                return "mutation VerifySearchAndRescueMission($uuid: String!) { verifySearchAndRescueMission(uuid: "
                    + "$uuid) { errors } }";
            case 21: // VerifyTwitterFollowMissionMutation
                return "mutation VerifyTwitterFollowMission($uuid: String!) { verifyTwitterFollowMeMission(uuid: $uuid) "
                    + "}";
            case 22: // VerifyWatchAndShareMissionMutation
                return "mutation VerifyWatchAndShareMission($uuid: String!) { verifyWatchAndCommentMission(uuid: $uuid) "
                    + "{ errors } }";
            default:
                // Reached for any number outside 0 to 22; for example, new MutationCompanion(23,
                // 0).document() throws with the message No operation 23.
                throw new IllegalStateException("No operation " + operation);
        }
    }

    /**
     * Like every accessor below it, this delegates to document(), so all of them return identical
     * text and throw the identical exception for an unknown number.
     */
    public final String buildDocument() {
        return document();
    }

    public final String getDocument() {
        return document();
    }

    public final String getOperationDocument() {
        return document();
    }

    public final String getOperationId() {
        return document();
    }

    public final String getVersion() {
        return document();
    }

    public final String operationId() {
        return document();
    }

    public final String text() {
        return document();
    }
}
