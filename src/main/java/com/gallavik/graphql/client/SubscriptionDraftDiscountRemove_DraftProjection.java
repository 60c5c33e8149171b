/*
 * Builds the selection set for the draft object returned by a discount-removal mutation, one
 * GraphQL field per method. Each method records its field name in the field map inherited from the
 * DGS codegen base class. Scalar fields map to null and return this node, so calls chain on it.
 * Object fields map to a newly created child projection, which is returned so the caller can
 * select inside it. Methods that take arguments also append InputArgument entries to the inherited
 * input-argument map under the same field name. Every child is given this node as parent and the
 * same root, so the whole tree leads back to one root object.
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
 * Both type parameters are the root type, so the parent passed in is itself a root: this node sits
 * directly under the mutation's root projection. All its state lives in the two inherited maps,
 * fields and input arguments.
 */
public class SubscriptionDraftDiscountRemove_DraftProjection extends BaseSubProjectionNode<SubscriptionDraftDiscountRemoveProjectionRoot, SubscriptionDraftDiscountRemoveProjectionRoot>{
  public SubscriptionDraftDiscountRemove_DraftProjection(
      SubscriptionDraftDiscountRemoveProjectionRoot parent,
      SubscriptionDraftDiscountRemoveProjectionRoot root) {
    // Passes the schema type name to the base class wrapped in an Optional, so the node carries
    // the GraphQL type it selects on alongside its parent and root.
    super(parent, root, Optional.of("SubscriptionDraft"));
  }

  /**
   * Object field. The child built here is stored under its field name and returned, so further
   * calls chain into the child and select its subfields rather than fields of this node.
   */
  public SubscriptionDraftDiscountRemove_Draft_BillingCycleProjection billingCycle() {
    // The cast of getRoot() holds because the constructor only accepts that root type and hands it
    // to the base class.
    SubscriptionDraftDiscountRemove_Draft_BillingCycleProjection projection = new SubscriptionDraftDiscountRemove_Draft_BillingCycleProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    // put replaces any earlier entry under the same key. Calling billingCycle() twice therefore
    // drops the first child and every selection made on it, and keeps only the second.
    getFields().put("billingCycle", projection);
    return projection;
  }

  public SubscriptionDraftDiscountRemove_Draft_BillingPolicyProjection billingPolicy() {
    SubscriptionDraftDiscountRemove_Draft_BillingPolicyProjection projection = new SubscriptionDraftDiscountRemove_Draft_BillingPolicyProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * No-argument overload. It records the field only and leaves the input-argument map untouched,
   * so arguments stored by an earlier call of the argument overload stay under this key.
   */
  public SubscriptionDraftDiscountRemove_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      ) {
    SubscriptionDraftDiscountRemove_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftDiscountRemove_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * Paginated overload. Each of the six parameters becomes an InputArgument even when it is null,
   * appended in the fixed order first, after, last, before, reverse, sortKey. For example,
   * concatenatedBillingCycles(10, null, null, null, false, key) appends six entries, three of
   * which hold null.
   */
  public SubscriptionDraftDiscountRemove_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse,
      SubscriptionBillingCyclesSortKeys sortKey) {
    // A fresh child is built on every call, so selections made on a child returned earlier are not
    // carried over to this one.
    SubscriptionDraftDiscountRemove_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftDiscountRemove_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    // computeIfAbsent creates the list only on the first call for this field and reuses it
    // afterwards. Calling this overload twice therefore leaves twelve arguments under the key,
    // while the field map holds only the second child.
    getInputArguments().computeIfAbsent("concatenatedBillingCycles", (k) -> new ArrayList<>());
    // Each InputArgument pairs the argument name string with the caller's value, unchanged and
    // without validation.
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    // get cannot return null here because the list for this key was ensured just above.
    getInputArguments().get("concatenatedBillingCycles").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("concatenatedBillingCycles").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("concatenatedBillingCycles").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("concatenatedBillingCycles").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("concatenatedBillingCycles").add(reverseArg);
    // sortKey is the only argument typed as a schema enum in this method. It is stored like the
    // others, with null accepted.
    BaseProjectionNode.InputArgument sortKeyArg = new BaseProjectionNode.InputArgument("sortKey", sortKey);
    getInputArguments().get("concatenatedBillingCycles").add(sortKeyArg);
    // Returns the child, as the no-argument overload does, so both overloads chain into the
    // subfields the same way.
    return projection;
  }

