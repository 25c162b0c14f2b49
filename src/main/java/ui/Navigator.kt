package ui

/**
 * What a screen (BaseFragment) holds of its host activity for moving on.
 */
interface Navigator
