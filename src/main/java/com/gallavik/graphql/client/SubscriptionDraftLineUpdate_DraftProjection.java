/*
 * Builds the selection set for the draft object returned by the subscription draft line update
 * mutation, as one node in a DGS client projection tree. Each selector method writes its field
 * name into the inherited fields map. Nested object fields map to a new child projection, which is
 * returned so the caller can keep selecting inside it. Scalar fields map to null and return this
 * node for chaining. Overloads that take arguments also append InputArgument entries to the
 * inherited input arguments map under the same field name. Every child gets this node as parent
 * and the shared root, so the whole tree hangs from one root object.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the line update root type, so the parent passed in and the root handed
 * to every child share that type. Each child projection applies the same selector pattern one
 * level deeper.
 */
public class SubscriptionDraftLineUpdate_DraftProjection extends BaseSubProjectionNode<SubscriptionDraftLineUpdateProjectionRoot, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_DraftProjection(SubscriptionDraftLineUpdateProjectionRoot parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    // Passes "SubscriptionDraft" to the base class as the schema type of this node. The parent and
    // root are stored there, and every selector below reads the root back through getRoot().
    super(parent, root, Optional.of("SubscriptionDraft"));
  }

  /**
   * This is a nested object selector, so the returned child receives the next selections rather
   * than this node. For example, billingCycle() followed by a selector on the result picks that
   * field inside billingCycle.
   */
  public SubscriptionDraftLineUpdate_Draft_BillingCycleProjection billingCycle() {
    // getRoot() is cast to the concrete root type because each child constructor takes that type.
    // The constructor of this node only accepts that type as root, so the cast holds.
    SubscriptionDraftLineUpdate_Draft_BillingCycleProjection projection = new SubscriptionDraftLineUpdate_Draft_BillingCycleProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    // A map put replaces any earlier entry for the key. Calling billingCycle() twice therefore
    // keeps only the second child, and fields chosen on the first child are dropped.
    getFields().put("billingCycle", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_BillingPolicyProjection billingPolicy() {
    SubscriptionDraftLineUpdate_Draft_BillingPolicyProjection projection = new SubscriptionDraftLineUpdate_Draft_BillingPolicyProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * The no-argument form registers the connection field without adding arguments. If the argument
   * overload was called earlier, its argument list stays in the input arguments map while the
   * child created here replaces the earlier child.
   */
  public SubscriptionDraftLineUpdate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles() {
    SubscriptionDraftLineUpdate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftLineUpdate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * These are connection-style paging arguments plus a sort key. Each value, null included, is
   * stored as given, with no range checks and no check against mixing first with last.
   */
  public SubscriptionDraftLineUpdate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(Integer first,
      String after, Integer last, String before, Boolean reverse, SubscriptionBillingCyclesSortKeys sortKey) {
    SubscriptionDraftLineUpdate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftLineUpdate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    // computeIfAbsent creates the list only on the first call for this field. A later call finds
    // the existing list and appends another full set, so the list grows by six entries per call.
    getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
    // Arguments are appended in a fixed order. Calling concatenatedBillingCycles(10, null, null,
    // null, false, null) leaves first=10, after=null, last=null, before=null, reverse=false and
    // sortKey=null, six entries with the nulls kept.
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("first", first));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("after", after));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("last", last));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("before", before));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("reverse", reverse));
    // sortKey is stored as the enum value itself; this node does not turn it into query text.
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_CurrencyCodeProjection currencyCode() {
    SubscriptionDraftLineUpdate_Draft_CurrencyCodeProjection projection = new SubscriptionDraftLineUpdate_Draft_CurrencyCodeProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * customAttributes, like customer and currencyCode, returns a child that knows only this node
   * and the root. Selections made on that child are stored in the child's fields, not in this
   * node's map.
   */
  public SubscriptionDraftLineUpdate_Draft_CustomAttributesProjection customAttributes() {
    SubscriptionDraftLineUpdate_Draft_CustomAttributesProjection projection = new SubscriptionDraftLineUpdate_Draft_CustomAttributesProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_CustomerProjection customer() {
    SubscriptionDraftLineUpdate_Draft_CustomerProjection projection = new SubscriptionDraftLineUpdate_Draft_CustomerProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The plain form and the showRevoked form write the same field key and return the same child
   * type. The one called last decides which child stays attached.
   */
  public SubscriptionDraftLineUpdate_Draft_CustomerPaymentMethodProjection customerPaymentMethod() {
    SubscriptionDraftLineUpdate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftLineUpdate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * The single-argument overload adds one entry per call. Passing showRevoked as true and then
   * false leaves both entries in the list for customerPaymentMethod.
   */
  public SubscriptionDraftLineUpdate_Draft_CustomerPaymentMethodProjection customerPaymentMethod(Boolean showRevoked) {
    SubscriptionDraftLineUpdate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftLineUpdate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_DeliveryMethodProjection deliveryMethod() {
    SubscriptionDraftLineUpdate_Draft_DeliveryMethodProjection projection = new SubscriptionDraftLineUpdate_Draft_DeliveryMethodProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_DeliveryOptionsProjection deliveryOptions() {
    SubscriptionDraftLineUpdate_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftLineUpdate_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * The address object is passed to InputArgument as is. Null is accepted and recorded like any
   * other value.
   */
  public SubscriptionDraftLineUpdate_Draft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftLineUpdate_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftLineUpdate_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
    getInputArguments().get("deliveryOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_DeliveryPolicyProjection deliveryPolicy() {
    SubscriptionDraftLineUpdate_Draft_DeliveryPolicyProjection projection = new SubscriptionDraftLineUpdate_Draft_DeliveryPolicyProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  /**
   * deliveryPrice, like deliveryPolicy and deliveryMethod, has no argument overload. Only its
   * child projection is registered, and the input arguments map is never touched.
   */
  public SubscriptionDraftLineUpdate_Draft_DeliveryPriceProjection deliveryPrice() {
    SubscriptionDraftLineUpdate_Draft_DeliveryPriceProjection projection = new SubscriptionDraftLineUpdate_Draft_DeliveryPriceProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_DiscountsProjection discounts() {
    SubscriptionDraftLineUpdate_Draft_DiscountsProjection projection = new SubscriptionDraftLineUpdate_Draft_DiscountsProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * This is the same five-argument paging shape used by lines, linesAdded, linesRemoved,
   * discountsAdded, discountsRemoved and discountsUpdated, without a sortKey. Each overload keys
   * its list by its own field name, so the arguments of one field never mix with those of another.
   */
  public SubscriptionDraftLineUpdate_Draft_DiscountsProjection discounts(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    SubscriptionDraftLineUpdate_Draft_DiscountsProjection projection = new SubscriptionDraftLineUpdate_Draft_DiscountsProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    // The key repeats the field name written into getFields() one line up. That shared string is
    // what ties these arguments to the discounts field.
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_DiscountsAddedProjection discountsAdded() {
    SubscriptionDraftLineUpdate_Draft_DiscountsAddedProjection projection = new SubscriptionDraftLineUpdate_Draft_DiscountsAddedProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  /**
   * discountsAdded records first, after, last, before and reverse in that order. For example,
   * discountsAdded(5, "c", null, null, true) yields five entries, with last and before stored as
   * null.
   */
  public SubscriptionDraftLineUpdate_Draft_DiscountsAddedProjection discountsAdded(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftLineUpdate_Draft_DiscountsAddedProjection projection = new SubscriptionDraftLineUpdate_Draft_DiscountsAddedProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    getInputArguments().computeIfAbsent("discountsAdded", k -> new ArrayList<>());
    getInputArguments().get("discountsAdded").add(new InputArgument("first", first));
    getInputArguments().get("discountsAdded").add(new InputArgument("after", after));
    getInputArguments().get("discountsAdded").add(new InputArgument("last", last));
    getInputArguments().get("discountsAdded").add(new InputArgument("before", before));
    getInputArguments().get("discountsAdded").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_DiscountsRemovedProjection discountsRemoved() {
    SubscriptionDraftLineUpdate_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftLineUpdate_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_DiscountsRemovedProjection discountsRemoved(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftLineUpdate_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftLineUpdate_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
    getInputArguments().get("discountsRemoved").add(new InputArgument("first", first));
    getInputArguments().get("discountsRemoved").add(new InputArgument("after", after));
    getInputArguments().get("discountsRemoved").add(new InputArgument("last", last));
    getInputArguments().get("discountsRemoved").add(new InputArgument("before", before));
    getInputArguments().get("discountsRemoved").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_DiscountsUpdatedProjection discountsUpdated() {
    SubscriptionDraftLineUpdate_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftLineUpdate_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_DiscountsUpdatedProjection discountsUpdated(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftLineUpdate_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftLineUpdate_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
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
   * lines follows the same two-overload pattern. Both forms put the same key, so whichever is
   * called last decides which child projection is kept.
   */
  public SubscriptionDraftLineUpdate_Draft_LinesProjection lines() {
    SubscriptionDraftLineUpdate_Draft_LinesProjection projection = new SubscriptionDraftLineUpdate_Draft_LinesProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_LinesProjection lines(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    SubscriptionDraftLineUpdate_Draft_LinesProjection projection = new SubscriptionDraftLineUpdate_Draft_LinesProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("lines", projection);
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_LinesAddedProjection linesAdded() {
    SubscriptionDraftLineUpdate_Draft_LinesAddedProjection projection = new SubscriptionDraftLineUpdate_Draft_LinesAddedProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  /**
   * linesAdded builds its argument list exactly as lines does but under the key "linesAdded".
   * Selecting both fields keeps two separate lists.
   */
  public SubscriptionDraftLineUpdate_Draft_LinesAddedProjection linesAdded(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    SubscriptionDraftLineUpdate_Draft_LinesAddedProjection projection = new SubscriptionDraftLineUpdate_Draft_LinesAddedProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    getInputArguments().computeIfAbsent("linesAdded", k -> new ArrayList<>());
    getInputArguments().get("linesAdded").add(new InputArgument("first", first));
    getInputArguments().get("linesAdded").add(new InputArgument("after", after));
    getInputArguments().get("linesAdded").add(new InputArgument("last", last));
    getInputArguments().get("linesAdded").add(new InputArgument("before", before));
    getInputArguments().get("linesAdded").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_LinesRemovedProjection linesRemoved() {
    SubscriptionDraftLineUpdate_Draft_LinesRemovedProjection projection = new SubscriptionDraftLineUpdate_Draft_LinesRemovedProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  /**
   * linesRemoved appends to its own list on every call. Calling it twice with different paging
   * values leaves ten entries under "linesRemoved".
   */
  public SubscriptionDraftLineUpdate_Draft_LinesRemovedProjection linesRemoved(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftLineUpdate_Draft_LinesRemovedProjection projection = new SubscriptionDraftLineUpdate_Draft_LinesRemovedProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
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
   * originalContract has no argument overload, so it only ever registers its child projection.
   */
  public SubscriptionDraftLineUpdate_Draft_OriginalContractProjection originalContract() {
    SubscriptionDraftLineUpdate_Draft_OriginalContractProjection projection = new SubscriptionDraftLineUpdate_Draft_OriginalContractProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_Draft_ShippingOptionsProjection shippingOptions() {
    SubscriptionDraftLineUpdate_Draft_ShippingOptionsProjection projection = new SubscriptionDraftLineUpdate_Draft_ShippingOptionsProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * shippingOptions takes the same MailingAddressInput argument as deliveryOptions but records it
   * under its own key "shippingOptions".
   */
  public SubscriptionDraftLineUpdate_Draft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftLineUpdate_Draft_ShippingOptionsProjection projection = new SubscriptionDraftLineUpdate_Draft_ShippingOptionsProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
    getInputArguments().get("shippingOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * status is selected through a child projection, unlike the scalar selectors below that store
   * null.
   */
  public SubscriptionDraftLineUpdate_Draft_StatusProjection status() {
    SubscriptionDraftLineUpdate_Draft_StatusProjection projection = new SubscriptionDraftLineUpdate_Draft_StatusProjection(this, (SubscriptionDraftLineUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * This is a scalar selector: the null value marks a leaf field with no sub-selection, and
   * returning this allows chaining. For example, id().note() selects both fields on this node.
   */
  public SubscriptionDraftLineUpdate_DraftProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Calling a scalar selector again only rewrites the same null entry, so repeated calls leave the
   * selection unchanged.
   */
  public SubscriptionDraftLineUpdate_DraftProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * note, like id and nextBillingDate, takes no arguments and adds nothing to the input arguments
   * map.
   */
  public SubscriptionDraftLineUpdate_DraftProjection note() {
    getFields().put("note", null);
    return this;
  }
}
