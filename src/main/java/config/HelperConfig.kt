package config

/**
 * Settings of an activity's helper; it has none yet.
 */
class HelperConfig
