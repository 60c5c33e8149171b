/*
 * Builds the selection set for the draft object returned by the billing-cycle contract draft
 * concatenate operation, as a tree of projection nodes with one method per selectable field.
 * Methods for object fields create a child projection, record it in the inherited field map under
 * the field's name and return it, so the caller keeps selecting inside that child. The child is
 * linked to this node as parent and to the shared root. Methods for scalar fields record the name
 * with a null value and return this node, so calls chain at the same level. Overloads that take
 * arguments also append InputArgument entries to the inherited argument map under the same field
 * name, in parameter order.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the operation's projection root, so this node's parent is the root
 * itself and every child created here receives that same root.
 */
public class SubscriptionBillingCycleContractDraftConcatenate_DraftProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractDraftConcatenateProjectionRoot, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot> {
  /**
   * The parent and root references go straight to the base class; the node keeps no state of its
   * own beyond the inherited field and argument maps.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_DraftProjection(
      SubscriptionBillingCycleContractDraftConcatenateProjectionRoot parent,
      SubscriptionBillingCycleContractDraftConcatenateProjectionRoot root) {
    // The fixed type name SubscriptionDraft is handed to the base class with the links, so every
    // instance carries that schema type no matter who builds it.
    super(parent, root, Optional.of("SubscriptionDraft"));
  }

  /**
   * Each no-argument object-field method takes the same three steps. It builds the child with this
   * node as parent and with the shared root, then stores it in the field map. It returns the
   * child, so the next selections land inside it rather than on this node.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingCycleProjection billingCycle(
      ) {
    // getRoot() is cast to the concrete root type that the child constructor requires; the cast
    // holds because the constructor only accepts that root type.
    SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingCycleProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingCycleProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    // put replaces any earlier entry for the key, so selecting the same field twice keeps only the
    // newest child, and whatever was selected on the earlier child is dropped.
    getFields().put("billingCycle", projection);
    return projection;
  }

  /**
   * Same pattern as billingCycle, under the key billingPolicy; there is no argument overload for
   * this field.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingPolicyProjection billingPolicy(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingPolicyProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_BillingPolicyProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * Selects concatenatedBillingCycles without touching the argument map, so entries left by an
   * earlier call to the overload below stay in place.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * Paging overload: first/after, last/before, reverse and sortKey are passed through unchecked,
   * and a null in any of them is still stored as an entry.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse,
      SubscriptionBillingCyclesSortKeys sortKey) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    // computeIfAbsent creates the list only on the first call for this field and later calls reuse
    // it. Calling this overload twice therefore leaves twelve entries, with the second six
    // following the first.
    getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
    // Entries are appended in the fixed order first, after, last, before, reverse, sortKey. For
    // example, concatenatedBillingCycles(10, null, null, null, false, key) yields first=10,
    // after=null, last=null, before=null, reverse=false, sortKey=key.
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("first", first));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("after", after));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("last", last));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("before", before));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("reverse", reverse));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_CurrencyCodeProjection currencyCode(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_CurrencyCodeProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_CurrencyCodeProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * customAttributes has only this no-argument form, so its child never has arguments recorded by
   * this class.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomAttributesProjection customAttributes(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomAttributesProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomAttributesProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerProjection customer(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * Selects customerPaymentMethod without arguments. A later call to the showRevoked overload
   * replaces this child in the field map but keeps the same key.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * Builds the same kind of child as the no-argument form, plus a single showRevoked entry; a null
   * Boolean is stored as given.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    // The field map and the argument map use the same key string, and that shared key is what ties
    // this argument list to this field.
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  /**
   * deliveryMethod is selected as a child node; its own projection decides what is read beneath
   * it.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryMethodProjection deliveryMethod(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryMethodProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryMethodProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryOptionsProjection deliveryOptions(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryOptionsProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryOptionsProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * The MailingAddressInput is stored as the argument value itself; this method neither reads nor
   * validates it.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryOptionsProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryOptionsProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    // The deliveryOptions list is separate from the shippingOptions list further down, even though
    // both take the same deliveryAddress argument.
    getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
    getInputArguments().get("deliveryOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryPolicyProjection deliveryPolicy(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryPolicyProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryPolicyProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryPriceProjection deliveryPrice(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryPriceProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DeliveryPriceProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * The no-argument form of discounts; compare the paging overload right after it.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsProjection discounts(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Takes five paging arguments in the same order as concatenatedBillingCycles, minus sortKey. The
   * discountsAdded, discountsRemoved, discountsUpdated, lines, linesAdded and linesRemoved
   * overloads below repeat this pattern under their own keys.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsProjection discounts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    // Keyed by "discounts", so arguments for the other discount fields never mix into this list.
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsAddedProjection discountsAdded(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsAddedProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsAddedProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  /**
   * Identical in shape to discounts(...), but stored under discountsAdded, giving it its own child
   * and argument list.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsAddedProjection discountsAdded(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsAddedProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsAddedProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    getInputArguments().computeIfAbsent("discountsAdded", k -> new ArrayList<>());
    getInputArguments().get("discountsAdded").add(new InputArgument("first", first));
    getInputArguments().get("discountsAdded").add(new InputArgument("after", after));
    getInputArguments().get("discountsAdded").add(new InputArgument("last", last));
    getInputArguments().get("discountsAdded").add(new InputArgument("before", before));
    getInputArguments().get("discountsAdded").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsRemovedProjection discountsRemoved(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsRemovedProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsRemovedProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  /**
   * Stored under discountsRemoved; repeated calls append five more entries each time.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsRemovedProjection discountsRemoved(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsRemovedProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsRemovedProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
    getInputArguments().get("discountsRemoved").add(new InputArgument("first", first));
    getInputArguments().get("discountsRemoved").add(new InputArgument("after", after));
    getInputArguments().get("discountsRemoved").add(new InputArgument("last", last));
    getInputArguments().get("discountsRemoved").add(new InputArgument("before", before));
    getInputArguments().get("discountsRemoved").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsUpdatedProjection discountsUpdated(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsUpdatedProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsUpdatedProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  /**
   * Stored under discountsUpdated; a null cursor such as after is still recorded as an entry.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsUpdatedProjection discountsUpdated(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsUpdatedProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_DiscountsUpdatedProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    getInputArguments().computeIfAbsent("discountsUpdated", k -> new ArrayList<>());
    getInputArguments().get("discountsUpdated").add(new InputArgument("first", first));
    getInputArguments().get("discountsUpdated").add(new InputArgument("after", after));
    getInputArguments().get("discountsUpdated").add(new InputArgument("last", last));
    getInputArguments().get("discountsUpdated").add(new InputArgument("before", before));
    getInputArguments().get("discountsUpdated").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesProjection lines(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * For example, lines(3, "c", null, null, true) appends first=3, after="c", last=null,
   * before=null, reverse=true under the key lines.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesProjection lines(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("lines", projection);
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesAddedProjection linesAdded(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesAddedProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesAddedProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  /**
   * Same five-argument pattern under linesAdded, independent of the lines list above.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesAddedProjection linesAdded(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesAddedProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesAddedProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    getInputArguments().computeIfAbsent("linesAdded", k -> new ArrayList<>());
    getInputArguments().get("linesAdded").add(new InputArgument("first", first));
    getInputArguments().get("linesAdded").add(new InputArgument("after", after));
    getInputArguments().get("linesAdded").add(new InputArgument("last", last));
    getInputArguments().get("linesAdded").add(new InputArgument("before", before));
    getInputArguments().get("linesAdded").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesRemovedProjection linesRemoved(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesRemovedProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesRemovedProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  /**
   * Same five-argument pattern under linesRemoved; the no-argument form above it leaves this list
   * untouched.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesRemovedProjection linesRemoved(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesRemovedProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_LinesRemovedProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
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
   * originalContract has no argument overload, so its child is reached only through this method.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_OriginalContractProjection originalContract(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_OriginalContractProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_OriginalContractProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractDraftConcatenate_Draft_ShippingOptionsProjection shippingOptions(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_ShippingOptionsProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_ShippingOptionsProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * Works like deliveryOptions(MailingAddressInput) but under the key shippingOptions, so the two
   * fields keep separate argument lists.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_ShippingOptionsProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_ShippingOptionsProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
    getInputArguments().get("shippingOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * status gets its own projection type and is selected as a child node, not as a leaf entry with
   * a null value.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_Draft_StatusProjection status(
      ) {
    SubscriptionBillingCycleContractDraftConcatenate_Draft_StatusProjection projection = new SubscriptionBillingCycleContractDraftConcatenate_Draft_StatusProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar-field methods return this instead of a child; for example, draft.id().note() selects
   * both fields on the same draft node.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_DraftProjection id(
      ) {
    // A null value in the field map marks a leaf with no sub-selection; repeated calls only
    // overwrite the same null entry.
    getFields().put("id", null);
    return this;
  }

  /**
   * nextBillingDate is a leaf like id, and since no overload exists, no arguments can be attached
   * to it.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_DraftProjection nextBillingDate(
      ) {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * Last of the three leaf fields; like the others, it adds nothing to the argument map.
   */
  public SubscriptionBillingCycleContractDraftConcatenate_DraftProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }
}
