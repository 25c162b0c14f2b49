package app.cydarel;

import coroutines.BaseDispatcher;

import kotlinx.coroutines.Delay;

/**
 * Adds no members; it joins BaseDispatcher with Delay for subclasses.
 */
public abstract class AbstractDispatcher extends BaseDispatcher implements Delay {
}
