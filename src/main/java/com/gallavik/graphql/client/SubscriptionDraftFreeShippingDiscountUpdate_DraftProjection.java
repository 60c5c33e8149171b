/*
 * Builds the GraphQL selection for an object of type SubscriptionDraft beneath a
 * SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot by filling two maps inherited from the
 * DGS codegen base class. A method for an object-valued field creates a child projection, stores
 * it in getFields() under the field name and returns that child, so further calls select fields
 * inside it. A scalar method stores null under its name and returns this. Argument overloads also
 * append BaseProjectionNode.InputArgument entries to getInputArguments() under the same field
 * name. Nothing is sent from here: the maps are read later, when the tree built from the root is
 * serialized.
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
 * A node below the root whose two type arguments are both the root class, so children built here
 * receive this node as their parent and the same root it holds.
 */
public class SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection extends BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection(
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot parent,
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot root) {
    // Hands the parent and root to the base class and tags this node with the GraphQL type name
    // SubscriptionDraft as its schema type. The parent must itself be of the root class, because
    // the constructor accepts nothing else.
    super(parent, root, Optional.of("SubscriptionDraft"));
  }

  /**
   * The billing cycle for the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingCycleProjection billingCycle(
      ) {
    // Each call builds a fresh child whose parent is this node and whose root is the root this
    // node holds.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingCycleProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingCycleProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    // The key is the GraphQL field name, and this is a plain map put. Calling billingCycle() a
    // second time replaces the earlier child, so selections made on the first child are no longer
    // reachable from this node.
    getFields().put("billingCycle", projection);
    // Returns the child rather than this, so the next chained call selects fields inside
    // billingCycle. Getting back to this level goes through the child's parent reference.
    return projection;
  }

  /**
   * The billing policy for the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingPolicyProjection billingPolicy(
      ) {
    // Same pattern as billingCycle: a new child tied to this node and the shared root, stored
    // under billingPolicy.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingPolicyProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_BillingPolicyProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * The list of billing cycles for the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      ) {
    // This overload adds nothing to getInputArguments(). If the argument overload already ran for
    // concatenatedBillingCycles, its recorded arguments stay in place, because only the field
    // entry is rewritten here.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * The list of billing cycles for the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse,
      SubscriptionBillingCyclesSortKeys sortKey) {
    // The field entry is set exactly as in the no-argument version, and then six arguments are
    // recorded under the same key.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    // Creates the argument list only when the key is absent, so the get calls below never see
    // null. On a repeated call the existing list is kept and the new values are appended after the
    // old ones, so two calls leave twelve entries.
    getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
    // Arguments are appended in parameter order: first, after, last, before, reverse, sortKey.
    // Each is appended even when its value is null, and how a null value is written out is decided
    // by the serializer, not by this class.
    getInputArguments().get("concatenatedBillingCycles").add(
      new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("concatenatedBillingCycles").add(
      new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("concatenatedBillingCycles").add(
      new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("concatenatedBillingCycles").add(
      new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("concatenatedBillingCycles").add(
      new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey is the only one of these six parameters that the discounts and lines overloads in
    // this class do not also take.
    getInputArguments().get("concatenatedBillingCycles").add(
      new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // The returned child is the same object stored in getFields(), so selections made on it later
    // are still part of the tree when it is serialized.
    return projection;
  }

  /**
   * The currency that’s used to charge for the subscription.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_CurrencyCodeProjection currencyCode(
      ) {
    // currencyCode is stored as a child node rather than as the null used by id, nextBillingDate
    // and note, so anything under it is chosen on the returned projection.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_CurrencyCodeProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_CurrencyCodeProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * The list of custom attributes added to the draft.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomAttributesProjection customAttributes(
      ) {
    // The custom attributes get their own projection, and the caller picks the attribute fields on
    // the returned child.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomAttributesProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomAttributesProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * The customer to whom the draft subscription contract belongs.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerProjection customer(
      ) {
    // The chain moves into the customer child. Selecting another field on this draft afterwards
    // means going back through that child's parent.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The payment method used for billing for the subscription.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    // The plain overload registers customerPaymentMethod without adding any argument.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * The payment method used for billing for the subscription.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    // Shares its field key with the no-argument overload, so whichever of the two runs last
    // decides which child node is stored.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    // There is one list per field name. With a single Boolean parameter, one call leaves a list of
    // length one and a second call on the same node makes it two.
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    // showRevoked is recorded exactly as passed, including null.
    getInputArguments().get("customerPaymentMethod").add(
      new BaseProjectionNode.InputArgument("showRevoked", showRevoked));
    return projection;
  }

  /**
   * The delivery method used for delivery of the physical goods for the subscription.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryMethodProjection deliveryMethod(
      ) {
    // deliveryMethod has no argument overload in this class, so it can only be selected without
    // arguments.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryMethodProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryMethodProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * The available delivery options used for delivery of the physical goods within the subscription.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryOptionsProjection deliveryOptions(
      ) {
    // The no-argument form of deliveryOptions writes only to getFields(), so a deliveryAddress
    // recorded by an earlier call for this key remains attached.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * The available delivery options used for delivery of the physical goods within the subscription.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress) {
    // The address form builds a new child just as the plain form does; the two differ only in the
    // argument recorded below.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    // Example: deliveryOptions(addr) on a fresh node leaves getInputArguments() mapping
    // deliveryOptions to a one-entry list holding deliveryAddress with value addr.
    getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
    getInputArguments().get("deliveryOptions").add(
      new BaseProjectionNode.InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * The delivery policy for the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryPolicyProjection deliveryPolicy(
      ) {
    // Another argument-free object field; the returned child holds the selection beneath
    // deliveryPolicy.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryPolicyProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryPolicyProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  /**
   * The delivery price for the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryPriceProjection deliveryPrice(
      ) {
    // deliveryPrice is selected as an object, so its own subfields must be chosen on the returned
    // child before serialization.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryPriceProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DeliveryPriceProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * The list of discounts applied to the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsProjection discounts(
      ) {
    // The plain discounts selection; no paging values are recorded.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * The list of discounts applied to the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsProjection discounts(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // The paging overload for discounts records five arguments, with no sortKey, unlike
    // concatenatedBillingCycles.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    // Example: discounts(5, null, null, null, true) produces the list first=5, after=null,
    // last=null, before=null, reverse=true under the key discounts.
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    getInputArguments().get("discounts").add(
      new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discounts").add(
      new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discounts").add(
      new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discounts").add(
      new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discounts").add(
      new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The list of discount codes added to the draft.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsAddedProjection discountsAdded(
      ) {
    // Selects discountsAdded with no arguments; the child that is returned receives the subfields.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsAddedProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsAddedProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  /**
   * The list of discount codes added to the draft.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsAddedProjection discountsAdded(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // The same five paging parameters as discounts, recorded under the key discountsAdded instead.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsAddedProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsAddedProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    // Each field keeps its own argument list, so values passed here never mix with those given to
    // discounts or discountsRemoved.
    getInputArguments().computeIfAbsent("discountsAdded", k -> new ArrayList<>());
    getInputArguments().get("discountsAdded").add(
      new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountsAdded").add(
      new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountsAdded").add(
      new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountsAdded").add(
      new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountsAdded").add(
      new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The list of discount codes removed from the draft.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsRemovedProjection discountsRemoved(
      ) {
    // discountsRemoved follows the same child-per-call pattern, keyed by its own field name.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  /**
   * The list of discount codes removed from the draft.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsRemovedProjection discountsRemoved(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // If both overloads are called, the child created last replaces the earlier one in
    // getFields(), while the arguments from every argument call stay in the list.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
    getInputArguments().get("discountsRemoved").add(
      new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountsRemoved").add(
      new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountsRemoved").add(
      new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountsRemoved").add(
      new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountsRemoved").add(
      new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The list of discount codes updated in the draft.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsUpdatedProjection discountsUpdated(
      ) {
    // The no-argument selection of discountsUpdated.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  /**
   * The list of discount codes updated in the draft.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsUpdatedProjection discountsUpdated(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Records first, after, last, before and reverse in that order under discountsUpdated, after
    // storing the new child.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    getInputArguments().computeIfAbsent("discountsUpdated", k -> new ArrayList<>());
    getInputArguments().get("discountsUpdated").add(
      new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountsUpdated").add(
      new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountsUpdated").add(
      new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountsUpdated").add(
      new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountsUpdated").add(
      new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The list of lines of the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesProjection lines(
      ) {
    // The lines field without paging values.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * The list of lines of the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesProjection lines(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Example: lines(10, null, null, null, false) stores a new lines child and records five
    // arguments, with first=10 and reverse=false.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("lines", projection);
    // The lines key gets its list on first use; later argument calls for lines add to it.
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(
      new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("lines").add(
      new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("lines").add(
      new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("lines").add(
      new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("lines").add(
      new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The list of lines added to the draft.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesAddedProjection linesAdded(
      ) {
    // linesAdded as an object field with no arguments.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesAddedProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesAddedProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  /**
   * The list of lines added to the draft.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesAddedProjection linesAdded(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Same five paging parameters as lines, kept under the separate linesAdded key.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesAddedProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesAddedProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    getInputArguments().computeIfAbsent("linesAdded", k -> new ArrayList<>());
    getInputArguments().get("linesAdded").add(
      new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("linesAdded").add(
      new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("linesAdded").add(
      new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("linesAdded").add(
      new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("linesAdded").add(
      new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The list of lines removed from the draft.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesRemovedProjection linesRemoved(
      ) {
    // linesRemoved with no arguments; the returned child holds its subfields.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesRemovedProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesRemovedProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  /**
   * The list of lines removed from the draft.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesRemovedProjection linesRemoved(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Argument overload for linesRemoved; the child it builds replaces any earlier linesRemoved
    // child stored on this node.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesRemovedProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_LinesRemovedProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    getInputArguments().computeIfAbsent("linesRemoved", k -> new ArrayList<>());
    getInputArguments().get("linesRemoved").add(
      new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("linesRemoved").add(
      new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("linesRemoved").add(
      new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("linesRemoved").add(
      new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("linesRemoved").add(
      new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The contract that the draft was created from.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection originalContract(
      ) {
    // originalContract has only a no-argument form here, and the returned child chooses which
    // contract fields to fetch.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_OriginalContractProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  /**
   * The available shipping options used for shipping of the physical goods within the subscription.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptionsProjection shippingOptions(
      ) {
    // shippingOptions without an address; this writes the field entry only.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptionsProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptionsProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * The available shipping options used for shipping of the physical goods within the subscription.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    // Mirrors deliveryOptions(MailingAddressInput) but under the key shippingOptions, so the two
    // fields keep separate argument lists.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptionsProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_ShippingOptionsProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
    // The address value is stored as given in the InputArgument, and its conversion into GraphQL
    // input happens when the query is serialized.
    getInputArguments().get("shippingOptions").add(
      new BaseProjectionNode.InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * The current status of the draft.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_Draft_StatusProjection status(
      ) {
    // status is modelled as a child projection, not as a scalar leaf like the three methods below.
    SubscriptionDraftFreeShippingDiscountUpdate_Draft_StatusProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_Draft_StatusProjection(this, (SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The ID for the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection id() {
    // id is a scalar leaf: the null stored in getFields() marks a field with no sub-selection.
    getFields().put("id", null);
    // Returns this rather than a child, so scalars can be chained; for example, id().note() puts
    // both keys into the same map.
    return this;
  }

  /**
   * The next billing date for the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection nextBillingDate() {
    // Putting the same key again changes nothing for a scalar, since the stored value is null
    // either way.
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * The note for the draft subscription contract.
   */
  public SubscriptionDraftFreeShippingDiscountUpdate_DraftProjection note() {
    // Like id and nextBillingDate, note takes no arguments and records nothing in
    // getInputArguments().
    getFields().put("note", null);
    return this;
  }
}
