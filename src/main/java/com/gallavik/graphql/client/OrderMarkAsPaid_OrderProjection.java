/*
 * Builds the Order part of a GraphQL selection for the order-mark-as-paid operation, as a node
 * that sits directly beneath an OrderMarkAsPaidProjectionRoot. Each call records one selection in
 * the fields map inherited from BaseSubProjectionNode. Scalar selectors store the field name with
 * a null value and return this node, so calls can be chained. Object selectors create a child
 * projection with this node as parent and the shared root, store the child under the field name,
 * and return it so selection continues inside it. Overloads that take arguments also append
 * InputArgument entries, in parameter order, to a per-field list in the inherited input-argument
 * map. Nothing in this class sends a request or validates a value; it only fills these two maps.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CountryCode;
import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.LocalizationExtensionPurpose;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.RefundDutyInput;
import com.gallavik.graphql.types.RefundLineItemInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the root type, so this node's parent is the root itself. Every child
 * created below receives this instance as its parent and the same root, which keeps the whole
 * selection tree attached to one root object.
 */
public class OrderMarkAsPaid_OrderProjection extends BaseSubProjectionNode<OrderMarkAsPaidProjectionRoot, OrderMarkAsPaidProjectionRoot> {
  /**
   * The node keeps no state of its own; the parent, the root and the type name all go to the
   * superclass, and the methods below only read them back through getFields, getInputArguments and
   * getRoot.
   */
  public OrderMarkAsPaid_OrderProjection(OrderMarkAsPaidProjectionRoot parent, OrderMarkAsPaidProjectionRoot root) {
    // Optional.of throws on null, so the type name must be present; "Order" is the schema type
    // this node is recorded as, kept by the superclass next to parent and root.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Object selection with no arguments. The returned child is where the caller picks the members
   * of additionalFees, and those picks stay reachable because the child object itself is what gets
   * stored in the map.
   */
  public OrderMarkAsPaid_Order_AdditionalFeesProjection additionalFees() {
    // The root is cast to the concrete type because the child constructor takes an
    // OrderMarkAsPaidProjectionRoot; every child built in this class gets the same root through
    // this same call.
    OrderMarkAsPaid_Order_AdditionalFeesProjection res = new OrderMarkAsPaid_Order_AdditionalFeesProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    // Storing the child object rather than null is what marks a nested selection as opposed to a
    // leaf. Map.put replaces any earlier child under this key, so calling additionalFees() twice
    // discards whatever was selected on the first child.
    getFields().put("additionalFees", res);
    return res;
  }

  /**
   * Plain form of agreements. It never touches the input-argument map, so arguments recorded
   * earlier by the argument overload under "agreements" stay in place even though the child is
   * replaced.
   */
  public OrderMarkAsPaid_Order_AgreementsProjection agreements() {
    OrderMarkAsPaid_Order_AgreementsProjection res = new OrderMarkAsPaid_Order_AgreementsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("agreements", res);
    return res;
  }

  /**
   * Argument form of agreements. The child is stored under the same key as the plain form and
   * replaces it, but the arguments accumulate in a separate list that is never cleared here.
   */
  public OrderMarkAsPaid_Order_AgreementsProjection agreements(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    OrderMarkAsPaid_Order_AgreementsProjection res = new OrderMarkAsPaid_Order_AgreementsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("agreements", res);
    // computeIfAbsent creates the list on the first argument call for this key and reuses it
    // afterwards, so the get calls below never return null. A second call therefore appends six
    // more entries after the first six instead of replacing them.
    getInputArguments().computeIfAbsent("agreements", k -> new ArrayList<>());
    // Entries follow parameter order: first, after, last, before, reverse, query. Null parameters
    // are still added as entries with a null value; nothing filters them here. For example,
    // agreements(10, null, null, null, false, "x") leaves six entries, including first=10,
    // reverse=false and query="x".
    getInputArguments().get("agreements").add(new InputArgument("first", first));
    getInputArguments().get("agreements").add(new InputArgument("after", after));
    getInputArguments().get("agreements").add(new InputArgument("last", last));
    getInputArguments().get("agreements").add(new InputArgument("before", before));
    getInputArguments().get("agreements").add(new InputArgument("reverse", reverse));
    getInputArguments().get("agreements").add(new InputArgument("query", query));
    return res;
  }

  /**
   * Object selection for alerts with no arguments; members are chosen on the returned child, and a
   * repeat call swaps in a fresh, empty child.
   */
  public OrderMarkAsPaid_Order_AlertsProjection alerts() {
    OrderMarkAsPaid_Order_AlertsProjection res = new OrderMarkAsPaid_Order_AlertsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("alerts", res);
    return res;
  }

  /**
   * Selects app as a nested object. The returned node shares this node's root, so what is chosen
   * on it is part of the same selection tree.
   */
  public OrderMarkAsPaid_Order_AppProjection app() {
    OrderMarkAsPaid_Order_AppProjection res = new OrderMarkAsPaid_Order_AppProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("app", res);
    return res;
  }

  /**
   * billingAddress is a nested object here. Calling it again replaces the stored child under the
   * "billingAddress" key, losing the earlier child's selections.
   */
  public OrderMarkAsPaid_Order_BillingAddressProjection billingAddress() {
    OrderMarkAsPaid_Order_BillingAddressProjection res = new OrderMarkAsPaid_Order_BillingAddressProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("billingAddress", res);
    return res;
  }

  /**
   * cancelReason is selected through a child projection rather than as a leaf, so the caller must
   * continue on the returned node to choose what it contains.
   */
  public OrderMarkAsPaid_Order_CancelReasonProjection cancelReason() {
    OrderMarkAsPaid_Order_CancelReasonProjection res = new OrderMarkAsPaid_Order_CancelReasonProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("cancelReason", res);
    return res;
  }

  /**
   * Nested selection for cancellation; it is independent of cancelReason and cancelledAt, which
   * are stored under their own keys.
   */
  public OrderMarkAsPaid_Order_CancellationProjection cancellation() {
    OrderMarkAsPaid_Order_CancellationProjection res = new OrderMarkAsPaid_Order_CancellationProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("cancellation", res);
    return res;
  }

  /**
   * Stored under "cartDiscountAmountSet", a different key from the scalar cartDiscountAmount
   * further down, so both selections can exist side by side.
   */
  public OrderMarkAsPaid_Order_CartDiscountAmountSetProjection cartDiscountAmountSet() {
    OrderMarkAsPaid_Order_CartDiscountAmountSetProjection res = new OrderMarkAsPaid_Order_CartDiscountAmountSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", res);
    return res;
  }

  /**
   * Selects channel as an object; this key is separate from channelInformation, so selecting one
   * does not affect the other.
   */
  public OrderMarkAsPaid_Order_ChannelProjection channel() {
    OrderMarkAsPaid_Order_ChannelProjection res = new OrderMarkAsPaid_Order_ChannelProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("channel", res);
    return res;
  }

  /**
   * channelInformation gets its own child and its own map entry, distinct from channel.
   */
  public OrderMarkAsPaid_Order_ChannelInformationProjection channelInformation() {
    OrderMarkAsPaid_Order_ChannelInformationProjection res = new OrderMarkAsPaid_Order_ChannelInformationProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("channelInformation", res);
    return res;
  }

  /**
   * currencyCode is selected through a child projection, like presentmentCurrencyCode, rather than
   * as a leaf with a null value.
   */
  public OrderMarkAsPaid_Order_CurrencyCodeProjection currencyCode() {
    OrderMarkAsPaid_Order_CurrencyCodeProjection res = new OrderMarkAsPaid_Order_CurrencyCodeProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("currencyCode", res);
    return res;
  }

  /**
   * Object selection with no arguments; the key is "currentCartDiscountAmountSet", separate from
   * the original cartDiscountAmountSet entry.
   */
  public OrderMarkAsPaid_Order_CurrentCartDiscountAmountSetProjection currentCartDiscountAmountSet(
      ) {
    OrderMarkAsPaid_Order_CurrentCartDiscountAmountSetProjection res = new OrderMarkAsPaid_Order_CurrentCartDiscountAmountSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("currentCartDiscountAmountSet", res);
    return res;
  }

  /**
   * Selects currentSubtotalPriceSet as an object. Its map entry is independent of subtotalPriceSet
   * and of the scalar currentSubtotalLineItemsQuantity.
   */
  public OrderMarkAsPaid_Order_CurrentSubtotalPriceSetProjection currentSubtotalPriceSet() {
    OrderMarkAsPaid_Order_CurrentSubtotalPriceSetProjection res = new OrderMarkAsPaid_Order_CurrentSubtotalPriceSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("currentSubtotalPriceSet", res);
    return res;
  }

  /**
   * currentTaxLines has its own key, distinct from taxLines, so both can be requested in one
   * selection.
   */
  public OrderMarkAsPaid_Order_CurrentTaxLinesProjection currentTaxLines() {
    OrderMarkAsPaid_Order_CurrentTaxLinesProjection res = new OrderMarkAsPaid_Order_CurrentTaxLinesProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("currentTaxLines", res);
    return res;
  }

  /**
   * Nested selection stored under "currentTotalAdditionalFeesSet", separate from
   * originalTotalAdditionalFeesSet and additionalFees.
   */
  public OrderMarkAsPaid_Order_CurrentTotalAdditionalFeesSetProjection currentTotalAdditionalFeesSet(
      ) {
    OrderMarkAsPaid_Order_CurrentTotalAdditionalFeesSetProjection res = new OrderMarkAsPaid_Order_CurrentTotalAdditionalFeesSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("currentTotalAdditionalFeesSet", res);
    return res;
  }

  /**
   * Object selection for currentTotalDiscountsSet; it sits beside totalDiscountsSet and the scalar
   * totalDiscounts without overwriting either.
   */
  public OrderMarkAsPaid_Order_CurrentTotalDiscountsSetProjection currentTotalDiscountsSet() {
    OrderMarkAsPaid_Order_CurrentTotalDiscountsSetProjection res = new OrderMarkAsPaid_Order_CurrentTotalDiscountsSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("currentTotalDiscountsSet", res);
    return res;
  }

  /**
   * currentTotalDutiesSet is selected as a child node; originalTotalDutiesSet is a separate key.
   */
  public OrderMarkAsPaid_Order_CurrentTotalDutiesSetProjection currentTotalDutiesSet() {
    OrderMarkAsPaid_Order_CurrentTotalDutiesSetProjection res = new OrderMarkAsPaid_Order_CurrentTotalDutiesSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("currentTotalDutiesSet", res);
    return res;
  }

  /**
   * Stored under "currentTotalPriceSet"; totalPriceSet, originalTotalPriceSet and the scalar
   * totalPrice each keep their own entries.
   */
  public OrderMarkAsPaid_Order_CurrentTotalPriceSetProjection currentTotalPriceSet() {
    OrderMarkAsPaid_Order_CurrentTotalPriceSetProjection res = new OrderMarkAsPaid_Order_CurrentTotalPriceSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("currentTotalPriceSet", res);
    return res;
  }

  /**
   * Nested selection for currentTotalTaxSet, independent of totalTaxSet and the scalar totalTax.
   */
  public OrderMarkAsPaid_Order_CurrentTotalTaxSetProjection currentTotalTaxSet() {
    OrderMarkAsPaid_Order_CurrentTotalTaxSetProjection res = new OrderMarkAsPaid_Order_CurrentTotalTaxSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("currentTotalTaxSet", res);
    return res;
  }

  /**
   * customAttributes is a child projection; the caller chooses its members on the returned node.
   */
  public OrderMarkAsPaid_Order_CustomAttributesProjection customAttributes() {
    OrderMarkAsPaid_Order_CustomAttributesProjection res = new OrderMarkAsPaid_Order_CustomAttributesProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("customAttributes", res);
    return res;
  }

  /**
   * Selects customer as an object. The child's parent is this Order node, while its root stays the
   * mutation root shared by the whole tree.
   */
  public OrderMarkAsPaid_Order_CustomerProjection customer() {
    OrderMarkAsPaid_Order_CustomerProjection res = new OrderMarkAsPaid_Order_CustomerProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("customer", res);
    return res;
  }

  /**
   * Object selection for customerJourney, kept under its own key apart from
   * customerJourneySummary.
   */
  public OrderMarkAsPaid_Order_CustomerJourneyProjection customerJourney() {
    OrderMarkAsPaid_Order_CustomerJourneyProjection res = new OrderMarkAsPaid_Order_CustomerJourneyProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("customerJourney", res);
    return res;
  }

  /**
   * customerJourneySummary gets a separate child; selecting it does not replace customerJourney.
   */
  public OrderMarkAsPaid_Order_CustomerJourneySummaryProjection customerJourneySummary() {
    OrderMarkAsPaid_Order_CustomerJourneySummaryProjection res = new OrderMarkAsPaid_Order_CustomerJourneySummaryProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("customerJourneySummary", res);
    return res;
  }

  /**
   * Plain form of discountApplications. It stores a fresh child but leaves any argument list
   * already recorded for this key unchanged.
   */
  public OrderMarkAsPaid_Order_DiscountApplicationsProjection discountApplications() {
    OrderMarkAsPaid_Order_DiscountApplicationsProjection res = new OrderMarkAsPaid_Order_DiscountApplicationsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("discountApplications", res);
    return res;
  }

  /**
   * Argument form of discountApplications, taking five paging arguments and no query. The stored
   * child replaces any earlier one, while the arguments are appended.
   */
  public OrderMarkAsPaid_Order_DiscountApplicationsProjection discountApplications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderMarkAsPaid_Order_DiscountApplicationsProjection res = new OrderMarkAsPaid_Order_DiscountApplicationsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("discountApplications", res);
    // The list is created only if none exists yet; repeated argument calls append further groups
    // of five entries to the same list.
    getInputArguments().computeIfAbsent("discountApplications", k -> new ArrayList<>());
    // The order is first, after, last, before, reverse. For example, discountApplications(5, null,
    // null, null, true) records five entries, with first=5, reverse=true and nulls for the cursor
    // and last values.
    getInputArguments().get("discountApplications").add(new InputArgument("first", first));
    getInputArguments().get("discountApplications").add(new InputArgument("after", after));
    getInputArguments().get("discountApplications").add(new InputArgument("last", last));
    getInputArguments().get("discountApplications").add(new InputArgument("before", before));
    getInputArguments().get("discountApplications").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * displayAddress is its own child node, separate from billingAddress and shippingAddress.
   */
  public OrderMarkAsPaid_Order_DisplayAddressProjection displayAddress() {
    OrderMarkAsPaid_Order_DisplayAddressProjection res = new OrderMarkAsPaid_Order_DisplayAddressProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("displayAddress", res);
    return res;
  }

  /**
   * displayFinancialStatus is selected through a child projection rather than a leaf, so members
   * are picked on the returned node.
   */
  public OrderMarkAsPaid_Order_DisplayFinancialStatusProjection displayFinancialStatus() {
    OrderMarkAsPaid_Order_DisplayFinancialStatusProjection res = new OrderMarkAsPaid_Order_DisplayFinancialStatusProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("displayFinancialStatus", res);
    return res;
  }

  /**
   * Same pattern as displayFinancialStatus, under the key "displayFulfillmentStatus".
   */
  public OrderMarkAsPaid_Order_DisplayFulfillmentStatusProjection displayFulfillmentStatus() {
    OrderMarkAsPaid_Order_DisplayFulfillmentStatusProjection res = new OrderMarkAsPaid_Order_DisplayFulfillmentStatusProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("displayFulfillmentStatus", res);
    return res;
  }

  /**
   * Object selection for disputes with no arguments; a repeat call replaces the stored child.
   */
  public OrderMarkAsPaid_Order_DisputesProjection disputes() {
    OrderMarkAsPaid_Order_DisputesProjection res = new OrderMarkAsPaid_Order_DisputesProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("disputes", res);
    return res;
  }

  /**
   * Plain form of events; no input-argument entries are added or removed.
   */
  public OrderMarkAsPaid_Order_EventsProjection events() {
    OrderMarkAsPaid_Order_EventsProjection res = new OrderMarkAsPaid_Order_EventsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("events", res);
    return res;
  }

  /**
   * Argument form of events, adding a sort key of enum type EventSortKeys between reverse and
   * query.
   */
  public OrderMarkAsPaid_Order_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    OrderMarkAsPaid_Order_EventsProjection res = new OrderMarkAsPaid_Order_EventsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("events", res);
    // Ensures a list exists under "events"; calling this overload twice leaves fourteen entries,
    // seven per call, in call order.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    // The enum value is stored as given; a null sortKey is still added as an entry with a null
    // value.
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return res;
  }

