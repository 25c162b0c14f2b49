/*
 * Exposes one shared ModuleDefinition, built once at class load from
 * AppModuleKt$appModule$1.instance.
 */
package org.fenverel.teams;

import s6.ListNode;

import yh.ModuleDefinition;

public abstract class AppModules {
    public final static ModuleDefinition appModule = ListNode.module(AppModuleKt$appModule$1.instance);
}
