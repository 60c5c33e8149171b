package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CountryCode;
import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.LocalizationExtensionPurpose;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DraftOrderInvoiceSend_DraftOrderProjection extends BaseSubProjectionNode<DraftOrderInvoiceSendProjectionRoot, DraftOrderInvoiceSendProjectionRoot> {
  public DraftOrderInvoiceSend_DraftOrderProjection(DraftOrderInvoiceSendProjectionRoot parent,
      DraftOrderInvoiceSendProjectionRoot root) {
    // Passes the schema type name of this selection to the base node, together with the parent and
    // root, so the child projections built below can all hang from the same root.
    super(parent, root, Optional.of("DraftOrder"));
  }

  /**
   * An automatic discount or applied code saved to the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_AppliedDiscountProjection appliedDiscount() {
    // The root is cast to the concrete root type because every child projection constructor takes
    // that type. The cast holds as long as this node is built only through its constructor, which
    // already requires that root type.
    DraftOrderInvoiceSend_DraftOrder_AppliedDiscountProjection projection = new DraftOrderInvoiceSend_DraftOrder_AppliedDiscountProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    // Object-valued fields are stored with their child projection as the value, so the fields
    // chosen on the returned projection are nested under "appliedDiscount". The method returns the
    // child, not this node, so further chained calls select fields of the discount, not of the
    // draft order.
    getFields().put("appliedDiscount", projection);
    return projection;
  }

  /**
   * Whether the billing address matches the shipping address.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection billingAddressMatchesShippingAddress() {
    // Scalar fields are stored with a null value, which marks a leaf with no sub-selection. The
    // method returns this node so calls can be chained; calling it again only overwrites the same
    // key.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  /**
   * The mailing address associated with the payment method.
   */
  public DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection billingAddress() {
    DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection projection = new DraftOrderInvoiceSend_DraftOrder_BillingAddressProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  /**
   * The three-letter code (ISO 4217 format) for the shop currency.
   */
  public DraftOrderInvoiceSend_DraftOrder_CurrencyCodeProjection currencyCode() {
    // currencyCode is treated as an object selection here, not as a scalar leaf, so it returns its
    // own projection rather than this node.
    DraftOrderInvoiceSend_DraftOrder_CurrencyCodeProjection projection = new DraftOrderInvoiceSend_DraftOrder_CurrencyCodeProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  /**
   * A list of the custom attributes added to the draft order. For example,
   * the attribute might track a gift card reload or indicate the preferred delivery date.
   */
  public DraftOrderInvoiceSend_DraftOrder_CustomAttributesProjection customAttributes() {
    DraftOrderInvoiceSend_DraftOrder_CustomAttributesProjection projection = new DraftOrderInvoiceSend_DraftOrder_CustomAttributesProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  /**
   * The associated customer object.
   *
   * For example, the customer's contact information, the customer's order history, and marketing preferences.
   */
  public DraftOrderInvoiceSend_DraftOrder_CustomerProjection customer() {
    DraftOrderInvoiceSend_DraftOrder_CustomerProjection projection = new DraftOrderInvoiceSend_DraftOrder_CustomerProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The completion date of the draft order
   */
  public DraftOrderInvoiceSend_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  /**
   * The date and time when the draft order was created in Shopify.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The default cursor that can be used in queries to select the next page of the draft orders.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * A list of events associated with the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_EventsProjection events() {
    // The no-argument overload only sets the field. It leaves any "events" arguments added by an
    // earlier call in place.
    DraftOrderInvoiceSend_DraftOrder_EventsProjection projection = new DraftOrderInvoiceSend_DraftOrder_EventsProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * A list of events associated with the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    // A new child projection is made on each call and put under the same key. Any selections made
    // on a projection returned earlier for "events" are dropped from this node, because the map
    // keeps only the latest value.
    DraftOrderInvoiceSend_DraftOrder_EventsProjection projection = new DraftOrderInvoiceSend_DraftOrder_EventsProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The argument list for "events" is created once and then only appended to. Calling this
    // overload twice adds a second set of seven arguments after the first, while the field entry
    // above is replaced, so repeat calls pile up arguments rather than resetting them.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Every argument is recorded even when the caller passes null, so the list always holds all
    // seven names in the declared order: first, after, last, before, reverse, sortKey, query.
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
   * The customer's email address.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * Adds the hasTimelineComment leaf and returns this node for chaining.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Globally unique identifier.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The subject of the email sent when an invoice is sent to the customer.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  /**
   * The date and time when an invoice was last sent to the customer.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  /**
   * Invoice URL of the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  /**
   * The legacy resource ID of the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Line items of the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_LineItemsProjection lineItems() {
    // Returns the line items child projection, so chained calls after this one select line item
    // fields.
    DraftOrderInvoiceSend_DraftOrder_LineItemsProjection projection = new DraftOrderInvoiceSend_DraftOrder_LineItemsProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Line items of the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_LineItemsProjection lineItems(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    DraftOrderInvoiceSend_DraftOrder_LineItemsProjection projection = new DraftOrderInvoiceSend_DraftOrder_LineItemsProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    // Same accumulate-only rule as for events. Arguments from an earlier call, including one made
    // before a later call to the no-argument lineItems(), stay in the list, since that overload
    // never touches the input arguments.
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // All five pagination arguments are added in a fixed order whether or not they are null. For
    // example, lineItems(10, null, null, null, null) still records five entries, four of them with
    // a null value.
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The subtotal of all line items in the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_LineItemsSubtotalPriceProjection lineItemsSubtotalPrice() {
    DraftOrderInvoiceSend_DraftOrder_LineItemsSubtotalPriceProjection projection = new DraftOrderInvoiceSend_DraftOrder_LineItemsSubtotalPriceProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("lineItemsSubtotalPrice", projection);
    return projection;
  }

  /**
   * The localization extensions available for the draft order (not including metafields, use DraftOrder.metafield to query metafields).
   */
  public DraftOrderInvoiceSend_DraftOrder_LocalizationExtensionsProjection localizationExtensions() {
    // Like the other no-argument overloads, this does not add or clear input arguments.
    DraftOrderInvoiceSend_DraftOrder_LocalizationExtensionsProjection projection = new DraftOrderInvoiceSend_DraftOrder_LocalizationExtensionsProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  /**
   * The localization extensions available for the draft order (not including metafields, use DraftOrder.metafield to query metafields).
   */
  public DraftOrderInvoiceSend_DraftOrder_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    DraftOrderInvoiceSend_DraftOrder_LocalizationExtensionsProjection projection = new DraftOrderInvoiceSend_DraftOrder_LocalizationExtensionsProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    // Seven arguments are appended per call, the two list filters first and then the five
    // pagination values. Calling twice leaves fourteen entries under "localizationExtensions".
    getInputArguments().computeIfAbsent("localizationExtensions", k -> new ArrayList<>());
    // The caller's list objects are stored as the argument values, so a list that is changed after
    // this call can change what this node holds.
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
   * The name of the draft order market
   */
  public DraftOrderInvoiceSend_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  /**
   * The market region country code associated to the draft order,
   * used by markets to determine the localised prices of products in the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_MarketRegionCountryCodeProjection marketRegionCountryCode() {
    // Selected as an object with its own projection, unlike marketName, which is a plain leaf.
    DraftOrderInvoiceSend_DraftOrder_MarketRegionCountryCodeProjection projection = new DraftOrderInvoiceSend_DraftOrder_MarketRegionCountryCodeProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("marketRegionCountryCode", projection);
    return projection;
  }

  /**
   * A custom field, such as 'batch numbers', that a merchant can add to a resource.
   */
  public DraftOrderInvoiceSend_DraftOrder_MetafieldProjection metafield() {
    // Sets the field without arguments. Arguments from an earlier metafield(namespace, key) call
    // remain recorded under "metafield".
    DraftOrderInvoiceSend_DraftOrder_MetafieldProjection projection = new DraftOrderInvoiceSend_DraftOrder_MetafieldProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A custom field, such as 'batch numbers', that a merchant can add to a resource.
   */
  public DraftOrderInvoiceSend_DraftOrder_MetafieldProjection metafield(String namespace,
      String key) {
    DraftOrderInvoiceSend_DraftOrder_MetafieldProjection projection = new DraftOrderInvoiceSend_DraftOrder_MetafieldProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Only namespace and key are recorded for the single metafield. Both are added even if null,
    // and repeated calls append further pairs to the same list.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A paginated list of metafields that belong to the resource.
   */
  public DraftOrderInvoiceSend_DraftOrder_MetafieldsProjection metafields() {
    // Replaces any earlier "metafields" child projection while keeping previously added arguments.
    DraftOrderInvoiceSend_DraftOrder_MetafieldsProjection projection = new DraftOrderInvoiceSend_DraftOrder_MetafieldsProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * A paginated list of metafields that belong to the resource.
   */
  public DraftOrderInvoiceSend_DraftOrder_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    DraftOrderInvoiceSend_DraftOrder_MetafieldsProjection projection = new DraftOrderInvoiceSend_DraftOrder_MetafieldsProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // The keys list and the six other values are appended in declared order. As with the other
    // argument overloads, the list under "metafields" is never cleared here.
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
   * The name of the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The order associated with the draft order, if available.
   */
  public DraftOrderInvoiceSend_DraftOrder_OrderProjection order() {
    DraftOrderInvoiceSend_DraftOrder_OrderProjection projection = new DraftOrderInvoiceSend_DraftOrder_OrderProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * The payment terms for the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_PaymentTermsProjection paymentTerms() {
    DraftOrderInvoiceSend_DraftOrder_PaymentTermsProjection projection = new DraftOrderInvoiceSend_DraftOrder_PaymentTermsProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  /**
   * The presentation of the currency to use for the draft order on the storefront.
   */
  public DraftOrderInvoiceSend_DraftOrder_PresentmentCurrencyCodeProjection presentmentCurrencyCode(
      ) {
    // Returns a child projection, so this value is chosen as an object selection even though its
    // name suggests a single code.
    DraftOrderInvoiceSend_DraftOrder_PresentmentCurrencyCodeProjection projection = new DraftOrderInvoiceSend_DraftOrder_PresentmentCurrencyCodeProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  /**
   * A private metafield that belongs to the resource.
   */
  public DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection privateMetafield() {
    // Keeps any arguments from earlier privateMetafield(namespace, key) calls.
    DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection projection = new DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * A private metafield that belongs to the resource.
   */
  public DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection projection = new DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Same two-argument pattern as metafield(namespace, key). The private and public metafield
    // entries use separate keys, so their arguments never mix.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A list of the private metafields associated with the resource.
   */
  public DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldsProjection privateMetafields() {
    // Keeps any arguments from earlier privateMetafields(...) calls.
    DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldsProjection projection = new DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldsProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A list of the private metafields associated with the resource.
   */
  public DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldsProjection projection = new DraftOrderInvoiceSend_DraftOrder_PrivateMetafieldsProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Six arguments are appended per call; this overload takes no keys filter, unlike metafields.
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
   * The purchasing entity for the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_PurchasingEntityProjection purchasingEntity() {
    DraftOrderInvoiceSend_DraftOrder_PurchasingEntityProjection projection = new DraftOrderInvoiceSend_DraftOrder_PurchasingEntityProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  /**
   * Adds the ready leaf and returns this node for chaining.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  /**
   * The date and time after which inventory is no longer reserved for the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  /**
   * The shipping address of the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection shippingAddress() {
    DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection projection = new DraftOrderInvoiceSend_DraftOrder_ShippingAddressProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  /**
   * The shipping method for the draft order, if available.
   */
  public DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection shippingLine() {
    DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection projection = new DraftOrderInvoiceSend_DraftOrder_ShippingLineProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  /**
   * The status of the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_StatusProjection status() {
    // Status is selected through its own projection rather than as a leaf, so calls chained after
    // it apply to the status node.
    DraftOrderInvoiceSend_DraftOrder_StatusProjection projection = new DraftOrderInvoiceSend_DraftOrder_StatusProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The subtotal of all line items and their discounts.
   */
  public DraftOrderInvoiceSend_DraftOrder_SubtotalPriceSetProjection subtotalPriceSet() {
    DraftOrderInvoiceSend_DraftOrder_SubtotalPriceSetProjection projection = new DraftOrderInvoiceSend_DraftOrder_SubtotalPriceSetProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  /**
   * The subtotal of all line items in the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection subtotalPrice() {
    // subtotalPrice is a leaf here, while subtotalPriceSet above is an object selection. Both can
    // be chosen in the same projection because they use different keys.
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * Tags attached to the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether taxes are exempt on the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * A list of the tax lines associated with the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_TaxLinesProjection taxLines() {
    DraftOrderInvoiceSend_DraftOrder_TaxLinesProjection projection = new DraftOrderInvoiceSend_DraftOrder_TaxLinesProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  /**
   * Whether taxes are included in the subtotal.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  /**
   * The total discounts applied to the price of the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_TotalDiscountsSetProjection totalDiscountsSet() {
    DraftOrderInvoiceSend_DraftOrder_TotalDiscountsSetProjection projection = new DraftOrderInvoiceSend_DraftOrder_TotalDiscountsSetProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  /**
   * The sum of the prices of all line items.
   */
  public DraftOrderInvoiceSend_DraftOrder_TotalLineItemsPriceSetProjection totalLineItemsPriceSet() {
    DraftOrderInvoiceSend_DraftOrder_TotalLineItemsPriceSetProjection projection = new DraftOrderInvoiceSend_DraftOrder_TotalLineItemsPriceSetProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalLineItemsPriceSet", projection);
    return projection;
  }

  /**
   * The total price of the draft order, including the total taxes, total shipping price, and total discounts.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection totalPrice() {
    // totalPrice is a leaf; totalPriceSet is the object form with its own projection.
    getFields().put("totalPrice", null);
    return this;
  }

  /**
   * The total price of the draft order, including the total taxes, total shipping price, and total discounts.
   */
  public DraftOrderInvoiceSend_DraftOrder_TotalPriceSetProjection totalPriceSet() {
    DraftOrderInvoiceSend_DraftOrder_TotalPriceSetProjection projection = new DraftOrderInvoiceSend_DraftOrder_TotalPriceSetProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  /**
   * The total shipping price.
   */
  public DraftOrderInvoiceSend_DraftOrder_TotalShippingPriceSetProjection totalShippingPriceSet() {
    DraftOrderInvoiceSend_DraftOrder_TotalShippingPriceSetProjection projection = new DraftOrderInvoiceSend_DraftOrder_TotalShippingPriceSetProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  /**
   * The total shipping price applied to the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection totalShippingPrice() {
    // totalShippingPrice is a leaf; totalShippingPriceSet is the object form.
    getFields().put("totalShippingPrice", null);
    return this;
  }

  /**
   * The total tax applied to the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection totalTax() {
    // totalTax is a leaf; totalTaxSet is the object form.
    getFields().put("totalTax", null);
    return this;
  }

  /**
   * The total tax applied to the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrder_TotalTaxSetProjection totalTaxSet() {
    DraftOrderInvoiceSend_DraftOrder_TotalTaxSetProjection projection = new DraftOrderInvoiceSend_DraftOrder_TotalTaxSetProjection(this, (DraftOrderInvoiceSendProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * The total weight of the draft order in grams.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  /**
   * The last modified date of the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Adds the visibleToCustomer leaf and returns this node for chaining.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection visibleToCustomer() {
    getFields().put("visibleToCustomer", null);
    return this;
  }

  /**
   * A note attached to the draft order.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection note2() {
    // The key is "note2" exactly as written, and that is the name this selection asks for.
    getFields().put("note2", null);
    return this;
  }

  /**
   * The phone number of the customer.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The draft order's purchase order number.
   */
  public DraftOrderInvoiceSend_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }
}
