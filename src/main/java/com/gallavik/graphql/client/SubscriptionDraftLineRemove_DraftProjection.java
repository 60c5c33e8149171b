/*
 * Builds the selection set for the SubscriptionDraft object returned under the draft-line-remove
 * root, with one method per selectable field. Each call records its field in the inherited fields
 * map. Scalar fields are stored with a null value and return this node for chaining. Object fields
 * store a freshly created child projection and return that child, so the caller keeps selecting
 * inside it. Methods that take arguments also append name-value pairs to the inherited
 * input-arguments map under the same field key. Every child gets this node as parent and shares
 * one root, so any chain of calls can return to the top-level projection.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both the parent and the root type parameters are the line-remove projection root, which places
 * this node exactly one level below that root.
 */
public class SubscriptionDraftLineRemove_DraftProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemoveProjectionRoot, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_DraftProjection(SubscriptionDraftLineRemoveProjectionRoot parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    // Hands the schema type name SubscriptionDraft to the base node along with the given parent
    // and root; nothing is selected until one of the field methods below is called.
    super(parent, root, Optional.of("SubscriptionDraft"));
  }

  /**
   * Creates the child with this node as parent and the shared root, then stores it under
   * billingCycle and returns it so that subfields are chosen on the child. A second call puts a
   * new child under the same key, so selections made on the earlier child no longer hang off this
   * node.
   */
  public SubscriptionDraftLineRemove_Draft_BillingCycleProjection billingCycle() {
    // getRoot is cast to the concrete root type because the child constructor accepts only that
    // type; every child built in this class receives the same root object.
    SubscriptionDraftLineRemove_Draft_BillingCycleProjection projection = new SubscriptionDraftLineRemove_Draft_BillingCycleProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("billingCycle", projection);
    return projection;
  }

  /**
   * Follows the same pattern as billingCycle: one child per call, stored under billingPolicy, with
   * no arguments recorded.
   */
  public SubscriptionDraftLineRemove_Draft_BillingPolicyProjection billingPolicy() {
    SubscriptionDraftLineRemove_Draft_BillingPolicyProjection projection = new SubscriptionDraftLineRemove_Draft_BillingPolicyProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * The no-argument form only records the selection and leaves the input-arguments map untouched
   * for this field.
   */
  public SubscriptionDraftLineRemove_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      ) {
    SubscriptionDraftLineRemove_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftLineRemove_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * The paged form registers the child exactly as the plain form does and also records six
   * arguments in parameter order. For example, concatenatedBillingCycles(5, null, null, null,
   * false, key) leaves the list for this field holding first=5, after=null, last=null,
   * before=null, reverse=false and sortKey=key.
   */
  public SubscriptionDraftLineRemove_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse, SubscriptionBillingCyclesSortKeys sortKey
    ) {
    SubscriptionDraftLineRemove_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftLineRemove_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    // The list is created lazily because the get calls below would otherwise return null and the
    // first add would throw. An existing list is kept, so repeated calls keep appending to it.
    if (!getInputArguments().containsKey("concatenatedBillingCycles")) {
      getInputArguments().put("concatenatedBillingCycles", new ArrayList<>());
    }
    // Every parameter is appended, including null ones, and the order of entries matches the order
    // of the parameters.
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("first", first));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("after", after));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("last", last));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("before", before));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("reverse", reverse));
    // Only this paged method takes a sort key; the other paged methods in this class stop after
    // reverse.
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  
  /**
   * Returns a child projection rather than this node, so any further selection for this field has
   * to be chained off the returned object.
   */
  public SubscriptionDraftLineRemove_Draft_CurrencyCodeProjection currencyCode(
      ) {
    SubscriptionDraftLineRemove_Draft_CurrencyCodeProjection projection = new SubscriptionDraftLineRemove_Draft_CurrencyCodeProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Object field with no argument form; the child is stored under customAttributes and returned.
   */
  public SubscriptionDraftLineRemove_Draft_CustomAttributesProjection customAttributes() {
    SubscriptionDraftLineRemove_Draft_CustomAttributesProjection projection = new SubscriptionDraftLineRemove_Draft_CustomAttributesProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  
  /**
   * Selects customer through its own child projection; calling it again replaces the stored child
   * under the same key.
   */
  public SubscriptionDraftLineRemove_Draft_CustomerProjection customer(
      ) {
    SubscriptionDraftLineRemove_Draft_CustomerProjection projection = new SubscriptionDraftLineRemove_Draft_CustomerProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  
  /**
   * Plain form of customerPaymentMethod; no argument entry is created, even if the argument form
   * was called earlier.
   */
  public SubscriptionDraftLineRemove_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    SubscriptionDraftLineRemove_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftLineRemove_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * Argument form with a single flag. After customerPaymentMethod(true), the list for this field
   * holds one entry, showRevoked=true. A null flag still produces an entry with a null value.
   */
  public SubscriptionDraftLineRemove_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked
    ) {
    SubscriptionDraftLineRemove_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftLineRemove_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    // The same lazy-list guard as the paged methods; without it, the add below would run on a
    // missing list.
    if (!getInputArguments().containsKey("customerPaymentMethod")) {
      getInputArguments().put("customerPaymentMethod", new ArrayList<>());
    }
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  
  /**
   * Object field with no arguments; the caller selects its subfields on the returned child.
   */
  public SubscriptionDraftLineRemove_Draft_DeliveryMethodProjection deliveryMethod(
      ) {
    SubscriptionDraftLineRemove_Draft_DeliveryMethodProjection projection = new SubscriptionDraftLineRemove_Draft_DeliveryMethodProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  
  /**
   * Plain form of deliveryOptions; only the field entry is written.
   */
  public SubscriptionDraftLineRemove_Draft_DeliveryOptionsProjection deliveryOptions(
      ) {
    SubscriptionDraftLineRemove_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftLineRemove_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * Takes an address input object and records it unchanged as the value of a single
   * deliveryAddress argument.
   */
  public SubscriptionDraftLineRemove_Draft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress
    ) {
    SubscriptionDraftLineRemove_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftLineRemove_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    // Creates the list for deliveryOptions only on first use. A second call with another address
    // appends a second deliveryAddress entry instead of overwriting the first.
    if (!getInputArguments().containsKey("deliveryOptions")) {
      getInputArguments().put("deliveryOptions", new ArrayList<>());
    }
    getInputArguments().get("deliveryOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * Selects deliveryPolicy through a child projection; no arguments are involved.
   */
  public SubscriptionDraftLineRemove_Draft_DeliveryPolicyProjection deliveryPolicy(
      ) {
    SubscriptionDraftLineRemove_Draft_DeliveryPolicyProjection projection = new SubscriptionDraftLineRemove_Draft_DeliveryPolicyProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  /**
   * Selects deliveryPrice through a child projection; as with the other object fields, the
   * returned child, not this node, holds its subfield selections.
   */
  public SubscriptionDraftLineRemove_Draft_DeliveryPriceProjection deliveryPrice(
      ) {
    SubscriptionDraftLineRemove_Draft_DeliveryPriceProjection projection = new SubscriptionDraftLineRemove_Draft_DeliveryPriceProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * Plain form of discounts; leaves the argument map for this field as it is.
   */
  public SubscriptionDraftLineRemove_Draft_DiscountsProjection discounts(
      ) {
    SubscriptionDraftLineRemove_Draft_DiscountsProjection projection = new SubscriptionDraftLineRemove_Draft_DiscountsProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Paged discounts with five arguments. Calling discounts(10, null, null, null, false) and then
   * discounts(20, null, null, null, false) leaves one child under discounts (the second one) but
   * ten argument entries, with first appearing twice as 10 and then 20.
   */
  public SubscriptionDraftLineRemove_Draft_DiscountsProjection discounts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftLineRemove_Draft_DiscountsProjection projection = new SubscriptionDraftLineRemove_Draft_DiscountsProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    // Guard against a missing list, so the five adds below always have a target.
    if (!getInputArguments().containsKey("discounts")) {
      getInputArguments().put("discounts", new ArrayList<>());
    }
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain form of discountsAdded; the field key matches the one used by its paged form.
   */
  public SubscriptionDraftLineRemove_Draft_DiscountsAddedProjection discountsAdded(
      ) {
    SubscriptionDraftLineRemove_Draft_DiscountsAddedProjection projection = new SubscriptionDraftLineRemove_Draft_DiscountsAddedProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  /**
   * Records first, after, last, before and reverse in that order under discountsAdded, appending
   * even when values are null.
   */
  public SubscriptionDraftLineRemove_Draft_DiscountsAddedProjection discountsAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftLineRemove_Draft_DiscountsAddedProjection projection = new SubscriptionDraftLineRemove_Draft_DiscountsAddedProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    if (!getInputArguments().containsKey("discountsAdded")) {
      getInputArguments().put("discountsAdded", new ArrayList<>());
    }
    getInputArguments().get("discountsAdded").add(new InputArgument("first", first));
    getInputArguments().get("discountsAdded").add(new InputArgument("after", after));
    getInputArguments().get("discountsAdded").add(new InputArgument("last", last));
    getInputArguments().get("discountsAdded").add(new InputArgument("before", before));
    getInputArguments().get("discountsAdded").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain form of discountsRemoved; only the child projection is registered.
   */
  public SubscriptionDraftLineRemove_Draft_DiscountsRemovedProjection discountsRemoved(
      ) {
    SubscriptionDraftLineRemove_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftLineRemove_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  /**
   * Paged form under the discountsRemoved key. A call with all-null arguments still adds five
   * entries, each with a null value.
   */
  public SubscriptionDraftLineRemove_Draft_DiscountsRemovedProjection discountsRemoved(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftLineRemove_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftLineRemove_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    if (!getInputArguments().containsKey("discountsRemoved")) {
      getInputArguments().put("discountsRemoved", new ArrayList<>());
    }
    getInputArguments().get("discountsRemoved").add(new InputArgument("first", first));
    getInputArguments().get("discountsRemoved").add(new InputArgument("after", after));
    getInputArguments().get("discountsRemoved").add(new InputArgument("last", last));
    getInputArguments().get("discountsRemoved").add(new InputArgument("before", before));
    getInputArguments().get("discountsRemoved").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain form of discountsUpdated; it shares its field key with the paged form below.
   */
  public SubscriptionDraftLineRemove_Draft_DiscountsUpdatedProjection discountsUpdated(
      ) {
    SubscriptionDraftLineRemove_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftLineRemove_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  /**
   * Paged form for discountsUpdated. As with the other paged methods, the field map keeps only the
   * newest child while the argument list accumulates across calls.
   */
  public SubscriptionDraftLineRemove_Draft_DiscountsUpdatedProjection discountsUpdated(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftLineRemove_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftLineRemove_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    if (!getInputArguments().containsKey("discountsUpdated")) {
      getInputArguments().put("discountsUpdated", new ArrayList<>());
    }
    getInputArguments().get("discountsUpdated").add(new InputArgument("first", first));
    getInputArguments().get("discountsUpdated").add(new InputArgument("after", after));
    getInputArguments().get("discountsUpdated").add(new InputArgument("last", last));
    getInputArguments().get("discountsUpdated").add(new InputArgument("before", before));
    getInputArguments().get("discountsUpdated").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain form of lines; returns the child so that individual line fields can be chosen on it.
   */
  public SubscriptionDraftLineRemove_Draft_LinesProjection lines() {
    SubscriptionDraftLineRemove_Draft_LinesProjection projection = new SubscriptionDraftLineRemove_Draft_LinesProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * Paged lines selection. lines(null, "c", 3, null, null) records first=null, after="c", last=3,
   * before=null, reverse=null under the lines key.
   */
  public SubscriptionDraftLineRemove_Draft_LinesProjection lines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftLineRemove_Draft_LinesProjection projection = new SubscriptionDraftLineRemove_Draft_LinesProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("lines", projection);
    // The key checked here is the same lines key used for the field entry, which keeps a field and
    // its arguments paired by name.
    if (!getInputArguments().containsKey("lines")) {
      getInputArguments().put("lines", new ArrayList<>());
    }
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain form of linesAdded with no argument entries.
   */
  public SubscriptionDraftLineRemove_Draft_LinesAddedProjection linesAdded() {
    SubscriptionDraftLineRemove_Draft_LinesAddedProjection projection = new SubscriptionDraftLineRemove_Draft_LinesAddedProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  /**
   * Paged form for linesAdded, with the same five-argument layout as lines.
   */
  public SubscriptionDraftLineRemove_Draft_LinesAddedProjection linesAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftLineRemove_Draft_LinesAddedProjection projection = new SubscriptionDraftLineRemove_Draft_LinesAddedProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    if (!getInputArguments().containsKey("linesAdded")) {
      getInputArguments().put("linesAdded", new ArrayList<>());
    }
    getInputArguments().get("linesAdded").add(new InputArgument("first", first));
    getInputArguments().get("linesAdded").add(new InputArgument("after", after));
    getInputArguments().get("linesAdded").add(new InputArgument("last", last));
    getInputArguments().get("linesAdded").add(new InputArgument("before", before));
    getInputArguments().get("linesAdded").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain form of linesRemoved; only the field entry is written.
   */
  public SubscriptionDraftLineRemove_Draft_LinesRemovedProjection linesRemoved() {
    SubscriptionDraftLineRemove_Draft_LinesRemovedProjection projection = new SubscriptionDraftLineRemove_Draft_LinesRemovedProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  /**
   * Paged form for linesRemoved; argument entries collect under the linesRemoved key in parameter
   * order.
   */
  public SubscriptionDraftLineRemove_Draft_LinesRemovedProjection linesRemoved(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftLineRemove_Draft_LinesRemovedProjection projection = new SubscriptionDraftLineRemove_Draft_LinesRemovedProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    if (!getInputArguments().containsKey("linesRemoved")) {
      getInputArguments().put("linesRemoved", new ArrayList<>());
    }
    getInputArguments().get("linesRemoved").add(new InputArgument("first", first));
    getInputArguments().get("linesRemoved").add(new InputArgument("after", after));
    getInputArguments().get("linesRemoved").add(new InputArgument("last", last));
    getInputArguments().get("linesRemoved").add(new InputArgument("before", before));
    getInputArguments().get("linesRemoved").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects originalContract through a child projection that has no argument form in this class.
   */
  public SubscriptionDraftLineRemove_Draft_OriginalContractProjection originalContract(
      ) {
    SubscriptionDraftLineRemove_Draft_OriginalContractProjection projection = new SubscriptionDraftLineRemove_Draft_OriginalContractProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  /**
   * Plain form of shippingOptions; no address is recorded.
   */
  public SubscriptionDraftLineRemove_Draft_ShippingOptionsProjection shippingOptions(
      ) {
    SubscriptionDraftLineRemove_Draft_ShippingOptionsProjection projection = new SubscriptionDraftLineRemove_Draft_ShippingOptionsProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * Records one deliveryAddress argument under the shippingOptions key. This mirrors
   * deliveryOptions but keeps a separate argument list.
   */
  public SubscriptionDraftLineRemove_Draft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftLineRemove_Draft_ShippingOptionsProjection projection = new SubscriptionDraftLineRemove_Draft_ShippingOptionsProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    if (!getInputArguments().containsKey("shippingOptions")) {
      getInputArguments().put("shippingOptions", new ArrayList<>());
    }
    getInputArguments().get("shippingOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * Selects status through a child projection, so the caller chains further selections off the
   * returned node.
   */
  public SubscriptionDraftLineRemove_Draft_StatusProjection status() {
    SubscriptionDraftLineRemove_Draft_StatusProjection projection = new SubscriptionDraftLineRemove_Draft_StatusProjection(this, (SubscriptionDraftLineRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar field: stored with a null value, meaning there is no child to descend into. It returns
   * this node, so calls like id().note() chain on the same draft projection.
   */
  public SubscriptionDraftLineRemove_DraftProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Scalar selection with no sub-selection; calling it twice leaves a single nextBillingDate entry
   * because the map key is the same.
   */
  public SubscriptionDraftLineRemove_DraftProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * Scalar selection like id; it returns this node for further chaining.
   */
  public SubscriptionDraftLineRemove_DraftProjection note() {
    getFields().put("note", null);
    return this;
  }
}
