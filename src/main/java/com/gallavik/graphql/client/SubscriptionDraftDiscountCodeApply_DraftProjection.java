/*
 * Builds the selection set for the SubscriptionDraft object returned by a discount-code-apply
 * mutation, as one node in a tree of projection objects that all share one root. Each object-typed
 * field method creates a child projection with this node as its parent and the shared root, stores
 * it in the inherited field map under the GraphQL field name, and returns the child so the caller
 * keeps selecting inside it. Scalar field methods store the name with a null value and return this
 * node, so calls can be chained at this level. Overloads that take arguments also append them, in
 * parameter order, to the inherited argument map under the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the root type, and the constructor's parent parameter is typed as that
 * root, so this node always sits directly below the root rather than under another sub-projection.
 */
public class SubscriptionDraftDiscountCodeApply_DraftProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountCodeApplyProjectionRoot, SubscriptionDraftDiscountCodeApplyProjectionRoot> {
  public SubscriptionDraftDiscountCodeApply_DraftProjection(
      SubscriptionDraftDiscountCodeApplyProjectionRoot parent,
      SubscriptionDraftDiscountCodeApplyProjectionRoot root) {
    // Optional.of passes a non-empty type name, so this node carries SubscriptionDraft as its
    // schema type instead of leaving it unset. Parent and root go to the base class, which is
    // where getRoot() reads the root back from in every field method below.
    super(parent, root, Optional.of("SubscriptionDraft"));
  }

