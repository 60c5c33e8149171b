/*
 * Builds the selection for the contract object of a subscription-contract product-change query, as
 * one node in a tree of projection objects that share one root. Methods for nested objects create
 * a child projection, store it in the inherited field map under the GraphQL field name and return
 * that child, so further selections go inside it. Methods for leaf fields store the name with a
 * null value and return this node, so calls chain. Paginated and filtered fields also record their
 * arguments in an inherited map that holds one argument list per field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Parent and root type parameters are both the product-change root because the constructor takes
 * that root as parent; every child built here casts getRoot() back to that type, so the whole tree
 * keeps one root.
 */
public class SubscriptionContractProductChange_ContractProjection extends BaseSubProjectionNode<SubscriptionContractProductChangeProjectionRoot, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_ContractProjection(
      SubscriptionContractProductChangeProjectionRoot parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    // The Optional hands the GraphQL schema type name SubscriptionContract to the base class; each
    // child class passes its own type name in the same way.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  /**
   * Nested-object selector: it returns the new App child rather than this, so selections made on
   * the result land in the App node and not in the contract.
   */
  public SubscriptionContractProductChange_Contract_AppProjection app() {
    SubscriptionContractProductChange_Contract_AppProjection res = new SubscriptionContractProductChange_Contract_AppProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    // The map key is the GraphQL field name; calling app() again replaces the stored child with a
    // fresh, empty one, so selections made on the earlier child are no longer reachable from this
    // map.
    getFields().put("app", res);
    return res;
  }

  /**
   * The argument-free form adds no pagination arguments; arguments recorded by an earlier call to
   * the five-argument form stay in the argument map, because only the field entry is replaced
   * here.
   */
  public SubscriptionContractProductChange_Contract_BillingAttemptsProjection billingAttempts(
      ) {
    SubscriptionContractProductChange_Contract_BillingAttemptsProjection res = new SubscriptionContractProductChange_Contract_BillingAttemptsProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("billingAttempts", res);
    return res;
  }

  /**
   * Paginated form: each of the five values is recorded as a named input argument for
   * billingAttempts in the fixed order first, after, last, before, reverse, and null values are
   * added as entries too.
   */
  public SubscriptionContractProductChange_Contract_BillingAttemptsProjection billingAttempts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionContractProductChange_Contract_BillingAttemptsProjection res = new SubscriptionContractProductChange_Contract_BillingAttemptsProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("billingAttempts", res);
    // computeIfAbsent creates the list only on the first call for this field; a later call appends
    // five more entries to the same list, e.g. calling billingAttempts(5, null, null, null, false)
    // twice leaves ten entries.
    getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());
    getInputArguments().get("billingAttempts").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("billingAttempts").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("billingAttempts").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("billingAttempts").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("billingAttempts").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // Returns the child, not this, so the caller goes on selecting on the billing-attempt node.
    return res;
  }

  /**
   * Like app(), this returns the billing-policy child; leaf fields such as intervalCount are
   * chosen on that child, not here.
   */
  public SubscriptionContractProductChange_Contract_BillingPolicyProjection billingPolicy() {
    SubscriptionContractProductChange_Contract_BillingPolicyProjection res = new SubscriptionContractProductChange_Contract_BillingPolicyProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("billingPolicy", res);
    return res;
  }

  /**
   * currencyCode is stored as a child node even though its class defines no selectors, so the
   * returned object offers no field methods of its own.
   */
  public SubscriptionContractProductChange_Contract_CurrencyCodeProjection currencyCode() {
    SubscriptionContractProductChange_Contract_CurrencyCodeProjection res = new SubscriptionContractProductChange_Contract_CurrencyCodeProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("currencyCode", res);
    return res;
  }

  public SubscriptionContractProductChange_Contract_CustomAttributesProjection customAttributes(
      ) {
    SubscriptionContractProductChange_Contract_CustomAttributesProjection res = new SubscriptionContractProductChange_Contract_CustomAttributesProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("customAttributes", res);
    return res;
  }

  public SubscriptionContractProductChange_Contract_CustomerProjection customer() {
    SubscriptionContractProductChange_Contract_CustomerProjection res = new SubscriptionContractProductChange_Contract_CustomerProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("customer", res);
    return res;
  }

  public SubscriptionContractProductChange_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    SubscriptionContractProductChange_Contract_CustomerPaymentMethodProjection res = new SubscriptionContractProductChange_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("customerPaymentMethod", res);
    return res;
  }

  /**
   * The showRevoked flag is recorded as the single input argument of customerPaymentMethod; the
   * argument-free overload above records none.
   */
  public SubscriptionContractProductChange_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionContractProductChange_Contract_CustomerPaymentMethodProjection res = new SubscriptionContractProductChange_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("customerPaymentMethod", res);
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    // Same append rule as billingAttempts: each call adds another showRevoked entry to the
    // existing list.
    getInputArguments().get("customerPaymentMethod").add(new BaseProjectionNode.InputArgument("showRevoked", showRevoked));
    return res;
  }

  public SubscriptionContractProductChange_Contract_DeliveryMethodProjection deliveryMethod(
      ) {
    SubscriptionContractProductChange_Contract_DeliveryMethodProjection res = new SubscriptionContractProductChange_Contract_DeliveryMethodProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("deliveryMethod", res);
    return res;
  }

  public SubscriptionContractProductChange_Contract_DeliveryPolicyProjection deliveryPolicy(
      ) {
    SubscriptionContractProductChange_Contract_DeliveryPolicyProjection res = new SubscriptionContractProductChange_Contract_DeliveryPolicyProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("deliveryPolicy", res);
    return res;
  }

  public SubscriptionContractProductChange_Contract_DeliveryPriceProjection deliveryPrice(
      ) {
    SubscriptionContractProductChange_Contract_DeliveryPriceProjection res = new SubscriptionContractProductChange_Contract_DeliveryPriceProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("deliveryPrice", res);
    return res;
  }

  /**
   * The argument-free and paginated discounts forms follow the billingAttempts pattern, writing to
   * the discounts keys of the field and argument maps.
   */
  public SubscriptionContractProductChange_Contract_DiscountsProjection discounts(
      ) {
    SubscriptionContractProductChange_Contract_DiscountsProjection res = new SubscriptionContractProductChange_Contract_DiscountsProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("discounts", res);
    return res;
  }

  public SubscriptionContractProductChange_Contract_DiscountsProjection discounts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionContractProductChange_Contract_DiscountsProjection res = new SubscriptionContractProductChange_Contract_DiscountsProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("discounts", res);
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return res;
  }

  public SubscriptionContractProductChange_Contract_LastPaymentStatusProjection lastPaymentStatus(
      ) {
    SubscriptionContractProductChange_Contract_LastPaymentStatusProjection res = new SubscriptionContractProductChange_Contract_LastPaymentStatusProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("lastPaymentStatus", res);
    return res;
  }

  public SubscriptionContractProductChange_Contract_LinesProjection lines() {
    SubscriptionContractProductChange_Contract_LinesProjection res = new SubscriptionContractProductChange_Contract_LinesProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("lines", res);
    return res;
  }

  /**
   * For example lines(10, null, null, null, false) stores the lines child and, under the key
   * lines, the arguments first=10, after=null, last=null, before=null, reverse=false.
   */
  public SubscriptionContractProductChange_Contract_LinesProjection lines(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionContractProductChange_Contract_LinesProjection res = new SubscriptionContractProductChange_Contract_LinesProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("lines", res);
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return res;
  }

  public SubscriptionContractProductChange_Contract_OrdersProjection orders() {
    SubscriptionContractProductChange_Contract_OrdersProjection res = new SubscriptionContractProductChange_Contract_OrdersProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("orders", res);
    return res;
  }

  /**
   * Same five pagination arguments as lines, stored under the orders key; field map and argument
   * map use the same key, which ties each argument list to its field.
   */
  public SubscriptionContractProductChange_Contract_OrdersProjection orders(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionContractProductChange_Contract_OrdersProjection res = new SubscriptionContractProductChange_Contract_OrdersProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("orders", res);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("orders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return res;
  }

  public SubscriptionContractProductChange_Contract_OriginOrderProjection originOrder(
      ) {
    SubscriptionContractProductChange_Contract_OriginOrderProjection res = new SubscriptionContractProductChange_Contract_OriginOrderProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("originOrder", res);
    return res;
  }

  /**
   * status is built as a child node like currencyCode, not as a leaf, so it returns the status
   * projection instead of this.
   */
  public SubscriptionContractProductChange_Contract_StatusProjection status() {
    SubscriptionContractProductChange_Contract_StatusProjection res = new SubscriptionContractProductChange_Contract_StatusProjection(this, (SubscriptionContractProductChangeProjectionRoot)getRoot());
    getFields().put("status", res);
    return res;
  }

  /**
   * Leaf selectors from here on put the field name with a null value, which is what sets a leaf
   * apart from a nested entry in the map, and return this so calls chain, e.g.
   * contract.id().createdAt().note().
   */
  public SubscriptionContractProductChange_ContractProjection appAdminUrl() {
    // Putting the same key twice leaves a single entry, so repeating a leaf selector has no
    // further effect.
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionContractProductChange_ContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionContractProductChange_ContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractProductChange_ContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionContractProductChange_ContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionContractProductChange_ContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionContractProductChange_ContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  /**
   * Like every leaf selector in this class, it leaves the argument map untouched.
   */
  public SubscriptionContractProductChange_ContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
