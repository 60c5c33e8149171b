/*
 * Builds the selection set for the contract returned by the fail mutation, as one node in a tree
 * whose top is SubscriptionContractFailProjectionRoot. Scalar selectors record the field name with
 * a null child in the inherited field map and return this, so calls can chain. Object selectors
 * create a child node, store it under the field name and return it, so the caller keeps selecting
 * inside that child. Overloads with parameters also queue InputArgument entries under the same
 * field name in the inherited argument map. Every child is built with this node as parent and the
 * shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * A subscription contract.
 */
public class SubscriptionContractFail_ContractProjection extends
    BaseSubProjectionNode<SubscriptionContractFailProjectionRoot, SubscriptionContractFailProjectionRoot> {
  /**
   * The root's contract() selector calls this with itself as both parent and root, so a contract
   * node always sits one level below the root.
   */
  public SubscriptionContractFail_ContractProjection(
      SubscriptionContractFailProjectionRoot parent,
      SubscriptionContractFailProjectionRoot root) {
    // Records the schema type name for this node; the base class keeps it alongside the parent and
    // root references.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  /**
   * Selects the app object; app() alone stores a child with no fields yet, and the app's own
   * scalar selectors are called on the returned node.
   */
  public SubscriptionContractFail_Contract_AppProjection app() {
    // Passing this as parent ties the child to the contract node, and the root cast keeps every
    // node in the tree on the same SubscriptionContractFailProjectionRoot.
    SubscriptionContractFail_Contract_AppProjection projection = new SubscriptionContractFail_Contract_AppProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    // Map put replaces any earlier entry, so calling app() twice discards the first child and any
    // fields already selected on it.
    getFields().put("app", projection);
    return projection;
  }

  /**
   * The URL to the subscription contract in its app.
   */
  public SubscriptionContractFail_ContractProjection appAdminUrl() {
    // A null value marks a leaf field with no sub-selection, unlike the child nodes stored by
    // object selectors.
    getFields().put("appAdminUrl", null);
    // Returning this lets scalar selections chain on one node, for example
    // id().note().createdAt().
    return this;
  }

  /**
   * A list of billing attempts on this subscription contract.
   */
  public SubscriptionContractFail_Contract_BillingAttemptsProjection billingAttempts() {
    // Registers the connection child without touching the argument map; arguments queued earlier
    // for this key by the overload below stay in place.
    SubscriptionContractFail_Contract_BillingAttemptsProjection projection = new SubscriptionContractFail_Contract_BillingAttemptsProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    return projection;
  }

  /**
   * A list of billing attempts on this subscription contract.
   */
  public SubscriptionContractFail_Contract_BillingAttemptsProjection billingAttempts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Creates and registers the child exactly as the no-argument form does, then records arguments
    // under the same key so that they belong to this field.
    SubscriptionContractFail_Contract_BillingAttemptsProjection projection = new SubscriptionContractFail_Contract_BillingAttemptsProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    // computeIfAbsent creates the list only on the first call for this key; a later call reuses
    // that list, so the adds below append five more entries while the field entry is replaced.
    getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());
    // All five arguments are added in parameter order even when a value is null;
    // billingAttempts(10, null, null, null, true) stores first=10, after=null, last=null,
    // before=null and reverse=true.
    getInputArguments().get("billingAttempts").add(new InputArgument("first", first));
    getInputArguments().get("billingAttempts").add(new InputArgument("after", after));
    getInputArguments().get("billingAttempts").add(new InputArgument("last", last));
    getInputArguments().get("billingAttempts").add(new InputArgument("before", before));
    getInputArguments().get("billingAttempts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The billing policy for the subscription contract.
   */
  public SubscriptionContractFail_Contract_BillingPolicyProjection billingPolicy() {
    // The billing policy's selectors intervalCount, maxCycles and minCycles exist only on the
    // returned node, not on this one.
    SubscriptionContractFail_Contract_BillingPolicyProjection projection = new SubscriptionContractFail_Contract_BillingPolicyProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * The billing currency of the subscription contract.
   */
  public SubscriptionContractFail_Contract_CurrencyCodeProjection currencyCode() {
    // The currency code child declares no selectors, so its entry is complete once stored.
    SubscriptionContractFail_Contract_CurrencyCodeProjection projection = new SubscriptionContractFail_Contract_CurrencyCodeProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * The timestamp of when the contract was created.
   */
  public SubscriptionContractFail_ContractProjection createdAt() {
    // Only the key matters for a scalar; repeating the call rewrites the same null entry and
    // changes nothing.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The returned attributes node offers key() and value() to choose which parts of each attribute
   * are selected.
   */
  public SubscriptionContractFail_Contract_CustomAttributesProjection customAttributes() {
    SubscriptionContractFail_Contract_CustomAttributesProjection projection = new SubscriptionContractFail_Contract_CustomAttributesProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * The customer associated with the subscription contract.
   */
  public SubscriptionContractFail_Contract_CustomerProjection customer() {
    // The customer child is created fresh on each call, so fields chosen on an earlier customer()
    // node are lost if this runs again.
    SubscriptionContractFail_Contract_CustomerProjection projection = new SubscriptionContractFail_Contract_CustomerProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The payment details of a subscription contract.
   */
  public SubscriptionContractFail_Contract_CustomerPaymentMethodProjection customerPaymentMethod() {
    // Shares its field key with the overload below, so only the child from the most recent call to
    // either form stays in the field map.
    SubscriptionContractFail_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractFail_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * The payment details of a subscription contract.
   */
  public SubscriptionContractFail_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionContractFail_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractFail_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    // This overload queues a single argument instead of five; customerPaymentMethod(true) adds
    // showRevoked=true to the list under this key.
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  /**
   * The delivery method of the subscription contract.
   */
  public SubscriptionContractFail_Contract_DeliveryMethodProjection deliveryMethod() {
    // Object selector; any sub-fields of the delivery method are chosen on the returned node.
    SubscriptionContractFail_Contract_DeliveryMethodProjection projection = new SubscriptionContractFail_Contract_DeliveryMethodProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * The delivery policy for the subscription contract.
   */
  public SubscriptionContractFail_Contract_DeliveryPolicyProjection deliveryPolicy() {
    SubscriptionContractFail_Contract_DeliveryPolicyProjection projection = new SubscriptionContractFail_Contract_DeliveryPolicyProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  /**
   * The delivery price of the subscription contract.
   */
  public SubscriptionContractFail_Contract_DeliveryPriceProjection deliveryPrice() {
    SubscriptionContractFail_Contract_DeliveryPriceProjection projection = new SubscriptionContractFail_Contract_DeliveryPriceProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * A list of discounts for the subscription contract.
   */
  public SubscriptionContractFail_Contract_DiscountsProjection discounts() {
    // Same shape as billingAttempts(): the child is stored and no arguments are added.
    SubscriptionContractFail_Contract_DiscountsProjection projection = new SubscriptionContractFail_Contract_DiscountsProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * A list of discounts for the subscription contract.
   */
  public SubscriptionContractFail_Contract_DiscountsProjection discounts(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // Paged overload; its arguments go under the discounts key and stay apart from those of lines,
    // orders and billingAttempts, because each field uses its own key in the argument map.
    SubscriptionContractFail_Contract_DiscountsProjection projection = new SubscriptionContractFail_Contract_DiscountsProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The ID for the subscription.
   */
  public SubscriptionContractFail_ContractProjection id() {
    // The key string is what appears as the field name in the query, so it must match the schema
    // field exactly.
    getFields().put("id", null);
    return this;
  }

  /**
   * The status of the last payment associated with the contract.
   */
  public SubscriptionContractFail_Contract_LastPaymentStatusProjection lastPaymentStatus() {
    // The last payment status is stored as a child node, not as a null leaf entry.
    SubscriptionContractFail_Contract_LastPaymentStatusProjection projection = new SubscriptionContractFail_Contract_LastPaymentStatusProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("lastPaymentStatus", projection);
    return projection;
  }

  /**
   * The number of lines for the subscription contract.
   */
  public SubscriptionContractFail_ContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  /**
   * A list of the subscription contract lines.
   */
  public SubscriptionContractFail_Contract_LinesProjection lines() {
    // Argument-free form of lines; it shares the lines key with the paged overload below.
    SubscriptionContractFail_Contract_LinesProjection projection = new SubscriptionContractFail_Contract_LinesProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * A list of the subscription contract lines.
   */
  public SubscriptionContractFail_Contract_LinesProjection lines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionContractFail_Contract_LinesProjection projection = new SubscriptionContractFail_Contract_LinesProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("lines", projection);
    // The argument list is keyed by the field name, so the arguments queued here describe lines
    // only and have no effect on the other connections.
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The next billing date of the subscription contract.
   */
  public SubscriptionContractFail_ContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * A list of the orders that were created for the subscription contract.
   */
  public SubscriptionContractFail_Contract_OrdersProjection orders() {
    // Registers the orders connection without arguments; the paged form below adds them under the
    // same key.
    SubscriptionContractFail_Contract_OrdersProjection projection = new SubscriptionContractFail_Contract_OrdersProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * A list of the orders that were created for the subscription contract.
   */
  public SubscriptionContractFail_Contract_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionContractFail_Contract_OrdersProjection projection = new SubscriptionContractFail_Contract_OrdersProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // As with the other paged fields, the five values are queued in the order first, after, last,
    // before, reverse.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The note associated with the subscription contract.
   */
  public SubscriptionContractFail_ContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The order representing the creation of the subscription contract.
   */
  public SubscriptionContractFail_Contract_OriginOrderProjection originOrder() {
    // The origin order child is separate from the orders connection above and has its own key.
    SubscriptionContractFail_Contract_OriginOrderProjection projection = new SubscriptionContractFail_Contract_OriginOrderProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("originOrder", projection);
    return projection;
  }

  /**
   * The revision ID of the subscription contract.
   */
  public SubscriptionContractFail_ContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  /**
   * The status of the subscription contract.
   */
  public SubscriptionContractFail_Contract_StatusProjection status() {
    // Status is stored as a child node rather than a null leaf entry, so selecting it yields a
    // node for further chaining.
    SubscriptionContractFail_Contract_StatusProjection projection = new SubscriptionContractFail_Contract_StatusProjection(this, (SubscriptionContractFailProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The timestamp of when the contract was last updated.
   */
  public SubscriptionContractFail_ContractProjection updatedAt() {
    // Last scalar selector; like the others it returns this so that the chain can go on to any
    // selector above.
    getFields().put("updatedAt", null);
    return this;
  }
}
