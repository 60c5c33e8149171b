/*
 * Records which fields of an Order object a GraphQL request should select, plus argument values
 * for the fields that accept them, by writing into the field map and argument map inherited from
 * the DGS base projection node. Each object-valued selector builds a child projection whose parent
 * is this node and whose root is the shared RefundCreateProjectionRoot. It stores that child under
 * the schema field name and returns it, so the caller keeps selecting inside that object. Each
 * scalar selector stores its field name with a null value and returns this node, so scalar calls
 * chain. Call order matters: a later selector for the same field replaces the stored child, while
 * argument lists only grow.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CountryCode;
import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.LocalizationExtensionPurpose;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.RefundDutyInput;
import com.gallavik.graphql.types.RefundLineItemInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Sits one level below a RefundCreateProjectionRoot, since both its parent and root type
 * parameters are that root class. Every child it creates carries the same root forward, so nodes
 * at any depth of the tree refer back to one root object.
 */
public class RefundCreate_OrderProjection extends BaseSubProjectionNode<RefundCreateProjectionRoot, RefundCreateProjectionRoot> {
  /**
   * Builds an empty Order node; nothing is selected until a selector method runs, because this
   * constructor only hands its arguments to the base class.
   */
  public RefundCreate_OrderProjection(RefundCreateProjectionRoot parent,
      RefundCreateProjectionRoot root) {
    // The Optional holds the GraphQL type name "Order", given to the base node as this node's
    // schema type. The parent and root references are kept by the base class, not by fields
    // declared in this class.
    super(parent, root, Optional.of("Order"));
  }

  /**
   * Every method here that returns a child type follows this pattern: build the child with this
   * node as parent and the same root, store it in the field map under the schema field name, then
   * hand it back for further selections inside additionalFees.
   */
  public RefundCreate_Order_AdditionalFeesProjection additionalFees() {
    // The cast holds because this node was constructed with a RefundCreateProjectionRoot as its
    // root, and the child constructor takes that concrete type rather than the base type that
    // getRoot returns.
    RefundCreate_Order_AdditionalFeesProjection projection = new RefundCreate_Order_AdditionalFeesProjection(this, (RefundCreateProjectionRoot) getRoot());
    // The map keeps a reference to the child, not a snapshot, so fields the caller selects on the
    // returned projection after this line still appear when the request is built from the tree.
    getFields().put("additionalFees", projection);
    return projection;
  }

  /**
   * Selects agreements with no arguments. This overload never touches the argument map, so an
   * argument list recorded for "agreements" by an earlier call of the other overload stays in
   * place.
   */
  public RefundCreate_Order_AgreementsProjection agreements() {
    RefundCreate_Order_AgreementsProjection projection = new RefundCreate_Order_AgreementsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("agreements", projection);
    return projection;
  }

  /**
   * Every parameter is stored, nulls included; this method drops and checks nothing, so
   * agreements(10, null, null, null, null, null) still records six entries, five of which hold
   * null.
   */
  public RefundCreate_Order_AgreementsProjection agreements(Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    RefundCreate_Order_AgreementsProjection projection = new RefundCreate_Order_AgreementsProjection(this, (RefundCreateProjectionRoot) getRoot());
    // The map put replaces any child already stored under "agreements": after agreements()
    // followed by agreements(5, ...), only the second projection is reachable from this node, and
    // selections made on the first one are lost.
    getFields().put("agreements", projection);
    // computeIfAbsent creates the list only the first time this field gets arguments; later calls,
    // from this overload or from anything else writing the same key, append to that existing list.
    getInputArguments().computeIfAbsent("agreements", k -> new ArrayList<>());
    // Entries go in parameter order (first, after, last, before, reverse, query), and the list
    // keeps that order; a caller passing first=20 and after="abc" gets those two as the first two
    // entries.
    getInputArguments().get("agreements").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("agreements").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("agreements").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("agreements").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("agreements").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // Nothing here clears the list, so two calls of this overload leave twelve entries under
    // "agreements", six from each call, while the field map holds only the newer child.
    getInputArguments().get("agreements").add(new BaseProjectionNode.InputArgument("query", query));
    // The returned child is the same object now stored in the field map, so the caller selects
    // agreement fields on it directly.
    return projection;
  }

