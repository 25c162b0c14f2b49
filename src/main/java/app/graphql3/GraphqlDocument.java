/*
 * Returns one of the GraphQL documents listed below, chosen by the operation number kept from
 * construction. document switches on that number and returns a constant, and every other accessor
 * forwards to document. A number with no case throws IllegalStateException on the first call.
 */
package app.graphql3;

/**
 * Companion shared by several operations: the first constructor argument picks the operation,
 * and each accessor returns that operation's GraphQL document, written from its name, variables
 * and selections (app.graphql2).
 */
public final class GraphqlDocument {
    /**
     * Never changes after construction, so every call on one instance returns the same document.
     */
    private final int operation;

    public GraphqlDocument(int operation, int unused) {
        this.operation = operation;
    }

    public final String document() {
        switch (operation) {
            // Sends $accessToken to loginGoogleMobile and selects accessToken, refreshToken and
            // expiresIn from the result.
            case 0: // LoginGoogleMutation
                return "mutation LoginGoogle($accessToken: String!) { loginGoogleMobile(accessToken: $accessToken) { "
                    + "accessToken refreshToken expiresIn } }";
            // $model is passed to the argument dmLinkApprovalModerateInput, and only the uuid
            // comes back.
            case 1: // ModerateDmLinkApprovalMissionMutation
                return "mutation ModerateDmLinkApprovalMission($model: DmLinkApprovalModerateInput!) { "
                    + "moderateDmLinkApprovalMission(dmLinkApprovalModerateInput: $model) { uuid } }";
            // No selection set, so the result is a scalar.
            case 3: // PrepareTrainAndCertifyMissionMutation
                return "mutation PrepareTrainAndCertifyMission($uuid: String!) { prepareTrainAndCertifyMission(uuid: "
                    + "$uuid) }";
            // $transferUuid has the same name as its argument, and only uuid is selected.
            case 4: // RejectTransferMutation
                return "mutation RejectTransfer($transferUuid: String!) { rejectTransfer(transferUuid: $transferUuid) { "
                    + "uuid } }";
            // Two required variables; $uuid is passed as reportUserUuid.
            case 5: // ReportUserMutation
                return "mutation ReportUser($uuid: String!, $text: String!) { sendReportUser(reportUserUuid: $uuid, "
                    + "text: $text) }";
            // The operation name RestorePassword maps to the root field sendEmailRestorePassword,
            // with one required email.
            case 6: // RestorePasswordMutation
                return "mutation RestorePassword($email: String!) { sendEmailRestorePassword(email: $email) }";
            // $formData has no !, so it is optional; the same holds for case 9.
            case 7: // SendGlobalLeadershipApplicationMutation
                return "mutation SendGlobalLeadershipApplication($formData: GlobalLeadershipApplicationDataInput) { "
                    + "sendGlobalLeadershipApplication(formData: $formData) { uuid } }";
            // $prayer has the Upload scalar type and is optional, while $missionUuid is required.
            case 8: // SendPrayerMutation
                return "mutation SendPrayer($missionUuid: String!, $prayer: Upload) { sendPrayer(missionUuid: "
                    + "$missionUuid, prayer: $prayer) }";
            case 9: // SendServantLeadershipApplicationMutation
                return "mutation SendServantLeadershipApplication($formData: ServantLeadershipApplicationDataInput) { "
                    + "sendServantLeadershipApplication(formData: $formData) { uuid } }";
            case 10: // ServerSettingsLanguageQuery
                // Reads code, name and nativeName of each language; no variables.
                return "query ServerSettingsLanguage { fetchServerSettings { languages { code name nativeName } } }";
            case 11: // ShareMissionMutation
                return "mutation ShareMission($uuid: String!) { shareMission(missionUuid: $uuid) { uuid } }";
            case 12: // StopBeingLeaderMutation
                // No variables; only the uuid of the result is selected.
                return "mutation StopBeingLeader { stopBeingLeader { uuid } }";
            case 13: // SubmitShareThisLinkMutation
                // Takes one required uuid and returns a scalar.
                return "mutation SubmitShareThisLinkMission($uuid: String!) { submitShareThisLinkMission(uuid: $uuid) }";
            case 14: // TransferGetRecruitsQuery
                // Walks fetchMe to the led team and reads each member through the full User
                // fragment used by the team queries.
                return "query TransferGetRecruits { fetchMe { leadedTeam { users { __typename ... on User { "
                    + "amountUsersUnderMe avatarUrl firstLeader { uuid avatarUrl fullName } firstName fullName isActive"
                    + " isRootLeader lastName leadershipRank level progressData { currentLevel personalPoints "
                    + "teamPoints completedMissionsAmount } progressInPercentage { pointsValues teamPointsValues "
                    + "teamMilestonesValues } team { leader { uuid } } type uuid } } } } }";
            // The literal is split after uuid, and the concatenation makes the document end in {
            // uuid } }.
            case 15: // UpdateCommentMutation
                return "mutation UpdateComment($comment: CommentUpdateInput!) { updateComment(comment: $comment) { uuid "
                    + "} }";
            case 16: // UpdateUserElleViaMutation
                return "mutation UpdateUserElleVia($userElleVia: UserElleViaInput!) { updateUserElleVia(userElleVia: "
                    + "$userElleVia) { uuid } }";
            // The operation is named VerifyChallengeAFriendMission but calls
            // verifyChallengeFriendInfMission; cases 17 to 21 all return a scalar.
            case 17: // VerifyChallengeAFriendMissionMutation
                return "mutation VerifyChallengeAFriendMission($uuid: String!) { verifyChallengeFriendInfMission(uuid: "
                    + "$uuid) }";
            case 18: // VerifyFacebookSharePostMissionMutation
                return "mutation VerifyFacebookSharePostMission($uuid: String!) { verifyFacebookSharePostMission(uuid: "
                    + "$uuid) }";
            case 19: // VerifyInstallAppMissionMutation
                return "mutation VerifyInstallAppMission($uuid: String!) { verifyInstallAppMission(uuid: $uuid) }";
            case 20: // VerifyTakeActionMissionMutation
                return "mutation VerifyTakeActionMission($uuid: String!) { verifyTakeActionMission(uuid: $uuid) }";
            case 21: // VerifyTwitterSharePostMissionMutation
                return "mutation VerifyTwitterSharePostMission($uuid: String!) { verifyTwitterSharePostMission(uuid: "
                    + "$uuid) }";
            // Unlike the other verify mutations, this one selects errors from the result.
            case 22: // VerifyYoutubeFollowMeMissionMutation
                return "mutation VerifyYoutubeFollowMeMission($uuid: String!) { verifyYoutubeFollowMeMission(uuid: "
                    + "$uuid) { errors } }";
            // Number 2 and anything outside 0 to 22 reach this branch.
            default:
                throw new IllegalStateException("No operation " + operation);
        }
    }

    /**
     * This and the seven accessors below all forward to document, so they return the same text.
     */
    public final String a() {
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

    public final String id() {
        return document();
    }

    public final String operationId() {
        return document();
    }

    public final String rootFieldName() {
        return document();
    }

    public final String text() {
        return document();
    }
}
