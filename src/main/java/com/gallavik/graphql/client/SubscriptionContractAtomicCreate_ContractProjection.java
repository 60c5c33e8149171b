/*
 * Builds the selection set for the contract object returned by the
 * SubscriptionContractAtomicCreate mutation, as one node in a tree rooted at
 * SubscriptionContractAtomicCreateProjectionRoot. Each method records a GraphQL field name in the
 * base node's field map. Leaf fields map to null and return this, so calls chain. Object fields
 * map to a new child projection that has this node as parent and shares the same root, and that
 * child is returned for further selection. Five selectors also have overloads that append named
 * arguments to a per-field list in the base node's input-argument map, which the DGS client
 * library reads along with the field map when it writes the query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type arguments are the root class: the first is the parent type, which for this node is the
 * root itself, and the second is the root shared by every node of the tree.
 */
public class SubscriptionContractAtomicCreate_ContractProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreateProjectionRoot, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_ContractProjection(
      SubscriptionContractAtomicCreateProjectionRoot parent,
      SubscriptionContractAtomicCreateProjectionRoot root) {
    // The GraphQL type name SubscriptionContract is handed to the base node; each child class
    // passes its own name the same way, such as App or CustomerPaymentMethod.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  /**
   * Object-field pattern: the child gets this node as parent and the root from getRoot(). In
   * contract.app().id(), id is stored in the App child's map while this map holds app mapped to
   * that child. Calling app() again replaces the stored child, so fields chosen on the earlier
   * child no longer appear under app.
   */
  public SubscriptionContractAtomicCreate_Contract_AppProjection app() {
    SubscriptionContractAtomicCreate_Contract_AppProjection projection = new SubscriptionContractAtomicCreate_Contract_AppProjection(this, getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * The no-argument form leaves the billingAttempts argument list untouched, so arguments recorded
   * by an earlier call of the overload below stay in the map even though the child is replaced.
   */
  public SubscriptionContractAtomicCreate_Contract_BillingAttemptsProjection billingAttempts() {
    SubscriptionContractAtomicCreate_Contract_BillingAttemptsProjection projection = new SubscriptionContractAtomicCreate_Contract_BillingAttemptsProjection(this, getRoot());
    getFields().put("billingAttempts", projection);
    return projection;
  }

  /**
   * Paging overload: the child is stored exactly as in the no-argument form, then five arguments
   * are appended in the fixed order first, after, last, before, reverse. Null values are still
   * wrapped and appended, so every call adds exactly five entries.
   */
  public SubscriptionContractAtomicCreate_Contract_BillingAttemptsProjection billingAttempts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionContractAtomicCreate_Contract_BillingAttemptsProjection projection = new SubscriptionContractAtomicCreate_Contract_BillingAttemptsProjection(this, getRoot());
    getFields().put("billingAttempts", projection);
    // computeIfAbsent creates the list only on the first call for this field and reuses it
    // afterwards, so calling this overload twice leaves ten entries, the earlier call's five
    // first.
    getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("billingAttempts").add(firstArg);
    InputArgument afterArg = new InputArgument("after", after);
    getInputArguments().get("billingAttempts").add(afterArg);
    InputArgument lastArg = new InputArgument("last", last);
    getInputArguments().get("billingAttempts").add(lastArg);
    InputArgument beforeArg = new InputArgument("before", before);
    getInputArguments().get("billingAttempts").add(beforeArg);
    InputArgument reverseArg = new InputArgument("reverse", reverse);
    getInputArguments().get("billingAttempts").add(reverseArg);
    return projection;
  }

  /**
   * The returned child offers intervalCount, maxCycles and minCycles; those names land in the
   * child's map, not in this one.
   */
  public SubscriptionContractAtomicCreate_Contract_BillingPolicyProjection billingPolicy() {
    SubscriptionContractAtomicCreate_Contract_BillingPolicyProjection projection = new SubscriptionContractAtomicCreate_Contract_BillingPolicyProjection(this, getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * The currencyCode key gets a child projection rather than null as its value, even though the
   * child class declares no selectors.
   */
  public SubscriptionContractAtomicCreate_Contract_CurrencyCodeProjection currencyCode() {
    SubscriptionContractAtomicCreate_Contract_CurrencyCodeProjection projection = new SubscriptionContractAtomicCreate_Contract_CurrencyCodeProjection(this, getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomAttributesProjection customAttributes() {
    SubscriptionContractAtomicCreate_Contract_CustomAttributesProjection projection = new SubscriptionContractAtomicCreate_Contract_CustomAttributesProjection(this, getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection customer() {
    SubscriptionContractAtomicCreate_Contract_CustomerProjection projection = new SubscriptionContractAtomicCreate_Contract_CustomerProjection(this, getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * Same put as the overload below, without touching the customerPaymentMethod argument list.
   */
  public SubscriptionContractAtomicCreate_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    SubscriptionContractAtomicCreate_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractAtomicCreate_Contract_CustomerPaymentMethodProjection(this, getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionContractAtomicCreate_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractAtomicCreate_Contract_CustomerPaymentMethodProjection(this, getRoot());
    getFields().put("customerPaymentMethod", projection);
    // showRevoked gets its own list under the customerPaymentMethod key. A null Boolean is
    // recorded as an argument with a null value rather than skipped.
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    InputArgument showRevokedArg = new InputArgument("showRevoked", showRevoked);
    getInputArguments().get("customerPaymentMethod").add(showRevokedArg);
    return projection;
  }

  public SubscriptionContractAtomicCreate_Contract_DeliveryMethodProjection deliveryMethod() {
    SubscriptionContractAtomicCreate_Contract_DeliveryMethodProjection projection = new SubscriptionContractAtomicCreate_Contract_DeliveryMethodProjection(this, getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public SubscriptionContractAtomicCreate_Contract_DeliveryPolicyProjection deliveryPolicy() {
    SubscriptionContractAtomicCreate_Contract_DeliveryPolicyProjection projection = new SubscriptionContractAtomicCreate_Contract_DeliveryPolicyProjection(this, getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  public SubscriptionContractAtomicCreate_Contract_DeliveryPriceProjection deliveryPrice() {
    SubscriptionContractAtomicCreate_Contract_DeliveryPriceProjection projection = new SubscriptionContractAtomicCreate_Contract_DeliveryPriceProjection(this, getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  public SubscriptionContractAtomicCreate_Contract_DiscountsProjection discounts() {
    SubscriptionContractAtomicCreate_Contract_DiscountsProjection projection = new SubscriptionContractAtomicCreate_Contract_DiscountsProjection(this, getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Same five-argument sequence as billingAttempts, kept in a separate list under the discounts
   * key, so the argument lists of different fields never mix.
   */
  public SubscriptionContractAtomicCreate_Contract_DiscountsProjection discounts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionContractAtomicCreate_Contract_DiscountsProjection projection = new SubscriptionContractAtomicCreate_Contract_DiscountsProjection(this, getRoot());
    getFields().put("discounts", projection);
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("discounts").add(firstArg);
    InputArgument afterArg = new InputArgument("after", after);
    getInputArguments().get("discounts").add(afterArg);
    InputArgument lastArg = new InputArgument("last", last);
    getInputArguments().get("discounts").add(lastArg);
    InputArgument beforeArg = new InputArgument("before", before);
    getInputArguments().get("discounts").add(beforeArg);
    InputArgument reverseArg = new InputArgument("reverse", reverse);
    getInputArguments().get("discounts").add(reverseArg);
    return projection;
  }

  public SubscriptionContractAtomicCreate_Contract_LastPaymentStatusProjection lastPaymentStatus(
      ) {
    SubscriptionContractAtomicCreate_Contract_LastPaymentStatusProjection projection = new SubscriptionContractAtomicCreate_Contract_LastPaymentStatusProjection(this, getRoot());
    getFields().put("lastPaymentStatus", projection);
    return projection;
  }

  public SubscriptionContractAtomicCreate_Contract_LinesProjection lines() {
    SubscriptionContractAtomicCreate_Contract_LinesProjection projection = new SubscriptionContractAtomicCreate_Contract_LinesProjection(this, getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * For example, lines(10, null, null, null, null) stores a new child under lines and appends
   * first=10, after=null, last=null, before=null and reverse=null, in that order, to the lines
   * list.
   */
  public SubscriptionContractAtomicCreate_Contract_LinesProjection lines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionContractAtomicCreate_Contract_LinesProjection projection = new SubscriptionContractAtomicCreate_Contract_LinesProjection(this, getRoot());
    getFields().put("lines", projection);
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("lines").add(firstArg);
    InputArgument afterArg = new InputArgument("after", after);
    getInputArguments().get("lines").add(afterArg);
    InputArgument lastArg = new InputArgument("last", last);
    getInputArguments().get("lines").add(lastArg);
    InputArgument beforeArg = new InputArgument("before", before);
    getInputArguments().get("lines").add(beforeArg);
    InputArgument reverseArg = new InputArgument("reverse", reverse);
    getInputArguments().get("lines").add(reverseArg);
    return projection;
  }

  public SubscriptionContractAtomicCreate_Contract_OrdersProjection orders() {
    SubscriptionContractAtomicCreate_Contract_OrdersProjection projection = new SubscriptionContractAtomicCreate_Contract_OrdersProjection(this, getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * Mirrors lines. Each call creates a fresh child, so further selections must be made on the
   * object this call returns, not on one kept from an earlier call.
   */
  public SubscriptionContractAtomicCreate_Contract_OrdersProjection orders(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionContractAtomicCreate_Contract_OrdersProjection projection = new SubscriptionContractAtomicCreate_Contract_OrdersProjection(this, getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("orders").add(firstArg);
    InputArgument afterArg = new InputArgument("after", after);
    getInputArguments().get("orders").add(afterArg);
    InputArgument lastArg = new InputArgument("last", last);
    getInputArguments().get("orders").add(lastArg);
    InputArgument beforeArg = new InputArgument("before", before);
    getInputArguments().get("orders").add(beforeArg);
    InputArgument reverseArg = new InputArgument("reverse", reverse);
    getInputArguments().get("orders").add(reverseArg);
    return projection;
  }

  public SubscriptionContractAtomicCreate_Contract_OriginOrderProjection originOrder() {
    SubscriptionContractAtomicCreate_Contract_OriginOrderProjection projection = new SubscriptionContractAtomicCreate_Contract_OriginOrderProjection(this, getRoot());
    getFields().put("originOrder", projection);
    return projection;
  }

  public SubscriptionContractAtomicCreate_Contract_StatusProjection status() {
    SubscriptionContractAtomicCreate_Contract_StatusProjection projection = new SubscriptionContractAtomicCreate_Contract_StatusProjection(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Leaf pattern: the key maps to null and this contract node is returned, so more selections can
   * follow on it. Repeating a call only overwrites null with null, so each leaf appears once in
   * the map.
   */
  public SubscriptionContractAtomicCreate_ContractProjection appAdminUrl() {
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_ContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A leaf whose name matched an object field's key would overwrite that field's child. Apart from
   * each overload pair, no two selectors in this class share a key.
   */
  public SubscriptionContractAtomicCreate_ContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_ContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_ContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_ContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_ContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  /**
   * Like every leaf selector here, this returns the contract node. It can continue a chain started
   * on this node but not one that is still selecting on a child.
   */
  public SubscriptionContractAtomicCreate_ContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
