/*
 * Builds, by method chaining, the selection set for the contract object under the
 * set-next-billing-date projection root. Each selector records a field name in the inherited
 * getFields map. Scalar selectors map the name to null and return this. Object selectors create a
 * child projection whose parent is this node and whose root is the shared root, store it under the
 * name, and return the child so later selections land on it. Overloads that take paging or flag
 * values also append InputArgument entries to a list in the inherited getInputArguments map, kept
 * under the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the root class because this node sits directly under the root. The
 * child projections below take this class as their parent type and keep the same root type.
 */
public class SubscriptionContractSetNextBillingDate_ContractProjection extends
    BaseSubProjectionNode<SubscriptionContractSetNextBillingDateProjectionRoot, SubscriptionContractSetNextBillingDateProjectionRoot> {
  /**
   * Parent and root go to the base node as given. The root is read back later through getRoot, so
   * every child created here shares that one root instance.
   */
  public SubscriptionContractSetNextBillingDate_ContractProjection(
      SubscriptionContractSetNextBillingDateProjectionRoot parent,
      SubscriptionContractSetNextBillingDateProjectionRoot root) {
    // The third argument gives the schema type name of the selected object as a string;
    // Optional.of means it is never empty for this node.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  /**
   * Selects the nested app object. A fresh child is created on every call and put under "app", so
   * calling app() twice replaces the first child in the map, and fields chosen on that first child
   * no longer belong to this selection.
   */
  public SubscriptionContractSetNextBillingDate_Contract_AppProjection app() {
    // The cast narrows the inherited getRoot result to the root type the child constructor needs.
    // It holds because this node's root type parameter is that same class.
    SubscriptionContractSetNextBillingDate_Contract_AppProjection projection = new SubscriptionContractSetNextBillingDate_Contract_AppProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * Selects billingAttempts without arguments. Unlike the overload below, it leaves
   * getInputArguments alone, so arguments recorded by an earlier call to that overload stay under
   * the same key.
   */
  public SubscriptionContractSetNextBillingDate_Contract_BillingAttemptsProjection billingAttempts(
      ) {
    SubscriptionContractSetNextBillingDate_Contract_BillingAttemptsProjection projection = new SubscriptionContractSetNextBillingDate_Contract_BillingAttemptsProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("billingAttempts", projection);
    return projection;
  }

  /**
   * Selects billingAttempts with cursor paging values. Every parameter is recorded, even when
   * null, always in the order first, after, last, before, reverse. For example,
   * billingAttempts(10, null, null, null, false) adds five entries, three of which carry null.
   */
  public SubscriptionContractSetNextBillingDate_Contract_BillingAttemptsProjection billingAttempts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionContractSetNextBillingDate_Contract_BillingAttemptsProjection projection = new SubscriptionContractSetNextBillingDate_Contract_BillingAttemptsProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("billingAttempts", projection);
    // computeIfAbsent creates the list only on the first argumented call for this field. A second
    // call reuses the list and appends five more entries, giving ten, while getFields holds only
    // the newest child projection.
    getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());
    getInputArguments().get("billingAttempts").add(new InputArgument("first", first));
    getInputArguments().get("billingAttempts").add(new InputArgument("after", after));
    getInputArguments().get("billingAttempts").add(new InputArgument("last", last));
    getInputArguments().get("billingAttempts").add(new InputArgument("before", before));
    getInputArguments().get("billingAttempts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects the billing policy object. The returned child has its own scalar selectors, such as
   * intervalCount, so callers chain on it rather than on this node.
   */
  public SubscriptionContractSetNextBillingDate_Contract_BillingPolicyProjection billingPolicy() {
    SubscriptionContractSetNextBillingDate_Contract_BillingPolicyProjection projection = new SubscriptionContractSetNextBillingDate_Contract_BillingPolicyProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * currencyCode is registered with a child projection rather than null, like the object fields
   * here. That child class adds no selectors beyond what BaseSubProjectionNode provides.
   */
  public SubscriptionContractSetNextBillingDate_Contract_CurrencyCodeProjection currencyCode() {
    SubscriptionContractSetNextBillingDate_Contract_CurrencyCodeProjection projection = new SubscriptionContractSetNextBillingDate_Contract_CurrencyCodeProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Registers customAttributes with a child whose key and value selectors choose which parts of
   * each attribute entry are requested.
   */
  public SubscriptionContractSetNextBillingDate_Contract_CustomAttributesProjection customAttributes(
      ) {
    SubscriptionContractSetNextBillingDate_Contract_CustomAttributesProjection projection = new SubscriptionContractSetNextBillingDate_Contract_CustomAttributesProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * Selects the customer object under "customer". Fields chosen on the returned child count only
   * while that child remains the value stored under this key.
   */
  public SubscriptionContractSetNextBillingDate_Contract_CustomerProjection customer() {
    SubscriptionContractSetNextBillingDate_Contract_CustomerProjection projection = new SubscriptionContractSetNextBillingDate_Contract_CustomerProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * Argument-free form of customerPaymentMethod; it records no showRevoked entry.
   */
  public SubscriptionContractSetNextBillingDate_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    SubscriptionContractSetNextBillingDate_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractSetNextBillingDate_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * Records the single showRevoked argument, appended even when null. Repeated calls each append
   * one more entry to the same list under "customerPaymentMethod".
   */
  public SubscriptionContractSetNextBillingDate_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionContractSetNextBillingDate_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractSetNextBillingDate_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("customerPaymentMethod", projection);
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  /**
   * deliveryMethod, deliveryPolicy and deliveryPrice all follow the same create, register and
   * return steps, and none of them takes arguments.
   */
  public SubscriptionContractSetNextBillingDate_Contract_DeliveryMethodProjection deliveryMethod(
      ) {
    SubscriptionContractSetNextBillingDate_Contract_DeliveryMethodProjection projection = new SubscriptionContractSetNextBillingDate_Contract_DeliveryMethodProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public SubscriptionContractSetNextBillingDate_Contract_DeliveryPolicyProjection deliveryPolicy(
      ) {
    SubscriptionContractSetNextBillingDate_Contract_DeliveryPolicyProjection projection = new SubscriptionContractSetNextBillingDate_Contract_DeliveryPolicyProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  public SubscriptionContractSetNextBillingDate_Contract_DeliveryPriceProjection deliveryPrice(
      ) {
    SubscriptionContractSetNextBillingDate_Contract_DeliveryPriceProjection projection = new SubscriptionContractSetNextBillingDate_Contract_DeliveryPriceProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * Argument-free discounts selection. It shares the "discounts" key in getFields with the
   * overload below, so whichever runs last decides the stored child.
   */
  public SubscriptionContractSetNextBillingDate_Contract_DiscountsProjection discounts(
      ) {
    SubscriptionContractSetNextBillingDate_Contract_DiscountsProjection projection = new SubscriptionContractSetNextBillingDate_Contract_DiscountsProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Takes the same five paging arguments as billingAttempts, recorded under "discounts". For
   * example, discounts(5, "c", null, null, null) leaves the list holding first=5, after=c and
   * three null-valued entries, in that order.
   */
  public SubscriptionContractSetNextBillingDate_Contract_DiscountsProjection discounts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionContractSetNextBillingDate_Contract_DiscountsProjection projection = new SubscriptionContractSetNextBillingDate_Contract_DiscountsProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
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
   * Selects lastPaymentStatus as a child projection instead of a null leaf entry.
   */
  public SubscriptionContractSetNextBillingDate_Contract_LastPaymentStatusProjection lastPaymentStatus(
      ) {
    SubscriptionContractSetNextBillingDate_Contract_LastPaymentStatusProjection projection = new SubscriptionContractSetNextBillingDate_Contract_LastPaymentStatusProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("lastPaymentStatus", projection);
    return projection;
  }

  /**
   * Both lines overloads store their child under "lines". Only the argumented one writes to
   * getInputArguments.
   */
  public SubscriptionContractSetNextBillingDate_Contract_LinesProjection lines() {
    SubscriptionContractSetNextBillingDate_Contract_LinesProjection projection = new SubscriptionContractSetNextBillingDate_Contract_LinesProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  public SubscriptionContractSetNextBillingDate_Contract_LinesProjection lines(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionContractSetNextBillingDate_Contract_LinesProjection projection = new SubscriptionContractSetNextBillingDate_Contract_LinesProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("lines", projection);
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * orders works like lines and discounts: the plain form only registers the child, and the
   * overload below also appends the five paging entries under "orders".
   */
  public SubscriptionContractSetNextBillingDate_Contract_OrdersProjection orders() {
    SubscriptionContractSetNextBillingDate_Contract_OrdersProjection projection = new SubscriptionContractSetNextBillingDate_Contract_OrdersProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  public SubscriptionContractSetNextBillingDate_Contract_OrdersProjection orders(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionContractSetNextBillingDate_Contract_OrdersProjection projection = new SubscriptionContractSetNextBillingDate_Contract_OrdersProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects the originOrder object under its own key, independent of the orders connection above.
   */
  public SubscriptionContractSetNextBillingDate_Contract_OriginOrderProjection originOrder(
      ) {
    SubscriptionContractSetNextBillingDate_Contract_OriginOrderProjection projection = new SubscriptionContractSetNextBillingDate_Contract_OriginOrderProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("originOrder", projection);
    return projection;
  }

  /**
   * status is also registered with a child projection rather than null, the same treatment
   * currencyCode gets.
   */
  public SubscriptionContractSetNextBillingDate_Contract_StatusProjection status() {
    SubscriptionContractSetNextBillingDate_Contract_StatusProjection projection = new SubscriptionContractSetNextBillingDate_Contract_StatusProjection(this, (SubscriptionContractSetNextBillingDateProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar selector. Storing null as the value marks appAdminUrl as a leaf with no nested
   * selection, and returning this lets calls chain, as in id().createdAt().note().
   */
  public SubscriptionContractSetNextBillingDate_ContractProjection appAdminUrl() {
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_ContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Selecting a scalar twice only rewrites the same null entry, so repeated calls add nothing.
   */
  public SubscriptionContractSetNextBillingDate_ContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_ContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  /**
   * Requests nextBillingDate on the returned contract, in the same way as every other scalar here.
   */
  public SubscriptionContractSetNextBillingDate_ContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_ContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_ContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  /**
   * Last scalar selector. Like the other scalar selectors, it never touches getInputArguments.
   */
  public SubscriptionContractSetNextBillingDate_ContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
