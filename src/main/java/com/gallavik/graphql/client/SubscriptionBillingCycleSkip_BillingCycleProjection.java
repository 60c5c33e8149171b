package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of the billing cycle returned by the skip mutation; object fields return child
 * nodes and scalar fields return this.
 */
public class SubscriptionBillingCycleSkip_BillingCycleProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleSkipProjectionRoot, SubscriptionBillingCycleSkipProjectionRoot> {
  public SubscriptionBillingCycleSkip_BillingCycleProjection(
      SubscriptionBillingCycleSkipProjectionRoot parent,
      SubscriptionBillingCycleSkipProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingCycle"));
  }

  /**
   * A list of billing attempts associated with this billing cycle.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_BillingAttemptsProjection billingAttempts(
      ) {
    // The argument-free form adds no input arguments, so the server applies its own defaults for
    // the connection.
    SubscriptionBillingCycleSkip_BillingCycle_BillingAttemptsProjection projection = new SubscriptionBillingCycleSkip_BillingCycle_BillingAttemptsProjection(this, (SubscriptionBillingCycleSkipProjectionRoot)getRoot());
    getFields().put("billingAttempts", projection);
    return projection;
  }

  /**
   * A list of billing attempts associated with this billing cycle.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_BillingAttemptsProjection billingAttempts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Builds a fresh child node, so fields selected through an earlier call are dropped from the
    // map.
    SubscriptionBillingCycleSkip_BillingCycle_BillingAttemptsProjection projection = new SubscriptionBillingCycleSkip_BillingCycle_BillingAttemptsProjection(this, (SubscriptionBillingCycleSkipProjectionRoot)getRoot());
    getFields().put("billingAttempts", projection);
    // The argument list is created once per field name; later calls append to it instead of
    // replacing it.
    getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());
    // All five arguments are added even when null, so a call such as billingAttempts(10, null,
    // null, null, false) still records five entries, and a second call appends another five.
    getInputArguments().get("billingAttempts").add(new InputArgument("first", first));
    getInputArguments().get("billingAttempts").add(new InputArgument("after", after));
    getInputArguments().get("billingAttempts").add(new InputArgument("last", last));
    getInputArguments().get("billingAttempts").add(new InputArgument("before", before));
    getInputArguments().get("billingAttempts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The subscription contract that reflects the state of the customer's subscription that will be billed upon checkout.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_EditedContractProjection editedContract(
      ) {
    SubscriptionBillingCycleSkip_BillingCycle_EditedContractProjection projection = new SubscriptionBillingCycleSkip_BillingCycle_EditedContractProjection(this, (SubscriptionBillingCycleSkipProjectionRoot)getRoot());
    getFields().put("editedContract", projection);
    return projection;
  }

  /**
   * The source contract that the billing cycle originated from.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection sourceContract(
      ) {
    SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection projection = new SubscriptionBillingCycleSkip_BillingCycle_SourceContractProjection(this, (SubscriptionBillingCycleSkipProjectionRoot)getRoot());
    getFields().put("sourceContract", projection);
    return projection;
  }

  /**
   * Current status of the billing cycle.
   */
  public SubscriptionBillingCycleSkip_BillingCycle_StatusProjection status(
      ) {
    SubscriptionBillingCycleSkip_BillingCycle_StatusProjection projection = new SubscriptionBillingCycleSkip_BillingCycle_StatusProjection(this, (SubscriptionBillingCycleSkipProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The date and time when the next billing attempt is scheduled for.
   */
  public SubscriptionBillingCycleSkip_BillingCycleProjection billingAttemptExpectedDate(
      ) {
    // A scalar leaf is marked by a null value and chaining continues on this node.
    getFields().put("billingAttemptExpectedDate", null);
    return this;
  }

  /**
   * Billing cycle end datetime.
   */
  public SubscriptionBillingCycleSkip_BillingCycleProjection cycleEndAt(
      ) {
    getFields().put("cycleEndAt", null);
    return this;
  }

  /**
   * Billing cycle index.
   */
  public SubscriptionBillingCycleSkip_BillingCycleProjection cycleIndex() {
    getFields().put("cycleIndex", null);
    return this;
  }

  /**
   * Billing cycle start datetime.
   */
  public SubscriptionBillingCycleSkip_BillingCycleProjection cycleStartAt(
      ) {
    getFields().put("cycleStartAt", null);
    return this;
  }

  /**
   * Flag to indicates whether the edits or skips are related to this billing cycle.
   */
  public SubscriptionBillingCycleSkip_BillingCycleProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  /**
   * Flag to indicates whether the billing cycle is skipped or not.
   */
  public SubscriptionBillingCycleSkip_BillingCycleProjection skipped() {
    getFields().put("skipped", null);
    return this;
  }
}
