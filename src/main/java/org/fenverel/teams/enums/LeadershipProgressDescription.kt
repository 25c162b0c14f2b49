/*
 * Each constant pairs one rank (junior, senior, global, servant) with one section (rewards,
 * training, responsibilities). It holds the string resource ids for that section's lines. The list
 * is built once with listOf and is read-only through List, and desc returns that same list object.
 */
package org.fenverel.teams.enums

import org.fenverel.teams.R

/** The bullet lines (i18n keys) shown for a leadership rank's rewards, training and responsibilities. */
enum class LeadershipProgressDescription(val description: List<Int>) {
    /**
     * Every list holds exactly two ids, _1 then _2, so a caller iterating one gets two lines. A
     * third line needs another id added here.
     */
    JUNIOR_REWARDS(listOf(R.string.leadership_junior_rewards_1, R.string.leadership_junior_rewards_2)),
    JUNIOR_TRAINING(listOf(R.string.leadership_junior_training_1, R.string.leadership_junior_training_2)),
    JUNIOR_RESPONSIBILITIES(listOf(R.string.leadership_junior_responsibilities_1, R.string.leadership_junior_responsibilities_2)),
    SENIOR_REWARDS(listOf(R.string.leadership_senior_rewards_1, R.string.leadership_senior_rewards_2)),
    SENIOR_TRAINING(listOf(R.string.leadership_senior_training_1, R.string.leadership_senior_training_2)),
    SENIOR_RESPONSIBILITIES(listOf(R.string.leadership_senior_responsibilities_1, R.string.leadership_senior_responsibilities_2)),
    GLOBAL_REWARDS(listOf(R.string.leadership_global_rewards_1, R.string.leadership_global_rewards_2)),
    GLOBAL_TRAINING(listOf(R.string.leadership_global_training_1, R.string.leadership_global_training_2)),
    GLOBAL_RESPONSIBILITIES(listOf(R.string.leadership_global_responsibilities_1, R.string.leadership_global_responsibilities_2)),
    SERVANT_REWARDS(listOf(R.string.leadership_servant_rewards_1, R.string.leadership_servant_rewards_2)),
    SERVANT_TRAINING(listOf(R.string.leadership_servant_training_1, R.string.leadership_servant_training_2)),
    SERVANT_RESPONSIBILITIES(listOf(R.string.leadership_servant_responsibilities_1, R.string.leadership_servant_responsibilities_2));

    /**
     * Returns the same list as description, not a copy.
     */
    val desc: List<Int>
        get() = description
}
