/*
 * Holds the screen ModuleDefinition built from ScreenModuleKt$screenModule$1.INSTANCE.
 */
package org.fenverel.teams.components;

import lists.ListNode;

import modules.ModuleDefinition;

public abstract class ComponentModules {
    public static final ModuleDefinition screenModule = ListNode.module(ScreenModuleKt$screenModule$1.INSTANCE);
}
