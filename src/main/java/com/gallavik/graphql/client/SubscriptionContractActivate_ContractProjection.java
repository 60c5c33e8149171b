/*
 * Builds the selection set for the contract object returned by the subscription-contract-activate
 * operation, as one node in a DGS codegen projection tree. Each nested-object method creates a
 * child projection with this node as parent and the shared query root as root. It stores that
 * child in the inherited field map under the GraphQL field name and returns it, so the caller
 * selects fields inside it. Scalar methods store the field name with a null value and return this
 * node for chaining. Overloads that take paging or filter values also append InputArgument entries
 * to the inherited argument map under the same field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the projection root, so this node hangs directly under the root, while
 * the child projections created below declare this class as their parent type.
 */
public class SubscriptionContractActivate_ContractProjection extends BaseSubProjectionNode<SubscriptionContractActivateProjectionRoot, SubscriptionContractActivateProjectionRoot> {
  /**
   * The parent passed in is the root itself, as the generic signature requires, and that same root
   * object is handed on to each child built in this class.
   */
  public SubscriptionContractActivate_ContractProjection(SubscriptionContractActivateProjectionRoot parent,
      SubscriptionContractActivateProjectionRoot root) {
    // The third argument names the schema type this node selects from; the child projections pass
    // their own type names the same way, for example App or CurrencyCode.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  /**
   * The app where the subscription was created.
   */
  public SubscriptionContractActivate_Contract_AppProjection app() {
    // The cast narrows the inherited root reference to this operation's root type so it fits the
    // child's constructor; the new child starts with no selected fields of its own.
    SubscriptionContractActivate_Contract_AppProjection projection = new SubscriptionContractActivate_Contract_AppProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    // Map put means a second call to app() replaces the earlier child and drops any fields chosen
    // on it, so keep the returned child and chain on it rather than calling app() again.
    getFields().put("app", projection);
    return projection;
  }

  /**
   * A list of billing attempts related to the subscription contract.
   */
  public SubscriptionContractActivate_Contract_BillingAttemptsProjection billingAttempts() {
    // Unlike the overload below, this one records no input arguments, but any argument list
    // already stored for billingAttempts by an earlier call stays in the argument map.
    SubscriptionContractActivate_Contract_BillingAttemptsProjection projection = new SubscriptionContractActivate_Contract_BillingAttemptsProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    return projection;
  }

  /**
   * A list of billing attempts related to the subscription contract.
   */
  public SubscriptionContractActivate_Contract_BillingAttemptsProjection billingAttempts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Creates the child exactly as the plain overload does; the five values follow the
    // cursor-paging shape of first/after and last/before plus a reverse flag.
    SubscriptionContractActivate_Contract_BillingAttemptsProjection projection = new SubscriptionContractActivate_Contract_BillingAttemptsProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("billingAttempts", projection);
    // computeIfAbsent creates the argument list only on the first call for this field, so the adds
    // below never meet a missing key; a later call appends to the same list, while the field map
    // entry above is replaced.
    getInputArguments().computeIfAbsent("billingAttempts", k -> new ArrayList<>());
    // Arguments go in a fixed order, first, after, last, before, reverse, and each is recorded
    // even when its value is null: billingAttempts(10, null, null, null, false) stores five
    // entries, and calling it twice with those values leaves ten.
    getInputArguments().get("billingAttempts").add(new InputArgument("first", first));
    getInputArguments().get("billingAttempts").add(new InputArgument("after", after));
    getInputArguments().get("billingAttempts").add(new InputArgument("last", last));
    getInputArguments().get("billingAttempts").add(new InputArgument("before", before));
    getInputArguments().get("billingAttempts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The billing policy of the subscription contract.
   */
  public SubscriptionContractActivate_Contract_BillingPolicyProjection billingPolicy() {
    SubscriptionContractActivate_Contract_BillingPolicyProjection projection = new SubscriptionContractActivate_Contract_BillingPolicyProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * The currency code of the subscription contract.
   */
  public SubscriptionContractActivate_Contract_CurrencyCodeProjection currencyCode() {
    SubscriptionContractActivate_Contract_CurrencyCodeProjection projection = new SubscriptionContractActivate_Contract_CurrencyCodeProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * The custom attributes of the subscription contract.
   */
  public SubscriptionContractActivate_Contract_CustomAttributesProjection customAttributes() {
    SubscriptionContractActivate_Contract_CustomAttributesProjection projection = new SubscriptionContractActivate_Contract_CustomAttributesProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * The customer associated with the subscription contract.
   */
  public SubscriptionContractActivate_Contract_CustomerProjection customer() {
    SubscriptionContractActivate_Contract_CustomerProjection projection = new SubscriptionContractActivate_Contract_CustomerProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The customer payment method used for the subscription.
   */
  public SubscriptionContractActivate_Contract_CustomerPaymentMethodProjection customerPaymentMethod() {
    SubscriptionContractActivate_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractActivate_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * The customer payment method used for the subscription.
   */
  public SubscriptionContractActivate_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    // Same pattern with one argument, so each call replaces the child projection with a fresh one
    // and adds a single showRevoked entry to the argument list.
    SubscriptionContractActivate_Contract_CustomerPaymentMethodProjection projection = new SubscriptionContractActivate_Contract_CustomerPaymentMethodProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    // Reuses the list if an earlier call for this field created one, so repeated calls accumulate
    // showRevoked entries rather than overwrite them.
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  /**
   * The method by which future orders are delivered.
   */
  public SubscriptionContractActivate_Contract_DeliveryMethodProjection deliveryMethod() {
    SubscriptionContractActivate_Contract_DeliveryMethodProjection projection = new SubscriptionContractActivate_Contract_DeliveryMethodProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * The delivery policy of the subscription contract.
   */
  public SubscriptionContractActivate_Contract_DeliveryPolicyProjection deliveryPolicy() {
    SubscriptionContractActivate_Contract_DeliveryPolicyProjection projection = new SubscriptionContractActivate_Contract_DeliveryPolicyProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  /**
   * The delivery price of the subscription contract.
   */
  public SubscriptionContractActivate_Contract_DeliveryPriceProjection deliveryPrice() {
    SubscriptionContractActivate_Contract_DeliveryPriceProjection projection = new SubscriptionContractActivate_Contract_DeliveryPriceProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * A list of all discounts that have been applied across the lines of the subscription contract.
   */
  public SubscriptionContractActivate_Contract_DiscountsProjection discounts() {
    SubscriptionContractActivate_Contract_DiscountsProjection projection = new SubscriptionContractActivate_Contract_DiscountsProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * A list of all discounts that have been applied across the lines of the subscription contract.
   */
  public SubscriptionContractActivate_Contract_DiscountsProjection discounts(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // Same steps as the billingAttempts overload: the child is replaced in the field map and five
    // arguments are appended, in the same order, to the list for discounts.
    SubscriptionContractActivate_Contract_DiscountsProjection projection = new SubscriptionContractActivate_Contract_DiscountsProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    // The argument list is keyed by the same name as the field entry above, which is what ties
    // these arguments to the discounts selection.
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The status of the last payment for the subscription contract.
   */
  public SubscriptionContractActivate_Contract_LastPaymentStatusProjection lastPaymentStatus() {
    SubscriptionContractActivate_Contract_LastPaymentStatusProjection projection = new SubscriptionContractActivate_Contract_LastPaymentStatusProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("lastPaymentStatus", projection);
    return projection;
  }

  /**
   * A list of the subscription lines for the subscription contract.
   */
  public SubscriptionContractActivate_Contract_LinesProjection lines() {
    SubscriptionContractActivate_Contract_LinesProjection projection = new SubscriptionContractActivate_Contract_LinesProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * A list of the subscription lines for the subscription contract.
   */
  public SubscriptionContractActivate_Contract_LinesProjection lines(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // The paged lines overload follows the same sequence, with the lines key used for both the
    // field entry and the argument list.
    SubscriptionContractActivate_Contract_LinesProjection projection = new SubscriptionContractActivate_Contract_LinesProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("lines", projection);
    // A first call creates an empty list here; lines(5, null, null, null, null) then leaves five
    // entries, two of them carrying values.
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of orders that have been generated from the subscription contract.
   */
  public SubscriptionContractActivate_Contract_OrdersProjection orders() {
    SubscriptionContractActivate_Contract_OrdersProjection projection = new SubscriptionContractActivate_Contract_OrdersProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  /**
   * A list of orders that have been generated from the subscription contract.
   */
  public SubscriptionContractActivate_Contract_OrdersProjection orders(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // The paged orders overload repeats the pattern, so orders() and orders(...) share one field
    // entry and one argument list keyed by orders.
    SubscriptionContractActivate_Contract_OrdersProjection projection = new SubscriptionContractActivate_Contract_OrdersProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("orders", projection);
    // Arguments from an earlier orders(...) call survive a later plain orders() call, because only
    // the field entry is rewritten.
    getInputArguments().computeIfAbsent("orders", k -> new ArrayList<>());
    getInputArguments().get("orders").add(new InputArgument("first", first));
    getInputArguments().get("orders").add(new InputArgument("after", after));
    getInputArguments().get("orders").add(new InputArgument("last", last));
    getInputArguments().get("orders").add(new InputArgument("before", before));
    getInputArguments().get("orders").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The order from which the subscription contract was created.
   */
  public SubscriptionContractActivate_Contract_OriginOrderProjection originOrder() {
    // The returned child, not this node, is where the caller picks the origin order's fields.
    SubscriptionContractActivate_Contract_OriginOrderProjection projection = new SubscriptionContractActivate_Contract_OriginOrderProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("originOrder", projection);
    return projection;
  }

  /**
   * The status of the subscription contract.
   */
  public SubscriptionContractActivate_Contract_StatusProjection status() {
    // status is selected through a child projection rather than as a bare name, so the caller
    // continues on the returned object.
    SubscriptionContractActivate_Contract_StatusProjection projection = new SubscriptionContractActivate_Contract_StatusProjection(this, (SubscriptionContractActivateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar selections from here on store the field name with a null value, which marks a leaf with
   * no nested selection, and return this node so calls chain, as in
   * contract.id().createdAt().note().
   */
  public SubscriptionContractActivate_ContractProjection appAdminUrl() {
    getFields().put("appAdminUrl", null);
    return this;
  }

  /**
   * Calling a scalar method again rewrites the same key with null, so duplicates have no further
   * effect.
   */
  public SubscriptionContractActivate_ContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The field map is this node's own, so id here stays separate from an id selected on a child
   * projection such as the app or payment method.
   */
  public SubscriptionContractActivate_ContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * These scalar methods touch only the field map; they neither create children nor add input
   * arguments.
   */
  public SubscriptionContractActivate_ContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionContractActivate_ContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionContractActivate_ContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionContractActivate_ContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  public SubscriptionContractActivate_ContractProjection updatedAt() {
    // Chaining can mix scalars and children only in one direction: child methods return the child,
    // so scalars meant for the contract must be called on this node directly.
    getFields().put("updatedAt", null);
    return this;
  }
}
