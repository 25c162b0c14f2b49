package org.fenverel.teams.components.mission_details

import app.team.feed.BindingHolder

// The fragment's holder (tag 20) keeps the mission views second and the toolbar fourth.
val BindingHolder.content: Any? get() = second
val BindingHolder.toolbar: Any? get() = fourth
