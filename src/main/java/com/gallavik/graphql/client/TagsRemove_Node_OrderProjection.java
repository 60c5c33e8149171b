/*
 * Builds the Order part of a GraphQL selection set as an inline fragment nested under a parent
 * node projection. Each selector records a field name in the inherited fields map. Scalar
 * selectors store the name with a null value and return this node for chaining. Object selectors
 * store a new child projection, linked to this node as parent and to the shared root, and return
 * that child so selection continues inside it. Overloads that take arguments also append
 * name-value pairs to the inherited input-argument map under the same field name, and toString
 * walks the fields map to produce the fragment text.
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
 * The type parameters fix the parent as TagsRemove_NodeProjection and the root as
 * TagsRemoveProjectionRoot. The base node keeps both references, so every projection created below
 * points back to this node and to the one root object.
 */
public class TagsRemove_Node_OrderProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  /**
   * Built by the parent node projection with itself and the shared root. The "Order" passed to the
   * base is a separate value from the "... on Order" header literal written in toString; that
   * method does not read it.
   */
  public TagsRemove_Node_OrderProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The base constructor sets up the fields and input-argument maps, and the next line writes
    // into the fields map immediately.
    super(parent, root, Optional.of("Order"));
    // __typename is entered before any caller selection, so it is always part of the fragment. Its
    // null value marks it as a leaf, which toString writes as a bare name. GraphQL answers
    // __typename with the concrete type name, which lets a response reader recognise an Order
    // result.
    getFields().put("__typename", null);
  }

  /**
   * Object selectors all follow one pattern: build the child with this node as parent and the
   * shared root, store it under the field name, and return the child rather than this node.
   * Chained calls after additionalFees() therefore select inside additionalFees, and further Order
   * fields must be selected on this projection again.
   */
  public TagsRemove_Node_Order_AdditionalFeesProjection additionalFees() {
    // The cast narrows the inherited root to TagsRemoveProjectionRoot, the type the child
    // constructor takes. The same root object is passed to every child, so the whole selection
    // tree shares one root.
    TagsRemove_Node_Order_AdditionalFeesProjection projection = new TagsRemove_Node_Order_AdditionalFeesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    // put replaces any child stored earlier under additionalFees, so calling this selector twice
    // drops the selections made on the first child and keeps only the new, empty one.
    getFields().put("additionalFees", projection);
    return projection;
  }

  /**
   * This no-argument form selects agreements without touching the input-argument map. Arguments
   * recorded earlier by the six-argument overload stay in place even though the stored child
   * object is replaced.
   */
  public TagsRemove_Node_Order_AgreementsProjection agreements() {
    TagsRemove_Node_Order_AgreementsProjection projection = new TagsRemove_Node_Order_AgreementsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("agreements", projection);
    return projection;
  }

  /**
   * Records six arguments in parameter order: first, after, last, before, reverse, query. Each
   * parameter is wrapped even when null, so agreements(10, null, null, null, false, null) adds six
   * entries to the list, four of them holding null.
   */
  public TagsRemove_Node_Order_AgreementsProjection agreements(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    TagsRemove_Node_Order_AgreementsProjection projection = new TagsRemove_Node_Order_AgreementsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("agreements", projection);
    // computeIfAbsent creates the list only on the first argument-taking call for agreements. A
    // second call reuses that list and appends six more entries, while getFields().put swaps in a
    // fresh child. The get calls that follow rely on this line having run, or they would find no
    // list.
    getInputArguments().computeIfAbsent("agreements", k -> new ArrayList<>());
    getInputArguments().get("agreements").add(new InputArgument("first",first));
    getInputArguments().get("agreements").add(new InputArgument("after",after));
    getInputArguments().get("agreements").add(new InputArgument("last",last));
    getInputArguments().get("agreements").add(new InputArgument("before",before));
    getInputArguments().get("agreements").add(new InputArgument("reverse",reverse));
    getInputArguments().get("agreements").add(new InputArgument("query",query));
    return projection;
  }

  public TagsRemove_Node_Order_AlertsProjection alerts() {
    TagsRemove_Node_Order_AlertsProjection projection = new TagsRemove_Node_Order_AlertsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * The child is created fresh on each call; nothing here checks whether app was already selected,
   * so repeating the call simply replaces the stored child.
   */
  public TagsRemove_Node_Order_AppProjection app() {
    TagsRemove_Node_Order_AppProjection projection = new TagsRemove_Node_Order_AppProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * billingAddress and shippingAddress are separate keys, so selecting both stores two independent
   * child projections, each built with its own fields map.
   */
  public TagsRemove_Node_Order_BillingAddressProjection billingAddress() {
    TagsRemove_Node_Order_BillingAddressProjection projection = new TagsRemove_Node_Order_BillingAddressProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * Even this field gets a child projection object rather than a null leaf entry. Because the
   * stored value is non-null, toString writes the child's own text after the name.
   */
  public TagsRemove_Node_Order_CancelReasonProjection cancelReason() {
    TagsRemove_Node_Order_CancelReasonProjection projection = new TagsRemove_Node_Order_CancelReasonProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("cancelReason", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CancellationProjection cancellation() {
    TagsRemove_Node_Order_CancellationProjection projection = new TagsRemove_Node_Order_CancellationProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("cancellation", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CartDiscountAmountSetProjection cartDiscountAmountSet() {
    TagsRemove_Node_Order_CartDiscountAmountSetProjection projection = new TagsRemove_Node_Order_CartDiscountAmountSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("cartDiscountAmountSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_ChannelProjection channel() {
    TagsRemove_Node_Order_ChannelProjection projection = new TagsRemove_Node_Order_ChannelProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("channel", projection);
    return projection;
  }

  public TagsRemove_Node_Order_ChannelInformationProjection channelInformation() {
    TagsRemove_Node_Order_ChannelInformationProjection projection = new TagsRemove_Node_Order_ChannelInformationProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("channelInformation", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CurrencyCodeProjection currencyCode() {
    TagsRemove_Node_Order_CurrencyCodeProjection projection = new TagsRemove_Node_Order_CurrencyCodeProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * A no-argument selector whose empty parameter list wraps onto the next line; it behaves like
   * every other object selector and records no arguments.
   */
  public TagsRemove_Node_Order_CurrentCartDiscountAmountSetProjection currentCartDiscountAmountSet(
      ) {
    TagsRemove_Node_Order_CurrentCartDiscountAmountSetProjection projection = new TagsRemove_Node_Order_CurrentCartDiscountAmountSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("currentCartDiscountAmountSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CurrentSubtotalPriceSetProjection currentSubtotalPriceSet() {
    TagsRemove_Node_Order_CurrentSubtotalPriceSetProjection projection = new TagsRemove_Node_Order_CurrentSubtotalPriceSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("currentSubtotalPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CurrentTaxLinesProjection currentTaxLines() {
    TagsRemove_Node_Order_CurrentTaxLinesProjection projection = new TagsRemove_Node_Order_CurrentTaxLinesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("currentTaxLines", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CurrentTotalAdditionalFeesSetProjection currentTotalAdditionalFeesSet(
      ) {
    TagsRemove_Node_Order_CurrentTotalAdditionalFeesSetProjection projection = new TagsRemove_Node_Order_CurrentTotalAdditionalFeesSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("currentTotalAdditionalFeesSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CurrentTotalDiscountsSetProjection currentTotalDiscountsSet() {
    TagsRemove_Node_Order_CurrentTotalDiscountsSetProjection projection = new TagsRemove_Node_Order_CurrentTotalDiscountsSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("currentTotalDiscountsSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CurrentTotalDutiesSetProjection currentTotalDutiesSet() {
    TagsRemove_Node_Order_CurrentTotalDutiesSetProjection projection = new TagsRemove_Node_Order_CurrentTotalDutiesSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("currentTotalDutiesSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CurrentTotalPriceSetProjection currentTotalPriceSet() {
    TagsRemove_Node_Order_CurrentTotalPriceSetProjection projection = new TagsRemove_Node_Order_CurrentTotalPriceSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("currentTotalPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CurrentTotalTaxSetProjection currentTotalTaxSet() {
    TagsRemove_Node_Order_CurrentTotalTaxSetProjection projection = new TagsRemove_Node_Order_CurrentTotalTaxSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("currentTotalTaxSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CustomAttributesProjection customAttributes() {
    TagsRemove_Node_Order_CustomAttributesProjection projection = new TagsRemove_Node_Order_CustomAttributesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * Selections made on the returned customer child are written only when this node's toString
   * reaches the customer key and calls the child's toString.
   */
  public TagsRemove_Node_Order_CustomerProjection customer() {
    TagsRemove_Node_Order_CustomerProjection projection = new TagsRemove_Node_Order_CustomerProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CustomerJourneyProjection customerJourney() {
    TagsRemove_Node_Order_CustomerJourneyProjection projection = new TagsRemove_Node_Order_CustomerJourneyProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("customerJourney", projection);
    return projection;
  }

  public TagsRemove_Node_Order_CustomerJourneySummaryProjection customerJourneySummary() {
    TagsRemove_Node_Order_CustomerJourneySummaryProjection projection = new TagsRemove_Node_Order_CustomerJourneySummaryProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("customerJourneySummary", projection);
    return projection;
  }

  public TagsRemove_Node_Order_DiscountApplicationsProjection discountApplications() {
    TagsRemove_Node_Order_DiscountApplicationsProjection projection = new TagsRemove_Node_Order_DiscountApplicationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("discountApplications", projection);
    return projection;
  }

  /**
   * Five arguments, with no query slot: first, after, last, before, reverse. The same
   * five-argument shape recurs for lineItems, lineItemsMutable, nonFulfillableLineItems and
   * shippingLines.
   */
  public TagsRemove_Node_Order_DiscountApplicationsProjection discountApplications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Order_DiscountApplicationsProjection projection = new TagsRemove_Node_Order_DiscountApplicationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("discountApplications", projection);
    getInputArguments().computeIfAbsent("discountApplications", k -> new ArrayList<>());
    getInputArguments().get("discountApplications").add(new InputArgument("first",first));
    getInputArguments().get("discountApplications").add(new InputArgument("after",after));
    getInputArguments().get("discountApplications").add(new InputArgument("last",last));
    getInputArguments().get("discountApplications").add(new InputArgument("before",before));
    getInputArguments().get("discountApplications").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public TagsRemove_Node_Order_DisplayAddressProjection displayAddress() {
    TagsRemove_Node_Order_DisplayAddressProjection projection = new TagsRemove_Node_Order_DisplayAddressProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("displayAddress", projection);
    return projection;
  }

  public TagsRemove_Node_Order_DisplayFinancialStatusProjection displayFinancialStatus() {
    TagsRemove_Node_Order_DisplayFinancialStatusProjection projection = new TagsRemove_Node_Order_DisplayFinancialStatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("displayFinancialStatus", projection);
    return projection;
  }

  public TagsRemove_Node_Order_DisplayFulfillmentStatusProjection displayFulfillmentStatus() {
    TagsRemove_Node_Order_DisplayFulfillmentStatusProjection projection = new TagsRemove_Node_Order_DisplayFulfillmentStatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("displayFulfillmentStatus", projection);
    return projection;
  }

  /**
   * disputes has no argument overload, so selecting it never adds an entry to the input-argument
   * map.
   */
  public TagsRemove_Node_Order_DisputesProjection disputes() {
    TagsRemove_Node_Order_DisputesProjection projection = new TagsRemove_Node_Order_DisputesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("disputes", projection);
    return projection;
  }

  public TagsRemove_Node_Order_EventsProjection events() {
    TagsRemove_Node_Order_EventsProjection projection = new TagsRemove_Node_Order_EventsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Seven arguments, in the order first, after, last, before, reverse, sortKey, query. sortKey is
   * typed as the EventSortKeys enum, so only its constants can be passed; metafieldDefinitions is
   * the only other selector here that takes a sortKey.
   */
  public TagsRemove_Node_Order_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    TagsRemove_Node_Order_EventsProjection projection = new TagsRemove_Node_Order_EventsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  public TagsRemove_Node_Order_ExchangeV2sProjection exchangeV2s() {
    TagsRemove_Node_Order_ExchangeV2sProjection projection = new TagsRemove_Node_Order_ExchangeV2sProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("exchangeV2s", projection);
    return projection;
  }

  /**
   * Same six-argument layout as agreements. Both maps are keyed by the literal "exchangeV2s", the
   * field name that appears in the query text, so a change to the name has to be made in all three
   * places.
   */
  public TagsRemove_Node_Order_ExchangeV2sProjection exchangeV2s(Integer first, String after,
      Integer last, String before, Boolean reverse, String query) {
    TagsRemove_Node_Order_ExchangeV2sProjection projection = new TagsRemove_Node_Order_ExchangeV2sProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  public TagsRemove_Node_Order_FulfillmentOrdersProjection fulfillmentOrders() {
    TagsRemove_Node_Order_FulfillmentOrdersProjection projection = new TagsRemove_Node_Order_FulfillmentOrdersProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * displayable comes first, ahead of the paging values, so the argument list for this field
   * starts with it. Entries are stored in exactly the parameter order, so fulfillmentOrders(true,
   * 20, null, null, null, false, null) yields seven entries beginning with displayable=true.
   */
  public TagsRemove_Node_Order_FulfillmentOrdersProjection fulfillmentOrders(Boolean displayable,
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    TagsRemove_Node_Order_FulfillmentOrdersProjection projection = new TagsRemove_Node_Order_FulfillmentOrdersProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  public TagsRemove_Node_Order_FulfillmentsProjection fulfillments() {
    TagsRemove_Node_Order_FulfillmentsProjection projection = new TagsRemove_Node_Order_FulfillmentsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * Only first is recorded. fulfillments(5) adds a single entry, first=5, and passing null still
   * adds that one entry with a null value. refunds and risks use the same single-argument form.
   */
  public TagsRemove_Node_Order_FulfillmentsProjection fulfillments(Integer first) {
    TagsRemove_Node_Order_FulfillmentsProjection projection = new TagsRemove_Node_Order_FulfillmentsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * lineItems and lineItemsMutable use separate keys and separate argument lists, so arguments
   * passed to one never reach the other.
   */
  public TagsRemove_Node_Order_LineItemsProjection lineItems() {
    TagsRemove_Node_Order_LineItemsProjection projection = new TagsRemove_Node_Order_LineItemsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * The values are stored as the raw Integer, String and Boolean objects passed in. No range or
   * null check happens here, so a negative first, or first and last set together, is recorded
   * exactly as given.
   */
  public TagsRemove_Node_Order_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Order_LineItemsProjection projection = new TagsRemove_Node_Order_LineItemsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first",first));
    getInputArguments().get("lineItems").add(new InputArgument("after",after));
    getInputArguments().get("lineItems").add(new InputArgument("last",last));
    getInputArguments().get("lineItems").add(new InputArgument("before",before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public TagsRemove_Node_Order_LineItemsMutableProjection lineItemsMutable() {
    TagsRemove_Node_Order_LineItemsMutableProjection projection = new TagsRemove_Node_Order_LineItemsMutableProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("lineItemsMutable", projection);
    return projection;
  }

  public TagsRemove_Node_Order_LineItemsMutableProjection lineItemsMutable(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Order_LineItemsMutableProjection projection = new TagsRemove_Node_Order_LineItemsMutableProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("lineItemsMutable", projection);
    getInputArguments().computeIfAbsent("lineItemsMutable", k -> new ArrayList<>());
    getInputArguments().get("lineItemsMutable").add(new InputArgument("first",first));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("after",after));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("last",last));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("before",before));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public TagsRemove_Node_Order_LocalizationExtensionsProjection localizationExtensions() {
    TagsRemove_Node_Order_LocalizationExtensionsProjection projection = new TagsRemove_Node_Order_LocalizationExtensionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  /**
   * Each of the two list parameters is wrapped whole in a single InputArgument, not split into one
   * entry per element. With countryCodes holding two codes, the call still adds exactly seven
   * entries.
   */
  public TagsRemove_Node_Order_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Order_LocalizationExtensionsProjection projection = new TagsRemove_Node_Order_LocalizationExtensionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  public TagsRemove_Node_Order_MerchantOfRecordAppProjection merchantOfRecordApp() {
    TagsRemove_Node_Order_MerchantOfRecordAppProjection projection = new TagsRemove_Node_Order_MerchantOfRecordAppProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("merchantOfRecordApp", projection);
    return projection;
  }

  public TagsRemove_Node_Order_MetafieldProjection metafield() {
    TagsRemove_Node_Order_MetafieldProjection projection = new TagsRemove_Node_Order_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * namespace is recorded before key. Calling metafield twice with different keys leaves one child
   * in the fields map, because the map key is the field name alone, but four entries in the
   * argument list.
   */
  public TagsRemove_Node_Order_MetafieldProjection metafield(String namespace, String key) {
    TagsRemove_Node_Order_MetafieldProjection projection = new TagsRemove_Node_Order_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafield").add(new InputArgument("key",key));
    return projection;
  }

  public TagsRemove_Node_Order_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsRemove_Node_Order_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Order_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments, the longest list in this class: namespace and pinnedStatus come first, then
   * the five paging values, then sortKey and query. pinnedStatus and sortKey are enum-typed, so
   * they are limited to the constants of MetafieldDefinitionPinnedStatus and
   * MetafieldDefinitionSortKeys.
   */
  public TagsRemove_Node_Order_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    TagsRemove_Node_Order_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Order_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  public TagsRemove_Node_Order_MetafieldsProjection metafields() {
    TagsRemove_Node_Order_MetafieldsProjection projection = new TagsRemove_Node_Order_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is a List<String> stored as one argument value placed right after namespace; the paging
   * five follow, seven entries per call.
   */
  public TagsRemove_Node_Order_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Order_MetafieldsProjection projection = new TagsRemove_Node_Order_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  public TagsRemove_Node_Order_NetPaymentSetProjection netPaymentSet() {
    TagsRemove_Node_Order_NetPaymentSetProjection projection = new TagsRemove_Node_Order_NetPaymentSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("netPaymentSet", projection);
    return projection;
  }

  /**
   * The no-argument and five-argument forms share the key nonFulfillableLineItems in both maps, so
   * mixing them on one node leaves a single child but keeps any arguments already recorded.
   */
  public TagsRemove_Node_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems() {
    TagsRemove_Node_Order_NonFulfillableLineItemsProjection projection = new TagsRemove_Node_Order_NonFulfillableLineItemsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    return projection;
  }

  public TagsRemove_Node_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Order_NonFulfillableLineItemsProjection projection = new TagsRemove_Node_Order_NonFulfillableLineItemsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    getInputArguments().computeIfAbsent("nonFulfillableLineItems", k -> new ArrayList<>());
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("first",first));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("after",after));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("last",last));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("before",before));
    getInputArguments().get("nonFulfillableLineItems").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public TagsRemove_Node_Order_OriginalTotalAdditionalFeesSetProjection originalTotalAdditionalFeesSet(
      ) {
    TagsRemove_Node_Order_OriginalTotalAdditionalFeesSetProjection projection = new TagsRemove_Node_Order_OriginalTotalAdditionalFeesSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("originalTotalAdditionalFeesSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_OriginalTotalDutiesSetProjection originalTotalDutiesSet() {
    TagsRemove_Node_Order_OriginalTotalDutiesSetProjection projection = new TagsRemove_Node_Order_OriginalTotalDutiesSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("originalTotalDutiesSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_OriginalTotalPriceSetProjection originalTotalPriceSet() {
    TagsRemove_Node_Order_OriginalTotalPriceSetProjection projection = new TagsRemove_Node_Order_OriginalTotalPriceSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("originalTotalPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_PaymentCollectionDetailsProjection paymentCollectionDetails() {
    TagsRemove_Node_Order_PaymentCollectionDetailsProjection projection = new TagsRemove_Node_Order_PaymentCollectionDetailsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("paymentCollectionDetails", projection);
    return projection;
  }

  public TagsRemove_Node_Order_PaymentTermsProjection paymentTerms() {
    TagsRemove_Node_Order_PaymentTermsProjection projection = new TagsRemove_Node_Order_PaymentTermsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  public TagsRemove_Node_Order_PhysicalLocationProjection physicalLocation() {
    TagsRemove_Node_Order_PhysicalLocationProjection projection = new TagsRemove_Node_Order_PhysicalLocationProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("physicalLocation", projection);
    return projection;
  }

  public TagsRemove_Node_Order_PresentmentCurrencyCodeProjection presentmentCurrencyCode() {
    TagsRemove_Node_Order_PresentmentCurrencyCodeProjection projection = new TagsRemove_Node_Order_PresentmentCurrencyCodeProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  public TagsRemove_Node_Order_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_Order_PrivateMetafieldProjection projection = new TagsRemove_Node_Order_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key) but records under the key privateMetafield, so arguments
   * given to one never mix with those of the other.
   */
  public TagsRemove_Node_Order_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsRemove_Node_Order_PrivateMetafieldProjection projection = new TagsRemove_Node_Order_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key",key));
    return projection;
  }

  public TagsRemove_Node_Order_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_Order_PrivateMetafieldsProjection projection = new TagsRemove_Node_Order_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace, then the five paging values. Unlike metafields there is no keys
   * list, so a call adds six entries.
   */
  public TagsRemove_Node_Order_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Order_PrivateMetafieldsProjection projection = new TagsRemove_Node_Order_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  public TagsRemove_Node_Order_PublicationProjection publication() {
    TagsRemove_Node_Order_PublicationProjection projection = new TagsRemove_Node_Order_PublicationProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public TagsRemove_Node_Order_PurchasingEntityProjection purchasingEntity() {
    TagsRemove_Node_Order_PurchasingEntityProjection projection = new TagsRemove_Node_Order_PurchasingEntityProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  public TagsRemove_Node_Order_RefundDiscrepancySetProjection refundDiscrepancySet() {
    TagsRemove_Node_Order_RefundDiscrepancySetProjection projection = new TagsRemove_Node_Order_RefundDiscrepancySetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("refundDiscrepancySet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_RefundsProjection refunds() {
    TagsRemove_Node_Order_RefundsProjection projection = new TagsRemove_Node_Order_RefundsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * Single-argument form like fulfillments and risks. refunds(null) still appends one entry with a
   * null value, since nothing filters nulls here.
   */
  public TagsRemove_Node_Order_RefundsProjection refunds(Integer first) {
    TagsRemove_Node_Order_RefundsProjection projection = new TagsRemove_Node_Order_RefundsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("refunds", projection);
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("first",first));
    return projection;
  }

  public TagsRemove_Node_Order_ReturnStatusProjection returnStatus() {
    TagsRemove_Node_Order_ReturnStatusProjection projection = new TagsRemove_Node_Order_ReturnStatusProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("returnStatus", projection);
    return projection;
  }

  public TagsRemove_Node_Order_ReturnsProjection returns() {
    TagsRemove_Node_Order_ReturnsProjection projection = new TagsRemove_Node_Order_ReturnsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("returns", projection);
    return projection;
  }

  /**
   * Same six-argument layout as agreements and exchangeV2s, ending with query.
   */
  public TagsRemove_Node_Order_ReturnsProjection returns(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    TagsRemove_Node_Order_ReturnsProjection projection = new TagsRemove_Node_Order_ReturnsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  public TagsRemove_Node_Order_RiskLevelProjection riskLevel() {
    TagsRemove_Node_Order_RiskLevelProjection projection = new TagsRemove_Node_Order_RiskLevelProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("riskLevel", projection);
    return projection;
  }

  public TagsRemove_Node_Order_RisksProjection risks() {
    TagsRemove_Node_Order_RisksProjection projection = new TagsRemove_Node_Order_RisksProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("risks", projection);
    return projection;
  }

  /**
   * Records only first under risks; riskLevel above is a separate key with its own child
   * projection and takes no arguments.
   */
  public TagsRemove_Node_Order_RisksProjection risks(Integer first) {
    TagsRemove_Node_Order_RisksProjection projection = new TagsRemove_Node_Order_RisksProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("risks", projection);
    getInputArguments().computeIfAbsent("risks", k -> new ArrayList<>());
    getInputArguments().get("risks").add(new InputArgument("first",first));
    return projection;
  }

  public TagsRemove_Node_Order_ShippingAddressProjection shippingAddress() {
    TagsRemove_Node_Order_ShippingAddressProjection projection = new TagsRemove_Node_Order_ShippingAddressProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * shippingLine and shippingLines are distinct keys, so selecting both places two separate
   * children in the fields map and writes both names.
   */
  public TagsRemove_Node_Order_ShippingLineProjection shippingLine() {
    TagsRemove_Node_Order_ShippingLineProjection projection = new TagsRemove_Node_Order_ShippingLineProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  public TagsRemove_Node_Order_ShippingLinesProjection shippingLines() {
    TagsRemove_Node_Order_ShippingLinesProjection projection = new TagsRemove_Node_Order_ShippingLinesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("shippingLines", projection);
    return projection;
  }

  public TagsRemove_Node_Order_ShippingLinesProjection shippingLines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Order_ShippingLinesProjection projection = new TagsRemove_Node_Order_ShippingLinesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("shippingLines", projection);
    getInputArguments().computeIfAbsent("shippingLines", k -> new ArrayList<>());
    getInputArguments().get("shippingLines").add(new InputArgument("first",first));
    getInputArguments().get("shippingLines").add(new InputArgument("after",after));
    getInputArguments().get("shippingLines").add(new InputArgument("last",last));
    getInputArguments().get("shippingLines").add(new InputArgument("before",before));
    getInputArguments().get("shippingLines").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public TagsRemove_Node_Order_ShopifyProtectProjection shopifyProtect() {
    TagsRemove_Node_Order_ShopifyProtectProjection projection = new TagsRemove_Node_Order_ShopifyProtectProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("shopifyProtect", projection);
    return projection;
  }

  public TagsRemove_Node_Order_SubtotalPriceSetProjection subtotalPriceSet() {
    TagsRemove_Node_Order_SubtotalPriceSetProjection projection = new TagsRemove_Node_Order_SubtotalPriceSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  /**
   * The no-argument form stores the child without creating an argument list. If the five-argument
   * overload ran earlier on this node, the arguments it recorded remain under suggestedRefund.
   */
  public TagsRemove_Node_Order_SuggestedRefundProjection suggestedRefund() {
    TagsRemove_Node_Order_SuggestedRefundProjection projection = new TagsRemove_Node_Order_SuggestedRefundProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * Five arguments in parameter order: shippingAmount as a Double, refundShipping, the two
   * input-object lists, and suggestFullRefund. The RefundLineItemInput and RefundDutyInput lists
   * are each stored whole as one argument value, and their elements are not inspected here.
   */
  public TagsRemove_Node_Order_SuggestedRefundProjection suggestedRefund(Double shippingAmount,
      Boolean refundShipping, List<RefundLineItemInput> refundLineItems,
      List<RefundDutyInput> refundDuties, Boolean suggestFullRefund) {
    TagsRemove_Node_Order_SuggestedRefundProjection projection = new TagsRemove_Node_Order_SuggestedRefundProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("suggestedRefund", projection);
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("shippingAmount",shippingAmount));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping",refundShipping));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundLineItems",refundLineItems));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties",refundDuties));
    getInputArguments().get("suggestedRefund").add(new InputArgument("suggestFullRefund",suggestFullRefund));
    return projection;
  }

  public TagsRemove_Node_Order_TaxLinesProjection taxLines() {
    TagsRemove_Node_Order_TaxLinesProjection projection = new TagsRemove_Node_Order_TaxLinesProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  /**
   * totalCapturableSet is an object selector, while totalCapturable further down is a scalar leaf.
   * The keys differ, so one can be selected without the other.
   */
  public TagsRemove_Node_Order_TotalCapturableSetProjection totalCapturableSet() {
    TagsRemove_Node_Order_TotalCapturableSetProjection projection = new TagsRemove_Node_Order_TotalCapturableSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalCapturableSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_TotalDiscountsSetProjection totalDiscountsSet() {
    TagsRemove_Node_Order_TotalDiscountsSetProjection projection = new TagsRemove_Node_Order_TotalDiscountsSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_TotalOutstandingSetProjection totalOutstandingSet() {
    TagsRemove_Node_Order_TotalOutstandingSetProjection projection = new TagsRemove_Node_Order_TotalOutstandingSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalOutstandingSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_TotalPriceSetProjection totalPriceSet() {
    TagsRemove_Node_Order_TotalPriceSetProjection projection = new TagsRemove_Node_Order_TotalPriceSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_TotalReceivedSetProjection totalReceivedSet() {
    TagsRemove_Node_Order_TotalReceivedSetProjection projection = new TagsRemove_Node_Order_TotalReceivedSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalReceivedSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_TotalRefundedSetProjection totalRefundedSet() {
    TagsRemove_Node_Order_TotalRefundedSetProjection projection = new TagsRemove_Node_Order_TotalRefundedSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalRefundedSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_TotalRefundedShippingSetProjection totalRefundedShippingSet() {
    TagsRemove_Node_Order_TotalRefundedShippingSetProjection projection = new TagsRemove_Node_Order_TotalRefundedShippingSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalRefundedShippingSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_TotalShippingPriceSetProjection totalShippingPriceSet() {
    TagsRemove_Node_Order_TotalShippingPriceSetProjection projection = new TagsRemove_Node_Order_TotalShippingPriceSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_TotalTaxSetProjection totalTaxSet() {
    TagsRemove_Node_Order_TotalTaxSetProjection projection = new TagsRemove_Node_Order_TotalTaxSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  public TagsRemove_Node_Order_TotalTipReceivedProjection totalTipReceived() {
    TagsRemove_Node_Order_TotalTipReceivedProjection projection = new TagsRemove_Node_Order_TotalTipReceivedProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalTipReceived", projection);
    return projection;
  }

  public TagsRemove_Node_Order_TotalTipReceivedSetProjection totalTipReceivedSet() {
    TagsRemove_Node_Order_TotalTipReceivedSetProjection projection = new TagsRemove_Node_Order_TotalTipReceivedSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("totalTipReceivedSet", projection);
    return projection;
  }

  /**
   * Selecting transactions this way leaves the argument map alone; the three-argument overload
   * below is the only place this class records arguments for transactions.
   */
  public TagsRemove_Node_Order_TransactionsProjection transactions() {
    TagsRemove_Node_Order_TransactionsProjection projection = new TagsRemove_Node_Order_TransactionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("transactions", projection);
    return projection;
  }

  /**
   * Three arguments, first, capturable and manuallyResolvable, with no cursor parameters, so after
   * and before cannot be passed for this field through this class.
   */
  public TagsRemove_Node_Order_TransactionsProjection transactions(Integer first, Boolean capturable,
      Boolean manuallyResolvable) {
    TagsRemove_Node_Order_TransactionsProjection projection = new TagsRemove_Node_Order_TransactionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("transactions", projection);
    getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
    getInputArguments().get("transactions").add(new InputArgument("first",first));
    getInputArguments().get("transactions").add(new InputArgument("capturable",capturable));
    getInputArguments().get("transactions").add(new InputArgument("manuallyResolvable",manuallyResolvable));
    return projection;
  }

  /**
   * Scalar selectors store the name with a null value, which toString treats as a leaf, and return
   * this node so calls chain: node.id().name().tags() adds three keys and returns the same Order
   * projection.
   */
  public TagsRemove_Node_OrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * cartDiscountAmount is a leaf, while cartDiscountAmountSet above stores a child projection;
   * they are unrelated keys, so selecting both writes both names.
   */
  public TagsRemove_Node_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  /**
   * discountCode and discountCodes are distinct keys, so each is written separately when both are
   * selected.
   */
  public TagsRemove_Node_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Calling id() again puts the same key with null once more. The field still appears once in the
   * output, because map keys are unique.
   */
  public TagsRemove_Node_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * location is a leaf here, while physicalLocation above is an object selector; they are
   * unrelated entries in the fields map.
   */
  public TagsRemove_Node_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * Selecting tags only adds the name to the fragment, so the tag list is read back in the
   * response; no tag value is set or changed by this class.
   */
  public TagsRemove_Node_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * totalPrice and totalPriceSet coexist as separate keys; the scalar writes a bare name, and the
   * Set variant writes the name followed by its child's text.
   */
  public TagsRemove_Node_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsRemove_Node_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * Like every selector, this one only adds or refreshes its own key and leaves all previously
   * selected keys in place.
   */
  public TagsRemove_Node_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Writes the fragment as text: the header, then for each fields entry a space and the key, plus
   * a space and the child's text when the value is a child projection, then a closing brace. After
   * construction and id().tags() the output is "... on Order { __typename id tags}". Entries
   * appear in the fields map's iteration order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The header uses GraphQL inline-fragment syntax, so this text is only meaningful nested
    // inside a selection on a field whose type can resolve to Order.
    builder.append("... on Order {");
    // Only getFields() feeds the output. getInputArguments() is not read here, so the arguments
    // recorded by the overloads do not appear in this string.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a leaf, including __typename; a non-null value is a child projection
      // whose toString is called, so nested selections are written depth first at the point where
      // their key appears.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space precedes the closing brace, so the last name touches it, as in "tags}". GraphQL
    // parsers accept this because braces are punctuators, not part of names.
    builder.append("}");
    return builder.toString();
  }
}
