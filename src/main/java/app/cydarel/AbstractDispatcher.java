package app.cydarel;

import coroutines.BaseDispatcher;

import coroutines.w_2;

/**
 * Adds no members; it joins BaseDispatcher with w_2 for subclasses.
 */
public abstract class AbstractDispatcher extends BaseDispatcher implements w_2 {
}
