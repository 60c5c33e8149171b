/*
 * Builds the selection set for an Order node that sits under OrderUpdateProjectionRoot, with that
 * root as both its parent and root. Two kinds of selector share the inherited fields map. Leaf
 * selectors put a field name with a null value and return this for chaining. Nested selectors
 * create a child projection wired to this node and the same root, store it under the field name,
 * and return the child so the caller selects inside it. Overloads that take arguments also append
 * one InputArgument per parameter to a list kept per field name in the inherited input-argument
 * map.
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
 * Both type parameters are OrderUpdateProjectionRoot, so this node's parent is the root itself,
 * and every child below receives this as parent and getRoot() as root.
 */
public class OrderUpdate_OrderProjection extends
    BaseSubProjectionNode<OrderUpdateProjectionRoot, OrderUpdateProjectionRoot> {
  public OrderUpdate_OrderProjection(OrderUpdateProjectionRoot parent, OrderUpdateProjectionRoot root) {
    // "Order" is attached as the schema type name; the parent and root given here are what
    // getRoot() later returns to the child constructors.
    super(parent, root, Optional.of("Order"));
  }

  public OrderUpdate_Order_BillingAddressProjection billingAddress() {
    // The child gets this node as parent and the root this node was built with, so every node in
    // the tree reports one shared root object.
    OrderUpdate_Order_BillingAddressProjection projection = new OrderUpdate_Order_BillingAddressProjection(this, (OrderUpdateProjectionRoot) getRoot());
    // The map value is the child object rather than null, which marks billingAddress as nested.
    // Putting the key again replaces the old child and discards whatever was selected on it.
    getFields().put("billingAddress", projection);
    // The caller continues on the returned child; this node already holds a reference to it
    // through the fields map.
    return projection;
  }

  public OrderUpdate_Order_CancelReasonProjection cancelReason() {
    // The cast only restates the root's type; the object is the one passed into this node's
    // constructor.
    OrderUpdate_Order_CancelReasonProjection projection = new OrderUpdate_Order_CancelReasonProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("cancelReason", projection);
    return projection;
  }

  public OrderUpdate_Order_CancellationProjection cancellation() {
    // cancellation and cancelReason are distinct keys, so each holds its own child.
    OrderUpdate_Order_CancellationProjection projection = new OrderUpdate_Order_CancellationProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("cancellation", projection);
    return projection;
  }

  public OrderUpdate_Order_CartDiscountAmountSetProjection cartDiscountAmountSet() {
    OrderUpdate_Order_CartDiscountAmountSetProjection projection = new OrderUpdate_Order_CartDiscountAmountSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", projection);
    return projection;
  }

  public OrderUpdate_Order_ChannelInformationProjection channelInformation() {
    // channelInformation and channel below are separate entries; selecting one leaves the other
    // untouched.
    OrderUpdate_Order_ChannelInformationProjection projection = new OrderUpdate_Order_ChannelInformationProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("channelInformation", projection);
    return projection;
  }

  public OrderUpdate_Order_ChannelProjection channel() {
    OrderUpdate_Order_ChannelProjection projection = new OrderUpdate_Order_ChannelProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("channel", projection);
    return projection;
  }

  public OrderUpdate_Order_CurrencyCodeProjection currencyCode() {
    // currencyCode is registered as a child projection, not a leaf, so its selection happens on
    // the returned object rather than by chaining on this node.
    OrderUpdate_Order_CurrencyCodeProjection projection = new OrderUpdate_Order_CurrencyCodeProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public OrderUpdate_Order_CurrentCartDiscountAmountSetProjection currentCartDiscountAmountSet() {
    // The current... selectors through currentTotalTaxSet each follow the same pattern and take no
    // arguments.
    OrderUpdate_Order_CurrentCartDiscountAmountSetProjection projection = new OrderUpdate_Order_CurrentCartDiscountAmountSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("currentCartDiscountAmountSet", projection);
    return projection;
  }

  public OrderUpdate_Order_CurrentSubtotalPriceSetProjection currentSubtotalPriceSet() {
    OrderUpdate_Order_CurrentSubtotalPriceSetProjection projection = new OrderUpdate_Order_CurrentSubtotalPriceSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("currentSubtotalPriceSet", projection);
    return projection;
  }

  public OrderUpdate_Order_CurrentTaxLinesProjection currentTaxLines() {
    OrderUpdate_Order_CurrentTaxLinesProjection projection = new OrderUpdate_Order_CurrentTaxLinesProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("currentTaxLines", projection);
    return projection;
  }

  public OrderUpdate_Order_CurrentTotalAdditionalFeesSetProjection currentTotalAdditionalFeesSet() {
    OrderUpdate_Order_CurrentTotalAdditionalFeesSetProjection projection = new OrderUpdate_Order_CurrentTotalAdditionalFeesSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("currentTotalAdditionalFeesSet", projection);
    return projection;
  }

  public OrderUpdate_Order_CurrentTotalDiscountsSetProjection currentTotalDiscountsSet() {
    OrderUpdate_Order_CurrentTotalDiscountsSetProjection projection = new OrderUpdate_Order_CurrentTotalDiscountsSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("currentTotalDiscountsSet", projection);
    return projection;
  }

  public OrderUpdate_Order_CurrentTotalDutiesSetProjection currentTotalDutiesSet() {
    OrderUpdate_Order_CurrentTotalDutiesSetProjection projection = new OrderUpdate_Order_CurrentTotalDutiesSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("currentTotalDutiesSet", projection);
    return projection;
  }

  public OrderUpdate_Order_CurrentTotalPriceSetProjection currentTotalPriceSet() {
    OrderUpdate_Order_CurrentTotalPriceSetProjection projection = new OrderUpdate_Order_CurrentTotalPriceSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("currentTotalPriceSet", projection);
    return projection;
  }

  public OrderUpdate_Order_CurrentTotalTaxSetProjection currentTotalTaxSet() {
    OrderUpdate_Order_CurrentTotalTaxSetProjection projection = new OrderUpdate_Order_CurrentTotalTaxSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("currentTotalTaxSet", projection);
    return projection;
  }

  public OrderUpdate_Order_CustomAttributesProjection customAttributes() {
    // customAttributes has no argument overload and is registered only as a nested child.
    OrderUpdate_Order_CustomAttributesProjection projection = new OrderUpdate_Order_CustomAttributesProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public OrderUpdate_Order_CustomerJourneyProjection customerJourney() {
    // customerJourney and customerJourneySummary use separate keys and separate child types.
    OrderUpdate_Order_CustomerJourneyProjection projection = new OrderUpdate_Order_CustomerJourneyProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("customerJourney", projection);
    return projection;
  }

  public OrderUpdate_Order_CustomerJourneySummaryProjection customerJourneySummary() {
    OrderUpdate_Order_CustomerJourneySummaryProjection projection = new OrderUpdate_Order_CustomerJourneySummaryProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("customerJourneySummary", projection);
    return projection;
  }

  public OrderUpdate_Order_CustomerProjection customer() {
    OrderUpdate_Order_CustomerProjection projection = new OrderUpdate_Order_CustomerProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public OrderUpdate_Order_DiscountApplicationsProjection discountApplications() {
    // This overload registers the field with no arguments. If the argument overload ran earlier,
    // its arguments stay in the input-argument map under this key, while the stored child is
    // replaced.
    OrderUpdate_Order_DiscountApplicationsProjection projection = new OrderUpdate_Order_DiscountApplicationsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("discountApplications", projection);
    return projection;
  }

  /**
   * Takes the five cursor-pagination values in the order first, after, last, before, reverse, and
   * appends them in that same order.
   */
  public OrderUpdate_Order_DiscountApplicationsProjection discountApplications(Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderUpdate_Order_DiscountApplicationsProjection projection = new OrderUpdate_Order_DiscountApplicationsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("discountApplications", projection);
    // computeIfAbsent creates the list only on the first call for this key. A second call reuses
    // the list, so its arguments are appended after the first call's, while the fields entry keeps
    // only the newest child.
    getInputArguments().computeIfAbsent("discountApplications", k -> new ArrayList<>());
    // Each parameter is appended even when null; e.g. discountApplications(5, null, null, null,
    // null) yields five entries: first=5, then after, last, before and reverse with null values.
    getInputArguments().get("discountApplications").add(new InputArgument("first", first));
    getInputArguments().get("discountApplications").add(new InputArgument("after", after));
    getInputArguments().get("discountApplications").add(new InputArgument("last", last));
    getInputArguments().get("discountApplications").add(new InputArgument("before", before));
    getInputArguments().get("discountApplications").add(new InputArgument("reverse", reverse));
    // The return value is the child, so a chain continues inside the discount applications rather
    // than on the order.
    return projection;
  }

  public OrderUpdate_Order_DisplayAddressProjection displayAddress() {
    OrderUpdate_Order_DisplayAddressProjection projection = new OrderUpdate_Order_DisplayAddressProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("displayAddress", projection);
    return projection;
  }

  public OrderUpdate_Order_DisplayFinancialStatusProjection displayFinancialStatus() {
    OrderUpdate_Order_DisplayFinancialStatusProjection projection = new OrderUpdate_Order_DisplayFinancialStatusProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("displayFinancialStatus", projection);
    return projection;
  }

  public OrderUpdate_Order_DisplayFulfillmentStatusProjection displayFulfillmentStatus() {
    OrderUpdate_Order_DisplayFulfillmentStatusProjection projection = new OrderUpdate_Order_DisplayFulfillmentStatusProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("displayFulfillmentStatus", projection);
    return projection;
  }

  public OrderUpdate_Order_DisputesProjection disputes() {
    OrderUpdate_Order_DisputesProjection projection = new OrderUpdate_Order_DisputesProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("disputes", projection);
    return projection;
  }

  public OrderUpdate_Order_EventsProjection events() {
    // Without arguments, events is stored as a nested field and no list is created for it in the
    // input-argument map.
    OrderUpdate_Order_EventsProjection projection = new OrderUpdate_Order_EventsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Seven arguments: the five pagination values, then an EventSortKeys sortKey and a query string,
   * appended in parameter order.
   */
  public OrderUpdate_Order_EventsProjection events(Integer first, String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    OrderUpdate_Order_EventsProjection projection = new OrderUpdate_Order_EventsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    // sortKey is stored as the enum value passed in, with no conversion at this point.
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    // query is appended last, so the list for events always ends with it; a null query still adds
    // an entry.
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  public OrderUpdate_Order_ExchangeV2sProjection exchangeV2s() {
    // exchangeV2s follows the nested pattern: a fresh child under its own key.
    OrderUpdate_Order_ExchangeV2sProjection projection = new OrderUpdate_Order_ExchangeV2sProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("exchangeV2s", projection);
    return projection;
  }

  /**
   * Six arguments: the five pagination values plus query. Unlike events(), there is no sortKey.
   */
  public OrderUpdate_Order_ExchangeV2sProjection exchangeV2s(Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    OrderUpdate_Order_ExchangeV2sProjection projection = new OrderUpdate_Order_ExchangeV2sProjection(this, (OrderUpdateProjectionRoot) getRoot());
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

  public OrderUpdate_Order_FulfillmentOrdersProjection fulfillmentOrders() {
    // Each call builds a new child object; an earlier one for the same key is replaced in the map,
    // not merged.
    OrderUpdate_Order_FulfillmentOrdersProjection projection = new OrderUpdate_Order_FulfillmentOrdersProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * displayable comes before the pagination values and is appended first; e.g.
   * fulfillmentOrders(true, 20, null, null, null, false, null) adds displayable=true and first=20,
   * then after, last and before as null, reverse=false and query=null, seven entries in all.
   */
  public OrderUpdate_Order_FulfillmentOrdersProjection fulfillmentOrders(Boolean displayable, Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    OrderUpdate_Order_FulfillmentOrdersProjection projection = new OrderUpdate_Order_FulfillmentOrdersProjection(this, (OrderUpdateProjectionRoot) getRoot());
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

  public OrderUpdate_Order_FulfillmentsProjection fulfillments() {
    // The plain overload of fulfillments registers the field with no argument list.
    OrderUpdate_Order_FulfillmentsProjection projection = new OrderUpdate_Order_FulfillmentsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Only a first count is accepted here, so a single InputArgument goes into the list for
   * fulfillments.
   */
  public OrderUpdate_Order_FulfillmentsProjection fulfillments(Integer first) {
    OrderUpdate_Order_FulfillmentsProjection projection = new OrderUpdate_Order_FulfillmentsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    // With fulfillments(10), the list for this key holds one entry, first=10; a second call
    // fulfillments(3) makes it hold first=10 and first=3.
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    return projection;
  }

  public OrderUpdate_Order_LineItemsMutableProjection lineItemsMutable() {
    // lineItemsMutable keeps its own key, so its arguments never mix with those recorded for
    // lineItems.
    OrderUpdate_Order_LineItemsMutableProjection projection = new OrderUpdate_Order_LineItemsMutableProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("lineItemsMutable", projection);
    return projection;
  }

  /**
   * Same five-argument pagination shape as lineItems(), under the key "lineItemsMutable".
   */
  public OrderUpdate_Order_LineItemsMutableProjection lineItemsMutable(Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderUpdate_Order_LineItemsMutableProjection projection = new OrderUpdate_Order_LineItemsMutableProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("lineItemsMutable", projection);
    getInputArguments().computeIfAbsent("lineItemsMutable", k -> new ArrayList<>());
    getInputArguments().get("lineItemsMutable").add(new InputArgument("first", first));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("after", after));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("last", last));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("before", before));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public OrderUpdate_Order_LineItemsProjection lineItems() {
    // lineItems without arguments stores the child only.
    OrderUpdate_Order_LineItemsProjection projection = new OrderUpdate_Order_LineItemsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * For lineItems(null, "c1", 10, null, true), the list receives first=null, after="c1", last=10,
   * before=null and reverse=true, in that order.
   */
  public OrderUpdate_Order_LineItemsProjection lineItems(Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderUpdate_Order_LineItemsProjection projection = new OrderUpdate_Order_LineItemsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    // This list is keyed by "lineItems" and is separate from every other field's argument list.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public OrderUpdate_Order_LocalizationExtensionsProjection localizationExtensions() {
    // localizationExtensions is stored as a nested child with no filters recorded.
    OrderUpdate_Order_LocalizationExtensionsProjection projection = new OrderUpdate_Order_LocalizationExtensionsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  /**
   * The two list filters, countryCodes and purposes, come before the pagination values. Each list
   * is stored whole as one InputArgument value, not as one entry per element.
   */
  public OrderUpdate_Order_LocalizationExtensionsProjection localizationExtensions(List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderUpdate_Order_LocalizationExtensionsProjection projection = new OrderUpdate_Order_LocalizationExtensionsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    getInputArguments().computeIfAbsent("localizationExtensions", k -> new ArrayList<>());
    // A null countryCodes list still produces an entry, with the name countryCodes and a null
    // value.
    getInputArguments().get("localizationExtensions").add(new InputArgument("countryCodes", countryCodes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("purposes", purposes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("first", first));
    getInputArguments().get("localizationExtensions").add(new InputArgument("after", after));
    getInputArguments().get("localizationExtensions").add(new InputArgument("last", last));
    getInputArguments().get("localizationExtensions").add(new InputArgument("before", before));
    getInputArguments().get("localizationExtensions").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public OrderUpdate_Order_MerchantOfRecordAppProjection merchantOfRecordApp() {
    // merchantOfRecordApp is a nested child and has no argument overload.
    OrderUpdate_Order_MerchantOfRecordAppProjection projection = new OrderUpdate_Order_MerchantOfRecordAppProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("merchantOfRecordApp", projection);
    return projection;
  }

  public OrderUpdate_Order_MetafieldDefinitionsProjection metafieldDefinitions() {
    // The plain overload of metafieldDefinitions records nothing in the input-argument map.
    OrderUpdate_Order_MetafieldDefinitionsProjection projection = new OrderUpdate_Order_MetafieldDefinitionsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest selector in this class, with nine arguments. The namespace and pinnedStatus filters
   * come first, then the five pagination values, then sortKey and query, each appended even if
   * null.
   */
  public OrderUpdate_Order_MetafieldDefinitionsProjection metafieldDefinitions(String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    OrderUpdate_Order_MetafieldDefinitionsProjection projection = new OrderUpdate_Order_MetafieldDefinitionsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    // Because appending follows parameter order, the list for metafieldDefinitions always starts
    // with namespace and ends with query.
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

  public OrderUpdate_Order_MetafieldProjection metafield() {
    // The plain overload of metafield stores the child without namespace or key.
    OrderUpdate_Order_MetafieldProjection projection = new OrderUpdate_Order_MetafieldProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Two arguments identify one entry; e.g. metafield("custom", "note") appends namespace="custom"
   * and then key="note".
   */
  public OrderUpdate_Order_MetafieldProjection metafield(String namespace, String key) {
    OrderUpdate_Order_MetafieldProjection projection = new OrderUpdate_Order_MetafieldProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // As with the other overloads, a second metafield call with different values adds two more
    // entries to the same list rather than replacing the first pair.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public OrderUpdate_Order_MetafieldsProjection metafields() {
    // The plain overload of metafields registers the field with no filters.
    OrderUpdate_Order_MetafieldsProjection projection = new OrderUpdate_Order_MetafieldsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * namespace comes first, then keys as a single List<String> value, then the five pagination
   * values, seven entries in all.
   */
  public OrderUpdate_Order_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderUpdate_Order_MetafieldsProjection projection = new OrderUpdate_Order_MetafieldsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The keys list is stored as one argument whatever its length; an empty list still gives one
    // entry.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public OrderUpdate_Order_NetPaymentSetProjection netPaymentSet() {
    // netPaymentSet is nested, while netPayment further down is a leaf; they are separate keys.
    OrderUpdate_Order_NetPaymentSetProjection projection = new OrderUpdate_Order_NetPaymentSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("netPaymentSet", projection);
    return projection;
  }

  public OrderUpdate_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems() {
    // The plain overload of nonFulfillableLineItems stores only the child.
    OrderUpdate_Order_NonFulfillableLineItemsProjection projection = new OrderUpdate_Order_NonFulfillableLineItemsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    return projection;
  }

  /**
   * Same five pagination values as lineItems(), recorded under "nonFulfillableLineItems".
   */
  public OrderUpdate_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems(Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderUpdate_Order_NonFulfillableLineItemsProjection projection = new OrderUpdate_Order_NonFulfillableLineItemsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    getInputArguments().computeIfAbsent("nonFulfillableLineItems", k -> new ArrayList<>());
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("first", first));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("after", after));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("last", last));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("before", before));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public OrderUpdate_Order_OriginalTotalAdditionalFeesSetProjection originalTotalAdditionalFeesSet() {
    // The original... selectors from here to originalTotalPriceSet take no arguments and only
    // store a child.
    OrderUpdate_Order_OriginalTotalAdditionalFeesSetProjection projection = new OrderUpdate_Order_OriginalTotalAdditionalFeesSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("originalTotalAdditionalFeesSet", projection);
    return projection;
  }

  public OrderUpdate_Order_OriginalTotalDutiesSetProjection originalTotalDutiesSet() {
    OrderUpdate_Order_OriginalTotalDutiesSetProjection projection = new OrderUpdate_Order_OriginalTotalDutiesSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("originalTotalDutiesSet", projection);
    return projection;
  }

  public OrderUpdate_Order_OriginalTotalPriceSetProjection originalTotalPriceSet() {
    OrderUpdate_Order_OriginalTotalPriceSetProjection projection = new OrderUpdate_Order_OriginalTotalPriceSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("originalTotalPriceSet", projection);
    return projection;
  }

  public OrderUpdate_Order_PaymentCollectionDetailsProjection paymentCollectionDetails() {
    // paymentCollectionDetails and paymentTerms below each store their own child under separate
    // keys.
    OrderUpdate_Order_PaymentCollectionDetailsProjection projection = new OrderUpdate_Order_PaymentCollectionDetailsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("paymentCollectionDetails", projection);
    return projection;
  }

  public OrderUpdate_Order_PaymentTermsProjection paymentTerms() {
    OrderUpdate_Order_PaymentTermsProjection projection = new OrderUpdate_Order_PaymentTermsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  public OrderUpdate_Order_PhysicalLocationProjection physicalLocation() {
    // physicalLocation is nested here, while location() further down is a leaf; the two keys do
    // not interact.
    OrderUpdate_Order_PhysicalLocationProjection projection = new OrderUpdate_Order_PhysicalLocationProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("physicalLocation", projection);
    return projection;
  }

  public OrderUpdate_Order_PresentmentCurrencyCodeProjection presentmentCurrencyCode() {
    // presentmentCurrencyCode, like currencyCode, is registered as a child projection rather than
    // a leaf.
    OrderUpdate_Order_PresentmentCurrencyCodeProjection projection = new OrderUpdate_Order_PresentmentCurrencyCodeProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  public OrderUpdate_Order_PrivateMetafieldProjection privateMetafield() {
    // The plain overload of privateMetafield stores the child with no namespace or key.
    OrderUpdate_Order_PrivateMetafieldProjection projection = new OrderUpdate_Order_PrivateMetafieldProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same namespace-then-key shape as metafield(), recorded under the separate key
   * "privateMetafield".
   */
  public OrderUpdate_Order_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    OrderUpdate_Order_PrivateMetafieldProjection projection = new OrderUpdate_Order_PrivateMetafieldProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public OrderUpdate_Order_PrivateMetafieldsProjection privateMetafields() {
    OrderUpdate_Order_PrivateMetafieldsProjection projection = new OrderUpdate_Order_PrivateMetafieldsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Takes namespace plus the five pagination values, six entries in all; unlike metafields() there
   * is no keys list.
   */
  public OrderUpdate_Order_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderUpdate_Order_PrivateMetafieldsProjection projection = new OrderUpdate_Order_PrivateMetafieldsProjection(this, (OrderUpdateProjectionRoot) getRoot());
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

  public OrderUpdate_Order_PublicationProjection publication() {
    // publication and purchasingEntity below are plain nested fields with no argument overloads.
    OrderUpdate_Order_PublicationProjection projection = new OrderUpdate_Order_PublicationProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public OrderUpdate_Order_PurchasingEntityProjection purchasingEntity() {
    OrderUpdate_Order_PurchasingEntityProjection projection = new OrderUpdate_Order_PurchasingEntityProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  public OrderUpdate_Order_RefundDiscrepancySetProjection refundDiscrepancySet() {
    // refundDiscrepancySet stores a child and records no arguments.
    OrderUpdate_Order_RefundDiscrepancySetProjection projection = new OrderUpdate_Order_RefundDiscrepancySetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("refundDiscrepancySet", projection);
    return projection;
  }

  public OrderUpdate_Order_RefundsProjection refunds() {
    // The plain overload of refunds records nothing in the input-argument map.
    OrderUpdate_Order_RefundsProjection projection = new OrderUpdate_Order_RefundsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * Like fulfillments(Integer), only a first count is recorded; e.g. refunds(5) appends first=5.
   */
  public OrderUpdate_Order_RefundsProjection refunds(Integer first) {
    OrderUpdate_Order_RefundsProjection projection = new OrderUpdate_Order_RefundsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("first", first));
    return projection;
  }

  public OrderUpdate_Order_ReturnStatusProjection returnStatus() {
    // returnStatus is registered as a nested child; it is a separate key from returns below.
    OrderUpdate_Order_ReturnStatusProjection projection = new OrderUpdate_Order_ReturnStatusProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("returnStatus", projection);
    return projection;
  }

  public OrderUpdate_Order_ReturnsProjection returns() {
    // The plain overload of returns stores only the child.
    OrderUpdate_Order_ReturnsProjection projection = new OrderUpdate_Order_ReturnsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("returns", projection);
    return projection;
  }

  /**
   * Six arguments, the five pagination values then query, the same shape as exchangeV2s().
   */
  public OrderUpdate_Order_ReturnsProjection returns(Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    OrderUpdate_Order_ReturnsProjection projection = new OrderUpdate_Order_ReturnsProjection(this, (OrderUpdateProjectionRoot) getRoot());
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

  public OrderUpdate_Order_RiskLevelProjection riskLevel() {
    // riskLevel and risks are separate keys; riskLevel has no argument overload.
    OrderUpdate_Order_RiskLevelProjection projection = new OrderUpdate_Order_RiskLevelProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("riskLevel", projection);
    return projection;
  }

  public OrderUpdate_Order_RisksProjection risks() {
    OrderUpdate_Order_RisksProjection projection = new OrderUpdate_Order_RisksProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("risks", projection);
    return projection;
  }

  /**
   * Only a first count, appended as a single entry under "risks".
   */
  public OrderUpdate_Order_RisksProjection risks(Integer first) {
    OrderUpdate_Order_RisksProjection projection = new OrderUpdate_Order_RisksProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("risks", projection);
    getInputArguments().computeIfAbsent("risks", k -> new ArrayList<>());
    getInputArguments().get("risks").add(new InputArgument("first", first));
    return projection;
  }

  public OrderUpdate_Order_ShippingAddressProjection shippingAddress() {
    // shippingAddress is nested like billingAddress, under its own key.
    OrderUpdate_Order_ShippingAddressProjection projection = new OrderUpdate_Order_ShippingAddressProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  public OrderUpdate_Order_ShippingLineProjection shippingLine() {
    // shippingLine and shippingLines are distinct keys, so selecting one does not replace the
    // other.
    OrderUpdate_Order_ShippingLineProjection projection = new OrderUpdate_Order_ShippingLineProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  public OrderUpdate_Order_ShippingLinesProjection shippingLines() {
    OrderUpdate_Order_ShippingLinesProjection projection = new OrderUpdate_Order_ShippingLinesProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("shippingLines", projection);
    return projection;
  }

  /**
   * Five pagination values under "shippingLines"; a null first still adds an entry.
   */
  public OrderUpdate_Order_ShippingLinesProjection shippingLines(Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderUpdate_Order_ShippingLinesProjection projection = new OrderUpdate_Order_ShippingLinesProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("shippingLines", projection);
    getInputArguments().computeIfAbsent("shippingLines", k -> new ArrayList<>());
    getInputArguments().get("shippingLines").add(new InputArgument("first", first));
    getInputArguments().get("shippingLines").add(new InputArgument("after", after));
    getInputArguments().get("shippingLines").add(new InputArgument("last", last));
    getInputArguments().get("shippingLines").add(new InputArgument("before", before));
    getInputArguments().get("shippingLines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public OrderUpdate_Order_ShopifyProtectProjection shopifyProtect() {
    OrderUpdate_Order_ShopifyProtectProjection projection = new OrderUpdate_Order_ShopifyProtectProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("shopifyProtect", projection);
    return projection;
  }

  public OrderUpdate_Order_SubtotalPriceSetProjection subtotalPriceSet() {
    // subtotalPriceSet stores a child; the leaf subtotalPrice further down is a separate key.
    OrderUpdate_Order_SubtotalPriceSetProjection projection = new OrderUpdate_Order_SubtotalPriceSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  public OrderUpdate_Order_SuggestedRefundProjection suggestedRefund() {
    // The plain overload of suggestedRefund stores the child with no inputs.
    OrderUpdate_Order_SuggestedRefundProjection projection = new OrderUpdate_Order_SuggestedRefundProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * Five inputs of mixed kinds are appended in this order: a Double shippingAmount, Boolean
   * refundShipping, the refundLineItems and refundDuties lists, then Boolean suggestFullRefund.
   * E.g. suggestedRefund(12.5, true, items, List.of(), false) adds five entries, and the two lists
   * go in whole.
   */
  public OrderUpdate_Order_SuggestedRefundProjection suggestedRefund(Double shippingAmount, Boolean refundShipping, List<RefundLineItemInput> refundLineItems, List<RefundDutyInput> refundDuties, Boolean suggestFullRefund) {
    OrderUpdate_Order_SuggestedRefundProjection projection = new OrderUpdate_Order_SuggestedRefundProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    // The list for suggestedRefund is created on the first call only; repeated calls keep adding
    // batches of five.
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("shippingAmount", shippingAmount));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping", refundShipping));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundLineItems", refundLineItems));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties", refundDuties));
    getInputArguments().get("suggestedRefund").add(new InputArgument("suggestFullRefund", suggestFullRefund));
    return projection;
  }

  public OrderUpdate_Order_TaxLinesProjection taxLines() {
    // taxLines has no argument overload and is selected only as a plain nested field.
    OrderUpdate_Order_TaxLinesProjection projection = new OrderUpdate_Order_TaxLinesProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public OrderUpdate_Order_TotalCapturableSetProjection totalCapturableSet() {
    // The total... selectors from here through totalTipReceivedSet each store a fresh child under
    // their own key, and none of them takes arguments.
    OrderUpdate_Order_TotalCapturableSetProjection projection = new OrderUpdate_Order_TotalCapturableSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("totalCapturableSet", projection);
    return projection;
  }

  public OrderUpdate_Order_TotalDiscountsSetProjection totalDiscountsSet() {
    OrderUpdate_Order_TotalDiscountsSetProjection projection = new OrderUpdate_Order_TotalDiscountsSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  public OrderUpdate_Order_TotalOutstandingSetProjection totalOutstandingSet() {
    OrderUpdate_Order_TotalOutstandingSetProjection projection = new OrderUpdate_Order_TotalOutstandingSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", projection);
    return projection;
  }

  public OrderUpdate_Order_TotalPriceSetProjection totalPriceSet() {
    OrderUpdate_Order_TotalPriceSetProjection projection = new OrderUpdate_Order_TotalPriceSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public OrderUpdate_Order_TotalReceivedSetProjection totalReceivedSet() {
    OrderUpdate_Order_TotalReceivedSetProjection projection = new OrderUpdate_Order_TotalReceivedSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("totalReceivedSet", projection);
    return projection;
  }

  public OrderUpdate_Order_TotalRefundedSetProjection totalRefundedSet() {
    OrderUpdate_Order_TotalRefundedSetProjection projection = new OrderUpdate_Order_TotalRefundedSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("totalRefundedSet", projection);
    return projection;
  }

  public OrderUpdate_Order_TotalRefundedShippingSetProjection totalRefundedShippingSet() {
    OrderUpdate_Order_TotalRefundedShippingSetProjection projection = new OrderUpdate_Order_TotalRefundedShippingSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("totalRefundedShippingSet", projection);
    return projection;
  }

  public OrderUpdate_Order_TotalShippingPriceSetProjection totalShippingPriceSet() {
    OrderUpdate_Order_TotalShippingPriceSetProjection projection = new OrderUpdate_Order_TotalShippingPriceSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  public OrderUpdate_Order_TotalTaxSetProjection totalTaxSet() {
    OrderUpdate_Order_TotalTaxSetProjection projection = new OrderUpdate_Order_TotalTaxSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  public OrderUpdate_Order_TotalTipReceivedProjection totalTipReceived() {
    // totalTipReceived and totalTipReceivedSet are separate keys with separate child types.
    OrderUpdate_Order_TotalTipReceivedProjection projection = new OrderUpdate_Order_TotalTipReceivedProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("totalTipReceived", projection);
    return projection;
  }

  public OrderUpdate_Order_TotalTipReceivedSetProjection totalTipReceivedSet() {
    OrderUpdate_Order_TotalTipReceivedSetProjection projection = new OrderUpdate_Order_TotalTipReceivedSetProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("totalTipReceivedSet", projection);
    return projection;
  }

  public OrderUpdate_Order_TransactionsProjection transactions() {
    // The plain overload of transactions stores the child without any filters.
    OrderUpdate_Order_TransactionsProjection projection = new OrderUpdate_Order_TransactionsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    return projection;
  }

  /**
   * Three arguments: a first count and two Boolean filters, capturable and manuallyResolvable,
   * appended in that order. There are no cursor values, so after and before cannot be given
   * through this overload.
   */
  public OrderUpdate_Order_TransactionsProjection transactions(Integer first, Boolean capturable, Boolean manuallyResolvable) {
    OrderUpdate_Order_TransactionsProjection projection = new OrderUpdate_Order_TransactionsProjection(this, (OrderUpdateProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
    // e.g. transactions(10, true, null) appends first=10, capturable=true and
    // manuallyResolvable=null.
    getInputArguments().get("transactions").add(new InputArgument("first", first));
    getInputArguments().get("transactions").add(new InputArgument("capturable", capturable));
    getInputArguments().get("transactions").add(new InputArgument("manuallyResolvable", manuallyResolvable));
    // The returned child is the same object now held under "transactions" in the fields map.
    return projection;
  }

  /**
   * From here to the end, every selector is a leaf. Each puts its field name with a null value and
   * returns this, so several can be chained, e.g. id().name().email().
   */
  public OrderUpdate_OrderProjection billingAddressMatchesShippingAddress() {
    // Leaf selectors never touch the input-argument map, so these fields carry no arguments.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public OrderUpdate_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public OrderUpdate_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  public OrderUpdate_OrderProjection cancelledAt() {
    // cancelledAt and closedAt are plain leaves, distinct from the nested cancellation child
    // above.
    getFields().put("cancelledAt", null);
    return this;
  }

  public OrderUpdate_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  public OrderUpdate_OrderProjection cartDiscountAmount() {
    // cartDiscountAmount is a leaf, while cartDiscountAmountSet above is nested; selecting both
    // gives two entries.
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public OrderUpdate_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public OrderUpdate_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public OrderUpdate_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public OrderUpdate_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public OrderUpdate_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public OrderUpdate_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderUpdate_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public OrderUpdate_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public OrderUpdate_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public OrderUpdate_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public OrderUpdate_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  public OrderUpdate_OrderProjection discountCodes() {
    // discountCode and discountCodes are separate keys, each stored with a null value.
    getFields().put("discountCodes", null);
    return this;
  }

  public OrderUpdate_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public OrderUpdate_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public OrderUpdate_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public OrderUpdate_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public OrderUpdate_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public OrderUpdate_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Calling id() after an earlier id() replaces null with null, so the map keeps one id entry.
   */
  public OrderUpdate_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderUpdate_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public OrderUpdate_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public OrderUpdate_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderUpdate_OrderProjection location() {
    // location is a leaf, while physicalLocation() above stores a child; the keys are independent.
    getFields().put("location", null);
    return this;
  }

  public OrderUpdate_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public OrderUpdate_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public OrderUpdate_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderUpdate_OrderProjection netPayment() {
    // netPayment is the leaf form, separate from the nested netPaymentSet entry.
    getFields().put("netPayment", null);
    return this;
  }

  public OrderUpdate_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public OrderUpdate_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public OrderUpdate_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderUpdate_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public OrderUpdate_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public OrderUpdate_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public OrderUpdate_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public OrderUpdate_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public OrderUpdate_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public OrderUpdate_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public OrderUpdate_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public OrderUpdate_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public OrderUpdate_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public OrderUpdate_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public OrderUpdate_OrderProjection subtotalPrice() {
    // subtotalPrice and the nested subtotalPriceSet each occupy their own key.
    getFields().put("subtotalPrice", null);
    return this;
  }

  public OrderUpdate_OrderProjection tags() {
    // tags is selected as a single value, and no argument list is ever created for it.
    getFields().put("tags", null);
    return this;
  }

  public OrderUpdate_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public OrderUpdate_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public OrderUpdate_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * totalCapturable through totalTax are leaves whose keys differ from the nested ...Set fields
   * above, so asking for both forms of a total stores two separate entries.
   */
  public OrderUpdate_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public OrderUpdate_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public OrderUpdate_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public OrderUpdate_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public OrderUpdate_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public OrderUpdate_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public OrderUpdate_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * totalWeight and currentTotalWeight are separate leaf keys.
   */
  public OrderUpdate_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public OrderUpdate_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * This is the last selector. Like every leaf here it returns this, so a chain can end on the
   * order node; no key is checked against a schema, and it is stored exactly as written.
   */
  public OrderUpdate_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
