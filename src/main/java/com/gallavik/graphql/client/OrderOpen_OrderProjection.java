/*
 * Builds the Order part of a GraphQL selection set for the OrderOpen operation by recording
 * choices in the field and argument maps inherited from the DGS client's BaseSubProjectionNode.
 * Leaf selectors put the field name with a null value into getFields() and return this node, so
 * several leaves can be chained in one expression. Object selectors create a child projection with
 * this node as parent and the shared OrderOpenProjectionRoot as root, store it under the field
 * name and return it, so the chain moves one level down. Argument overloads also append one
 * InputArgument per parameter, in parameter order, to a list kept under the field name in
 * getInputArguments(). No method here sends, checks or validates anything; every call only mutates
 * those two inherited maps in place.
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
 * Sits directly under OrderOpenProjectionRoot in the projection tree; both type parameters are
 * that root type, so the parent and the root of this node are objects of the same class, and
 * getRoot() hands that root to every child created below.
 */
public class OrderOpen_OrderProjection extends BaseSubProjectionNode<OrderOpenProjectionRoot, OrderOpenProjectionRoot> {
  public OrderOpen_OrderProjection(OrderOpenProjectionRoot parent, OrderOpenProjectionRoot root) {
    // Parent and root are passed through unchanged; the Optional gives the inherited node "Order"
    // as its schema type name, and nothing else is stored by this class itself.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Object selector with no arguments: the returned child, not this node, receives further
   * selections, and a second call puts a fresh child under the same key, replacing the first one
   * in getFields().
   */
  public OrderOpen_Order_AdditionalFeesProjection additionalFees() {
    // Each child is built with this node as parent and the same root, so a chain started at any
    // depth stays linked upward to one OrderOpenProjectionRoot.
    OrderOpen_Order_AdditionalFeesProjection projection = new OrderOpen_Order_AdditionalFeesProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("additionalFees", projection);
    return projection;
  }

  /**
   * Writes only getFields(); arguments left under "agreements" in getInputArguments() by an
   * earlier agreements(...) call are not removed, because this overload never touches that map.
   */
  public OrderOpen_Order_AgreementsProjection agreements() {
    OrderOpen_Order_AgreementsProjection projection = new OrderOpen_Order_AgreementsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("agreements", projection);
    return projection;
  }

  /**
   * Paginated variant. For agreements(10, null, null, null, null, "q") the list under "agreements"
   * gains six InputArguments in the order first, after, last, before, reverse, query, where only
   * first=10 and query="q" carry values; nulls are recorded too, not skipped.
   */
  public OrderOpen_Order_AgreementsProjection agreements(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    OrderOpen_Order_AgreementsProjection projection = new OrderOpen_Order_AgreementsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("agreements", projection);
    // computeIfAbsent creates the list only when the key is new and reuses it otherwise, so a
    // second agreements(...) call appends six more entries after the first six instead of starting
    // a fresh list.
    getInputArguments().computeIfAbsent("agreements", k -> new ArrayList<>());
    // The list is fetched again for each add; every lookup returns the same list that the
    // computeIfAbsent step above made or found.
    getInputArguments().get("agreements").add(new InputArgument("first", first));
    getInputArguments().get("agreements").add(new InputArgument("after", after));
    getInputArguments().get("agreements").add(new InputArgument("last", last));
    getInputArguments().get("agreements").add(new InputArgument("before", before));
    getInputArguments().get("agreements").add(new InputArgument("reverse", reverse));
    getInputArguments().get("agreements").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Object selector: the caller picks the alert subfields on the returned child, since this node
   * only holds the "alerts" key pointing at it.
   */
  public OrderOpen_Order_AlertsProjection alerts() {
    OrderOpen_Order_AlertsProjection projection = new OrderOpen_Order_AlertsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * Returns a child node keyed "app"; this is separate from merchantOfRecordApp(), which uses its
   * own key, so both can be selected together.
   */
  public OrderOpen_Order_AppProjection app() {
    OrderOpen_Order_AppProjection projection = new OrderOpen_Order_AppProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * Kept under "billingAddress", distinct from the "shippingAddress" and "displayAddress" keys, so
   * selecting all three yields three sibling child nodes.
   */
  public OrderOpen_Order_BillingAddressProjection billingAddress() {
    OrderOpen_Order_BillingAddressProjection projection = new OrderOpen_Order_BillingAddressProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Leaf selector: a null value in getFields() marks a field with no subselection, and returning
   * this lets calls such as canMarkAsPaid().canNotifyCustomer() continue on the same node.
   */
  public OrderOpen_OrderProjection billingAddressMatchesShippingAddress(
      ) {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  /**
   * Calling a leaf twice is harmless: put overwrites the same key with null again, leaving a
   * single entry.
   */
  public OrderOpen_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public OrderOpen_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * An object selector here, not a leaf: the result is a new child node, and any subfields must be
   * chosen on it rather than on this projection.
   */
  public OrderOpen_Order_CancelReasonProjection cancelReason() {
    OrderOpen_Order_CancelReasonProjection projection = new OrderOpen_Order_CancelReasonProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("cancelReason", projection);
    return projection;
  }

  /**
   * Returns a child keyed "cancellation", independent of the cancelReason() child and the
   * cancelledAt() leaf, which occupy their own keys.
   */
  public OrderOpen_Order_CancellationProjection cancellation() {
    OrderOpen_Order_CancellationProjection projection = new OrderOpen_Order_CancellationProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("cancellation", projection);
    return projection;
  }

  public OrderOpen_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  /**
   * Leaf under "capturable"; it is unrelated to the capturable argument of transactions(...),
   * which goes into getInputArguments() instead.
   */
  public OrderOpen_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * Leaf, unlike cartDiscountAmountSet() below, which returns a child node; selecting both records
   * two independent keys.
   */
  public OrderOpen_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public OrderOpen_Order_CartDiscountAmountSetProjection cartDiscountAmountSet() {
    OrderOpen_Order_CartDiscountAmountSetProjection projection = new OrderOpen_Order_CartDiscountAmountSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", projection);
    return projection;
  }

  /**
   * Object selector; the child keyed "channel" coexists with the "channelInformation" child, since
   * the two keys never collide.
   */
  public OrderOpen_Order_ChannelProjection channel() {
    OrderOpen_Order_ChannelProjection projection = new OrderOpen_Order_ChannelProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("channel", projection);
    return projection;
  }

  public OrderOpen_Order_ChannelInformationProjection channelInformation() {
    OrderOpen_Order_ChannelInformationProjection projection = new OrderOpen_Order_ChannelInformationProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("channelInformation", projection);
    return projection;
  }

  /**
   * Leaf selectors such as this one add a key only; call order among leaves does not change which
   * fields end up recorded.
   */
  public OrderOpen_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public OrderOpen_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public OrderOpen_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public OrderOpen_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public OrderOpen_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public OrderOpen_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Builds a child projection for "currencyCode", so subfields are chosen on the returned node;
   * presentmentCurrencyCode() is a separate key with its own child.
   */
  public OrderOpen_Order_CurrencyCodeProjection currencyCode() {
    OrderOpen_Order_CurrencyCodeProjection projection = new OrderOpen_Order_CurrencyCodeProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * Leaf; the similarly named subtotalLineItemsQuantity() records a different key, so the two
   * never replace each other.
   */
  public OrderOpen_OrderProjection currentSubtotalLineItemsQuantity(
      ) {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * Leaf keyed "currentTotalWeight", separate from the totalWeight() leaf near the end of the
   * class.
   */
  public OrderOpen_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  /**
   * Each current...Set selector from here to currentTotalTaxSet() follows the object pattern with
   * a distinct key, so selecting several of them produces sibling children under this node.
   */
  public OrderOpen_Order_CurrentCartDiscountAmountSetProjection currentCartDiscountAmountSet() {
    OrderOpen_Order_CurrentCartDiscountAmountSetProjection projection = new OrderOpen_Order_CurrentCartDiscountAmountSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("currentCartDiscountAmountSet", projection);
    return projection;
  }

  public OrderOpen_Order_CurrentSubtotalPriceSetProjection currentSubtotalPriceSet() {
    OrderOpen_Order_CurrentSubtotalPriceSetProjection projection = new OrderOpen_Order_CurrentSubtotalPriceSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("currentSubtotalPriceSet", projection);
    return projection;
  }

  /**
   * Keyed "currentTaxLines", separate from taxLines(), so both lists can be requested in one
   * projection.
   */
  public OrderOpen_Order_CurrentTaxLinesProjection currentTaxLines() {
    OrderOpen_Order_CurrentTaxLinesProjection projection = new OrderOpen_Order_CurrentTaxLinesProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("currentTaxLines", projection);
    return projection;
  }

  public OrderOpen_Order_CurrentTotalAdditionalFeesSetProjection currentTotalAdditionalFeesSet() {
    OrderOpen_Order_CurrentTotalAdditionalFeesSetProjection projection = new OrderOpen_Order_CurrentTotalAdditionalFeesSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("currentTotalAdditionalFeesSet", projection);
    return projection;
  }

  public OrderOpen_Order_CurrentTotalDiscountsSetProjection currentTotalDiscountsSet() {
    OrderOpen_Order_CurrentTotalDiscountsSetProjection projection = new OrderOpen_Order_CurrentTotalDiscountsSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("currentTotalDiscountsSet", projection);
    return projection;
  }

  public OrderOpen_Order_CurrentTotalDutiesSetProjection currentTotalDutiesSet() {
    OrderOpen_Order_CurrentTotalDutiesSetProjection projection = new OrderOpen_Order_CurrentTotalDutiesSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("currentTotalDutiesSet", projection);
    return projection;
  }

  /**
   * Child keyed "currentTotalPriceSet"; it does not touch the totalPriceSet or
   * originalTotalPriceSet entries, which use their own keys.
   */
  public OrderOpen_Order_CurrentTotalPriceSetProjection currentTotalPriceSet() {
    OrderOpen_Order_CurrentTotalPriceSetProjection projection = new OrderOpen_Order_CurrentTotalPriceSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("currentTotalPriceSet", projection);
    return projection;
  }

  public OrderOpen_Order_CurrentTotalTaxSetProjection currentTotalTaxSet() {
    OrderOpen_Order_CurrentTotalTaxSetProjection projection = new OrderOpen_Order_CurrentTotalTaxSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("currentTotalTaxSet", projection);
    return projection;
  }

  /**
   * Object selector for custom attributes; the returned child holds its own field map for the
   * attribute subfields.
   */
  public OrderOpen_Order_CustomAttributesProjection customAttributes() {
    OrderOpen_Order_CustomAttributesProjection projection = new OrderOpen_Order_CustomAttributesProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * Returns a child keyed "customer"; selecting customer fields and this order's email() or
   * phone() leaves puts entries in two different nodes' maps.
   */
  public OrderOpen_Order_CustomerProjection customer() {
    OrderOpen_Order_CustomerProjection projection = new OrderOpen_Order_CustomerProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * customerJourney() and customerJourneySummary() below use different keys, so requesting both
   * keeps two children side by side.
   */
  public OrderOpen_Order_CustomerJourneyProjection customerJourney() {
    OrderOpen_Order_CustomerJourneyProjection projection = new OrderOpen_Order_CustomerJourneyProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("customerJourney", projection);
    return projection;
  }

  public OrderOpen_Order_CustomerJourneySummaryProjection customerJourneySummary() {
    OrderOpen_Order_CustomerJourneySummaryProjection projection = new OrderOpen_Order_CustomerJourneySummaryProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("customerJourneySummary", projection);
    return projection;
  }

  /**
   * Leaf selector returning this, so it can be chained straight into customerLocale() and other
   * leaves.
   */
  public OrderOpen_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public OrderOpen_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * Leaf keyed "discountCode"; discountCodes() below is a separate leaf key, so selecting both
   * gives two entries.
   */
  public OrderOpen_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  public OrderOpen_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  /**
   * No-argument form; it replaces any earlier "discountApplications" child but leaves earlier
   * arguments for that key in place.
   */
  public OrderOpen_Order_DiscountApplicationsProjection discountApplications() {
    OrderOpen_Order_DiscountApplicationsProjection projection = new OrderOpen_Order_DiscountApplicationsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("discountApplications", projection);
    return projection;
  }

  /**
   * Five arguments, with no query unlike agreements(...). discountApplications(5, "c", null, null,
   * false) appends first=5, after="c", last=null, before=null, reverse=false in that order.
   */
  public OrderOpen_Order_DiscountApplicationsProjection discountApplications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderOpen_Order_DiscountApplicationsProjection projection = new OrderOpen_Order_DiscountApplicationsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("discountApplications", projection);
    getInputArguments().computeIfAbsent("discountApplications", k -> new ArrayList<>());
    getInputArguments().get("discountApplications").add(new InputArgument("first", first));
    getInputArguments().get("discountApplications").add(new InputArgument("after", after));
    getInputArguments().get("discountApplications").add(new InputArgument("last", last));
    getInputArguments().get("discountApplications").add(new InputArgument("before", before));
    getInputArguments().get("discountApplications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object selector keyed "displayAddress"; the display...Status selectors below also return
   * children, not this node.
   */
  public OrderOpen_Order_DisplayAddressProjection displayAddress() {
    OrderOpen_Order_DisplayAddressProjection projection = new OrderOpen_Order_DisplayAddressProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("displayAddress", projection);
    return projection;
  }

  /**
   * Although named like a status, this returns a child projection; subfields are picked on that
   * child.
   */
  public OrderOpen_Order_DisplayFinancialStatusProjection displayFinancialStatus() {
    OrderOpen_Order_DisplayFinancialStatusProjection projection = new OrderOpen_Order_DisplayFinancialStatusProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("displayFinancialStatus", projection);
    return projection;
  }

  public OrderOpen_Order_DisplayFulfillmentStatusProjection displayFulfillmentStatus() {
    OrderOpen_Order_DisplayFulfillmentStatusProjection projection = new OrderOpen_Order_DisplayFulfillmentStatusProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("displayFulfillmentStatus", projection);
    return projection;
  }

  /**
   * Leaf keyed "edited"; returning this keeps the chain on the order node.
   */
  public OrderOpen_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public OrderOpen_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Object selector placed among leaves; it still returns the child, so a chain like
   * email().disputes() ends on the disputes node, not this one.
   */
  public OrderOpen_Order_DisputesProjection disputes() {
    OrderOpen_Order_DisputesProjection projection = new OrderOpen_Order_DisputesProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("disputes", projection);
    return projection;
  }

  /**
   * Leaf selector for estimatedTaxes with no arguments or child.
   */
  public OrderOpen_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  /**
   * No-argument form of events; it installs a fresh child and keeps any argument list already
   * stored under "events".
   */
  public OrderOpen_Order_EventsProjection events() {
    OrderOpen_Order_EventsProjection projection = new OrderOpen_Order_EventsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Seven arguments; sortKey is an EventSortKeys value stored as given, with no conversion here.
   * events(10, null, null, null, true, k, "q") appends first, after, last, before, reverse,
   * sortKey, query in that order.
   */
  public OrderOpen_Order_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    OrderOpen_Order_EventsProjection projection = new OrderOpen_Order_EventsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("events", projection);
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Object selector under "exchangeV2s"; the returned child receives the exchange subfields.
   */
  public OrderOpen_Order_ExchangeV2sProjection exchangeV2s() {
    OrderOpen_Order_ExchangeV2sProjection projection = new OrderOpen_Order_ExchangeV2sProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("exchangeV2s", projection);
    return projection;
  }

  /**
   * Same six-parameter layout as agreements(...), recorded under "exchangeV2s": first, after,
   * last, before, reverse, query, nulls included.
   */
  public OrderOpen_Order_ExchangeV2sProjection exchangeV2s(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    OrderOpen_Order_ExchangeV2sProjection projection = new OrderOpen_Order_ExchangeV2sProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("exchangeV2s", projection);
    getInputArguments().computeIfAbsent("exchangeV2s", k -> new ArrayList<>());
    getInputArguments().get("exchangeV2s").add(new InputArgument("first", first));
    getInputArguments().get("exchangeV2s").add(new InputArgument("after", after));
    getInputArguments().get("exchangeV2s").add(new InputArgument("last", last));
    getInputArguments().get("exchangeV2s").add(new InputArgument("before", before));
    getInputArguments().get("exchangeV2s").add(new InputArgument("reverse", reverse));
    getInputArguments().get("exchangeV2s").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Leaf keyed "fulfillable"; fullyPaid() below is another independent leaf.
   */
  public OrderOpen_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public OrderOpen_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  /**
   * No-argument form; replaces the "fulfillmentOrders" child only.
   */
  public OrderOpen_Order_FulfillmentOrdersProjection fulfillmentOrders() {
    OrderOpen_Order_FulfillmentOrdersProjection projection = new OrderOpen_Order_FulfillmentOrdersProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * displayable is recorded before the pagination arguments: fulfillmentOrders(true, 20, null,
   * null, null, null, null) yields displayable=true, first=20, then five null entries.
   */
  public OrderOpen_Order_FulfillmentOrdersProjection fulfillmentOrders(Boolean displayable,
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    OrderOpen_Order_FulfillmentOrdersProjection projection = new OrderOpen_Order_FulfillmentOrdersProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("displayable", displayable));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("first", first));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("after", after));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("last", last));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("before", before));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse", reverse));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Object selector for fulfillments; the no-argument form leaves getInputArguments() untouched.
   */
  public OrderOpen_Order_FulfillmentsProjection fulfillments() {
    OrderOpen_Order_FulfillmentsProjection projection = new OrderOpen_Order_FulfillmentsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Single-argument form: fulfillments(null) still records one InputArgument named first holding
   * null, because nothing here filters nulls.
   */
  public OrderOpen_Order_FulfillmentsProjection fulfillments(Integer first) {
    OrderOpen_Order_FulfillmentsProjection projection = new OrderOpen_Order_FulfillmentsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Leaf selector; like the other leaves it never creates a child node.
   */
  public OrderOpen_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Leaf for id; chaining id().name() on this node records both keys in one map and returns this
   * each time.
   */
  public OrderOpen_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderOpen_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public OrderOpen_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public OrderOpen_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * No-argument form of lineItems; selections on the returned child describe each line item.
   */
  public OrderOpen_Order_LineItemsProjection lineItems() {
    OrderOpen_Order_LineItemsProjection projection = new OrderOpen_Order_LineItemsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * proj.id().lineItems(5, null, null, null, null) leaves getFields() with id mapped to null and
   * lineItems mapped to a child, and getInputArguments() with a lineItems list of first=5 followed
   * by four nulls; the call returns that child, so later chained calls select line item subfields.
   */
  public OrderOpen_Order_LineItemsProjection lineItems(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    OrderOpen_Order_LineItemsProjection projection = new OrderOpen_Order_LineItemsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Kept under its own key "lineItemsMutable", so it can be selected alongside lineItems() without
   * either replacing the other.
   */
  public OrderOpen_Order_LineItemsMutableProjection lineItemsMutable() {
    OrderOpen_Order_LineItemsMutableProjection projection = new OrderOpen_Order_LineItemsMutableProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("lineItemsMutable", projection);
    return projection;
  }

  /**
   * Same five pagination arguments as lineItems(...), appended in order first, after, last,
   * before, reverse under "lineItemsMutable".
   */
  public OrderOpen_Order_LineItemsMutableProjection lineItemsMutable(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    OrderOpen_Order_LineItemsMutableProjection projection = new OrderOpen_Order_LineItemsMutableProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("lineItemsMutable", projection);
    getInputArguments().computeIfAbsent("lineItemsMutable", k -> new ArrayList<>());
    getInputArguments().get("lineItemsMutable").add(new InputArgument("first", first));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("after", after));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("last", last));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("before", before));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * No-argument form; installs a fresh "localizationExtensions" child.
   */
  public OrderOpen_Order_LocalizationExtensionsProjection localizationExtensions() {
    OrderOpen_Order_LocalizationExtensionsProjection projection = new OrderOpen_Order_LocalizationExtensionsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  /**
   * countryCodes and purposes go in first, as the list objects received; this method does not copy
   * or check them, so an empty list is recorded as empty and null as null, followed by the five
   * pagination arguments.
   */
  public OrderOpen_Order_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderOpen_Order_LocalizationExtensionsProjection projection = new OrderOpen_Order_LocalizationExtensionsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    getInputArguments().computeIfAbsent("localizationExtensions", k -> new ArrayList<>());
    getInputArguments().get("localizationExtensions").add(new InputArgument("countryCodes", countryCodes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("purposes", purposes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("first", first));
    getInputArguments().get("localizationExtensions").add(new InputArgument("after", after));
    getInputArguments().get("localizationExtensions").add(new InputArgument("last", last));
    getInputArguments().get("localizationExtensions").add(new InputArgument("before", before));
    getInputArguments().get("localizationExtensions").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Leaf keyed "location"; physicalLocation() is a separate object selector with a child node.
   */
  public OrderOpen_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  /**
   * Child keyed "merchantOfRecordApp", independent of the app() child.
   */
  public OrderOpen_Order_MerchantOfRecordAppProjection merchantOfRecordApp() {
    OrderOpen_Order_MerchantOfRecordAppProjection projection = new OrderOpen_Order_MerchantOfRecordAppProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("merchantOfRecordApp", projection);
    return projection;
  }

  /**
   * Leaf; merchantEditableErrors() below records a second, separate key.
   */
  public OrderOpen_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public OrderOpen_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * No-argument form of metafield; it records no namespace or key, only the child under
   * "metafield".
   */
  public OrderOpen_Order_MetafieldProjection metafield() {
    OrderOpen_Order_MetafieldProjection projection = new OrderOpen_Order_MetafieldProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Two arguments in fixed order: metafield("ns", "k") appends namespace="ns" then key="k" to the
   * "metafield" list.
   */
  public OrderOpen_Order_MetafieldProjection metafield(String namespace, String key) {
    OrderOpen_Order_MetafieldProjection projection = new OrderOpen_Order_MetafieldProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * No-argument form; replaces only the "metafieldDefinitions" child.
   */
  public OrderOpen_Order_MetafieldDefinitionsProjection metafieldDefinitions() {
    OrderOpen_Order_MetafieldDefinitionsProjection projection = new OrderOpen_Order_MetafieldDefinitionsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The longest argument list in this class, nine entries appended in order namespace,
   * pinnedStatus, first, after, last, before, reverse, sortKey, query; enum values are stored as
   * passed.
   */
  public OrderOpen_Order_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    OrderOpen_Order_MetafieldDefinitionsProjection projection = new OrderOpen_Order_MetafieldDefinitionsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * No-argument form of metafields, keyed separately from the single metafield() entry.
   */
  public OrderOpen_Order_MetafieldsProjection metafields() {
    OrderOpen_Order_MetafieldsProjection projection = new OrderOpen_Order_MetafieldsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * namespace and the keys list precede pagination; metafields("ns", List.of("a"), 3, null, null,
   * null, null) appends seven entries, of which only namespace, keys and first=3 carry values.
   */
  public OrderOpen_Order_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderOpen_Order_MetafieldsProjection projection = new OrderOpen_Order_MetafieldsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Leaf keyed "name"; returns this for further chaining.
   */
  public OrderOpen_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Leaf, while netPaymentSet() below returns a child node; the two are independent keys.
   */
  public OrderOpen_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public OrderOpen_Order_NetPaymentSetProjection netPaymentSet() {
    OrderOpen_Order_NetPaymentSetProjection projection = new OrderOpen_Order_NetPaymentSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("netPaymentSet", projection);
    return projection;
  }

  /**
   * Leaf selector for the note field.
   */
  public OrderOpen_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * No-argument form; installs a fresh "nonFulfillableLineItems" child.
   */
  public OrderOpen_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems() {
    OrderOpen_Order_NonFulfillableLineItemsProjection projection = new OrderOpen_Order_NonFulfillableLineItemsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    return projection;
  }

  /**
   * Five pagination arguments appended under "nonFulfillableLineItems" in the same order as
   * lineItems(...).
   */
  public OrderOpen_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderOpen_Order_NonFulfillableLineItemsProjection projection = new OrderOpen_Order_NonFulfillableLineItemsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    getInputArguments().computeIfAbsent("nonFulfillableLineItems", k -> new ArrayList<>());
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("first", first));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("after", after));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("last", last));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("before", before));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object selector; like the other original...Set selectors it returns a child and uses a key
   * distinct from the current...Set family.
   */
  public OrderOpen_Order_OriginalTotalAdditionalFeesSetProjection originalTotalAdditionalFeesSet(
      ) {
    OrderOpen_Order_OriginalTotalAdditionalFeesSetProjection projection = new OrderOpen_Order_OriginalTotalAdditionalFeesSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("originalTotalAdditionalFeesSet", projection);
    return projection;
  }

  public OrderOpen_Order_OriginalTotalDutiesSetProjection originalTotalDutiesSet() {
    OrderOpen_Order_OriginalTotalDutiesSetProjection projection = new OrderOpen_Order_OriginalTotalDutiesSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("originalTotalDutiesSet", projection);
    return projection;
  }

  /**
   * Child keyed "originalTotalPriceSet", separate from currentTotalPriceSet and totalPriceSet.
   */
  public OrderOpen_Order_OriginalTotalPriceSetProjection originalTotalPriceSet() {
    OrderOpen_Order_OriginalTotalPriceSetProjection projection = new OrderOpen_Order_OriginalTotalPriceSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("originalTotalPriceSet", projection);
    return projection;
  }

  /**
   * A leaf despite the plural name: it records the key with null and creates no child node.
   */
  public OrderOpen_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  /**
   * Object selector returning the child for payment collection details.
   */
  public OrderOpen_Order_PaymentCollectionDetailsProjection paymentCollectionDetails() {
    OrderOpen_Order_PaymentCollectionDetailsProjection projection = new OrderOpen_Order_PaymentCollectionDetailsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("paymentCollectionDetails", projection);
    return projection;
  }

  /**
   * Returns a child keyed "paymentTerms"; subfields go on that child.
   */
  public OrderOpen_Order_PaymentTermsProjection paymentTerms() {
    OrderOpen_Order_PaymentTermsProjection projection = new OrderOpen_Order_PaymentTermsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  /**
   * Leaf on the order node, independent of any phone field selected under customer().
   */
  public OrderOpen_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * Object selector; unlike the location() leaf it returns a child that takes its own subfields.
   */
  public OrderOpen_Order_PhysicalLocationProjection physicalLocation() {
    OrderOpen_Order_PhysicalLocationProjection projection = new OrderOpen_Order_PhysicalLocationProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("physicalLocation", projection);
    return projection;
  }

  /**
   * Leaf selector for poNumber.
   */
  public OrderOpen_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  /**
   * Object selector keyed "presentmentCurrencyCode", independent of the currencyCode() child.
   */
  public OrderOpen_Order_PresentmentCurrencyCodeProjection presentmentCurrencyCode() {
    OrderOpen_Order_PresentmentCurrencyCodeProjection projection = new OrderOpen_Order_PresentmentCurrencyCodeProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  /**
   * No-argument form of privateMetafield; records the child only.
   */
  public OrderOpen_Order_PrivateMetafieldProjection privateMetafield() {
    OrderOpen_Order_PrivateMetafieldProjection projection = new OrderOpen_Order_PrivateMetafieldProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key) but under the "privateMetafield" key, so arguments for the
   * two never mix.
   */
  public OrderOpen_Order_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    OrderOpen_Order_PrivateMetafieldProjection projection = new OrderOpen_Order_PrivateMetafieldProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * No-argument form; replaces only the "privateMetafields" child.
   */
  public OrderOpen_Order_PrivateMetafieldsProjection privateMetafields() {
    OrderOpen_Order_PrivateMetafieldsProjection projection = new OrderOpen_Order_PrivateMetafieldsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * namespace then the five pagination arguments; unlike metafields(...) there is no keys list, so
   * six entries are appended per call.
   */
  public OrderOpen_Order_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderOpen_Order_PrivateMetafieldsProjection projection = new OrderOpen_Order_PrivateMetafieldsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object selector returning the child for publication.
   */
  public OrderOpen_Order_PublicationProjection publication() {
    OrderOpen_Order_PublicationProjection projection = new OrderOpen_Order_PublicationProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  /**
   * Object selector keyed "purchasingEntity"; subfields are chosen on the returned node.
   */
  public OrderOpen_Order_PurchasingEntityProjection purchasingEntity() {
    OrderOpen_Order_PurchasingEntityProjection projection = new OrderOpen_Order_PurchasingEntityProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  /**
   * Leaf; the refunds() selectors below use a different key and return children.
   */
  public OrderOpen_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  /**
   * Object selector for the refund discrepancy amount set.
   */
  public OrderOpen_Order_RefundDiscrepancySetProjection refundDiscrepancySet() {
    OrderOpen_Order_RefundDiscrepancySetProjection projection = new OrderOpen_Order_RefundDiscrepancySetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("refundDiscrepancySet", projection);
    return projection;
  }

  /**
   * No-argument form of refunds; leaves any stored "refunds" argument list as it is.
   */
  public OrderOpen_Order_RefundsProjection refunds() {
    OrderOpen_Order_RefundsProjection projection = new OrderOpen_Order_RefundsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * Single argument, recorded even when null, as one InputArgument named first under "refunds".
   */
  public OrderOpen_Order_RefundsProjection refunds(Integer first) {
    OrderOpen_Order_RefundsProjection projection = new OrderOpen_Order_RefundsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Leaf selectors from here to requiresShipping() each add one key and return this.
   */
  public OrderOpen_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public OrderOpen_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public OrderOpen_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public OrderOpen_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  /**
   * Leaf keyed "requiresShipping".
   */
  public OrderOpen_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Object selector, not a leaf: the returned child takes the subfields for returnStatus.
   */
  public OrderOpen_Order_ReturnStatusProjection returnStatus() {
    OrderOpen_Order_ReturnStatusProjection projection = new OrderOpen_Order_ReturnStatusProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("returnStatus", projection);
    return projection;
  }

  /**
   * No-argument form of returns; installs a fresh child under "returns".
   */
  public OrderOpen_Order_ReturnsProjection returns() {
    OrderOpen_Order_ReturnsProjection projection = new OrderOpen_Order_ReturnsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("returns", projection);
    return projection;
  }

  /**
   * Same six-argument layout as agreements(...), appended under "returns" in order first, after,
   * last, before, reverse, query.
   */
  public OrderOpen_Order_ReturnsProjection returns(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    OrderOpen_Order_ReturnsProjection projection = new OrderOpen_Order_ReturnsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("returns", projection);
    getInputArguments().computeIfAbsent("returns", k -> new ArrayList<>());
    getInputArguments().get("returns").add(new InputArgument("first", first));
    getInputArguments().get("returns").add(new InputArgument("after", after));
    getInputArguments().get("returns").add(new InputArgument("last", last));
    getInputArguments().get("returns").add(new InputArgument("before", before));
    getInputArguments().get("returns").add(new InputArgument("reverse", reverse));
    getInputArguments().get("returns").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Leaf keyed "restockable".
   */
  public OrderOpen_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  /**
   * Object selector keyed "riskLevel", independent of the risks() entries.
   */
  public OrderOpen_Order_RiskLevelProjection riskLevel() {
    OrderOpen_Order_RiskLevelProjection projection = new OrderOpen_Order_RiskLevelProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("riskLevel", projection);
    return projection;
  }

  /**
   * No-argument form; replaces the "risks" child only.
   */
  public OrderOpen_Order_RisksProjection risks() {
    OrderOpen_Order_RisksProjection projection = new OrderOpen_Order_RisksProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("risks", projection);
    return projection;
  }

  /**
   * One argument: risks(5) appends first=5 to the "risks" list, after any entries added by earlier
   * calls.
   */
  public OrderOpen_Order_RisksProjection risks(Integer first) {
    OrderOpen_Order_RisksProjection projection = new OrderOpen_Order_RisksProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("risks", projection);
    getInputArguments().computeIfAbsent("risks", k -> new ArrayList<>());
    getInputArguments().get("risks").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Child keyed "shippingAddress"; separate from billingAddress() and displayAddress().
   */
  public OrderOpen_Order_ShippingAddressProjection shippingAddress() {
    OrderOpen_Order_ShippingAddressProjection projection = new OrderOpen_Order_ShippingAddressProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * Single shippingLine child, keyed apart from the paginated shippingLines() selectors below.
   */
  public OrderOpen_Order_ShippingLineProjection shippingLine() {
    OrderOpen_Order_ShippingLineProjection projection = new OrderOpen_Order_ShippingLineProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  public OrderOpen_Order_ShippingLinesProjection shippingLines() {
    OrderOpen_Order_ShippingLinesProjection projection = new OrderOpen_Order_ShippingLinesProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("shippingLines", projection);
    return projection;
  }

  /**
   * Five pagination arguments appended under "shippingLines" in order first, after, last, before,
   * reverse.
   */
  public OrderOpen_Order_ShippingLinesProjection shippingLines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    OrderOpen_Order_ShippingLinesProjection projection = new OrderOpen_Order_ShippingLinesProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("shippingLines", projection);
    getInputArguments().computeIfAbsent("shippingLines", k -> new ArrayList<>());
    getInputArguments().get("shippingLines").add(new InputArgument("first", first));
    getInputArguments().get("shippingLines").add(new InputArgument("after", after));
    getInputArguments().get("shippingLines").add(new InputArgument("last", last));
    getInputArguments().get("shippingLines").add(new InputArgument("before", before));
    getInputArguments().get("shippingLines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object selector stored under its own key; the returned child takes its subfields.
   */
  public OrderOpen_Order_ShopifyProtectProjection shopifyProtect() {
    OrderOpen_Order_ShopifyProtectProjection projection = new OrderOpen_Order_ShopifyProtectProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("shopifyProtect", projection);
    return projection;
  }

  public OrderOpen_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  /**
   * Leaf; distinct key from currentSubtotalLineItemsQuantity().
   */
  public OrderOpen_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * Leaf, while subtotalPriceSet() below returns a child node; both can be selected.
   */
  public OrderOpen_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public OrderOpen_Order_SubtotalPriceSetProjection subtotalPriceSet() {
    OrderOpen_Order_SubtotalPriceSetProjection projection = new OrderOpen_Order_SubtotalPriceSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  /**
   * No-argument form of suggestedRefund; it records no refund inputs at all.
   */
  public OrderOpen_Order_SuggestedRefundProjection suggestedRefund() {
    OrderOpen_Order_SuggestedRefundProjection projection = new OrderOpen_Order_SuggestedRefundProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * Five arguments in order shippingAmount, refundShipping, refundLineItems, refundDuties,
   * suggestFullRefund. suggestedRefund(null, true, items, null, false) appends all five, two of
   * them null; the input lists are stored as received, with no copy or check here.
   */
  public OrderOpen_Order_SuggestedRefundProjection suggestedRefund(Double shippingAmount,
      Boolean refundShipping, List<RefundLineItemInput> refundLineItems,
      List<RefundDutyInput> refundDuties, Boolean suggestFullRefund) {
    OrderOpen_Order_SuggestedRefundProjection projection = new OrderOpen_Order_SuggestedRefundProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("shippingAmount", shippingAmount));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping", refundShipping));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundLineItems", refundLineItems));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties", refundDuties));
    getInputArguments().get("suggestedRefund").add(new InputArgument("suggestFullRefund", suggestFullRefund));
    return projection;
  }

  /**
   * Leaf keyed "tags"; the value is requested without a subselection.
   */
  public OrderOpen_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Object selector keyed "taxLines", independent of currentTaxLines().
   */
  public OrderOpen_Order_TaxLinesProjection taxLines() {
    OrderOpen_Order_TaxLinesProjection projection = new OrderOpen_Order_TaxLinesProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  /**
   * Leaf selectors from here to test() each add one key and return this.
   */
  public OrderOpen_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public OrderOpen_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public OrderOpen_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * Leaf, while totalCapturableSet() below returns a child; the two keys are independent.
   */
  public OrderOpen_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public OrderOpen_Order_TotalCapturableSetProjection totalCapturableSet() {
    OrderOpen_Order_TotalCapturableSetProjection projection = new OrderOpen_Order_TotalCapturableSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("totalCapturableSet", projection);
    return projection;
  }

  public OrderOpen_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public OrderOpen_Order_TotalDiscountsSetProjection totalDiscountsSet() {
    OrderOpen_Order_TotalDiscountsSetProjection projection = new OrderOpen_Order_TotalDiscountsSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  /**
   * Object selector keyed "totalOutstandingSet"; no leaf counterpart exists in this class.
   */
  public OrderOpen_Order_TotalOutstandingSetProjection totalOutstandingSet() {
    OrderOpen_Order_TotalOutstandingSetProjection projection = new OrderOpen_Order_TotalOutstandingSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", projection);
    return projection;
  }

  /**
   * Leaf keyed "totalPrice"; totalPriceSet() below is the object form under another key.
   */
  public OrderOpen_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public OrderOpen_Order_TotalPriceSetProjection totalPriceSet() {
    OrderOpen_Order_TotalPriceSetProjection projection = new OrderOpen_Order_TotalPriceSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  /**
   * Leaf keyed "totalReceived"; the set form follows as a child-returning selector.
   */
  public OrderOpen_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public OrderOpen_Order_TotalReceivedSetProjection totalReceivedSet() {
    OrderOpen_Order_TotalReceivedSetProjection projection = new OrderOpen_Order_TotalReceivedSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("totalReceivedSet", projection);
    return projection;
  }

  /**
   * Leaf; totalRefundedSet() and totalRefundedShippingSet() below are separate child keys.
   */
  public OrderOpen_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public OrderOpen_Order_TotalRefundedSetProjection totalRefundedSet() {
    OrderOpen_Order_TotalRefundedSetProjection projection = new OrderOpen_Order_TotalRefundedSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("totalRefundedSet", projection);
    return projection;
  }

  public OrderOpen_Order_TotalRefundedShippingSetProjection totalRefundedShippingSet() {
    OrderOpen_Order_TotalRefundedShippingSetProjection projection = new OrderOpen_Order_TotalRefundedShippingSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("totalRefundedShippingSet", projection);
    return projection;
  }

  /**
   * Leaf keyed "totalShippingPrice".
   */
  public OrderOpen_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public OrderOpen_Order_TotalShippingPriceSetProjection totalShippingPriceSet() {
    OrderOpen_Order_TotalShippingPriceSetProjection projection = new OrderOpen_Order_TotalShippingPriceSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  /**
   * Leaf keyed "totalTax", distinct from totalTaxSet() and currentTotalTaxSet().
   */
  public OrderOpen_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public OrderOpen_Order_TotalTaxSetProjection totalTaxSet() {
    OrderOpen_Order_TotalTaxSetProjection projection = new OrderOpen_Order_TotalTaxSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * An object selector despite the plain name, unlike totalPrice() or totalTax(): it returns a
   * child node keyed "totalTipReceived".
   */
  public OrderOpen_Order_TotalTipReceivedProjection totalTipReceived() {
    OrderOpen_Order_TotalTipReceivedProjection projection = new OrderOpen_Order_TotalTipReceivedProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("totalTipReceived", projection);
    return projection;
  }

  public OrderOpen_Order_TotalTipReceivedSetProjection totalTipReceivedSet() {
    OrderOpen_Order_TotalTipReceivedSetProjection projection = new OrderOpen_Order_TotalTipReceivedSetProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("totalTipReceivedSet", projection);
    return projection;
  }

  /**
   * Leaf keyed "totalWeight", separate from the currentTotalWeight() leaf.
   */
  public OrderOpen_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * No-argument form of transactions; leaves any stored "transactions" arguments in place.
   */
  public OrderOpen_Order_TransactionsProjection transactions() {
    OrderOpen_Order_TransactionsProjection projection = new OrderOpen_Order_TransactionsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    return projection;
  }

  /**
   * Three arguments in order first, capturable, manuallyResolvable; this capturable is an argument
   * of transactions and is separate from this node's capturable() leaf, which writes getFields()
   * instead.
   */
  public OrderOpen_Order_TransactionsProjection transactions(Integer first, Boolean capturable,
      Boolean manuallyResolvable) {
    OrderOpen_Order_TransactionsProjection projection = new OrderOpen_Order_TransactionsProjection(this, (OrderOpenProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
    getInputArguments().get("transactions").add(new InputArgument("first", first));
    getInputArguments().get("transactions").add(new InputArgument("capturable", capturable));
    getInputArguments().get("transactions").add(new InputArgument("manuallyResolvable", manuallyResolvable));
    return projection;
  }

  /**
   * Leaf keyed "unpaid"; returns this for chaining.
   */
  public OrderOpen_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * Leaf keyed "updatedAt"; like every leaf it returns this node rather than a child.
   */
  public OrderOpen_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
