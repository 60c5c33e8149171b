/*
 * Builds the selection for one inline fragment of a GraphQL query text, which asks for the fields
 * the caller picks when a node's result is of type SubscriptionDraft. Each object-valued field
 * method creates a child projection that shares this node's root, records it in the inherited
 * field map and hands it back, so the caller keeps choosing fields inside it. Scalar methods
 * record only the field name and return this node for chaining. Overloads with parameters also
 * queue named arguments under the field's key in the inherited argument map. toString then walks
 * the field map to produce the fragment text, nesting each child's own text inside it.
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
 * Sits under a TagsRemove_NodeProjection parent and carries a TagsRemoveProjectionRoot as its
 * root, so every child built here can be given that same root by casting getRoot().
 */
public class TagsRemove_Node_SubscriptionDraftProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  /**
   * Both references go to the base class; the children below read the root back through getRoot()
   * rather than from a copy kept here.
   */
  public TagsRemove_Node_SubscriptionDraftProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name given here is the same one toString writes after "... on", so the two must
    // change together if the fragment type is renamed.
    super(parent, root, Optional.of("SubscriptionDraft"));
    // Stores __typename with a null value, so it is selected on every instance even if no field
    // method is called, and toString prints it as a bare name; a null value is what marks a scalar
    // in this map.
    getFields().put("__typename", null);
  }

  /**
   * Creates a fresh child whose parent is this node and whose root is this node's root, then
   * stores it under billingCycle. The child is returned, not this node, so further selections land
   * inside billingCycle. Because put replaces an existing entry, calling this again swaps in a new
   * empty child and drops what was chosen on the earlier one.
   */
  public TagsRemove_Node_SubscriptionDraft_BillingCycleProjection billingCycle() {
    TagsRemove_Node_SubscriptionDraft_BillingCycleProjection projection = new TagsRemove_Node_SubscriptionDraft_BillingCycleProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("billingCycle", projection);
    return projection;
  }

  /**
   * Same pattern as billingCycle: the field name is the map key, and the child projection is the
   * value that toString later expands.
   */
  public TagsRemove_Node_SubscriptionDraft_BillingPolicyProjection billingPolicy() {
    TagsRemove_Node_SubscriptionDraft_BillingPolicyProjection projection = new TagsRemove_Node_SubscriptionDraft_BillingPolicyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * Plain form with no arguments; it writes nothing to the argument map, so arguments queued by an
   * earlier call of the overload below stay in place.
   */
  public TagsRemove_Node_SubscriptionDraft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles() {
    TagsRemove_Node_SubscriptionDraft_ConcatenatedBillingCyclesProjection projection = new TagsRemove_Node_SubscriptionDraft_ConcatenatedBillingCyclesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * Pagination and sort form of concatenatedBillingCycles: it builds and stores the child exactly
   * as the plain form does, then records six named arguments for this field.
   */
  public TagsRemove_Node_SubscriptionDraft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse,
      SubscriptionBillingCyclesSortKeys sortKey) {

    TagsRemove_Node_SubscriptionDraft_ConcatenatedBillingCyclesProjection projection = new TagsRemove_Node_SubscriptionDraft_ConcatenatedBillingCyclesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    // The list must exist before the get(...).add calls below; without it get would return null
    // and the first add would throw.
    if(!getInputArguments().containsKey("concatenatedBillingCycles")) {
      getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
    }

    // Each parameter becomes one InputArgument, added in this fixed order with null values
    // included. For example, first=10 with a sortKey and the rest null still yields six entries,
    // named first, after, last, before, reverse and sortKey.
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("first",first));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("after",after));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("last",last));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("before",before));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("reverse",reverse));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("sortKey",sortKey));
    return projection;
  }

  /**
   * currencyCode is recorded as a nested child rather than a bare name, so its own projection
   * decides what appears inside it.
   */
  public TagsRemove_Node_SubscriptionDraft_CurrencyCodeProjection currencyCode() {
    TagsRemove_Node_SubscriptionDraft_CurrencyCodeProjection projection = new TagsRemove_Node_SubscriptionDraft_CurrencyCodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Child for customAttributes, stored and returned the same way as the other object fields.
   */
  public TagsRemove_Node_SubscriptionDraft_CustomAttributesProjection customAttributes() {
    TagsRemove_Node_SubscriptionDraft_CustomAttributesProjection projection = new TagsRemove_Node_SubscriptionDraft_CustomAttributesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * Child for customer; selections made on the returned object show up nested under customer in
   * this node's text.
   */
  public TagsRemove_Node_SubscriptionDraft_CustomerProjection customer() {
    TagsRemove_Node_SubscriptionDraft_CustomerProjection projection = new TagsRemove_Node_SubscriptionDraft_CustomerProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * No-argument form: selects customerPaymentMethod without touching the argument map.
   */
  public TagsRemove_Node_SubscriptionDraft_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    TagsRemove_Node_SubscriptionDraft_CustomerPaymentMethodProjection projection = new TagsRemove_Node_SubscriptionDraft_CustomerPaymentMethodProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * Form taking showRevoked: stores the child as the plain form does, then queues one argument for
   * this field.
   */
  public TagsRemove_Node_SubscriptionDraft_CustomerPaymentMethodProjection customerPaymentMethod(Boolean showRevoked
      ) {
    TagsRemove_Node_SubscriptionDraft_CustomerPaymentMethodProjection projection = new TagsRemove_Node_SubscriptionDraft_CustomerPaymentMethodProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    // Creates the argument list for customerPaymentMethod on first use, so the add on the next
    // step has a list to append to.
    if(!getInputArguments().containsKey("customerPaymentMethod")) {
      getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    }
    // showRevoked is added even when it is null; only the plain form adds no argument.
    getInputArguments().get("customerPaymentMethod").add(new BaseProjectionNode.InputArgument("showRevoked",showRevoked));
    return projection;
  }

  /**
   * Child for deliveryMethod, with this node as parent and the shared root.
   */
  public TagsRemove_Node_SubscriptionDraft_DeliveryMethodProjection deliveryMethod() {
    TagsRemove_Node_SubscriptionDraft_DeliveryMethodProjection projection = new TagsRemove_Node_SubscriptionDraft_DeliveryMethodProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * No-argument form of deliveryOptions; it leaves the argument map unchanged.
   */
  public TagsRemove_Node_SubscriptionDraft_DeliveryOptionsProjection deliveryOptions() {
    TagsRemove_Node_SubscriptionDraft_DeliveryOptionsProjection projection = new TagsRemove_Node_SubscriptionDraft_DeliveryOptionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * deliveryOptions with a MailingAddressInput: the child is stored under deliveryOptions and the
   * address is queued as its single argument.
   */
  public TagsRemove_Node_SubscriptionDraft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress) {
    TagsRemove_Node_SubscriptionDraft_DeliveryOptionsProjection projection = new TagsRemove_Node_SubscriptionDraft_DeliveryOptionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    if(!getInputArguments().containsKey("deliveryOptions")) {
      getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
    }
    // The address object is placed in the argument as given; toString in this class does not read
    // the argument map, so nothing here turns it into text.
    getInputArguments().get("deliveryOptions").add(new BaseProjectionNode.InputArgument("deliveryAddress",deliveryAddress));
    return projection;
  }

  /**
   * Child for deliveryPolicy; as with every object field here, the returned projection is where
   * its subfields get chosen.
   */
  public TagsRemove_Node_SubscriptionDraft_DeliveryPolicyProjection deliveryPolicy() {
    TagsRemove_Node_SubscriptionDraft_DeliveryPolicyProjection projection = new TagsRemove_Node_SubscriptionDraft_DeliveryPolicyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  /**
   * Child for deliveryPrice, stored under that key.
   */
  public TagsRemove_Node_SubscriptionDraft_DeliveryPriceProjection deliveryPrice() {
    TagsRemove_Node_SubscriptionDraft_DeliveryPriceProjection projection = new TagsRemove_Node_SubscriptionDraft_DeliveryPriceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * Plain discounts selection with no pagination arguments.
   */
  public TagsRemove_Node_SubscriptionDraft_DiscountsProjection discounts() {
    TagsRemove_Node_SubscriptionDraft_DiscountsProjection projection = new TagsRemove_Node_SubscriptionDraft_DiscountsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Paged form of discounts: it takes five connection arguments and, unlike
   * concatenatedBillingCycles, no sort key.
   */
  public TagsRemove_Node_SubscriptionDraft_DiscountsProjection discounts(Integer first, String after,
      Integer last, String before, Boolean reverse) {

    TagsRemove_Node_SubscriptionDraft_DiscountsProjection projection = new TagsRemove_Node_SubscriptionDraft_DiscountsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    if(!getInputArguments().containsKey("discounts")) {
      getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    }

    // Arguments go in as first, after, last, before, reverse; with first=5 and the rest null, five
    // entries are still added, four of them with null values.
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("first",first));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("after",after));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("last",last));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("before",before));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Plain discountsAdded selection.
   */
  public TagsRemove_Node_SubscriptionDraft_DiscountsAddedProjection discountsAdded() {
    TagsRemove_Node_SubscriptionDraft_DiscountsAddedProjection projection = new TagsRemove_Node_SubscriptionDraft_DiscountsAddedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  /**
   * Paged form of discountsAdded, following the same five-argument steps as discounts.
   */
  public TagsRemove_Node_SubscriptionDraft_DiscountsAddedProjection discountsAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {

    TagsRemove_Node_SubscriptionDraft_DiscountsAddedProjection projection = new TagsRemove_Node_SubscriptionDraft_DiscountsAddedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    if(!getInputArguments().containsKey("discountsAdded")) {
      getInputArguments().computeIfAbsent("discountsAdded", k -> new ArrayList<>());
    }

    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("first",first));
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("after",after));
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("last",last));
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("before",before));
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Plain discountsRemoved selection.
   */
  public TagsRemove_Node_SubscriptionDraft_DiscountsRemovedProjection discountsRemoved() {
    TagsRemove_Node_SubscriptionDraft_DiscountsRemovedProjection projection = new TagsRemove_Node_SubscriptionDraft_DiscountsRemovedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  /**
   * Paged discountsRemoved; its arguments are keyed by discountsRemoved, so they stay apart from
   * those of the other discount fields.
   */
  public TagsRemove_Node_SubscriptionDraft_DiscountsRemovedProjection discountsRemoved(Integer first,
      String after, Integer last, String before, Boolean reverse) {

    TagsRemove_Node_SubscriptionDraft_DiscountsRemovedProjection projection = new TagsRemove_Node_SubscriptionDraft_DiscountsRemovedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    if(!getInputArguments().containsKey("discountsRemoved")) {
      getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
    }

    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("first",first));
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("after",after));
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("last",last));
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("before",before));
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Plain discountsUpdated selection.
   */
  public TagsRemove_Node_SubscriptionDraft_DiscountsUpdatedProjection discountsUpdated() {
    TagsRemove_Node_SubscriptionDraft_DiscountsUpdatedProjection projection = new TagsRemove_Node_SubscriptionDraft_DiscountsUpdatedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  /**
   * Paged discountsUpdated, with the same five arguments in the same order.
   */
  public TagsRemove_Node_SubscriptionDraft_DiscountsUpdatedProjection discountsUpdated(Integer first,
      String after, Integer last, String before, Boolean reverse) {

    TagsRemove_Node_SubscriptionDraft_DiscountsUpdatedProjection projection = new TagsRemove_Node_SubscriptionDraft_DiscountsUpdatedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    if(!getInputArguments().containsKey("discountsUpdated")) {
      getInputArguments().computeIfAbsent("discountsUpdated", k -> new ArrayList<>());
    }

    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("first",first));
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("after",after));
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("last",last));
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("before",before));
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Plain lines selection.
   */
  public TagsRemove_Node_SubscriptionDraft_LinesProjection lines() {
    TagsRemove_Node_SubscriptionDraft_LinesProjection projection = new TagsRemove_Node_SubscriptionDraft_LinesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * Paged lines: the child is stored first, then the key lines gets its argument list and five
   * entries.
   */
  public TagsRemove_Node_SubscriptionDraft_LinesProjection lines(Integer first, String after, Integer last,
      String before, Boolean reverse) {

    TagsRemove_Node_SubscriptionDraft_LinesProjection projection = new TagsRemove_Node_SubscriptionDraft_LinesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lines", projection);
    if(!getInputArguments().containsKey("lines")) {
      getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    }

    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("first",first));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("after",after));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("last",last));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("before",before));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Plain linesAdded selection.
   */
  public TagsRemove_Node_SubscriptionDraft_LinesAddedProjection linesAdded() {
    TagsRemove_Node_SubscriptionDraft_LinesAddedProjection projection = new TagsRemove_Node_SubscriptionDraft_LinesAddedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  /**
   * Paged linesAdded, queuing the five connection arguments under linesAdded.
   */
  public TagsRemove_Node_SubscriptionDraft_LinesAddedProjection linesAdded(Integer first, String after,
      Integer last, String before, Boolean reverse) {

    TagsRemove_Node_SubscriptionDraft_LinesAddedProjection projection = new TagsRemove_Node_SubscriptionDraft_LinesAddedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    if(!getInputArguments().containsKey("linesAdded")) {
      getInputArguments().computeIfAbsent("linesAdded", k -> new ArrayList<>());
    }

    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("first",first));
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("after",after));
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("last",last));
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("before",before));
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Plain linesRemoved selection.
   */
  public TagsRemove_Node_SubscriptionDraft_LinesRemovedProjection linesRemoved() {
    TagsRemove_Node_SubscriptionDraft_LinesRemovedProjection projection = new TagsRemove_Node_SubscriptionDraft_LinesRemovedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  /**
   * Paged linesRemoved, queuing the five connection arguments under linesRemoved.
   */
  public TagsRemove_Node_SubscriptionDraft_LinesRemovedProjection linesRemoved(Integer first, String after,
      Integer last, String before, Boolean reverse) {

    TagsRemove_Node_SubscriptionDraft_LinesRemovedProjection projection = new TagsRemove_Node_SubscriptionDraft_LinesRemovedProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    if(!getInputArguments().containsKey("linesRemoved")) {
      getInputArguments().computeIfAbsent("linesRemoved", k -> new ArrayList<>());
    }

    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("first",first));
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("after",after));
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("last",last));
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("before",before));
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Child for originalContract; no argument form exists for it here.
   */
  public TagsRemove_Node_SubscriptionDraft_OriginalContractProjection originalContract() {
    TagsRemove_Node_SubscriptionDraft_OriginalContractProjection projection = new TagsRemove_Node_SubscriptionDraft_OriginalContractProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  /**
   * Plain shippingOptions selection.
   */
  public TagsRemove_Node_SubscriptionDraft_ShippingOptionsProjection shippingOptions() {
    TagsRemove_Node_SubscriptionDraft_ShippingOptionsProjection projection = new TagsRemove_Node_SubscriptionDraft_ShippingOptionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * shippingOptions with an address; it mirrors deliveryOptions but keeps its arguments under its
   * own key.
   */
  public TagsRemove_Node_SubscriptionDraft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    TagsRemove_Node_SubscriptionDraft_ShippingOptionsProjection projection = new TagsRemove_Node_SubscriptionDraft_ShippingOptionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    if(!getInputArguments().containsKey("shippingOptions")) {
      getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
    }
    // One entry, named deliveryAddress, is appended per call.
    getInputArguments().get("shippingOptions").add(new BaseProjectionNode.InputArgument("deliveryAddress",deliveryAddress));
    return projection;
  }

  /**
   * status is a child projection, not a bare name, so it is expanded by its own toString.
   */
  public TagsRemove_Node_SubscriptionDraft_StatusProjection status() {
    TagsRemove_Node_SubscriptionDraft_StatusProjection projection = new TagsRemove_Node_SubscriptionDraft_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar field: the name is stored with a null value and this node is returned, so calls chain;
   * for example, id().note() selects both on the same fragment.
   */
  public TagsRemove_Node_SubscriptionDraftProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Scalar like id; repeating the call leaves one entry because the key is the same.
   */
  public TagsRemove_Node_SubscriptionDraftProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * Scalar note, recorded and chained the same way.
   */
  public TagsRemove_Node_SubscriptionDraftProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * Renders the fragment from the field map. With only __typename and id selected, it gives "...
   * on SubscriptionDraft { __typename id}", with the names in the map's iteration order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SubscriptionDraft {");
    // Each key is preceded by a space, and a child's text follows its key after another space, so
    // billingCycle with a child renders as " billingCycle " plus whatever that child's toString
    // returns.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Null values mark scalars and print as the name alone; any other value is expanded by its
      // toString.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // Only the closing brace is added, with no space before it; the input-argument map is not read
    // by this method.
    builder.append("}");
    return builder.toString();
  }
}
