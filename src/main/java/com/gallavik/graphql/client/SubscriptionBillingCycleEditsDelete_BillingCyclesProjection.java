/*
 * Selects fields of each billing cycle inside the edits-delete result. Scalar selectors store
 * their field name with a null value and return this node, so several can be chained. Object
 * selectors create a child projection, store it under the field name and return the child, whose
 * chain continues one level deeper. The billingAttempts overload that takes arguments also records
 * paging arguments under that field name, in the input-argument map the base node keeps.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SubscriptionBillingCycleEditsDelete_BillingCyclesProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleEditsDeleteProjectionRoot, SubscriptionBillingCycleEditsDeleteProjectionRoot> {
  public SubscriptionBillingCycleEditsDelete_BillingCyclesProjection(
      SubscriptionBillingCycleEditsDeleteProjectionRoot parent,
      SubscriptionBillingCycleEditsDeleteProjectionRoot root) {
    // Parent and root are kept by the base node so children can be built against the same root.
    // The type name is the schema type this node selects from.
    super(parent, root, Optional.of("SubscriptionBillingCycle"));
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_BillingAttemptsProjection billingAttempts(
      ) {
    // Each child gets the shared root from getRoot(), so the whole tree keeps one root node.
    SubscriptionBillingCycleEditsDelete_BillingCycles_BillingAttemptsProjection projection = new SubscriptionBillingCycleEditsDelete_BillingCycles_BillingAttemptsProjection(this, (SubscriptionBillingCycleEditsDeleteProjectionRoot) getRoot());
    // A later call to either billingAttempts overload replaces this entry, because put keys on the
    // field name.
    getFields().put("billingAttempts", projection);
    return projection;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_BillingAttemptsProjection billingAttempts(
      Integer first, String after, Integer last, String before, Boolean reverse
      ) {
    SubscriptionBillingCycleEditsDelete_BillingCycles_BillingAttemptsProjection projection = new SubscriptionBillingCycleEditsDelete_BillingCycles_BillingAttemptsProjection(this, (SubscriptionBillingCycleEditsDeleteProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    // computeIfAbsent keeps an existing list, so a second call appends another five arguments
    // after the first set instead of replacing them. Calling the no-argument overload afterwards
    // leaves these arguments in place.
    getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());

    // All five arguments are appended in the fixed order first, after, last, before, reverse, even
    // when a value is null. For example, billingAttempts(10, null, null, null, false) still adds
    // five entries.
    getInputArguments().get("billingAttempts").add(new InputArgument("first", first));

    getInputArguments().get("billingAttempts").add(new InputArgument("after", after));

    getInputArguments().get("billingAttempts").add(new InputArgument("last", last));

    getInputArguments().get("billingAttempts").add(new InputArgument("before", before));

    getInputArguments().get("billingAttempts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_EditedContractProjection editedContract(
      ) {
    SubscriptionBillingCycleEditsDelete_BillingCycles_EditedContractProjection projection = new SubscriptionBillingCycleEditsDelete_BillingCycles_EditedContractProjection(this, (SubscriptionBillingCycleEditsDeleteProjectionRoot) getRoot());
    getFields().put("editedContract", projection);
    return projection;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection sourceContract(
      ) {
    SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection projection = new SubscriptionBillingCycleEditsDelete_BillingCycles_SourceContractProjection(this, (SubscriptionBillingCycleEditsDeleteProjectionRoot) getRoot());
    getFields().put("sourceContract", projection);
    return projection;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCycles_StatusProjection status(
      ) {
    SubscriptionBillingCycleEditsDelete_BillingCycles_StatusProjection projection = new SubscriptionBillingCycleEditsDelete_BillingCycles_StatusProjection(this, (SubscriptionBillingCycleEditsDeleteProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCyclesProjection billingAttemptExpectedDate(
      ) {
    // A null value marks a leaf field with no nested selection. Returning this node lets scalar
    // selections chain.
    getFields().put("billingAttemptExpectedDate", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCyclesProjection cycleEndAt(
      ) {
    getFields().put("cycleEndAt", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCyclesProjection cycleIndex(
      ) {
    getFields().put("cycleIndex", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCyclesProjection cycleStartAt(
      ) {
    getFields().put("cycleStartAt", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCyclesProjection edited(
      ) {
    getFields().put("edited", null);
    return this;
  }

  public SubscriptionBillingCycleEditsDelete_BillingCyclesProjection skipped(
      ) {
    getFields().put("skipped", null);
    return this;
  }
}
