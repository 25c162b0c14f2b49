package app.ui

import androidx.appcompat.app.AppCompatActivity
import config.HelperConfig
import ui.Navigator

/**
 * The helper an activity hands its screens as their navigator.
 */
class ActivityHelper(val activity: AppCompatActivity, val config: HelperConfig) : Navigator
