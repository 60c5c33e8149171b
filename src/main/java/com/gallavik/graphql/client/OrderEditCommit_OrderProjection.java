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
 * Selects fields of the order returned by the edit commit. Scalar selectors record the field and
 * return this projection so calls can be chained. Object selectors return a child projection, so
 * further calls pick that object's own fields. Both the parent and the root are the same
 * edit-commit root type, so any child can reach the top of the query.
 */
public class OrderEditCommit_OrderProjection extends BaseSubProjectionNode<OrderEditCommitProjectionRoot, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_OrderProjection(OrderEditCommitProjectionRoot parent,
      OrderEditCommitProjectionRoot root) {
    // The "Order" type name is passed so this selection can be emitted as a typed fragment of the
    // Order type.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * The additional fees applied to the order.
   */
  public OrderEditCommit_Order_AdditionalFeesProjection additionalFees() {
    // The child gets this node as its parent and the shared root. The cast holds because the
    // constructor only accepts an OrderEditCommitProjectionRoot as root.
    OrderEditCommit_Order_AdditionalFeesProjection projection = new OrderEditCommit_Order_AdditionalFeesProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    // The map is keyed by field name, so selecting the same field again replaces the earlier child
    // projection. Fields already chosen on the old child are then lost.
    getFields().put("additionalFees", projection);
    return projection;
  }

  /**
   * A list of sales agreements associated with the order.
   */
  public OrderEditCommit_Order_AgreementsProjection agreements() {
    OrderEditCommit_Order_AgreementsProjection projection = new OrderEditCommit_Order_AgreementsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("agreements", projection);
    return projection;
  }

  /**
   * A list of sales agreements associated with the order.
   */
  public OrderEditCommit_Order_AgreementsProjection agreements(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    // Calling the overload with arguments after the no-argument form replaces the child
    // projection. Input arguments recorded earlier are kept.
    OrderEditCommit_Order_AgreementsProjection projection = new OrderEditCommit_Order_AgreementsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("agreements", projection);
    // The argument list is created only on first use. Every later call appends to the same list,
    // so calling this overload twice gives two sets of the same argument names.
    getInputArguments().computeIfAbsent("agreements", k -> new ArrayList<>());
    // Each parameter is added even when it is null, so every name is recorded. The list keeps call
    // order: first, after, last, before, reverse, query.
    getInputArguments().get("agreements").add(new InputArgument("first", first));
    getInputArguments().get("agreements").add(new InputArgument("after", after));
    getInputArguments().get("agreements").add(new InputArgument("last", last));
    getInputArguments().get("agreements").add(new InputArgument("before", before));
    getInputArguments().get("agreements").add(new InputArgument("reverse", reverse));
    getInputArguments().get("agreements").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Alerts that are currently active on the order, based on its state.
   */
  public OrderEditCommit_Order_AlertsProjection alerts() {
    OrderEditCommit_Order_AlertsProjection projection = new OrderEditCommit_Order_AlertsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * The application that created the order
   */
  public OrderEditCommit_Order_AppProjection app() {
    OrderEditCommit_Order_AppProjection projection = new OrderEditCommit_Order_AppProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * The address associated with the payment method
   */
  public OrderEditCommit_Order_BillingAddressProjection billingAddress() {
    OrderEditCommit_Order_BillingAddressProjection projection = new OrderEditCommit_Order_BillingAddressProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * The reason provided for the cancellation
   */
  public OrderEditCommit_Order_CancelReasonProjection cancelReason() {
    OrderEditCommit_Order_CancelReasonProjection projection = new OrderEditCommit_Order_CancelReasonProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("cancelReason", projection);
    return projection;
  }

  /**
   * Details of the order's cancellation.
   */
  public OrderEditCommit_Order_CancellationProjection cancellation() {
    OrderEditCommit_Order_CancellationProjection projection = new OrderEditCommit_Order_CancellationProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("cancellation", projection);
    return projection;
  }

  /**
   * The cart discount amount, in shop and presentment currencies.
   */
  public OrderEditCommit_Order_CartDiscountAmountSetProjection cartDiscountAmountSet() {
    OrderEditCommit_Order_CartDiscountAmountSetProjection projection = new OrderEditCommit_Order_CartDiscountAmountSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", projection);
    return projection;
  }

  /**
   * The channel where the order was placed.
   */
  public OrderEditCommit_Order_ChannelProjection channel() {
    OrderEditCommit_Order_ChannelProjection projection = new OrderEditCommit_Order_ChannelProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("channel", projection);
    return projection;
  }

  /**
   * Details about the channel where the order was placed.
   */
  public OrderEditCommit_Order_ChannelInformationProjection channelInformation() {
    OrderEditCommit_Order_ChannelInformationProjection projection = new OrderEditCommit_Order_ChannelInformationProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("channelInformation", projection);
    return projection;
  }

  /**
   * The code for the currency used for the payment.
   */
  public OrderEditCommit_Order_CurrencyCodeProjection currencyCode() {
    OrderEditCommit_Order_CurrencyCodeProjection projection = new OrderEditCommit_Order_CurrencyCodeProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * The current cart discount amount, in shop and presentment currencies.
   */
  public OrderEditCommit_Order_CurrentCartDiscountAmountSetProjection currentCartDiscountAmountSet(
      ) {
    OrderEditCommit_Order_CurrentCartDiscountAmountSetProjection projection = new OrderEditCommit_Order_CurrentCartDiscountAmountSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("currentCartDiscountAmountSet", projection);
    return projection;
  }

  /**
   * Subtotal price of the order, excluding shipping rates, discounts, taxes, tips, and duties, in shop and presentment currencies. This represents the current total.
   */
  public OrderEditCommit_Order_CurrentSubtotalPriceSetProjection currentSubtotalPriceSet() {
    OrderEditCommit_Order_CurrentSubtotalPriceSetProjection projection = new OrderEditCommit_Order_CurrentSubtotalPriceSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("currentSubtotalPriceSet", projection);
    return projection;
  }

  /**
   * An array of tax lines representing taxes on the current order total.
   */
  public OrderEditCommit_Order_CurrentTaxLinesProjection currentTaxLines() {
    OrderEditCommit_Order_CurrentTaxLinesProjection projection = new OrderEditCommit_Order_CurrentTaxLinesProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("currentTaxLines", projection);
    return projection;
  }

  /**
   * The current total additional fees, in shop and presentment currencies.
   */
  public OrderEditCommit_Order_CurrentTotalAdditionalFeesSetProjection currentTotalAdditionalFeesSet(
      ) {
    OrderEditCommit_Order_CurrentTotalAdditionalFeesSetProjection projection = new OrderEditCommit_Order_CurrentTotalAdditionalFeesSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("currentTotalAdditionalFeesSet", projection);
    return projection;
  }

  /**
   * The total discounts in shop and presentment currencies on the current order total.
   */
  public OrderEditCommit_Order_CurrentTotalDiscountsSetProjection currentTotalDiscountsSet() {
    OrderEditCommit_Order_CurrentTotalDiscountsSetProjection projection = new OrderEditCommit_Order_CurrentTotalDiscountsSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("currentTotalDiscountsSet", projection);
    return projection;
  }

  /**
   * The total duties in shop and presentment currencies for the current order total.
   */
  public OrderEditCommit_Order_CurrentTotalDutiesSetProjection currentTotalDutiesSet() {
    OrderEditCommit_Order_CurrentTotalDutiesSetProjection projection = new OrderEditCommit_Order_CurrentTotalDutiesSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("currentTotalDutiesSet", projection);
    return projection;
  }

  /**
   * The current total price of the order, in shop and presentment currencies.
   */
  public OrderEditCommit_Order_CurrentTotalPriceSetProjection currentTotalPriceSet() {
    OrderEditCommit_Order_CurrentTotalPriceSetProjection projection = new OrderEditCommit_Order_CurrentTotalPriceSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("currentTotalPriceSet", projection);
    return projection;
  }

  /**
   * Total tax in shop and presentment currencies on the current order total.
   */
  public OrderEditCommit_Order_CurrentTotalTaxSetProjection currentTotalTaxSet() {
    OrderEditCommit_Order_CurrentTotalTaxSetProjection projection = new OrderEditCommit_Order_CurrentTotalTaxSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("currentTotalTaxSet", projection);
    return projection;
  }

  /**
   * A list of extra information that might have been added to the order.
   */
  public OrderEditCommit_Order_CustomAttributesProjection customAttributes() {
    OrderEditCommit_Order_CustomAttributesProjection projection = new OrderEditCommit_Order_CustomAttributesProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * The customer associated with the order.
   */
  public OrderEditCommit_Order_CustomerProjection customer() {
    OrderEditCommit_Order_CustomerProjection projection = new OrderEditCommit_Order_CustomerProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The customer's visits and interactions.
   */
  public OrderEditCommit_Order_CustomerJourneyProjection customerJourney() {
    OrderEditCommit_Order_CustomerJourneyProjection projection = new OrderEditCommit_Order_CustomerJourneyProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("customerJourney", projection);
    return projection;
  }

  /**
   * A summary of the customer's visits and interactions.
   */
  public OrderEditCommit_Order_CustomerJourneySummaryProjection customerJourneySummary() {
    OrderEditCommit_Order_CustomerJourneySummaryProjection projection = new OrderEditCommit_Order_CustomerJourneySummaryProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("customerJourneySummary", projection);
    return projection;
  }

  /**
   * Discounts that have been applied on the order.
   */
  public OrderEditCommit_Order_DiscountApplicationsProjection discountApplications() {
    OrderEditCommit_Order_DiscountApplicationsProjection projection = new OrderEditCommit_Order_DiscountApplicationsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("discountApplications", projection);
    return projection;
  }

  /**
   * Discounts that have been applied on the order.
   */
  public OrderEditCommit_Order_DiscountApplicationsProjection discountApplications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // The field entry is replaced, but the argument list below is reused. Repeated calls
    // accumulate duplicate pagination arguments under "discountApplications".
    OrderEditCommit_Order_DiscountApplicationsProjection projection = new OrderEditCommit_Order_DiscountApplicationsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("discountApplications", projection);
    // The key must match the field name put into getFields() just above. Otherwise the arguments
    // are not tied to this selection.
    getInputArguments().computeIfAbsent("discountApplications", k -> new ArrayList<>());
    getInputArguments().get("discountApplications").add(new InputArgument("first", first));
    getInputArguments().get("discountApplications").add(new InputArgument("after", after));
    getInputArguments().get("discountApplications").add(new InputArgument("last", last));
    getInputArguments().get("discountApplications").add(new InputArgument("before", before));
    getInputArguments().get("discountApplications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The address that will be used for display purposes. Either the shipping address or the billing address, depending on which one is available.
   */
  public OrderEditCommit_Order_DisplayAddressProjection displayAddress() {
    OrderEditCommit_Order_DisplayAddressProjection projection = new OrderEditCommit_Order_DisplayAddressProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("displayAddress", projection);
    return projection;
  }

  /**
   * The order's status in terms of fund transfers.
   */
  public OrderEditCommit_Order_DisplayFinancialStatusProjection displayFinancialStatus() {
    OrderEditCommit_Order_DisplayFinancialStatusProjection projection = new OrderEditCommit_Order_DisplayFinancialStatusProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("displayFinancialStatus", projection);
    return projection;
  }

  /**
   * The order's status in terms of fulfilled line items.
   */
  public OrderEditCommit_Order_DisplayFulfillmentStatusProjection displayFulfillmentStatus() {
    OrderEditCommit_Order_DisplayFulfillmentStatusProjection projection = new OrderEditCommit_Order_DisplayFulfillmentStatusProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("displayFulfillmentStatus", projection);
    return projection;
  }

  /**
   * A list of disputes associated with the order.
   */
  public OrderEditCommit_Order_DisputesProjection disputes() {
    OrderEditCommit_Order_DisputesProjection projection = new OrderEditCommit_Order_DisputesProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("disputes", projection);
    return projection;
  }

  /**
   * The list of events associated with the order.
   */
  public OrderEditCommit_Order_EventsProjection events() {
    OrderEditCommit_Order_EventsProjection projection = new OrderEditCommit_Order_EventsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * The list of events associated with the order.
   */
  public OrderEditCommit_Order_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    // sortKey is passed as the EventSortKeys enum value itself and is added next to the free-text
    // query.
    OrderEditCommit_Order_EventsProjection projection = new OrderEditCommit_Order_EventsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The list is shared across calls of this overload for "events", so arguments from every call
    // stay in it.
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
   * A list of all exchange adjustments for an order.
   */
  public OrderEditCommit_Order_ExchangeV2sProjection exchangeV2s() {
    OrderEditCommit_Order_ExchangeV2sProjection projection = new OrderEditCommit_Order_ExchangeV2sProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("exchangeV2s", projection);
    return projection;
  }

  /**
   * A list of all exchange adjustments for an order.
   */
  public OrderEditCommit_Order_ExchangeV2sProjection exchangeV2s(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    // Same pattern as agreements: the child is replaced on each call, while the arguments under
    // "exchangeV2s" only grow.
    OrderEditCommit_Order_ExchangeV2sProjection projection = new OrderEditCommit_Order_ExchangeV2sProjection(this, (OrderEditCommitProjectionRoot) getRoot());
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
   * The fulfillment orders for the order.
   */
  public OrderEditCommit_Order_FulfillmentOrdersProjection fulfillmentOrders() {
    OrderEditCommit_Order_FulfillmentOrdersProjection projection = new OrderEditCommit_Order_FulfillmentOrdersProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * The fulfillment orders for the order.
   */
  public OrderEditCommit_Order_FulfillmentOrdersProjection fulfillmentOrders(Boolean displayable,
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    // displayable comes first in the parameter list and is added first. The argument order here
    // follows the Java parameter order, not any rule on the server side.
    OrderEditCommit_Order_FulfillmentOrdersProjection projection = new OrderEditCommit_Order_FulfillmentOrdersProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    // Arguments already recorded for "fulfillmentOrders" are kept, so call this overload once per
    // projection.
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
   * Shipments for the current order.
   */
  public OrderEditCommit_Order_FulfillmentsProjection fulfillments() {
    OrderEditCommit_Order_FulfillmentsProjection projection = new OrderEditCommit_Order_FulfillmentsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Shipments for the current order.
   */
  public OrderEditCommit_Order_FulfillmentsProjection fulfillments(Integer first) {
    // This overload takes only first. Its argument goes into the same list that any earlier call
    // filled.
    OrderEditCommit_Order_FulfillmentsProjection projection = new OrderEditCommit_Order_FulfillmentsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * A list of the order's line items.
   */
  public OrderEditCommit_Order_LineItemsProjection lineItems() {
    OrderEditCommit_Order_LineItemsProjection projection = new OrderEditCommit_Order_LineItemsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * A list of the order's line items.
   */
  public OrderEditCommit_Order_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // The line item child selected here replaces any earlier lineItems selection on this node.
    OrderEditCommit_Order_LineItemsProjection projection = new OrderEditCommit_Order_LineItemsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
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
   * A list of the order's mutable line items.
   */
  public OrderEditCommit_Order_LineItemsMutableProjection lineItemsMutable() {
    OrderEditCommit_Order_LineItemsMutableProjection projection = new OrderEditCommit_Order_LineItemsMutableProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("lineItemsMutable", projection);
    return projection;
  }

  /**
   * A list of the order's mutable line items.
   */
  public OrderEditCommit_Order_LineItemsMutableProjection lineItemsMutable(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // The key "lineItemsMutable" is separate from "lineItems", so both can be selected side by
    // side with their own arguments.
    OrderEditCommit_Order_LineItemsMutableProjection projection = new OrderEditCommit_Order_LineItemsMutableProjection(this, (OrderEditCommitProjectionRoot) getRoot());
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
   * Localization extensions associated with the order.
   */
  public OrderEditCommit_Order_LocalizationExtensionsProjection localizationExtensions() {
    OrderEditCommit_Order_LocalizationExtensionsProjection projection = new OrderEditCommit_Order_LocalizationExtensionsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  /**
   * Localization extensions associated with the order.
   */
  public OrderEditCommit_Order_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // The country code and purpose lists are recorded as whole lists. A null or empty list is
    // still added as an argument.
    OrderEditCommit_Order_LocalizationExtensionsProjection projection = new OrderEditCommit_Order_LocalizationExtensionsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    // Arguments from repeated calls collect under one key. Only the last child projection stays in
    // getFields().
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
   * Represents the app that is the merchant of record for the order.
   */
  public OrderEditCommit_Order_MerchantOfRecordAppProjection merchantOfRecordApp() {
    OrderEditCommit_Order_MerchantOfRecordAppProjection projection = new OrderEditCommit_Order_MerchantOfRecordAppProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("merchantOfRecordApp", projection);
    return projection;
  }

  /**
   * A custom field, including its namespace and key.
   */
  public OrderEditCommit_Order_MetafieldProjection metafield() {
    OrderEditCommit_Order_MetafieldProjection projection = new OrderEditCommit_Order_MetafieldProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A custom field, including its namespace and key.
   */
  public OrderEditCommit_Order_MetafieldProjection metafield(String namespace, String key) {
    // namespace and key are recorded even when null, so one metafield lookup is always sent with
    // both names.
    OrderEditCommit_Order_MetafieldProjection projection = new OrderEditCommit_Order_MetafieldProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // A second metafield(...) call on this node appends another namespace/key pair to the same
    // list. The field can hold only one projection.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Returns a list of metafield definitions for an order.
   */
  public OrderEditCommit_Order_MetafieldDefinitionsProjection metafieldDefinitions() {
    OrderEditCommit_Order_MetafieldDefinitionsProjection projection = new OrderEditCommit_Order_MetafieldDefinitionsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Returns a list of metafield definitions for an order.
   */
  public OrderEditCommit_Order_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    // Nine arguments are recorded in parameter order. The enum parameters pinnedStatus and sortKey
    // are stored as enum values.
    OrderEditCommit_Order_MetafieldDefinitionsProjection projection = new OrderEditCommit_Order_MetafieldDefinitionsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list is created on first use, so later calls add to it instead of resetting it.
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
   * A list of custom fields that belong to the order.
   */
  public OrderEditCommit_Order_MetafieldsProjection metafields() {
    OrderEditCommit_Order_MetafieldsProjection projection = new OrderEditCommit_Order_MetafieldsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * A list of custom fields that belong to the order.
   */
  public OrderEditCommit_Order_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // keys is stored as the list given, alongside namespace and the pagination arguments.
    OrderEditCommit_Order_MetafieldsProjection projection = new OrderEditCommit_Order_MetafieldsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // The arguments accumulate here in the same way as for the other paginated fields.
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
   * Net payment in shop and presentment currencies after all edits, returns and refunds.
   */
  public OrderEditCommit_Order_NetPaymentSetProjection netPaymentSet() {
    OrderEditCommit_Order_NetPaymentSetProjection projection = new OrderEditCommit_Order_NetPaymentSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("netPaymentSet", projection);
    return projection;
  }

  /**
   * Line items from the original order that cannot be fulfilled.
   */
  public OrderEditCommit_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems() {
    OrderEditCommit_Order_NonFulfillableLineItemsProjection projection = new OrderEditCommit_Order_NonFulfillableLineItemsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    return projection;
  }

  /**
   * Line items from the original order that cannot be fulfilled.
   */
  public OrderEditCommit_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // The child is replaced on each call, and the recorded arguments build up across calls.
    OrderEditCommit_Order_NonFulfillableLineItemsProjection projection = new OrderEditCommit_Order_NonFulfillableLineItemsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    // The key matches the field name "nonFulfillableLineItems" used for the child above.
    getInputArguments().computeIfAbsent("nonFulfillableLineItems", k -> new ArrayList<>());
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("first", first));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("after", after));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("last", last));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("before", before));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The sum of all the additional fees in the original order, in shop and presentment currencies.
   */
  public OrderEditCommit_Order_OriginalTotalAdditionalFeesSetProjection originalTotalAdditionalFeesSet(
      ) {
    OrderEditCommit_Order_OriginalTotalAdditionalFeesSetProjection projection = new OrderEditCommit_Order_OriginalTotalAdditionalFeesSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("originalTotalAdditionalFeesSet", projection);
    return projection;
  }

  /**
   * The sum of all the duties prices in the order, in shop and presentment currencies.
   */
  public OrderEditCommit_Order_OriginalTotalDutiesSetProjection originalTotalDutiesSet() {
    OrderEditCommit_Order_OriginalTotalDutiesSetProjection projection = new OrderEditCommit_Order_OriginalTotalDutiesSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("originalTotalDutiesSet", projection);
    return projection;
  }

  /**
   * The original total price of the order, in shop and presentment currencies.
   */
  public OrderEditCommit_Order_OriginalTotalPriceSetProjection originalTotalPriceSet() {
    OrderEditCommit_Order_OriginalTotalPriceSetProjection projection = new OrderEditCommit_Order_OriginalTotalPriceSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("originalTotalPriceSet", projection);
    return projection;
  }

  /**
   * Information about payment transaction for additional payment collection authorizations.
   */
  public OrderEditCommit_Order_PaymentCollectionDetailsProjection paymentCollectionDetails() {
    OrderEditCommit_Order_PaymentCollectionDetailsProjection projection = new OrderEditCommit_Order_PaymentCollectionDetailsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("paymentCollectionDetails", projection);
    return projection;
  }

  /**
   * The payment terms associated with the order.
   */
  public OrderEditCommit_Order_PaymentTermsProjection paymentTerms() {
    OrderEditCommit_Order_PaymentTermsProjection projection = new OrderEditCommit_Order_PaymentTermsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  /**
   * The physical location where the order was processed.
   */
  public OrderEditCommit_Order_PhysicalLocationProjection physicalLocation() {
    OrderEditCommit_Order_PhysicalLocationProjection projection = new OrderEditCommit_Order_PhysicalLocationProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("physicalLocation", projection);
    return projection;
  }

  /**
   * The code for the presentment currency used for the order.
   */
  public OrderEditCommit_Order_PresentmentCurrencyCodeProjection presentmentCurrencyCode() {
    OrderEditCommit_Order_PresentmentCurrencyCodeProjection projection = new OrderEditCommit_Order_PresentmentCurrencyCodeProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  /**
   * A private metafield, including its namespace and key.
   */
  public OrderEditCommit_Order_PrivateMetafieldProjection privateMetafield() {
    OrderEditCommit_Order_PrivateMetafieldProjection projection = new OrderEditCommit_Order_PrivateMetafieldProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * A private metafield, including its namespace and key.
   */
  public OrderEditCommit_Order_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    // This mirrors metafield(String, String) under the "privateMetafield" key: both names are
    // always recorded.
    OrderEditCommit_Order_PrivateMetafieldProjection projection = new OrderEditCommit_Order_PrivateMetafieldProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Repeated calls append further namespace/key pairs to the same list.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * List of private metafields that belong to the resource.
   */
  public OrderEditCommit_Order_PrivateMetafieldsProjection privateMetafields() {
    OrderEditCommit_Order_PrivateMetafieldsProjection projection = new OrderEditCommit_Order_PrivateMetafieldsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * List of private metafields that belong to the resource.
   */
  public OrderEditCommit_Order_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // namespace is added first, then the pagination arguments, all under "privateMetafields".
    OrderEditCommit_Order_PrivateMetafieldsProjection projection = new OrderEditCommit_Order_PrivateMetafieldsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // The list is shared with earlier calls on this node.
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
   * The publication associated with the order.
   */
  public OrderEditCommit_Order_PublicationProjection publication() {
    OrderEditCommit_Order_PublicationProjection projection = new OrderEditCommit_Order_PublicationProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  /**
   * The purchasing entity for the order.
   */
  public OrderEditCommit_Order_PurchasingEntityProjection purchasingEntity() {
    OrderEditCommit_Order_PurchasingEntityProjection projection = new OrderEditCommit_Order_PurchasingEntityProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  /**
   * Details about the discrepancy between the expected refunded amount (net payment) and the actual refunded amount.
   */
  public OrderEditCommit_Order_RefundDiscrepancySetProjection refundDiscrepancySet() {
    OrderEditCommit_Order_RefundDiscrepancySetProjection projection = new OrderEditCommit_Order_RefundDiscrepancySetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("refundDiscrepancySet", projection);
    return projection;
  }

  /**
   * Refunds made on the order.
   */
  public OrderEditCommit_Order_RefundsProjection refunds() {
    OrderEditCommit_Order_RefundsProjection projection = new OrderEditCommit_Order_RefundsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * Refunds made on the order.
   */
  public OrderEditCommit_Order_RefundsProjection refunds(Integer first) {
    // Only first is recorded for refunds. Earlier arguments stay in the list.
    OrderEditCommit_Order_RefundsProjection projection = new OrderEditCommit_Order_RefundsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Aggregate return status for the order.
   */
  public OrderEditCommit_Order_ReturnStatusProjection returnStatus() {
    OrderEditCommit_Order_ReturnStatusProjection projection = new OrderEditCommit_Order_ReturnStatusProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("returnStatus", projection);
    return projection;
  }

  /**
   * A list of all returns associated with this order.
   */
  public OrderEditCommit_Order_ReturnsProjection returns() {
    OrderEditCommit_Order_ReturnsProjection projection = new OrderEditCommit_Order_ReturnsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("returns", projection);
    return projection;
  }

  /**
   * A list of all returns associated with this order.
   */
  public OrderEditCommit_Order_ReturnsProjection returns(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    // Same shape as exchangeV2s: six arguments per call, appended to the "returns" list.
    OrderEditCommit_Order_ReturnsProjection projection = new OrderEditCommit_Order_ReturnsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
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
   * A representation of order's risk level.
   */
  public OrderEditCommit_Order_RiskLevelProjection riskLevel() {
    OrderEditCommit_Order_RiskLevelProjection projection = new OrderEditCommit_Order_RiskLevelProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("riskLevel", projection);
    return projection;
  }

  /**
   * The risk characteristics of an order.
   */
  public OrderEditCommit_Order_RisksProjection risks() {
    OrderEditCommit_Order_RisksProjection projection = new OrderEditCommit_Order_RisksProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("risks", projection);
    return projection;
  }

  /**
   * The risk characteristics of an order.
   */
  public OrderEditCommit_Order_RisksProjection risks(Integer first) {
    // risks takes only first. Each call adds another "first" entry under "risks".
    OrderEditCommit_Order_RisksProjection projection = new OrderEditCommit_Order_RisksProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("risks", projection);
    getInputArguments().computeIfAbsent("risks", k -> new ArrayList<>());
    getInputArguments().get("risks").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * The address to where the order will be shipped.
   */
  public OrderEditCommit_Order_ShippingAddressProjection shippingAddress() {
    OrderEditCommit_Order_ShippingAddressProjection projection = new OrderEditCommit_Order_ShippingAddressProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * The latest shipping information. To get all of an order's shipping lines, use the `shippingLines` field.
   */
  public OrderEditCommit_Order_ShippingLineProjection shippingLine() {
    OrderEditCommit_Order_ShippingLineProjection projection = new OrderEditCommit_Order_ShippingLineProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  /**
   * The shipping methods used on an order.
   */
  public OrderEditCommit_Order_ShippingLinesProjection shippingLines() {
    OrderEditCommit_Order_ShippingLinesProjection projection = new OrderEditCommit_Order_ShippingLinesProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("shippingLines", projection);
    return projection;
  }

  /**
   * The shipping methods used on an order.
   */
  public OrderEditCommit_Order_ShippingLinesProjection shippingLines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // The shipping line child replaces any earlier selection of "shippingLines".
    OrderEditCommit_Order_ShippingLinesProjection projection = new OrderEditCommit_Order_ShippingLinesProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("shippingLines", projection);
    // Arguments from earlier calls of this overload stay under "shippingLines".
    getInputArguments().computeIfAbsent("shippingLines", k -> new ArrayList<>());
    getInputArguments().get("shippingLines").add(new InputArgument("first", first));
    getInputArguments().get("shippingLines").add(new InputArgument("after", after));
    getInputArguments().get("shippingLines").add(new InputArgument("last", last));
    getInputArguments().get("shippingLines").add(new InputArgument("before", before));
    getInputArguments().get("shippingLines").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Shopify Protect information for this order.
   */
  public OrderEditCommit_Order_ShopifyProtectProjection shopifyProtect() {
    OrderEditCommit_Order_ShopifyProtectProjection projection = new OrderEditCommit_Order_ShopifyProtectProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("shopifyProtect", projection);
    return projection;
  }

  /**
   * Price of the order before shipping and taxes, in shop and presentment currencies.
   */
  public OrderEditCommit_Order_SubtotalPriceSetProjection subtotalPriceSet() {
    OrderEditCommit_Order_SubtotalPriceSetProjection projection = new OrderEditCommit_Order_SubtotalPriceSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  /**
   * The suggested refund for the order.
   */
  public OrderEditCommit_Order_SuggestedRefundProjection suggestedRefund() {
    OrderEditCommit_Order_SuggestedRefundProjection projection = new OrderEditCommit_Order_SuggestedRefundProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * The suggested refund for the order.
   */
  public OrderEditCommit_Order_SuggestedRefundProjection suggestedRefund(Double shippingAmount,
      Boolean refundShipping, List<RefundLineItemInput> refundLineItems,
      List<RefundDutyInput> refundDuties, Boolean suggestFullRefund) {
    // shippingAmount is a Double, and the input lists are stored as given. Nulls are recorded like
    // the other values.
    OrderEditCommit_Order_SuggestedRefundProjection projection = new OrderEditCommit_Order_SuggestedRefundProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    // All five suggestion arguments are appended per call, so a second call doubles them.
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("shippingAmount", shippingAmount));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping", refundShipping));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundLineItems", refundLineItems));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties", refundDuties));
    getInputArguments().get("suggestedRefund").add(new InputArgument("suggestFullRefund", suggestFullRefund));
    return projection;
  }

  /**
   * A list of tax lines on the order.
   */
  public OrderEditCommit_Order_TaxLinesProjection taxLines() {
    OrderEditCommit_Order_TaxLinesProjection projection = new OrderEditCommit_Order_TaxLinesProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  /**
   * The amount that can be captured, in shop and presentment currencies.
   */
  public OrderEditCommit_Order_TotalCapturableSetProjection totalCapturableSet() {
    OrderEditCommit_Order_TotalCapturableSetProjection projection = new OrderEditCommit_Order_TotalCapturableSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("totalCapturableSet", projection);
    return projection;
  }

  /**
   * The total discounts applied to the price of the order in shop and presentment currencies.
   */
  public OrderEditCommit_Order_TotalDiscountsSetProjection totalDiscountsSet() {
    OrderEditCommit_Order_TotalDiscountsSetProjection projection = new OrderEditCommit_Order_TotalDiscountsSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  /**
   * The outstanding balance that the customer still owes to the merchant.
   */
  public OrderEditCommit_Order_TotalOutstandingSetProjection totalOutstandingSet() {
    OrderEditCommit_Order_TotalOutstandingSetProjection projection = new OrderEditCommit_Order_TotalOutstandingSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", projection);
    return projection;
  }

  /**
   * The total price of the order, in shop and presentment currencies.
   */
  public OrderEditCommit_Order_TotalPriceSetProjection totalPriceSet() {
    OrderEditCommit_Order_TotalPriceSetProjection projection = new OrderEditCommit_Order_TotalPriceSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  /**
   * The total amount received for the order, in shop and presentment currencies.
   */
  public OrderEditCommit_Order_TotalReceivedSetProjection totalReceivedSet() {
    OrderEditCommit_Order_TotalReceivedSetProjection projection = new OrderEditCommit_Order_TotalReceivedSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("totalReceivedSet", projection);
    return projection;
  }

  /**
   * The total refunded amount on the order in shop and presentment currencies.
   */
  public OrderEditCommit_Order_TotalRefundedSetProjection totalRefundedSet() {
    OrderEditCommit_Order_TotalRefundedSetProjection projection = new OrderEditCommit_Order_TotalRefundedSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("totalRefundedSet", projection);
    return projection;
  }

  /**
   * The total amount refunded for shipping in shop and presentment currencies.
   */
  public OrderEditCommit_Order_TotalRefundedShippingSetProjection totalRefundedShippingSet() {
    OrderEditCommit_Order_TotalRefundedShippingSetProjection projection = new OrderEditCommit_Order_TotalRefundedShippingSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("totalRefundedShippingSet", projection);
    return projection;
  }

  /**
   * The sum of the prices of all shipping lines in shop and presentment currencies.
   */
  public OrderEditCommit_Order_TotalShippingPriceSetProjection totalShippingPriceSet() {
    OrderEditCommit_Order_TotalShippingPriceSetProjection projection = new OrderEditCommit_Order_TotalShippingPriceSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  /**
   * Total tax in shop and presentment currencies on the order.
   */
  public OrderEditCommit_Order_TotalTaxSetProjection totalTaxSet() {
    OrderEditCommit_Order_TotalTaxSetProjection projection = new OrderEditCommit_Order_TotalTaxSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * The sum of all the tips in the order.
   */
  public OrderEditCommit_Order_TotalTipReceivedProjection totalTipReceived() {
    OrderEditCommit_Order_TotalTipReceivedProjection projection = new OrderEditCommit_Order_TotalTipReceivedProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("totalTipReceived", projection);
    return projection;
  }

  /**
   * The sum of all the tips in the order, in shop and presentment currencies.
   */
  public OrderEditCommit_Order_TotalTipReceivedSetProjection totalTipReceivedSet() {
    OrderEditCommit_Order_TotalTipReceivedSetProjection projection = new OrderEditCommit_Order_TotalTipReceivedSetProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("totalTipReceivedSet", projection);
    return projection;
  }

  /**
   * The transactions for the order.
   */
  public OrderEditCommit_Order_TransactionsProjection transactions() {
    OrderEditCommit_Order_TransactionsProjection projection = new OrderEditCommit_Order_TransactionsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    return projection;
  }

  /**
   * The transactions for the order.
   */
  public OrderEditCommit_Order_TransactionsProjection transactions(Integer first, Boolean capturable,
      Boolean manuallyResolvable) {
    // The flags capturable and manuallyResolvable are Boolean objects. Null is recorded as an
    // argument rather than skipped.
    OrderEditCommit_Order_TransactionsProjection projection = new OrderEditCommit_Order_TransactionsProjection(this, (OrderEditCommitProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    // The list is created once and then shared by all calls on "transactions".
    getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
    getInputArguments().get("transactions").add(new InputArgument("first", first));
    getInputArguments().get("transactions").add(new InputArgument("capturable", capturable));
    getInputArguments().get("transactions").add(new InputArgument("manuallyResolvable", manuallyResolvable));
    return projection;
  }

  /**
   * Whether the billing address matches the shipping address.
   */
  public OrderEditCommit_OrderProjection billingAddressMatchesShippingAddress() {
    // A null value marks a leaf field with no sub-selection. Returning this lets further fields be
    // chained on the same order node.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  /**
   * Whether the order can be manually marked as paid.
   */
  public OrderEditCommit_OrderProjection canMarkAsPaid() {
    // Calling a leaf selector twice just rewrites the same null entry, so repeats have no effect.
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  /**
   * Whether the merchant can send an email notification to the customer.
   */
  public OrderEditCommit_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * Date and time when the order was canceled.
   */
  public OrderEditCommit_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  /**
   * Whether the order can be captured.
   */
  public OrderEditCommit_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * The cart discount amount.
   */
  public OrderEditCommit_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  /**
   * The IP address of the browser used by the customer when placing the order.
   */
  public OrderEditCommit_OrderProjection clientIp() {
    // This is a scalar field, so it is marked with null and has no child projection.
    getFields().put("clientIp", null);
    return this;
  }

  /**
   * Whether the order is closed.
   */
  public OrderEditCommit_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  /**
   * The date and time when the order was closed.
   */
  public OrderEditCommit_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * The confirmation number for the order.
   */
  public OrderEditCommit_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  /**
   * Whether the order is confirmed.
   */
  public OrderEditCommit_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  /**
   * The date and time when the order was created.
   */
  public OrderEditCommit_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Number of line items on this order, after edits/returns/etc.
   */
  public OrderEditCommit_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * The total weight of the order, after edits/returns/etc.
   */
  public OrderEditCommit_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  /**
   * Whether the customer consented to receive email updates from the shop.
   */
  public OrderEditCommit_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  /**
   * The customer's locale.
   */
  public OrderEditCommit_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * The code of the discount used.
   */
  public OrderEditCommit_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * The discount codes used for the order.
   */
  public OrderEditCommit_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  /**
   * Whether order edits have been applied.
   */
  public OrderEditCommit_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  /**
   * The customer's email address.
   */
  public OrderEditCommit_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Whether taxes on the order are estimated.
   */
  public OrderEditCommit_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  /**
   * Whether the order can be fulfilled.
   */
  public OrderEditCommit_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  /**
   * Whether the order has been paid in full.
   */
  public OrderEditCommit_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  /**
   * Whether the order has had a timeline comment.
   */
  public OrderEditCommit_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Globally unique identifier.
   */
  public OrderEditCommit_OrderProjection id() {
    // id is recorded like any other scalar field. Nothing here adds it automatically.
    getFields().put("id", null);
    return this;
  }

  /**
   * The text to display for the landing page analytics value.
   */
  public OrderEditCommit_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  /**
   * The URL of the page where the customer landed.
   */
  public OrderEditCommit_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  /**
   * The legacy ID of the order.
   */
  public OrderEditCommit_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The location where the order was processed.
   */
  public OrderEditCommit_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  /**
   * Whether the order can be manually modified.
   */
  public OrderEditCommit_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  /**
   * Reasons why the order cannot be edited.
   */
  public OrderEditCommit_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * An auto-generated string to represent an order, often referred to as an order number.
   */
  public OrderEditCommit_OrderProjection name() {
    // The key is the schema field name and is sent as written.
    getFields().put("name", null);
    return this;
  }

  /**
   * Net payment for the order.
   */
  public OrderEditCommit_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  /**
   * An optional note that a shop owner can attach to the order.
   */
  public OrderEditCommit_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * A list of the gateways used for the order.
   */
  public OrderEditCommit_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  /**
   * The customer's phone number.
   */
  public OrderEditCommit_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The purchase order number associated with this order.
   */
  public OrderEditCommit_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  /**
   * Date and time when the order was processed.
   */
  public OrderEditCommit_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  /**
   * The code used to reference the referrer URL that redirected the customer to the online store.
   */
  public OrderEditCommit_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  /**
   * The text to display for the referrer analytics value.
   */
  public OrderEditCommit_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  /**
   * The URL of the web page that referred the customer to the online store.
   */
  public OrderEditCommit_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  /**
   * Whether the order can be refunded.
   */
  public OrderEditCommit_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  /**
   * The registered source URL of the order.
   */
  public OrderEditCommit_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  /**
   * Whether at least one of the line items requires shipping.
   */
  public OrderEditCommit_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Whether line items on this order can be restocked.
   */
  public OrderEditCommit_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  /**
   * A string representing the source of the order.
   */
  public OrderEditCommit_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  /**
   * Total number of line items on the order.
   */
  public OrderEditCommit_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * Price of the order before shipping and taxes.
   */
  public OrderEditCommit_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * A list of searchable keywords that are associated with the order.
   */
  public OrderEditCommit_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether taxes are exempt on the order.
   */
  public OrderEditCommit_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * Whether taxes are included in the order subtotal.
   */
  public OrderEditCommit_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Whether this is a test order.
   */
  public OrderEditCommit_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * The total amount that can be captured, in shop currency.
   */
  public OrderEditCommit_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  /**
   * The total discounts applied to the price of the order in shop currency.
   */
  public OrderEditCommit_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * The total price of the order, in shop currency.
   */
  public OrderEditCommit_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  /**
   * The total amount received for the order, in shop currency.
   */
  public OrderEditCommit_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  /**
   * The total refunded amount on the order in shop currency.
   */
  public OrderEditCommit_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  /**
   * The sum of the prices of all shipping lines in shop currency.
   */
  public OrderEditCommit_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  /**
   * Total tax in shop currency.
   */
  public OrderEditCommit_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * Total weight of the line items on the order.
   */
  public OrderEditCommit_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * Whether the order hasn't been paid.
   */
  public OrderEditCommit_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * The date and time when the order was last updated.
   */
  public OrderEditCommit_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    // The last selector follows the same chaining rule as the rest. The order of calls affects
    // only the order in which fields are inserted into the map.
    return this;
  }
}
