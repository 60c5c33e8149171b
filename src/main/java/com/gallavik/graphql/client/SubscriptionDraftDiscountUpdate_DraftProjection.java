/*
 * Builds the set of fields to request for a SubscriptionDraft object, as one node in a tree of
 * Netflix DGS codegen projection objects. Each object-valued method creates a child projection
 * with this node as parent and the shared root as root. It records the child in the inherited
 * field map under the GraphQL field name and returns it, so the caller keeps choosing fields one
 * level deeper. The scalar methods record their name with a null value and return this node for
 * chaining. Overloads that take arguments also append InputArgument entries to the inherited
 * argument map, under the same key as the field.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the root projection type, so this node hangs directly under the root,
 * and the parent and root passed in are both of that type.
 */
public class SubscriptionDraftDiscountUpdate_DraftProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountUpdateProjectionRoot, SubscriptionDraftDiscountUpdateProjectionRoot> {
  public SubscriptionDraftDiscountUpdate_DraftProjection(SubscriptionDraftDiscountUpdateProjectionRoot parent,
      SubscriptionDraftDiscountUpdateProjectionRoot root) {
    // The literal is handed to the base node as this projection's schema type name.
    super(parent, root, Optional.of("SubscriptionDraft"));
  }

  /**
   * Returns the new child rather than this node, so any billing-cycle subfields are chosen on the
   * child and land one level deeper in the tree.
   */
  public SubscriptionDraftDiscountUpdate_Draft_BillingCycleProjection billingCycle() {
    SubscriptionDraftDiscountUpdate_Draft_BillingCycleProjection projection = new SubscriptionDraftDiscountUpdate_Draft_BillingCycleProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    // Map put replaces any earlier entry, so calling billingCycle() a second time discards the
    // first child and any fields already chosen on it.
    getFields().put("billingCycle", projection);
    return projection;
  }

