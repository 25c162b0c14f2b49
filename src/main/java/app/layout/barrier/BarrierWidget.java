/*
 * Places a barrier on the outermost edge of a group of member widgets on one side, plus margin,
 * with its two anchors on that axis made to coincide. resolve computes the position directly once
 * every counted member is resolved, taking the minimum edge for left and top and the maximum for
 * right and bottom. applyConstraints fixes the anchors from that result when it can. Otherwise it
 * adds solver rows and equalities that keep the barrier beyond each member's edge.
 * applyConstraints clears the flag that resolve sets, so the next applyConstraints call resolves
 * afresh.
 */
package app.layout.barrier;

import a2.StringResolver;

import androidx.constraintlayout.core.widgets.ConstraintAnchor$Type;
import androidx.constraintlayout.core.widgets.ConstraintWidget$DimensionBehaviour;

import l0.Solver;
import l0.SolverRow;
import l0.SolverVariable;

public final class BarrierWidget extends WidgetBase {
    /**
     * Selects the side: 0 left, 1 right, 2 top, 3 bottom. It matches the anchor read in resolve
     * and the index into anchors in applyConstraints.
     */
    public int barrierType = 0;
    /**
     * When false, resolve and applyConstraints count only members that are themselves barriers;
     * when true, every member counts.
     */
    public boolean allowsGoneWidgets = true;
    /**
     * Added to the extreme edge in resolve and to every member offset in applyConstraints.
     */
    public int margin = 0;
    /**
     * Set by a successful resolve and cleared by applyConstraints once it has fixed the anchors;
     * isResolved and isResolvedFlag both report it.
     */
    public boolean resolved = false;

    @Override
    public final boolean isResolved() {
        return this.resolved;
    }

    @Override
    public final boolean isResolvedFlag() {
        return this.resolved;
    }