  public SubscriptionDraftDiscountRemove_Draft_CurrencyCodeProjection currencyCode() {
    SubscriptionDraftDiscountRemove_Draft_CurrencyCodeProjection projection = new SubscriptionDraftDiscountRemove_Draft_CurrencyCodeProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public SubscriptionDraftDiscountRemove_Draft_CustomAttributesProjection customAttributes() {
    SubscriptionDraftDiscountRemove_Draft_CustomAttributesProjection projection = new SubscriptionDraftDiscountRemove_Draft_CustomAttributesProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public SubscriptionDraftDiscountRemove_Draft_CustomerProjection customer() {
    SubscriptionDraftDiscountRemove_Draft_CustomerProjection projection = new SubscriptionDraftDiscountRemove_Draft_CustomerProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * Selects the field without arguments and leaves any earlier showRevoked argument in place.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    SubscriptionDraftDiscountRemove_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftDiscountRemove_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * Stores showRevoked as the only argument for this field, null included. A second call appends
   * another entry to the same list.
   */
  public SubscriptionDraftDiscountRemove_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    SubscriptionDraftDiscountRemove_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftDiscountRemove_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("customerPaymentMethod", projection);
    // Ensures the per-field list exists before the add below, which looks the list up by the same
    // key.
    getInputArguments().computeIfAbsent("customerPaymentMethod", (k) -> new ArrayList<>());
    BaseProjectionNode.InputArgument showRevokedArg = new BaseProjectionNode.InputArgument("showRevoked", showRevoked);
    getInputArguments().get("customerPaymentMethod").add(showRevokedArg);
    return projection;
  }

  public SubscriptionDraftDiscountRemove_Draft_DeliveryMethodProjection deliveryMethod() {
    SubscriptionDraftDiscountRemove_Draft_DeliveryMethodProjection projection = new SubscriptionDraftDiscountRemove_Draft_DeliveryMethodProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * No-argument form of deliveryOptions. It leaves the input-argument map as it is.
   */
  public SubscriptionDraftDiscountRemove_Draft_DeliveryOptionsProjection deliveryOptions(
      ) {
    SubscriptionDraftDiscountRemove_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftDiscountRemove_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * The address object becomes the value of one InputArgument named deliveryAddress. No fields of
   * the address are read or checked here.
   */
  public SubscriptionDraftDiscountRemove_Draft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftDiscountRemove_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftDiscountRemove_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("deliveryOptions", projection);
    // Keyed by field name, so deliveryOptions and shippingOptions keep separate argument lists
    // even though both use an argument called deliveryAddress.
    getInputArguments().computeIfAbsent("deliveryOptions", (k) -> new ArrayList<>());
    BaseProjectionNode.InputArgument deliveryAddressArg = new BaseProjectionNode.InputArgument("deliveryAddress", deliveryAddress);
    getInputArguments().get("deliveryOptions").add(deliveryAddressArg);
    return projection;
  }

  public SubscriptionDraftDiscountRemove_Draft_DeliveryPolicyProjection deliveryPolicy() {
    SubscriptionDraftDiscountRemove_Draft_DeliveryPolicyProjection projection = new SubscriptionDraftDiscountRemove_Draft_DeliveryPolicyProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  public SubscriptionDraftDiscountRemove_Draft_DeliveryPriceProjection deliveryPrice() {
    SubscriptionDraftDiscountRemove_Draft_DeliveryPriceProjection projection = new SubscriptionDraftDiscountRemove_Draft_DeliveryPriceProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * Selects discounts without pagination arguments.
   */
  public SubscriptionDraftDiscountRemove_Draft_DiscountsProjection discounts(
      ) {
    SubscriptionDraftDiscountRemove_Draft_DiscountsProjection projection = new SubscriptionDraftDiscountRemove_Draft_DiscountsProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * Takes the same five pagination arguments as lines, linesAdded, linesRemoved and the
   * discountsAdded, discountsRemoved and discountsUpdated overloads, without the sortKey that
   * concatenatedBillingCycles adds. Arguments are appended as first, after, last, before, reverse.
   */
  public SubscriptionDraftDiscountRemove_Draft_DiscountsProjection discounts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountRemove_Draft_DiscountsProjection projection = new SubscriptionDraftDiscountRemove_Draft_DiscountsProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("discounts", projection);
    // The key must match the field name used in the put above, so the arguments attach to the
    // field being selected.
    getInputArguments().computeIfAbsent("discounts", (k) -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("discounts").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("discounts").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("discounts").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("discounts").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("discounts").add(reverseArg);
    // The caller continues on the returned child. To select more fields of the draft, it needs a
    // reference to this node kept from before the call.
    return projection;
  }

  /**
   * Argument-free selection of discountsAdded. It shares its map key with the overload below.
   */
  public SubscriptionDraftDiscountRemove_Draft_DiscountsAddedProjection discountsAdded(
      ) {
    SubscriptionDraftDiscountRemove_Draft_DiscountsAddedProjection projection = new SubscriptionDraftDiscountRemove_Draft_DiscountsAddedProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  /**
   * Five pagination arguments are appended under discountsAdded. Two calls yield ten entries, in
   * call order.
   */
  public SubscriptionDraftDiscountRemove_Draft_DiscountsAddedProjection discountsAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountRemove_Draft_DiscountsAddedProjection projection = new SubscriptionDraftDiscountRemove_Draft_DiscountsAddedProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("discountsAdded", projection);
    getInputArguments().computeIfAbsent("discountsAdded", (k) -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("discountsAdded").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("discountsAdded").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("discountsAdded").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("discountsAdded").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("discountsAdded").add(reverseArg);
    return projection;
  }

  /**
   * Argument-free selection of discountsRemoved.
   */
  public SubscriptionDraftDiscountRemove_Draft_DiscountsRemovedProjection discountsRemoved(
      ) {
    SubscriptionDraftDiscountRemove_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftDiscountRemove_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  /**
   * Same pattern as discountsAdded, under the key discountsRemoved. Every parameter is stored even
   * when null.
   */
  public SubscriptionDraftDiscountRemove_Draft_DiscountsRemovedProjection discountsRemoved(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountRemove_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftDiscountRemove_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("discountsRemoved", projection);
    getInputArguments().computeIfAbsent("discountsRemoved", (k) -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("discountsRemoved").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("discountsRemoved").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("discountsRemoved").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("discountsRemoved").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("discountsRemoved").add(reverseArg);
    return projection;
  }

  /**
   * Argument-free selection of discountsUpdated.
   */
  public SubscriptionDraftDiscountRemove_Draft_DiscountsUpdatedProjection discountsUpdated(
      ) {
    SubscriptionDraftDiscountRemove_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftDiscountRemove_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  /**
   * Same pattern as discountsAdded, under the key discountsUpdated.
   */
  public SubscriptionDraftDiscountRemove_Draft_DiscountsUpdatedProjection discountsUpdated(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountRemove_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftDiscountRemove_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("discountsUpdated", projection);
    getInputArguments().computeIfAbsent("discountsUpdated", (k) -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("discountsUpdated").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("discountsUpdated").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("discountsUpdated").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("discountsUpdated").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("discountsUpdated").add(reverseArg);
    return projection;
  }

  /**
   * Selects lines without arguments, leaving any argument list stored earlier for lines in place.
   */
  public SubscriptionDraftDiscountRemove_Draft_LinesProjection lines() {
    SubscriptionDraftDiscountRemove_Draft_LinesProjection projection = new SubscriptionDraftDiscountRemove_Draft_LinesProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * Appends first, after, last, before, reverse under lines. For example, lines(5, "c", null,
   * null, null) stores five entries, the last three with null values.
   */
  public SubscriptionDraftDiscountRemove_Draft_LinesProjection lines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountRemove_Draft_LinesProjection projection = new SubscriptionDraftDiscountRemove_Draft_LinesProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("lines", projection);
    getInputArguments().computeIfAbsent("lines", (k) -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("lines").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("lines").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("lines").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("lines").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("lines").add(reverseArg);
    return projection;
  }

  /**
   * Argument-free selection of linesAdded.
   */
  public SubscriptionDraftDiscountRemove_Draft_LinesAddedProjection linesAdded() {
    SubscriptionDraftDiscountRemove_Draft_LinesAddedProjection projection = new SubscriptionDraftDiscountRemove_Draft_LinesAddedProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  /**
   * Five pagination arguments appended under linesAdded, in the same order as for lines.
   */
  public SubscriptionDraftDiscountRemove_Draft_LinesAddedProjection linesAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountRemove_Draft_LinesAddedProjection projection = new SubscriptionDraftDiscountRemove_Draft_LinesAddedProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("linesAdded", projection);
    getInputArguments().computeIfAbsent("linesAdded", (k) -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("linesAdded").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("linesAdded").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("linesAdded").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("linesAdded").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("linesAdded").add(reverseArg);
    return projection;
  }

  /**
   * Argument-free selection of linesRemoved.
   */
  public SubscriptionDraftDiscountRemove_Draft_LinesRemovedProjection linesRemoved() {
    SubscriptionDraftDiscountRemove_Draft_LinesRemovedProjection projection = new SubscriptionDraftDiscountRemove_Draft_LinesRemovedProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  /**
   * Five pagination arguments appended under linesRemoved, in the same order as for lines.
   */
  public SubscriptionDraftDiscountRemove_Draft_LinesRemovedProjection linesRemoved(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    SubscriptionDraftDiscountRemove_Draft_LinesRemovedProjection projection = new SubscriptionDraftDiscountRemove_Draft_LinesRemovedProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("linesRemoved", projection);
    getInputArguments().computeIfAbsent("linesRemoved", (k) -> new ArrayList<>());
    BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first);
    getInputArguments().get("linesRemoved").add(firstArg);
    BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after);
    getInputArguments().get("linesRemoved").add(afterArg);
    BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last);
    getInputArguments().get("linesRemoved").add(lastArg);
    BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before);
    getInputArguments().get("linesRemoved").add(beforeArg);
    BaseProjectionNode.InputArgument reverseArg = new BaseProjectionNode.InputArgument("reverse", reverse);
    getInputArguments().get("linesRemoved").add(reverseArg);
    return projection;
  }

  /**
   * Object field with no argument overload. The returned child is where the contract's own
   * subfields are chosen.
   */
  public SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection originalContract() {
    SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection projection = new SubscriptionDraftDiscountRemove_Draft_OriginalContractProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  /**
   * No-argument form of shippingOptions. Any deliveryAddress stored by the overload below remains.
   */
  public SubscriptionDraftDiscountRemove_Draft_ShippingOptionsProjection shippingOptions(
      ) {
    SubscriptionDraftDiscountRemove_Draft_ShippingOptionsProjection projection = new SubscriptionDraftDiscountRemove_Draft_ShippingOptionsProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * Mirrors deliveryOptions(MailingAddressInput). The same address can be passed to both, and each
   * keeps its own copy of the InputArgument entry.
   */
  public SubscriptionDraftDiscountRemove_Draft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    SubscriptionDraftDiscountRemove_Draft_ShippingOptionsProjection projection = new SubscriptionDraftDiscountRemove_Draft_ShippingOptionsProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("shippingOptions", projection);
    // Ensures the shippingOptions list exists, so the get below finds it.
    getInputArguments().computeIfAbsent("shippingOptions", (k) -> new ArrayList<>());
    BaseProjectionNode.InputArgument deliveryAddressArg = new BaseProjectionNode.InputArgument("deliveryAddress", deliveryAddress);
    getInputArguments().get("shippingOptions").add(deliveryAddressArg);
    return projection;
  }

  /**
   * Object field without arguments. Repeat calls replace the stored child, as with the other
   * object fields.
   */
  public SubscriptionDraftDiscountRemove_Draft_StatusProjection status() {
    SubscriptionDraftDiscountRemove_Draft_StatusProjection projection = new SubscriptionDraftDiscountRemove_Draft_StatusProjection(this, (SubscriptionDraftDiscountRemoveProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar field. It maps to null because nothing is selected beneath it, and this node is
   * returned so calls chain, e.g. id().nextBillingDate().note() leaves three keys in the field
   * map.
   */
  public SubscriptionDraftDiscountRemove_DraftProjection id() {
    // Repeat calls only rewrite the same null entry, so selecting a scalar twice still yields one
    // key.
    getFields().put("id", null);
    return this;
  }

  /**
   * Scalar selection, chained like id().
   */
  public SubscriptionDraftDiscountRemove_DraftProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * Scalar selection, chained like id(). As the last method, it returns this node, which still
   * holds every field selected so far.
   */
  public SubscriptionDraftDiscountRemove_DraftProjection note() {
    getFields().put("note", null);
    return this;
  }
}
