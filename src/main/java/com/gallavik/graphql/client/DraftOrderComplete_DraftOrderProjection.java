/*
 * Builds the DraftOrder part of a GraphQL selection set for the draftOrderComplete response, using
 * the Netflix DGS client codegen projection base classes. Each call records a field name in the
 * inherited fields map. Methods for fields with their own sub-selection create a child projection,
 * store it under that name and return it, so the caller keeps selecting inside it. Methods for
 * plain fields store a null value and return this, so calls chain. Overloads that take arguments
 * also append InputArgument entries to a per-field list in the inherited input-arguments map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CountryCode;
import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.LocalizationExtensionPurpose;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are DraftOrderCompleteProjectionRoot: the parent and the root are the same
 * projection root. State lives only in the inherited fields and input-arguments maps. Calls
 * therefore change this node in place, and the selection reflects every call made before it is
 * rendered.
 */
public class DraftOrderComplete_DraftOrderProjection extends BaseSubProjectionNode<DraftOrderCompleteProjectionRoot, DraftOrderCompleteProjectionRoot> {
  public DraftOrderComplete_DraftOrderProjection(DraftOrderCompleteProjectionRoot parent,
      DraftOrderCompleteProjectionRoot root) {
    // Passes the schema type name DraftOrder to the base class as this node's schema type. The
    // parent and root are stored there and are later reached through getRoot().
    super(parent, root, Optional.of("DraftOrder"));
  }

