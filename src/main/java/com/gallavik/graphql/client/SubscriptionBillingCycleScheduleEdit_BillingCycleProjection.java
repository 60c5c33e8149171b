/*
 * Selects fields of the single billing cycle in the schedule-edit result. Leaf selectors record
 * their name with a null value and hand back this node for further chaining. Object selectors
 * build a child projection, store it under the field name and hand back that child. The
 * argument-taking billingAttempts overload also appends its paging arguments to the base node's
 * input-argument map under the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SubscriptionBillingCycleScheduleEdit_BillingCycleProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleScheduleEditProjectionRoot, SubscriptionBillingCycleScheduleEditProjectionRoot> {
  public SubscriptionBillingCycleScheduleEdit_BillingCycleProjection(
      SubscriptionBillingCycleScheduleEditProjectionRoot parent,
      SubscriptionBillingCycleScheduleEditProjectionRoot root) {
    // The base node keeps parent and root so that children share one root. The type name is the
    // schema type whose fields this node selects.
    super(parent, root, Optional.of("SubscriptionBillingCycle"));
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycle_BillingAttemptsProjection billingAttempts(
      ) {
    // getRoot() supplies the shared root, so a child built here hangs off the same tree as its
    // parent.
    SubscriptionBillingCycleScheduleEdit_BillingCycle_BillingAttemptsProjection projection = new SubscriptionBillingCycleScheduleEdit_BillingCycle_BillingAttemptsProjection(this, (SubscriptionBillingCycleScheduleEditProjectionRoot) getRoot());
    // Either billingAttempts overload overwrites this key on a later call, leaving only the newest
    // child projection.
    getFields().put("billingAttempts", projection);
    return projection;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycle_BillingAttemptsProjection billingAttempts(
      Integer first, String after, Integer last, String before, Boolean reverse
      ) {
    SubscriptionBillingCycleScheduleEdit_BillingCycle_BillingAttemptsProjection projection = new SubscriptionBillingCycleScheduleEdit_BillingCycle_BillingAttemptsProjection(this, (SubscriptionBillingCycleScheduleEditProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    // An existing list is kept rather than recreated, so calling this overload twice yields ten
    // arguments in two runs of five. A later no-argument call does not clear them.
    getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());

    // Arguments go in as first, after, last, before, reverse, with null values included. For
    // example, billingAttempts(null, "abc", 5, null, null) still appends five entries.
    getInputArguments().get("billingAttempts").add(new InputArgument("first", first));

    getInputArguments().get("billingAttempts").add(new InputArgument("after", after));

    getInputArguments().get("billingAttempts").add(new InputArgument("last", last));

    getInputArguments().get("billingAttempts").add(new InputArgument("before", before));

    getInputArguments().get("billingAttempts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycle_EditedContractProjection editedContract(
      ) {
    SubscriptionBillingCycleScheduleEdit_BillingCycle_EditedContractProjection projection = new SubscriptionBillingCycleScheduleEdit_BillingCycle_EditedContractProjection(this, (SubscriptionBillingCycleScheduleEditProjectionRoot) getRoot());
    getFields().put("editedContract", projection);
    return projection;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection sourceContract(
      ) {
    SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection projection = new SubscriptionBillingCycleScheduleEdit_BillingCycle_SourceContractProjection(this, (SubscriptionBillingCycleScheduleEditProjectionRoot) getRoot());
    getFields().put("sourceContract", projection);
    return projection;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycle_StatusProjection status(
      ) {
    SubscriptionBillingCycleScheduleEdit_BillingCycle_StatusProjection projection = new SubscriptionBillingCycleScheduleEdit_BillingCycle_StatusProjection(this, (SubscriptionBillingCycleScheduleEditProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycleProjection billingAttemptExpectedDate(
      ) {
    // A null value means a leaf field with nothing selected beneath it. Returning this node keeps
    // the chain on the billing cycle.
    getFields().put("billingAttemptExpectedDate", null);
    return this;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycleProjection cycleEndAt(
      ) {
    getFields().put("cycleEndAt", null);
    return this;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycleProjection cycleIndex(
      ) {
    getFields().put("cycleIndex", null);
    return this;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycleProjection cycleStartAt(
      ) {
    getFields().put("cycleStartAt", null);
    return this;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycleProjection edited(
      ) {
    getFields().put("edited", null);
    return this;
  }

  public SubscriptionBillingCycleScheduleEdit_BillingCycleProjection skipped(
      ) {
    getFields().put("skipped", null);
    return this;
  }
}
