/*
 * Builds the Order part of the field selection for an orderInvoiceSend request by filling two maps
 * inherited from the DGS client's projection base class: one records which Order fields are
 * wanted, the other records the arguments given to those fields. Leaf methods store a field name
 * with a null value and return this node, so several Order fields can be chained on one level.
 * Object methods create a child projection, store it under the field name and return it, so the
 * caller continues inside that child. Overloads with parameters also append one InputArgument per
 * parameter, in parameter order, to a list kept per field name. No method here sends anything or
 * checks argument values; the methods only fill the maps.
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
 * Sits one level below OrderInvoiceSendProjectionRoot. Both type parameters are that root type, so
 * the parent and the shared root are the same kind of node. Every child built below gets this node
 * as its parent and the same root, which keeps the whole selection tree hanging from one root
 * object.
 */
public class OrderInvoiceSend_OrderProjection extends BaseSubProjectionNode<OrderInvoiceSendProjectionRoot, OrderInvoiceSendProjectionRoot> {
  /**
   * Passes the schema type name Order to the base node along with parent and root. The parent is
   * where a caller goes back to after finishing this level. The root is handed on unchanged to
   * every child this class creates.
   */
  public OrderInvoiceSend_OrderProjection(OrderInvoiceSendProjectionRoot parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Leaf fields map their name to null. The null value, rather than a child node, is what marks a
   * field with no selection of its own. Returning this lets Order fields chain:
   * billingAddressMatchesShippingAddress().canMarkAsPaid().id() leaves three keys, each mapped to
   * null, on this one node.
   */
  public OrderInvoiceSend_OrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  /**
   * Object fields build a child whose parent is this projection and whose root is the shared root.
   * The child is stored under the field name and returned, so the calls that follow choose fields
   * of additionalFees rather than of Order.
   */
  public OrderInvoiceSend_Order_AdditionalFeesProjection additionalFees() {
    // The cast keeps the root typed as OrderInvoiceSendProjectionRoot, the type each child
    // constructor in this class takes. It holds because the constructor above only accepts that
    // type as root.
    OrderInvoiceSend_Order_AdditionalFeesProjection projection = new OrderInvoiceSend_Order_AdditionalFeesProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    // The map is keyed by field name. Calling additionalFees() twice therefore replaces the first
    // child with the second, and any fields chosen on the first child can no longer be reached
    // from this node.
    getFields().put("additionalFees", projection);
    return projection;
  }

  /**
   * Selects agreements without arguments, so this call adds nothing to the input-argument map. The
   * field entry itself is the same key that the overload below writes, so whichever of the two
   * runs last decides which child is stored.
   */
  public OrderInvoiceSend_Order_AgreementsProjection agreements() {
    OrderInvoiceSend_Order_AgreementsProjection projection = new OrderInvoiceSend_Order_AgreementsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("agreements", projection);
    return projection;
  }

  /**
   * Adds the six connection arguments for agreements. Each parameter becomes one InputArgument
   * even when it is null. For example, agreements(10, null, null, null, false, null) leaves a
   * six-entry list: first=10, after=null, last=null, before=null, reverse=false, query=null.
   */
  public OrderInvoiceSend_Order_AgreementsProjection agreements(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    OrderInvoiceSend_Order_AgreementsProjection projection = new OrderInvoiceSend_Order_AgreementsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("agreements", projection);
    // computeIfAbsent creates the list only the first time this field name appears. Any later call
    // with arguments appends to that same list instead of starting a new one, so two calls to this
    // overload leave twelve entries under agreements.
    getInputArguments().computeIfAbsent("agreements", k -> new ArrayList<>());
    // This get cannot return null, because the line before guarantees a list under this key. Each
    // add keeps the order of the method's parameters, so the list order is fixed by the order of
    // these lines.
    getInputArguments().get("agreements").add(new InputArgument("first",first));
    getInputArguments().get("agreements").add(new InputArgument("after",after));
    getInputArguments().get("agreements").add(new InputArgument("last",last));
    getInputArguments().get("agreements").add(new InputArgument("before",before));
    getInputArguments().get("agreements").add(new InputArgument("reverse",reverse));
    getInputArguments().get("agreements").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * Stores a child node under alerts with no arguments. Whatever is selected on the returned
   * object becomes the content of that entry.
   */
  public OrderInvoiceSend_Order_AlertsProjection alerts() {
    OrderInvoiceSend_Order_AlertsProjection projection = new OrderInvoiceSend_Order_AlertsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * Like every object field here, app gets a new child on each call. The returned node is the only
   * handle to it, apart from the map entry.
   */
  public OrderInvoiceSend_Order_AppProjection app() {
    OrderInvoiceSend_Order_AppProjection projection = new OrderInvoiceSend_Order_AppProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_BillingAddressProjection billingAddress() {
    OrderInvoiceSend_Order_BillingAddressProjection projection = new OrderInvoiceSend_Order_BillingAddressProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * canMarkAsPaid and canNotifyCustomer are separate leaf keys. Selecting both leaves two
   * null-valued entries, and their order in the map follows the order of the calls.
   */
  public OrderInvoiceSend_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * cancelReason is stored as a child node, not as a null leaf. This is unlike cancelledAt below,
   * so fields must be chosen on the returned object for anything to appear under it.
   */
  public OrderInvoiceSend_Order_CancelReasonProjection cancelReason() {
    OrderInvoiceSend_Order_CancelReasonProjection projection = new OrderInvoiceSend_Order_CancelReasonProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("cancelReason", projection);
    return projection;
  }

  /**
   * Writes cancelledAt as a leaf. A second call writes the same null value under the same key, so
   * repeating it changes nothing.
   */
  public OrderInvoiceSend_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public OrderInvoiceSend_Order_CancellationProjection cancellation() {
    OrderInvoiceSend_Order_CancellationProjection projection = new OrderInvoiceSend_Order_CancellationProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("cancellation", projection);
    return projection;
  }

  /**
   * capturable here is a field key on Order. The transactions overload further down also has a
   * parameter named capturable, but that one goes into the argument list for transactions, not
   * into this field map.
   */
  public OrderInvoiceSend_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * Two closely named fields take different shapes. cartDiscountAmount is a null-valued leaf,
   * while cartDiscountAmountSet below returns a child node for its own fields. Picking the wrong
   * one changes what the caller can chain next.
   */
  public OrderInvoiceSend_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public OrderInvoiceSend_Order_CartDiscountAmountSetProjection cartDiscountAmountSet() {
    OrderInvoiceSend_Order_CartDiscountAmountSetProjection projection = new OrderInvoiceSend_Order_CartDiscountAmountSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", projection);
    return projection;
  }

  /**
   * channel and channelInformation, just below, use distinct keys. Selecting both keeps two
   * independent children on this node.
   */
  public OrderInvoiceSend_Order_ChannelProjection channel() {
    OrderInvoiceSend_Order_ChannelProjection projection = new OrderInvoiceSend_Order_ChannelProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("channel", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_ChannelInformationProjection channelInformation() {
    OrderInvoiceSend_Order_ChannelInformationProjection projection = new OrderInvoiceSend_Order_ChannelInformationProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("channelInformation", projection);
    return projection;
  }

  /**
   * clientIp, closed and closedAt are plain leaves. Each returns this, so they can be chained in
   * any order without leaving the Order level.
   */
  public OrderInvoiceSend_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * currencyCode is built as a child projection rather than a leaf. Its entry therefore holds a
   * node, and the returned object is where any further selection goes.
   */
  public OrderInvoiceSend_Order_CurrencyCodeProjection currencyCode() {
    OrderInvoiceSend_Order_CurrencyCodeProjection projection = new OrderInvoiceSend_Order_CurrencyCodeProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * confirmationNumber, confirmed and createdAt follow the leaf pattern. Each adds one key and
   * hands back this same node.
   */
  public OrderInvoiceSend_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Opens the currentCartDiscountAmountSet child. Like the other current and original total sets
   * further down, it takes no arguments, so only the field map changes.
   */
  public OrderInvoiceSend_Order_CurrentCartDiscountAmountSetProjection currentCartDiscountAmountSet(
      ) {
    OrderInvoiceSend_Order_CurrentCartDiscountAmountSetProjection projection = new OrderInvoiceSend_Order_CurrentCartDiscountAmountSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("currentCartDiscountAmountSet", projection);
    return projection;
  }

  /**
   * currentSubtotalLineItemsQuantity is a leaf. The current money totals that follow each return a
   * child node instead.
   */
  public OrderInvoiceSend_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public OrderInvoiceSend_Order_CurrentSubtotalPriceSetProjection currentSubtotalPriceSet() {
    OrderInvoiceSend_Order_CurrentSubtotalPriceSetProjection projection = new OrderInvoiceSend_Order_CurrentSubtotalPriceSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("currentSubtotalPriceSet", projection);
    return projection;
  }

  /**
   * currentTaxLines takes no arguments here. It therefore never adds an entry to the
   * input-argument map, unlike the paged list fields such as lineItems.
   */
  public OrderInvoiceSend_Order_CurrentTaxLinesProjection currentTaxLines() {
    OrderInvoiceSend_Order_CurrentTaxLinesProjection projection = new OrderInvoiceSend_Order_CurrentTaxLinesProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("currentTaxLines", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_CurrentTotalAdditionalFeesSetProjection currentTotalAdditionalFeesSet(
      ) {
    OrderInvoiceSend_Order_CurrentTotalAdditionalFeesSetProjection projection = new OrderInvoiceSend_Order_CurrentTotalAdditionalFeesSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("currentTotalAdditionalFeesSet", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_CurrentTotalDiscountsSetProjection currentTotalDiscountsSet() {
    OrderInvoiceSend_Order_CurrentTotalDiscountsSetProjection projection = new OrderInvoiceSend_Order_CurrentTotalDiscountsSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("currentTotalDiscountsSet", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_CurrentTotalDutiesSetProjection currentTotalDutiesSet() {
    OrderInvoiceSend_Order_CurrentTotalDutiesSetProjection projection = new OrderInvoiceSend_Order_CurrentTotalDutiesSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("currentTotalDutiesSet", projection);
    return projection;
  }

  /**
   * currentTotalPriceSet is stored under its own key. It sits beside originalTotalPriceSet and
   * totalPriceSet further down without overwriting either of them.
   */
  public OrderInvoiceSend_Order_CurrentTotalPriceSetProjection currentTotalPriceSet() {
    OrderInvoiceSend_Order_CurrentTotalPriceSetProjection projection = new OrderInvoiceSend_Order_CurrentTotalPriceSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("currentTotalPriceSet", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_CurrentTotalTaxSetProjection currentTotalTaxSet() {
    OrderInvoiceSend_Order_CurrentTotalTaxSetProjection projection = new OrderInvoiceSend_Order_CurrentTotalTaxSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("currentTotalTaxSet", projection);
    return projection;
  }

  /**
   * currentTotalWeight is a leaf. The related totalWeight near the end is a separate key, so both
   * can be selected together.
   */
  public OrderInvoiceSend_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  /**
   * customAttributes returns a child for the attribute fields. Nothing is recorded in the argument
   * map for it.
   */
  public OrderInvoiceSend_Order_CustomAttributesProjection customAttributes() {
    OrderInvoiceSend_Order_CustomAttributesProjection projection = new OrderInvoiceSend_Order_CustomAttributesProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * customer hands back a child whose parent is this Order node. Selecting fields on it nests them
   * under customer, not under Order.
   */
  public OrderInvoiceSend_Order_CustomerProjection customer() {
    OrderInvoiceSend_Order_CustomerProjection projection = new OrderInvoiceSend_Order_CustomerProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * customerAcceptsMarketing and customerLocale are leaf keys. Chaining them keeps the caller on
   * the Order level.
   */
  public OrderInvoiceSend_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * customerJourney and customerJourneySummary, just below, are distinct keys. Each gets its own
   * child node when selected.
   */
  public OrderInvoiceSend_Order_CustomerJourneyProjection customerJourney() {
    OrderInvoiceSend_Order_CustomerJourneyProjection projection = new OrderInvoiceSend_Order_CustomerJourneyProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("customerJourney", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_CustomerJourneySummaryProjection customerJourneySummary() {
    OrderInvoiceSend_Order_CustomerJourneySummaryProjection projection = new OrderInvoiceSend_Order_CustomerJourneySummaryProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("customerJourneySummary", projection);
    return projection;
  }

  /**
   * discountCode and discountCodes are both leaves with separate keys. Selecting one does not
   * imply or replace the other.
   */
  public OrderInvoiceSend_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  /**
   * Selects discountApplications with no arguments. If the overload below ran earlier, its
   * argument list stays in the input-argument map even though this call replaces the field entry.
   */
  public OrderInvoiceSend_Order_DiscountApplicationsProjection discountApplications() {
    OrderInvoiceSend_Order_DiscountApplicationsProjection projection = new OrderInvoiceSend_Order_DiscountApplicationsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("discountApplications", projection);
    return projection;
  }

  /**
   * Five connection arguments, with no query parameter. For example, discountApplications(20,
   * "c1", null, null, true) leaves first=20, after=c1, last=null, before=null and reverse=true, in
   * that order.
   */
  public OrderInvoiceSend_Order_DiscountApplicationsProjection discountApplications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderInvoiceSend_Order_DiscountApplicationsProjection projection = new OrderInvoiceSend_Order_DiscountApplicationsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("discountApplications", projection);
    getInputArguments().computeIfAbsent("discountApplications", k -> new ArrayList<>());
    getInputArguments().get("discountApplications").add(new InputArgument("first",first));
    getInputArguments().get("discountApplications").add(new InputArgument("after",after));
    getInputArguments().get("discountApplications").add(new InputArgument("last",last));
    getInputArguments().get("discountApplications").add(new InputArgument("before",before));
    getInputArguments().get("discountApplications").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * displayAddress, displayFinancialStatus and displayFulfillmentStatus all return child nodes.
   * Their selections must be made on the returned objects.
   */
  public OrderInvoiceSend_Order_DisplayAddressProjection displayAddress() {
    OrderInvoiceSend_Order_DisplayAddressProjection projection = new OrderInvoiceSend_Order_DisplayAddressProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("displayAddress", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_DisplayFinancialStatusProjection displayFinancialStatus() {
    OrderInvoiceSend_Order_DisplayFinancialStatusProjection projection = new OrderInvoiceSend_Order_DisplayFinancialStatusProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("displayFinancialStatus", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_DisplayFulfillmentStatusProjection displayFulfillmentStatus() {
    OrderInvoiceSend_Order_DisplayFulfillmentStatusProjection projection = new OrderInvoiceSend_Order_DisplayFulfillmentStatusProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("displayFulfillmentStatus", projection);
    return projection;
  }

  /**
   * disputes takes no arguments here. Only a child node is stored, under the disputes key.
   */
  public OrderInvoiceSend_Order_DisputesProjection disputes() {
    OrderInvoiceSend_Order_DisputesProjection projection = new OrderInvoiceSend_Order_DisputesProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("disputes", projection);
    return projection;
  }

  /**
   * edited and email are leaves. Each put writes a null value that marks a plain field.
   */
  public OrderInvoiceSend_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Selects events with no arguments. The overload below writes to the same field key and to the
   * same argument-list key.
   */
  public OrderInvoiceSend_Order_EventsProjection events() {
    OrderInvoiceSend_Order_EventsProjection projection = new OrderInvoiceSend_Order_EventsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Seven arguments, sortKey and query included. The EventSortKeys value is stored as the enum
   * object itself. For example, events(5, null, null, null, false, k, "x") leaves seven entries
   * ending with sortKey=k and query=x.
   */
  public OrderInvoiceSend_Order_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    OrderInvoiceSend_Order_EventsProjection projection = new OrderInvoiceSend_Order_EventsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("events", projection);
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first",first));
    getInputArguments().get("events").add(new InputArgument("after",after));
    getInputArguments().get("events").add(new InputArgument("last",last));
    getInputArguments().get("events").add(new InputArgument("before",before));
    getInputArguments().get("events").add(new InputArgument("reverse",reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("events").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * estimatedTaxes is a leaf and returns this for further Order fields.
   */
  public OrderInvoiceSend_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public OrderInvoiceSend_Order_ExchangeV2sProjection exchangeV2s() {
    OrderInvoiceSend_Order_ExchangeV2sProjection projection = new OrderInvoiceSend_Order_ExchangeV2sProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("exchangeV2s", projection);
    return projection;
  }

  /**
   * exchangeV2s takes the same six arguments as agreements. The list is kept under the exchangeV2s
   * key, so the two fields never share argument entries.
   */
  public OrderInvoiceSend_Order_ExchangeV2sProjection exchangeV2s(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    OrderInvoiceSend_Order_ExchangeV2sProjection projection = new OrderInvoiceSend_Order_ExchangeV2sProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("exchangeV2s", projection);
    getInputArguments().computeIfAbsent("exchangeV2s", k -> new ArrayList<>());
    getInputArguments().get("exchangeV2s").add(new InputArgument("first",first));
    getInputArguments().get("exchangeV2s").add(new InputArgument("after",after));
    getInputArguments().get("exchangeV2s").add(new InputArgument("last",last));
    getInputArguments().get("exchangeV2s").add(new InputArgument("before",before));
    getInputArguments().get("exchangeV2s").add(new InputArgument("reverse",reverse));
    getInputArguments().get("exchangeV2s").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * fulfillable is a leaf. The fulfillmentOrders and fulfillments fields that follow are child
   * nodes.
   */
  public OrderInvoiceSend_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public OrderInvoiceSend_Order_FulfillmentOrdersProjection fulfillmentOrders() {
    OrderInvoiceSend_Order_FulfillmentOrdersProjection projection = new OrderInvoiceSend_Order_FulfillmentOrdersProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * displayable is added first, ahead of the five paging arguments and query, because the add
   * calls follow the parameter order. A call with all seven values leaves seven entries under
   * fulfillmentOrders.
   */
  public OrderInvoiceSend_Order_FulfillmentOrdersProjection fulfillmentOrders(Boolean displayable,
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    OrderInvoiceSend_Order_FulfillmentOrdersProjection projection = new OrderInvoiceSend_Order_FulfillmentOrdersProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("displayable",displayable));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("first",first));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("after",after));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("last",last));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("before",before));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("reverse",reverse));
    getInputArguments().get("fulfillmentOrders").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * Selects fulfillments without arguments. The overload below takes only one parameter.
   */
  public OrderInvoiceSend_Order_FulfillmentsProjection fulfillments() {
    OrderInvoiceSend_Order_FulfillmentsProjection projection = new OrderInvoiceSend_Order_FulfillmentsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Only first is accepted. fulfillments(5) leaves a one-entry list holding first=5, and there are
   * no cursor parameters to page past that count.
   */
  public OrderInvoiceSend_Order_FulfillmentsProjection fulfillments(Integer first) {
    OrderInvoiceSend_Order_FulfillmentsProjection projection = new OrderInvoiceSend_Order_FulfillmentsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * fullyPaid and hasTimelineComment are leaves that each return this node.
   */
  public OrderInvoiceSend_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Selecting id twice changes nothing, since the second put writes the same null value under the
   * same key.
   */
  public OrderInvoiceSend_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * landingPageDisplayText and landingPageUrl are separate leaf keys on Order.
   */
  public OrderInvoiceSend_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  /**
   * Selects lineItems without arguments. Fields of each item are chosen on the returned child.
   */
  public OrderInvoiceSend_Order_LineItemsProjection lineItems() {
    OrderInvoiceSend_Order_LineItemsProjection projection = new OrderInvoiceSend_Order_LineItemsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Five connection arguments. lineItems(50, null, null, null, false) leaves first=50, after=null,
   * last=null, before=null, reverse=false. Calling it again with an after cursor adds five more
   * entries under the same key rather than replacing the first five.
   */
  public OrderInvoiceSend_Order_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    OrderInvoiceSend_Order_LineItemsProjection projection = new OrderInvoiceSend_Order_LineItemsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first",first));
    getInputArguments().get("lineItems").add(new InputArgument("after",after));
    getInputArguments().get("lineItems").add(new InputArgument("last",last));
    getInputArguments().get("lineItems").add(new InputArgument("before",before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * lineItemsMutable has its own keys in both maps. Selecting it alongside lineItems keeps two
   * independent children and two separate argument lists.
   */
  public OrderInvoiceSend_Order_LineItemsMutableProjection lineItemsMutable() {
    OrderInvoiceSend_Order_LineItemsMutableProjection projection = new OrderInvoiceSend_Order_LineItemsMutableProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("lineItemsMutable", projection);
    return projection;
  }

  /**
   * Takes the same five arguments as lineItems, stored under lineItemsMutable.
   */
  public OrderInvoiceSend_Order_LineItemsMutableProjection lineItemsMutable(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderInvoiceSend_Order_LineItemsMutableProjection projection = new OrderInvoiceSend_Order_LineItemsMutableProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("lineItemsMutable", projection);
    getInputArguments().computeIfAbsent("lineItemsMutable", k -> new ArrayList<>());
    getInputArguments().get("lineItemsMutable").add(new InputArgument("first",first));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("after",after));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("last",last));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("before",before));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * legacyResourceId is a leaf key, separate from id.
   */
  public OrderInvoiceSend_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Selects localizationExtensions with no arguments, so only a child node is stored.
   */
  public OrderInvoiceSend_Order_LocalizationExtensionsProjection localizationExtensions() {
    OrderInvoiceSend_Order_LocalizationExtensionsProjection projection = new OrderInvoiceSend_Order_LocalizationExtensionsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  /**
   * countryCodes and purposes each go in as one whole-list argument. For example,
   * localizationExtensions(List.of(a, b), null, 5, null, null, null, false) leaves seven entries,
   * the first holding a two-element list and the second holding null.
   */
  public OrderInvoiceSend_Order_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderInvoiceSend_Order_LocalizationExtensionsProjection projection = new OrderInvoiceSend_Order_LocalizationExtensionsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    getInputArguments().computeIfAbsent("localizationExtensions", k -> new ArrayList<>());
    getInputArguments().get("localizationExtensions").add(new InputArgument("countryCodes",countryCodes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("purposes",purposes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("first",first));
    getInputArguments().get("localizationExtensions").add(new InputArgument("after",after));
    getInputArguments().get("localizationExtensions").add(new InputArgument("last",last));
    getInputArguments().get("localizationExtensions").add(new InputArgument("before",before));
    getInputArguments().get("localizationExtensions").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * location is a leaf here, while physicalLocation further down returns a child node.
   */
  public OrderInvoiceSend_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  /**
   * merchantEditable and merchantEditableErrors are separate leaves. Selecting one does not bring
   * in the other.
   */
  public OrderInvoiceSend_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  /**
   * merchantOfRecordApp returns a child with the same parent and root wiring as app.
   */
  public OrderInvoiceSend_Order_MerchantOfRecordAppProjection merchantOfRecordApp() {
    OrderInvoiceSend_Order_MerchantOfRecordAppProjection projection = new OrderInvoiceSend_Order_MerchantOfRecordAppProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("merchantOfRecordApp", projection);
    return projection;
  }

  /**
   * Selects metafield with no arguments. The overload below is the one that supplies namespace and
   * key.
   */
  public OrderInvoiceSend_Order_MetafieldProjection metafield() {
    OrderInvoiceSend_Order_MetafieldProjection projection = new OrderInvoiceSend_Order_MetafieldProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Adds exactly two arguments. metafield("custom", "note") leaves namespace=custom then key=note.
   * A second call with other values appends two more entries under metafield while the field entry
   * points to the newer child.
   */
  public OrderInvoiceSend_Order_MetafieldProjection metafield(String namespace, String key) {
    OrderInvoiceSend_Order_MetafieldProjection projection = new OrderInvoiceSend_Order_MetafieldProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafield").add(new InputArgument("key",key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions without arguments.
   */
  public OrderInvoiceSend_Order_MetafieldDefinitionsProjection metafieldDefinitions() {
    OrderInvoiceSend_Order_MetafieldDefinitionsProjection projection = new OrderInvoiceSend_Order_MetafieldDefinitionsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The longest argument list in this class, at nine entries. namespace and pinnedStatus come
   * first, then the five paging values, then sortKey and query, all added even when null.
   */
  public OrderInvoiceSend_Order_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    OrderInvoiceSend_Order_MetafieldDefinitionsProjection projection = new OrderInvoiceSend_Order_MetafieldDefinitionsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus",pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first",first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after",after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last",last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before",before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse",reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * Selects metafields with no arguments.
   */
  public OrderInvoiceSend_Order_MetafieldsProjection metafields() {
    OrderInvoiceSend_Order_MetafieldsProjection projection = new OrderInvoiceSend_Order_MetafieldsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is one list-valued argument. metafields("ns", List.of("a", "b"), 10, null, null, null,
   * false) leaves seven entries, the second holding the two keys.
   */
  public OrderInvoiceSend_Order_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderInvoiceSend_Order_MetafieldsProjection projection = new OrderInvoiceSend_Order_MetafieldsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys",keys));
    getInputArguments().get("metafields").add(new InputArgument("first",first));
    getInputArguments().get("metafields").add(new InputArgument("after",after));
    getInputArguments().get("metafields").add(new InputArgument("last",last));
    getInputArguments().get("metafields").add(new InputArgument("before",before));
    getInputArguments().get("metafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * name, netPayment and note are leaves. netPaymentSet, between them, returns a child.
   */
  public OrderInvoiceSend_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public OrderInvoiceSend_Order_NetPaymentSetProjection netPaymentSet() {
    OrderInvoiceSend_Order_NetPaymentSetProjection projection = new OrderInvoiceSend_Order_NetPaymentSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("netPaymentSet", projection);
    return projection;
  }

  public OrderInvoiceSend_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * Selects nonFulfillableLineItems without arguments.
   */
  public OrderInvoiceSend_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems() {
    OrderInvoiceSend_Order_NonFulfillableLineItemsProjection projection = new OrderInvoiceSend_Order_NonFulfillableLineItemsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    return projection;
  }

  /**
   * Five connection arguments, with the same shape as lineItems, stored under
   * nonFulfillableLineItems.
   */
  public OrderInvoiceSend_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    OrderInvoiceSend_Order_NonFulfillableLineItemsProjection projection = new OrderInvoiceSend_Order_NonFulfillableLineItemsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    getInputArguments().computeIfAbsent("nonFulfillableLineItems", k -> new ArrayList<>());
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("first",first));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("after",after));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("last",last));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("before",before));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * The original total sets take no arguments. Each stores a child under its own key, apart from
   * the matching current sets.
   */
  public OrderInvoiceSend_Order_OriginalTotalAdditionalFeesSetProjection originalTotalAdditionalFeesSet(
      ) {
    OrderInvoiceSend_Order_OriginalTotalAdditionalFeesSetProjection projection = new OrderInvoiceSend_Order_OriginalTotalAdditionalFeesSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("originalTotalAdditionalFeesSet", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_OriginalTotalDutiesSetProjection originalTotalDutiesSet() {
    OrderInvoiceSend_Order_OriginalTotalDutiesSetProjection projection = new OrderInvoiceSend_Order_OriginalTotalDutiesSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("originalTotalDutiesSet", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_OriginalTotalPriceSetProjection originalTotalPriceSet() {
    OrderInvoiceSend_Order_OriginalTotalPriceSetProjection projection = new OrderInvoiceSend_Order_OriginalTotalPriceSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("originalTotalPriceSet", projection);
    return projection;
  }

  /**
   * paymentGatewayNames is a leaf. paymentCollectionDetails and paymentTerms after it are child
   * nodes.
   */
  public OrderInvoiceSend_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public OrderInvoiceSend_Order_PaymentCollectionDetailsProjection paymentCollectionDetails() {
    OrderInvoiceSend_Order_PaymentCollectionDetailsProjection projection = new OrderInvoiceSend_Order_PaymentCollectionDetailsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("paymentCollectionDetails", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_PaymentTermsProjection paymentTerms() {
    OrderInvoiceSend_Order_PaymentTermsProjection projection = new OrderInvoiceSend_Order_PaymentTermsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  /**
   * phone and poNumber are leaves that return this.
   */
  public OrderInvoiceSend_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public OrderInvoiceSend_Order_PhysicalLocationProjection physicalLocation() {
    OrderInvoiceSend_Order_PhysicalLocationProjection projection = new OrderInvoiceSend_Order_PhysicalLocationProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("physicalLocation", projection);
    return projection;
  }

  public OrderInvoiceSend_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  /**
   * presentmentCurrencyCode returns a child node, like currencyCode, rather than a leaf.
   */
  public OrderInvoiceSend_Order_PresentmentCurrencyCodeProjection presentmentCurrencyCode() {
    OrderInvoiceSend_Order_PresentmentCurrencyCodeProjection projection = new OrderInvoiceSend_Order_PresentmentCurrencyCodeProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  /**
   * processedAt is a plain leaf key.
   */
  public OrderInvoiceSend_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  /**
   * Selects privateMetafield with no arguments.
   */
  public OrderInvoiceSend_Order_PrivateMetafieldProjection privateMetafield() {
    OrderInvoiceSend_Order_PrivateMetafieldProjection projection = new OrderInvoiceSend_Order_PrivateMetafieldProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Two arguments, namespace then key, in the same shape as metafield but under the
   * privateMetafield key.
   */
  public OrderInvoiceSend_Order_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    OrderInvoiceSend_Order_PrivateMetafieldProjection projection = new OrderInvoiceSend_Order_PrivateMetafieldProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key",key));
    return projection;
  }

  /**
   * Selects privateMetafields without arguments.
   */
  public OrderInvoiceSend_Order_PrivateMetafieldsProjection privateMetafields() {
    OrderInvoiceSend_Order_PrivateMetafieldsProjection projection = new OrderInvoiceSend_Order_PrivateMetafieldsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * namespace followed by five paging values, with no keys or query parameter. A full call leaves
   * six entries under privateMetafields.
   */
  public OrderInvoiceSend_Order_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    OrderInvoiceSend_Order_PrivateMetafieldsProjection projection = new OrderInvoiceSend_Order_PrivateMetafieldsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first",first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after",after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last",last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before",before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * publication and purchasingEntity return child nodes with no arguments.
   */
  public OrderInvoiceSend_Order_PublicationProjection publication() {
    OrderInvoiceSend_Order_PublicationProjection projection = new OrderInvoiceSend_Order_PublicationProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_PurchasingEntityProjection purchasingEntity() {
    OrderInvoiceSend_Order_PurchasingEntityProjection projection = new OrderInvoiceSend_Order_PurchasingEntityProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  /**
   * refundable is a leaf. refundDiscrepancySet below returns a child.
   */
  public OrderInvoiceSend_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public OrderInvoiceSend_Order_RefundDiscrepancySetProjection refundDiscrepancySet() {
    OrderInvoiceSend_Order_RefundDiscrepancySetProjection projection = new OrderInvoiceSend_Order_RefundDiscrepancySetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("refundDiscrepancySet", projection);
    return projection;
  }

  /**
   * Selects refunds with no arguments.
   */
  public OrderInvoiceSend_Order_RefundsProjection refunds() {
    OrderInvoiceSend_Order_RefundsProjection projection = new OrderInvoiceSend_Order_RefundsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * Only first is taken. refunds(3) leaves one entry, first=3, under refunds.
   */
  public OrderInvoiceSend_Order_RefundsProjection refunds(Integer first) {
    OrderInvoiceSend_Order_RefundsProjection projection = new OrderInvoiceSend_Order_RefundsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * returnStatus returns a child node, and returns below is a different key.
   */
  public OrderInvoiceSend_Order_ReturnStatusProjection returnStatus() {
    OrderInvoiceSend_Order_ReturnStatusProjection projection = new OrderInvoiceSend_Order_ReturnStatusProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("returnStatus", projection);
    return projection;
  }

  /**
   * Selects returns without arguments.
   */
  public OrderInvoiceSend_Order_ReturnsProjection returns() {
    OrderInvoiceSend_Order_ReturnsProjection projection = new OrderInvoiceSend_Order_ReturnsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("returns", projection);
    return projection;
  }

  /**
   * Six arguments in the same order as agreements. returns(10, null, null, null, false, "q") ends
   * with query=q.
   */
  public OrderInvoiceSend_Order_ReturnsProjection returns(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    OrderInvoiceSend_Order_ReturnsProjection projection = new OrderInvoiceSend_Order_ReturnsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("returns", projection);
    getInputArguments().computeIfAbsent("returns", k -> new ArrayList<>());
    getInputArguments().get("returns").add(new InputArgument("first",first));
    getInputArguments().get("returns").add(new InputArgument("after",after));
    getInputArguments().get("returns").add(new InputArgument("last",last));
    getInputArguments().get("returns").add(new InputArgument("before",before));
    getInputArguments().get("returns").add(new InputArgument("reverse",reverse));
    getInputArguments().get("returns").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * riskLevel is a child node, while risks further down is its own key with an optional first
   * argument.
   */
  public OrderInvoiceSend_Order_RiskLevelProjection riskLevel() {
    OrderInvoiceSend_Order_RiskLevelProjection projection = new OrderInvoiceSend_Order_RiskLevelProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("riskLevel", projection);
    return projection;
  }

  /**
   * referralCode, referrerDisplayText, referrerUrl and registeredSourceUrl are separate leaves,
   * each returning this.
   */
  public OrderInvoiceSend_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  /**
   * requiresShipping and restockable are leaves. Chaining them stays on Order.
   */
  public OrderInvoiceSend_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  /**
   * Selects risks without arguments.
   */
  public OrderInvoiceSend_Order_RisksProjection risks() {
    OrderInvoiceSend_Order_RisksProjection projection = new OrderInvoiceSend_Order_RisksProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("risks", projection);
    return projection;
  }

  /**
   * Only first is taken. risks(2) leaves first=2 as the single entry under risks.
   */
  public OrderInvoiceSend_Order_RisksProjection risks(Integer first) {
    OrderInvoiceSend_Order_RisksProjection projection = new OrderInvoiceSend_Order_RisksProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("risks", projection);
    getInputArguments().computeIfAbsent("risks", k -> new ArrayList<>());
    getInputArguments().get("risks").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * shippingAddress returns a child. billingAddress and displayAddress use their own keys, so all
   * three can coexist.
   */
  public OrderInvoiceSend_Order_ShippingAddressProjection shippingAddress() {
    OrderInvoiceSend_Order_ShippingAddressProjection projection = new OrderInvoiceSend_Order_ShippingAddressProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * shippingLine and shippingLines are distinct keys. One stores a single child node, the other a
   * child plus an optional argument list.
   */
  public OrderInvoiceSend_Order_ShippingLineProjection shippingLine() {
    OrderInvoiceSend_Order_ShippingLineProjection projection = new OrderInvoiceSend_Order_ShippingLineProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_ShippingLinesProjection shippingLines() {
    OrderInvoiceSend_Order_ShippingLinesProjection projection = new OrderInvoiceSend_Order_ShippingLinesProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("shippingLines", projection);
    return projection;
  }

  /**
   * Five connection arguments under shippingLines, in the same order as lineItems.
   */
  public OrderInvoiceSend_Order_ShippingLinesProjection shippingLines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    OrderInvoiceSend_Order_ShippingLinesProjection projection = new OrderInvoiceSend_Order_ShippingLinesProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("shippingLines", projection);
    getInputArguments().computeIfAbsent("shippingLines", k -> new ArrayList<>());
    getInputArguments().get("shippingLines").add(new InputArgument("first",first));
    getInputArguments().get("shippingLines").add(new InputArgument("after",after));
    getInputArguments().get("shippingLines").add(new InputArgument("last",last));
    getInputArguments().get("shippingLines").add(new InputArgument("before",before));
    getInputArguments().get("shippingLines").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * shopifyProtect returns a child node with no arguments.
   */
  public OrderInvoiceSend_Order_ShopifyProtectProjection shopifyProtect() {
    OrderInvoiceSend_Order_ShopifyProtectProjection projection = new OrderInvoiceSend_Order_ShopifyProtectProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("shopifyProtect", projection);
    return projection;
  }

  /**
   * sourceIdentifier, subtotalLineItemsQuantity and subtotalPrice are leaves. subtotalPriceSet
   * returns a child.
   */
  public OrderInvoiceSend_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public OrderInvoiceSend_Order_SubtotalPriceSetProjection subtotalPriceSet() {
    OrderInvoiceSend_Order_SubtotalPriceSetProjection projection = new OrderInvoiceSend_Order_SubtotalPriceSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  /**
   * Selects suggestedRefund with no arguments.
   */
  public OrderInvoiceSend_Order_SuggestedRefundProjection suggestedRefund() {
    OrderInvoiceSend_Order_SuggestedRefundProjection projection = new OrderInvoiceSend_Order_SuggestedRefundProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * Five arguments of mixed types. suggestedRefund(5.0, true, items, null, false) leaves
   * shippingAmount=5.0, refundShipping=true, refundLineItems=items, refundDuties=null and
   * suggestFullRefund=false, in that order.
   */
  public OrderInvoiceSend_Order_SuggestedRefundProjection suggestedRefund(Double shippingAmount,
      Boolean refundShipping, List<RefundLineItemInput> refundLineItems,
      List<RefundDutyInput> refundDuties, Boolean suggestFullRefund) {
    OrderInvoiceSend_Order_SuggestedRefundProjection projection = new OrderInvoiceSend_Order_SuggestedRefundProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("shippingAmount",shippingAmount));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping",refundShipping));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundLineItems",refundLineItems));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties",refundDuties));
    getInputArguments().get("suggestedRefund").add(new InputArgument("suggestFullRefund",suggestFullRefund));
    return projection;
  }

  /**
   * tags and taxExempt are leaves. taxLines below returns a child.
   */
  public OrderInvoiceSend_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public OrderInvoiceSend_Order_TaxLinesProjection taxLines() {
    OrderInvoiceSend_Order_TaxLinesProjection projection = new OrderInvoiceSend_Order_TaxLinesProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  /**
   * taxesIncluded and test are leaf keys that return this node.
   */
  public OrderInvoiceSend_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * totalCapturable is a leaf and totalCapturableSet is a child node. The same leaf-and-child
   * pairing repeats for discounts, price, received, refunded and shipping.
   */
  public OrderInvoiceSend_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public OrderInvoiceSend_Order_TotalCapturableSetProjection totalCapturableSet() {
    OrderInvoiceSend_Order_TotalCapturableSetProjection projection = new OrderInvoiceSend_Order_TotalCapturableSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalCapturableSet", projection);
    return projection;
  }

  public OrderInvoiceSend_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public OrderInvoiceSend_Order_TotalDiscountsSetProjection totalDiscountsSet() {
    OrderInvoiceSend_Order_TotalDiscountsSetProjection projection = new OrderInvoiceSend_Order_TotalDiscountsSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  /**
   * totalOutstandingSet has no leaf counterpart here. Only the child form exists.
   */
  public OrderInvoiceSend_Order_TotalOutstandingSetProjection totalOutstandingSet() {
    OrderInvoiceSend_Order_TotalOutstandingSetProjection projection = new OrderInvoiceSend_Order_TotalOutstandingSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", projection);
    return projection;
  }

  public OrderInvoiceSend_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public OrderInvoiceSend_Order_TotalPriceSetProjection totalPriceSet() {
    OrderInvoiceSend_Order_TotalPriceSetProjection projection = new OrderInvoiceSend_Order_TotalPriceSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public OrderInvoiceSend_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public OrderInvoiceSend_Order_TotalReceivedSetProjection totalReceivedSet() {
    OrderInvoiceSend_Order_TotalReceivedSetProjection projection = new OrderInvoiceSend_Order_TotalReceivedSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalReceivedSet", projection);
    return projection;
  }

  public OrderInvoiceSend_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public OrderInvoiceSend_Order_TotalRefundedSetProjection totalRefundedSet() {
    OrderInvoiceSend_Order_TotalRefundedSetProjection projection = new OrderInvoiceSend_Order_TotalRefundedSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalRefundedSet", projection);
    return projection;
  }

  /**
   * totalRefundedShippingSet takes no arguments, so only the field map gains a child.
   */
  public OrderInvoiceSend_Order_TotalRefundedShippingSetProjection totalRefundedShippingSet(
      ) {
    OrderInvoiceSend_Order_TotalRefundedShippingSetProjection projection = new OrderInvoiceSend_Order_TotalRefundedShippingSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalRefundedShippingSet", projection);
    return projection;
  }

  public OrderInvoiceSend_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public OrderInvoiceSend_Order_TotalShippingPriceSetProjection totalShippingPriceSet() {
    OrderInvoiceSend_Order_TotalShippingPriceSetProjection projection = new OrderInvoiceSend_Order_TotalShippingPriceSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  /**
   * totalTax is a leaf paired with the totalTaxSet child below.
   */
  public OrderInvoiceSend_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public OrderInvoiceSend_Order_TotalTaxSetProjection totalTaxSet() {
    OrderInvoiceSend_Order_TotalTaxSetProjection projection = new OrderInvoiceSend_Order_TotalTaxSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * Unlike the other total fields, totalTipReceived is built as a child node, not a null leaf.
   * Selections for it go on the returned object.
   */
  public OrderInvoiceSend_Order_TotalTipReceivedProjection totalTipReceived() {
    OrderInvoiceSend_Order_TotalTipReceivedProjection projection = new OrderInvoiceSend_Order_TotalTipReceivedProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalTipReceived", projection);
    return projection;
  }

  public OrderInvoiceSend_Order_TotalTipReceivedSetProjection totalTipReceivedSet() {
    OrderInvoiceSend_Order_TotalTipReceivedSetProjection projection = new OrderInvoiceSend_Order_TotalTipReceivedSetProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalTipReceivedSet", projection);
    return projection;
  }

  /**
   * totalWeight is a leaf, separate from currentTotalWeight.
   */
  public OrderInvoiceSend_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * Selects transactions without arguments.
   */
  public OrderInvoiceSend_Order_TransactionsProjection transactions() {
    OrderInvoiceSend_Order_TransactionsProjection projection = new OrderInvoiceSend_Order_TransactionsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    return projection;
  }

  /**
   * Three arguments: first, capturable and manuallyResolvable. transactions(10, true, null) leaves
   * first=10, capturable=true and manuallyResolvable=null. These go into the argument list only,
   * not into the field map's capturable key.
   */
  public OrderInvoiceSend_Order_TransactionsProjection transactions(Integer first, Boolean capturable,
      Boolean manuallyResolvable) {
    OrderInvoiceSend_Order_TransactionsProjection projection = new OrderInvoiceSend_Order_TransactionsProjection(this, (OrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
    getInputArguments().get("transactions").add(new InputArgument("first",first));
    getInputArguments().get("transactions").add(new InputArgument("capturable",capturable));
    getInputArguments().get("transactions").add(new InputArgument("manuallyResolvable",manuallyResolvable));
    return projection;
  }

  /**
   * unpaid and updatedAt close the leaf set. Each returns this, so a chain can end on either and
   * still hold the Order node.
   */
  public OrderInvoiceSend_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  public OrderInvoiceSend_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