  /**
   * Follows the same pattern as billingCycle(): a fresh child with this node as parent and the
   * shared root passed down unchanged.
   */
  public SubscriptionDraftDiscountUpdate_Draft_BillingPolicyProjection billingPolicy() {
    SubscriptionDraftDiscountUpdate_Draft_BillingPolicyProjection projection = new SubscriptionDraftDiscountUpdate_Draft_BillingPolicyProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * This overload touches only the field map. Any argument list an earlier call to the
   * six-argument overload put under the same key stays in place.
   */
  public SubscriptionDraftDiscountUpdate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      ) {
    SubscriptionDraftDiscountUpdate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftDiscountUpdate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * Records all six parameters as arguments, null ones included. A caller cannot leave an argument
   * out by omitting it, only by passing null.
   */
  public SubscriptionDraftDiscountUpdate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse,
      SubscriptionBillingCyclesSortKeys sortKey) {
    SubscriptionDraftDiscountUpdate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftDiscountUpdate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    // The field entry is written before the arguments, and both maps use the same key, which is
    // what ties these arguments to this field.
    getFields().put("concatenatedBillingCycles", projection);

    // computeIfAbsent creates the list only on the first argument call for this key. Later calls
    // append to it, so calling this overload twice leaves twelve entries, six from each call.
    getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
    // Entries are appended in a fixed order: first, after, last, before, reverse, then sortKey.
    // Because the list is an ArrayList, it keeps that order.
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("first", first));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("after", after));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("last", last));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("before", before));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("reverse", reverse));
    // sortKey exists only on this connection. The discounts and lines connections below take just
    // the five paging parameters.
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * A child projection is created here as well, so currency code subfields are chosen on it even
   * though the method takes no arguments.
   */
  public SubscriptionDraftDiscountUpdate_Draft_CurrencyCodeProjection currencyCode() {
    SubscriptionDraftDiscountUpdate_Draft_CurrencyCodeProjection projection = new SubscriptionDraftDiscountUpdate_Draft_CurrencyCodeProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public SubscriptionDraftDiscountUpdate_Draft_CustomAttributesProjection customAttributes() {
    SubscriptionDraftDiscountUpdate_Draft_CustomAttributesProjection projection = new SubscriptionDraftDiscountUpdate_Draft_CustomAttributesProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * The customer child shares the root, so its own nested projections also receive the same root
   * reference.
   */
  public SubscriptionDraftDiscountUpdate_Draft_CustomerProjection customer() {
    SubscriptionDraftDiscountUpdate_Draft_CustomerProjection projection = new SubscriptionDraftDiscountUpdate_Draft_CustomerProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public SubscriptionDraftDiscountUpdate_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    SubscriptionDraftDiscountUpdate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftDiscountUpdate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * Adds a single showRevoked argument, even when it is null. Repeated calls add one more entry
   * each while replacing the child.
   */
  public SubscriptionDraftDiscountUpdate_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionDraftDiscountUpdate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftDiscountUpdate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);

    // The lambda's key parameter is unused. It only supplies an empty ArrayList the first time the
    // key is seen.
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  public SubscriptionDraftDiscountUpdate_Draft_DeliveryMethodProjection deliveryMethod() {
    SubscriptionDraftDiscountUpdate_Draft_DeliveryMethodProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DeliveryMethodProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public SubscriptionDraftDiscountUpdate_Draft_DeliveryOptionsProjection deliveryOptions(
      ) {
    SubscriptionDraftDiscountUpdate_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * The whole MailingAddressInput object is stored as one argument value. Turning it into query
   * text is left to the base classes.
   */
  public SubscriptionDraftDiscountUpdate_Draft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftDiscountUpdate_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);

    // The key is "deliveryOptions", the same as the field name, so the argument list pairs with
    // the child put in the line above.
    getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
    getInputArguments().get("deliveryOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  public SubscriptionDraftDiscountUpdate_Draft_DeliveryPolicyProjection deliveryPolicy() {
    SubscriptionDraftDiscountUpdate_Draft_DeliveryPolicyProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DeliveryPolicyProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  public SubscriptionDraftDiscountUpdate_Draft_DeliveryPriceProjection deliveryPrice() {
    SubscriptionDraftDiscountUpdate_Draft_DeliveryPriceProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DeliveryPriceProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * Selects the discounts connection with no paging arguments. An argument list from an earlier
   * paged call is not cleared.
   */
  public SubscriptionDraftDiscountUpdate_Draft_DiscountsProjection discounts() {
    SubscriptionDraftDiscountUpdate_Draft_DiscountsProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DiscountsProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Builds the discounts connection with five paging arguments, in the same order as the other
   * connection overloads but without a sort key.
   */
  public SubscriptionDraftDiscountUpdate_Draft_DiscountsProjection discounts(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountUpdate_Draft_DiscountsProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DiscountsProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discounts", projection);

    // First call creates the list for "discounts". For example, calling discounts(5, null, null,
    // null, false) once leaves five entries, three of them with null values.
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Like discounts() but keyed "discountsAdded". Its arguments go into a list separate from the
   * one kept for "discounts".
   */
  public SubscriptionDraftDiscountUpdate_Draft_DiscountsAddedProjection discountsAdded(
      ) {
    SubscriptionDraftDiscountUpdate_Draft_DiscountsAddedProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DiscountsAddedProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  /**
   * Five paging arguments are recorded under "discountsAdded", each one even when null.
   */
  public SubscriptionDraftDiscountUpdate_Draft_DiscountsAddedProjection discountsAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountUpdate_Draft_DiscountsAddedProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DiscountsAddedProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);

    getInputArguments().computeIfAbsent("discountsAdded", k -> new ArrayList<>());
    getInputArguments().get("discountsAdded").add(new InputArgument("first", first));
    getInputArguments().get("discountsAdded").add(new InputArgument("after", after));
    getInputArguments().get("discountsAdded").add(new InputArgument("last", last));
    getInputArguments().get("discountsAdded").add(new InputArgument("before", before));
    getInputArguments().get("discountsAdded").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The no-argument form of discountsRemoved, which leaves the argument map untouched.
   */
  public SubscriptionDraftDiscountUpdate_Draft_DiscountsRemovedProjection discountsRemoved(
      ) {
    SubscriptionDraftDiscountUpdate_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  /**
   * Mirrors discountsAdded(...) with the key "discountsRemoved". The field entry and the argument
   * list share that key.
   */
  public SubscriptionDraftDiscountUpdate_Draft_DiscountsRemovedProjection discountsRemoved(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountUpdate_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);

    getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
    getInputArguments().get("discountsRemoved").add(new InputArgument("first", first));
    getInputArguments().get("discountsRemoved").add(new InputArgument("after", after));
    getInputArguments().get("discountsRemoved").add(new InputArgument("last", last));
    getInputArguments().get("discountsRemoved").add(new InputArgument("before", before));
    getInputArguments().get("discountsRemoved").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionDraftDiscountUpdate_Draft_DiscountsUpdatedProjection discountsUpdated(
      ) {
    SubscriptionDraftDiscountUpdate_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  /**
   * Five paging arguments for "discountsUpdated". A second call replaces the child but appends
   * five more argument entries.
   */
  public SubscriptionDraftDiscountUpdate_Draft_DiscountsUpdatedProjection discountsUpdated(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountUpdate_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftDiscountUpdate_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);

    getInputArguments().computeIfAbsent("discountsUpdated", k -> new ArrayList<>());
    getInputArguments().get("discountsUpdated").add(new InputArgument("first", first));
    getInputArguments().get("discountsUpdated").add(new InputArgument("after", after));
    getInputArguments().get("discountsUpdated").add(new InputArgument("last", last));
    getInputArguments().get("discountsUpdated").add(new InputArgument("before", before));
    getInputArguments().get("discountsUpdated").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The lines child starts empty, so any line subfields must be chosen on the returned projection.
   */
  public SubscriptionDraftDiscountUpdate_Draft_LinesProjection lines() {
    SubscriptionDraftDiscountUpdate_Draft_LinesProjection projection = new SubscriptionDraftDiscountUpdate_Draft_LinesProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * The paged form of lines(). The five arguments are appended to the "lines" list in the order
   * first, after, last, before, reverse.
   */
  public SubscriptionDraftDiscountUpdate_Draft_LinesProjection lines(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    SubscriptionDraftDiscountUpdate_Draft_LinesProjection projection = new SubscriptionDraftDiscountUpdate_Draft_LinesProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("lines", projection);

    // Each field keeps its own argument list, so arguments given to lines(...) never mix with
    // those under "linesAdded" or "linesRemoved".
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionDraftDiscountUpdate_Draft_LinesAddedProjection linesAdded() {
    SubscriptionDraftDiscountUpdate_Draft_LinesAddedProjection projection = new SubscriptionDraftDiscountUpdate_Draft_LinesAddedProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  /**
   * Paged form of linesAdded(). Both the field entry and the argument list are keyed "linesAdded".
   */
  public SubscriptionDraftDiscountUpdate_Draft_LinesAddedProjection linesAdded(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountUpdate_Draft_LinesAddedProjection projection = new SubscriptionDraftDiscountUpdate_Draft_LinesAddedProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);

    getInputArguments().computeIfAbsent("linesAdded", k -> new ArrayList<>());
    getInputArguments().get("linesAdded").add(new InputArgument("first", first));
    getInputArguments().get("linesAdded").add(new InputArgument("after", after));
    getInputArguments().get("linesAdded").add(new InputArgument("last", last));
    getInputArguments().get("linesAdded").add(new InputArgument("before", before));
    getInputArguments().get("linesAdded").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Without arguments only the field map changes, so an earlier linesRemoved(...) call's arguments
   * remain recorded.
   */
  public SubscriptionDraftDiscountUpdate_Draft_LinesRemovedProjection linesRemoved(
      ) {
    SubscriptionDraftDiscountUpdate_Draft_LinesRemovedProjection projection = new SubscriptionDraftDiscountUpdate_Draft_LinesRemovedProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  /**
   * Records the five paging arguments for "linesRemoved", nulls included.
   */
  public SubscriptionDraftDiscountUpdate_Draft_LinesRemovedProjection linesRemoved(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountUpdate_Draft_LinesRemovedProjection projection = new SubscriptionDraftDiscountUpdate_Draft_LinesRemovedProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);

    getInputArguments().computeIfAbsent("linesRemoved", k -> new ArrayList<>());
    getInputArguments().get("linesRemoved").add(new InputArgument("first", first));
    getInputArguments().get("linesRemoved").add(new InputArgument("after", after));
    getInputArguments().get("linesRemoved").add(new InputArgument("last", last));
    getInputArguments().get("linesRemoved").add(new InputArgument("before", before));
    getInputArguments().get("linesRemoved").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Has no argument overload, so originalContract is always selected without arguments.
   */
  public SubscriptionDraftDiscountUpdate_Draft_OriginalContractProjection originalContract(
      ) {
    SubscriptionDraftDiscountUpdate_Draft_OriginalContractProjection projection = new SubscriptionDraftDiscountUpdate_Draft_OriginalContractProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  /**
   * Argument-free selection of shippingOptions. The deliveryAddress overload below writes to the
   * same field key.
   */
  public SubscriptionDraftDiscountUpdate_Draft_ShippingOptionsProjection shippingOptions(
      ) {
    SubscriptionDraftDiscountUpdate_Draft_ShippingOptionsProjection projection = new SubscriptionDraftDiscountUpdate_Draft_ShippingOptionsProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * Follows the same pattern as deliveryOptions(deliveryAddress), storing one MailingAddressInput
   * value under the "shippingOptions" key.
   */
  public SubscriptionDraftDiscountUpdate_Draft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftDiscountUpdate_Draft_ShippingOptionsProjection projection = new SubscriptionDraftDiscountUpdate_Draft_ShippingOptionsProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);

    getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
    getInputArguments().get("shippingOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * Unlike the scalar methods below, status gets a child projection, so its subfields are chosen
   * on the returned object.
   */
  public SubscriptionDraftDiscountUpdate_Draft_StatusProjection status() {
    SubscriptionDraftDiscountUpdate_Draft_StatusProjection projection = new SubscriptionDraftDiscountUpdate_Draft_StatusProjection(this, (SubscriptionDraftDiscountUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * A null value in the field map marks id as a leaf with no nested selection. Returning this lets
   * further fields be chained on the same node.
   */
  public SubscriptionDraftDiscountUpdate_DraftProjection id() {
    getFields().put("id",null);
    return this;
  }

  /**
   * Leaf field recorded with a null value like id. Calling it twice only rewrites the same map
   * entry.
   */
  public SubscriptionDraftDiscountUpdate_DraftProjection nextBillingDate() {
    getFields().put("nextBillingDate",null);
    return this;
  }

  /**
   * Last of the three leaf fields. It returns this node, so a chain can continue, for example
   * id().note().
   */
  public SubscriptionDraftDiscountUpdate_DraftProjection note() {
    getFields().put("note",null);
    return this;
  }
}
