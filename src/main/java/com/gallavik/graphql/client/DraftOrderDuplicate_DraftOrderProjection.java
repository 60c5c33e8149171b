/*
 * Builds the selection set for the DraftOrder object in the result of a draft-order duplicate
 * mutation, as one node in a tree of projection objects that the GraphQL client turns into a
 * query. Each object-valued method creates a child projection whose parent is this node and whose
 * root is the shared root. It stores that child in the inherited fields map under the schema field
 * name and returns the child, so the caller can pick its subfields. Overloads that take arguments
 * also append InputArgument entries under the same name in the inherited input-arguments map.
 * Scalar methods store a null entry and return this, so several selections chain on one node.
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
 * Both generic parameters are DraftOrderDuplicateProjectionRoot, so this node's parent and its
 * root have the same type, and every child created below receives that root.
 */
public class DraftOrderDuplicate_DraftOrderProjection extends BaseSubProjectionNode<DraftOrderDuplicateProjectionRoot, DraftOrderDuplicateProjectionRoot> {
  public DraftOrderDuplicate_DraftOrderProjection(DraftOrderDuplicateProjectionRoot parent,
      DraftOrderDuplicateProjectionRoot root) {
    // The parent, the root and the type name "DraftOrder" all go to the base class, and no field
    // is declared here. Everything the selection methods change therefore lives in the inherited
    // fields and input-arguments maps.
    super(parent, root, Optional.of("DraftOrder"));
  }

