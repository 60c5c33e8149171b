/*
 * Builds a GraphQL selection set for an object of schema type SubscriptionDraft, one node in a
 * tree of DGS client projection objects, by recording which fields to request. Each object-typed
 * field method creates a child projection whose parent is this node and whose root is the shared
 * root. It stores the child in the inherited fields map under the GraphQL field name and returns
 * the child, so the caller keeps selecting inside it. Overloads that take parameters also append
 * name/value pairs to the inherited input-arguments map under the same field name. Scalar methods
 * store a null entry and return this, so calls can be chained on one node. Whatever those two maps
 * hold is the selection and argument set this node contributes.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Suppresses unchecked warnings for the whole class, so every method in it is covered.
 */
@SuppressWarnings("unchecked")
public class SubscriptionDraftDiscountAdd_DraftProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountAddProjectionRoot, SubscriptionDraftDiscountAddProjectionRoot> {
  /**
   * Both parameters have the same root type, because the type arguments declare this node's parent
   * and its root as that type. A node made directly under the root therefore gets the same object
   * for both parameters.
   */
  public SubscriptionDraftDiscountAdd_DraftProjection(SubscriptionDraftDiscountAddProjectionRoot parent,
      SubscriptionDraftDiscountAddProjectionRoot root) {
    // The Optional carries the schema type name for this node to the base class. Every instance of
    // this class is tagged with that same name.
    super(parent, root, Optional.of("SubscriptionDraft"));
  }

  /**
   * Selects billingCycle and returns its child projection; calling it again replaces the stored
   * child, so sub-selections made on the earlier child drop out of this node.
   */
  public SubscriptionDraftDiscountAdd_Draft_BillingCycleProjection billingCycle() {
    // getRoot() is cast to the root type so the child can share the same root. The cast holds
    // because the constructor only accepts that type as root.
    SubscriptionDraftDiscountAdd_Draft_BillingCycleProjection projection = new SubscriptionDraftDiscountAdd_Draft_BillingCycleProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    // Map.put keys on the field name, so there is at most one child per field. A later call for
    // the same name overwrites the earlier entry.
    getFields().put("billingCycle", projection);
    return projection;
  }

