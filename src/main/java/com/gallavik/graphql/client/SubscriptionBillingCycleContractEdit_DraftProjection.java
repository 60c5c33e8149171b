/*
 * Builds the SubscriptionDraft part of a GraphQL selection set for a client query and records
 * which of its fields to request and what arguments they take. Each object-valued field method
 * creates a child projection with this node as parent and the shared root. It stores that child
 * under the field name in the field map and returns the child, so the caller can go on to choose
 * that object's fields. Scalar methods store the field name with a null value and return this
 * node. Argument overloads also append InputArgument entries to a per-field list kept in the
 * inherited argument map, which is read alongside the field map when the query is built.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Sub-projection whose parent and root are both the contract-edit projection root, so every child
 * created here gets that same root passed down, and the whole tree shares one root however deep
 * the selection goes.
 */
public class SubscriptionBillingCycleContractEdit_DraftProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEditProjectionRoot, SubscriptionBillingCycleContractEditProjectionRoot> {
  /**
   * Callers normally get this node from the root projection rather than calling this constructor
   * directly. Passing parent and root separately lets a child walk back up one level, or jump to
   * the top, without each node storing both itself.
   */
  public SubscriptionBillingCycleContractEdit_DraftProjection(
      SubscriptionBillingCycleContractEditProjectionRoot parent,
      SubscriptionBillingCycleContractEditProjectionRoot root) {
    // The optional third argument gives the base node the schema type name SubscriptionDraft for
    // this selection; an empty Optional would leave that name unset.
    super(parent, root, Optional.of("SubscriptionDraft"));
  }

