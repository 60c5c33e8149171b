/*
 * Builds the Order part of a GraphQL selection set under an OrderCloseProjectionRoot by recording
 * chosen field names in the base node's field map and their arguments in its input-argument map.
 * Methods for object-valued fields create a child projection whose parent is this node and whose
 * root is the shared root, store it under the field name and return it, so the caller goes on to
 * select that child's own fields. Methods for plain fields store the name with a null value and
 * return this node, so those calls chain at the same level. Argument overloads also append one
 * InputArgument per parameter, in parameter order, to a list kept under the field name. Both maps
 * are shared mutable state: a later call for the same field replaces the stored child, while an
 * argument list made earlier stays and keeps growing.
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
 * Both type parameters are OrderCloseProjectionRoot. Each child created below is handed the value
 * of getRoot() rather than this node as its root, so nested projections at any depth stay tied to
 * the one root while this node becomes their parent.
 */
public class OrderClose_OrderProjection extends BaseSubProjectionNode<OrderCloseProjectionRoot, OrderCloseProjectionRoot> {    
  /**
   * Gives the base node its parent, its root and the schema type name Order. The name is wrapped
   * with Optional.of, so it is always present for this node; no check on parent or root happens in
   * this class.
   */
  public OrderClose_OrderProjection(OrderCloseProjectionRoot parent, OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Creates a new additionalFees child on every call. Because getFields().put replaces by key,
   * calling this twice keeps only the second child, and any fields chosen on the first child are
   * no longer reachable from this node.
   */
  public OrderClose_Order_AdditionalFeesProjection additionalFees() {
    // The child keeps this node as its parent, and the root read from this node is cast to
    // OrderCloseProjectionRoot before being passed along, so parent and root can differ once
    // nesting goes deeper.
    OrderClose_Order_AdditionalFeesProjection projection = new OrderClose_Order_AdditionalFeesProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("additionalFees", projection);
    return projection;
  }

  /**
   * Selects agreements without arguments. It never clears an argument list already stored under
   * agreements by the overload below, so calling that overload first and this one after replaces
   * the child but leaves the earlier arguments recorded.
   */
  public OrderClose_Order_AgreementsProjection agreements() {
    OrderClose_Order_AgreementsProjection projection = new OrderClose_Order_AgreementsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("agreements", projection);
    return projection;
  }

  /**
   * Records six arguments in the order first, after, last, before, reverse, query. Each value is
   * added as given, null included, since nothing here filters them; for example agreements(10,
   * null, null, null, null, "open") stores six entries, four of them holding null.
   */
  public OrderClose_Order_AgreementsProjection agreements(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    OrderClose_Order_AgreementsProjection projection = new OrderClose_Order_AgreementsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("agreements", projection);
    // computeIfAbsent makes the list only on the first argument-bearing call for this field; later
    // calls reuse it. Two calls, with first set to 10 and then to 5, leave twelve entries in one
    // list, two of them named first.
    getInputArguments().computeIfAbsent("agreements", k -> new ArrayList<>());
    // Each get reads the list that computeIfAbsent has just made sure exists, so these adds can't
    // meet a missing key.
    getInputArguments().get("agreements").add(new InputArgument("first", first));
    getInputArguments().get("agreements").add(new InputArgument("after", after));
    getInputArguments().get("agreements").add(new InputArgument("last", last));
    getInputArguments().get("agreements").add(new InputArgument("before", before));
    getInputArguments().get("agreements").add(new InputArgument("reverse", reverse));
    getInputArguments().get("agreements").add(new InputArgument("query", query));
    // Returns the child, not this node, so chained calls go on to select fields inside agreements.
    return projection;
  }

  /**
   * Stored under the alerts key only; selecting it touches no argument list.
   */
  public OrderClose_Order_AlertsProjection alerts() {
    OrderClose_Order_AlertsProjection projection = new OrderClose_Order_AlertsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * Kept under app, a key separate from merchantOfRecordApp, so the two children can be selected
   * side by side without one replacing the other.
   */
  public OrderClose_Order_AppProjection app() {
    OrderClose_Order_AppProjection projection = new OrderClose_Order_AppProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * Uses its own key, separate from shippingAddress, displayAddress and the plain
   * billingAddressMatchesShippingAddress field, so all four can sit in the map together.
   */
  public OrderClose_Order_BillingAddressProjection billingAddress() {
    OrderClose_Order_BillingAddressProjection projection = new OrderClose_Order_BillingAddressProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Handled as an object field: a child projection is stored rather than null, so any further
   * selection under cancelReason is made on the returned object. The same holds for currencyCode,
   * displayFinancialStatus, displayFulfillmentStatus, presentmentCurrencyCode, returnStatus and
   * riskLevel.
   */
  public OrderClose_Order_CancelReasonProjection cancelReason() {
    OrderClose_Order_CancelReasonProjection projection = new OrderClose_Order_CancelReasonProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("cancelReason", projection);
    return projection;
  }

  /**
   * Distinct from the plain cancelledAt field; selecting one leaves the other's entry as it was.
   */
  public OrderClose_Order_CancellationProjection cancellation() {
    OrderClose_Order_CancellationProjection projection = new OrderClose_Order_CancellationProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("cancellation", projection);
    return projection;
  }

  /**
   * Uses the key cartDiscountAmountSet, which differs from the plain cartDiscountAmount key, so
   * choosing both keeps a child entry and a null entry at once.
   */
  public OrderClose_Order_CartDiscountAmountSetProjection cartDiscountAmountSet() {
    OrderClose_Order_CartDiscountAmountSetProjection projection = new OrderClose_Order_CartDiscountAmountSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", projection);
    return projection;
  }

  /**
   * channel and channelInformation are separate keys with separate child types; calling either one
   * never replaces the other.
   */
  public OrderClose_Order_ChannelProjection channel() {
    OrderClose_Order_ChannelProjection projection = new OrderClose_Order_ChannelProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("channel", projection);
    return projection;
  }

  public OrderClose_Order_ChannelInformationProjection channelInformation() {
    OrderClose_Order_ChannelInformationProjection projection = new OrderClose_Order_ChannelInformationProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("channelInformation", projection);
    return projection;
  }

  /**
   * Stored with a child projection, unlike the plain fields, so callers continue on the returned
   * object rather than chaining on this node.
   */
  public OrderClose_Order_CurrencyCodeProjection currencyCode() {
    OrderClose_Order_CurrencyCodeProjection projection = new OrderClose_Order_CurrencyCodeProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * The current, original and total amount selectors each own a distinct key, so any mix of them
   * can be in the map at once; each call still replaces only its own earlier child.
   */
  public OrderClose_Order_CurrentCartDiscountAmountSetProjection currentCartDiscountAmountSet() {
    OrderClose_Order_CurrentCartDiscountAmountSetProjection projection = new OrderClose_Order_CurrentCartDiscountAmountSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("currentCartDiscountAmountSet", projection);
    return projection;
  }

  public OrderClose_Order_CurrentSubtotalPriceSetProjection currentSubtotalPriceSet() {
    OrderClose_Order_CurrentSubtotalPriceSetProjection projection = new OrderClose_Order_CurrentSubtotalPriceSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("currentSubtotalPriceSet", projection);
    return projection;
  }

  /**
   * Independent of taxLines, which is stored under a different key with its own child type.
   */
  public OrderClose_Order_CurrentTaxLinesProjection currentTaxLines() {
    OrderClose_Order_CurrentTaxLinesProjection projection = new OrderClose_Order_CurrentTaxLinesProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("currentTaxLines", projection);
    return projection;
  }

  /**
   * currentTotalAdditionalFeesSet pairs with originalTotalAdditionalFeesSet; the two are separate
   * entries and don't overwrite each other.
   */
  public OrderClose_Order_CurrentTotalAdditionalFeesSetProjection currentTotalAdditionalFeesSet() {
    OrderClose_Order_CurrentTotalAdditionalFeesSetProjection projection = new OrderClose_Order_CurrentTotalAdditionalFeesSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("currentTotalAdditionalFeesSet", projection);
    return projection;
  }

  public OrderClose_Order_CurrentTotalDiscountsSetProjection currentTotalDiscountsSet() {
    OrderClose_Order_CurrentTotalDiscountsSetProjection projection = new OrderClose_Order_CurrentTotalDiscountsSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("currentTotalDiscountsSet", projection);
    return projection;
  }

  public OrderClose_Order_CurrentTotalDutiesSetProjection currentTotalDutiesSet() {
    OrderClose_Order_CurrentTotalDutiesSetProjection projection = new OrderClose_Order_CurrentTotalDutiesSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("currentTotalDutiesSet", projection);
    return projection;
  }

  public OrderClose_Order_CurrentTotalPriceSetProjection currentTotalPriceSet() {
    OrderClose_Order_CurrentTotalPriceSetProjection projection = new OrderClose_Order_CurrentTotalPriceSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("currentTotalPriceSet", projection);
    return projection;
  }

  public OrderClose_Order_CurrentTotalTaxSetProjection currentTotalTaxSet() {
    OrderClose_Order_CurrentTotalTaxSetProjection projection = new OrderClose_Order_CurrentTotalTaxSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("currentTotalTaxSet", projection);
    return projection;
  }

  /**
   * A new customAttributes child replaces any earlier one; no arguments are recorded for this
   * field anywhere in the class.
   */
  public OrderClose_Order_CustomAttributesProjection customAttributes() {
    OrderClose_Order_CustomAttributesProjection projection = new OrderClose_Order_CustomAttributesProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * Selecting customer here doesn't select customerAcceptsMarketing or customerLocale, which are
   * plain fields set through their own methods.
   */
  public OrderClose_Order_CustomerProjection customer() {
    OrderClose_Order_CustomerProjection projection = new OrderClose_Order_CustomerProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * customerJourney and customerJourneySummary get separate keys, so both can be requested in one
   * selection.
   */
  public OrderClose_Order_CustomerJourneyProjection customerJourney() {
    OrderClose_Order_CustomerJourneyProjection projection = new OrderClose_Order_CustomerJourneyProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("customerJourney", projection);
    return projection;
  }

  public OrderClose_Order_CustomerJourneySummaryProjection customerJourneySummary() {
    OrderClose_Order_CustomerJourneySummaryProjection projection = new OrderClose_Order_CustomerJourneySummaryProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("customerJourneySummary", projection);
    return projection;
  }

  /**
   * No-argument form; any arguments left by the overload below stay in the list under the same
   * key.
   */
  public OrderClose_Order_DiscountApplicationsProjection discountApplications() {
    OrderClose_Order_DiscountApplicationsProjection projection = new OrderClose_Order_DiscountApplicationsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("discountApplications", projection);
    return projection;
  }

  /**
   * Five arguments, with no query, stored in order first, after, last, before, reverse. For
   * example discountApplications(20, "c1", null, null, false) adds five entries, two of them null.
   */
  public OrderClose_Order_DiscountApplicationsProjection discountApplications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderClose_Order_DiscountApplicationsProjection projection = new OrderClose_Order_DiscountApplicationsProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * Kept apart from billingAddress and shippingAddress under its own key.
   */
  public OrderClose_Order_DisplayAddressProjection displayAddress() {
    OrderClose_Order_DisplayAddressProjection projection = new OrderClose_Order_DisplayAddressProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("displayAddress", projection);
    return projection;
  }

  /**
   * Handled as a nested selection; the returned child, not this node, takes any further field
   * choices.
   */
  public OrderClose_Order_DisplayFinancialStatusProjection displayFinancialStatus() {
    OrderClose_Order_DisplayFinancialStatusProjection projection = new OrderClose_Order_DisplayFinancialStatusProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("displayFinancialStatus", projection);
    return projection;
  }

  /**
   * Same shape as displayFinancialStatus but under its own key, so the two can be chosen together.
   */
  public OrderClose_Order_DisplayFulfillmentStatusProjection displayFulfillmentStatus() {
    OrderClose_Order_DisplayFulfillmentStatusProjection projection = new OrderClose_Order_DisplayFulfillmentStatusProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("displayFulfillmentStatus", projection);
    return projection;
  }

  /**
   * disputes takes no arguments in this class, so only the field map changes.
   */
  public OrderClose_Order_DisputesProjection disputes() {
    OrderClose_Order_DisputesProjection projection = new OrderClose_Order_DisputesProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("disputes", projection);
    return projection;
  }

  /**
   * Plain events selection; pairing it with the overload below on the same node leaves that
   * overload's arguments in place.
   */
  public OrderClose_Order_EventsProjection events() {
    OrderClose_Order_EventsProjection projection = new OrderClose_Order_EventsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Seven arguments. sortKey is an EventSortKeys value added sixth, between reverse and query, and
   * is handed to InputArgument as that enum value without any conversion here.
   */
  public OrderClose_Order_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    OrderClose_Order_EventsProjection projection = new OrderClose_Order_EventsProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * exchangeV2s without arguments; the returned child is where exchange fields are chosen.
   */
  public OrderClose_Order_ExchangeV2sProjection exchangeV2s() {
    OrderClose_Order_ExchangeV2sProjection projection = new OrderClose_Order_ExchangeV2sProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("exchangeV2s", projection);
    return projection;
  }

  /**
   * Six arguments in order first, after, last, before, reverse, query, the same layout as
   * agreements but kept under the exchangeV2s key.
   */
  public OrderClose_Order_ExchangeV2sProjection exchangeV2s(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    OrderClose_Order_ExchangeV2sProjection projection = new OrderClose_Order_ExchangeV2sProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * Replaces any earlier fulfillmentOrders child; a list left by the overload below is kept.
   */
  public OrderClose_Order_FulfillmentOrdersProjection fulfillmentOrders() {
    OrderClose_Order_FulfillmentOrdersProjection projection = new OrderClose_Order_FulfillmentOrdersProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * displayable comes first in both the parameter list and the stored list, ahead of the five
   * pagination arguments and query, so each call adds seven entries.
   */
  public OrderClose_Order_FulfillmentOrdersProjection fulfillmentOrders(Boolean displayable,
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    OrderClose_Order_FulfillmentOrdersProjection projection = new OrderClose_Order_FulfillmentOrdersProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * No-argument form of fulfillments, kept under a key separate from fulfillmentOrders.
   */
  public OrderClose_Order_FulfillmentsProjection fulfillments() {
    OrderClose_Order_FulfillmentsProjection projection = new OrderClose_Order_FulfillmentsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Only first is accepted, so each call adds exactly one entry; fulfillments(5) followed by
   * fulfillments(3) leaves two entries named first under the same key.
   */
  public OrderClose_Order_FulfillmentsProjection fulfillments(Integer first) {
    OrderClose_Order_FulfillmentsProjection projection = new OrderClose_Order_FulfillmentsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * lineItems and lineItemsMutable use different keys, so selecting both gives two separate
   * children.
   */
  public OrderClose_Order_LineItemsProjection lineItems() {
    OrderClose_Order_LineItemsProjection projection = new OrderClose_Order_LineItemsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Five arguments, first, after, last, before and reverse, with no query or sort key.
   */
  public OrderClose_Order_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    OrderClose_Order_LineItemsProjection projection = new OrderClose_Order_LineItemsProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * Separate from lineItems: a call here never replaces the lineItems child.
   */
  public OrderClose_Order_LineItemsMutableProjection lineItemsMutable() {
    OrderClose_Order_LineItemsMutableProjection projection = new OrderClose_Order_LineItemsMutableProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("lineItemsMutable", projection);
    return projection;
  }

  /**
   * Same five-argument layout as lineItems, stored under the lineItemsMutable key in its own list.
   */
  public OrderClose_Order_LineItemsMutableProjection lineItemsMutable(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    OrderClose_Order_LineItemsMutableProjection projection = new OrderClose_Order_LineItemsMutableProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * No-argument form; the countryCodes and purposes filters are recorded only by the overload
   * below.
   */
  public OrderClose_Order_LocalizationExtensionsProjection localizationExtensions() {
    OrderClose_Order_LocalizationExtensionsProjection projection = new OrderClose_Order_LocalizationExtensionsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  /**
   * The two list parameters, of CountryCode and LocalizationExtensionPurpose values, come first,
   * then the five pagination arguments, seven entries in all.
   */
  public OrderClose_Order_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderClose_Order_LocalizationExtensionsProjection projection = new OrderClose_Order_LocalizationExtensionsProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * A separate key from app, so both app children can be present in one selection.
   */
  public OrderClose_Order_MerchantOfRecordAppProjection merchantOfRecordApp() {
    OrderClose_Order_MerchantOfRecordAppProjection projection = new OrderClose_Order_MerchantOfRecordAppProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("merchantOfRecordApp", projection);
    return projection;
  }

  /**
   * Without arguments only the field is recorded; namespace and key come only from the overload
   * below.
   */
  public OrderClose_Order_MetafieldProjection metafield() {
    OrderClose_Order_MetafieldProjection projection = new OrderClose_Order_MetafieldProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Two arguments, namespace then key, with no pagination, unlike metafields. Calling it again
   * adds two more entries to the same list.
   */
  public OrderClose_Order_MetafieldProjection metafield(String namespace, String key) {
    OrderClose_Order_MetafieldProjection projection = new OrderClose_Order_MetafieldProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * metafieldDefinitions with no arguments; the child is replaced on each call.
   */
  public OrderClose_Order_MetafieldDefinitionsProjection metafieldDefinitions() {
    OrderClose_Order_MetafieldDefinitionsProjection projection = new OrderClose_Order_MetafieldDefinitionsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments in order namespace, pinnedStatus, first, after, last, before, reverse, sortKey,
   * query. A single call always adds nine entries, and two calls add eighteen to one list.
   */
  public OrderClose_Order_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    OrderClose_Order_MetafieldDefinitionsProjection projection = new OrderClose_Order_MetafieldDefinitionsProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * metafields and metafield are separate keys with separate child types.
   */
  public OrderClose_Order_MetafieldsProjection metafields() {
    OrderClose_Order_MetafieldsProjection projection = new OrderClose_Order_MetafieldsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is a list of String placed second, after namespace and before the five pagination
   * arguments, seven entries per call.
   */
  public OrderClose_Order_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderClose_Order_MetafieldsProjection projection = new OrderClose_Order_MetafieldsProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * Nested amount selection; the plain netPayment field sits under a different key.
   */
  public OrderClose_Order_NetPaymentSetProjection netPaymentSet() {
    OrderClose_Order_NetPaymentSetProjection projection = new OrderClose_Order_NetPaymentSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("netPaymentSet", projection);
    return projection;
  }

  /**
   * nonFulfillableLineItems without arguments.
   */
  public OrderClose_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems() {
    OrderClose_Order_NonFulfillableLineItemsProjection projection = new OrderClose_Order_NonFulfillableLineItemsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    return projection;
  }

  /**
   * Same five pagination arguments as lineItems, stored under the nonFulfillableLineItems key.
   */
  public OrderClose_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderClose_Order_NonFulfillableLineItemsProjection projection = new OrderClose_Order_NonFulfillableLineItemsProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * Has the same shape as currentTotalAdditionalFeesSet but its own key, so the two can be
   * compared in one response.
   */
  public OrderClose_Order_OriginalTotalAdditionalFeesSetProjection originalTotalAdditionalFeesSet(
      ) {
    OrderClose_Order_OriginalTotalAdditionalFeesSetProjection projection = new OrderClose_Order_OriginalTotalAdditionalFeesSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("originalTotalAdditionalFeesSet", projection);
    return projection;
  }

  /**
   * originalTotalDutiesSet and currentTotalDutiesSet are separate entries.
   */
  public OrderClose_Order_OriginalTotalDutiesSetProjection originalTotalDutiesSet() {
    OrderClose_Order_OriginalTotalDutiesSetProjection projection = new OrderClose_Order_OriginalTotalDutiesSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("originalTotalDutiesSet", projection);
    return projection;
  }

  /**
   * Kept apart from currentTotalPriceSet, totalPriceSet and the plain totalPrice field.
   */
  public OrderClose_Order_OriginalTotalPriceSetProjection originalTotalPriceSet() {
    OrderClose_Order_OriginalTotalPriceSetProjection projection = new OrderClose_Order_OriginalTotalPriceSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("originalTotalPriceSet", projection);
    return projection;
  }

  /**
   * Only the field map changes; no arguments are recorded for paymentCollectionDetails.
   */
  public OrderClose_Order_PaymentCollectionDetailsProjection paymentCollectionDetails() {
    OrderClose_Order_PaymentCollectionDetailsProjection projection = new OrderClose_Order_PaymentCollectionDetailsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("paymentCollectionDetails", projection);
    return projection;
  }

  public OrderClose_Order_PaymentTermsProjection paymentTerms() {
    OrderClose_Order_PaymentTermsProjection projection = new OrderClose_Order_PaymentTermsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  /**
   * Nested selection under physicalLocation, distinct from the plain location field set further
   * down.
   */
  public OrderClose_Order_PhysicalLocationProjection physicalLocation() {
    OrderClose_Order_PhysicalLocationProjection projection = new OrderClose_Order_PhysicalLocationProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("physicalLocation", projection);
    return projection;
  }

  /**
   * Separate from currencyCode; both are child projections under their own keys.
   */
  public OrderClose_Order_PresentmentCurrencyCodeProjection presentmentCurrencyCode() {
    OrderClose_Order_PresentmentCurrencyCodeProjection projection = new OrderClose_Order_PresentmentCurrencyCodeProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  /**
   * privateMetafield and metafield use different keys and child types.
   */
  public OrderClose_Order_PrivateMetafieldProjection privateMetafield() {
    OrderClose_Order_PrivateMetafieldProjection projection = new OrderClose_Order_PrivateMetafieldProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Like metafield, records namespace then key, but in the privateMetafield list.
   */
  public OrderClose_Order_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    OrderClose_Order_PrivateMetafieldProjection projection = new OrderClose_Order_PrivateMetafieldProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * No-argument form of privateMetafields.
   */
  public OrderClose_Order_PrivateMetafieldsProjection privateMetafields() {
    OrderClose_Order_PrivateMetafieldsProjection projection = new OrderClose_Order_PrivateMetafieldsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace first, then the five pagination arguments. Unlike metafields there is
   * no keys list.
   */
  public OrderClose_Order_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderClose_Order_PrivateMetafieldsProjection projection = new OrderClose_Order_PrivateMetafieldsProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * publication takes no arguments here.
   */
  public OrderClose_Order_PublicationProjection publication() {
    OrderClose_Order_PublicationProjection projection = new OrderClose_Order_PublicationProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  /**
   * Stored as a child projection under purchasingEntity.
   */
  public OrderClose_Order_PurchasingEntityProjection purchasingEntity() {
    OrderClose_Order_PurchasingEntityProjection projection = new OrderClose_Order_PurchasingEntityProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  /**
   * Nested amount selection with no arguments.
   */
  public OrderClose_Order_RefundDiscrepancySetProjection refundDiscrepancySet() {
    OrderClose_Order_RefundDiscrepancySetProjection projection = new OrderClose_Order_RefundDiscrepancySetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("refundDiscrepancySet", projection);
    return projection;
  }

  /**
   * No-argument form; any first value recorded by the overload below remains.
   */
  public OrderClose_Order_RefundsProjection refunds() {
    OrderClose_Order_RefundsProjection projection = new OrderClose_Order_RefundsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * Only first is recorded, one entry per call.
   */
  public OrderClose_Order_RefundsProjection refunds(Integer first) {
    OrderClose_Order_RefundsProjection projection = new OrderClose_Order_RefundsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Object-style selection: a child is stored, not null.
   */
  public OrderClose_Order_ReturnStatusProjection returnStatus() {
    OrderClose_Order_ReturnStatusProjection projection = new OrderClose_Order_ReturnStatusProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("returnStatus", projection);
    return projection;
  }

  /**
   * returns without arguments; the returned child selects the return fields.
   */
  public OrderClose_Order_ReturnsProjection returns() {
    OrderClose_Order_ReturnsProjection projection = new OrderClose_Order_ReturnsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("returns", projection);
    return projection;
  }

  /**
   * Six arguments in order first, after, last, before, reverse, query.
   */
  public OrderClose_Order_ReturnsProjection returns(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    OrderClose_Order_ReturnsProjection projection = new OrderClose_Order_ReturnsProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * Handled as a nested selection like returnStatus.
   */
  public OrderClose_Order_RiskLevelProjection riskLevel() {
    OrderClose_Order_RiskLevelProjection projection = new OrderClose_Order_RiskLevelProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("riskLevel", projection);
    return projection;
  }

  /**
   * risks without arguments, kept apart from riskLevel.
   */
  public OrderClose_Order_RisksProjection risks() {
    OrderClose_Order_RisksProjection projection = new OrderClose_Order_RisksProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("risks", projection);
    return projection;
  }

  /**
   * Only first is recorded; risks(3) adds one entry under risks.
   */
  public OrderClose_Order_RisksProjection risks(Integer first) {
    OrderClose_Order_RisksProjection projection = new OrderClose_Order_RisksProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("risks", projection);
    getInputArguments().computeIfAbsent("risks", k -> new ArrayList<>());
    getInputArguments().get("risks").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Separate from billingAddress and displayAddress.
   */
  public OrderClose_Order_ShippingAddressProjection shippingAddress() {
    OrderClose_Order_ShippingAddressProjection projection = new OrderClose_Order_ShippingAddressProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * shippingLine takes no arguments and uses a different key from shippingLines.
   */
  public OrderClose_Order_ShippingLineProjection shippingLine() {
    OrderClose_Order_ShippingLineProjection projection = new OrderClose_Order_ShippingLineProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  /**
   * No-argument form of shippingLines.
   */
  public OrderClose_Order_ShippingLinesProjection shippingLines() {
    OrderClose_Order_ShippingLinesProjection projection = new OrderClose_Order_ShippingLinesProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("shippingLines", projection);
    return projection;
  }

  /**
   * Five pagination arguments, first, after, last, before, reverse, under the shippingLines key.
   */
  public OrderClose_Order_ShippingLinesProjection shippingLines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    OrderClose_Order_ShippingLinesProjection projection = new OrderClose_Order_ShippingLinesProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("shippingLines", projection);
    getInputArguments().computeIfAbsent("shippingLines", k -> new ArrayList<>());
    getInputArguments().get("shippingLines").add(new InputArgument("first", first));
    getInputArguments().get("shippingLines").add(new InputArgument("after", after));
    getInputArguments().get("shippingLines").add(new InputArgument("last", last));
    getInputArguments().get("shippingLines").add(new InputArgument("before", before));
    getInputArguments().get("shippingLines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public OrderClose_Order_ShopifyProtectProjection shopifyProtect() {
    OrderClose_Order_ShopifyProtectProjection projection = new OrderClose_Order_ShopifyProtectProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("shopifyProtect", projection);
    return projection;
  }

  /**
   * Distinct from the plain subtotalPrice key.
   */
  public OrderClose_Order_SubtotalPriceSetProjection subtotalPriceSet() {
    OrderClose_Order_SubtotalPriceSetProjection projection = new OrderClose_Order_SubtotalPriceSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  /**
   * No-argument form; the refund inputs are recorded only by the overload below.
   */
  public OrderClose_Order_SuggestedRefundProjection suggestedRefund() {
    OrderClose_Order_SuggestedRefundProjection projection = new OrderClose_Order_SuggestedRefundProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * Five arguments of mixed types: a Double shippingAmount, two Booleans and two lists of
   * RefundLineItemInput and RefundDutyInput. They are stored in order shippingAmount,
   * refundShipping, refundLineItems, refundDuties, suggestFullRefund, null values included.
   */
  public OrderClose_Order_SuggestedRefundProjection suggestedRefund(Double shippingAmount,
      Boolean refundShipping, List<RefundLineItemInput> refundLineItems,
      List<RefundDutyInput> refundDuties, Boolean suggestFullRefund) {
    OrderClose_Order_SuggestedRefundProjection projection = new OrderClose_Order_SuggestedRefundProjection(this, (OrderCloseProjectionRoot) getRoot());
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
   * taxLines is kept apart from currentTaxLines.
   */
  public OrderClose_Order_TaxLinesProjection taxLines() {
    OrderClose_Order_TaxLinesProjection projection = new OrderClose_Order_TaxLinesProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  /**
   * Nested form, distinct from the plain totalCapturable key.
   */
  public OrderClose_Order_TotalCapturableSetProjection totalCapturableSet() {
    OrderClose_Order_TotalCapturableSetProjection projection = new OrderClose_Order_TotalCapturableSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("totalCapturableSet", projection);
    return projection;
  }

  public OrderClose_Order_TotalDiscountsSetProjection totalDiscountsSet() {
    OrderClose_Order_TotalDiscountsSetProjection projection = new OrderClose_Order_TotalDiscountsSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  public OrderClose_Order_TotalOutstandingSetProjection totalOutstandingSet() {
    OrderClose_Order_TotalOutstandingSetProjection projection = new OrderClose_Order_TotalOutstandingSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", projection);
    return projection;
  }

  /**
   * Distinct from the plain totalPrice key, so both can be requested at once.
   */
  public OrderClose_Order_TotalPriceSetProjection totalPriceSet() {
    OrderClose_Order_TotalPriceSetProjection projection = new OrderClose_Order_TotalPriceSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public OrderClose_Order_TotalReceivedSetProjection totalReceivedSet() {
    OrderClose_Order_TotalReceivedSetProjection projection = new OrderClose_Order_TotalReceivedSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("totalReceivedSet", projection);
    return projection;
  }

  public OrderClose_Order_TotalRefundedSetProjection totalRefundedSet() {
    OrderClose_Order_TotalRefundedSetProjection projection = new OrderClose_Order_TotalRefundedSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("totalRefundedSet", projection);
    return projection;
  }

  public OrderClose_Order_TotalRefundedShippingSetProjection totalRefundedShippingSet() {
    OrderClose_Order_TotalRefundedShippingSetProjection projection = new OrderClose_Order_TotalRefundedShippingSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("totalRefundedShippingSet", projection);
    return projection;
  }

  public OrderClose_Order_TotalShippingPriceSetProjection totalShippingPriceSet() {
    OrderClose_Order_TotalShippingPriceSetProjection projection = new OrderClose_Order_TotalShippingPriceSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  public OrderClose_Order_TotalTaxSetProjection totalTaxSet() {
    OrderClose_Order_TotalTaxSetProjection projection = new OrderClose_Order_TotalTaxSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * totalTipReceived and totalTipReceivedSet are both child projections, under separate keys.
   */
  public OrderClose_Order_TotalTipReceivedProjection totalTipReceived() {
    OrderClose_Order_TotalTipReceivedProjection projection = new OrderClose_Order_TotalTipReceivedProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("totalTipReceived", projection);
    return projection;
  }

  public OrderClose_Order_TotalTipReceivedSetProjection totalTipReceivedSet() {
    OrderClose_Order_TotalTipReceivedSetProjection projection = new OrderClose_Order_TotalTipReceivedSetProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("totalTipReceivedSet", projection);
    return projection;
  }

  /**
   * transactions without arguments.
   */
  public OrderClose_Order_TransactionsProjection transactions() {
    OrderClose_Order_TransactionsProjection projection = new OrderClose_Order_TransactionsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    return projection;
  }

  /**
   * Three arguments, first, capturable, manuallyResolvable, in that order, with no cursor
   * arguments.
   */
  public OrderClose_Order_TransactionsProjection transactions(Integer first, Boolean capturable,
      Boolean manuallyResolvable) {
    OrderClose_Order_TransactionsProjection projection = new OrderClose_Order_TransactionsProjection(this, (OrderCloseProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
    getInputArguments().get("transactions").add(new InputArgument("first", first));
    getInputArguments().get("transactions").add(new InputArgument("capturable", capturable));
    getInputArguments().get("transactions").add(new InputArgument("manuallyResolvable", manuallyResolvable));
    return projection;
  }

  /**
   * Plain fields are marked by storing the name with a null value; null, unlike a child
   * projection, is what tells a leaf apart from a nested selection in the map. Returning this lets
   * calls chain on one node, for example id().name().email() adds three keys.
   */
  public OrderClose_OrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public OrderClose_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public OrderClose_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  public OrderClose_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public OrderClose_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * The plain amount field; cartDiscountAmountSet is a separate nested entry.
   */
  public OrderClose_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public OrderClose_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  /**
   * closed and closedAt are separate keys; each is set only by its own method.
   */
  public OrderClose_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public OrderClose_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public OrderClose_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public OrderClose_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public OrderClose_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderClose_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public OrderClose_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public OrderClose_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public OrderClose_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public OrderClose_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * discountCodes and discountCode are different keys, so selecting one never selects the other.
   */
  public OrderClose_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public OrderClose_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public OrderClose_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public OrderClose_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public OrderClose_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public OrderClose_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public OrderClose_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Calling id again writes null over null under the same key, so repeated calls leave the map
   * unchanged.
   */
  public OrderClose_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderClose_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public OrderClose_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public OrderClose_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Plain location field, independent of the physicalLocation child.
   */
  public OrderClose_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public OrderClose_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public OrderClose_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public OrderClose_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Plain form of the amount; netPaymentSet is stored under its own key.
   */
  public OrderClose_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public OrderClose_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public OrderClose_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public OrderClose_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderClose_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public OrderClose_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public OrderClose_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public OrderClose_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public OrderClose_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public OrderClose_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public OrderClose_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public OrderClose_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public OrderClose_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public OrderClose_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public OrderClose_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * Plain subtotalPrice, set apart from subtotalPriceSet.
   */
  public OrderClose_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public OrderClose_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public OrderClose_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public OrderClose_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public OrderClose_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * Plain totalCapturable, distinct from totalCapturableSet.
   */
  public OrderClose_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public OrderClose_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * Plain totalPrice; totalPriceSet and currentTotalPriceSet are other keys.
   */
  public OrderClose_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public OrderClose_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public OrderClose_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public OrderClose_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  /**
   * Plain totalTax, separate from totalTaxSet and currentTotalTaxSet.
   */
  public OrderClose_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public OrderClose_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public OrderClose_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * Like every plain-field selector here, this adds no input arguments, so argument lists stored
   * for other fields are untouched.
   */
  public OrderClose_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
