/*
 * Builds the field selection for the draft order that a draftOrderCreate mutation returns, as one
 * node in a tree of projection objects under DraftOrderCreateProjectionRoot. Each scalar method
 * adds its field name to the inherited field map with a null value and returns this node, so calls
 * can be chained at the same level. Each object-valued method creates a child projection, stores
 * it under the field name and returns the child, so later calls select fields inside that object.
 * The overloads that take parameters also add GraphQL arguments for their field to the inherited
 * input-argument map, keyed by the same field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CountryCode;
import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.LocalizationExtensionPurpose;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both generic parameters are DraftOrderCreateProjectionRoot: the parent passed in is the root
 * itself, and the same root object is handed down to every child created here.
 */
public class DraftOrderCreate_DraftOrderProjection extends BaseSubProjectionNode<DraftOrderCreateProjectionRoot, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrderProjection(DraftOrderCreateProjectionRoot parent,
      DraftOrderCreateProjectionRoot root) {
    // The base node is tagged with the schema type name "DraftOrder" and records the parent and
    // root it is given; the field and argument maps this class writes to live in the base class.
    super(parent, root, Optional.of("DraftOrder"));
  }

  /**
   * The child is built with this node as its parent and the shared root, so the child can navigate
   * back up.
   */
  public DraftOrderCreate_DraftOrder_AppliedDiscountProjection appliedDiscount() {
    DraftOrderCreate_DraftOrder_AppliedDiscountProjection projection = new DraftOrderCreate_DraftOrder_AppliedDiscountProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    // The child object itself is the map value, which marks appliedDiscount as an object field
    // whose own selections are read from that child; a plain put means a second call replaces the
    // first child and drops whatever was selected on it.
    getFields().put("appliedDiscount", projection);
    // The child is returned instead of this, so a chained call continues inside appliedDiscount;
    // to select more draft-order fields, the caller needs a reference to this node or the child's
    // way back to its parent.
    return projection;
  }

  /**
   * Same pattern as appliedDiscount: a fresh child is created, stored under "billingAddress" and
   * returned for nested selection.
   */
  public DraftOrderCreate_DraftOrder_BillingAddressProjection billingAddress() {
    DraftOrderCreate_DraftOrder_BillingAddressProjection projection = new DraftOrderCreate_DraftOrder_BillingAddressProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * currencyCode is selected through its own child projection type rather than as a leaf, so it
   * follows the nested pattern.
   */
  public DraftOrderCreate_DraftOrder_CurrencyCodeProjection currencyCode() {
    DraftOrderCreate_DraftOrder_CurrencyCodeProjection projection = new DraftOrderCreate_DraftOrder_CurrencyCodeProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public DraftOrderCreate_DraftOrder_CustomAttributesProjection customAttributes() {
    DraftOrderCreate_DraftOrder_CustomAttributesProjection projection = new DraftOrderCreate_DraftOrder_CustomAttributesProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * Selects the customer object; the returned child receives the customer's sub-fields.
   */
  public DraftOrderCreate_DraftOrder_CustomerProjection customer() {
    DraftOrderCreate_DraftOrder_CustomerProjection projection = new DraftOrderCreate_DraftOrder_CustomerProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * This overload selects events with no arguments; it leaves the argument map untouched, so
   * arguments added by an earlier call to the seven-parameter overload stay recorded.
   */
  public DraftOrderCreate_DraftOrder_EventsProjection events() {
    DraftOrderCreate_DraftOrder_EventsProjection projection = new DraftOrderCreate_DraftOrder_EventsProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * The unchecked warning is suppressed because each value read from getInputArguments() is cast
   * to List<BaseProjectionNode.InputArgument>.
   */
  @SuppressWarnings("unchecked")
  public DraftOrderCreate_DraftOrder_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    DraftOrderCreate_DraftOrder_EventsProjection projection = new DraftOrderCreate_DraftOrder_EventsProjection(this, (DraftOrderCreateProjectionRoot) getRoot()); 
    // The child is registered under "events" before any argument is stored, and it replaces any
    // child stored by an earlier call.
    getFields().put("events", projection);
    // computeIfAbsent creates the list only on the first call with arguments for events; a second
    // call reuses that list, so its seven arguments are appended after the first seven, giving
    // fourteen entries.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("events")).add(new BaseProjectionNode.InputArgument("query", query));
    // Each of the seven parameters is recorded as a named argument even when its value is null;
    // the list keeps them in the order first, after, last, before, reverse, sortKey, query.
    return projection;
  }

  /**
   * Selects lineItems with no arguments, producing the same child type as the paging overload
   * below.
   */
  public DraftOrderCreate_DraftOrder_LineItemsProjection lineItems() {
    DraftOrderCreate_DraftOrder_LineItemsProjection projection = new DraftOrderCreate_DraftOrder_LineItemsProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public DraftOrderCreate_DraftOrder_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // A new child is created on every call, so nested selections made on a child returned earlier
    // are not carried over.
    DraftOrderCreate_DraftOrder_LineItemsProjection projection = new DraftOrderCreate_DraftOrder_LineItemsProjection(this, (DraftOrderCreateProjectionRoot) getRoot()); 
    getFields().put("lineItems", projection);
    // The argument list for lineItems is keyed separately from the other fields' lists; these five
    // paging arguments are appended to it in the order the code adds them.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("lineItems")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // Returns the child so line-item sub-fields can be chosen.
    return projection;
  }

  /**
   * lineItemsSubtotalPrice is an object field selected through its own child projection.
   */
  public DraftOrderCreate_DraftOrder_LineItemsSubtotalPriceProjection lineItemsSubtotalPrice(
      ) {
    DraftOrderCreate_DraftOrder_LineItemsSubtotalPriceProjection projection = new DraftOrderCreate_DraftOrder_LineItemsSubtotalPriceProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("lineItemsSubtotalPrice", projection);
    return projection;
  }

  /**
   * Selects localizationExtensions without arguments; compare the overload that adds filters and
   * paging.
   */
  public DraftOrderCreate_DraftOrder_LocalizationExtensionsProjection localizationExtensions() {
    DraftOrderCreate_DraftOrder_LocalizationExtensionsProjection projection = new DraftOrderCreate_DraftOrder_LocalizationExtensionsProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public DraftOrderCreate_DraftOrder_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // The child replaces any earlier localizationExtensions child in the field map.
    DraftOrderCreate_DraftOrder_LocalizationExtensionsProjection projection = new DraftOrderCreate_DraftOrder_LocalizationExtensionsProjection(this, (DraftOrderCreateProjectionRoot) getRoot()); 
    getFields().put("localizationExtensions", projection);
    // Two list-valued filters, countryCodes and purposes, are stored as whole lists in single
    // arguments, followed by the five paging arguments, seven entries per call.
    getInputArguments().computeIfAbsent("localizationExtensions", k -> new ArrayList<>());
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("localizationExtensions")).add(new BaseProjectionNode.InputArgument("countryCodes", countryCodes));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("localizationExtensions")).add(new BaseProjectionNode.InputArgument("purposes", purposes));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("localizationExtensions")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("localizationExtensions")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("localizationExtensions")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("localizationExtensions")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("localizationExtensions")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // Returns the child for selecting localization-extension sub-fields.
    return projection;
  }

  /**
   * marketRegionCountryCode uses its own child projection type, so it is nested rather than a
   * leaf.
   */
  public DraftOrderCreate_DraftOrder_MarketRegionCountryCodeProjection marketRegionCountryCode(
      ) {
    DraftOrderCreate_DraftOrder_MarketRegionCountryCodeProjection projection = new DraftOrderCreate_DraftOrder_MarketRegionCountryCodeProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("marketRegionCountryCode", projection);
    return projection;
  }

  /**
   * Selects metafield with no arguments.
   */
  public DraftOrderCreate_DraftOrder_MetafieldProjection metafield() {
    DraftOrderCreate_DraftOrder_MetafieldProjection projection = new DraftOrderCreate_DraftOrder_MetafieldProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * The cast is unchecked for the same reason as in the other argument overloads.
   */
  @SuppressWarnings("unchecked")
  public DraftOrderCreate_DraftOrder_MetafieldProjection metafield(String namespace, String key) {
    DraftOrderCreate_DraftOrder_MetafieldProjection projection = new DraftOrderCreate_DraftOrder_MetafieldProjection(this, (DraftOrderCreateProjectionRoot) getRoot()); 
    getFields().put("metafield", projection);
    // Each call appends exactly two entries, namespace then key; calling twice leaves four entries
    // under "metafield".
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("metafield")).add(new BaseProjectionNode.InputArgument("namespace", namespace));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("metafield")).add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafields with no arguments.
   */
  public DraftOrderCreate_DraftOrder_MetafieldsProjection metafields() {
    DraftOrderCreate_DraftOrder_MetafieldsProjection projection = new DraftOrderCreate_DraftOrder_MetafieldsProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public DraftOrderCreate_DraftOrder_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    // A fresh metafields child replaces any earlier one.
    DraftOrderCreate_DraftOrder_MetafieldsProjection projection = new DraftOrderCreate_DraftOrder_MetafieldsProjection(this, (DraftOrderCreateProjectionRoot) getRoot()); 
    getFields().put("metafields", projection);
    // The keys list is stored as a single argument value, and namespace and keys precede the five
    // paging arguments for seven entries per call.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("namespace", namespace));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("keys", keys));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("metafields")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // Returns the child so metafield sub-fields can be selected.
    return projection;
  }

  /**
   * Selects the order object linked to the draft order, via a new child projection.
   */
  public DraftOrderCreate_DraftOrder_OrderProjection order() {
    DraftOrderCreate_DraftOrder_OrderProjection projection = new DraftOrderCreate_DraftOrder_OrderProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * Selects paymentTerms as a nested object.
   */
  public DraftOrderCreate_DraftOrder_PaymentTermsProjection paymentTerms() {
    DraftOrderCreate_DraftOrder_PaymentTermsProjection projection = new DraftOrderCreate_DraftOrder_PaymentTermsProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  /**
   * presentmentCurrencyCode follows the nested pattern through its own projection type.
   */
  public DraftOrderCreate_DraftOrder_PresentmentCurrencyCodeProjection presentmentCurrencyCode(
      ) {
    DraftOrderCreate_DraftOrder_PresentmentCurrencyCodeProjection projection = new DraftOrderCreate_DraftOrder_PresentmentCurrencyCodeProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  /**
   * Selects privateMetafield without arguments.
   */
  public DraftOrderCreate_DraftOrder_PrivateMetafieldProjection privateMetafield() {
    DraftOrderCreate_DraftOrder_PrivateMetafieldProjection projection = new DraftOrderCreate_DraftOrder_PrivateMetafieldProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public DraftOrderCreate_DraftOrder_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    DraftOrderCreate_DraftOrder_PrivateMetafieldProjection projection = new DraftOrderCreate_DraftOrder_PrivateMetafieldProjection(this, (DraftOrderCreateProjectionRoot) getRoot()); 
    getFields().put("privateMetafield", projection);
    // Two arguments, namespace then key, are appended per call under "privateMetafield".
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("privateMetafield")).add(new BaseProjectionNode.InputArgument("namespace", namespace));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("privateMetafield")).add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields without arguments.
   */
  public DraftOrderCreate_DraftOrder_PrivateMetafieldsProjection privateMetafields() {
    DraftOrderCreate_DraftOrder_PrivateMetafieldsProjection projection = new DraftOrderCreate_DraftOrder_PrivateMetafieldsProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  @SuppressWarnings("unchecked")
  public DraftOrderCreate_DraftOrder_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DraftOrderCreate_DraftOrder_PrivateMetafieldsProjection projection = new DraftOrderCreate_DraftOrder_PrivateMetafieldsProjection(this, (DraftOrderCreateProjectionRoot) getRoot()); 
    getFields().put("privateMetafields", projection);
    // Unlike metafields, this overload has no keys parameter, so each call appends six entries:
    // namespace and five paging arguments.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("privateMetafields")).add(new BaseProjectionNode.InputArgument("namespace", namespace));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("privateMetafields")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("privateMetafields")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("privateMetafields")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("privateMetafields")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("privateMetafields")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    // Returns the child so private-metafield sub-fields can be selected.
    return projection;
  }

  /**
   * Selects purchasingEntity through a child projection.
   */
  public DraftOrderCreate_DraftOrder_PurchasingEntityProjection purchasingEntity() {
    DraftOrderCreate_DraftOrder_PurchasingEntityProjection projection = new DraftOrderCreate_DraftOrder_PurchasingEntityProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  /**
   * Selects shippingAddress as a nested object.
   */
  public DraftOrderCreate_DraftOrder_ShippingAddressProjection shippingAddress() {
    DraftOrderCreate_DraftOrder_ShippingAddressProjection projection = new DraftOrderCreate_DraftOrder_ShippingAddressProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * Selects shippingLine as a nested object.
   */
  public DraftOrderCreate_DraftOrder_ShippingLineProjection shippingLine() {
    DraftOrderCreate_DraftOrder_ShippingLineProjection projection = new DraftOrderCreate_DraftOrder_ShippingLineProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  /**
   * status is selected through its own child projection type, so it nests rather than being a
   * leaf.
   */
  public DraftOrderCreate_DraftOrder_StatusProjection status() {
    DraftOrderCreate_DraftOrder_StatusProjection projection = new DraftOrderCreate_DraftOrder_StatusProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Selects subtotalPriceSet; the sub-fields are chosen on the returned child.
   */
  public DraftOrderCreate_DraftOrder_SubtotalPriceSetProjection subtotalPriceSet() {
    DraftOrderCreate_DraftOrder_SubtotalPriceSetProjection projection = new DraftOrderCreate_DraftOrder_SubtotalPriceSetProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  /**
   * Selects taxLines through a child projection.
   */
  public DraftOrderCreate_DraftOrder_TaxLinesProjection taxLines() {
    DraftOrderCreate_DraftOrder_TaxLinesProjection projection = new DraftOrderCreate_DraftOrder_TaxLinesProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  /**
   * Selects totalDiscountsSet as a nested object.
   */
  public DraftOrderCreate_DraftOrder_TotalDiscountsSetProjection totalDiscountsSet() {
    DraftOrderCreate_DraftOrder_TotalDiscountsSetProjection projection = new DraftOrderCreate_DraftOrder_TotalDiscountsSetProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  /**
   * Selects totalLineItemsPriceSet as a nested object.
   */
  public DraftOrderCreate_DraftOrder_TotalLineItemsPriceSetProjection totalLineItemsPriceSet() {
    DraftOrderCreate_DraftOrder_TotalLineItemsPriceSetProjection projection = new DraftOrderCreate_DraftOrder_TotalLineItemsPriceSetProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("totalLineItemsPriceSet", projection);
    return projection;
  }

  /**
   * Selects totalPriceSet as a nested object.
   */
  public DraftOrderCreate_DraftOrder_TotalPriceSetProjection totalPriceSet() {
    DraftOrderCreate_DraftOrder_TotalPriceSetProjection projection = new DraftOrderCreate_DraftOrder_TotalPriceSetProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  /**
   * Selects totalShippingPriceSet as a nested object.
   */
  public DraftOrderCreate_DraftOrder_TotalShippingPriceSetProjection totalShippingPriceSet() {
    DraftOrderCreate_DraftOrder_TotalShippingPriceSetProjection projection = new DraftOrderCreate_DraftOrder_TotalShippingPriceSetProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  /**
   * Selects totalTaxSet, the last object-valued field here.
   */
  public DraftOrderCreate_DraftOrder_TotalTaxSetProjection totalTaxSet() {
    DraftOrderCreate_DraftOrder_TotalTaxSetProjection projection = new DraftOrderCreate_DraftOrder_TotalTaxSetProjection(this, (DraftOrderCreateProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * From here on each method selects a leaf field that has no sub-selection.
   */
  public DraftOrderCreate_DraftOrderProjection billingAddressMatchesShippingAddress() {
    // A null map value is what marks the entry as a leaf; the object-valued methods above store a
    // child projection in the same map instead.
    getFields().put("billingAddressMatchesShippingAddress", null);
    // Returning this keeps chaining at the draft-order level, for example id().name().email() adds
    // three leaf entries to this node.
    return this;
  }

  /**
   * Leaf selection; repeating the call overwrites the same null entry, so a field appears at most
   * once.
   */
  public DraftOrderCreate_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf selection of defaultCursor, added the same way as the other scalars.
   */
  public DraftOrderCreate_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Selects id as a leaf and returns this for further chaining.
   */
  public DraftOrderCreate_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  /**
   * Leaf selection of invoiceUrl.
   */
  public DraftOrderCreate_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  /**
   * Leaf selection of legacyResourceId.
   */
  public DraftOrderCreate_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Stores the name "note2" exactly as written as the field key.
   */
  public DraftOrderCreate_DraftOrderProjection note2() {
    getFields().put("note2", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  /**
   * Leaf selection of ready.
   */
  public DraftOrderCreate_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  /**
   * Leaf selection of reserveInventoryUntil.
   */
  public DraftOrderCreate_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  /**
   * subtotalPrice is a leaf here, distinct from subtotalPriceSet, which nests a child projection.
   */
  public DraftOrderCreate_DraftOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * tags is selected as a single leaf entry with no sub-selection.
   */
  public DraftOrderCreate_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * totalPrice is a leaf, while totalPriceSet above nests a child projection.
   */
  public DraftOrderCreate_DraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * Leaf selection of totalWeight.
   */
  public DraftOrderCreate_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public DraftOrderCreate_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last leaf selector; like every scalar method it returns this, so it can end a chain or be
   * followed by more draft-order fields.
   */
  public DraftOrderCreate_DraftOrderProjection visibleToCustomer() {
    getFields().put("visibleToCustomer", null);
    return this;
  }
}
