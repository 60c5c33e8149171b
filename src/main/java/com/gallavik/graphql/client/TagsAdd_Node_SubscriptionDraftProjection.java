/*
 * Builds the GraphQL inline fragment "... on SubscriptionDraft { ... }" by recording chosen field
 * names in the fields map inherited from the DGS codegen projection base class. Leaf fields are
 * stored with a null value, and their methods return this node so calls can be chained. Object
 * fields get a new child projection that has this node as its parent and shares its root; the
 * child is returned so the caller can select inside it. Methods that take arguments also append
 * them, keyed by field name, to the inherited input-arguments map. toString walks the fields map
 * to write the fragment text and nests each child's own string.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MailingAddressInput;
import com.gallavik.graphql.types.SubscriptionBillingCyclesSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Instances are mutable builders with no fields of their own. Every selection method writes into
 * the two inherited maps, so the text toString produces depends on which methods were called
 * before it.
 */
public class TagsAdd_Node_SubscriptionDraftProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  /**
   * Passes the type condition "SubscriptionDraft" to the base node, so the inner selections apply
   * only when the object has that type.
   */
  public TagsAdd_Node_SubscriptionDraftProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDraft"));
    // Selecting __typename here means every rendered fragment asks for the concrete type name.
    // Even with no other method called, the fragment still holds this one field rather than an
    // empty pair of braces.
    getFields().put("__typename", null);
  }

  /**
   * Puts the child under the key "billingCycle", so calling this twice replaces the first child,
   * and anything selected on the earlier child is no longer reachable from this node. Returns the
   * child, not this, so chained calls continue inside billingCycle.
   */
  public TagsAdd_Node_SubscriptionDraft_BillingCycleProjection billingCycle() {
    TagsAdd_Node_SubscriptionDraft_BillingCycleProjection projection = new TagsAdd_Node_SubscriptionDraft_BillingCycleProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("billingCycle", projection);
    return projection;
  }

  /**
   * Same pattern as billingCycle: creates a child for billingPolicy, stores it under that name and
   * returns it for selecting its subfields.
   */
  public TagsAdd_Node_SubscriptionDraft_BillingPolicyProjection billingPolicy() {
    TagsAdd_Node_SubscriptionDraft_BillingPolicyProjection projection = new TagsAdd_Node_SubscriptionDraft_BillingPolicyProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * Plain overload. It stores the child but records no arguments, and it leaves alone any
   * arguments an earlier call to the other overload put into the input-arguments map.
   */
  public TagsAdd_Node_SubscriptionDraft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles() {
    TagsAdd_Node_SubscriptionDraft_ConcatenatedBillingCyclesProjection projection = new TagsAdd_Node_SubscriptionDraft_ConcatenatedBillingCyclesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * Overload with paging and sort arguments. It selects the field exactly as the plain overload
   * does, then records six arguments for it under the same key.
   */
  public TagsAdd_Node_SubscriptionDraft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse,
      SubscriptionBillingCyclesSortKeys sortKey) {
    TagsAdd_Node_SubscriptionDraft_ConcatenatedBillingCyclesProjection projection = new TagsAdd_Node_SubscriptionDraft_ConcatenatedBillingCyclesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    // computeIfAbsent creates the list for this field only on the first call. A later call finds
    // the existing list, so it appends six more arguments instead of replacing the old ones, while
    // the field entry itself is replaced.
    getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
    // Arguments go in the fixed order first, after, last, before, reverse, sortKey, and null
    // values are kept as given. For example, concatenatedBillingCycles(5, null, null, null, false,
    // k) leaves six entries, with first=5, reverse=false and the other three paging values null.
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * currencyCode is selected through its own child projection rather than as a null-valued leaf,
   * so its text in toString comes from the child's toString.
   */
  public TagsAdd_Node_SubscriptionDraft_CurrencyCodeProjection currencyCode() {
    TagsAdd_Node_SubscriptionDraft_CurrencyCodeProjection projection = new TagsAdd_Node_SubscriptionDraft_CurrencyCodeProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Creates and stores a child for customAttributes and returns it so its subfields can be chosen.
   */
  public TagsAdd_Node_SubscriptionDraft_CustomAttributesProjection customAttributes() {
    TagsAdd_Node_SubscriptionDraft_CustomAttributesProjection projection = new TagsAdd_Node_SubscriptionDraft_CustomAttributesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * Returns a customer child; fields chosen on it are nested under "customer" in the rendered
   * text.
   */
  public TagsAdd_Node_SubscriptionDraft_CustomerProjection customer() {
    TagsAdd_Node_SubscriptionDraft_CustomerProjection projection = new TagsAdd_Node_SubscriptionDraft_CustomerProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * Plain overload: selects customerPaymentMethod with no arguments recorded by this call.
   */
  public TagsAdd_Node_SubscriptionDraft_CustomerPaymentMethodProjection customerPaymentMethod() {
    TagsAdd_Node_SubscriptionDraft_CustomerPaymentMethodProjection projection = new TagsAdd_Node_SubscriptionDraft_CustomerPaymentMethodProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * Records a single showRevoked argument under "customerPaymentMethod". A null Boolean is still
   * added as an argument entry, and a second call appends another entry to the same list.
   */
  public TagsAdd_Node_SubscriptionDraft_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    TagsAdd_Node_SubscriptionDraft_CustomerPaymentMethodProjection projection = new TagsAdd_Node_SubscriptionDraft_CustomerPaymentMethodProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("customerPaymentMethod", projection);
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    getInputArguments().get("customerPaymentMethod").add(new BaseProjectionNode.InputArgument("showRevoked", showRevoked));
    return projection;
  }

  /**
   * Creates and stores a child for deliveryMethod; the caller selects its subfields on the
   * returned object.
   */
  public TagsAdd_Node_SubscriptionDraft_DeliveryMethodProjection deliveryMethod() {
    TagsAdd_Node_SubscriptionDraft_DeliveryMethodProjection projection = new TagsAdd_Node_SubscriptionDraft_DeliveryMethodProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * Plain overload of deliveryOptions; it replaces any earlier deliveryOptions child but keeps
   * previously recorded arguments.
   */
  public TagsAdd_Node_SubscriptionDraft_DeliveryOptionsProjection deliveryOptions() {
    TagsAdd_Node_SubscriptionDraft_DeliveryOptionsProjection projection = new TagsAdd_Node_SubscriptionDraft_DeliveryOptionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * The MailingAddressInput object itself becomes the argument value. Nothing here converts or
   * checks it; the map simply holds the reference under "deliveryAddress".
   */
  public TagsAdd_Node_SubscriptionDraft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress) {
    TagsAdd_Node_SubscriptionDraft_DeliveryOptionsProjection projection = new TagsAdd_Node_SubscriptionDraft_DeliveryOptionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("deliveryOptions", projection);
    getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
    getInputArguments().get("deliveryOptions").add(new BaseProjectionNode.InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * Creates and stores a child for deliveryPolicy and returns it.
   */
  public TagsAdd_Node_SubscriptionDraft_DeliveryPolicyProjection deliveryPolicy() {
    TagsAdd_Node_SubscriptionDraft_DeliveryPolicyProjection projection = new TagsAdd_Node_SubscriptionDraft_DeliveryPolicyProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  /**
   * Creates and stores a child for deliveryPrice and returns it.
   */
  public TagsAdd_Node_SubscriptionDraft_DeliveryPriceProjection deliveryPrice() {
    TagsAdd_Node_SubscriptionDraft_DeliveryPriceProjection projection = new TagsAdd_Node_SubscriptionDraft_DeliveryPriceProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * Plain overload of discounts: selects the connection field without paging arguments.
   */
  public TagsAdd_Node_SubscriptionDraft_DiscountsProjection discounts() {
    TagsAdd_Node_SubscriptionDraft_DiscountsProjection projection = new TagsAdd_Node_SubscriptionDraft_DiscountsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Records the five paging arguments first, after, last, before and reverse, in that order;
   * unlike concatenatedBillingCycles there is no sortKey. For example, discounts(null, "c1", null,
   * null, true) stores after="c1" and reverse=true, with the three other values null.
   */
  public TagsAdd_Node_SubscriptionDraft_DiscountsProjection discounts(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_SubscriptionDraft_DiscountsProjection projection = new TagsAdd_Node_SubscriptionDraft_DiscountsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("discounts", projection);
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain overload of discountsAdded; like the other plain overloads, it adds no argument entries.
   */
  public TagsAdd_Node_SubscriptionDraft_DiscountsAddedProjection discountsAdded() {
    TagsAdd_Node_SubscriptionDraft_DiscountsAddedProjection projection = new TagsAdd_Node_SubscriptionDraft_DiscountsAddedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  /**
   * Same five paging arguments as discounts, stored in their own list under "discountsAdded", so
   * they never mix with the discounts list.
   */
  public TagsAdd_Node_SubscriptionDraft_DiscountsAddedProjection discountsAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_SubscriptionDraft_DiscountsAddedProjection projection = new TagsAdd_Node_SubscriptionDraft_DiscountsAddedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("discountsAdded", projection);
    getInputArguments().computeIfAbsent("discountsAdded", k -> new ArrayList<>());
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain overload of discountsRemoved; returns the new child for sub-selection.
   */
  public TagsAdd_Node_SubscriptionDraft_DiscountsRemovedProjection discountsRemoved() {
    TagsAdd_Node_SubscriptionDraft_DiscountsRemovedProjection projection = new TagsAdd_Node_SubscriptionDraft_DiscountsRemovedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  /**
   * Records first, after, last, before and reverse for discountsRemoved, appending to any list
   * left by an earlier call.
   */
  public TagsAdd_Node_SubscriptionDraft_DiscountsRemovedProjection discountsRemoved(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_SubscriptionDraft_DiscountsRemovedProjection projection = new TagsAdd_Node_SubscriptionDraft_DiscountsRemovedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("discountsRemoved", projection);
    getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain overload of discountsUpdated; returns the new child.
   */
  public TagsAdd_Node_SubscriptionDraft_DiscountsUpdatedProjection discountsUpdated() {
    TagsAdd_Node_SubscriptionDraft_DiscountsUpdatedProjection projection = new TagsAdd_Node_SubscriptionDraft_DiscountsUpdatedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  /**
   * Paging overload for discountsUpdated. It follows the same five-argument sequence, kept under
   * the "discountsUpdated" key.
   */
  public TagsAdd_Node_SubscriptionDraft_DiscountsUpdatedProjection discountsUpdated(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_SubscriptionDraft_DiscountsUpdatedProjection projection = new TagsAdd_Node_SubscriptionDraft_DiscountsUpdatedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("discountsUpdated", projection);
    getInputArguments().computeIfAbsent("discountsUpdated", k -> new ArrayList<>());
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain overload of lines; selects the field with no arguments.
   */
  public TagsAdd_Node_SubscriptionDraft_LinesProjection lines() {
    TagsAdd_Node_SubscriptionDraft_LinesProjection projection = new TagsAdd_Node_SubscriptionDraft_LinesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * Paging overload for lines. For example, lines(10, null, null, null, null) leaves five entries
   * under "lines": first=10, and after, last, before and reverse all null.
   */
  public TagsAdd_Node_SubscriptionDraft_LinesProjection lines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_SubscriptionDraft_LinesProjection projection = new TagsAdd_Node_SubscriptionDraft_LinesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("lines", projection);
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain overload of linesAdded; returns the new child projection.
   */
  public TagsAdd_Node_SubscriptionDraft_LinesAddedProjection linesAdded() {
    TagsAdd_Node_SubscriptionDraft_LinesAddedProjection projection = new TagsAdd_Node_SubscriptionDraft_LinesAddedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  /**
   * Paging overload for linesAdded, recording the five paging arguments under its own key.
   */
  public TagsAdd_Node_SubscriptionDraft_LinesAddedProjection linesAdded(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_SubscriptionDraft_LinesAddedProjection projection = new TagsAdd_Node_SubscriptionDraft_LinesAddedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("linesAdded", projection);
    getInputArguments().computeIfAbsent("linesAdded", k -> new ArrayList<>());
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain overload of linesRemoved; returns the new child projection.
   */
  public TagsAdd_Node_SubscriptionDraft_LinesRemovedProjection linesRemoved() {
    TagsAdd_Node_SubscriptionDraft_LinesRemovedProjection projection = new TagsAdd_Node_SubscriptionDraft_LinesRemovedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  /**
   * Paging overload for linesRemoved. Repeated calls keep appending to the one list for
   * "linesRemoved".
   */
  public TagsAdd_Node_SubscriptionDraft_LinesRemovedProjection linesRemoved(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_SubscriptionDraft_LinesRemovedProjection projection = new TagsAdd_Node_SubscriptionDraft_LinesRemovedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("linesRemoved", projection);
    getInputArguments().computeIfAbsent("linesRemoved", k -> new ArrayList<>());
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Creates and stores a child for originalContract and returns it so the caller can select fields
   * inside it.
   */
  public TagsAdd_Node_SubscriptionDraft_OriginalContractProjection originalContract() {
    TagsAdd_Node_SubscriptionDraft_OriginalContractProjection projection = new TagsAdd_Node_SubscriptionDraft_OriginalContractProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  /**
   * Plain overload of shippingOptions; it adds no deliveryAddress argument.
   */
  public TagsAdd_Node_SubscriptionDraft_ShippingOptionsProjection shippingOptions() {
    TagsAdd_Node_SubscriptionDraft_ShippingOptionsProjection projection = new TagsAdd_Node_SubscriptionDraft_ShippingOptionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * Same single-argument pattern as deliveryOptions, but stored under "shippingOptions". The input
   * object reference is kept as the value.
   */
  public TagsAdd_Node_SubscriptionDraft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    TagsAdd_Node_SubscriptionDraft_ShippingOptionsProjection projection = new TagsAdd_Node_SubscriptionDraft_ShippingOptionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("shippingOptions", projection);
    getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
    getInputArguments().get("shippingOptions").add(new BaseProjectionNode.InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * status is also selected through a child projection, so its rendered text comes from that
   * child.
   */
  public TagsAdd_Node_SubscriptionDraft_StatusProjection status() {
    TagsAdd_Node_SubscriptionDraft_StatusProjection projection = new TagsAdd_Node_SubscriptionDraft_StatusProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Leaf selection: the null value tells toString to write only the name. Returning this allows
   * chains such as id().note().nextBillingDate() on one node.
   */
  public TagsAdd_Node_SubscriptionDraftProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf selection for nextBillingDate; putting it again just rewrites the same null entry, so
   * duplicates do not repeat in the output.
   */
  public TagsAdd_Node_SubscriptionDraftProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * Leaf selection for note, chained like id by returning this node.
   */
  public TagsAdd_Node_SubscriptionDraftProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * Renders this node as fragment text from the fields map alone, writing each selected name and,
   * for object fields, the child's string.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The leading "..." with a type condition turns the text into an inline fragment rather than a
    // plain selection set.
    builder.append("... on SubscriptionDraft {");
    // Fields are written in whatever order the inherited map iterates them, each preceded by a
    // single space.
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      // A null value marks a leaf, so only its name is written. A child projection adds a space
      // and its own toString after the name; with only __typename and id selected, in that
      // iteration order, the result is "... on SubscriptionDraft { __typename id}".
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace is appended directly after the last field with no space before it, as in
    // "id}".
    builder.append("}");

    return builder.toString();
  }
}