  /**
   * Shows the pattern for object fields without arguments. Each call makes a fresh child, and put
   * replaces any earlier child stored under billingCycle, so selections made on a previously
   * returned child no longer appear under this node.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_BillingCycleProjection billingCycle() {
    // The root from getRoot() is passed down unchanged, so every node created from here shares the
    // single root given to this node's constructor.
    SubscriptionDraftDiscountCodeApply_Draft_BillingCycleProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_BillingCycleProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("billingCycle", projection);
    return projection;
  }

  public SubscriptionDraftDiscountCodeApply_Draft_BillingPolicyProjection billingPolicy() {
    SubscriptionDraftDiscountCodeApply_Draft_BillingPolicyProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_BillingPolicyProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * This overload touches only the field map. Argument entries already appended for
   * concatenatedBillingCycles by an earlier call to the other overload stay in the argument map
   * and are not cleared.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      ) {
    SubscriptionDraftDiscountCodeApply_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * Builds the same child as the no-argument overload, then records six arguments for it.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse,
      SubscriptionBillingCyclesSortKeys sortKey) {
    SubscriptionDraftDiscountCodeApply_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    // computeIfAbsent creates the list only on the first call for this key. Later calls reuse it,
    // so the add calls below append to whatever entries are already there.
    getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
    // Arguments are appended in parameter order, first through sortKey, and each one is added even
    // when its value is null, so one call adds exactly six entries. Calling this overload twice
    // leaves twelve entries under one key, while the field map holds only the second child.
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("first", first));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("after", after));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("last", last));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("before", before));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("reverse", reverse));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * currencyCode gets its own child projection rather than a null leaf entry, so the caller
   * receives an object to refine instead of this node.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CurrencyCodeProjection currencyCode() {
    SubscriptionDraftDiscountCodeApply_Draft_CurrencyCodeProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_CurrencyCodeProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public SubscriptionDraftDiscountCodeApply_Draft_CustomAttributesProjection customAttributes(
      ) {
    SubscriptionDraftDiscountCodeApply_Draft_CustomAttributesProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_CustomAttributesProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * Same pattern as billingCycle. Calling customer() again replaces the stored child, so
   * selections should be made on the most recently returned object.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection customer() {
    SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_CustomerProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * Adds no argument entry. A later or earlier call to the showRevoked overload still leaves its
   * entry in the argument map under customerPaymentMethod.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    SubscriptionDraftDiscountCodeApply_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * Appends a single showRevoked entry, even when the value is null. Passing null therefore adds a
   * one-entry list, unlike the no-argument overload, which adds nothing.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionDraftDiscountCodeApply_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    // The list key matches the field-map key, which is how the argument stays tied to the
    // customerPaymentMethod selection.
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  /**
   * Object field with no argument overload. Any earlier deliveryMethod child is replaced by the
   * new one.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DeliveryMethodProjection deliveryMethod() {
    SubscriptionDraftDiscountCodeApply_Draft_DeliveryMethodProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DeliveryMethodProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * Adds no deliveryAddress entry. Use the other overload to attach an address argument to
   * deliveryOptions.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DeliveryOptionsProjection deliveryOptions(
      ) {
    SubscriptionDraftDiscountCodeApply_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * The MailingAddressInput is handed to InputArgument as given. This method does no check on it,
   * so a null address still adds one entry named deliveryAddress.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftDiscountCodeApply_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
    getInputArguments().get("deliveryOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * Same replace-on-repeat behaviour as the other object fields: a second call discards the first
   * child from the field map.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DeliveryPolicyProjection deliveryPolicy() {
    SubscriptionDraftDiscountCodeApply_Draft_DeliveryPolicyProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DeliveryPolicyProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  /**
   * Child projection for deliveryPrice. The caller selects its subfields on the returned object,
   * not on this node.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DeliveryPriceProjection deliveryPrice() {
    SubscriptionDraftDiscountCodeApply_Draft_DeliveryPriceProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DeliveryPriceProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * Selects the discounts connection without paging arguments, leaving any previously appended
   * discounts arguments in place.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DiscountsProjection discounts() {
    SubscriptionDraftDiscountCodeApply_Draft_DiscountsProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DiscountsProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Takes five paging arguments and, unlike concatenatedBillingCycles, no sortKey. For example,
   * discounts(10, null, null, null, false) still appends five entries, three of them with null
   * values.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DiscountsProjection discounts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountCodeApply_Draft_DiscountsProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DiscountsProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    // Entries are keyed by discounts alone, so they never mix with those recorded for
    // discountsAdded, discountsRemoved or discountsUpdated.
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Separate field from discounts with its own key, so selecting one does not replace the other's
   * child.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DiscountsAddedProjection discountsAdded(
      ) {
    SubscriptionDraftDiscountCodeApply_Draft_DiscountsAddedProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DiscountsAddedProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  /**
   * Appends first, after, last, before and reverse, in that order, under discountsAdded. Repeated
   * calls keep appending to the same list.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DiscountsAddedProjection discountsAdded(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountCodeApply_Draft_DiscountsAddedProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DiscountsAddedProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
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
   * Same shape as discountsAdded, but stored under discountsRemoved.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DiscountsRemovedProjection discountsRemoved(
      ) {
    SubscriptionDraftDiscountCodeApply_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  /**
   * Five entries per call, nulls included. A second call with different values leaves both sets in
   * the list, while only the newest child remains in the field map.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DiscountsRemovedProjection discountsRemoved(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountCodeApply_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
    getInputArguments().get("discountsRemoved").add(new InputArgument("first", first));
    getInputArguments().get("discountsRemoved").add(new InputArgument("after", after));
    getInputArguments().get("discountsRemoved").add(new InputArgument("last", last));
    getInputArguments().get("discountsRemoved").add(new InputArgument("before", before));
    getInputArguments().get("discountsRemoved").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Stored under discountsUpdated, independent of the other discount selections.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DiscountsUpdatedProjection discountsUpdated(
      ) {
    SubscriptionDraftDiscountCodeApply_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  /**
   * Five paging arguments are appended in parameter order. Nothing here checks that first and
   * last, or after and before, are not both given.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_DiscountsUpdatedProjection discountsUpdated(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountCodeApply_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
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
   * Selects lines without arguments. Entries from an earlier call to lines(...) remain in the
   * argument map under lines.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_LinesProjection lines() {
    SubscriptionDraftDiscountCodeApply_Draft_LinesProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_LinesProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * Five entries per call. For example, lines(5, null, null, null, null) adds first=5 and four
   * entries with null values.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_LinesProjection lines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountCodeApply_Draft_LinesProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_LinesProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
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
   * Stored under linesAdded, separate from lines, so the two selections do not overwrite each
   * other.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_LinesAddedProjection linesAdded() {
    SubscriptionDraftDiscountCodeApply_Draft_LinesAddedProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_LinesAddedProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  /**
   * Appends the five paging arguments under linesAdded. Calling it twice doubles the list.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_LinesAddedProjection linesAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountCodeApply_Draft_LinesAddedProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_LinesAddedProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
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
   * Same pattern as linesAdded, keyed by linesRemoved.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_LinesRemovedProjection linesRemoved() {
    SubscriptionDraftDiscountCodeApply_Draft_LinesRemovedProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_LinesRemovedProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  /**
   * Five entries per call, appended in parameter order, with null values kept.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_LinesRemovedProjection linesRemoved(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountCodeApply_Draft_LinesRemovedProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_LinesRemovedProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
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
   * Object field with no argument overload. The child is created with this node as parent, like
   * every other object field here.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_OriginalContractProjection originalContract(
      ) {
    SubscriptionDraftDiscountCodeApply_Draft_OriginalContractProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_OriginalContractProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  /**
   * Records shippingOptions without a deliveryAddress entry.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_ShippingOptionsProjection shippingOptions(
      ) {
    SubscriptionDraftDiscountCodeApply_Draft_ShippingOptionsProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_ShippingOptionsProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * Mirrors deliveryOptions(deliveryAddress) but under the shippingOptions key. A null address
   * still adds one entry.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftDiscountCodeApply_Draft_ShippingOptionsProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_ShippingOptionsProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
    getInputArguments().get("shippingOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * status is modeled as a child projection, so the caller receives that child rather than this
   * node.
   */
  public SubscriptionDraftDiscountCodeApply_Draft_StatusProjection status() {
    SubscriptionDraftDiscountCodeApply_Draft_StatusProjection projection = new SubscriptionDraftDiscountCodeApply_Draft_StatusProjection(this, (SubscriptionDraftDiscountCodeApplyProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar leaf: the null value marks a field with no sub-selection. Returning this allows
   * chaining; for example, draft.id().note() puts both names into this node's field map.
   */
  public SubscriptionDraftDiscountCodeApply_DraftProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Calling this twice only rewrites the same key with null, so the field appears once.
   */
  public SubscriptionDraftDiscountCodeApply_DraftProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * Last scalar leaf. Like id and nextBillingDate, it takes no arguments and adds nothing to the
   * argument map.
   */
  public SubscriptionDraftDiscountCodeApply_DraftProjection note() {
    getFields().put("note", null);
    return this;
  }
}
