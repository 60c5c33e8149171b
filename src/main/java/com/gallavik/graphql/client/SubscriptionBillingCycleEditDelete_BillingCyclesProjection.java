/*
 * Selection node for the billing cycles of the edit-delete root. Scalar methods add a field name
 * with a null value and return this for chaining. Object methods build a child node bound to the
 * same root, store it as the field's value and return the child. billingAttempts comes in two
 * forms: one with no arguments, and one whose five arguments are recorded under that field name in
 * the inherited argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SubscriptionBillingCycleEditDelete_BillingCyclesProjection extends BaseSubProjectionNode<SubscriptionBillingCycleEditDeleteProjectionRoot, SubscriptionBillingCycleEditDeleteProjectionRoot> {
    public SubscriptionBillingCycleEditDelete_BillingCyclesProjection(
            SubscriptionBillingCycleEditDeleteProjectionRoot parent,
            SubscriptionBillingCycleEditDeleteProjectionRoot root) {
        // The schema type name goes to the base node along with the parent and root and names the
        // type this node selects from.
        super(parent, root, Optional.of("SubscriptionBillingCycle"));
    }

    /**
     * Only the child node is stored here; this overload leaves the argument map untouched, so
     * arguments recorded by an earlier call under billingAttempts remain.
     */
    public SubscriptionBillingCycleEditDelete_BillingCycles_BillingAttemptsProjection billingAttempts() {
        SubscriptionBillingCycleEditDelete_BillingCycles_BillingAttemptsProjection projection = new SubscriptionBillingCycleEditDelete_BillingCycles_BillingAttemptsProjection(this, (SubscriptionBillingCycleEditDeleteProjectionRoot) getRoot());
        getFields().put("billingAttempts", projection);
        return projection;
    }

    /**
     * Each argument is passed through unchecked, nulls included, so billingAttempts(10, null,
     * null, null, null) still records five arguments, four of them null.
     */
    public SubscriptionBillingCycleEditDelete_BillingCycles_BillingAttemptsProjection billingAttempts(Integer first,
                                                                                                      String after,
                                                                                                      Integer last,
                                                                                                      String before,
                                                                                                      Boolean reverse) {
        SubscriptionBillingCycleEditDelete_BillingCycles_BillingAttemptsProjection projection = new SubscriptionBillingCycleEditDelete_BillingCycles_BillingAttemptsProjection(this, (SubscriptionBillingCycleEditDeleteProjectionRoot) getRoot());
        // Putting the new child replaces any earlier billingAttempts node, so selections made on a
        // previously returned child are no longer in the map.
        getFields().put("billingAttempts", projection);
        // The list is created only on first use and reused after that, so two calls on the same
        // node leave ten arguments under this key.
        getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());
        // Arguments are appended in parameter order: first, after, last, before, then reverse.
        getInputArguments().get("billingAttempts").add(new InputArgument("first", first));
        getInputArguments().get("billingAttempts").add(new InputArgument("after", after));
        getInputArguments().get("billingAttempts").add(new InputArgument("last", last));
        getInputArguments().get("billingAttempts").add(new InputArgument("before", before));
        getInputArguments().get("billingAttempts").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * editedContract and sourceContract have different schema types, so their child nodes offer
     * different fields; the source contract node also has id, nextBillingDate and revisionId.
     */
    public SubscriptionBillingCycleEditDelete_BillingCycles_EditedContractProjection editedContract() {
        SubscriptionBillingCycleEditDelete_BillingCycles_EditedContractProjection projection = new SubscriptionBillingCycleEditDelete_BillingCycles_EditedContractProjection(this, (SubscriptionBillingCycleEditDeleteProjectionRoot) getRoot());
        getFields().put("editedContract", projection);
        return projection;
    }

    public SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection sourceContract() {
        SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection projection = new SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection(this, (SubscriptionBillingCycleEditDeleteProjectionRoot) getRoot());
        getFields().put("sourceContract", projection);
        return projection;
    }

    /**
     * status gets a child node rather than a null leaf, even though that child class defines no
     * fields of its own.
     */
    public SubscriptionBillingCycleEditDelete_BillingCycles_StatusProjection status() {
        SubscriptionBillingCycleEditDelete_BillingCycles_StatusProjection projection = new SubscriptionBillingCycleEditDelete_BillingCycles_StatusProjection(this, (SubscriptionBillingCycleEditDeleteProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * From here on each method is a leaf selection returning this, so cycleIndex().skipped() puts
     * two entries in the field map and the caller stays on this node.
     */
    public SubscriptionBillingCycleEditDelete_BillingCyclesProjection billingAttemptExpectedDate() {
        getFields().put("billingAttemptExpectedDate", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCyclesProjection cycleEndAt() {
        getFields().put("cycleEndAt", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCyclesProjection cycleIndex() {
        getFields().put("cycleIndex", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCyclesProjection cycleStartAt() {
        getFields().put("cycleStartAt", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCyclesProjection edited() {
        getFields().put("edited", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCyclesProjection skipped() {
        getFields().put("skipped", null);
        return this;
    }
}
