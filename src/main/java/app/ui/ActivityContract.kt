package app.ui

/**
 * Marks the app's activities (BaseActivity).
 */
interface ActivityContract
