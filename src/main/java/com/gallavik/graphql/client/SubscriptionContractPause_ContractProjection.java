/*
 * Builds the selection under contract for the pause result. Methods for scalar fields record the
 * name with no child and return this, so calls chain. Methods for object fields create a child
 * node, store it under the field name and return the child instead. Overloads with arguments also
 * append InputArgument entries to the argument map under the same field name. Every child receives
 * this node as parent and the shared root from getRoot().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the root class because this node hangs directly off the root.
 */
public class SubscriptionContractPause_ContractProjection extends BaseSubProjectionNode<SubscriptionContractPauseProjectionRoot, SubscriptionContractPauseProjectionRoot> {
  public SubscriptionContractPause_ContractProjection(SubscriptionContractPauseProjectionRoot parent,
      SubscriptionContractPauseProjectionRoot root) {
    // The type name given to the base node is the schema type for this selection; child nodes pass
    // their own, such as App or Attribute.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  /**
   * Returns the new App node, not this, so further chained calls act on the app node.
   */
  public SubscriptionContractPause_Contract_AppProjection app() {
    SubscriptionContractPause_Contract_AppProjection projection = new SubscriptionContractPause_Contract_AppProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    // Map put means a second app() call replaces the earlier child node and drops whatever was
    // selected on it.
    getFields().put("app", projection);
    return projection;
  }

  /**
   * The plain overload records the field with no arguments; it does not clear arguments added
   * earlier by the five-argument overload.
   */
  public SubscriptionContractPause_Contract_BillingAttemptsProjection billingAttempts() {
    SubscriptionContractPause_Contract_BillingAttemptsProjection projection = new SubscriptionContractPause_Contract_BillingAttemptsProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("billingAttempts", projection);
    return projection;
  }

  /**
   * Paging overload: stores the child like the plain form, then records all five arguments in a
   * fixed order, including any passed as null.
   */
  public SubscriptionContractPause_Contract_BillingAttemptsProjection billingAttempts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionContractPause_Contract_BillingAttemptsProjection projection = new SubscriptionContractPause_Contract_BillingAttemptsProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("billingAttempts", projection);
    // Creates the argument list for this field on first use, so the get calls below never return
    // null; a later call reuses the same list.
    getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());
    // Each call appends, so calling this overload twice leaves ten entries for billingAttempts.
    // Example: billingAttempts(5, null, null, null, false) appends first=5, after=null, last=null,
    // before=null, reverse=false in that order.
    getInputArguments().get("billingAttempts").add(new InputArgument("first", first));
    getInputArguments().get("billingAttempts").add(new InputArgument("after", after));
    getInputArguments().get("billingAttempts").add(new InputArgument("last", last));
    getInputArguments().get("billingAttempts").add(new InputArgument("before", before));
    getInputArguments().get("billingAttempts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionContractPause_Contract_BillingPolicyProjection billingPolicy() {
    SubscriptionContractPause_Contract_BillingPolicyProjection projection = new SubscriptionContractPause_Contract_BillingPolicyProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * The returned child's class offers no field methods, so nothing can be selected beneath it.
   */
  public SubscriptionContractPause_Contract_CurrencyCodeProjection currencyCode() {
    SubscriptionContractPause_Contract_CurrencyCodeProjection projection = new SubscriptionContractPause_Contract_CurrencyCodeProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public SubscriptionContractPause_Contract_CustomAttributesProjection customAttributes() {
    SubscriptionContractPause_Contract_CustomAttributesProjection projection = new SubscriptionContractPause_Contract_CustomAttributesProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public SubscriptionContractPause_Contract_CustomerProjection customer() {
    SubscriptionContractPause_Contract_CustomerProjection projection = new SubscriptionContractPause_Contract_CustomerProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public SubscriptionContractPause_Contract_CustomerPaymentMethodProjection customerPaymentMethod() {
    SubscriptionContractPause_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractPause_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * Same pattern with a single argument: customerPaymentMethod(true) appends one entry,
   * showRevoked=true, under the customerPaymentMethod key.
   */
  public SubscriptionContractPause_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionContractPause_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractPause_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("customerPaymentMethod", projection);
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  public SubscriptionContractPause_Contract_DeliveryMethodProjection deliveryMethod() {
    SubscriptionContractPause_Contract_DeliveryMethodProjection projection = new SubscriptionContractPause_Contract_DeliveryMethodProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public SubscriptionContractPause_Contract_DeliveryPolicyProjection deliveryPolicy() {
    SubscriptionContractPause_Contract_DeliveryPolicyProjection projection = new SubscriptionContractPause_Contract_DeliveryPolicyProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  public SubscriptionContractPause_Contract_DeliveryPriceProjection deliveryPrice() {
    SubscriptionContractPause_Contract_DeliveryPriceProjection projection = new SubscriptionContractPause_Contract_DeliveryPriceProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  public SubscriptionContractPause_Contract_DiscountsProjection discounts() {
    SubscriptionContractPause_Contract_DiscountsProjection projection = new SubscriptionContractPause_Contract_DiscountsProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Same five arguments in the same order as billingAttempts, but keyed under discounts, so they
   * stay in a list of their own.
   */
  public SubscriptionContractPause_Contract_DiscountsProjection discounts(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionContractPause_Contract_DiscountsProjection projection = new SubscriptionContractPause_Contract_DiscountsProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("discounts", projection);
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionContractPause_Contract_LastPaymentStatusProjection lastPaymentStatus() {
    SubscriptionContractPause_Contract_LastPaymentStatusProjection projection = new SubscriptionContractPause_Contract_LastPaymentStatusProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("lastPaymentStatus", projection);
    return projection;
  }

  public SubscriptionContractPause_Contract_LinesProjection lines() {
    SubscriptionContractPause_Contract_LinesProjection projection = new SubscriptionContractPause_Contract_LinesProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * Example: lines(10, "c1", null, null, true) leaves the lines list holding first=10, after=c1,
   * last=null, before=null, reverse=true.
   */
  public SubscriptionContractPause_Contract_LinesProjection lines(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    SubscriptionContractPause_Contract_LinesProjection projection = new SubscriptionContractPause_Contract_LinesProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("lines", projection);
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionContractPause_Contract_OrdersProjection orders() {
    SubscriptionContractPause_Contract_OrdersProjection projection = new SubscriptionContractPause_Contract_OrdersProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * A later orders() call without arguments replaces the child node but keeps the entries appended
   * here.
   */
  public SubscriptionContractPause_Contract_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    SubscriptionContractPause_Contract_OrdersProjection projection = new SubscriptionContractPause_Contract_OrdersProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("orders", projection);
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionContractPause_Contract_OriginOrderProjection originOrder() {
    SubscriptionContractPause_Contract_OriginOrderProjection projection = new SubscriptionContractPause_Contract_OriginOrderProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("originOrder", projection);
    return projection;
  }

  public SubscriptionContractPause_Contract_StatusProjection status() {
    SubscriptionContractPause_Contract_StatusProjection projection = new SubscriptionContractPause_Contract_StatusProjection(this, (SubscriptionContractPauseProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar selection: the null value marks a leaf with no nested projection, and returning this
   * lets calls chain. For example, id().note().updatedAt() records three keys.
   */
  public SubscriptionContractPause_ContractProjection appAdminUrl() {
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionContractPause_ContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Keys are unique in the field map, so repeating id() leaves a single entry.
   */
  public SubscriptionContractPause_ContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractPause_ContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionContractPause_ContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionContractPause_ContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionContractPause_ContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  public SubscriptionContractPause_ContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
