package org.fenverel.teams.utils.views.ripple

/** How fast the voice circle samples the recorder and lets its ripples fade. */
enum class AudioRate {
    LOW,
    MEDIUM,
    HIGH
}
