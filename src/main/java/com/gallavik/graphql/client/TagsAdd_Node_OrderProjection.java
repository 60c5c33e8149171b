/*
 * Builds the Order branch of a GraphQL selection set inside the TagsAdd projection tree by
 * recording which Order fields a query should request. Scalar selectors store the field name with
 * a null value in the fields map inherited from the DGS base class and return this, so calls can
 * be chained. Object selectors create a child projection that takes this node as its parent and
 * shares its root. Each stores the child under the field name and returns it, so the caller goes
 * on to build the nested selection. Argument overloads also append one InputArgument per parameter
 * to a list kept under the same field name in the inherited input-arguments map. toString walks
 * the fields map and renders an inline fragment, "... on Order { ... }", and calls each child's
 * own toString for nested selections.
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
 * All selection state lives in the base class's fields and input-arguments maps. The generic
 * parameters fix the parent type to TagsAdd_NodeProjection and the root type to
 * TagsAddProjectionRoot, which lets every nested projection created here be handed the same root.
 */
public class TagsAdd_Node_OrderProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_OrderProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    // The Optional carries the schema type name "Order" to the base class, which marks this node
    // as a type-specific sub-selection of its parent rather than a plain field.
    super(parent, root, Optional.of("Order"));
    // The constructor selects __typename on every instance before any selector runs, so the
    // rendered fragment is never empty. Its null value is the marker that toString renders as a
    // bare field name.
    getFields().put("__typename", null);
  }

  /**
   * Object selectors follow one shape. A new child gets this node as its parent and the shared
   * root, so every node in the tree reaches the same root. The child is returned instead of this,
   * so chained calls after it configure the nested selection.
   */
  public TagsAdd_Node_Order_AdditionalFeesProjection additionalFees() {
    TagsAdd_Node_Order_AdditionalFeesProjection projection = new TagsAdd_Node_Order_AdditionalFeesProjection(this, (TagsAddProjectionRoot)getRoot());
    // Map.put replaces any earlier entry under the key. Calling additionalFees() a second time
    // swaps in a fresh, empty child, and whatever was selected on the first child no longer
    // appears in this node's output.
    getFields().put("additionalFees", projection);
    return projection;
  }

  /**
   * This overload never touches the input-arguments map. If the argument overload ran earlier, its
   * list stays under "agreements" even though the field entry is replaced by this new child.
   */
  public TagsAdd_Node_Order_AgreementsProjection agreements() {
    TagsAdd_Node_Order_AgreementsProjection projection = new TagsAdd_Node_Order_AgreementsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("agreements", projection);
    return projection;
  }

  /**
   * There are six arguments, recorded in the order first, after, last, before, reverse, query.
   * That order matches the parameter order, not an alphabetical or schema order.
   */
  public TagsAdd_Node_Order_AgreementsProjection agreements(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    TagsAdd_Node_Order_AgreementsProjection projection = new TagsAdd_Node_Order_AgreementsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("agreements", projection);
    // computeIfAbsent creates the list only on the first call. A second call to this overload
    // reuses the list and appends six more entries, 12 in all, while the fields entry is simply
    // replaced.
    getInputArguments().computeIfAbsent("agreements", k -> new ArrayList<>());
    // Each parameter is wrapped even when it is null, so the list always holds exactly six entries
    // per call whatever the caller passed.
    getInputArguments().get("agreements").add(new InputArgument("first",first));
    getInputArguments().get("agreements").add(new InputArgument("after",after));
    getInputArguments().get("agreements").add(new InputArgument("last",last));
    getInputArguments().get("agreements").add(new InputArgument("before",before));
    getInputArguments().get("agreements").add(new InputArgument("reverse",reverse));
    getInputArguments().get("agreements").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * This is a plain object selector with no argument overload, so nothing is ever written to the
   * input-arguments map under "alerts".
   */
  public TagsAdd_Node_Order_AlertsProjection alerts() {
    TagsAdd_Node_Order_AlertsProjection projection = new TagsAdd_Node_Order_AlertsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("alerts", projection);
    return projection;
  }

  /**
   * The string key, not the method name, is what toString writes into the query text. Renaming the
   * method leaves the output unchanged, while editing the key changes the requested field.
   */
  public TagsAdd_Node_Order_AppProjection app() {
    TagsAdd_Node_Order_AppProjection projection = new TagsAdd_Node_Order_AppProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("app", projection);
    return projection;
  }

  /**
   * The child's constructor receives this node as its parent. Nesting depth therefore follows call
   * order: billingAddress() called on this node yields a child one level below Order.
   */
  public TagsAdd_Node_Order_BillingAddressProjection billingAddress() {
    TagsAdd_Node_Order_BillingAddressProjection projection = new TagsAdd_Node_Order_BillingAddressProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * This selection goes through a child projection rather than a bare name. In toString, the key
   * "cancelReason" is followed by whatever the child's own toString produces.
   */
  public TagsAdd_Node_Order_CancelReasonProjection cancelReason() {
    TagsAdd_Node_Order_CancelReasonProjection projection = new TagsAdd_Node_Order_CancelReasonProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("cancelReason", projection);
    return projection;
  }

  public TagsAdd_Node_Order_CancellationProjection cancellation() {
    TagsAdd_Node_Order_CancellationProjection projection = new TagsAdd_Node_Order_CancellationProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("cancellation", projection);
    return projection;
  }

  /**
   * "cartDiscountAmountSet" and the scalar "cartDiscountAmount" are distinct keys, so both can be
   * selected together without one overwriting the other.
   */
  public TagsAdd_Node_Order_CartDiscountAmountSetProjection cartDiscountAmountSet() {
    TagsAdd_Node_Order_CartDiscountAmountSetProjection projection = new TagsAdd_Node_Order_CartDiscountAmountSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("cartDiscountAmountSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_ChannelProjection channel() {
    TagsAdd_Node_Order_ChannelProjection projection = new TagsAdd_Node_Order_ChannelProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("channel", projection);
    return projection;
  }

  public TagsAdd_Node_Order_ChannelInformationProjection channelInformation() {
    TagsAdd_Node_Order_ChannelInformationProjection projection = new TagsAdd_Node_Order_ChannelInformationProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("channelInformation", projection);
    return projection;
  }

  /**
   * This is an object selector like the rest. Its output shape is decided entirely by the child's
   * toString, since this class only prefixes the key.
   */
  public TagsAdd_Node_Order_CurrencyCodeProjection currencyCode() {
    TagsAdd_Node_Order_CurrencyCodeProjection projection = new TagsAdd_Node_Order_CurrencyCodeProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * The parameter list is empty despite the line break. This behaves exactly like the one-line
   * no-argument selectors.
   */
  public TagsAdd_Node_Order_CurrentCartDiscountAmountSetProjection currentCartDiscountAmountSet(
      ) {
    TagsAdd_Node_Order_CurrentCartDiscountAmountSetProjection projection = new TagsAdd_Node_Order_CurrentCartDiscountAmountSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("currentCartDiscountAmountSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_CurrentSubtotalPriceSetProjection currentSubtotalPriceSet() {
    TagsAdd_Node_Order_CurrentSubtotalPriceSetProjection projection = new TagsAdd_Node_Order_CurrentSubtotalPriceSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("currentSubtotalPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_CurrentTaxLinesProjection currentTaxLines() {
    TagsAdd_Node_Order_CurrentTaxLinesProjection projection = new TagsAdd_Node_Order_CurrentTaxLinesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("currentTaxLines", projection);
    return projection;
  }

  /**
   * This is another empty parameter list split across lines. It records only the field key and
   * returns the new child.
   */
  public TagsAdd_Node_Order_CurrentTotalAdditionalFeesSetProjection currentTotalAdditionalFeesSet(
      ) {
    TagsAdd_Node_Order_CurrentTotalAdditionalFeesSetProjection projection = new TagsAdd_Node_Order_CurrentTotalAdditionalFeesSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("currentTotalAdditionalFeesSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_CurrentTotalDiscountsSetProjection currentTotalDiscountsSet() {
    TagsAdd_Node_Order_CurrentTotalDiscountsSetProjection projection = new TagsAdd_Node_Order_CurrentTotalDiscountsSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("currentTotalDiscountsSet", projection);
    return projection;
  }

  /**
   * This is independent of "originalTotalDutiesSet" further down: each key has its own child, and
   * selecting one does not select the other.
   */
  public TagsAdd_Node_Order_CurrentTotalDutiesSetProjection currentTotalDutiesSet() {
    TagsAdd_Node_Order_CurrentTotalDutiesSetProjection projection = new TagsAdd_Node_Order_CurrentTotalDutiesSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("currentTotalDutiesSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_CurrentTotalPriceSetProjection currentTotalPriceSet() {
    TagsAdd_Node_Order_CurrentTotalPriceSetProjection projection = new TagsAdd_Node_Order_CurrentTotalPriceSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("currentTotalPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_CurrentTotalTaxSetProjection currentTotalTaxSet() {
    TagsAdd_Node_Order_CurrentTotalTaxSetProjection projection = new TagsAdd_Node_Order_CurrentTotalTaxSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("currentTotalTaxSet", projection);
    return projection;
  }

  /**
   * The returned child must be filled in by the caller. If nothing is selected on it, the key is
   * still present here and toString still emits the child's text.
   */
  public TagsAdd_Node_Order_CustomAttributesProjection customAttributes() {
    TagsAdd_Node_Order_CustomAttributesProjection projection = new TagsAdd_Node_Order_CustomAttributesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * Each call builds a new child and never reuses an existing one, so a caller who needs several
   * selections under customer should keep the returned reference instead of calling customer()
   * again.
   */
  public TagsAdd_Node_Order_CustomerProjection customer() {
    TagsAdd_Node_Order_CustomerProjection projection = new TagsAdd_Node_Order_CustomerProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public TagsAdd_Node_Order_CustomerJourneyProjection customerJourney() {
    TagsAdd_Node_Order_CustomerJourneyProjection projection = new TagsAdd_Node_Order_CustomerJourneyProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("customerJourney", projection);
    return projection;
  }

  public TagsAdd_Node_Order_CustomerJourneySummaryProjection customerJourneySummary() {
    TagsAdd_Node_Order_CustomerJourneySummaryProjection projection = new TagsAdd_Node_Order_CustomerJourneySummaryProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("customerJourneySummary", projection);
    return projection;
  }

  /**
   * This no-argument form coexists with the five-argument overload below. Both write the same
   * fields key, so whichever runs last decides which child is rendered.
   */
  public TagsAdd_Node_Order_DiscountApplicationsProjection discountApplications() {
    TagsAdd_Node_Order_DiscountApplicationsProjection projection = new TagsAdd_Node_Order_DiscountApplicationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("discountApplications", projection);
    return projection;
  }

  /**
   * There are five arguments, first, after, last, before, reverse, and no query parameter, unlike
   * agreements and events.
   */
  public TagsAdd_Node_Order_DiscountApplicationsProjection discountApplications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Order_DiscountApplicationsProjection projection = new TagsAdd_Node_Order_DiscountApplicationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("discountApplications", projection);
    // The argument list's key is identical to the fields key. That shared string is the only link
    // between a field's child and its recorded arguments in the two maps.
    getInputArguments().computeIfAbsent("discountApplications", k -> new ArrayList<>());
    getInputArguments().get("discountApplications").add(new InputArgument("first",first));
    getInputArguments().get("discountApplications").add(new InputArgument("after",after));
    getInputArguments().get("discountApplications").add(new InputArgument("last",last));
    getInputArguments().get("discountApplications").add(new InputArgument("before",before));
    // After one call the list for "discountApplications" holds five entries. After two calls it
    // holds ten, because earlier entries are never cleared.
    getInputArguments().get("discountApplications").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public TagsAdd_Node_Order_DisplayAddressProjection displayAddress() {
    TagsAdd_Node_Order_DisplayAddressProjection projection = new TagsAdd_Node_Order_DisplayAddressProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("displayAddress", projection);
    return projection;
  }

  public TagsAdd_Node_Order_DisplayFinancialStatusProjection displayFinancialStatus() {
    TagsAdd_Node_Order_DisplayFinancialStatusProjection projection = new TagsAdd_Node_Order_DisplayFinancialStatusProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("displayFinancialStatus", projection);
    return projection;
  }

  public TagsAdd_Node_Order_DisplayFulfillmentStatusProjection displayFulfillmentStatus() {
    TagsAdd_Node_Order_DisplayFulfillmentStatusProjection projection = new TagsAdd_Node_Order_DisplayFulfillmentStatusProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("displayFulfillmentStatus", projection);
    return projection;
  }

  public TagsAdd_Node_Order_DisputesProjection disputes() {
    TagsAdd_Node_Order_DisputesProjection projection = new TagsAdd_Node_Order_DisputesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("disputes", projection);
    return projection;
  }

  /**
   * Only the field is recorded here. An "events" argument list from an earlier overload call is
   * left untouched.
   */
  public TagsAdd_Node_Order_EventsProjection events() {
    TagsAdd_Node_Order_EventsProjection projection = new TagsAdd_Node_Order_EventsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * There are seven arguments: the five paging values, then sortKey and query. sortKey is typed
   * with the imported EventSortKeys enum, which limits callers to that enum's constants.
   */
  public TagsAdd_Node_Order_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    TagsAdd_Node_Order_EventsProjection projection = new TagsAdd_Node_Order_EventsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("events", projection);
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first",first));
    getInputArguments().get("events").add(new InputArgument("after",after));
    getInputArguments().get("events").add(new InputArgument("last",last));
    getInputArguments().get("events").add(new InputArgument("before",before));
    getInputArguments().get("events").add(new InputArgument("reverse",reverse));
    // The enum constant is stored as given inside the InputArgument. No conversion to a string
    // happens in this class.
    getInputArguments().get("events").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("events").add(new InputArgument("query",query));
    return projection;
  }

  public TagsAdd_Node_Order_ExchangeV2sProjection exchangeV2s() {
    TagsAdd_Node_Order_ExchangeV2sProjection projection = new TagsAdd_Node_Order_ExchangeV2sProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("exchangeV2s", projection);
    return projection;
  }

  /**
   * There are six arguments, first, after, last, before, reverse, query, the same set and order as
   * agreements.
   */
  public TagsAdd_Node_Order_ExchangeV2sProjection exchangeV2s(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    TagsAdd_Node_Order_ExchangeV2sProjection projection = new TagsAdd_Node_Order_ExchangeV2sProjection(this, (TagsAddProjectionRoot)getRoot());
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

  public TagsAdd_Node_Order_FulfillmentOrdersProjection fulfillmentOrders() {
    TagsAdd_Node_Order_FulfillmentOrdersProjection projection = new TagsAdd_Node_Order_FulfillmentOrdersProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("fulfillmentOrders", projection);
    return projection;
  }

  /**
   * displayable comes first, ahead of the paging values, making seven entries per call in the
   * order displayable, first, after, last, before, reverse, query.
   */
  public TagsAdd_Node_Order_FulfillmentOrdersProjection fulfillmentOrders(Boolean displayable,
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    TagsAdd_Node_Order_FulfillmentOrdersProjection projection = new TagsAdd_Node_Order_FulfillmentOrdersProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("fulfillmentOrders", projection);
    getInputArguments().computeIfAbsent("fulfillmentOrders", k -> new ArrayList<>());
    // A null displayable is still appended as an entry named "displayable", so the entry count
    // never depends on which parameters were supplied.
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
   * This pairs with the single-argument overload below. The no-argument form leaves any earlier
   * "fulfillments" argument list in place.
   */
  public TagsAdd_Node_Order_FulfillmentsProjection fulfillments() {
    TagsAdd_Node_Order_FulfillmentsProjection projection = new TagsAdd_Node_Order_FulfillmentsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("fulfillments", projection);
    return projection;
  }

  /**
   * This takes only first. Each call adds one entry, so three calls leave three "first" entries
   * under "fulfillments".
   */
  public TagsAdd_Node_Order_FulfillmentsProjection fulfillments(Integer first) {
    TagsAdd_Node_Order_FulfillmentsProjection projection = new TagsAdd_Node_Order_FulfillmentsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("fulfillments", projection);
    getInputArguments().computeIfAbsent("fulfillments", k -> new ArrayList<>());
    getInputArguments().get("fulfillments").add(new InputArgument("first",first));
    return projection;
  }

  public TagsAdd_Node_Order_LineItemsProjection lineItems() {
    TagsAdd_Node_Order_LineItemsProjection projection = new TagsAdd_Node_Order_LineItemsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * There are five paging arguments, first, after, last, before, reverse, with no query or sort
   * key.
   */
  public TagsAdd_Node_Order_LineItemsProjection lineItems(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    TagsAdd_Node_Order_LineItemsProjection projection = new TagsAdd_Node_Order_LineItemsProjection(this, (TagsAddProjectionRoot)getRoot());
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
   * The key "lineItemsMutable" is separate from "lineItems", so both line-item selections can
   * appear in the same fragment.
   */
  public TagsAdd_Node_Order_LineItemsMutableProjection lineItemsMutable() {
    TagsAdd_Node_Order_LineItemsMutableProjection projection = new TagsAdd_Node_Order_LineItemsMutableProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("lineItemsMutable", projection);
    return projection;
  }

  /**
   * This has the same five paging arguments as lineItems, but they are written to their own list
   * under "lineItemsMutable" and never mixed with lineItems' list.
   */
  public TagsAdd_Node_Order_LineItemsMutableProjection lineItemsMutable(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Order_LineItemsMutableProjection projection = new TagsAdd_Node_Order_LineItemsMutableProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("lineItemsMutable", projection);
    getInputArguments().computeIfAbsent("lineItemsMutable", k -> new ArrayList<>());
    getInputArguments().get("lineItemsMutable").add(new InputArgument("first",first));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("after",after));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("last",last));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("before",before));
    getInputArguments().get("lineItemsMutable").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public TagsAdd_Node_Order_LocalizationExtensionsProjection localizationExtensions() {
    TagsAdd_Node_Order_LocalizationExtensionsProjection projection = new TagsAdd_Node_Order_LocalizationExtensionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  /**
   * The two list parameters, typed with the imported CountryCode and LocalizationExtensionPurpose
   * enums, come before the five paging values, for seven entries per call.
   */
  public TagsAdd_Node_Order_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Order_LocalizationExtensionsProjection projection = new TagsAdd_Node_Order_LocalizationExtensionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("localizationExtensions", projection);
    getInputArguments().computeIfAbsent("localizationExtensions", k -> new ArrayList<>());
    // The list objects are placed in their InputArguments exactly as received. This method neither
    // checks for null nor inspects their contents.
    getInputArguments().get("localizationExtensions").add(new InputArgument("countryCodes",countryCodes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("purposes",purposes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("first",first));
    getInputArguments().get("localizationExtensions").add(new InputArgument("after",after));
    getInputArguments().get("localizationExtensions").add(new InputArgument("last",last));
    getInputArguments().get("localizationExtensions").add(new InputArgument("before",before));
    getInputArguments().get("localizationExtensions").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public TagsAdd_Node_Order_MerchantOfRecordAppProjection merchantOfRecordApp() {
    TagsAdd_Node_Order_MerchantOfRecordAppProjection projection = new TagsAdd_Node_Order_MerchantOfRecordAppProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("merchantOfRecordApp", projection);
    return projection;
  }

  /**
   * With no arguments, only the key is recorded. The choice between this and the namespace/key
   * overload decides whether a "metafield" argument list exists at all.
   */
  public TagsAdd_Node_Order_MetafieldProjection metafield() {
    TagsAdd_Node_Order_MetafieldProjection projection = new TagsAdd_Node_Order_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * There are two string arguments, namespace then key. After one call the list for "metafield"
   * holds exactly two entries.
   */
  public TagsAdd_Node_Order_MetafieldProjection metafield(String namespace, String key) {
    TagsAdd_Node_Order_MetafieldProjection projection = new TagsAdd_Node_Order_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafield").add(new InputArgument("key",key));
    return projection;
  }

  public TagsAdd_Node_Order_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsAdd_Node_Order_MetafieldDefinitionsProjection projection = new TagsAdd_Node_Order_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * At nine arguments this is the longest overload here: namespace, pinnedStatus, the five paging
   * values, sortKey and query, in that order.
   */
  public TagsAdd_Node_Order_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    TagsAdd_Node_Order_MetafieldDefinitionsProjection projection = new TagsAdd_Node_Order_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace",namespace));
    // pinnedStatus and sortKey are typed with the imported MetafieldDefinitionPinnedStatus and
    // MetafieldDefinitionSortKeys enums, so only their constants or null can be passed.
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

  public TagsAdd_Node_Order_MetafieldsProjection metafields() {
    TagsAdd_Node_Order_MetafieldsProjection projection = new TagsAdd_Node_Order_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is a list of strings, placed second after namespace, followed by the five paging values,
   * for seven entries per call.
   */
  public TagsAdd_Node_Order_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Order_MetafieldsProjection projection = new TagsAdd_Node_Order_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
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
   * "netPaymentSet" is a child projection, while "netPayment" further down is a bare scalar key.
   * The two never collide in the map.
   */
  public TagsAdd_Node_Order_NetPaymentSetProjection netPaymentSet() {
    TagsAdd_Node_Order_NetPaymentSetProjection projection = new TagsAdd_Node_Order_NetPaymentSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("netPaymentSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems() {
    TagsAdd_Node_Order_NonFulfillableLineItemsProjection projection = new TagsAdd_Node_Order_NonFulfillableLineItemsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("nonFulfillableLineItems", projection);
    return projection;
  }

  /**
   * The five paging arguments go under "nonFulfillableLineItems". Repeated calls keep extending
   * this list by five each time.
   */
  public TagsAdd_Node_Order_NonFulfillableLineItemsProjection nonFulfillableLineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Order_NonFulfillableLineItemsProjection projection = new TagsAdd_Node_Order_NonFulfillableLineItemsProjection(this, (TagsAddProjectionRoot)getRoot());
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
   * The parameter list is empty. This records "originalTotalAdditionalFeesSet" with a fresh child
   * and nothing else.
   */
  public TagsAdd_Node_Order_OriginalTotalAdditionalFeesSetProjection originalTotalAdditionalFeesSet(
      ) {
    TagsAdd_Node_Order_OriginalTotalAdditionalFeesSetProjection projection = new TagsAdd_Node_Order_OriginalTotalAdditionalFeesSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("originalTotalAdditionalFeesSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_OriginalTotalDutiesSetProjection originalTotalDutiesSet() {
    TagsAdd_Node_Order_OriginalTotalDutiesSetProjection projection = new TagsAdd_Node_Order_OriginalTotalDutiesSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("originalTotalDutiesSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_OriginalTotalPriceSetProjection originalTotalPriceSet() {
    TagsAdd_Node_Order_OriginalTotalPriceSetProjection projection = new TagsAdd_Node_Order_OriginalTotalPriceSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("originalTotalPriceSet", projection);
    return projection;
  }

  /**
   * This is a plain object selector. There is no overload, so no arguments can ever be attached to
   * this key from this class.
   */
  public TagsAdd_Node_Order_PaymentCollectionDetailsProjection paymentCollectionDetails() {
    TagsAdd_Node_Order_PaymentCollectionDetailsProjection projection = new TagsAdd_Node_Order_PaymentCollectionDetailsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("paymentCollectionDetails", projection);
    return projection;
  }

  public TagsAdd_Node_Order_PaymentTermsProjection paymentTerms() {
    TagsAdd_Node_Order_PaymentTermsProjection projection = new TagsAdd_Node_Order_PaymentTermsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  public TagsAdd_Node_Order_PhysicalLocationProjection physicalLocation() {
    TagsAdd_Node_Order_PhysicalLocationProjection projection = new TagsAdd_Node_Order_PhysicalLocationProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("physicalLocation", projection);
    return projection;
  }

  /**
   * The stored child is what toString later renders after the key "presentmentCurrencyCode".
   */
  public TagsAdd_Node_Order_PresentmentCurrencyCodeProjection presentmentCurrencyCode() {
    TagsAdd_Node_Order_PresentmentCurrencyCodeProjection projection = new TagsAdd_Node_Order_PresentmentCurrencyCodeProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  /**
   * This has the same structure as metafield, but under its own key, "privateMetafield". Choosing
   * one does not select the other.
   */
  public TagsAdd_Node_Order_PrivateMetafieldProjection privateMetafield() {
    TagsAdd_Node_Order_PrivateMetafieldProjection projection = new TagsAdd_Node_Order_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * There are two arguments, namespace and key. A second call appends another pair, leaving four
   * entries.
   */
  public TagsAdd_Node_Order_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsAdd_Node_Order_PrivateMetafieldProjection projection = new TagsAdd_Node_Order_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key",key));
    return projection;
  }

  public TagsAdd_Node_Order_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_Order_PrivateMetafieldsProjection projection = new TagsAdd_Node_Order_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * namespace comes first, then the five paging values, for six entries per call. There is no keys
   * list here, unlike metafields.
   */
  public TagsAdd_Node_Order_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Order_PrivateMetafieldsProjection projection = new TagsAdd_Node_Order_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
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

  public TagsAdd_Node_Order_PublicationProjection publication() {
    TagsAdd_Node_Order_PublicationProjection projection = new TagsAdd_Node_Order_PublicationProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public TagsAdd_Node_Order_PurchasingEntityProjection purchasingEntity() {
    TagsAdd_Node_Order_PurchasingEntityProjection projection = new TagsAdd_Node_Order_PurchasingEntityProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  public TagsAdd_Node_Order_RefundDiscrepancySetProjection refundDiscrepancySet() {
    TagsAdd_Node_Order_RefundDiscrepancySetProjection projection = new TagsAdd_Node_Order_RefundDiscrepancySetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("refundDiscrepancySet", projection);
    return projection;
  }

  /**
   * This pairs with the single-argument refunds overload. Calling this after that overload
   * replaces the child but keeps the "first" entry already recorded.
   */
  public TagsAdd_Node_Order_RefundsProjection refunds() {
    TagsAdd_Node_Order_RefundsProjection projection = new TagsAdd_Node_Order_RefundsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("refunds", projection);
    return projection;
  }

  /**
   * There is one argument, first. The list under "refunds" grows by one entry per call.
   */
  public TagsAdd_Node_Order_RefundsProjection refunds(Integer first) {
    TagsAdd_Node_Order_RefundsProjection projection = new TagsAdd_Node_Order_RefundsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("refunds", projection);
    getInputArguments().computeIfAbsent("refunds", k -> new ArrayList<>());
    getInputArguments().get("refunds").add(new InputArgument("first",first));
    return projection;
  }

  public TagsAdd_Node_Order_ReturnStatusProjection returnStatus() {
    TagsAdd_Node_Order_ReturnStatusProjection projection = new TagsAdd_Node_Order_ReturnStatusProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("returnStatus", projection);
    return projection;
  }

  /**
   * The method name matches the key "returns". Only the string key reaches the rendered query.
   */
  public TagsAdd_Node_Order_ReturnsProjection returns() {
    TagsAdd_Node_Order_ReturnsProjection projection = new TagsAdd_Node_Order_ReturnsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("returns", projection);
    return projection;
  }

  /**
   * There are six arguments, first, after, last, before, reverse, query, in the same order as
   * exchangeV2s.
   */
  public TagsAdd_Node_Order_ReturnsProjection returns(Integer first, String after, Integer last,
      String before, Boolean reverse, String query) {
    TagsAdd_Node_Order_ReturnsProjection projection = new TagsAdd_Node_Order_ReturnsProjection(this, (TagsAddProjectionRoot)getRoot());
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

  public TagsAdd_Node_Order_RiskLevelProjection riskLevel() {
    TagsAdd_Node_Order_RiskLevelProjection projection = new TagsAdd_Node_Order_RiskLevelProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("riskLevel", projection);
    return projection;
  }

  public TagsAdd_Node_Order_RisksProjection risks() {
    TagsAdd_Node_Order_RisksProjection projection = new TagsAdd_Node_Order_RisksProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("risks", projection);
    return projection;
  }

  /**
   * There is one argument, first, stored under "risks" in the same way as refunds(Integer).
   */
  public TagsAdd_Node_Order_RisksProjection risks(Integer first) {
    TagsAdd_Node_Order_RisksProjection projection = new TagsAdd_Node_Order_RisksProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("risks", projection);
    getInputArguments().computeIfAbsent("risks", k -> new ArrayList<>());
    getInputArguments().get("risks").add(new InputArgument("first",first));
    return projection;
  }

  public TagsAdd_Node_Order_ShippingAddressProjection shippingAddress() {
    TagsAdd_Node_Order_ShippingAddressProjection projection = new TagsAdd_Node_Order_ShippingAddressProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * "shippingLine" and "shippingLines" are separate keys, each with its own child.
   */
  public TagsAdd_Node_Order_ShippingLineProjection shippingLine() {
    TagsAdd_Node_Order_ShippingLineProjection projection = new TagsAdd_Node_Order_ShippingLineProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  public TagsAdd_Node_Order_ShippingLinesProjection shippingLines() {
    TagsAdd_Node_Order_ShippingLinesProjection projection = new TagsAdd_Node_Order_ShippingLinesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("shippingLines", projection);
    return projection;
  }

  /**
   * There are five paging arguments under "shippingLines", with no query.
   */
  public TagsAdd_Node_Order_ShippingLinesProjection shippingLines(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Order_ShippingLinesProjection projection = new TagsAdd_Node_Order_ShippingLinesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("shippingLines", projection);
    getInputArguments().computeIfAbsent("shippingLines", k -> new ArrayList<>());
    getInputArguments().get("shippingLines").add(new InputArgument("first",first));
    getInputArguments().get("shippingLines").add(new InputArgument("after",after));
    getInputArguments().get("shippingLines").add(new InputArgument("last",last));
    getInputArguments().get("shippingLines").add(new InputArgument("before",before));
    getInputArguments().get("shippingLines").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public TagsAdd_Node_Order_ShopifyProtectProjection shopifyProtect() {
    TagsAdd_Node_Order_ShopifyProtectProjection projection = new TagsAdd_Node_Order_ShopifyProtectProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("shopifyProtect", projection);
    return projection;
  }

  /**
   * "subtotalPriceSet" holds a child projection. The scalar "subtotalPrice" selected further down
   * is an independent key.
   */
  public TagsAdd_Node_Order_SubtotalPriceSetProjection subtotalPriceSet() {
    TagsAdd_Node_Order_SubtotalPriceSetProjection projection = new TagsAdd_Node_Order_SubtotalPriceSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_SuggestedRefundProjection suggestedRefund() {
    TagsAdd_Node_Order_SuggestedRefundProjection projection = new TagsAdd_Node_Order_SuggestedRefundProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("suggestedRefund", projection);
    return projection;
  }

  /**
   * There are five arguments and no paging values: shippingAmount as a Double, refundShipping, two
   * lists of refund inputs, then suggestFullRefund.
   */
  public TagsAdd_Node_Order_SuggestedRefundProjection suggestedRefund(Double shippingAmount,
      Boolean refundShipping, List<RefundLineItemInput> refundLineItems,
      List<RefundDutyInput> refundDuties, Boolean suggestFullRefund) {
    TagsAdd_Node_Order_SuggestedRefundProjection projection = new TagsAdd_Node_Order_SuggestedRefundProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("suggestedRefund", projection);
    getInputArguments().computeIfAbsent("suggestedRefund", k -> new ArrayList<>());
    getInputArguments().get("suggestedRefund").add(new InputArgument("shippingAmount",shippingAmount));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundShipping",refundShipping));
    // The RefundLineItemInput list is stored in the InputArgument as passed. It is not read or
    // validated here.
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundLineItems",refundLineItems));
    getInputArguments().get("suggestedRefund").add(new InputArgument("refundDuties",refundDuties));
    getInputArguments().get("suggestedRefund").add(new InputArgument("suggestFullRefund",suggestFullRefund));
    return projection;
  }

  /**
   * This is a plain object selector with no overload. The key "taxLines" is distinct from
   * "currentTaxLines" above.
   */
  public TagsAdd_Node_Order_TaxLinesProjection taxLines() {
    TagsAdd_Node_Order_TaxLinesProjection projection = new TagsAdd_Node_Order_TaxLinesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public TagsAdd_Node_Order_TotalCapturableSetProjection totalCapturableSet() {
    TagsAdd_Node_Order_TotalCapturableSetProjection projection = new TagsAdd_Node_Order_TotalCapturableSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("totalCapturableSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_TotalDiscountsSetProjection totalDiscountsSet() {
    TagsAdd_Node_Order_TotalDiscountsSetProjection projection = new TagsAdd_Node_Order_TotalDiscountsSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_TotalOutstandingSetProjection totalOutstandingSet() {
    TagsAdd_Node_Order_TotalOutstandingSetProjection projection = new TagsAdd_Node_Order_TotalOutstandingSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("totalOutstandingSet", projection);
    return projection;
  }

  /**
   * Every total selector in this group follows the same object-selector shape. Each replaces only
   * its own key when called again.
   */
  public TagsAdd_Node_Order_TotalPriceSetProjection totalPriceSet() {
    TagsAdd_Node_Order_TotalPriceSetProjection projection = new TagsAdd_Node_Order_TotalPriceSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_TotalReceivedSetProjection totalReceivedSet() {
    TagsAdd_Node_Order_TotalReceivedSetProjection projection = new TagsAdd_Node_Order_TotalReceivedSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("totalReceivedSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_TotalRefundedSetProjection totalRefundedSet() {
    TagsAdd_Node_Order_TotalRefundedSetProjection projection = new TagsAdd_Node_Order_TotalRefundedSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("totalRefundedSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_TotalRefundedShippingSetProjection totalRefundedShippingSet() {
    TagsAdd_Node_Order_TotalRefundedShippingSetProjection projection = new TagsAdd_Node_Order_TotalRefundedShippingSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("totalRefundedShippingSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_TotalShippingPriceSetProjection totalShippingPriceSet() {
    TagsAdd_Node_Order_TotalShippingPriceSetProjection projection = new TagsAdd_Node_Order_TotalShippingPriceSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  public TagsAdd_Node_Order_TotalTaxSetProjection totalTaxSet() {
    TagsAdd_Node_Order_TotalTaxSetProjection projection = new TagsAdd_Node_Order_TotalTaxSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * This one takes a child projection even though the name lacks the "Set" suffix. There is no
   * scalar selector with the key "totalTipReceived", so this child is the only way to select it.
   */
  public TagsAdd_Node_Order_TotalTipReceivedProjection totalTipReceived() {
    TagsAdd_Node_Order_TotalTipReceivedProjection projection = new TagsAdd_Node_Order_TotalTipReceivedProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("totalTipReceived", projection);
    return projection;
  }

  public TagsAdd_Node_Order_TotalTipReceivedSetProjection totalTipReceivedSet() {
    TagsAdd_Node_Order_TotalTipReceivedSetProjection projection = new TagsAdd_Node_Order_TotalTipReceivedSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("totalTipReceivedSet", projection);
    return projection;
  }

  /**
   * This pairs with the three-argument overload below. The no-argument call leaves any earlier
   * "transactions" arguments in place.
   */
  public TagsAdd_Node_Order_TransactionsProjection transactions() {
    TagsAdd_Node_Order_TransactionsProjection projection = new TagsAdd_Node_Order_TransactionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("transactions", projection);
    return projection;
  }

  /**
   * There are three arguments, first, capturable, manuallyResolvable, recorded in that order.
   */
  public TagsAdd_Node_Order_TransactionsProjection transactions(Integer first, Boolean capturable,
      Boolean manuallyResolvable) {
    TagsAdd_Node_Order_TransactionsProjection projection = new TagsAdd_Node_Order_TransactionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("transactions", projection);
    getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
    getInputArguments().get("transactions").add(new InputArgument("first",first));
    getInputArguments().get("transactions").add(new InputArgument("capturable",capturable));
    getInputArguments().get("transactions").add(new InputArgument("manuallyResolvable",manuallyResolvable));
    return projection;
  }

  /**
   * Scalar selectors store the key with a null value and return this, not a child, so chaining
   * stays on the Order node. For example, id().tags() adds two keys to this same map.
   */
  public TagsAdd_Node_OrderProjection billingAddressMatchesShippingAddress() {
    // The null value is the signal toString uses to print the name alone. Putting any non-null
    // value here would make toString append that value's text after the name.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection canMarkAsPaid() {
    getFields().put("canMarkAsPaid", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection canNotifyCustomer() {
    getFields().put("canNotifyCustomer", null);
    return this;
  }

  /**
   * Selecting a scalar twice leaves one entry, because map keys are unique. Repeated calls
   * therefore have no visible effect on the output.
   */
  public TagsAdd_Node_OrderProjection cancelledAt() {
    getFields().put("cancelledAt", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection capturable() {
    getFields().put("capturable", null);
    return this;
  }

  /**
   * This key differs from "cartDiscountAmountSet", so the scalar and the object selection can both
   * be present.
   */
  public TagsAdd_Node_OrderProjection cartDiscountAmount() {
    getFields().put("cartDiscountAmount", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection clientIp() {
    getFields().put("clientIp", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection closed() {
    getFields().put("closed", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection closedAt() {
    getFields().put("closedAt", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection confirmationNumber() {
    getFields().put("confirmationNumber", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection confirmed() {
    getFields().put("confirmed", null);
    return this;
  }

  /**
   * This records only the name. Scalar selectors never write to the input-arguments map, so no
   * arguments can be attached to "createdAt" from this class.
   */
  public TagsAdd_Node_OrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection currentSubtotalLineItemsQuantity() {
    getFields().put("currentSubtotalLineItemsQuantity", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection currentTotalWeight() {
    getFields().put("currentTotalWeight", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection customerAcceptsMarketing() {
    getFields().put("customerAcceptsMarketing", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection customerLocale() {
    getFields().put("customerLocale", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection discountCode() {
    getFields().put("discountCode", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection discountCodes() {
    getFields().put("discountCodes", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection edited() {
    getFields().put("edited", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection estimatedTaxes() {
    getFields().put("estimatedTaxes", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection fulfillable() {
    getFields().put("fulfillable", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection fullyPaid() {
    getFields().put("fullyPaid", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * id is not selected by default. Only __typename is added by the constructor, so callers that
   * need the identifier must call this explicitly.
   */
  public TagsAdd_Node_OrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection landingPageDisplayText() {
    getFields().put("landingPageDisplayText", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection landingPageUrl() {
    getFields().put("landingPageUrl", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * This is a bare scalar key. It is unrelated to the "physicalLocation" child projection selected
   * above.
   */
  public TagsAdd_Node_OrderProjection location() {
    getFields().put("location", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection merchantEditable() {
    getFields().put("merchantEditable", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection merchantEditableErrors() {
    getFields().put("merchantEditableErrors", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * "netPayment" is a scalar and "netPaymentSet" is an object selection. They are separate map
   * entries and can be selected side by side.
   */
  public TagsAdd_Node_OrderProjection netPayment() {
    getFields().put("netPayment", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection paymentGatewayNames() {
    getFields().put("paymentGatewayNames", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection processedAt() {
    getFields().put("processedAt", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection referralCode() {
    getFields().put("referralCode", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection referrerDisplayText() {
    getFields().put("referrerDisplayText", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection referrerUrl() {
    getFields().put("referrerUrl", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection refundable() {
    getFields().put("refundable", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection registeredSourceUrl() {
    getFields().put("registeredSourceUrl", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection restockable() {
    getFields().put("restockable", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection sourceIdentifier() {
    getFields().put("sourceIdentifier", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection subtotalLineItemsQuantity() {
    getFields().put("subtotalLineItemsQuantity", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * This selects the "tags" field by name only. It does not change any tags; it only adds the key
   * to the selection.
   */
  public TagsAdd_Node_OrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The method is called test, but it only records the key "test" like every other scalar
   * selector.
   */
  public TagsAdd_Node_OrderProjection test() {
    getFields().put("test", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection totalCapturable() {
    getFields().put("totalCapturable", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection totalDiscounts() {
    getFields().put("totalDiscounts", null);
    return this;
  }

  /**
   * This is the scalar form. The object form under the key "totalPriceSet" is selected through its
   * own method above.
   */
  public TagsAdd_Node_OrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection totalReceived() {
    getFields().put("totalReceived", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection totalRefunded() {
    getFields().put("totalRefunded", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsAdd_Node_OrderProjection unpaid() {
    getFields().put("unpaid", null);
    return this;
  }

  /**
   * This is the last scalar selector. Like the rest, it returns this so a chain can end with it or
   * go on.
   */
  public TagsAdd_Node_OrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The output is the inline-fragment text for this node. Only the fields map is read here; the
   * recorded input arguments do not appear in this text.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The "... on Order" prefix makes the enclosed selections apply only when the parent's result
    // is an Order. The opening brace is written without a trailing space.
    builder.append("... on Order {");
    // Keys come out in the map's iteration order. Each key is preceded by one space, which
    // supplies the gap after the opening brace.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar, printed as the name alone. A child projection adds a space
      // and its own rendered text after the name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace follows the last item directly. With just __typename, id() and tags()
    // selected, the output is "... on Order { __typename id tags}".
    builder.append("}");
    return builder.toString();
  }
}
