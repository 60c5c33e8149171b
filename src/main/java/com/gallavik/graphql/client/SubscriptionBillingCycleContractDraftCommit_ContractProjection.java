/*
 * Builds the field selection for the SubscriptionBillingCycleEditedContract schema type as one
 * node in a tree of projection objects rooted at
 * SubscriptionBillingCycleContractDraftCommitProjectionRoot. Scalar selectors put a field name
 * with a null value into the inherited fields map and return this node, so calls chain. Object
 * selectors build a child projection, store it under the field name and return the child, so the
 * caller continues choosing fields inside it. Overloads that take arguments also append
 * InputArgument entries to the inherited input-arguments map under the same field name. Every
 * child is handed the same root that this node holds.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the root type, so the parent passed in is itself the root node and this
 * class sits directly beneath it.
 */
public class SubscriptionBillingCycleContractDraftCommit_ContractProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractDraftCommitProjectionRoot, SubscriptionBillingCycleContractDraftCommitProjectionRoot> {
  public SubscriptionBillingCycleContractDraftCommit_ContractProjection(
      SubscriptionBillingCycleContractDraftCommitProjectionRoot parent,
      SubscriptionBillingCycleContractDraftCommitProjectionRoot root) {
    // The Optional carries the schema type name for this node. It is set once here, and no
    // selector below changes it.
    super(parent, root, Optional.of("SubscriptionBillingCycleEditedContract"));
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection app() {
    // Each call builds a fresh child, and the cast hands the shared root down so the whole tree
    // keeps one root.
    SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    // Map.put replaces any child already stored under "app". Fields chosen on a child returned by
    // an earlier call are therefore dropped, and only the newest child counts.
    getFields().put("app", projection);
    return projection;
  }

  /**
   * This overload leaves the input-arguments map alone. Arguments recorded under "billingCycles"
   * by an earlier call of the other overload stay in place, while the stored child is replaced.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_BillingCyclesProjection billingCycles(
      ) {
    SubscriptionBillingCycleContractDraftCommit_Contract_BillingCyclesProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_BillingCyclesProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("billingCycles", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_BillingCyclesProjection billingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse, SubscriptionBillingCyclesSortKeys sortKey) {
    SubscriptionBillingCycleContractDraftCommit_Contract_BillingCyclesProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_BillingCyclesProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("billingCycles", projection);
    // computeIfAbsent creates the list only the first time this field gets arguments. Later calls
    // append to that same list, so calling this overload twice leaves twelve entries under
    // "billingCycles".
    getInputArguments().computeIfAbsent("billingCycles", k -> new ArrayList<>());
    // All six parameters are recorded in declaration order, null ones included. For example,
    // billingCycles(10, null, null, null, false, null) stores first=10, after=null, last=null,
    // before=null, reverse=false and sortKey=null.
    getInputArguments().get("billingCycles").add(new InputArgument("first", first));
    getInputArguments().get("billingCycles").add(new InputArgument("after", after));
    getInputArguments().get("billingCycles").add(new InputArgument("last", last));
    getInputArguments().get("billingCycles").add(new InputArgument("before", before));
    getInputArguments().get("billingCycles").add(new InputArgument("reverse", reverse));
    getInputArguments().get("billingCycles").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * The returned child declares no selectors of its own, so nothing further can be chosen beneath
   * currencyCode.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_CurrencyCodeProjection currencyCode() {
    SubscriptionBillingCycleContractDraftCommit_Contract_CurrencyCodeProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_CurrencyCodeProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_CustomAttributesProjection customAttributes(
      ) {
    SubscriptionBillingCycleContractDraftCommit_Contract_CustomAttributesProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_CustomAttributesProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * The child is typed with this node as its parent, so its own selectors stay within the contract
   * branch of the tree.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_CustomerProjection customer(
      ) {
    SubscriptionBillingCycleContractDraftCommit_Contract_CustomerProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_CustomerProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    SubscriptionBillingCycleContractDraftCommit_Contract_CustomerPaymentMethodProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_CustomerPaymentMethodProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * Records only showRevoked. A null Boolean is still stored as an entry rather than skipped.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionBillingCycleContractDraftCommit_Contract_CustomerPaymentMethodProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_CustomerPaymentMethodProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("customerPaymentMethod", projection);
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_DeliveryMethodProjection deliveryMethod(
      ) {
    SubscriptionBillingCycleContractDraftCommit_Contract_DeliveryMethodProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_DeliveryMethodProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_DeliveryPriceProjection deliveryPrice(
      ) {
    SubscriptionBillingCycleContractDraftCommit_Contract_DeliveryPriceProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_DeliveryPriceProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_DiscountsProjection discounts(
      ) {
    SubscriptionBillingCycleContractDraftCommit_Contract_DiscountsProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_DiscountsProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Follows the same steps as the billingCycles overload but takes five paging arguments and no
   * sort key.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_DiscountsProjection discounts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractDraftCommit_Contract_DiscountsProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_DiscountsProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("discounts", projection);
    // The key used here must match the one used in getFields, because both maps are indexed by the
    // field name "discounts".
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_LinesProjection lines(
      ) {
    SubscriptionBillingCycleContractDraftCommit_Contract_LinesProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_LinesProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * For example, lines(5, "c1", null, null, true) stores first=5, after="c1", last=null,
   * before=null and reverse=true under the key "lines", in that order.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_LinesProjection lines(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractDraftCommit_Contract_LinesProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_LinesProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("lines", projection);
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_OrdersProjection orders(
      ) {
    SubscriptionBillingCycleContractDraftCommit_Contract_OrdersProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_OrdersProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
    getFields().put("orders", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_OrdersProjection orders(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Like the other selectors that take arguments, this one puts the child before recording the
    // arguments. Both writes happen on every call, whatever values are passed.
    SubscriptionBillingCycleContractDraftCommit_Contract_OrdersProjection projection = new SubscriptionBillingCycleContractDraftCommit_Contract_OrdersProjection(this, (SubscriptionBillingCycleContractDraftCommitProjectionRoot)getRoot());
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
   * Scalar selectors store null as the map value, which marks a leaf with no child projection.
   * Calling one twice still leaves a single entry, because put reuses the key.
   */
  public SubscriptionBillingCycleContractDraftCommit_ContractProjection appAdminUrl() {
    getFields().put("appAdminUrl", null);
    return this;
  }

  /**
   * Chains with the other scalar selectors; for example, createdAt().note().lineCount() adds three
   * keys and returns this same node.
   */
  public SubscriptionBillingCycleContractDraftCommit_ContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_ContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_ContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_ContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
