/*
 * Builds the part of a GraphQL query tree that picks fields of a SubscriptionDraft object,
 * recording which fields to return and with which arguments. Object-valued fields create a child
 * projection whose parent is this node and whose root is this node's root. The child is stored in
 * the inherited fields map under the field name and then returned, so the caller goes on selecting
 * inside it. Scalar fields store a null entry and return this node, so calls chain on the same
 * level. Overloads with parameters also append one InputArgument per parameter, in parameter
 * order, to a list keyed by the field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Parent and root are both typed as the projection root, so this node sits directly under the
 * root; children get this node as parent and keep the same root.
 */
public class SubscriptionDraftFreeShippingDiscountAdd_DraftProjection extends
    BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountAddProjectionRoot, SubscriptionDraftFreeShippingDiscountAddProjectionRoot> {
  /**
   * Takes the node that selected this one and the root of the tree, and hands both to the base
   * class; children later read the root back through getRoot().
   */
  public SubscriptionDraftFreeShippingDiscountAdd_DraftProjection(
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot parent,
      SubscriptionDraftFreeShippingDiscountAddProjectionRoot root) {
    // The third argument is an Optional holding the schema type name this node projects, passed to
    // the base class.
    super(parent, root, Optional.of("SubscriptionDraft"));
  }

  /**
   * Selects billingCycle as a nested object; the returned child is where its subfields are chosen,
   * and it is already registered in this node's fields when returned.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingCycleProjection billingCycle() {
    // Passing this as parent lets the child lead back here, and the cast narrows getRoot() to the
    // root type this class takes, so the child shares the same root.
    SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingCycleProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingCycleProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    // put keys the child by the schema field name; selecting billingCycle again replaces the
    // earlier child with a fresh empty one, and subfields chosen on the old child drop out of the
    // tree.
    getFields().put("billingCycle", projection);
    return projection;
  }

  /**
   * billingPolicy follows the same create, register and return pattern and takes no arguments.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingPolicyProjection billingPolicy() {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingPolicyProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_BillingPolicyProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * The no-argument overload records the field only; it creates no argument list, and any list
   * left by an earlier argument call for concatenatedBillingCycles stays in place.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * Each of the six parameters becomes one InputArgument, including those passed as null. For
   * example, concatenatedBillingCycles(10, null, null, null, null, null) records six entries, and
   * only first carries a value.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse,
      SubscriptionBillingCyclesSortKeys sortKey) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    // computeIfAbsent creates the list only on the first argument-bearing call for this field;
    // later calls reuse it. A second call therefore appends six more entries, making twelve, while
    // the fields map holds only the newest child.
    getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
    // Entries go in as first, after, last, before, reverse and sortKey, matching the parameter
    // order, and the list keeps that order.
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("first", first));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("after", after));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("last", last));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("before", before));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("reverse", reverse));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * currencyCode has its own projection type rather than a null scalar entry, so it follows the
   * object-field pattern.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CurrencyCodeProjection currencyCode() {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_CurrencyCodeProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_CurrencyCodeProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * customAttributes has no argument-taking overload here; it only registers the child projection.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomAttributesProjection customAttributes(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomAttributesProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomAttributesProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * customer registers and returns a child projection in which the customer's subfields are
   * chosen.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection customer() {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The plain overload of customerPaymentMethod records no showRevoked argument.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * The same field with one Boolean argument; a null showRevoked is still stored as an
   * InputArgument entry.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    // The list must exist before get(...).add, since Map.get on an absent key returns null and add
    // would then throw a NullPointerException.
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  /**
   * deliveryMethod registers a child projection with no arguments.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethodProjection deliveryMethod(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethodProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryMethodProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * The bare overload of deliveryOptions leaves deliveryAddress out of the recorded arguments.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptionsProjection deliveryOptions(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * Takes a MailingAddressInput and stores it as the single deliveryAddress argument of
   * deliveryOptions.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
    // The input object is only recorded here, wrapped in an InputArgument; nothing in this method
    // converts it to text.
    getInputArguments().get("deliveryOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * deliveryPolicy registers a child projection and records no arguments.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryPolicyProjection deliveryPolicy(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryPolicyProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryPolicyProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  /**
   * deliveryPrice registers a child projection with no arguments; its subfields are selected on
   * the returned node.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryPriceProjection deliveryPrice(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryPriceProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DeliveryPriceProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * discounts without arguments shares its fields key with the five-parameter overload below, so
   * whichever is called last supplies the stored child.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsProjection discounts() {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Takes five paging parameters and, unlike concatenatedBillingCycles, no sort key; each becomes
   * one entry, nulls included.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsProjection discounts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    // Uses the same lazily created list, keyed by "discounts"; repeated calls append to it rather
    // than replace it.
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * discountsAdded, discountsRemoved and discountsUpdated repeat the discounts pattern under their
   * own field keys, so their argument lists stay separate.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsAddedProjection discountsAdded(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsAddedProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsAddedProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  /**
   * Records first, after, last, before and reverse for discountsAdded, five entries per call.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsAddedProjection discountsAdded(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsAddedProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsAddedProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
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
   * discountsRemoved without arguments registers only the child projection.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsRemovedProjection discountsRemoved(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  /**
   * discountsRemoved with paging arguments; a call with every value null still adds five entries.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsRemovedProjection discountsRemoved(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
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
   * discountsUpdated is registered without arguments.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsUpdatedProjection discountsUpdated(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  /**
   * discountsUpdated with five paging arguments, stored under the "discountsUpdated" key.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsUpdatedProjection discountsUpdated(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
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
   * lines without arguments; its child is where line subfields are picked.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesProjection lines() {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * lines with paging arguments, recorded in parameter order under the "lines" key.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesProjection lines(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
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
   * linesAdded without arguments registers only the child projection.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesAddedProjection linesAdded() {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesAddedProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesAddedProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  /**
   * linesAdded with paging arguments; calling lines(...) leaves this list untouched because the
   * keys differ.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesAddedProjection linesAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesAddedProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesAddedProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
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
   * linesRemoved without arguments registers only the child projection.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesRemovedProjection linesRemoved() {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesRemovedProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesRemovedProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  /**
   * linesRemoved with paging arguments adds five entries per call under "linesRemoved".
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesRemovedProjection linesRemoved(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesRemovedProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_LinesRemovedProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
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
   * originalContract registers a child projection; no arguments are recorded.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection originalContract(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_OriginalContractProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  /**
   * shippingOptions without a deliveryAddress argument registers only the child projection.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptionsProjection shippingOptions(
      ) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptionsProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptionsProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * Mirrors deliveryOptions(MailingAddressInput) but stores the address under the
   * "shippingOptions" key.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptionsProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_ShippingOptionsProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
    getInputArguments().get("shippingOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * status has its own projection type, so it is selected through a child node even though it
   * takes no arguments.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_Draft_StatusProjection status() {
    SubscriptionDraftFreeShippingDiscountAdd_Draft_StatusProjection projection = new SubscriptionDraftFreeShippingDiscountAdd_Draft_StatusProjection(this, (SubscriptionDraftFreeShippingDiscountAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Unlike the object selectors, the scalar selectors return this, so calls such as id().note()
   * chain on the same node.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_DraftProjection id() {
    // A null value in the fields map marks a leaf with no nested selection, in contrast to the
    // child projections stored for object fields.
    getFields().put("id", null);
    return this;
  }

  /**
   * nextBillingDate is selected as a leaf; repeating the call overwrites the same null entry.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_DraftProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * note adds a leaf entry and returns this node for further chaining.
   */
  public SubscriptionDraftFreeShippingDiscountAdd_DraftProjection note() {
    getFields().put("note", null);
    return this;
  }
}