  /**
   * Selects appliedDiscount as an object field. The child gets this node as parent and the shared
   * root, so selections made on the returned child land in the same tree.
   */
  public DraftOrderDuplicate_DraftOrder_AppliedDiscountProjection appliedDiscount() {
    DraftOrderDuplicate_DraftOrder_AppliedDiscountProjection projection = new DraftOrderDuplicate_DraftOrder_AppliedDiscountProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    // The map holds the child by reference, so subfields chosen on the returned projection after
    // this call still belong to this node's selection. Calling appliedDiscount() again replaces
    // the stored child with a fresh empty one, and the earlier sub-selections are dropped.
    getFields().put("appliedDiscount", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_BillingAddressProjection billingAddress() {
    DraftOrderDuplicate_DraftOrder_BillingAddressProjection projection = new DraftOrderDuplicate_DraftOrder_BillingAddressProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_CurrencyCodeProjection currencyCode() {
    DraftOrderDuplicate_DraftOrder_CurrencyCodeProjection projection = new DraftOrderDuplicate_DraftOrder_CurrencyCodeProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_CustomAttributesProjection customAttributes() {
    DraftOrderDuplicate_DraftOrder_CustomAttributesProjection projection = new DraftOrderDuplicate_DraftOrder_CustomAttributesProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_CustomerProjection customer() {
    DraftOrderDuplicate_DraftOrder_CustomerProjection projection = new DraftOrderDuplicate_DraftOrder_CustomerProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The no-argument overload touches only the fields map. Arguments recorded by an earlier
   * events(...) call stay in place, so calling events() afterwards does not remove them.
   */
  public DraftOrderDuplicate_DraftOrder_EventsProjection events() {
    DraftOrderDuplicate_DraftOrder_EventsProjection projection = new DraftOrderDuplicate_DraftOrder_EventsProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Makes the same selection as events() and adds seven arguments, recorded in parameter order:
   * first, after, last, before, reverse, sortKey, query. Each is added even when its value is
   * null, so every call grows the list by exactly seven entries.
   */
  public DraftOrderDuplicate_DraftOrder_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    DraftOrderDuplicate_DraftOrder_EventsProjection projection = new DraftOrderDuplicate_DraftOrder_EventsProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    // put replaces any child stored by an earlier events call. The input arguments are not
    // cleared, so arguments from a previous call stay attached to the new child.
    getFields().put("events", projection);
    // computeIfAbsent creates the argument list only on the first argument-taking call for
    // "events"; later calls reuse it and append to it instead of replacing it. For example,
    // calling events(10, null, null, null, null, null, null) twice leaves fourteen entries under
    // "events", two of them named first, while the fields map holds only the second child.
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
   * This plain overload and the paging overload below use the "lineItems" key in both maps, so
   * whichever runs last decides which child is stored.
   */
  public DraftOrderDuplicate_DraftOrder_LineItemsProjection lineItems() {
    DraftOrderDuplicate_DraftOrder_LineItemsProjection projection = new DraftOrderDuplicate_DraftOrder_LineItemsProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * The paging overload of lineItems appends five arguments in order (first, after, last, before
   * and reverse) to the list kept under "lineItems". A repeated call accumulates entries in the
   * same way as events does.
   */
  public DraftOrderDuplicate_DraftOrder_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    DraftOrderDuplicate_DraftOrder_LineItemsProjection projection = new DraftOrderDuplicate_DraftOrder_LineItemsProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    // The key must match the field name used in put above, so that the arguments and the child
    // selection are keyed the same way.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_LineItemsSubtotalPriceProjection lineItemsSubtotalPrice(
      ) {
    DraftOrderDuplicate_DraftOrder_LineItemsSubtotalPriceProjection projection = new DraftOrderDuplicate_DraftOrder_LineItemsSubtotalPriceProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("lineItemsSubtotalPrice", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_LocalizationExtensionsProjection localizationExtensions(
      ) {
    DraftOrderDuplicate_DraftOrder_LocalizationExtensionsProjection projection = new DraftOrderDuplicate_DraftOrder_LocalizationExtensionsProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  /**
   * countryCodes and purposes are each passed as a whole list and stored as one InputArgument
   * value, not one entry per element. A null or empty list is still recorded as an entry.
   */
  public DraftOrderDuplicate_DraftOrder_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    DraftOrderDuplicate_DraftOrder_LocalizationExtensionsProjection projection = new DraftOrderDuplicate_DraftOrder_LocalizationExtensionsProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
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

  public DraftOrderDuplicate_DraftOrder_MarketRegionCountryCodeProjection marketRegionCountryCode(
      ) {
    DraftOrderDuplicate_DraftOrder_MarketRegionCountryCodeProjection projection = new DraftOrderDuplicate_DraftOrder_MarketRegionCountryCodeProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("marketRegionCountryCode", projection);
    return projection;
  }

  /**
   * metafield() with no arguments selects the field bare. Only the overload below records
   * namespace and key under "metafield".
   */
  public DraftOrderDuplicate_DraftOrder_MetafieldProjection metafield() {
    DraftOrderDuplicate_DraftOrder_MetafieldProjection projection = new DraftOrderDuplicate_DraftOrder_MetafieldProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Adds two arguments, namespace then key, even when they are null. A repeated call appends
   * another pair, so two calls with different keys give four entries rather than replacing the
   * first pair.
   */
  public DraftOrderDuplicate_DraftOrder_MetafieldProjection metafield(String namespace, String key) {
    DraftOrderDuplicate_DraftOrder_MetafieldProjection projection = new DraftOrderDuplicate_DraftOrder_MetafieldProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Bare metafields selection. Paging and filtering arguments come only from the overload below.
   */
  public DraftOrderDuplicate_DraftOrder_MetafieldsProjection metafields() {
    DraftOrderDuplicate_DraftOrder_MetafieldsProjection projection = new DraftOrderDuplicate_DraftOrder_MetafieldsProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Takes seven arguments: namespace, then keys as a single list value, then first, after, last,
   * before and reverse, appended in that order.
   */
  public DraftOrderDuplicate_DraftOrder_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    DraftOrderDuplicate_DraftOrder_MetafieldsProjection projection = new DraftOrderDuplicate_DraftOrder_MetafieldsProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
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
   * Selects order with no arguments. Unlike lineItems or events, this field has no argument-taking
   * overload here.
   */
  public DraftOrderDuplicate_DraftOrder_OrderProjection order() {
    DraftOrderDuplicate_DraftOrder_OrderProjection projection = new DraftOrderDuplicate_DraftOrder_OrderProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_PaymentTermsProjection paymentTerms() {
    DraftOrderDuplicate_DraftOrder_PaymentTermsProjection projection = new DraftOrderDuplicate_DraftOrder_PaymentTermsProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_PresentmentCurrencyCodeProjection presentmentCurrencyCode(
      ) {
    DraftOrderDuplicate_DraftOrder_PresentmentCurrencyCodeProjection projection = new DraftOrderDuplicate_DraftOrder_PresentmentCurrencyCodeProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection privateMetafield() {
    DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection projection = new DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same shape as metafield(namespace, key), but recorded under "privateMetafield", a separate
   * key, so the arguments of the two fields never mix.
   */
  public DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection projection = new DraftOrderDuplicate_DraftOrder_PrivateMetafieldProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_PrivateMetafieldsProjection privateMetafields() {
    DraftOrderDuplicate_DraftOrder_PrivateMetafieldsProjection projection = new DraftOrderDuplicate_DraftOrder_PrivateMetafieldsProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Takes six arguments and, unlike metafields, no keys list. namespace comes first, followed by
   * the four paging values and reverse.
   */
  public DraftOrderDuplicate_DraftOrder_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    DraftOrderDuplicate_DraftOrder_PrivateMetafieldsProjection projection = new DraftOrderDuplicate_DraftOrder_PrivateMetafieldsProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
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
   * Like the other object fields, the returned child is a fresh, empty projection. Calling
   * purchasingEntity() again replaces whatever was selected on the previous child.
   */
  public DraftOrderDuplicate_DraftOrder_PurchasingEntityProjection purchasingEntity() {
    DraftOrderDuplicate_DraftOrder_PurchasingEntityProjection projection = new DraftOrderDuplicate_DraftOrder_PurchasingEntityProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingAddressProjection shippingAddress() {
    DraftOrderDuplicate_DraftOrder_ShippingAddressProjection projection = new DraftOrderDuplicate_DraftOrder_ShippingAddressProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_ShippingLineProjection shippingLine() {
    DraftOrderDuplicate_DraftOrder_ShippingLineProjection projection = new DraftOrderDuplicate_DraftOrder_ShippingLineProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_StatusProjection status() {
    DraftOrderDuplicate_DraftOrder_StatusProjection projection = new DraftOrderDuplicate_DraftOrder_StatusProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_SubtotalPriceSetProjection subtotalPriceSet() {
    DraftOrderDuplicate_DraftOrder_SubtotalPriceSetProjection projection = new DraftOrderDuplicate_DraftOrder_SubtotalPriceSetProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_TaxLinesProjection taxLines() {
    DraftOrderDuplicate_DraftOrder_TaxLinesProjection projection = new DraftOrderDuplicate_DraftOrder_TaxLinesProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_TotalDiscountsSetProjection totalDiscountsSet() {
    DraftOrderDuplicate_DraftOrder_TotalDiscountsSetProjection projection = new DraftOrderDuplicate_DraftOrder_TotalDiscountsSetProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_TotalLineItemsPriceSetProjection totalLineItemsPriceSet(
      ) {
    DraftOrderDuplicate_DraftOrder_TotalLineItemsPriceSetProjection projection = new DraftOrderDuplicate_DraftOrder_TotalLineItemsPriceSetProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("totalLineItemsPriceSet", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_TotalPriceSetProjection totalPriceSet() {
    DraftOrderDuplicate_DraftOrder_TotalPriceSetProjection projection = new DraftOrderDuplicate_DraftOrder_TotalPriceSetProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_TotalShippingPriceSetProjection totalShippingPriceSet(
      ) {
    DraftOrderDuplicate_DraftOrder_TotalShippingPriceSetProjection projection = new DraftOrderDuplicate_DraftOrder_TotalShippingPriceSetProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  public DraftOrderDuplicate_DraftOrder_TotalTaxSetProjection totalTaxSet() {
    DraftOrderDuplicate_DraftOrder_TotalTaxSetProjection projection = new DraftOrderDuplicate_DraftOrder_TotalTaxSetProjection(this, (DraftOrderDuplicateProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * Leaf fields from here on take no sub-selection. Each one stores its field name with a null
   * value, marking it as a scalar with no child projection, and returns this so that calls chain.
   * For example, id().name().createdAt() on one node selects three scalars.
   */
  public DraftOrderDuplicate_DraftOrderProjection billingAddressMatchesShippingAddress() {
    // Because put keys by name, selecting the same scalar twice leaves one entry. The null value
    // is what distinguishes a scalar here from the object fields above, which store a child
    // projection.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Selecting id twice, or in any order relative to other scalars, changes nothing beyond the
   * single "id" key in the fields map.
   */
  public DraftOrderDuplicate_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The string given to put is used verbatim as the selected field name, so note2 is sent exactly
   * as written.
   */
  public DraftOrderDuplicate_DraftOrderProjection note2() {
    getFields().put("note2", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  /**
   * subtotalPrice is selected as a scalar, while subtotalPriceSet above is an object field with
   * its own child projection. The two are separate keys and can be selected together.
   */
  public DraftOrderDuplicate_DraftOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public DraftOrderDuplicate_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Returning this instead of a child keeps the caller on the DraftOrder node. The last scalar in
   * a chain can therefore be followed by an object field such as lineItems() to descend into the
   * tree.
   */
  public DraftOrderDuplicate_DraftOrderProjection visibleToCustomer() {
    getFields().put("visibleToCustomer", null);
    return this;
  }
}
