/*
 * Final subclass of Checks that declares no members of its own, so it only inherits the behavior
 * of Checks.
 */
package app.operation;

import util.Checks;

public final class OperationBase extends Checks {
}