    /**
     * Returns true and sets the final position only when every counted member is resolved and at
     * least one member exists; otherwise it changes nothing and returns false.
     */
    public final boolean resolve() {
        boolean isAllTrue = true;

        int i = 0;
        while (true) {
            if (i >= this.widgetsCount) {
                break;
            }
            Widget constraint = this.widgets[i];

            if (this.allowsGoneWidgets || constraint.isBarrier()) {
                // Horizontal types 0 and 1 test isResolved, vertical types 2 and 3 test
                // isResolvedFlag.
                if (this.barrierType == 0 || this.barrierType == 1) {
                    if (!constraint.isResolved()) {
                        isAllTrue = false;
                    }
                } else if (this.barrierType == 2 || this.barrierType == 3) {
                    if (!constraint.isResolvedFlag()) {
                        isAllTrue = false;
                    }
                }
            }

            i++;
        }

        // An empty member list leaves isAllTrue true, so the count check is what makes resolve
        // return false in that case.
        if (isAllTrue && this.widgetsCount > 0) {
            int maxX1 = 0;
            boolean hasFirstWidget = false;
            for (int j = 0; j < this.widgetsCount; j++) {
                Widget firstWidget = this.widgets[j];

                if (this.allowsGoneWidgets || firstWidget.isBarrier()) {
                    ConstraintAnchor$Type bottom = ConstraintAnchor$Type.BOTTOM;
                    ConstraintAnchor$Type top = ConstraintAnchor$Type.TOP;
                    ConstraintAnchor$Type right = ConstraintAnchor$Type.RIGHT;
                    ConstraintAnchor$Type left = ConstraintAnchor$Type.LEFT;
                    Anchor anchor;

                    // The first counted member seeds the running extreme, so the starting 0 never
                    // enters the min or max.
                    if (!hasFirstWidget) {
                        int anchorX = this.barrierType;
                        if (anchorX == 0) {
                            anchor = firstWidget.getAnchor(left);
                            maxX1 = anchor.getFinalValue();
                        } else if (anchorX == 1) {
                            anchor = firstWidget.getAnchor(right);
                            maxX1 = anchor.getFinalValue();
                        } else if (anchorX == 2) {
                            anchor = firstWidget.getAnchor(top);
                            maxX1 = anchor.getFinalValue();
                        } else if (anchorX == 3) {
                            anchor = firstWidget.getAnchor(bottom);
                            maxX1 = anchor.getFinalValue();
                        }

                        hasFirstWidget = true;
                    }

                    // Left and top keep the smallest edge and right and bottom the largest, which
                    // puts the barrier outside the whole group.
                    int maxX2 = this.barrierType;
                    if (maxX2 != 0) {
                        int max;

                        if (maxX2 == 1) {
                            anchor = firstWidget.getAnchor(right);
                            max = anchor.getFinalValue();
                            maxX1 = Math.max(maxX1, max);
                        } else if (maxX2 == 2) {
                            anchor = firstWidget.getAnchor(top);
                            maxX1 = Math.min(maxX1, anchor.getFinalValue());
                        } else if (maxX2 == 3) {
                            anchor = firstWidget.getAnchor(bottom);
                            max = anchor.getFinalValue();
                            maxX1 = Math.max(maxX1, max);
                        }
                    } else {
                        anchor = firstWidget.getAnchor(left);
                        maxX2 = anchor.getFinalValue();
                        maxX1 = Math.min(maxX1, maxX2);
                    }

                }
            }
            // Example: a left barrier over members with left edges 40 and 25 and margin 8 takes
            // min 25 and lands at 33, used for both horizontal ends.
            int maxX3 = maxX1 + this.margin;

            int anchorX = this.barrierType;

            if (anchorX == 0 || anchorX == 1) {
                setFinalHorizontal(maxX3, maxX3);
            } else {
                setFinalVertical(maxX3, maxX3);
            }
            this.resolved = true;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean isBarrier() {
        return true;
    }

    /**
     * Returns 0 for the horizontal types 0 and 1, 1 for the vertical types 2 and 3, and -1 for any
     * other value.
     */
    public final int getDirectionSign() {
        int i = this.barrierType;
        if (i != 0 && i != 1) {
            if (i == 2 || i == 3) {
                return 1;
            }

            return -1;
        }

        return 0;
    }

    @Override
    public final void applyConstraints(Solver solver, boolean z) {
        // Rebuilding anchors in left, right, top, bottom order makes anchors[barrierType] the
        // barrier's own anchor on its side, which both the direct and the solver paths below index
        // by.
        Anchor anchor = this.leftAnchor;
        Anchor anchor2 = this.rightAnchor;
        Anchor anchor3 = this.topAnchor;
        Anchor anchor4 = this.bottomAnchor;
        Anchor[] anchorArr = this.anchors;
        anchorArr[0] = anchor;
        anchorArr[2] = anchor3;
        anchorArr[1] = anchor2;
        anchorArr[3] = anchor4;
        // Every own anchor gets a solver variable before any row or equality refers to it.
        for (Anchor anchor5 : anchorArr) {
            anchor5.solverVariable = solver.createObjectVariable(anchor5);
        }
        int i = this.barrierType;
        // Types outside 0 to 3 add nothing beyond these variables.
        if (i >= 0 && i < 4) {
            Anchor anchor6 = anchorArr[i];
            // Resolving first lets the barrier skip all solver rows when its position can be
            // computed directly.
            if (!this.resolved) {
                resolve();
            }
            if (this.resolved) {
                // Clearing the flag here makes the next call resolve again instead of reusing this
                // pass's result.
                this.resolved = false;
                int i2 = this.barrierType;
                // Both horizontal anchors are fixed to the widget's x, or both vertical ones to
                // its y, so the barrier has zero extent.
                if (i2 == 0 || i2 == 1) {
                    SolverVariable solverVariable = anchor.solverVariable;
                    int i3 = this.x;
                    solver.fixValue(solverVariable, i3);
                    solver.fixValue(anchor2.solverVariable, i3);
                    return;
                } else if (i2 == 2 || i2 == 3) {
                    SolverVariable solverVariable2 = anchor3.solverVariable;
                    int i4 = this.y;
                    solver.fixValue(solverVariable2, i4);
                    solver.fixValue(anchor4.solverVariable, i4);
                    return;
                } else {
                    return;
                }
            }
            boolean z2 = false;
            int i5 = 0;
            // Searches for a counted member that is MATCH_CONSTRAINT on the barrier's axis with
            // both anchors on that axis connected; finding one sets z2 and stops the search.
            while (true) {
                if (i5 >= this.widgetsCount) {
                    break;
                }
                Widget constraint = this.widgets[i5];
                if (this.allowsGoneWidgets || constraint.isBarrier()) {
                    int i6 = this.barrierType;
                    ConstraintWidget$DimensionBehaviour behaviour = ConstraintWidget$DimensionBehaviour.MATCH_CONSTRAINT;
                    if ((i6 == 0 || i6 == 1) && constraint.dimensionBehaviours[0] == behaviour
                            && constraint.leftAnchor.target != null && constraint.rightAnchor.target != null
                            || (i6 == 2 || i6 == 3) && constraint.dimensionBehaviours[1] == behaviour
                            && constraint.topAnchor.target != null && constraint.bottomAnchor.target != null) {
                        z2 = true;
                        break;
                    }
                }
                i5++;
            }
            Anchor anchor11 = anchor6;
            boolean z3 = anchor.isConnected() || anchor2.isConnected();
            boolean z4 = anchor3.isConnected() || anchor4.isConnected();
            int i8 = 4;
            // The equality strength rises from 4 to 5 only when no such stretching member exists
            // and the barrier has a connected anchor on its own axis.
            boolean z5 = !z2 && ((this.barrierType == 0 && z3) || (this.barrierType == 2 && z4) || ((this.barrierType == 1 && z3) || (this.barrierType == 3 && z4)));
            if (z5) {
                i8 = 5;
            }
            for (int i10 = 0; i10 < this.widgetsCount; i10++) {
                Widget baseWidget = this.widgets[i10];
                if (this.allowsGoneWidgets || baseWidget.isBarrier()) {
                    // Each member's anchor on the barrier side gets a fresh solver variable, which
                    // is also stored back on that anchor.
                    SolverVariable solverVariable3 = solver.createObjectVariable(baseWidget.anchors[this.barrierType]);
                    Anchor[] anchorArr2 = baseWidget.anchors;
                    int i11 = this.barrierType;
                    anchorArr2[i11].solverVariable = solverVariable3;
                    Anchor anchor12 = anchorArr2[i11];
                    Anchor anchor13 = anchor12.target;
                    int i12 = 0;
                    // If the member's anchor targets this barrier, that anchor's margin joins the
                    // offset; otherwise only the barrier's margin is used. Example: a right
                    // barrier with margin 8 over a member whose right anchor targets it with
                    // margin 4 uses 12.
                    if (anchor13 != null && anchor13.owner == this) {
                        i12 = anchor12.margin + 0;
                    }
                    int i13 = i12;
                    int i14 = this.barrierType;
                    // Left and top barriers get a lower-than row with margin minus the member
                    // offset. Right and bottom barriers get a greater-than row with margin plus
                    // it. Each row uses a new slack of strength 0.
                    if (i14 == 0 || i14 == 2) {
                        SolverRow row = solver.createRow();
                        SolverVariable slack = solver.createSlackVariable();
                        slack.strength = 0;
                        row.createRowLowerThan(anchor11.solverVariable, solverVariable3, slack, this.margin - i13);
                        solver.addConstraint(row);
                    } else {
                        SolverRow row = solver.createRow();
                        SolverVariable slack = solver.createSlackVariable();
                        slack.strength = 0;
                        row.createRowGreaterThan(anchor11.solverVariable, solverVariable3, slack, this.margin + i13);
                        solver.addConstraint(row);
                    }
                    // Besides the bounding row, each member adds an equality at strength i8 that
                    // pulls the barrier onto that member's edge plus offset.
                    solver.addEquality(anchor11.solverVariable, solverVariable3, this.margin + i13, i8);
                }
            }
            // Strength 8 ties the barrier's two anchors on its axis together. The barrier is then
            // tied to the parent's opposite edge at strength 4 and to the parent's same-side edge
            // at strength 0.
            int i15 = this.barrierType;
            if (i15 == 0) {
                solver.addEquality(anchor2.solverVariable, anchor.solverVariable, 0, 8);
                solver.addEquality(anchor.solverVariable, this.parent.rightAnchor.solverVariable, 0, 4);
                solver.addEquality(anchor.solverVariable, this.parent.leftAnchor.solverVariable, 0, 0);
            } else if (i15 == 1) {
                solver.addEquality(anchor.solverVariable, anchor2.solverVariable, 0, 8);
                solver.addEquality(anchor.solverVariable, this.parent.leftAnchor.solverVariable, 0, 4);
                solver.addEquality(anchor.solverVariable, this.parent.rightAnchor.solverVariable, 0, 0);
            } else if (i15 == 2) {
                solver.addEquality(anchor4.solverVariable, anchor3.solverVariable, 0, 8);
                solver.addEquality(anchor3.solverVariable, this.parent.bottomAnchor.solverVariable, 0, 4);
                solver.addEquality(anchor3.solverVariable, this.parent.topAnchor.solverVariable, 0, 0);
            } else if (i15 == 3) {
                solver.addEquality(anchor3.solverVariable, anchor4.solverVariable, 0, 8);
                solver.addEquality(anchor3.solverVariable, this.parent.topAnchor.solverVariable, 0, 4);
                solver.addEquality(anchor3.solverVariable, this.parent.bottomAnchor.solverVariable, 0, 0);
            }
        }
    }

    @Override
    public final String toString() {
        // Lists every member's debugName in array order, separated by ", " and closed with "}".
        String sb2 = StringResolver.appendAll(new StringBuilder("[Barrier] "), this.debugName, " {");
        for (int i = 0; i < this.widgetsCount; i++) {
            Widget constraint = this.widgets[i];
            if (i > 0) {
                sb2 = StringResolver.concat(sb2, ", ");
            }
            StringBuilder builder = StringResolver.builderOf(sb2);
            builder.append(constraint.debugName);
            sb2 = builder.toString();
        }
        return StringResolver.concat(sb2, "}");
    }
}