  /**
   * Selects billingPolicy, following the same create-store-return pattern as billingCycle.
   */
  public SubscriptionDraftDiscountAdd_Draft_BillingPolicyProjection billingPolicy() {
    SubscriptionDraftDiscountAdd_Draft_BillingPolicyProjection projection = new SubscriptionDraftDiscountAdd_Draft_BillingPolicyProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * The no-argument form stores the field only. It leaves the arguments map untouched, so
   * arguments recorded earlier by the other overload for this field stay in place.
   */
  public SubscriptionDraftDiscountAdd_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      ) {
    SubscriptionDraftDiscountAdd_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftDiscountAdd_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * Records all six pagination and sorting parameters, in declaration order. For example,
   * concatenatedBillingCycles(5, null, null, null, true, sortKey) adds first=5, after=null,
   * last=null, before=null, reverse=true and then sortKey, each as its own entry.
   */
  public SubscriptionDraftDiscountAdd_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse,
      SubscriptionBillingCyclesSortKeys sortKey) {
    SubscriptionDraftDiscountAdd_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftDiscountAdd_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    // computeIfAbsent creates the argument list the first time this field gets arguments. Without
    // it, the get(...) calls below would return null and throw on add. The list is never cleared,
    // so a second call appends a second set of six entries after the first.
    getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
    // Each parameter is wrapped in an InputArgument and added even when its value is null, so the
    // list always grows by the full parameter count.
    getInputArguments().get("concatenatedBillingCycles").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("concatenatedBillingCycles").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("concatenatedBillingCycles").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("concatenatedBillingCycles").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("concatenatedBillingCycles").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey is the only parameter here of the schema enum type; it is recorded as the enum value
    // itself, not as a string.
    getInputArguments().get("concatenatedBillingCycles").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("sortKey", sortKey));
    // Returns the child rather than this, so chained calls go on to select fields inside the
    // billing cycles connection.
    return projection;
  }

  /**
   * Selects currencyCode as an object-typed field with its own child projection, unlike id,
   * nextBillingDate and note, which are leaf entries.
   */
  public SubscriptionDraftDiscountAdd_Draft_CurrencyCodeProjection currencyCode() {
    SubscriptionDraftDiscountAdd_Draft_CurrencyCodeProjection projection = new SubscriptionDraftDiscountAdd_Draft_CurrencyCodeProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Selects customAttributes through a child projection; the child is where its sub-fields must be
   * picked.
   */
  public SubscriptionDraftDiscountAdd_Draft_CustomAttributesProjection customAttributes() {
    SubscriptionDraftDiscountAdd_Draft_CustomAttributesProjection projection = new SubscriptionDraftDiscountAdd_Draft_CustomAttributesProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * Selects customer; the returned projection must be used to choose which customer fields are
   * requested.
   */
  public SubscriptionDraftDiscountAdd_Draft_CustomerProjection customer() {
    SubscriptionDraftDiscountAdd_Draft_CustomerProjection projection = new SubscriptionDraftDiscountAdd_Draft_CustomerProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * Selects customerPaymentMethod without arguments. Like the other no-argument forms, it does not
   * remove a showRevoked entry recorded earlier.
   */
  public SubscriptionDraftDiscountAdd_Draft_CustomerPaymentMethodProjection customerPaymentMethod() {
    SubscriptionDraftDiscountAdd_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftDiscountAdd_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * Adds exactly one argument entry, showRevoked. A null Boolean is still recorded as an entry
   * named showRevoked.
   */
  public SubscriptionDraftDiscountAdd_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionDraftDiscountAdd_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftDiscountAdd_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    // Creates the per-field list on first use. Calling this overload twice leaves two showRevoked
    // entries in that list.
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("showRevoked", showRevoked));
    return projection;
  }

  /**
   * Selects deliveryMethod and hands back its child projection for further selection.
   */
  public SubscriptionDraftDiscountAdd_Draft_DeliveryMethodProjection deliveryMethod() {
    SubscriptionDraftDiscountAdd_Draft_DeliveryMethodProjection projection = new SubscriptionDraftDiscountAdd_Draft_DeliveryMethodProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * Selects deliveryOptions with no deliveryAddress argument. The same child type is returned as
   * from the overload below.
   */
  public SubscriptionDraftDiscountAdd_Draft_DeliveryOptionsProjection deliveryOptions(
      ) {
    SubscriptionDraftDiscountAdd_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftDiscountAdd_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * Takes a single MailingAddressInput and records it as the deliveryAddress argument. The object
   * is stored as passed, so changes made to it before the selection is read are not shielded here.
   */
  public SubscriptionDraftDiscountAdd_Draft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftDiscountAdd_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftDiscountAdd_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    // Lazily creates the argument list for deliveryOptions before the single add that follows.
    getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
    getInputArguments().get("deliveryOptions").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * Selects deliveryPolicy via a fresh child projection bound to this node and the shared root.
   */
  public SubscriptionDraftDiscountAdd_Draft_DeliveryPolicyProjection deliveryPolicy() {
    SubscriptionDraftDiscountAdd_Draft_DeliveryPolicyProjection projection = new SubscriptionDraftDiscountAdd_Draft_DeliveryPolicyProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  /**
   * Selects deliveryPrice; each call builds a new child, so keep the returned reference to add
   * sub-fields.
   */
  public SubscriptionDraftDiscountAdd_Draft_DeliveryPriceProjection deliveryPrice() {
    SubscriptionDraftDiscountAdd_Draft_DeliveryPriceProjection projection = new SubscriptionDraftDiscountAdd_Draft_DeliveryPriceProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * The no-argument discounts form; it stores the field only and records no paging values.
   */
  public SubscriptionDraftDiscountAdd_Draft_DiscountsProjection discounts(
      ) {
    SubscriptionDraftDiscountAdd_Draft_DiscountsProjection projection = new SubscriptionDraftDiscountAdd_Draft_DiscountsProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Records five paging parameters, without a sort key. For example, discounts(10, "c", null,
   * null, false) appends first=10, after="c", last=null, before=null, reverse=false in that order.
   */
  public SubscriptionDraftDiscountAdd_Draft_DiscountsProjection discounts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountAdd_Draft_DiscountsProjection projection = new SubscriptionDraftDiscountAdd_Draft_DiscountsProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    // Creates the discounts argument list only when it is missing. Repeated calls keep appending
    // to the same list.
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discounts").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discounts").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discounts").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discounts").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects discountsAdded without arguments, using the same connection-style child as the paged
   * overload.
   */
  public SubscriptionDraftDiscountAdd_Draft_DiscountsAddedProjection discountsAdded(
      ) {
    SubscriptionDraftDiscountAdd_Draft_DiscountsAddedProjection projection = new SubscriptionDraftDiscountAdd_Draft_DiscountsAddedProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  /**
   * Same five paging parameters and order as discounts, stored under the key discountsAdded.
   */
  public SubscriptionDraftDiscountAdd_Draft_DiscountsAddedProjection discountsAdded(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountAdd_Draft_DiscountsAddedProjection projection = new SubscriptionDraftDiscountAdd_Draft_DiscountsAddedProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    getInputArguments().computeIfAbsent("discountsAdded", k -> new ArrayList<>());
    getInputArguments().get("discountsAdded").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountsAdded").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountsAdded").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountsAdded").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountsAdded").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects discountsRemoved without touching the arguments map.
   */
  public SubscriptionDraftDiscountAdd_Draft_DiscountsRemovedProjection discountsRemoved(
      ) {
    SubscriptionDraftDiscountAdd_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftDiscountAdd_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  /**
   * Records first, after, last, before and reverse under discountsRemoved, in that order, one
   * entry each.
   */
  public SubscriptionDraftDiscountAdd_Draft_DiscountsRemovedProjection discountsRemoved(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountAdd_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftDiscountAdd_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
    getInputArguments().get("discountsRemoved").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountsRemoved").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountsRemoved").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountsRemoved").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountsRemoved").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects discountsUpdated; the child projection picks its sub-fields.
   */
  public SubscriptionDraftDiscountAdd_Draft_DiscountsUpdatedProjection discountsUpdated(
      ) {
    SubscriptionDraftDiscountAdd_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftDiscountAdd_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  /**
   * Paged form of discountsUpdated; all five values are appended even when null.
   */
  public SubscriptionDraftDiscountAdd_Draft_DiscountsUpdatedProjection discountsUpdated(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountAdd_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftDiscountAdd_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    getInputArguments().computeIfAbsent("discountsUpdated", k -> new ArrayList<>());
    getInputArguments().get("discountsUpdated").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountsUpdated").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountsUpdated").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountsUpdated").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountsUpdated").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects lines without paging arguments.
   */
  public SubscriptionDraftDiscountAdd_Draft_LinesProjection lines(
      ) {
    SubscriptionDraftDiscountAdd_Draft_LinesProjection projection = new SubscriptionDraftDiscountAdd_Draft_LinesProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * Records the five paging parameters for lines. The key used in the arguments map matches the
   * key used in the fields map, which ties the arguments to this field.
   */
  public SubscriptionDraftDiscountAdd_Draft_LinesProjection lines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountAdd_Draft_LinesProjection projection = new SubscriptionDraftDiscountAdd_Draft_LinesProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("lines", projection);
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("lines").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("lines").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("lines").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("lines").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects linesAdded with no arguments.
   */
  public SubscriptionDraftDiscountAdd_Draft_LinesAddedProjection linesAdded(
      ) {
    SubscriptionDraftDiscountAdd_Draft_LinesAddedProjection projection = new SubscriptionDraftDiscountAdd_Draft_LinesAddedProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  /**
   * Paged form of linesAdded; it appends five entries per call to the linesAdded list.
   */
  public SubscriptionDraftDiscountAdd_Draft_LinesAddedProjection linesAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountAdd_Draft_LinesAddedProjection projection = new SubscriptionDraftDiscountAdd_Draft_LinesAddedProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    getInputArguments().computeIfAbsent("linesAdded", k -> new ArrayList<>());
    getInputArguments().get("linesAdded").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("linesAdded").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("linesAdded").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("linesAdded").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("linesAdded").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects linesRemoved with no arguments.
   */
  public SubscriptionDraftDiscountAdd_Draft_LinesRemovedProjection linesRemoved(
      ) {
    SubscriptionDraftDiscountAdd_Draft_LinesRemovedProjection projection = new SubscriptionDraftDiscountAdd_Draft_LinesRemovedProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  /**
   * Paged form of linesRemoved, recording the same five parameters in the same order as the other
   * connection fields.
   */
  public SubscriptionDraftDiscountAdd_Draft_LinesRemovedProjection linesRemoved(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountAdd_Draft_LinesRemovedProjection projection = new SubscriptionDraftDiscountAdd_Draft_LinesRemovedProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    getInputArguments().computeIfAbsent("linesRemoved", k -> new ArrayList<>());
    getInputArguments().get("linesRemoved").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("linesRemoved").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("linesRemoved").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("linesRemoved").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("linesRemoved").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects originalContract; no overload with arguments exists for this field here.
   */
  public SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection originalContract(
      ) {
    SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection projection = new SubscriptionDraftDiscountAdd_Draft_OriginalContractProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  /**
   * Selects shippingOptions without an address argument.
   */
  public SubscriptionDraftDiscountAdd_Draft_ShippingOptionsProjection shippingOptions(
      ) {
    SubscriptionDraftDiscountAdd_Draft_ShippingOptionsProjection projection = new SubscriptionDraftDiscountAdd_Draft_ShippingOptionsProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * Records deliveryAddress for shippingOptions in the same way
   * deliveryOptions(MailingAddressInput) does, under its own key.
   */
  public SubscriptionDraftDiscountAdd_Draft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftDiscountAdd_Draft_ShippingOptionsProjection projection = new SubscriptionDraftDiscountAdd_Draft_ShippingOptionsProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
    getInputArguments().get("shippingOptions").add(new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * Selects status as an object-typed field with a child projection, even though it reads like a
   * scalar.
   */
  public SubscriptionDraftDiscountAdd_Draft_StatusProjection status() {
    SubscriptionDraftDiscountAdd_Draft_StatusProjection projection = new SubscriptionDraftDiscountAdd_Draft_StatusProjection(this, (SubscriptionDraftDiscountAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Leaf field: returns this instead of a child, so further fields can be chained on the same
   * draft node.
   */
  public SubscriptionDraftDiscountAdd_DraftProjection id() {
    // The null value marks a field with no sub-selection. It also replaces any earlier entry for
    // id, so calling this twice still yields a single entry.
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf selection of nextBillingDate; it records a null entry and returns this for chaining.
   */
  public SubscriptionDraftDiscountAdd_DraftProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * Leaf selection of note; like id, it takes no arguments and adds nothing to the arguments map.
   */
  public SubscriptionDraftDiscountAdd_DraftProjection note() {
    getFields().put("note", null);
    return this;
  }
}