  /**
   * Object-field pattern used throughout: make a new child, register it under the field name, and
   * return the child rather than this node. The caller therefore continues selecting inside
   * billingCycle. Calling the method again puts a fresh child under the same key, replacing the
   * earlier one and any fields chosen on it.
   */
  public SubscriptionBillingCycleContractEdit_Draft_BillingCycleProjection billingCycle() {
    SubscriptionBillingCycleContractEdit_Draft_BillingCycleProjection projection = new SubscriptionBillingCycleContractEdit_Draft_BillingCycleProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("billingCycle", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_BillingPolicyProjection billingPolicy() {
    SubscriptionBillingCycleContractEdit_Draft_BillingPolicyProjection projection = new SubscriptionBillingCycleContractEdit_Draft_BillingPolicyProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * The no-argument overload only registers the field; no entry is made in the argument map, so
   * any arguments the server applies come from its own defaults.
   */
  public SubscriptionBillingCycleContractEdit_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      ) {
    SubscriptionBillingCycleContractEdit_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionBillingCycleContractEdit_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * All six values are recorded in the fixed order first, after, last, before, reverse, sortKey,
   * and null values are stored as given rather than skipped. For example,
   * concatenatedBillingCycles(5, null, null, null, true, k) maps the field to a new projection and
   * appends six arguments: first=5, after=null, last=null, before=null, reverse=true, sortKey=k.
   */
  public SubscriptionBillingCycleContractEdit_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse,
      SubscriptionBillingCyclesSortKeys sortKey) {
    SubscriptionBillingCycleContractEdit_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionBillingCycleContractEdit_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    // computeIfAbsent creates the argument list only the first time this field gets arguments. A
    // second call to this overload therefore appends another six entries to the same list, while
    // the field map entry is simply replaced by the new child projection.
    getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
    // Each add looks the list up again by field name; this works because the previous line
    // guarantees the key is present and maps to a list.
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("first", first));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("after", after));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("last", last));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("before", before));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("reverse", reverse));
    getInputArguments().get("concatenatedBillingCycles").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_CurrencyCodeProjection currencyCode() {
    SubscriptionBillingCycleContractEdit_Draft_CurrencyCodeProjection projection = new SubscriptionBillingCycleContractEdit_Draft_CurrencyCodeProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_CustomAttributesProjection customAttributes(
      ) {
    SubscriptionBillingCycleContractEdit_Draft_CustomAttributesProjection projection = new SubscriptionBillingCycleContractEdit_Draft_CustomAttributesProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_CustomerProjection customer() {
    SubscriptionBillingCycleContractEdit_Draft_CustomerProjection projection = new SubscriptionBillingCycleContractEdit_Draft_CustomerProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    SubscriptionBillingCycleContractEdit_Draft_CustomerPaymentMethodProjection projection = new SubscriptionBillingCycleContractEdit_Draft_CustomerPaymentMethodProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * Same field as the no-argument overload, plus one showRevoked argument appended to the
   * customerPaymentMethod list. Mixing the two overloads on one node replaces the child projection
   * but keeps any arguments already appended.
   */
  public SubscriptionBillingCycleContractEdit_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionBillingCycleContractEdit_Draft_CustomerPaymentMethodProjection projection = new SubscriptionBillingCycleContractEdit_Draft_CustomerPaymentMethodProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new InputArgument("showRevoked", showRevoked));
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_DeliveryMethodProjection deliveryMethod(
      ) {
    SubscriptionBillingCycleContractEdit_Draft_DeliveryMethodProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DeliveryMethodProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_DeliveryOptionsProjection deliveryOptions(
      ) {
    SubscriptionBillingCycleContractEdit_Draft_DeliveryOptionsProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DeliveryOptionsProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * deliveryAddress is stored as the MailingAddressInput object itself under the name
   * deliveryAddress; how it is serialized is left to the base node when the query is rendered.
   */
  public SubscriptionBillingCycleContractEdit_Draft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionBillingCycleContractEdit_Draft_DeliveryOptionsProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DeliveryOptionsProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
    getInputArguments().get("deliveryOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_DeliveryPolicyProjection deliveryPolicy(
      ) {
    SubscriptionBillingCycleContractEdit_Draft_DeliveryPolicyProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DeliveryPolicyProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_DeliveryPriceProjection deliveryPrice(
      ) {
    SubscriptionBillingCycleContractEdit_Draft_DeliveryPriceProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DeliveryPriceProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_DiscountsProjection discounts() {
    SubscriptionBillingCycleContractEdit_Draft_DiscountsProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DiscountsProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Paged connection arguments in the order first, after, last, before, reverse. The
   * discountsAdded, discountsRemoved, discountsUpdated, lines, linesAdded and linesRemoved
   * overloads below follow the same order. Unlike concatenatedBillingCycles, no sort key is taken
   * here.
   */
  public SubscriptionBillingCycleContractEdit_Draft_DiscountsProjection discounts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractEdit_Draft_DiscountsProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DiscountsProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new InputArgument("first", first));
    getInputArguments().get("discounts").add(new InputArgument("after", after));
    getInputArguments().get("discounts").add(new InputArgument("last", last));
    getInputArguments().get("discounts").add(new InputArgument("before", before));
    getInputArguments().get("discounts").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The discountsAdded, discountsRemoved and discountsUpdated fields each have their own key in
   * both maps, so arguments given to one never land in another's list.
   */
  public SubscriptionBillingCycleContractEdit_Draft_DiscountsAddedProjection discountsAdded(
      ) {
    SubscriptionBillingCycleContractEdit_Draft_DiscountsAddedProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DiscountsAddedProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_DiscountsAddedProjection discountsAdded(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractEdit_Draft_DiscountsAddedProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DiscountsAddedProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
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
   * Same pattern again, keyed by discountsRemoved; the no-argument form leaves the argument map
   * untouched for this field.
   */
  public SubscriptionBillingCycleContractEdit_Draft_DiscountsRemovedProjection discountsRemoved(
      ) {
    SubscriptionBillingCycleContractEdit_Draft_DiscountsRemovedProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DiscountsRemovedProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_DiscountsRemovedProjection discountsRemoved(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractEdit_Draft_DiscountsRemovedProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DiscountsRemovedProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
    getInputArguments().get("discountsRemoved").add(new InputArgument("first", first));
    getInputArguments().get("discountsRemoved").add(new InputArgument("after", after));
    getInputArguments().get("discountsRemoved").add(new InputArgument("last", last));
    getInputArguments().get("discountsRemoved").add(new InputArgument("before", before));
    getInputArguments().get("discountsRemoved").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_DiscountsUpdatedProjection discountsUpdated(
      ) {
    SubscriptionBillingCycleContractEdit_Draft_DiscountsUpdatedProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DiscountsUpdatedProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_DiscountsUpdatedProjection discountsUpdated(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractEdit_Draft_DiscountsUpdatedProjection projection = new SubscriptionBillingCycleContractEdit_Draft_DiscountsUpdatedProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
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
   * The lines, linesAdded and linesRemoved fields are independent keys. Selecting lines does not
   * select the added or removed variants, and each needs its own call.
   */
  public SubscriptionBillingCycleContractEdit_Draft_LinesProjection lines() {
    SubscriptionBillingCycleContractEdit_Draft_LinesProjection projection = new SubscriptionBillingCycleContractEdit_Draft_LinesProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * Example: lines(10, null, null, null, false) maps "lines" to a new lines projection and appends
   * first=10, after=null, last=null, before=null, reverse=false to the "lines" argument list.
   */
  public SubscriptionBillingCycleContractEdit_Draft_LinesProjection lines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractEdit_Draft_LinesProjection projection = new SubscriptionBillingCycleContractEdit_Draft_LinesProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("lines", projection);
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new InputArgument("first", first));
    getInputArguments().get("lines").add(new InputArgument("after", after));
    getInputArguments().get("lines").add(new InputArgument("last", last));
    getInputArguments().get("lines").add(new InputArgument("before", before));
    getInputArguments().get("lines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_LinesAddedProjection linesAdded() {
    SubscriptionBillingCycleContractEdit_Draft_LinesAddedProjection projection = new SubscriptionBillingCycleContractEdit_Draft_LinesAddedProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_LinesAddedProjection linesAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractEdit_Draft_LinesAddedProjection projection = new SubscriptionBillingCycleContractEdit_Draft_LinesAddedProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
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
   * Registers linesRemoved with no arguments; a later call to the paged overload replaces this
   * child but keeps nothing from it.
   */
  public SubscriptionBillingCycleContractEdit_Draft_LinesRemovedProjection linesRemoved() {
    SubscriptionBillingCycleContractEdit_Draft_LinesRemovedProjection projection = new SubscriptionBillingCycleContractEdit_Draft_LinesRemovedProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_LinesRemovedProjection linesRemoved(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    SubscriptionBillingCycleContractEdit_Draft_LinesRemovedProjection projection = new SubscriptionBillingCycleContractEdit_Draft_LinesRemovedProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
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
   * Returns a child for originalContract that still has this draft node as its parent, so the
   * caller can select from that object and then climb back to the draft.
   */
  public SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection originalContract(
      ) {
    SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection projection = new SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  public SubscriptionBillingCycleContractEdit_Draft_ShippingOptionsProjection shippingOptions(
      ) {
    SubscriptionBillingCycleContractEdit_Draft_ShippingOptionsProjection projection = new SubscriptionBillingCycleContractEdit_Draft_ShippingOptionsProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * Mirrors deliveryOptions(MailingAddressInput): the address is appended under deliveryAddress,
   * but in the separate shippingOptions argument list.
   */
  public SubscriptionBillingCycleContractEdit_Draft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionBillingCycleContractEdit_Draft_ShippingOptionsProjection projection = new SubscriptionBillingCycleContractEdit_Draft_ShippingOptionsProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
    getInputArguments().get("shippingOptions").add(new InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * status is treated as an object field here, so it returns its own projection rather than this
   * node, unlike the scalar fields below.
   */
  public SubscriptionBillingCycleContractEdit_Draft_StatusProjection status() {
    SubscriptionBillingCycleContractEdit_Draft_StatusProjection projection = new SubscriptionBillingCycleContractEdit_Draft_StatusProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar-field pattern: the field name maps to null to mark a leaf with no sub-selection.
   * Returning this lets calls chain, for example id().note().nextBillingDate(). Repeating a call
   * just overwrites the same null entry, so the field is still requested once.
   */
  public SubscriptionBillingCycleContractEdit_DraftProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf field stored with a null projection and no arguments; returns this node so the chain
   * stays on the draft.
   */
  public SubscriptionBillingCycleContractEdit_DraftProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * Last scalar selector; like id and nextBillingDate, it takes no arguments and never touches the
   * argument map.
   */
  public SubscriptionBillingCycleContractEdit_DraftProjection note() {
    getFields().put("note", null);
    return this;
  }
}
