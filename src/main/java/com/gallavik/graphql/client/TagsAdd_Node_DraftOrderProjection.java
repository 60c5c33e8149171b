package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CountryCode;
import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.LocalizationExtensionPurpose;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsAdd_Node_DraftOrderProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The type condition "DraftOrder" ties this sub-projection to one concrete type of the node
    // union or interface.
    super(parent, root, Optional.of("DraftOrder"));
    
    // __typename is selected up front so a response can always be matched to the concrete type
    // this fragment targets, whatever else is chosen.
    getFields().put("__typename", null);
    
  }
  
  public TagsAdd_Node_DraftOrder_AppliedDiscountProjection appliedDiscount(
      ) {
    // The child shares this projection's root. The cast relies on the root passed to the
    // constructor being a TagsAddProjectionRoot.
    TagsAdd_Node_DraftOrder_AppliedDiscountProjection projection = new TagsAdd_Node_DraftOrder_AppliedDiscountProjection(this, (TagsAddProjectionRoot) getRoot());
    // Stores the child under the field name so toString nests the child's selection. A later call
    // to this method replaces the earlier child.
    getFields().put("appliedDiscount", projection);
    return projection;
  }
  
  public TagsAdd_Node_DraftOrder_BillingAddressProjection billingAddress(
      ) {
    TagsAdd_Node_DraftOrder_BillingAddressProjection projection = new TagsAdd_Node_DraftOrder_BillingAddressProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }
  
  /**
   * The three-letter code for the shop currency.
   */
  public TagsAdd_Node_DraftOrder_CurrencyCodeProjection currencyCode(
      ) {
    TagsAdd_Node_DraftOrder_CurrencyCodeProjection projection = new TagsAdd_Node_DraftOrder_CurrencyCodeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }
  
  public TagsAdd_Node_DraftOrder_CustomAttributesProjection customAttributes(
      ) {
    TagsAdd_Node_DraftOrder_CustomAttributesProjection projection = new TagsAdd_Node_DraftOrder_CustomAttributesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }
  
  /**
   * The customer who will be sent the invoice.
   */
  public TagsAdd_Node_DraftOrder_CustomerProjection customer(
      ) {
    TagsAdd_Node_DraftOrder_CustomerProjection projection = new TagsAdd_Node_DraftOrder_CustomerProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }
  
  /**
   * A list of events associated with the draft order.
   */
  public TagsAdd_Node_DraftOrder_EventsProjection events(
      ) {
    // This no-argument overload adds no input arguments. Any arguments recorded earlier by the
    // other events overload stay in place.
    TagsAdd_Node_DraftOrder_EventsProjection projection = new TagsAdd_Node_DraftOrder_EventsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }
  
  /**
   * A list of events associated with the draft order.
   */
  public TagsAdd_Node_DraftOrder_EventsProjection events(Integer first,
      String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query
      ) {
    // A new child projection is created on each call, so selections made on a previously returned
    // events projection are lost from output once this replaces it.
    TagsAdd_Node_DraftOrder_EventsProjection projection = new TagsAdd_Node_DraftOrder_EventsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The argument list for "events" is created once and then appended to. Calling this overload
    // twice therefore accumulates both sets of arguments under the same field, while the
    // projection object stored in the fields map is replaced by the newer one.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    ((List)getInputArguments().get("events")).add(new InputArgument("first", first));
    ((List)getInputArguments().get("events")).add(new InputArgument("after", after));
    ((List)getInputArguments().get("events")).add(new InputArgument("last", last));
    ((List)getInputArguments().get("events")).add(new InputArgument("before", before));
    ((List)getInputArguments().get("events")).add(new InputArgument("reverse", reverse));
    ((List)getInputArguments().get("events")).add(new InputArgument("sortKey", sortKey));
    ((List)getInputArguments().get("events")).add(new InputArgument("query", query));
    return projection;
  }
  
  public TagsAdd_Node_DraftOrder_LineItemsProjection lineItems(
      ) {
    // Like events(), this overload leaves any recorded lineItems arguments untouched.
    TagsAdd_Node_DraftOrder_LineItemsProjection projection = new TagsAdd_Node_DraftOrder_LineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }
  
  public TagsAdd_Node_DraftOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_DraftOrder_LineItemsProjection projection = new TagsAdd_Node_DraftOrder_LineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    // The list is keyed by field name, so repeated calls append to the same list. The second
    // call's first, after, last, before and reverse follow the first call's values instead of
    // replacing them.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    ((List)getInputArguments().get("lineItems")).add(new InputArgument("first", first));
    ((List)getInputArguments().get("lineItems")).add(new InputArgument("after", after));
    ((List)getInputArguments().get("lineItems")).add(new InputArgument("last", last));
    ((List)getInputArguments().get("lineItems")).add(new InputArgument("before", before));
    ((List)getInputArguments().get("lineItems")).add(new InputArgument("reverse", reverse));
    return projection;
  }
  
  /**
   * The subtotal of line items and their discounts excluding shipping, duties, and any order or shipping line discounts. The subtotalPrice changes when the quantities, prices, and discounts of the associated line items change.
   */
  public TagsAdd_Node_DraftOrder_LineItemsSubtotalPriceProjection lineItemsSubtotalPrice(
      ) {
    TagsAdd_Node_DraftOrder_LineItemsSubtotalPriceProjection projection = new TagsAdd_Node_DraftOrder_LineItemsSubtotalPriceProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("lineItemsSubtotalPrice", projection);
    return projection;
  }
  
  /**
   * Additional information and/or a quantity for a purpose that are required for local tax regulations in certain countries.
   */
  public TagsAdd_Node_DraftOrder_LocalizationExtensionsProjection localizationExtensions(
      ) {
    TagsAdd_Node_DraftOrder_LocalizationExtensionsProjection projection = new TagsAdd_Node_DraftOrder_LocalizationExtensionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }
  
  /**
   * Additional information and/or a quantity for a purpose that are required for local tax regulations in certain countries.
   */
  public TagsAdd_Node_DraftOrder_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_DraftOrder_LocalizationExtensionsProjection projection = new TagsAdd_Node_DraftOrder_LocalizationExtensionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    // countryCodes and purposes are added as whole lists, each as a single argument value, ahead
    // of the pagination arguments in the same order as the parameters.
    getInputArguments().computeIfAbsent("localizationExtensions", k -> new ArrayList<>());
    ((List)getInputArguments().get("localizationExtensions")).add(new InputArgument("countryCodes", countryCodes));
    ((List)getInputArguments().get("localizationExtensions")).add(new InputArgument("purposes", purposes));
    ((List)getInputArguments().get("localizationExtensions")).add(new InputArgument("first", first));
    ((List)getInputArguments().get("localizationExtensions")).add(new InputArgument("after", after));
    ((List)getInputArguments().get("localizationExtensions")).add(new InputArgument("last", last));
    ((List)getInputArguments().get("localizationExtensions")).add(new InputArgument("before", before));
    ((List)getInputArguments().get("localizationExtensions")).add(new InputArgument("reverse", reverse));
    return projection;
  }
  
  public TagsAdd_Node_DraftOrder_MarketRegionCountryCodeProjection marketRegionCountryCode(
      ) {
    TagsAdd_Node_DraftOrder_MarketRegionCountryCodeProjection projection = new TagsAdd_Node_DraftOrder_MarketRegionCountryCodeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("marketRegionCountryCode", projection);
    return projection;
  }
  
  /**
   * A single metafield associated with the resource.
   */
  public TagsAdd_Node_DraftOrder_MetafieldProjection metafield(
      ) {
    TagsAdd_Node_DraftOrder_MetafieldProjection projection = new TagsAdd_Node_DraftOrder_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }
  
  /**
   * A single metafield associated with the resource.
   */
  public TagsAdd_Node_DraftOrder_MetafieldProjection metafield(String namespace,
      String key) {
    TagsAdd_Node_DraftOrder_MetafieldProjection projection = new TagsAdd_Node_DraftOrder_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // The namespace and key arguments accumulate under "metafield" across repeated calls. The
    // projection returned by the last call is the one kept in the fields map.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    ((List)getInputArguments().get("metafield")).add(new InputArgument("namespace", namespace));
    ((List)getInputArguments().get("metafield")).add(new InputArgument("key", key));
    return projection;
  }
  
  /**
   * A list of metafields associated with the resource.
   */
  public TagsAdd_Node_DraftOrder_MetafieldsProjection metafields(
      ) {
    TagsAdd_Node_DraftOrder_MetafieldsProjection projection = new TagsAdd_Node_DraftOrder_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }
  
  /**
   * A list of metafields associated with the resource.
   */
  public TagsAdd_Node_DraftOrder_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_DraftOrder_MetafieldsProjection projection = new TagsAdd_Node_DraftOrder_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // keys is stored as one list-valued argument. Pagination arguments follow in parameter order,
    // and null entries are kept.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    ((List)getInputArguments().get("metafields")).add(new InputArgument("namespace", namespace));
    ((List)getInputArguments().get("metafields")).add(new InputArgument("keys", keys));
    ((List)getInputArguments().get("metafields")).add(new InputArgument("first", first));
    ((List)getInputArguments().get("metafields")).add(new InputArgument("after", after));
    ((List)getInputArguments().get("metafields")).add(new InputArgument("last", last));
    ((List)getInputArguments().get("metafields")).add(new InputArgument("before", before));
    ((List)getInputArguments().get("metafields")).add(new InputArgument("reverse", reverse));
    return projection;
  }
  
  /**
   * The order that was created from the draft order.
   */
  public TagsAdd_Node_DraftOrder_OrderProjection order(
      ) {
    TagsAdd_Node_DraftOrder_OrderProjection projection = new TagsAdd_Node_DraftOrder_OrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }
  
  public TagsAdd_Node_DraftOrder_PaymentTermsProjection paymentTerms(
      ) {
    TagsAdd_Node_DraftOrder_PaymentTermsProjection projection = new TagsAdd_Node_DraftOrder_PaymentTermsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }
  
  public TagsAdd_Node_DraftOrder_PresentmentCurrencyCodeProjection presentmentCurrencyCode(
      ) {
    TagsAdd_Node_DraftOrder_PresentmentCurrencyCodeProjection projection = new TagsAdd_Node_DraftOrder_PresentmentCurrencyCodeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }
  
  /**
   * A single private metafield associated with the resource.
   */
  public TagsAdd_Node_DraftOrder_PrivateMetafieldProjection privateMetafield(
      ) {
    TagsAdd_Node_DraftOrder_PrivateMetafieldProjection projection = new TagsAdd_Node_DraftOrder_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }
  
  /**
   * A single private metafield associated with the resource.
   */
  public TagsAdd_Node_DraftOrder_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsAdd_Node_DraftOrder_PrivateMetafieldProjection projection = new TagsAdd_Node_DraftOrder_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // This follows the same accumulate-on-repeat rule as metafield: each call adds a namespace and
    // key pair to the shared "privateMetafield" list.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    ((List)getInputArguments().get("privateMetafield")).add(new InputArgument("namespace", namespace));
    ((List)getInputArguments().get("privateMetafield")).add(new InputArgument("key", key));
    return projection;
  }
  
  /**
   * A list of private metafields associated with the resource.
   */
  public TagsAdd_Node_DraftOrder_PrivateMetafieldsProjection privateMetafields(
      ) {
    TagsAdd_Node_DraftOrder_PrivateMetafieldsProjection projection = new TagsAdd_Node_DraftOrder_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }
  
  /**
   * A list of private metafields associated with the resource.
   */
  public TagsAdd_Node_DraftOrder_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse
      ) {
    TagsAdd_Node_DraftOrder_PrivateMetafieldsProjection projection = new TagsAdd_Node_DraftOrder_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // The namespace comes first, then the pagination arguments. There is no keys parameter here,
    // unlike metafields.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    ((List)getInputArguments().get("privateMetafields")).add(new InputArgument("namespace", namespace));
    ((List)getInputArguments().get("privateMetafields")).add(new InputArgument("first", first));
    ((List)getInputArguments().get("privateMetafields")).add(new InputArgument("after", after));
    ((List)getInputArguments().get("privateMetafields")).add(new InputArgument("last", last));
    ((List)getInputArguments().get("privateMetafields")).add(new InputArgument("before", before));
    ((List)getInputArguments().get("privateMetafields")).add(new InputArgument("reverse", reverse));
    return projection;
  }
  
  /**
   * The purchasing entity for the draft order.
   */
  public TagsAdd_Node_DraftOrder_PurchasingEntityProjection purchasingEntity(
      ) {
    TagsAdd_Node_DraftOrder_PurchasingEntityProjection projection = new TagsAdd_Node_DraftOrder_PurchasingEntityProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }
  
  /**
   * The address where the order will be shipped.
   */
  public TagsAdd_Node_DraftOrder_ShippingAddressProjection shippingAddress(
      ) {
    TagsAdd_Node_DraftOrder_ShippingAddressProjection projection = new TagsAdd_Node_DraftOrder_ShippingAddressProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }
  
  public TagsAdd_Node_DraftOrder_ShippingLineProjection shippingLine(
      ) {
    TagsAdd_Node_DraftOrder_ShippingLineProjection projection = new TagsAdd_Node_DraftOrder_ShippingLineProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }
  
  public TagsAdd_Node_DraftOrder_StatusProjection status(
      ) {
    TagsAdd_Node_DraftOrder_StatusProjection projection = new TagsAdd_Node_DraftOrder_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }
  
  /**
   * The subtotal of line items and their discounts excluding shipping, duties, and any order or shipping line discounts. The subtotalPrice changes when the quantities, prices, and discounts of the associated line items change.
   */
  public TagsAdd_Node_DraftOrder_SubtotalPriceSetProjection subtotalPriceSet(
      ) {
    TagsAdd_Node_DraftOrder_SubtotalPriceSetProjection projection = new TagsAdd_Node_DraftOrder_SubtotalPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }
  
  public TagsAdd_Node_DraftOrder_TaxLinesProjection taxLines(
      ) {
    TagsAdd_Node_DraftOrder_TaxLinesProjection projection = new TagsAdd_Node_DraftOrder_TaxLinesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }
  
  /**
   * The total discounts applied to the price of the order in the shop currency.
   */
  public TagsAdd_Node_DraftOrder_TotalDiscountsSetProjection totalDiscountsSet(
      ) {
    TagsAdd_Node_DraftOrder_TotalDiscountsSetProjection projection = new TagsAdd_Node_DraftOrder_TotalDiscountsSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }
  
  /**
   * The sum of the prices of all a draft order's line items.
   */
  public TagsAdd_Node_DraftOrder_TotalLineItemsPriceSetProjection totalLineItemsPriceSet(
      ) {
    TagsAdd_Node_DraftOrder_TotalLineItemsPriceSetProjection projection = new TagsAdd_Node_DraftOrder_TotalLineItemsPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalLineItemsPriceSet", projection);
    return projection;
  }
  
  /**
   * The total price of the order in the shop currency.
   */
  public TagsAdd_Node_DraftOrder_TotalPriceSetProjection totalPriceSet(
      ) {
    TagsAdd_Node_DraftOrder_TotalPriceSetProjection projection = new TagsAdd_Node_DraftOrder_TotalPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }
  
  public TagsAdd_Node_DraftOrder_TotalShippingPriceSetProjection totalShippingPriceSet(
      ) {
    TagsAdd_Node_DraftOrder_TotalShippingPriceSetProjection projection = new TagsAdd_Node_DraftOrder_TotalShippingPriceSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }
  
  /**
   * The total tax on the order in the shop currency.
   */
  public TagsAdd_Node_DraftOrder_TotalTaxSetProjection totalTaxSet(
      ) {
    TagsAdd_Node_DraftOrder_TotalTaxSetProjection projection = new TagsAdd_Node_DraftOrder_TotalTaxSetProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }
  
  /**
   * Whether the billing address matches the shipping address.
   */
  public TagsAdd_Node_DraftOrderProjection billingAddressMatchesShippingAddress(
      ) {
    // Scalar fields are stored with a null value so they render as bare names. Returning this lets
    // scalar selections be chained on the same fragment.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }
  
  public TagsAdd_Node_DraftOrderProjection completedAt(
      ) {
    getFields().put("completedAt", null);
    return this;
  }
  
  /**
   * The date and time (ISO 8601 format) when the draft order was created in Shopify.
   */
  public TagsAdd_Node_DraftOrderProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }
  
  /**
   * The default cursor.
   */
  public TagsAdd_Node_DraftOrderProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }
  
  /**
   * The email address associated with this order.
   */
  public TagsAdd_Node_DraftOrderProjection email(
      ) {
    getFields().put("email", null);
    return this;
  }
  
  /**
   * Whether the draft order has an attached comment.
   */
  public TagsAdd_Node_DraftOrderProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }
  
  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_DraftOrderProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }
  
  /**
   * The subject of the email template that's used for the invoice message.
   */
  public TagsAdd_Node_DraftOrderProjection invoiceEmailTemplateSubject(
      ) {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }
  
  /**
   * Time when the draft order invoice was sent.
   */
  public TagsAdd_Node_DraftOrderProjection invoiceSentAt(
      ) {
    getFields().put("invoiceSentAt", null);
    return this;
  }
  
  /**
   * The URL of the checkout for the draft order if a customer hasn't completed it yet.
   */
  public TagsAdd_Node_DraftOrderProjection invoiceUrl(
      ) {
    getFields().put("invoiceUrl", null);
    return this;
  }
  
  /**
   * Returns a legacy REST Admin API ID.
   */
  public TagsAdd_Node_DraftOrderProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }
  
  /**
   * The marketName is the translated value of the market based on the localized content for the buyer while shopping that market (for example, in a different currency).
   */
  public TagsAdd_Node_DraftOrderProjection marketName(
      ) {
    getFields().put("marketName", null);
    return this;
  }
  
  /**
   * The name of the draft order.
   */
  public TagsAdd_Node_DraftOrderProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }
  
  /**
   * A note that's attached to the draft order.
   */
  public TagsAdd_Node_DraftOrderProjection note2(
      ) {
    // The selected name is "note2", exactly as written here.
    getFields().put("note2", null);
    return this;
  }
  
  /**
   * The phone number associated with this order.
   */
  public TagsAdd_Node_DraftOrderProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }
  
  public TagsAdd_Node_DraftOrderProjection poNumber(
      ) {
    getFields().put("poNumber", null);
    return this;
  }
  
  /**
   * Whether checkout can be completed.
   */
  public TagsAdd_Node_DraftOrderProjection ready(
      ) {
    getFields().put("ready", null);
    return this;
  }
  
  /**
   * The time after which inventory will automatically be restocked.
   */
  public TagsAdd_Node_DraftOrderProjection reserveInventoryUntil(
      ) {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }
  
  /**
   * The subtotal of line items and their discounts excluding shipping, duties, and any order or shipping line discounts. The subtotalPrice changes when the quantities, prices, and discounts of the associated line items change.
   */
  public TagsAdd_Node_DraftOrderProjection subtotalPrice(
      ) {
    getFields().put("subtotalPrice", null);
    return this;
  }
  
  /**
   * The tags that have been added to the draft order.
   */
  public TagsAdd_Node_DraftOrderProjection tags(
      ) {
    getFields().put("tags", null);
    return this;
  }
  
  /**
   * Whether the draft order is tax exempt.
   */
  public TagsAdd_Node_DraftOrderProjection taxExempt(
      ) {
    getFields().put("taxExempt", null);
    return this;
  }
  
  /**
   * Whether taxes are included in the subtotal.
   */
  public TagsAdd_Node_DraftOrderProjection taxesIncluded(
      ) {
    getFields().put("taxesIncluded", null);
    return this;
  }
  
  /**
   * The total price of the order in the shop currency.
   */
  public TagsAdd_Node_DraftOrderProjection totalPrice(
      ) {
    getFields().put("totalPrice", null);
    return this;
  }
  
  /**
   * Price of the shipping.
   */
  public TagsAdd_Node_DraftOrderProjection totalShippingPrice(
      ) {
    getFields().put("totalShippingPrice", null);
    return this;
  }
  
  /**
   * The total tax on the order in the shop currency.
   */
  public TagsAdd_Node_DraftOrderProjection totalTax(
      ) {
    getFields().put("totalTax", null);
    return this;
  }
  
  /**
   * The total weight of the products in the draft order in grams.
   */
  public TagsAdd_Node_DraftOrderProjection totalWeight(
      ) {
    getFields().put("totalWeight", null);
    return this;
  }
  
  /**
   * The date and time (ISO 8601 format) of the last change to the draft order.
   */
  public TagsAdd_Node_DraftOrderProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
  
  /**
   * Whether the draft order is visible to the customer.
   */
  public TagsAdd_Node_DraftOrderProjection visibleToCustomer(
      ) {
    getFields().put("visibleToCustomer", null);
    return this;
  }
  
  /**
   * The field names in the output are inserted verbatim and arguments are not written here.
   * Argument rendering, if any, must happen elsewhere from getInputArguments().
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Renders this projection as a GraphQL inline fragment, so the selections apply only when the
    // node resolves to a DraftOrder. For example, after id() and name() the output reads "... on
    // DraftOrder { __typename id name}".
    builder.append("... on DraftOrder {");
    // Fields are emitted in the map's iteration order. Selecting the same field twice overwrites
    // its entry rather than producing a duplicate selection.
    getFields().forEach((k, v) -> {
    builder.append(" ").append(k);
    // A null value marks a scalar leaf, so only its name is written. A non-null value is a
    // sub-projection, and its own toString supplies the nested selection block.
    if (v != null) {
      builder.append(" ").append(v.toString());
    }
    });
    builder.append("}");
    // The closing brace follows the last field with no space before it, for example "... on
    // DraftOrder { __typename id}".
    return builder.toString();
  }
}