  /**
   * Plain form of exchangeV2s; arguments recorded earlier for this key remain.
   */
  public OrderMarkAsPaid_Order_ExchangeV2sProjection exchangeV2s() {
    OrderMarkAsPaid_Order_ExchangeV2sProjection res = new OrderMarkAsPaid_Order_ExchangeV2sProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("exchangeV2s", res);
    return res;
  }

  /**
   * Argument form of exchangeV2s, with the same six parameters and order as agreements.
   */
  public OrderMarkAsPaid_Order_ExchangeV2sProjection exchangeV2s(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    OrderMarkAsPaid_Order_ExchangeV2sProjection res = new OrderMarkAsPaid_Order_ExchangeV2sProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("exchangeV2s", res);
    // The list is created on first use and then shared, so entries from separate calls are not
    // merged or de-duplicated by name.
    getInputArguments().computeIfAbsent("exchangeV2s", k -> new ArrayList<>());
    getInputArguments().get("exchangeV2s").add(new InputArgument("first", first));
    getInputArguments().get("exchangeV2s").add(new InputArgument("after", after));
    getInputArguments().get("exchangeV2s").add(new InputArgument("last", last));
    getInputArguments().get("exchangeV2s").add(new InputArgument("before", before));
    getInputArguments().get("exchangeV2s").add(new InputArgument("reverse", reverse));
    getInputArguments().get("exchangeV2s").add(new InputArgument("query", query));
    return res;
  }