  /**
   * Like the other no-argument object selectors, alerts adds one key to the field map and nothing
   * to the argument map.
   */
  public RefundCreate_Order_AlertsProjection alerts() {
    RefundCreate_Order_AlertsProjection projection = new RefundCreate_Order_AlertsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * Calling app() twice builds two children, and the second replaces the first under "app". All
   * selections for this field must therefore be made on the most recent return value.
   */
  public RefundCreate_Order_AppProjection app() {
    RefundCreate_Order_AppProjection projection = new RefundCreate_Order_AppProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * The key string is written separately from the method name, and the request uses the key.
   * Renaming the method alone leaves the selected field unchanged, while editing the string
   * changes it.
   */
  public RefundCreate_Order_BillingAddressProjection billingAddress() {
    RefundCreate_Order_BillingAddressProjection projection = new RefundCreate_Order_BillingAddressProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * A call chained after cancelReason() runs on the returned child, not on this Order node; keep a
   * reference to this node to add further Order fields.
   */
  public RefundCreate_Order_CancelReasonProjection cancelReason() {
    RefundCreate_Order_CancelReasonProjection projection = new RefundCreate_Order_CancelReasonProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("cancelReason", projection);
    return projection;
  }

  /**
   * Each call returns a freshly built projection, so two callers asking for cancellation on the
   * same node do not share one child; only the last one stored is kept.
   */
  public RefundCreate_Order_CancellationProjection cancellation() {
    RefundCreate_Order_CancellationProjection projection = new RefundCreate_Order_CancellationProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("cancellation", projection);
    return projection;
  }

  /**
   * cartDiscountAmountSet and the scalar cartDiscountAmount use different keys, so selecting both
   * leaves a child projection under this key and a null leaf under the other.
   */
  public RefundCreate_Order_CartDiscountAmountSetProjection cartDiscountAmountSet() {
    RefundCreate_Order_CartDiscountAmountSetProjection projection = new RefundCreate_Order_CartDiscountAmountSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("cartDiscountAmountSet", projection);
    return projection;
  }

  /**
   * channel and channelInformation are separate keys with separate child types; selecting one does
   * not select or replace the other.
   */
  public RefundCreate_Order_ChannelProjection channel() {
    RefundCreate_Order_ChannelProjection projection = new RefundCreate_Order_ChannelProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("channel", projection);
    return projection;
  }

  /**
   * The child is registered before it is returned, so even if the caller selects nothing on it,
   * the key "channelInformation" is already present in the field map.
   */
  public RefundCreate_Order_ChannelInformationProjection channelInformation() {
    RefundCreate_Order_ChannelInformationProjection projection = new RefundCreate_Order_ChannelInformationProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("channelInformation", projection);
    return projection;
  }

  /**
   * currencyCode is selected through a child projection of its own type, not through the null leaf
   * marker that the scalar selectors below use.
   */
  public RefundCreate_Order_CurrencyCodeProjection currencyCode() {
    RefundCreate_Order_CurrencyCodeProjection projection = new RefundCreate_Order_CurrencyCodeProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * The parameter list spans two lines but is empty; this behaves like every other no-argument
   * selector.
   */
  public RefundCreate_Order_CurrentCartDiscountAmountSetProjection currentCartDiscountAmountSet(
      ) {
    RefundCreate_Order_CurrentCartDiscountAmountSetProjection projection = new RefundCreate_Order_CurrentCartDiscountAmountSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("currentCartDiscountAmountSet", projection);
    return projection;
  }

  /**
   * The field map entry under "currentSubtotalPriceSet" is the only state this method changes; the
   * argument map is untouched.
   */
  public RefundCreate_Order_CurrentSubtotalPriceSetProjection currentSubtotalPriceSet(
      ) {
    RefundCreate_Order_CurrentSubtotalPriceSetProjection projection = new RefundCreate_Order_CurrentSubtotalPriceSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("currentSubtotalPriceSet", projection);
    return projection;
  }

  /**
   * currentTaxLines has no argument overload in this class, so arguments can never be recorded for
   * it through this node.
   */
  public RefundCreate_Order_CurrentTaxLinesProjection currentTaxLines() {
    RefundCreate_Order_CurrentTaxLinesProjection projection = new RefundCreate_Order_CurrentTaxLinesProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("currentTaxLines", projection);
    return projection;
  }

  /**
   * The child's parent is this Order node, so the child sits under "currentTotalAdditionalFeesSet"
   * in the tree rather than directly under the root.
   */
  public RefundCreate_Order_CurrentTotalAdditionalFeesSetProjection currentTotalAdditionalFeesSet(
      ) {
    RefundCreate_Order_CurrentTotalAdditionalFeesSetProjection projection = new RefundCreate_Order_CurrentTotalAdditionalFeesSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("currentTotalAdditionalFeesSet", projection);
    return projection;
  }

  /**
   * currentTotalDiscountsSet and totalDiscountsSet are distinct keys, each with its own child
   * type; both may be selected on the same node.
   */
  public RefundCreate_Order_CurrentTotalDiscountsSetProjection currentTotalDiscountsSet(
      ) {
    RefundCreate_Order_CurrentTotalDiscountsSetProjection projection = new RefundCreate_Order_CurrentTotalDiscountsSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("currentTotalDiscountsSet", projection);
    return projection;
  }

  /**
   * Repeating this call replaces the stored child, so selections on an older currentTotalDutiesSet
   * projection stop counting.
   */
  public RefundCreate_Order_CurrentTotalDutiesSetProjection currentTotalDutiesSet() {
    RefundCreate_Order_CurrentTotalDutiesSetProjection projection = new RefundCreate_Order_CurrentTotalDutiesSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("currentTotalDutiesSet", projection);
    return projection;
  }

  /**
   * The child stores the same root object this node holds, which keeps the whole tree tied to one
   * RefundCreateProjectionRoot.
   */
  public RefundCreate_Order_CurrentTotalPriceSetProjection currentTotalPriceSet(
      ) {
    RefundCreate_Order_CurrentTotalPriceSetProjection projection = new RefundCreate_Order_CurrentTotalPriceSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("currentTotalPriceSet", projection);
    return projection;
  }

  /**
   * currentTotalTaxSet is selected as an object; the separate scalar totalTax below uses a null
   * leaf, and the two never collide because their keys differ.
   */
  public RefundCreate_Order_CurrentTotalTaxSetProjection currentTotalTaxSet() {
    RefundCreate_Order_CurrentTotalTaxSetProjection projection = new RefundCreate_Order_CurrentTotalTaxSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("currentTotalTaxSet", projection);
    return projection;
  }

  /**
   * customAttributes returns its child projection so the caller can pick the attribute fields;
   * nothing about the list shape is handled here.
   */
  public RefundCreate_Order_CustomAttributesProjection customAttributes() {
    RefundCreate_Order_CustomAttributesProjection projection = new RefundCreate_Order_CustomAttributesProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * A fresh customer projection is built on every call; keep the first returned value and reuse it
   * rather than calling customer() again, or earlier selections on it are discarded.
   */
  public RefundCreate_Order_CustomerProjection customer() {
    RefundCreate_Order_CustomerProjection projection = new RefundCreate_Order_CustomerProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * customerJourney and customerJourneySummary are separate keys; storing one leaves the other
   * absent unless it is called too.
   */
  public RefundCreate_Order_CustomerJourneyProjection customerJourney() {
    RefundCreate_Order_CustomerJourneyProjection projection = new RefundCreate_Order_CustomerJourneyProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("customerJourney", projection);
    return projection;
  }

  /**
   * The empty parameter list on the next line makes this a plain selector with no argument
   * handling.
   */
  public RefundCreate_Order_CustomerJourneySummaryProjection customerJourneySummary(
      ) {
    RefundCreate_Order_CustomerJourneySummaryProjection projection = new RefundCreate_Order_CustomerJourneySummaryProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("customerJourneySummary", projection);
    return projection;
  }

  /**
   * The no-argument form records the field without paging values. An argument list written earlier
   * by the other overload is neither removed nor altered.
   */
  public RefundCreate_Order_DiscountApplicationsProjection discountApplications() {
    RefundCreate_Order_DiscountApplicationsProjection projection = new RefundCreate_Order_DiscountApplicationsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("discountApplications", projection);
    return projection;
  }

  /**
   * Takes five paging parameters and, unlike agreements, no query. Each value, null or not,
   * becomes one InputArgument.
   */
  public RefundCreate_Order_DiscountApplicationsProjection discountApplications(Integer first, String after, Integer last, String before, Boolean reverse) {
    RefundCreate_Order_DiscountApplicationsProjection projection = new RefundCreate_Order_DiscountApplicationsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("discountApplications", projection);
    // The key passed to the argument map must equal the field map key, so both maps describe the
    // same field; a mismatch would attach the arguments to a different name.
    getInputArguments().computeIfAbsent("discountApplications", k -> new ArrayList<>());
    getInputArguments().get("discountApplications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("discountApplications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("discountApplications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("discountApplications").add(new BaseProjectionNode.InputArgument("before", before));
    // After this line the "discountApplications" list holds five more entries; for example,
    // first=5 and reverse=true with the rest null gives first=5, after=null, last=null,
    // before=null, reverse=true.
    getInputArguments().get("discountApplications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * displayAddress returns a child of its own type, so address subfields are chosen on that child,
   * not here.
   */
  public RefundCreate_Order_DisplayAddressProjection displayAddress() {
    RefundCreate_Order_DisplayAddressProjection projection = new RefundCreate_Order_DisplayAddressProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("displayAddress", projection);
    return projection;
  }

  /**
   * Only the field map is written; no arguments exist for displayFinancialStatus in this class.
   */
  public RefundCreate_Order_DisplayFinancialStatusProjection displayFinancialStatus() {
    RefundCreate_Order_DisplayFinancialStatusProjection projection = new RefundCreate_Order_DisplayFinancialStatusProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("displayFinancialStatus", projection);
    return projection;
  }

  /**
   * The parameter list is empty despite the line break; the method only registers and returns the
   * child.
   */
  public RefundCreate_Order_DisplayFulfillmentStatusProjection displayFulfillmentStatus(
      ) {
    RefundCreate_Order_DisplayFulfillmentStatusProjection projection = new RefundCreate_Order_DisplayFulfillmentStatusProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("displayFulfillmentStatus", projection);
    return projection;
  }

  /**
   * disputes has no argument overload here, so its child is always registered without paging
   * values.
   */
  public RefundCreate_Order_DisputesProjection disputes() {
    RefundCreate_Order_DisputesProjection projection = new RefundCreate_Order_DisputesProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("disputes", projection);
    return projection;
  }

  /**
   * This overload leaves any "events" argument list already recorded exactly as it was.
   */
  public RefundCreate_Order_EventsProjection events() {
    RefundCreate_Order_EventsProjection projection = new RefundCreate_Order_EventsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Seven parameters, including sortKey as an EventSortKeys value; the enum constant itself is
   * stored, not its text.
   */
  public RefundCreate_Order_EventsProjection events(Integer first, String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    RefundCreate_Order_EventsProjection projection = new RefundCreate_Order_EventsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The list for "events" is created once and shared by every later call that records arguments
    // for this field.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // sortKey is recorded sixth, after the paging values, matching its place in the parameter
    // list; a null sortKey still adds an entry.
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query));
    // The caller continues inside the events child; this node is not returned, so further Order
    // fields need a separate reference.
    return projection;
  }

  /**
   * The key includes the digits exactly as written, "exchangeV2s"; the request uses that string
   * verbatim.
   */
  public RefundCreate_Order_ExchangeV2sProjection exchangeV2s() {
    RefundCreate_Order_ExchangeV2sProjection projection = new RefundCreate_Order_ExchangeV2sProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("exchangeV2s", projection);
    return projection;
  }

  /**
   * Same six parameters as agreements, recorded under "exchangeV2s" in the same order.
   */
  public RefundCreate_Order_ExchangeV2sProjection exchangeV2s(Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    RefundCreate_Order_ExchangeV2sProjection projection = new RefundCreate_Order_ExchangeV2sProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("exchangeV2s", projection);
    getInputArguments().computeIfAbsent("exchangeV2s", k -> new ArrayList<>());
    getInputArguments().get("exchangeV2s").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("exchangeV2s").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("exchangeV2s").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("exchangeV2s").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("exchangeV2s").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // query is the last entry; calling this twice with different queries leaves both values in the
    // list, the older one first.
    getInputArguments().get("exchangeV2s").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * fulfillmentOrders and fulfillments are separate keys with separate child types.
   */
  public RefundCreate_Order_FulfillmentOrdersProjection fulfillmentOrders() {
    RefundCreate_Order_FulfillmentOrdersProjection projection = new RefundCreate_Order_FulfillmentOrdersProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * displayable is the one parameter here that the other paging overloads lack; it is recorded
   * first.
   */
  public RefundCreate_Order_FulfillmentOrdersProjection fulfillmentOrders(Boolean displayable, Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    RefundCreate_Order_FulfillmentOrdersProjection projection = new RefundCreate_Order_FulfillmentOrdersProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    // Stored before the paging values, so for fulfillmentOrders(true, 10, ...) the list begins
    // displayable=true, first=10.
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("displayable", displayable));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("fulfillmentOrders").add(new BaseProjectionNode.InputArgument("query", query));
    // The returned child is stored under "fulfillmentOrders", so selections on it are part of the
    // tree as soon as they are made.
    return projection;
  }

  /**
   * The no-argument form leaves "fulfillments" without any recorded first value unless the other
   * overload was called before.
   */
  public RefundCreate_Order_FulfillmentsProjection fulfillments() {
    RefundCreate_Order_FulfillmentsProjection projection = new RefundCreate_Order_FulfillmentsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Only first is accepted here: fulfillments(5) appends one entry, first=5, and
   * fulfillments(null) appends first=null.
   */
  public RefundCreate_Order_FulfillmentsProjection fulfillments(Integer first) {
    RefundCreate_Order_FulfillmentsProjection projection = new RefundCreate_Order_FulfillmentsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    // A second call such as fulfillments(3) after fulfillments(5) leaves two entries, first=5 then
    // first=3, in the same list.
    getInputArguments().get("fulfillments").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * lineItems and lineItemsMutable are distinct keys; this method touches only "lineItems".
   */
  public RefundCreate_Order_LineItemsProjection lineItems() {
    RefundCreate_Order_LineItemsProjection projection = new RefundCreate_Order_LineItemsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Five paging parameters with no query, stored in the order first, after, last, before, reverse.
   */
  public RefundCreate_Order_LineItemsProjection lineItems(Integer first, String after, Integer last, String before, Boolean reverse) {
    RefundCreate_Order_LineItemsProjection projection = new RefundCreate_Order_LineItemsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("lineItems").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // Returning the child means a chain like lineItems(10, null, null, null, false).id() would
    // call id on the line-items projection, if it has one, not on Order.
    return projection;
  }

  /**
   * Selecting lineItemsMutable as well as lineItems stores two independent children, each with its
   * own later selections.
   */
  public RefundCreate_Order_LineItemsMutableProjection lineItemsMutable() {
    RefundCreate_Order_LineItemsMutableProjection projection = new RefundCreate_Order_LineItemsMutableProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("lineItemsMutable", projection);
    return projection;
  }

  /**
   * Arguments land under "lineItemsMutable", separate from any list recorded for "lineItems".
   */
  public RefundCreate_Order_LineItemsMutableProjection lineItemsMutable(Integer first, String after, Integer last, String before, Boolean reverse) {
    RefundCreate_Order_LineItemsMutableProjection projection = new RefundCreate_Order_LineItemsMutableProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("lineItemsMutable", projection);
    getInputArguments().computeIfAbsent("lineItemsMutable", k -> new ArrayList<>());
    getInputArguments().get("lineItemsMutable").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("lineItemsMutable").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("lineItemsMutable").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("lineItemsMutable").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("lineItemsMutable").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * This overload records no country or purpose filter; to add them, the other overload must be
   * used.
   */
  public RefundCreate_Order_LocalizationExtensionsProjection localizationExtensions() {
    RefundCreate_Order_LocalizationExtensionsProjection projection = new RefundCreate_Order_LocalizationExtensionsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  /**
   * Two list parameters come before the paging values; each list is stored as one argument value,
   * not one entry per element.
   */
  public RefundCreate_Order_LocalizationExtensionsProjection localizationExtensions(List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first, String after, Integer last, String before, Boolean reverse) {
    RefundCreate_Order_LocalizationExtensionsProjection projection = new RefundCreate_Order_LocalizationExtensionsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    getInputArguments().computeIfAbsent("localizationExtensions", k -> new ArrayList<>());
    // An empty countryCodes list is stored as given and is a different value from null; this
    // method treats both the same way and adds one entry.
    getInputArguments().get("localizationExtensions").add(new BaseProjectionNode.InputArgument("countryCodes", countryCodes));
    getInputArguments().get("localizationExtensions").add(new BaseProjectionNode.InputArgument("purposes", purposes));
    getInputArguments().get("localizationExtensions").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("localizationExtensions").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("localizationExtensions").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("localizationExtensions").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("localizationExtensions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // For example, two country codes, one purpose and first=5 give seven entries: countryCodes,
    // purposes, first=5, then after, last, before and reverse.
    return projection;
  }

  /**
   * Registers merchantOfRecordApp as a child, separate from the app key used by app().
   */
  public RefundCreate_Order_MerchantOfRecordAppProjection merchantOfRecordApp() {
    RefundCreate_Order_MerchantOfRecordAppProjection projection = new RefundCreate_Order_MerchantOfRecordAppProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("merchantOfRecordApp", projection);
    return projection;
  }

  /**
   * Without namespace and key this records metafield with no arguments at all.
   */
  public RefundCreate_Order_MetafieldProjection metafield() {
    RefundCreate_Order_MetafieldProjection projection = new RefundCreate_Order_MetafieldProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * namespace and key are each stored as one InputArgument, in that order.
   */
  public RefundCreate_Order_MetafieldProjection metafield(String namespace, String key) {
    RefundCreate_Order_MetafieldProjection projection = new RefundCreate_Order_MetafieldProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // metafield("a", "b") appends namespace="a" then key="b"; a second call with other values
    // appends two more, while the field map keeps only the newer child.
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * No filters or paging are recorded by this overload.
   */
  public RefundCreate_Order_MetafieldDefinitionsProjection metafieldDefinitions() {
    RefundCreate_Order_MetafieldDefinitionsProjection projection = new RefundCreate_Order_MetafieldDefinitionsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest argument set in this class: nine parameters, with two enum values and a namespace
   * filter ahead of the paging values.
   */
  public RefundCreate_Order_MetafieldDefinitionsProjection metafieldDefinitions(String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    RefundCreate_Order_MetafieldDefinitionsProjection projection = new RefundCreate_Order_MetafieldDefinitionsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    // namespace and pinnedStatus come first, so positions one and two of the list always hold the
    // filters and the paging values follow.
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    // After this line a single call has added nine entries under "metafieldDefinitions", whatever
    // values were passed.
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * metafields is a different key from metafield; selecting both gives two children.
   */
  public RefundCreate_Order_MetafieldsProjection metafields() {
    RefundCreate_Order_MetafieldsProjection projection = new RefundCreate_Order_MetafieldsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is a list of strings stored as one argument value, placed between namespace and the
   * paging values.
   */
  public RefundCreate_Order_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    RefundCreate_Order_MetafieldsProjection projection = new RefundCreate_Order_MetafieldsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // A null keys list is still recorded as an entry named "keys" holding null.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * netPaymentSet is an object selection; the scalar netPayment further down is a separate key and
   * a null leaf.
   */
  public RefundCreate_Order_NetPaymentSetProjection netPaymentSet() {
    RefundCreate_Order_NetPaymentSetProjection projection = new RefundCreate_Order_NetPaymentSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("netPaymentSet", projection);
    return projection;
  }

  /**
   * Empty parameter list on the next line; this only registers and returns the child.
   */
  public RefundCreate_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems(
      ) {
    RefundCreate_Order_NonFulfillableLineItemsProjection projection = new RefundCreate_Order_NonFulfillableLineItemsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    return projection;
  }

  /**
   * Same five paging parameters as lineItems, recorded under "nonFulfillableLineItems".
   */
  public RefundCreate_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems(Integer first, String after, Integer last, String before, Boolean reverse) {
    RefundCreate_Order_NonFulfillableLineItemsProjection projection = new RefundCreate_Order_NonFulfillableLineItemsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    getInputArguments().computeIfAbsent("nonFulfillableLineItems", k -> new ArrayList<>());
    getInputArguments().get("nonFulfillableLineItems").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("nonFulfillableLineItems").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("nonFulfillableLineItems").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("nonFulfillableLineItems").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("nonFulfillableLineItems").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // The caller receives the child just stored, so its selections and these arguments both hang
    // off the same field name.
    return projection;
  }

  /**
   * Only the field map changes; the original-total fields have no arguments in this class.
   */
  public RefundCreate_Order_OriginalTotalAdditionalFeesSetProjection originalTotalAdditionalFeesSet(
      ) {
    RefundCreate_Order_OriginalTotalAdditionalFeesSetProjection projection = new RefundCreate_Order_OriginalTotalAdditionalFeesSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("originalTotalAdditionalFeesSet", projection);
    return projection;
  }

  /**
   * Distinct from currentTotalDutiesSet; each key gets its own child.
   */
  public RefundCreate_Order_OriginalTotalDutiesSetProjection originalTotalDutiesSet(
      ) {
    RefundCreate_Order_OriginalTotalDutiesSetProjection projection = new RefundCreate_Order_OriginalTotalDutiesSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("originalTotalDutiesSet", projection);
    return projection;
  }

  /**
   * originalTotalPriceSet, currentTotalPriceSet and totalPriceSet are three separate keys, so
   * selecting all three stores three children.
   */
  public RefundCreate_Order_OriginalTotalPriceSetProjection originalTotalPriceSet() {
    RefundCreate_Order_OriginalTotalPriceSetProjection projection = new RefundCreate_Order_OriginalTotalPriceSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("originalTotalPriceSet", projection);
    return projection;
  }

  /**
   * paymentCollectionDetails returns its child for further selection; nothing else is recorded.
   */
  public RefundCreate_Order_PaymentCollectionDetailsProjection paymentCollectionDetails(
      ) {
    RefundCreate_Order_PaymentCollectionDetailsProjection projection = new RefundCreate_Order_PaymentCollectionDetailsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("paymentCollectionDetails", projection);
    return projection;
  }

  /**
   * A repeat call builds and stores a new paymentTerms child, replacing the earlier one.
   */
  public RefundCreate_Order_PaymentTermsProjection paymentTerms() {
    RefundCreate_Order_PaymentTermsProjection projection = new RefundCreate_Order_PaymentTermsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  /**
   * physicalLocation is an object child, while location() below is a scalar leaf; they use
   * different keys and do not overwrite each other.
   */
  public RefundCreate_Order_PhysicalLocationProjection physicalLocation() {
    RefundCreate_Order_PhysicalLocationProjection projection = new RefundCreate_Order_PhysicalLocationProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("physicalLocation", projection);
    return projection;
  }

  /**
   * presentmentCurrencyCode and currencyCode are separate keys with separate child types.
   */
  public RefundCreate_Order_PresentmentCurrencyCodeProjection presentmentCurrencyCode(
      ) {
    RefundCreate_Order_PresentmentCurrencyCodeProjection projection = new RefundCreate_Order_PresentmentCurrencyCodeProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  /**
   * Records privateMetafield without namespace or key arguments.
   */
  public RefundCreate_Order_PrivateMetafieldProjection privateMetafield() {
    RefundCreate_Order_PrivateMetafieldProjection projection = new RefundCreate_Order_PrivateMetafieldProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same two parameters as metafield, stored under "privateMetafield" instead.
   */
  public RefundCreate_Order_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    RefundCreate_Order_PrivateMetafieldProjection projection = new RefundCreate_Order_PrivateMetafieldProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // key follows namespace in the list; both are appended even when null.
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * No paging values are recorded by this overload.
   */
  public RefundCreate_Order_PrivateMetafieldsProjection privateMetafields() {
    RefundCreate_Order_PrivateMetafieldsProjection projection = new RefundCreate_Order_PrivateMetafieldsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * namespace, then five paging parameters with no query, six entries per call.
   */
  public RefundCreate_Order_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    RefundCreate_Order_PrivateMetafieldsProjection projection = new RefundCreate_Order_PrivateMetafieldsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // The returned child is the one under "privateMetafields", which the caller continues
    // selecting on.
    return projection;
  }

  /**
   * publication has no argument overload here; only the field map is written.
   */
  public RefundCreate_Order_PublicationProjection publication() {
    RefundCreate_Order_PublicationProjection projection = new RefundCreate_Order_PublicationProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  /**
   * purchasingEntity returns a child typed for this field, so its subfields are chosen there.
   */
  public RefundCreate_Order_PurchasingEntityProjection purchasingEntity() {
    RefundCreate_Order_PurchasingEntityProjection projection = new RefundCreate_Order_PurchasingEntityProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  /**
   * refundDiscrepancySet is registered like any other object field; the method does no checks.
   */
  public RefundCreate_Order_RefundDiscrepancySetProjection refundDiscrepancySet() {
    RefundCreate_Order_RefundDiscrepancySetProjection projection = new RefundCreate_Order_RefundDiscrepancySetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("refundDiscrepancySet", projection);
    return projection;
  }

  /**
   * Records refunds with no first limit unless another call adds one.
   */
  public RefundCreate_Order_RefundsProjection refunds() {
    RefundCreate_Order_RefundsProjection projection = new RefundCreate_Order_RefundsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * Only first is accepted: refunds(2) appends one entry, first=2.
   */
  public RefundCreate_Order_RefundsProjection refunds(Integer first) {
    RefundCreate_Order_RefundsProjection projection = new RefundCreate_Order_RefundsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("refunds", projection);
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new BaseProjectionNode.InputArgument("first", first));
    // The child returned is the stored refunds projection, where the caller picks refund fields.
    return projection;
  }

  /**
   * returnStatus and returns are separate keys; this method writes only "returnStatus".
   */
  public RefundCreate_Order_ReturnStatusProjection returnStatus() {
    RefundCreate_Order_ReturnStatusProjection projection = new RefundCreate_Order_ReturnStatusProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("returnStatus", projection);
    return projection;
  }

  /**
   * The no-argument form leaves any earlier "returns" argument list untouched.
   */
  public RefundCreate_Order_ReturnsProjection returns() {
    RefundCreate_Order_ReturnsProjection projection = new RefundCreate_Order_ReturnsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("returns", projection);
    return projection;
  }

  /**
   * Six parameters in the same order as agreements and exchangeV2s.
   */
  public RefundCreate_Order_ReturnsProjection returns(Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    RefundCreate_Order_ReturnsProjection projection = new RefundCreate_Order_ReturnsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("returns", projection);
    getInputArguments().computeIfAbsent("returns", k -> new ArrayList<>());
    getInputArguments().get("returns").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("returns").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("returns").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("returns").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("returns").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("returns").add(new BaseProjectionNode.InputArgument("query", query));
    // Two calls here leave twelve entries under "returns", with only the newer child kept in the
    // field map.
    return projection;
  }

  /**
   * riskLevel and risks are distinct keys; selecting one does not select the other.
   */
  public RefundCreate_Order_RiskLevelProjection riskLevel() {
    RefundCreate_Order_RiskLevelProjection projection = new RefundCreate_Order_RiskLevelProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("riskLevel", projection);
    return projection;
  }

  /**
   * No first value is recorded by this overload.
   */
  public RefundCreate_Order_RisksProjection risks() {
    RefundCreate_Order_RisksProjection projection = new RefundCreate_Order_RisksProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("risks", projection);
    return projection;
  }

  /**
   * risks(null) still appends an entry named "first" holding null.
   */
  public RefundCreate_Order_RisksProjection risks(Integer first) {
    RefundCreate_Order_RisksProjection projection = new RefundCreate_Order_RisksProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("risks", projection);
    getInputArguments().computeIfAbsent("risks", k -> new ArrayList<>());
    getInputArguments().get("risks").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * shippingAddress and billingAddress have their own keys and child types, so each needs its own
   * call.
   */
  public RefundCreate_Order_ShippingAddressProjection shippingAddress() {
    RefundCreate_Order_ShippingAddressProjection projection = new RefundCreate_Order_ShippingAddressProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * shippingLine is singular and a different key from shippingLines; both may be selected.
   */
  public RefundCreate_Order_ShippingLineProjection shippingLine() {
    RefundCreate_Order_ShippingLineProjection projection = new RefundCreate_Order_ShippingLineProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  /**
   * Records shippingLines without paging values.
   */
  public RefundCreate_Order_ShippingLinesProjection shippingLines() {
    RefundCreate_Order_ShippingLinesProjection projection = new RefundCreate_Order_ShippingLinesProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("shippingLines", projection);
    return projection;
  }

  /**
   * Five paging parameters stored in the same order as lineItems.
   */
  public RefundCreate_Order_ShippingLinesProjection shippingLines(Integer first, String after, Integer last, String before, Boolean reverse) {
    RefundCreate_Order_ShippingLinesProjection projection = new RefundCreate_Order_ShippingLinesProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("shippingLines", projection);
    getInputArguments().computeIfAbsent("shippingLines", k -> new ArrayList<>());
    getInputArguments().get("shippingLines").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("shippingLines").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("shippingLines").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("shippingLines").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("shippingLines").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // The caller gets the shippingLines child, already stored under that key.
    return projection;
  }

  public RefundCreate_Order_ShopifyProtectProjection shopifyProtect() {
    RefundCreate_Order_ShopifyProtectProjection projection = new RefundCreate_Order_ShopifyProtectProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("shopifyProtect", projection);
    return projection;
  }

  /**
   * subtotalPriceSet is an object child; subtotalPrice below is a null leaf under a different key.
   */
  public RefundCreate_Order_SubtotalPriceSetProjection subtotalPriceSet() {
    RefundCreate_Order_SubtotalPriceSetProjection projection = new RefundCreate_Order_SubtotalPriceSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  /**
   * This overload records no refund inputs, so the field is requested with no arguments.
   */
  public RefundCreate_Order_SuggestedRefundProjection suggestedRefund() {
    RefundCreate_Order_SuggestedRefundProjection projection = new RefundCreate_Order_SuggestedRefundProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * Takes refund inputs rather than paging values: a Double amount, two flags and two lists of
   * input objects, each stored as one argument.
   */
  public RefundCreate_Order_SuggestedRefundProjection suggestedRefund(Double shippingAmount, Boolean refundShipping, List<RefundLineItemInput> refundLineItems, List<RefundDutyInput> refundDuties, Boolean suggestFullRefund) {
    RefundCreate_Order_SuggestedRefundProjection projection = new RefundCreate_Order_SuggestedRefundProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("suggestedRefund", projection);
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    // shippingAmount is kept as the Double passed in; this method does no rounding or range check,
    // and null is stored as given.
    getInputArguments().get("suggestedRefund").add(new BaseProjectionNode.InputArgument("shippingAmount", shippingAmount));
    getInputArguments().get("suggestedRefund").add(new BaseProjectionNode.InputArgument("refundShipping", refundShipping));
    // Each list is stored whole as one argument value, so three line items still produce a single
    // "refundLineItems" entry.
    getInputArguments().get("suggestedRefund").add(new BaseProjectionNode.InputArgument("refundLineItems", refundLineItems));
    getInputArguments().get("suggestedRefund").add(new BaseProjectionNode.InputArgument("refundDuties", refundDuties));
    // Five entries per call: shippingAmount, refundShipping, refundLineItems, refundDuties,
    // suggestFullRefund, in that order.
    getInputArguments().get("suggestedRefund").add(new BaseProjectionNode.InputArgument("suggestFullRefund", suggestFullRefund));
    return projection;
  }

  /**
   * taxLines and currentTaxLines are separate keys.
   */
  public RefundCreate_Order_TaxLinesProjection taxLines() {
    RefundCreate_Order_TaxLinesProjection projection = new RefundCreate_Order_TaxLinesProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  /**
   * totalCapturableSet is an object child; totalCapturable below is a scalar leaf.
   */
  public RefundCreate_Order_TotalCapturableSetProjection totalCapturableSet() {
    RefundCreate_Order_TotalCapturableSetProjection projection = new RefundCreate_Order_TotalCapturableSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalCapturableSet", projection);
    return projection;
  }

  /**
   * Selecting this and totalDiscounts() stores a child and a null leaf under two keys.
   */
  public RefundCreate_Order_TotalDiscountsSetProjection totalDiscountsSet() {
    RefundCreate_Order_TotalDiscountsSetProjection projection = new RefundCreate_Order_TotalDiscountsSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  /**
   * totalOutstandingSet has no scalar counterpart in this class.
   */
  public RefundCreate_Order_TotalOutstandingSetProjection totalOutstandingSet() {
    RefundCreate_Order_TotalOutstandingSetProjection projection = new RefundCreate_Order_TotalOutstandingSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalOutstandingSet", projection);
    return projection;
  }

  /**
   * Registered under "totalPriceSet", distinct from the original and current price sets.
   */
  public RefundCreate_Order_TotalPriceSetProjection totalPriceSet() {
    RefundCreate_Order_TotalPriceSetProjection projection = new RefundCreate_Order_TotalPriceSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  /**
   * totalReceivedSet and the scalar totalReceived are separate keys.
   */
  public RefundCreate_Order_TotalReceivedSetProjection totalReceivedSet() {
    RefundCreate_Order_TotalReceivedSetProjection projection = new RefundCreate_Order_TotalReceivedSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalReceivedSet", projection);
    return projection;
  }

  /**
   * A repeat call replaces the stored totalRefundedSet child.
   */
  public RefundCreate_Order_TotalRefundedSetProjection totalRefundedSet() {
    RefundCreate_Order_TotalRefundedSetProjection projection = new RefundCreate_Order_TotalRefundedSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalRefundedSet", projection);
    return projection;
  }

  /**
   * The empty parameter list on the next line makes this a plain child selector.
   */
  public RefundCreate_Order_TotalRefundedShippingSetProjection totalRefundedShippingSet(
      ) {
    RefundCreate_Order_TotalRefundedShippingSetProjection projection = new RefundCreate_Order_TotalRefundedShippingSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalRefundedShippingSet", projection);
    return projection;
  }

  /**
   * Distinct from the scalar totalShippingPrice below.
   */
  public RefundCreate_Order_TotalShippingPriceSetProjection totalShippingPriceSet() {
    RefundCreate_Order_TotalShippingPriceSetProjection projection = new RefundCreate_Order_TotalShippingPriceSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  /**
   * Distinct from both currentTotalTaxSet and the scalar totalTax.
   */
  public RefundCreate_Order_TotalTaxSetProjection totalTaxSet() {
    RefundCreate_Order_TotalTaxSetProjection projection = new RefundCreate_Order_TotalTaxSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * totalTipReceived returns a child projection here, unlike most plain-named fields in this
   * class, which are null leaves.
   */
  public RefundCreate_Order_TotalTipReceivedProjection totalTipReceived() {
    RefundCreate_Order_TotalTipReceivedProjection projection = new RefundCreate_Order_TotalTipReceivedProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalTipReceived", projection);
    return projection;
  }

  /**
   * totalTipReceivedSet is a separate key from totalTipReceived.
   */
  public RefundCreate_Order_TotalTipReceivedSetProjection totalTipReceivedSet() {
    RefundCreate_Order_TotalTipReceivedSetProjection projection = new RefundCreate_Order_TotalTipReceivedSetProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("totalTipReceivedSet", projection);
    return projection;
  }

  /**
   * Records transactions without first, capturable or manuallyResolvable values.
   */
  public RefundCreate_Order_TransactionsProjection transactions() {
    RefundCreate_Order_TransactionsProjection projection = new RefundCreate_Order_TransactionsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    return projection;
  }

  /**
   * Three parameters: a limit and two Boolean filters, stored in that order.
   */
  public RefundCreate_Order_TransactionsProjection transactions(Integer first, Boolean capturable, Boolean manuallyResolvable) {
    RefundCreate_Order_TransactionsProjection projection = new RefundCreate_Order_TransactionsProjection(this, (RefundCreateProjectionRoot) getRoot());
    getFields().put("transactions", projection);
    getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
    getInputArguments().get("transactions").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("transactions").add(new BaseProjectionNode.InputArgument("capturable", capturable));
    // transactions(10, true, null) appends first=10, capturable=true, manuallyResolvable=null.
    getInputArguments().get("transactions").add(new BaseProjectionNode.InputArgument("manuallyResolvable", manuallyResolvable));
    return projection;
  }

  /**
   * Scalar selectors store the field name with a null value, which marks it as a leaf with no
   * nested selection, and return this node, so a chain such as id().name().email() stays on one
   * Order projection.
   */
  public RefundCreate_OrderProjection billingAddressMatchesShippingAddress() {
    // No object selector in this class uses this key, so the null leaf here is never replaced by a
    // child.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  /**
   * Calling the same scalar selector twice leaves one entry, because the second put writes the
   * same key with the same null value.
   */
  public RefundCreate_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  /**
   * Returns this node rather than a child, so further Order fields can be chained directly.
   */
  public RefundCreate_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * Only the field map changes; scalar selectors never write to the argument map.
   */
  public RefundCreate_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  /**
   * This selects the capturable field of Order; it is unrelated to the capturable argument that
   * transactions(...) stores in the argument map under "transactions".
   */
  public RefundCreate_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * Separate from cartDiscountAmountSet; selecting both stores a null leaf here and a child under
   * the other key.
   */
  public RefundCreate_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  /**
   * The return type is this class, so the result can be used wherever an Order projection is
   * expected.
   */
  public RefundCreate_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  /**
   * closed and closedAt are separate keys; each needs its own call.
   */
  public RefundCreate_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public RefundCreate_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  /**
   * Like every scalar selector, this ignores any prior state and simply adds or rewrites one key.
   */
  public RefundCreate_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public RefundCreate_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  /**
   * createdAt and updatedAt are separate leaves; neither implies the other.
   */
  public RefundCreate_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Separate from subtotalLineItemsQuantity below; both may be selected.
   */
  public RefundCreate_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * currentTotalWeight and totalWeight are two keys.
   */
  public RefundCreate_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public RefundCreate_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  /**
   * The leaf stores no format or locale choice; only the field name is recorded.
   */
  public RefundCreate_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  /**
   * discountCode and discountCodes are different keys, both scalar leaves here.
   */
  public RefundCreate_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  public RefundCreate_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public RefundCreate_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public RefundCreate_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * A null leaf like the rest; no argument form exists for this field in this class.
   */
  public RefundCreate_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public RefundCreate_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  /**
   * fullyPaid and unpaid are separate leaves; selecting one does not select the other.
   */
  public RefundCreate_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public RefundCreate_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * id is a leaf like every other scalar here; nothing marks it as required or adds it on its own.
   */
  public RefundCreate_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public RefundCreate_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  /**
   * landingPageUrl and landingPageDisplayText are two separate keys.
   */
  public RefundCreate_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public RefundCreate_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * location is a null leaf, separate from the physicalLocation child selected above.
   */
  public RefundCreate_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public RefundCreate_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  /**
   * merchantEditableErrors is recorded as a leaf with no nested selection, even though its name
   * suggests a list.
   */
  public RefundCreate_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public RefundCreate_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Separate from the netPaymentSet child; both keys can coexist in the map.
   */
  public RefundCreate_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public RefundCreate_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * Recorded as a single leaf; no element-level selection happens here.
   */
  public RefundCreate_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public RefundCreate_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public RefundCreate_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  /**
   * processedAt is one more timestamp leaf, separate from createdAt and updatedAt.
   */
  public RefundCreate_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public RefundCreate_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public RefundCreate_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  /**
   * referrerUrl and referrerDisplayText are separate keys.
   */
  public RefundCreate_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  /**
   * refundable, restockable and requiresShipping are independent leaves.
   */
  public RefundCreate_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public RefundCreate_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public RefundCreate_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public RefundCreate_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public RefundCreate_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  /**
   * Separate from currentSubtotalLineItemsQuantity above.
   */
  public RefundCreate_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  /**
   * Separate from the subtotalPriceSet child above.
   */
  public RefundCreate_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * tags is recorded as one leaf; the list shape needs no nested selection here.
   */
  public RefundCreate_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public RefundCreate_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public RefundCreate_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * test is a field name like any other; the method only writes the key "test".
   */
  public RefundCreate_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  /**
   * Separate from the totalCapturableSet child above.
   */
  public RefundCreate_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public RefundCreate_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  public RefundCreate_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  /**
   * totalReceived and totalReceivedSet are two keys: a null leaf here and a child there.
   */
  public RefundCreate_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  /**
   * totalRefunded is a leaf; totalRefundedSet and totalRefundedShippingSet are children under
   * other keys.
   */
  public RefundCreate_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public RefundCreate_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public RefundCreate_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * totalWeight is distinct from currentTotalWeight.
   */
  public RefundCreate_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public RefundCreate_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * Ends the scalar selectors; like the others, it returns this node so the chain can continue or
   * the caller can return to the parent through its own reference.
   */
  public RefundCreate_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
