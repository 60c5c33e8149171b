/*
 * Builds the selection set for the draft object returned by a subscription-draft update mutation
 * in a DGS-generated GraphQL client. Each object-valued field method creates a child projection
 * that has this node as parent and shares the same root. It records that child under the field
 * name in getFields() and returns it, so the caller goes on to choose that child's subfields. The
 * scalar methods id, nextBillingDate and note record a null entry and return this, so chaining
 * stays at the draft level. Overloads with parameters also append InputArgument entries, keyed by
 * field name, to getInputArguments(), and the DGS client reads both maps when it renders the
 * query.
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
 * The representation of a draft contract, prior to committing the changes to a
 * contract.
 */
public class SubscriptionDraftUpdate_DraftProjection extends
    BaseSubProjectionNode<SubscriptionDraftUpdateProjectionRoot, SubscriptionDraftUpdateProjectionRoot> {
  /**
   * Parent and root have the same type, SubscriptionDraftUpdateProjectionRoot, so this node always
   * sits one level below the mutation root and never deeper.
   */
  public SubscriptionDraftUpdate_DraftProjection(SubscriptionDraftUpdateProjectionRoot parent,
      SubscriptionDraftUpdateProjectionRoot root) {
    // Passes the GraphQL schema type name this node stands for, so the base class knows which
    // object type the selected fields belong to.
    super(parent, root, Optional.of("SubscriptionDraft"));
  }

  /**
   * The billing interval on which the contract generates orders and charges to the
   * customer.
   */
  public SubscriptionDraftUpdate_Draft_BillingCycleProjection billingCycle() {
    // The child gets this node as its parent and the shared root as its root, so a chain of calls
    // can climb back up from a nested selection.
    SubscriptionDraftUpdate_Draft_BillingCycleProjection projection = new SubscriptionDraftUpdate_Draft_BillingCycleProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    // getFields() is a map keyed by field name, so calling billingCycle() twice replaces the first
    // child with a new empty one. Any subfields already chosen on the first returned projection
    // drop out of the query, so keep and reuse the returned object instead of calling again.
    getFields().put("billingCycle", projection);
    return projection;
  }

  /**
   * The billing policy of the subscription contract.
   */
  public SubscriptionDraftUpdate_Draft_BillingPolicyProjection billingPolicy(
      ) {
    // Same pattern as billingCycle: one fresh child per call, stored under its field name and
    // returned for nested selection.
    SubscriptionDraftUpdate_Draft_BillingPolicyProjection projection = new SubscriptionDraftUpdate_Draft_BillingPolicyProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  /**
   * Concatenated billing cycles for the contract.
   */
  public SubscriptionDraftUpdate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      ) {
    // This overload adds no arguments, but it does not clear them either. If the argument overload
    // ran earlier, its list under "concatenatedBillingCycles" stays in getInputArguments(), while
    // only the field entry is swapped for a new child.
    SubscriptionDraftUpdate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftUpdate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    return projection;
  }

  /**
   * Concatenated billing cycles for the contract.
   */
  public SubscriptionDraftUpdate_Draft_ConcatenatedBillingCyclesProjection concatenatedBillingCycles(
      Integer first, String after, Integer last, String before, Boolean reverse,
      SubscriptionBillingCyclesSortKeys sortKey) {
    // The child projection is built and registered exactly as in the no-argument overload. The
    // only difference is the argument list recorded below.
    SubscriptionDraftUpdate_Draft_ConcatenatedBillingCyclesProjection projection = new SubscriptionDraftUpdate_Draft_ConcatenatedBillingCyclesProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("concatenatedBillingCycles", projection);
    // computeIfAbsent creates the per-field list on first use only, so repeated calls append to
    // the same list rather than starting over. Calling this overload twice with first=10 and then
    // first=20 leaves twelve entries, with both "first" values present.
    getInputArguments().computeIfAbsent("concatenatedBillingCycles", k -> new ArrayList<>());
    // All six arguments are appended in a fixed order: first, after, last, before, reverse,
    // sortKey. A null parameter is still added as an entry with a null value. For example, (10,
    // null, null, null, false, sortKey) yields six entries, three of them null.
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey is passed as the generated SubscriptionBillingCyclesSortKeys enum value, not as a
    // string. This is the only field here whose argument list includes a sort key.
    getInputArguments().get("concatenatedBillingCycles").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * The currency code of the contract.
   */
  public SubscriptionDraftUpdate_Draft_CurrencyCodeProjection currencyCode(
      ) {
    SubscriptionDraftUpdate_Draft_CurrencyCodeProjection projection = new SubscriptionDraftUpdate_Draft_CurrencyCodeProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * The attributes assigned to the contract that represent additional
   * information, in a key-value pair, which isn't specified in the schema.
   */
  public SubscriptionDraftUpdate_Draft_CustomAttributesProjection customAttributes(
      ) {
    // customAttributes has no argument overload, so its selection is always recorded without input
    // arguments.
    SubscriptionDraftUpdate_Draft_CustomAttributesProjection projection = new SubscriptionDraftUpdate_Draft_CustomAttributesProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * The customer associated with the contract.
   */
  public SubscriptionDraftUpdate_Draft_CustomerProjection customer(
      ) {
    // The customer child is registered under "customer". As with every object field here, a second
    // call discards subfields chosen on the earlier child.
    SubscriptionDraftUpdate_Draft_CustomerProjection projection = new SubscriptionDraftUpdate_Draft_CustomerProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The payment method associated with the contract.
   */
  public SubscriptionDraftUpdate_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      ) {
    // This overload leaves showRevoked unset. Whether the server then applies a default is decided
    // outside this class.
    SubscriptionDraftUpdate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftUpdate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    return projection;
  }

  /**
   * The payment method associated with the contract.
   */
  public SubscriptionDraftUpdate_Draft_CustomerPaymentMethodProjection customerPaymentMethod(
      Boolean showRevoked) {
    // The child is registered under the same "customerPaymentMethod" key as the no-argument
    // overload, so calling both keeps only the latest child.
    SubscriptionDraftUpdate_Draft_CustomerPaymentMethodProjection projection = new SubscriptionDraftUpdate_Draft_CustomerPaymentMethodProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("customerPaymentMethod", projection);
    // A single-argument list is created on demand, and repeated calls keep appending further
    // showRevoked entries to it.
    getInputArguments().computeIfAbsent("customerPaymentMethod", k -> new ArrayList<>());
    // The Boolean is stored as given, so passing null records an explicit null argument rather
    // than omitting it.
    getInputArguments().get("customerPaymentMethod").add(new BaseProjectionNode.InputArgument("showRevoked", showRevoked));
    return projection;
  }

  /**
   * The delivery method used to deliver the contract lines to the customer.
   */
  public SubscriptionDraftUpdate_Draft_DeliveryMethodProjection deliveryMethod(
      ) {
    // deliveryMethod is registered with no arguments and returns its child for selecting
    // delivery-method subfields.
    SubscriptionDraftUpdate_Draft_DeliveryMethodProjection projection = new SubscriptionDraftUpdate_Draft_DeliveryMethodProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("deliveryMethod", projection);
    return projection;
  }

  /**
   * Available delivery options for the contract.
   */
  public SubscriptionDraftUpdate_Draft_DeliveryOptionsProjection deliveryOptions(
      ) {
    // This overload selects deliveryOptions without a delivery address. Any address list recorded
    // by an earlier call to the other overload is left in place.
    SubscriptionDraftUpdate_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftUpdate_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    return projection;
  }

  /**
   * Available delivery options for the contract.
   */
  public SubscriptionDraftUpdate_Draft_DeliveryOptionsProjection deliveryOptions(
      MailingAddressInput deliveryAddress) {
    // The argument overload builds and registers the child exactly as the no-argument version does
    // before it adds the address.
    SubscriptionDraftUpdate_Draft_DeliveryOptionsProjection projection = new SubscriptionDraftUpdate_Draft_DeliveryOptionsProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("deliveryOptions", projection);
    getInputArguments().computeIfAbsent("deliveryOptions", k -> new ArrayList<>());
    // The MailingAddressInput object itself is stored as the argument value, so its fields are
    // read when the query is rendered, not at this call.
    getInputArguments().get("deliveryOptions").add(new BaseProjectionNode.InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * The delivery policy for the contract.
   */
  public SubscriptionDraftUpdate_Draft_DeliveryPolicyProjection deliveryPolicy(
      ) {
    // deliveryPolicy follows the plain pattern: a new child under "deliveryPolicy", with no
    // arguments.
    SubscriptionDraftUpdate_Draft_DeliveryPolicyProjection projection = new SubscriptionDraftUpdate_Draft_DeliveryPolicyProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  /**
   * The amount charged to the customer for delivery.
   */
  public SubscriptionDraftUpdate_Draft_DeliveryPriceProjection deliveryPrice(
      ) {
    // deliveryPrice is also selected through a child projection rather than as a scalar, so its
    // subfields must be chosen on the returned object.
    SubscriptionDraftUpdate_Draft_DeliveryPriceProjection projection = new SubscriptionDraftUpdate_Draft_DeliveryPriceProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("deliveryPrice", projection);
    return projection;
  }

  /**
   * The discounts associated with the draft.
   */
  public SubscriptionDraftUpdate_Draft_DiscountsProjection discounts(
      ) {
    // This plain overload selects discounts with no paging arguments of its own.
    SubscriptionDraftUpdate_Draft_DiscountsProjection projection = new SubscriptionDraftUpdate_Draft_DiscountsProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    return projection;
  }

  /**
   * The discounts associated with the draft.
   */
  public SubscriptionDraftUpdate_Draft_DiscountsProjection discounts(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // The connection-style overloads for discounts, discountsAdded, discountsRemoved,
    // discountsUpdated, lines, linesAdded and linesRemoved all take the same five paging
    // parameters. Unlike concatenatedBillingCycles, none of them takes a sortKey.
    SubscriptionDraftUpdate_Draft_DiscountsProjection projection = new SubscriptionDraftUpdate_Draft_DiscountsProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("discounts", projection);
    // Arguments are grouped under "discounts", separate from the lists for discountsAdded,
    // discountsRemoved and discountsUpdated, so paging one connection does not affect another.
    getInputArguments().computeIfAbsent("discounts", k -> new ArrayList<>());
    // Five entries are appended in the order first, after, last, before, reverse. Nulls are
    // recorded as well, so discounts(5, null, null, null, null) adds five entries, four of them
    // null.
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discounts").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The discounts which were added to the draft.
   */
  public SubscriptionDraftUpdate_Draft_DiscountsAddedProjection discountsAdded(
      ) {
    // Selects discountsAdded with no arguments, under its own key distinct from "discounts".
    SubscriptionDraftUpdate_Draft_DiscountsAddedProjection projection = new SubscriptionDraftUpdate_Draft_DiscountsAddedProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    return projection;
  }

  /**
   * The discounts which were added to the draft.
   */
  public SubscriptionDraftUpdate_Draft_DiscountsAddedProjection discountsAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Same construction as the no-argument discountsAdded, followed by the five paging arguments.
    SubscriptionDraftUpdate_Draft_DiscountsAddedProjection projection = new SubscriptionDraftUpdate_Draft_DiscountsAddedProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("discountsAdded", projection);
    // The list keyed "discountsAdded" accumulates across calls, just like the other per-field
    // lists.
    getInputArguments().computeIfAbsent("discountsAdded", k -> new ArrayList<>());
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountsAdded").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The discounts which were removed from the draft.
   */
  public SubscriptionDraftUpdate_Draft_DiscountsRemovedProjection discountsRemoved(
      ) {
    // Selects discountsRemoved with no arguments.
    SubscriptionDraftUpdate_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftUpdate_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    return projection;
  }

  /**
   * The discounts which were removed from the draft.
   */
  public SubscriptionDraftUpdate_Draft_DiscountsRemovedProjection discountsRemoved(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Registers the discountsRemoved child, then records paging arguments under the matching key.
    SubscriptionDraftUpdate_Draft_DiscountsRemovedProjection projection = new SubscriptionDraftUpdate_Draft_DiscountsRemovedProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("discountsRemoved", projection);
    // Creates or reuses the argument list for "discountsRemoved"; earlier entries are never
    // removed.
    getInputArguments().computeIfAbsent("discountsRemoved", k -> new ArrayList<>());
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountsRemoved").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The discounts which were updated in the draft.
   */
  public SubscriptionDraftUpdate_Draft_DiscountsUpdatedProjection discountsUpdated(
      ) {
    // Selects discountsUpdated with no arguments.
    SubscriptionDraftUpdate_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftUpdate_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    return projection;
  }

  /**
   * The discounts which were updated in the draft.
   */
  public SubscriptionDraftUpdate_Draft_DiscountsUpdatedProjection discountsUpdated(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Builds the discountsUpdated child and records its five paging arguments.
    SubscriptionDraftUpdate_Draft_DiscountsUpdatedProjection projection = new SubscriptionDraftUpdate_Draft_DiscountsUpdatedProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("discountsUpdated", projection);
    // Arguments go under "discountsUpdated" only, and they append to whatever an earlier call left
    // there.
    getInputArguments().computeIfAbsent("discountsUpdated", k -> new ArrayList<>());
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("discountsUpdated").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The lines associated with the draft contract.
   */
  public SubscriptionDraftUpdate_Draft_LinesProjection lines() {
    // lines selects the draft's line connection without paging arguments.
    SubscriptionDraftUpdate_Draft_LinesProjection projection = new SubscriptionDraftUpdate_Draft_LinesProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("lines", projection);
    return projection;
  }

  /**
   * The lines associated with the draft contract.
   */
  public SubscriptionDraftUpdate_Draft_LinesProjection lines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // The paged lines overload replaces any previous "lines" child in getFields() but keeps
    // appending to the "lines" argument list.
    SubscriptionDraftUpdate_Draft_LinesProjection projection = new SubscriptionDraftUpdate_Draft_LinesProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("lines", projection);
    // Creates the "lines" argument list on first use, then appends the five paging values in
    // order.
    getInputArguments().computeIfAbsent("lines", k -> new ArrayList<>());
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("lines").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The lines which were added to the draft.
   */
  public SubscriptionDraftUpdate_Draft_LinesAddedProjection linesAdded() {
    // linesAdded without arguments, stored under its own key.
    SubscriptionDraftUpdate_Draft_LinesAddedProjection projection = new SubscriptionDraftUpdate_Draft_LinesAddedProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    return projection;
  }

  /**
   * The lines which were added to the draft.
   */
  public SubscriptionDraftUpdate_Draft_LinesAddedProjection linesAdded(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Registers the linesAdded child, then records its paging arguments.
    SubscriptionDraftUpdate_Draft_LinesAddedProjection projection = new SubscriptionDraftUpdate_Draft_LinesAddedProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("linesAdded", projection);
    // The "linesAdded" list grows by five entries per call of this overload.
    getInputArguments().computeIfAbsent("linesAdded", k -> new ArrayList<>());
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("linesAdded").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The lines removed from the draft.
   */
  public SubscriptionDraftUpdate_Draft_LinesRemovedProjection linesRemoved(
      ) {
    // linesRemoved without arguments.
    SubscriptionDraftUpdate_Draft_LinesRemovedProjection projection = new SubscriptionDraftUpdate_Draft_LinesRemovedProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    return projection;
  }

  /**
   * The lines removed from the draft.
   */
  public SubscriptionDraftUpdate_Draft_LinesRemovedProjection linesRemoved(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Registers the linesRemoved child before appending its paging arguments.
    SubscriptionDraftUpdate_Draft_LinesRemovedProjection projection = new SubscriptionDraftUpdate_Draft_LinesRemovedProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("linesRemoved", projection);
    // Uses the "linesRemoved" key, which is independent of the "lines" and "linesAdded" lists.
    getInputArguments().computeIfAbsent("linesRemoved", k -> new ArrayList<>());
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("linesRemoved").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The original subscription contract that the subscription draft was based on.
   */
  public SubscriptionDraftUpdate_Draft_OriginalContractProjection originalContract(
      ) {
    // originalContract takes no arguments, and its child is the entry point for selecting fields
    // of the contract the draft is based on.
    SubscriptionDraftUpdate_Draft_OriginalContractProjection projection = new SubscriptionDraftUpdate_Draft_OriginalContractProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("originalContract", projection);
    return projection;
  }

  /**
   * Available shipping options for the contract.
   */
  public SubscriptionDraftUpdate_Draft_ShippingOptionsProjection shippingOptions(
      ) {
    // Selects shippingOptions with no address argument.
    SubscriptionDraftUpdate_Draft_ShippingOptionsProjection projection = new SubscriptionDraftUpdate_Draft_ShippingOptionsProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    return projection;
  }

  /**
   * Available shipping options for the contract.
   */
  public SubscriptionDraftUpdate_Draft_ShippingOptionsProjection shippingOptions(
      MailingAddressInput deliveryAddress) {
    // Takes the same deliveryAddress parameter as deliveryOptions, but registers under a different
    // field name.
    SubscriptionDraftUpdate_Draft_ShippingOptionsProjection projection = new SubscriptionDraftUpdate_Draft_ShippingOptionsProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("shippingOptions", projection);
    // The list is keyed "shippingOptions", so an address passed here never mixes with one passed
    // to deliveryOptions.
    getInputArguments().computeIfAbsent("shippingOptions", k -> new ArrayList<>());
    getInputArguments().get("shippingOptions").add(new BaseProjectionNode.InputArgument("deliveryAddress", deliveryAddress));
    return projection;
  }

  /**
   * The status of the subscription contract.
   */
  public SubscriptionDraftUpdate_Draft_StatusProjection status() {
    // status is selected through a child projection rather than a null leaf entry, unlike id,
    // nextBillingDate and note below.
    SubscriptionDraftUpdate_Draft_StatusProjection projection = new SubscriptionDraftUpdate_Draft_StatusProjection(this, (SubscriptionDraftUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The globally-unique identifier for the subscription contract.
   */
  public SubscriptionDraftUpdate_DraftProjection id() {
    // A null value marks a leaf field with no subselection. Returning this lets calls chain at the
    // same level, as in id().note().nextBillingDate(). A repeated call just rewrites the same null
    // entry.
    getFields().put("id", null);
    return this;
  }

  /**
   * The date and time when the contract generates and charges an order to the
   * customer.
   */
  public SubscriptionDraftUpdate_DraftProjection nextBillingDate() {
    // Same leaf pattern as id: the field name maps to null and the draft projection itself is
    // returned.
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * The custom note associated with the contract.
   */
  public SubscriptionDraftUpdate_DraftProjection note() {
    // The last scalar leaf. It records "note" with no subselection and returns this for further
    // chaining.
    getFields().put("note", null);
    return this;
  }
}