  /**
   * Shows the pattern for every method that returns a child projection. It creates a new child
   * whose parent is this node and which shares the same root, then registers it under the GraphQL
   * field name. It returns the child and not this, so further calls select fields of
   * appliedDiscount. A caller that wants more DraftOrder fields must keep its own reference to
   * this node.
   */
  public DraftOrderComplete_DraftOrder_AppliedDiscountProjection appliedDiscount(
      ) {
    DraftOrderComplete_DraftOrder_AppliedDiscountProjection projection = new DraftOrderComplete_DraftOrder_AppliedDiscountProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    // Map put replaces any earlier entry for the same key. Calling appliedDiscount() twice leaves
    // only the second child in the selection, and fields picked on the first child are dropped.
    getFields().put("appliedDiscount", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_BillingAddressProjection billingAddress(
      ) {
    DraftOrderComplete_DraftOrder_BillingAddressProjection projection = new DraftOrderComplete_DraftOrder_BillingAddressProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_CurrencyCodeProjection currencyCode(
      ) {
    DraftOrderComplete_DraftOrder_CurrencyCodeProjection projection = new DraftOrderComplete_DraftOrder_CurrencyCodeProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_CustomAttributesProjection customAttributes(
      ) {
    DraftOrderComplete_DraftOrder_CustomAttributesProjection projection = new DraftOrderComplete_DraftOrder_CustomAttributesProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_CustomerProjection customer(
      ) {
    DraftOrderComplete_DraftOrder_CustomerProjection projection = new DraftOrderComplete_DraftOrder_CustomerProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The no-argument overload only registers the child. Any arguments recorded earlier by the other
   * events overload stay in the input-arguments map, because this method never touches that map.
   */
  public DraftOrderComplete_DraftOrder_EventsProjection events(
      ) {
    DraftOrderComplete_DraftOrder_EventsProjection projection = new DraftOrderComplete_DraftOrder_EventsProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Each of the seven parameters is recorded, including nulls. The shown code does no filtering,
   * so events(5, null, null, null, null, null, null) still adds seven InputArgument entries, six
   * of them with null values. How nulls are rendered is left to the base class.
   */
  public DraftOrderComplete_DraftOrder_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    DraftOrderComplete_DraftOrder_EventsProjection projection = new DraftOrderComplete_DraftOrder_EventsProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the list only on the first argument-bearing call for events. A
    // second call reuses that list and appends another seven entries after the first seven; it
    // does not replace them. The field entry, by contrast, is replaced by put.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Entries are appended in parameter order: first, after, last, before, reverse, sortKey,
    // query. That is the order the list holds them in.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  public DraftOrderComplete_DraftOrder_LineItemsProjection lineItems(
      ) {
    DraftOrderComplete_DraftOrder_LineItemsProjection projection = new DraftOrderComplete_DraftOrder_LineItemsProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Same pattern as events, but with five pagination parameters and no sortKey or query. Example:
   * lineItems(10, null, null, null, null) puts a new child under lineItems. It leaves an argument
   * list holding first=10 followed by after, last, before and reverse, each null.
   */
  public DraftOrderComplete_DraftOrder_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    DraftOrderComplete_DraftOrder_LineItemsProjection projection = new DraftOrderComplete_DraftOrder_LineItemsProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    // As with events, repeated calls append to the existing lineItems list. Two calls give ten
    // entries.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public DraftOrderComplete_DraftOrder_LineItemsSubtotalPriceProjection lineItemsSubtotalPrice(
      ) {
    DraftOrderComplete_DraftOrder_LineItemsSubtotalPriceProjection projection = new DraftOrderComplete_DraftOrder_LineItemsSubtotalPriceProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("lineItemsSubtotalPrice", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_LocalizationExtensionsProjection localizationExtensions(
      ) {
    DraftOrderComplete_DraftOrder_LocalizationExtensionsProjection projection = new DraftOrderComplete_DraftOrder_LocalizationExtensionsProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  /**
   * The countryCodes and purposes lists are stored as the argument values themselves, with no copy
   * made in this method. Changing a list after the call changes what the recorded InputArgument
   * refers to.
   */
  public DraftOrderComplete_DraftOrder_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    DraftOrderComplete_DraftOrder_LocalizationExtensionsProjection projection = new DraftOrderComplete_DraftOrder_LocalizationExtensionsProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    // The key matches the field name used in the put above. Arguments are grouped per field, so a
    // field's argument list and its child projection share the same name.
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

  public DraftOrderComplete_DraftOrder_MarketRegionCountryCodeProjection marketRegionCountryCode(
      ) {
    DraftOrderComplete_DraftOrder_MarketRegionCountryCodeProjection projection = new DraftOrderComplete_DraftOrder_MarketRegionCountryCodeProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("marketRegionCountryCode", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_MetafieldProjection metafield(
      ) {
    DraftOrderComplete_DraftOrder_MetafieldProjection projection = new DraftOrderComplete_DraftOrder_MetafieldProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace and then key under metafield, two entries per call. A second call replaces
   * the child projection but leaves the first pair of arguments in place and appends another pair.
   */
  public DraftOrderComplete_DraftOrder_MetafieldProjection metafield(String namespace,
      String key) {
    DraftOrderComplete_DraftOrder_MetafieldProjection projection = new DraftOrderComplete_DraftOrder_MetafieldProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public DraftOrderComplete_DraftOrder_MetafieldsProjection metafields(
      ) {
    DraftOrderComplete_DraftOrder_MetafieldsProjection projection = new DraftOrderComplete_DraftOrder_MetafieldsProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Unlike metafield, keys here is a List of strings and is stored as one argument value. The five
   * pagination parameters then follow, for seven entries per call in the order shown.
   */
  public DraftOrderComplete_DraftOrder_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    DraftOrderComplete_DraftOrder_MetafieldsProjection projection = new DraftOrderComplete_DraftOrder_MetafieldsProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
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

  public DraftOrderComplete_DraftOrder_OrderProjection order(
      ) {
    DraftOrderComplete_DraftOrder_OrderProjection projection = new DraftOrderComplete_DraftOrder_OrderProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_PaymentTermsProjection paymentTerms(
      ) {
    DraftOrderComplete_DraftOrder_PaymentTermsProjection projection = new DraftOrderComplete_DraftOrder_PaymentTermsProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_PresentmentCurrencyCodeProjection presentmentCurrencyCode(
      ) {
    DraftOrderComplete_DraftOrder_PresentmentCurrencyCodeProjection projection = new DraftOrderComplete_DraftOrder_PresentmentCurrencyCodeProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_PrivateMetafieldProjection privateMetafield(
      ) {
    DraftOrderComplete_DraftOrder_PrivateMetafieldProjection projection = new DraftOrderComplete_DraftOrder_PrivateMetafieldProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same two-argument shape as metafield, kept under its own key privateMetafield. Its arguments
   * never mix with those recorded for metafield.
   */
  public DraftOrderComplete_DraftOrder_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    DraftOrderComplete_DraftOrder_PrivateMetafieldProjection projection = new DraftOrderComplete_DraftOrder_PrivateMetafieldProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public DraftOrderComplete_DraftOrder_PrivateMetafieldsProjection privateMetafields(
      ) {
    DraftOrderComplete_DraftOrder_PrivateMetafieldsProjection projection = new DraftOrderComplete_DraftOrder_PrivateMetafieldsProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Takes namespace and the five pagination parameters, with no keys parameter. Each call
   * therefore appends six entries to the privateMetafields list.
   */
  public DraftOrderComplete_DraftOrder_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    DraftOrderComplete_DraftOrder_PrivateMetafieldsProjection projection = new DraftOrderComplete_DraftOrder_PrivateMetafieldsProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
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
   * Takes no arguments and has no overload, so no entry for purchasingEntity is ever added to the
   * input-arguments map.
   */
  public DraftOrderComplete_DraftOrder_PurchasingEntityProjection purchasingEntity(
      ) {
    DraftOrderComplete_DraftOrder_PurchasingEntityProjection projection = new DraftOrderComplete_DraftOrder_PurchasingEntityProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_ShippingAddressProjection shippingAddress(
      ) {
    DraftOrderComplete_DraftOrder_ShippingAddressProjection projection = new DraftOrderComplete_DraftOrder_ShippingAddressProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_ShippingLineProjection shippingLine(
      ) {
    DraftOrderComplete_DraftOrder_ShippingLineProjection projection = new DraftOrderComplete_DraftOrder_ShippingLineProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  /**
   * Although it returns a child projection like the object fields, this method only registers the
   * child under status. Which subfields exist is determined by
   * DraftOrderComplete_DraftOrder_StatusProjection.
   */
  public DraftOrderComplete_DraftOrder_StatusProjection status(
      ) {
    DraftOrderComplete_DraftOrder_StatusProjection projection = new DraftOrderComplete_DraftOrder_StatusProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_SubtotalPriceSetProjection subtotalPriceSet(
      ) {
    DraftOrderComplete_DraftOrder_SubtotalPriceSetProjection projection = new DraftOrderComplete_DraftOrder_SubtotalPriceSetProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_TaxLinesProjection taxLines(
      ) {
    DraftOrderComplete_DraftOrder_TaxLinesProjection projection = new DraftOrderComplete_DraftOrder_TaxLinesProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_TotalDiscountsSetProjection totalDiscountsSet(
      ) {
    DraftOrderComplete_DraftOrder_TotalDiscountsSetProjection projection = new DraftOrderComplete_DraftOrder_TotalDiscountsSetProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_TotalLineItemsPriceSetProjection totalLineItemsPriceSet(
      ) {
    DraftOrderComplete_DraftOrder_TotalLineItemsPriceSetProjection projection = new DraftOrderComplete_DraftOrder_TotalLineItemsPriceSetProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("totalLineItemsPriceSet", projection);
    return projection;
  }

  /**
   * The same put-and-return-child sequence as every other object field. The child's parent is this
   * node, so a new child hangs off this DraftOrder selection and not off the root.
   */
  public DraftOrderComplete_DraftOrder_TotalPriceSetProjection totalPriceSet(
      ) {
    DraftOrderComplete_DraftOrder_TotalPriceSetProjection projection = new DraftOrderComplete_DraftOrder_TotalPriceSetProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public DraftOrderComplete_DraftOrder_TotalShippingPriceSetProjection totalShippingPriceSet(
      ) {
    DraftOrderComplete_DraftOrder_TotalShippingPriceSetProjection projection = new DraftOrderComplete_DraftOrder_TotalShippingPriceSetProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  /**
   * Last of the child-returning methods. Every method after this one returns this instead of a
   * child.
   */
  public DraftOrderComplete_DraftOrder_TotalTaxSetProjection totalTaxSet(
      ) {
    DraftOrderComplete_DraftOrder_TotalTaxSetProjection projection = new DraftOrderComplete_DraftOrder_TotalTaxSetProjection(this, (DraftOrderCompleteProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * Shows the pattern for every method from here to the end of the class. It marks a field with no
   * sub-selection by mapping its name to null. It returns this so calls chain, for example
   * id().name().email(). Repeating a call only rewrites the same null entry, so the selection
   * holds the field once.
   */
  public DraftOrderComplete_DraftOrderProjection billingAddressMatchesShippingAddress(
      ) {
    // A null value distinguishes a plain field from one with a child projection. Putting null over
    // a name that already holds a child would replace that child. No shown method does this,
    // because the plain and object field names never overlap.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection completedAt(
      ) {
    getFields().put("completedAt", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection email(
      ) {
    getFields().put("email", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Takes no arguments, so the input-arguments map never gets an id entry.
   */
  public DraftOrderComplete_DraftOrderProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection invoiceEmailTemplateSubject(
      ) {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection invoiceSentAt(
      ) {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection invoiceUrl(
      ) {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection marketName(
      ) {
    getFields().put("marketName", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  /**
   * The field name note2 is sent exactly as written. The name in the put is the only thing that
   * links this method to the schema field.
   */
  public DraftOrderComplete_DraftOrderProjection note2(
      ) {
    getFields().put("note2", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection poNumber(
      ) {
    getFields().put("poNumber", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection ready(
      ) {
    getFields().put("ready", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection reserveInventoryUntil(
      ) {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  /**
   * subtotalPrice is a plain field here, separate from the subtotalPriceSet child projection
   * above. The two keys differ, so selecting both keeps both entries.
   */
  public DraftOrderComplete_DraftOrderProjection subtotalPrice(
      ) {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection tags(
      ) {
    getFields().put("tags", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection taxExempt(
      ) {
    getFields().put("taxExempt", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection taxesIncluded(
      ) {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * Like subtotalPrice, totalPrice is a separate key from totalPriceSet, and each can be selected
   * on its own.
   */
  public DraftOrderComplete_DraftOrderProjection totalPrice(
      ) {
    getFields().put("totalPrice", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection totalShippingPrice(
      ) {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection totalTax(
      ) {
    getFields().put("totalTax", null);
    return this;
  }

  public DraftOrderComplete_DraftOrderProjection totalWeight(
      ) {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * Once chained plain-field calls finish, the caller still holds this node. Object fields can
   * then be added, for example updatedAt().customer().
   */
  public DraftOrderComplete_DraftOrderProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The last field method. Like every plain-field method here, it changes only the fields map and
   * returns this.
   */
  public DraftOrderComplete_DraftOrderProjection visibleToCustomer(
      ) {
    getFields().put("visibleToCustomer", null);
    return this;
  }
}