  /**
   * Plain form of fulfillmentOrders; it replaces the stored child only.
   */
  public OrderMarkAsPaid_Order_FulfillmentOrdersProjection fulfillmentOrders() {
    OrderMarkAsPaid_Order_FulfillmentOrdersProjection res = new OrderMarkAsPaid_Order_FulfillmentOrdersProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", res);
    return res;
  }

  /**
   * Argument form of fulfillmentOrders; displayable comes before the paging arguments and is
   * recorded first.
   */
  public OrderMarkAsPaid_Order_FulfillmentOrdersProjection fulfillmentOrders(Boolean displayable,
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    OrderMarkAsPaid_Order_FulfillmentOrdersProjection res = new OrderMarkAsPaid_Order_FulfillmentOrdersProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", res);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    // The resulting order is displayable, first, after, last, before, reverse, query. For example,
    // fulfillmentOrders(true, 20, null, null, null, false, null) records seven entries, starting
    // with displayable=true and first=20.
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("displayable", displayable));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("query", query));
    return res;
  }

  /**
   * Plain form of fulfillments. It is a different key from fulfillmentOrders, so the two never
   * overwrite each other.
   */
  public OrderMarkAsPaid_Order_FulfillmentsProjection fulfillments() {
    OrderMarkAsPaid_Order_FulfillmentsProjection res = new OrderMarkAsPaid_Order_FulfillmentsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("fulfillments", res);
    return res;
  }

  /**
   * This overload takes only first; there are no cursor or reverse parameters for fulfillments.
   */
  public OrderMarkAsPaid_Order_FulfillmentsProjection fulfillments(Integer first) {
    OrderMarkAsPaid_Order_FulfillmentsProjection res = new OrderMarkAsPaid_Order_FulfillmentsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("fulfillments", res);
    // With a single parameter, each call appends exactly one entry. Calling fulfillments(3) and
    // then fulfillments(7) leaves first=3 followed by first=7 in the list.
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    return res;
  }

  /**
   * Plain form of lineItems; it replaces the child and leaves the argument list untouched.
   */
  public OrderMarkAsPaid_Order_LineItemsProjection lineItems() {
    OrderMarkAsPaid_Order_LineItemsProjection res = new OrderMarkAsPaid_Order_LineItemsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("lineItems", res);
    return res;
  }

  /**
   * Argument form of lineItems, taking the five paging arguments without a query.
   */
  public OrderMarkAsPaid_Order_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    OrderMarkAsPaid_Order_LineItemsProjection res = new OrderMarkAsPaid_Order_LineItemsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("lineItems", res);
    // Entries are appended in the order first, after, last, before, reverse; a null Boolean for
    // reverse is stored as a null entry rather than as false.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * Plain form of lineItemsMutable, stored under a key separate from lineItems.
   */
  public OrderMarkAsPaid_Order_LineItemsMutableProjection lineItemsMutable() {
    OrderMarkAsPaid_Order_LineItemsMutableProjection res = new OrderMarkAsPaid_Order_LineItemsMutableProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("lineItemsMutable", res);
    return res;
  }

  /**
   * Argument form of lineItemsMutable; it mirrors lineItems but writes only to the
   * "lineItemsMutable" lists.
   */
  public OrderMarkAsPaid_Order_LineItemsMutableProjection lineItemsMutable(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderMarkAsPaid_Order_LineItemsMutableProjection res = new OrderMarkAsPaid_Order_LineItemsMutableProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("lineItemsMutable", res);
    // Each call adds five entries to this key's list; the lineItems list is never affected.
    getInputArguments().computeIfAbsent("lineItemsMutable", k -> new ArrayList<>());
    getInputArguments().get("lineItemsMutable").add(new InputArgument("first", first));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("after", after));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("last", last));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("before", before));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * Plain form of localizationExtensions; no filters are recorded.
   */
  public OrderMarkAsPaid_Order_LocalizationExtensionsProjection localizationExtensions() {
    OrderMarkAsPaid_Order_LocalizationExtensionsProjection res = new OrderMarkAsPaid_Order_LocalizationExtensionsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("localizationExtensions", res);
    return res;
  }

  /**
   * Argument form of localizationExtensions. The two filter lists come before the paging
   * arguments.
   */
  public OrderMarkAsPaid_Order_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderMarkAsPaid_Order_LocalizationExtensionsProjection res = new OrderMarkAsPaid_Order_LocalizationExtensionsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("localizationExtensions", res);
    getInputArguments().computeIfAbsent("localizationExtensions", k -> new ArrayList<>());
    // Each list is stored as one entry holding the list object itself, not one entry per element.
    // For example, passing two country codes still adds a single countryCodes entry, followed by
    // purposes and then the five paging entries, seven in all.
    getInputArguments().get("localizationExtensions").add(new InputArgument("countryCodes", countryCodes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("purposes", purposes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("first", first));
    getInputArguments().get("localizationExtensions").add(new InputArgument("after", after));
    getInputArguments().get("localizationExtensions").add(new InputArgument("last", last));
    getInputArguments().get("localizationExtensions").add(new InputArgument("before", before));
    getInputArguments().get("localizationExtensions").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * Object selection for merchantOfRecordApp, separate from the app key.
   */
  public OrderMarkAsPaid_Order_MerchantOfRecordAppProjection merchantOfRecordApp() {
    OrderMarkAsPaid_Order_MerchantOfRecordAppProjection res = new OrderMarkAsPaid_Order_MerchantOfRecordAppProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("merchantOfRecordApp", res);
    return res;
  }

  /**
   * Plain form of metafield; it records no namespace or key.
   */
  public OrderMarkAsPaid_Order_MetafieldProjection metafield() {
    OrderMarkAsPaid_Order_MetafieldProjection res = new OrderMarkAsPaid_Order_MetafieldProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("metafield", res);
    return res;
  }

  /**
   * Argument form of metafield, recording namespace and then key.
   */
  public OrderMarkAsPaid_Order_MetafieldProjection metafield(String namespace, String key) {
    OrderMarkAsPaid_Order_MetafieldProjection res = new OrderMarkAsPaid_Order_MetafieldProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("metafield", res);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Two entries per call, namespace first. Repeating the call with a different key appends a
    // second namespace/key pair instead of replacing the first.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return res;
  }

  /**
   * Plain form of metafieldDefinitions; existing argument entries for this key survive.
   */
  public OrderMarkAsPaid_Order_MetafieldDefinitionsProjection metafieldDefinitions() {
    OrderMarkAsPaid_Order_MetafieldDefinitionsProjection res = new OrderMarkAsPaid_Order_MetafieldDefinitionsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", res);
    return res;
  }

  /**
   * Argument form with nine parameters, the largest argument set in this class; their order
   * decides the entry order below.
   */
  public OrderMarkAsPaid_Order_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    OrderMarkAsPaid_Order_MetafieldDefinitionsProjection res = new OrderMarkAsPaid_Order_MetafieldDefinitionsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", res);
    // The list is shared across calls, so a second call appends another nine entries after the
    // first nine.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    // sortKey is recorded after reverse and before query, following the parameter list rather than
    // any grouping of filters and paging.
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return res;
  }

  /**
   * Plain form of metafields, a key distinct from metafield and privateMetafields.
   */
  public OrderMarkAsPaid_Order_MetafieldsProjection metafields() {
    OrderMarkAsPaid_Order_MetafieldsProjection res = new OrderMarkAsPaid_Order_MetafieldsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("metafields", res);
    return res;
  }

  /**
   * Argument form of metafields, with a namespace and a list of keys followed by paging arguments.
   */
  public OrderMarkAsPaid_Order_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderMarkAsPaid_Order_MetafieldsProjection res = new OrderMarkAsPaid_Order_MetafieldsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("metafields", res);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The keys list goes in as one entry holding the whole list; an empty list is stored as it is,
    // and so is a null one.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * netPaymentSet is a nested object; the scalar netPayment below is a separate leaf key.
   */
  public OrderMarkAsPaid_Order_NetPaymentSetProjection netPaymentSet() {
    OrderMarkAsPaid_Order_NetPaymentSetProjection res = new OrderMarkAsPaid_Order_NetPaymentSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("netPaymentSet", res);
    return res;
  }

  /**
   * Plain form of nonFulfillableLineItems; no arguments are recorded.
   */
  public OrderMarkAsPaid_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems() {
    OrderMarkAsPaid_Order_NonFulfillableLineItemsProjection res = new OrderMarkAsPaid_Order_NonFulfillableLineItemsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", res);
    return res;
  }

  /**
   * Argument form with the five paging arguments, in the same shape as lineItems.
   */
  public OrderMarkAsPaid_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderMarkAsPaid_Order_NonFulfillableLineItemsProjection res = new OrderMarkAsPaid_Order_NonFulfillableLineItemsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", res);
    // Entries for this key accumulate across calls and are never shared with the lineItems or
    // lineItemsMutable lists.
    getInputArguments().computeIfAbsent("nonFulfillableLineItems", k -> new ArrayList<>());
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("first", first));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("after", after));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("last", last));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("before", before));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * Object selection under "originalTotalAdditionalFeesSet", separate from the current total.
   */
  public OrderMarkAsPaid_Order_OriginalTotalAdditionalFeesSetProjection originalTotalAdditionalFeesSet(
      ) {
    OrderMarkAsPaid_Order_OriginalTotalAdditionalFeesSetProjection res = new OrderMarkAsPaid_Order_OriginalTotalAdditionalFeesSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("originalTotalAdditionalFeesSet", res);
    return res;
  }

  /**
   * originalTotalDutiesSet is a child node, independent of currentTotalDutiesSet.
   */
  public OrderMarkAsPaid_Order_OriginalTotalDutiesSetProjection originalTotalDutiesSet() {
    OrderMarkAsPaid_Order_OriginalTotalDutiesSetProjection res = new OrderMarkAsPaid_Order_OriginalTotalDutiesSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("originalTotalDutiesSet", res);
    return res;
  }

  /**
   * Stored under its own key beside currentTotalPriceSet and totalPriceSet.
   */
  public OrderMarkAsPaid_Order_OriginalTotalPriceSetProjection originalTotalPriceSet() {
    OrderMarkAsPaid_Order_OriginalTotalPriceSetProjection res = new OrderMarkAsPaid_Order_OriginalTotalPriceSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("originalTotalPriceSet", res);
    return res;
  }

  /**
   * paymentCollectionDetails is selected as a child; its members are chosen on the returned node.
   */
  public OrderMarkAsPaid_Order_PaymentCollectionDetailsProjection paymentCollectionDetails() {
    OrderMarkAsPaid_Order_PaymentCollectionDetailsProjection res = new OrderMarkAsPaid_Order_PaymentCollectionDetailsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("paymentCollectionDetails", res);
    return res;
  }

  /**
   * Nested selection for paymentTerms, with no arguments.
   */
  public OrderMarkAsPaid_Order_PaymentTermsProjection paymentTerms() {
    OrderMarkAsPaid_Order_PaymentTermsProjection res = new OrderMarkAsPaid_Order_PaymentTermsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("paymentTerms", res);
    return res;
  }

  /**
   * physicalLocation is a child projection, unlike the scalar location further down, which is
   * stored as a leaf.
   */
  public OrderMarkAsPaid_Order_PhysicalLocationProjection physicalLocation() {
    OrderMarkAsPaid_Order_PhysicalLocationProjection res = new OrderMarkAsPaid_Order_PhysicalLocationProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("physicalLocation", res);
    return res;
  }

  /**
   * presentmentCurrencyCode is a child projection under its own key, apart from currencyCode.
   */
  public OrderMarkAsPaid_Order_PresentmentCurrencyCodeProjection presentmentCurrencyCode() {
    OrderMarkAsPaid_Order_PresentmentCurrencyCodeProjection res = new OrderMarkAsPaid_Order_PresentmentCurrencyCodeProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", res);
    return res;
  }

  /**
   * Plain form of privateMetafield; no namespace or key is recorded.
   */
  public OrderMarkAsPaid_Order_PrivateMetafieldProjection privateMetafield() {
    OrderMarkAsPaid_Order_PrivateMetafieldProjection res = new OrderMarkAsPaid_Order_PrivateMetafieldProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("privateMetafield", res);
    return res;
  }

  /**
   * Argument form of privateMetafield, with the same two parameters as metafield but its own key.
   */
  public OrderMarkAsPaid_Order_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    OrderMarkAsPaid_Order_PrivateMetafieldProjection res = new OrderMarkAsPaid_Order_PrivateMetafieldProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("privateMetafield", res);
    // Creates or reuses the "privateMetafield" list; each call adds namespace and then key, so two
    // calls leave four entries.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return res;
  }

  /**
   * Plain form of privateMetafields; existing arguments for this key stay.
   */
  public OrderMarkAsPaid_Order_PrivateMetafieldsProjection privateMetafields() {
    OrderMarkAsPaid_Order_PrivateMetafieldsProjection res = new OrderMarkAsPaid_Order_PrivateMetafieldsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("privateMetafields", res);
    return res;
  }

  /**
   * Argument form of privateMetafields, with a namespace followed by five paging arguments and no
   * keys list.
   */
  public OrderMarkAsPaid_Order_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderMarkAsPaid_Order_PrivateMetafieldsProjection res = new OrderMarkAsPaid_Order_PrivateMetafieldsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("privateMetafields", res);
    // Six entries per call, namespace first. For example, privateMetafields("ns", 10, null, null,
    // null, null) records namespace="ns", first=10 and four null entries.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * Object selection for publication, with no arguments.
   */
  public OrderMarkAsPaid_Order_PublicationProjection publication() {
    OrderMarkAsPaid_Order_PublicationProjection res = new OrderMarkAsPaid_Order_PublicationProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("publication", res);
    return res;
  }

  /**
   * purchasingEntity is a child node; the caller picks its members on the returned projection.
   */
  public OrderMarkAsPaid_Order_PurchasingEntityProjection purchasingEntity() {
    OrderMarkAsPaid_Order_PurchasingEntityProjection res = new OrderMarkAsPaid_Order_PurchasingEntityProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("purchasingEntity", res);
    return res;
  }

  /**
   * Stored under "refundDiscrepancySet", separate from the refunds and totalRefundedSet keys.
   */
  public OrderMarkAsPaid_Order_RefundDiscrepancySetProjection refundDiscrepancySet() {
    OrderMarkAsPaid_Order_RefundDiscrepancySetProjection res = new OrderMarkAsPaid_Order_RefundDiscrepancySetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("refundDiscrepancySet", res);
    return res;
  }

  /**
   * Plain form of refunds; it replaces the child only.
   */
  public OrderMarkAsPaid_Order_RefundsProjection refunds() {
    OrderMarkAsPaid_Order_RefundsProjection res = new OrderMarkAsPaid_Order_RefundsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("refunds", res);
    return res;
  }

  /**
   * This overload takes only first, like fulfillments and risks.
   */
  public OrderMarkAsPaid_Order_RefundsProjection refunds(Integer first) {
    OrderMarkAsPaid_Order_RefundsProjection res = new OrderMarkAsPaid_Order_RefundsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("refunds", res);
    // Each call appends one first entry to the shared list, so repeated calls leave several first
    // entries rather than one.
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("first", first));
    return res;
  }

  /**
   * returnStatus is a child projection rather than a leaf; it uses a separate key from returns.
   */
  public OrderMarkAsPaid_Order_ReturnStatusProjection returnStatus() {
    OrderMarkAsPaid_Order_ReturnStatusProjection res = new OrderMarkAsPaid_Order_ReturnStatusProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("returnStatus", res);
    return res;
  }

  /**
   * Plain form of returns; the argument list is left as it is.
   */
  public OrderMarkAsPaid_Order_ReturnsProjection returns() {
    OrderMarkAsPaid_Order_ReturnsProjection res = new OrderMarkAsPaid_Order_ReturnsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("returns", res);
    return res;
  }

  /**
   * Argument form of returns, with the same six parameters and order as agreements and
   * exchangeV2s.
   */
  public OrderMarkAsPaid_Order_ReturnsProjection returns(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    OrderMarkAsPaid_Order_ReturnsProjection res = new OrderMarkAsPaid_Order_ReturnsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("returns", res);
    // The list is created once per key; later calls append six more entries each, in the order
    // first, after, last, before, reverse, query.
    getInputArguments().computeIfAbsent("returns", k -> new ArrayList<>());
    getInputArguments().get("returns").add(new InputArgument("first", first));
    getInputArguments().get("returns").add(new InputArgument("after", after));
    getInputArguments().get("returns").add(new InputArgument("last", last));
    getInputArguments().get("returns").add(new InputArgument("before", before));
    getInputArguments().get("returns").add(new InputArgument("reverse", reverse));
    getInputArguments().get("returns").add(new InputArgument("query", query));
    return res;
  }

  /**
   * riskLevel is selected through a child projection, with its own key separate from risks.
   */
  public OrderMarkAsPaid_Order_RiskLevelProjection riskLevel() {
    OrderMarkAsPaid_Order_RiskLevelProjection res = new OrderMarkAsPaid_Order_RiskLevelProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("riskLevel", res);
    return res;
  }

  /**
   * Plain form of risks; no arguments are recorded.
   */
  public OrderMarkAsPaid_Order_RisksProjection risks() {
    OrderMarkAsPaid_Order_RisksProjection res = new OrderMarkAsPaid_Order_RisksProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("risks", res);
    return res;
  }

  /**
   * The single-argument overload for risks records only first.
   */
  public OrderMarkAsPaid_Order_RisksProjection risks(Integer first) {
    OrderMarkAsPaid_Order_RisksProjection res = new OrderMarkAsPaid_Order_RisksProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("risks", res);
    // Ensures the "risks" list exists before the add on the next line; without it, get would
    // return null the first time.
    getInputArguments().computeIfAbsent("risks", k -> new ArrayList<>());
    getInputArguments().get("risks").add(new InputArgument("first", first));
    return res;
  }

  /**
   * shippingAddress is a child node, separate from billingAddress and displayAddress.
   */
  public OrderMarkAsPaid_Order_ShippingAddressProjection shippingAddress() {
    OrderMarkAsPaid_Order_ShippingAddressProjection res = new OrderMarkAsPaid_Order_ShippingAddressProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("shippingAddress", res);
    return res;
  }

  /**
   * shippingLine, singular, is its own key and child, independent of shippingLines.
   */
  public OrderMarkAsPaid_Order_ShippingLineProjection shippingLine() {
    OrderMarkAsPaid_Order_ShippingLineProjection res = new OrderMarkAsPaid_Order_ShippingLineProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("shippingLine", res);
    return res;
  }

  /**
   * Plain form of shippingLines; argument entries recorded earlier for this key stay.
   */
  public OrderMarkAsPaid_Order_ShippingLinesProjection shippingLines() {
    OrderMarkAsPaid_Order_ShippingLinesProjection res = new OrderMarkAsPaid_Order_ShippingLinesProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("shippingLines", res);
    return res;
  }

  /**
   * Argument form of shippingLines, taking the five paging arguments without a query.
   */
  public OrderMarkAsPaid_Order_ShippingLinesProjection shippingLines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    OrderMarkAsPaid_Order_ShippingLinesProjection res = new OrderMarkAsPaid_Order_ShippingLinesProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("shippingLines", res);
    // Entries are appended in the order first, after, last, before, reverse; repeated calls grow
    // the list by five each time.
    getInputArguments().computeIfAbsent("shippingLines", k -> new ArrayList<>());
    getInputArguments().get("shippingLines").add(new InputArgument("first", first));
    getInputArguments().get("shippingLines").add(new InputArgument("after", after));
    getInputArguments().get("shippingLines").add(new InputArgument("last", last));
    getInputArguments().get("shippingLines").add(new InputArgument("before", before));
    getInputArguments().get("shippingLines").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * Object selection with no arguments, stored under the key shown; the returned child carries any
   * further selections.
   */
  public OrderMarkAsPaid_Order_ShopifyProtectProjection shopifyProtect() {
    OrderMarkAsPaid_Order_ShopifyProtectProjection res = new OrderMarkAsPaid_Order_ShopifyProtectProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("shopifyProtect", res);
    return res;
  }

  /**
   * subtotalPriceSet is a child node; the scalar subtotalPrice is a separate leaf key.
   */
  public OrderMarkAsPaid_Order_SubtotalPriceSetProjection subtotalPriceSet() {
    OrderMarkAsPaid_Order_SubtotalPriceSetProjection res = new OrderMarkAsPaid_Order_SubtotalPriceSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", res);
    return res;
  }

  /**
   * Plain form of suggestedRefund; no refund inputs are recorded.
   */
  public OrderMarkAsPaid_Order_SuggestedRefundProjection suggestedRefund() {
    OrderMarkAsPaid_Order_SuggestedRefundProjection res = new OrderMarkAsPaid_Order_SuggestedRefundProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("suggestedRefund", res);
    return res;
  }

  /**
   * Argument form of suggestedRefund. It mixes a Double, Booleans and two lists of input objects,
   * and each is recorded as one entry.
   */
  public OrderMarkAsPaid_Order_SuggestedRefundProjection suggestedRefund(Double shippingAmount,
      Boolean refundShipping, List<RefundLineItemInput> refundLineItems,
      List<RefundDutyInput> refundDuties, Boolean suggestFullRefund) {
    OrderMarkAsPaid_Order_SuggestedRefundProjection res = new OrderMarkAsPaid_Order_SuggestedRefundProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("suggestedRefund", res);
    // Creates or reuses the list; a second call adds five more entries after the first five.
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    // The entries follow the order shippingAmount, refundShipping, refundLineItems, refundDuties,
    // suggestFullRefund. For example, suggestedRefund(4.5, true, items, null, false) stores the
    // items list as one entry and refundDuties as a null entry.
    getInputArguments().get("suggestedRefund").add(new InputArgument("shippingAmount", shippingAmount));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping", refundShipping));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundLineItems", refundLineItems));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties", refundDuties));
    getInputArguments().get("suggestedRefund").add(new InputArgument("suggestFullRefund", suggestFullRefund));
    return res;
  }

  /**
   * taxLines is a child node, distinct from currentTaxLines.
   */
  public OrderMarkAsPaid_Order_TaxLinesProjection taxLines() {
    OrderMarkAsPaid_Order_TaxLinesProjection res = new OrderMarkAsPaid_Order_TaxLinesProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("taxLines", res);
    return res;
  }

  /**
   * totalCapturableSet is a nested object; the scalar totalCapturable is a separate leaf.
   */
  public OrderMarkAsPaid_Order_TotalCapturableSetProjection totalCapturableSet() {
    OrderMarkAsPaid_Order_TotalCapturableSetProjection res = new OrderMarkAsPaid_Order_TotalCapturableSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("totalCapturableSet", res);
    return res;
  }

  /**
   * Stored under its own key beside currentTotalDiscountsSet and the scalar totalDiscounts.
   */
  public OrderMarkAsPaid_Order_TotalDiscountsSetProjection totalDiscountsSet() {
    OrderMarkAsPaid_Order_TotalDiscountsSetProjection res = new OrderMarkAsPaid_Order_TotalDiscountsSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", res);
    return res;
  }

  /**
   * Object selection for totalOutstandingSet; there is no matching scalar key in this class.
   */
  public OrderMarkAsPaid_Order_TotalOutstandingSetProjection totalOutstandingSet() {
    OrderMarkAsPaid_Order_TotalOutstandingSetProjection res = new OrderMarkAsPaid_Order_TotalOutstandingSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", res);
    return res;
  }

  /**
   * totalPriceSet is a child node; the leaf totalPrice does not overwrite it.
   */
  public OrderMarkAsPaid_Order_TotalPriceSetProjection totalPriceSet() {
    OrderMarkAsPaid_Order_TotalPriceSetProjection res = new OrderMarkAsPaid_Order_TotalPriceSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("totalPriceSet", res);
    return res;
  }

  /**
   * totalReceivedSet is a nested object, while totalReceived below is stored as a leaf.
   */
  public OrderMarkAsPaid_Order_TotalReceivedSetProjection totalReceivedSet() {
    OrderMarkAsPaid_Order_TotalReceivedSetProjection res = new OrderMarkAsPaid_Order_TotalReceivedSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("totalReceivedSet", res);
    return res;
  }

  /**
   * Object selection for totalRefundedSet, separate from refunds and from the scalar
   * totalRefunded.
   */
  public OrderMarkAsPaid_Order_TotalRefundedSetProjection totalRefundedSet() {
    OrderMarkAsPaid_Order_TotalRefundedSetProjection res = new OrderMarkAsPaid_Order_TotalRefundedSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("totalRefundedSet", res);
    return res;
  }

  /**
   * totalRefundedShippingSet gets its own key and child node.
   */
  public OrderMarkAsPaid_Order_TotalRefundedShippingSetProjection totalRefundedShippingSet() {
    OrderMarkAsPaid_Order_TotalRefundedShippingSetProjection res = new OrderMarkAsPaid_Order_TotalRefundedShippingSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("totalRefundedShippingSet", res);
    return res;
  }

  /**
   * Nested selection for totalShippingPriceSet, independent of the scalar totalShippingPrice.
   */
  public OrderMarkAsPaid_Order_TotalShippingPriceSetProjection totalShippingPriceSet() {
    OrderMarkAsPaid_Order_TotalShippingPriceSetProjection res = new OrderMarkAsPaid_Order_TotalShippingPriceSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", res);
    return res;
  }

  /**
   * totalTaxSet is a child node, alongside currentTotalTaxSet and the scalar totalTax.
   */
  public OrderMarkAsPaid_Order_TotalTaxSetProjection totalTaxSet() {
    OrderMarkAsPaid_Order_TotalTaxSetProjection res = new OrderMarkAsPaid_Order_TotalTaxSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("totalTaxSet", res);
    return res;
  }

  /**
   * totalTipReceived is selected through a child projection, unlike totalReceived, which is a
   * leaf.
   */
  public OrderMarkAsPaid_Order_TotalTipReceivedProjection totalTipReceived() {
    OrderMarkAsPaid_Order_TotalTipReceivedProjection res = new OrderMarkAsPaid_Order_TotalTipReceivedProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("totalTipReceived", res);
    return res;
  }

  /**
   * totalTipReceivedSet is a separate key from totalTipReceived, so both can be selected at once.
   */
  public OrderMarkAsPaid_Order_TotalTipReceivedSetProjection totalTipReceivedSet() {
    OrderMarkAsPaid_Order_TotalTipReceivedSetProjection res = new OrderMarkAsPaid_Order_TotalTipReceivedSetProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("totalTipReceivedSet", res);
    return res;
  }

  /**
   * Plain form of transactions; it replaces the child and does not touch the argument list.
   */
  public OrderMarkAsPaid_Order_TransactionsProjection transactions() {
    OrderMarkAsPaid_Order_TransactionsProjection res = new OrderMarkAsPaid_Order_TransactionsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("transactions", res);
    return res;
  }

  /**
   * Argument form of transactions, taking first and two Boolean filters and no cursors.
   */
  public OrderMarkAsPaid_Order_TransactionsProjection transactions(Integer first, Boolean capturable,
      Boolean manuallyResolvable) {
    OrderMarkAsPaid_Order_TransactionsProjection res = new OrderMarkAsPaid_Order_TransactionsProjection(this, (OrderMarkAsPaidProjectionRoot) getRoot());
    getFields().put("transactions", res);
    // Creates the list the first time; each call then appends three entries in parameter order.
    getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
    getInputArguments().get("transactions").add(new InputArgument("first", first));
    // The capturable argument is stored in the input-argument map and has nothing to do with the
    // capturable() leaf below, which writes to the fields map.
    getInputArguments().get("transactions").add(new InputArgument("capturable", capturable));
    getInputArguments().get("transactions").add(new InputArgument("manuallyResolvable", manuallyResolvable));
    return res;
  }

  /**
   * Leaf selections start here. Each stores its field name with a null value and returns this
   * node, so calls can be chained, as in id().name().email().
   */
  public OrderMarkAsPaid_OrderProjection billingAddressMatchesShippingAddress(
      ) {
    // A null value marks the field as a leaf with nothing nested. Calling the method twice puts
    // the same key and value again, so the selection is unchanged.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  /**
   * canMarkAsPaid is a leaf; the key matches the method name, as it does for every leaf selector
   * in this class.
   */
  public OrderMarkAsPaid_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  /**
   * canNotifyCustomer is selected as a scalar; no arguments are ever recorded for leaf fields
   * here.
   */
  public OrderMarkAsPaid_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * cancelledAt is a leaf, kept apart from the cancellation and cancelReason child selections.
   */
  public OrderMarkAsPaid_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  /**
   * Scalar capturable, unrelated to the transactions filter argument of the same name.
   */
  public OrderMarkAsPaid_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * A leaf under "cartDiscountAmount"; it coexists with the cartDiscountAmountSet child.
   */
  public OrderMarkAsPaid_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  /**
   * clientIp is selected as a scalar and returns this node for chaining.
   */
  public OrderMarkAsPaid_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  /**
   * The closed flag is a leaf; closedAt is recorded separately.
   */
  public OrderMarkAsPaid_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  /**
   * closedAt is a leaf selection under its own key.
   */
  public OrderMarkAsPaid_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * confirmationNumber is a leaf with no arguments.
   */
  public OrderMarkAsPaid_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  /**
   * confirmed is stored as a scalar field name with a null value.
   */
  public OrderMarkAsPaid_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  /**
   * createdAt is a leaf; it is chainable with updatedAt and processedAt.
   */
  public OrderMarkAsPaid_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A scalar quantity, separate from the non-current subtotalLineItemsQuantity.
   */
  public OrderMarkAsPaid_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * currentTotalWeight is a leaf; totalWeight is its own key.
   */
  public OrderMarkAsPaid_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  /**
   * customerAcceptsMarketing is a leaf, independent of the customer child projection.
   */
  public OrderMarkAsPaid_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  /**
   * customerLocale is selected as a scalar.
   */
  public OrderMarkAsPaid_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * discountCode, singular, is a leaf; discountCodes is a separate key.
   */
  public OrderMarkAsPaid_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * discountCodes is a leaf here, with nothing nested under it.
   */
  public OrderMarkAsPaid_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  /**
   * edited is a scalar leaf that returns this node.
   */
  public OrderMarkAsPaid_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  /**
   * email is a leaf selection under its own key.
   */
  public OrderMarkAsPaid_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * estimatedTaxes is a scalar with no sub-selection.
   */
  public OrderMarkAsPaid_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  /**
   * fulfillable is a leaf, unrelated to the fulfillments child projections.
   */
  public OrderMarkAsPaid_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  /**
   * fullyPaid is selected as a scalar; unpaid is recorded separately.
   */
  public OrderMarkAsPaid_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  /**
   * hasTimelineComment is a leaf field.
   */
  public OrderMarkAsPaid_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * id is a leaf and can be chained with any other selector that returns this node.
   */
  public OrderMarkAsPaid_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * landingPageDisplayText is a scalar, separate from landingPageUrl.
   */
  public OrderMarkAsPaid_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  /**
   * landingPageUrl is a leaf under its own key.
   */
  public OrderMarkAsPaid_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  /**
   * legacyResourceId is selected as a scalar.
   */
  public OrderMarkAsPaid_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * location is a leaf here, while physicalLocation is a child projection.
   */
  public OrderMarkAsPaid_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  /**
   * merchantEditable is a scalar; merchantEditableErrors is separate.
   */
  public OrderMarkAsPaid_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  /**
   * merchantEditableErrors is recorded as a leaf with no nested selection.
   */
  public OrderMarkAsPaid_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * name is a scalar leaf.
   */
  public OrderMarkAsPaid_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * netPayment is a leaf; netPaymentSet is the nested-object form.
   */
  public OrderMarkAsPaid_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  /**
   * note is a scalar selection.
   */
  public OrderMarkAsPaid_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * paymentGatewayNames is stored as a leaf with nothing nested.
   */
  public OrderMarkAsPaid_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  /**
   * phone is a leaf field.
   */
  public OrderMarkAsPaid_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * poNumber is selected as a scalar.
   */
  public OrderMarkAsPaid_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  /**
   * processedAt is a leaf under its own key.
   */
  public OrderMarkAsPaid_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  /**
   * referralCode is a scalar selection.
   */
  public OrderMarkAsPaid_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  /**
   * referrerDisplayText is a leaf, separate from referrerUrl.
   */
  public OrderMarkAsPaid_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  /**
   * referrerUrl is a leaf field.
   */
  public OrderMarkAsPaid_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  /**
   * refundable is a scalar, independent of the refunds child.
   */
  public OrderMarkAsPaid_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  /**
   * registeredSourceUrl is recorded as a leaf.
   */
  public OrderMarkAsPaid_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  /**
   * requiresShipping is a scalar selection.
   */
  public OrderMarkAsPaid_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * restockable is a leaf field.
   */
  public OrderMarkAsPaid_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  /**
   * sourceIdentifier is selected as a scalar.
   */
  public OrderMarkAsPaid_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  /**
   * subtotalLineItemsQuantity is a leaf, separate from its current counterpart.
   */
  public OrderMarkAsPaid_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * subtotalPrice is a leaf; subtotalPriceSet is the child-projection form.
   */
  public OrderMarkAsPaid_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * tags is recorded as a leaf with nothing nested.
   */
  public OrderMarkAsPaid_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * taxExempt is a scalar, separate from taxesIncluded.
   */
  public OrderMarkAsPaid_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * taxesIncluded is a leaf field.
   */
  public OrderMarkAsPaid_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * test is selected as a scalar under the key "test".
   */
  public OrderMarkAsPaid_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * totalCapturable is a leaf; totalCapturableSet is the nested form.
   */
  public OrderMarkAsPaid_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  /**
   * totalDiscounts is a scalar beside the two discount-set children.
   */
  public OrderMarkAsPaid_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * totalPrice is a leaf; it does not replace the totalPriceSet child.
   */
  public OrderMarkAsPaid_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  /**
   * totalReceived is a scalar, separate from totalReceivedSet.
   */
  public OrderMarkAsPaid_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  /**
   * totalRefunded is a leaf under its own key.
   */
  public OrderMarkAsPaid_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  /**
   * totalShippingPrice is a scalar beside totalShippingPriceSet.
   */
  public OrderMarkAsPaid_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  /**
   * totalTax is a leaf field.
   */
  public OrderMarkAsPaid_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * totalWeight is a scalar, separate from currentTotalWeight.
   */
  public OrderMarkAsPaid_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * unpaid is a leaf, independent of fullyPaid.
   */
  public OrderMarkAsPaid_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * updatedAt is the last leaf selector; like the others, it returns this node so further
   * selections can follow.
   */
  public OrderMarkAsPaid_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
