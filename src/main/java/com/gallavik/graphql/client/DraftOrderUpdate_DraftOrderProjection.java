/*
 * Builds the selection for the draft order returned by an update mutation, as the node directly
 * under the mutation's root. Scalar selectors store a field name with a null value in the
 * inherited fields map and return this node for chaining; nested selectors construct a child
 * projection with this node as parent and the cast root, store that child under the field name and
 * return the child, so the caller goes on to choose its fields. The argument-taking overloads also
 * append InputArgument entries, in parameter order, to a list kept under the same field name in
 * the inherited input arguments map. Those two maps are the only state the methods change.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CountryCode;
import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.LocalizationExtensionPurpose;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DraftOrderUpdate_DraftOrderProjection extends
    BaseSubProjectionNode<DraftOrderUpdateProjectionRoot, DraftOrderUpdateProjectionRoot> {
  public DraftOrderUpdate_DraftOrderProjection(DraftOrderUpdateProjectionRoot parent, DraftOrderUpdateProjectionRoot root) {
    // Both generic parameters are the update root type, which places this node one level below the
    // root; DraftOrder is the type name handed to the base class.
    super(parent, root, Optional.of("DraftOrder"));
  }

  public DraftOrderUpdate_DraftOrder_AppliedDiscountProjection appliedDiscount() {
    // getRoot() is cast to the update root so the child constructor, which declares that parameter
    // type, accepts it.
    DraftOrderUpdate_DraftOrder_AppliedDiscountProjection projection = new DraftOrderUpdate_DraftOrder_AppliedDiscountProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    // Storing the child object rather than null is what ties its later selections to this field;
    // calling appliedDiscount() again replaces it with a fresh child, and fields chosen on the
    // earlier one are no longer reachable from here.
    getFields().put("appliedDiscount", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_BillingAddressProjection billingAddress() {
    // Same three steps as above: build the child with this node and the root, register it under
    // its field name, return it for further selection.
    DraftOrderUpdate_DraftOrder_BillingAddressProjection projection = new DraftOrderUpdate_DraftOrder_BillingAddressProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_CurrencyCodeProjection currencyCode() {
    // currencyCode is selected through a child node, not as a scalar key, so the caller continues
    // on the returned projection.
    DraftOrderUpdate_DraftOrder_CurrencyCodeProjection projection = new DraftOrderUpdate_DraftOrder_CurrencyCodeProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_CustomAttributesProjection customAttributes() {
    DraftOrderUpdate_DraftOrder_CustomAttributesProjection projection = new DraftOrderUpdate_DraftOrder_CustomAttributesProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_CustomerProjection customer() {
    // customer() returns the update mutation's own customer node type, distinct from the
    // invoice-send customer projection, even though the field name is the same.
    DraftOrderUpdate_DraftOrder_CustomerProjection projection = new DraftOrderUpdate_DraftOrder_CustomerProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_EventsProjection events() {
    // This overload leaves the input arguments map alone, so if the argument form ran earlier on
    // this node, its entries under "events" stay in place while the field gets a new child.
    DraftOrderUpdate_DraftOrder_EventsProjection projection = new DraftOrderUpdate_DraftOrder_EventsProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_EventsProjection events(Integer first, String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    DraftOrderUpdate_DraftOrder_EventsProjection projection = new DraftOrderUpdate_DraftOrder_EventsProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the list only on first use; later calls append to it, so calling
    // this overload twice leaves fourteen entries under "events".
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Every parameter is added even when null, in the fixed order first, after, last, before,
    // reverse, sortKey, query; for example events(10, null, null, null, false, null, null) still
    // yields seven entries, two with values and five holding null.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_LineItemsProjection lineItems() {
    // The plain lineItems() form registers the child without recording any paging arguments in
    // this call.
    DraftOrderUpdate_DraftOrder_LineItemsProjection projection = new DraftOrderUpdate_DraftOrder_LineItemsProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_LineItemsProjection lineItems(Integer first, String after, Integer last, String before, Boolean reverse) {
    // Builds a new line items child exactly as the no-argument form does, then records the five
    // paging arguments.
    DraftOrderUpdate_DraftOrder_LineItemsProjection projection = new DraftOrderUpdate_DraftOrder_LineItemsProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // Keyed by the same name as the field so the arguments and the child projection line up under
    // lineItems; null paging values are recorded like the rest.
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_LineItemsSubtotalPriceProjection lineItemsSubtotalPrice() {
    // lineItemsSubtotalPrice takes no arguments; it only builds, registers and returns its child.
    DraftOrderUpdate_DraftOrder_LineItemsSubtotalPriceProjection projection = new DraftOrderUpdate_DraftOrder_LineItemsSubtotalPriceProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("lineItemsSubtotalPrice", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_LocalizationExtensionsProjection localizationExtensions() {
    DraftOrderUpdate_DraftOrder_LocalizationExtensionsProjection projection = new DraftOrderUpdate_DraftOrder_LocalizationExtensionsProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_LocalizationExtensionsProjection localizationExtensions(List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first, String after, Integer last, String before, Boolean reverse) {
    // Same child handling as the plain localizationExtensions(), followed by seven argument
    // entries under the localizationExtensions key.
    DraftOrderUpdate_DraftOrder_LocalizationExtensionsProjection projection = new DraftOrderUpdate_DraftOrder_LocalizationExtensionsProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    getInputArguments().computeIfAbsent("localizationExtensions", k -> new ArrayList<>());
    // The two list parameters go in first, ahead of the five paging values, each wrapped in its
    // own InputArgument.
    getInputArguments().get("localizationExtensions").add(new InputArgument("countryCodes", countryCodes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("purposes", purposes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("first", first));
    getInputArguments().get("localizationExtensions").add(new InputArgument("after", after));
    getInputArguments().get("localizationExtensions").add(new InputArgument("last", last));
    getInputArguments().get("localizationExtensions").add(new InputArgument("before", before));
    getInputArguments().get("localizationExtensions").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_MarketRegionCountryCodeProjection marketRegionCountryCode() {
    DraftOrderUpdate_DraftOrder_MarketRegionCountryCodeProjection projection = new DraftOrderUpdate_DraftOrder_MarketRegionCountryCodeProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("marketRegionCountryCode", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_MetafieldProjection metafield() {
    // This form records no namespace or key; only the overload below adds them.
    DraftOrderUpdate_DraftOrder_MetafieldProjection projection = new DraftOrderUpdate_DraftOrder_MetafieldProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_MetafieldProjection metafield(String namespace, String key) {
    DraftOrderUpdate_DraftOrder_MetafieldProjection projection = new DraftOrderUpdate_DraftOrder_MetafieldProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // metafield(ns, k) records exactly two entries, namespace then key, in that order; a null
    // namespace is still recorded as an entry.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_MetafieldsProjection metafields() {
    DraftOrderUpdate_DraftOrder_MetafieldsProjection projection = new DraftOrderUpdate_DraftOrder_MetafieldsProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    // Creates and registers a fresh metafields child, then appends seven argument entries under
    // metafields.
    DraftOrderUpdate_DraftOrder_MetafieldsProjection projection = new DraftOrderUpdate_DraftOrder_MetafieldsProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    // namespace and keys precede the five paging arguments; keys is passed as one list argument,
    // not one entry per key.
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_ShippingAddressProjection shippingAddress() {
    // Every nested selector from here to totalTaxSet takes no arguments and follows the same
    // build, register, return steps.
    DraftOrderUpdate_DraftOrder_ShippingAddressProjection projection = new DraftOrderUpdate_DraftOrder_ShippingAddressProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_ShippingLineProjection shippingLine() {
    DraftOrderUpdate_DraftOrder_ShippingLineProjection projection = new DraftOrderUpdate_DraftOrder_ShippingLineProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_StatusProjection status() {
    DraftOrderUpdate_DraftOrder_StatusProjection projection = new DraftOrderUpdate_DraftOrder_StatusProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_SubtotalPriceSetProjection subtotalPriceSet() {
    DraftOrderUpdate_DraftOrder_SubtotalPriceSetProjection projection = new DraftOrderUpdate_DraftOrder_SubtotalPriceSetProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_TaxLinesProjection taxLines() {
    // taxLines registers its child under taxLines like the others; a repeat call swaps in a new
    // child object.
    DraftOrderUpdate_DraftOrder_TaxLinesProjection projection = new DraftOrderUpdate_DraftOrder_TaxLinesProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_TotalDiscountsSetProjection totalDiscountsSet() {
    DraftOrderUpdate_DraftOrder_TotalDiscountsSetProjection projection = new DraftOrderUpdate_DraftOrder_TotalDiscountsSetProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_TotalLineItemsPriceSetProjection totalLineItemsPriceSet() {
    // Each nested selector builds a new child on every call, so two calls give two distinct
    // objects, and only the second stays in the fields map.
    DraftOrderUpdate_DraftOrder_TotalLineItemsPriceSetProjection projection = new DraftOrderUpdate_DraftOrder_TotalLineItemsPriceSetProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("totalLineItemsPriceSet", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_TotalPriceSetProjection totalPriceSet() {
    DraftOrderUpdate_DraftOrder_TotalPriceSetProjection projection = new DraftOrderUpdate_DraftOrder_TotalPriceSetProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_TotalShippingPriceSetProjection totalShippingPriceSet() {
    DraftOrderUpdate_DraftOrder_TotalShippingPriceSetProjection projection = new DraftOrderUpdate_DraftOrder_TotalShippingPriceSetProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  public DraftOrderUpdate_DraftOrder_TotalTaxSetProjection totalTaxSet() {
    DraftOrderUpdate_DraftOrder_TotalTaxSetProjection projection = new DraftOrderUpdate_DraftOrder_TotalTaxSetProjection(this, (DraftOrderUpdateProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * From here on each selector writes a null value and returns this node, so a chain such as
   * id().name().totalPrice() stays on the draft order.
   */
  public DraftOrderUpdate_DraftOrderProjection billingAddressMatchesShippingAddress() {
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection defaultCursor() {
    // defaultCursor is a plain scalar key; it has no link in this code to the after and before
    // values passed to the connection overloads above.
    getFields().put("defaultCursor", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection note2() {
    // note2 is stored under exactly that name; the key written is the field name requested.
    getFields().put("note2", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection ready() {
    // The same fields map holds both kinds of entry, null for scalars such as ready and a child
    // projection for nested fields, so a key's value is what distinguishes them.
    getFields().put("ready", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection totalPrice() {
    // totalPrice here is a bare scalar key, separate from the totalPriceSet key whose child
    // projection is built above; selecting both adds two separate entries.
    getFields().put("totalPrice", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DraftOrderUpdate_DraftOrderProjection visibleToCustomer() {
    // The final selector; like all the scalar ones it takes no arguments and never touches the
    // input arguments map.
    getFields().put("visibleToCustomer", null);
    return this;
  }
}
