/*
 * Builds the selection set for the draft order returned by the create-from-order mutation, as one
 * node in a DGS client projection tree. Each method records one field name in the inherited fields
 * map. Leaf fields map to null and return this, so calls chain on the same node. Object fields map
 * to a newly built child projection, which is returned so its own subfields can be chosen.
 * Parameterised overloads also append InputArgument entries under the same field name in the
 * inherited input-arguments map, and every child is handed the same root object this node was
 * built with.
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
 * Both type parameters are the projection root type, so this node hangs directly under the root:
 * its parent and getRoot() are the same kind of object.
 */
public class DraftOrderCreateFromOrder_DraftOrderProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrderProjectionRoot, DraftOrderCreateFromOrderProjectionRoot> {
  public DraftOrderCreateFromOrder_DraftOrderProjection(DraftOrderCreateFromOrderProjectionRoot parent,
      DraftOrderCreateFromOrderProjectionRoot root) {
    // The third argument gives the base class the schema type name "DraftOrder"; the parent and
    // root stored there are what getRoot() later returns to the child-building methods.
    super(parent, root, Optional.of("DraftOrder"));
  }

  public DraftOrderCreateFromOrder_DraftOrder_AppliedDiscountProjection appliedDiscount() {
    // The child gets this node as parent and the shared root. The cast only restates the type,
    // since the constructor accepts nothing else as root, so it cannot fail for nodes built
    // through this class.
    DraftOrderCreateFromOrder_DraftOrder_AppliedDiscountProjection proj = new DraftOrderCreateFromOrder_DraftOrder_AppliedDiscountProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    // Putting under "appliedDiscount" replaces any child already stored under that key. Calling
    // appliedDiscount() twice therefore drops the subfields chosen on the first returned object,
    // so keep and reuse the returned child instead.
    getFields().put("appliedDiscount", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection billingAddress() {
    DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection proj = new DraftOrderCreateFromOrder_DraftOrder_BillingAddressProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("billingAddress", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection billingAddressMatchesShippingAddress() {
    // A null value marks a leaf selection with no subfields; calling this again only rewrites the
    // same null entry, so repeats change nothing.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CurrencyCodeProjection currencyCode() {
    // currencyCode is built as a child projection rather than a leaf, so this method returns the
    // child, not this; a caller who wants to keep selecting draft order fields needs its own
    // reference to this node.
    DraftOrderCreateFromOrder_DraftOrder_CurrencyCodeProjection proj = new DraftOrderCreateFromOrder_DraftOrder_CurrencyCodeProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("currencyCode", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomAttributesProjection customAttributes() {
    DraftOrderCreateFromOrder_DraftOrder_CustomAttributesProjection proj = new DraftOrderCreateFromOrder_DraftOrder_CustomAttributesProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("customAttributes", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_CustomerProjection customer() {
    // Subfields of the customer are chosen on the returned child; until one is selected the entry
    // exists with an empty child selection.
    DraftOrderCreateFromOrder_DraftOrder_CustomerProjection proj = new DraftOrderCreateFromOrder_DraftOrder_CustomerProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("customer", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection completedAt() {
    // completedAt, createdAt and defaultCursor are leaves and return this, so they can be chained,
    // for example createdAt().completedAt().id().
    getFields().put("completedAt", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * A list of events associated with this draft order.
   */
  public DraftOrderCreateFromOrder_DraftOrder_EventsProjection events() {
    // This overload registers the child but adds no arguments. It also does not clear arguments
    // stored under "events" by an earlier call to the parameterised overload, so those stay
    // attached.
    DraftOrderCreateFromOrder_DraftOrder_EventsProjection proj = new DraftOrderCreateFromOrder_DraftOrder_EventsProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("events", proj);
    return proj;
  }

  /**
   * A list of events associated with this draft order.
   */
  public DraftOrderCreateFromOrder_DraftOrder_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    DraftOrderCreateFromOrder_DraftOrder_EventsProjection proj = new DraftOrderCreateFromOrder_DraftOrder_EventsProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    // Replaces any earlier "events" child, so only the projection returned by the most recent call
    // is part of the selection.
    getFields().put("events", proj);
    // computeIfAbsent creates the argument list only on the first call for "events" and reuses it
    // afterwards. Calling this overload twice leaves fourteen entries, seven from each call, while
    // the fields map holds only the second child.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Arguments are appended in the fixed order first, after, last, before, reverse, sortKey,
    // query. A null parameter still becomes an entry with a null value: events(10, null, null,
    // null, false, key, null) adds seven entries, four of them null-valued.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection email() {
    // email, hasTimelineComment, id and the invoice fields below are plain leaves; each writes its
    // own key, so they never overwrite one another.
    getFields().put("email", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection legacyResourceId() {
    // legacyResourceId is selected separately from id because the two keys differ; selecting one
    // does not select the other.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * A list of the draft order's line items.
   */
  public DraftOrderCreateFromOrder_DraftOrder_LineItemsProjection lineItems() {
    // The no-argument form leaves any "lineItems" arguments from an earlier parameterised call in
    // place, because it never touches the input-arguments map.
    DraftOrderCreateFromOrder_DraftOrder_LineItemsProjection proj = new DraftOrderCreateFromOrder_DraftOrder_LineItemsProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("lineItems", proj);
    return proj;
  }

  /**
   * A list of the draft order's line items.
   */
  public DraftOrderCreateFromOrder_DraftOrder_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    DraftOrderCreateFromOrder_DraftOrder_LineItemsProjection proj = new DraftOrderCreateFromOrder_DraftOrder_LineItemsProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("lineItems", proj);
    // The list is created once per field name, so repeated parameterised calls accumulate: two
    // calls give ten entries under "lineItems".
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    // Five entries are appended in the order first, after, last, before, reverse; unlike events,
    // no sort key or query is passed for line items.
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_LineItemsSubtotalPriceProjection lineItemsSubtotalPrice() {
    // lineItemsSubtotalPrice is an object selection, so the returned child must be given its own
    // subfields.
    DraftOrderCreateFromOrder_DraftOrder_LineItemsSubtotalPriceProjection proj = new DraftOrderCreateFromOrder_DraftOrder_LineItemsSubtotalPriceProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("lineItemsSubtotalPrice", proj);
    return proj;
  }

  /**
   * The list of localization extensions available to the draft order.
   */
  public DraftOrderCreateFromOrder_DraftOrder_LocalizationExtensionsProjection localizationExtensions() {
    // Only the child is registered here; country and purpose filters are attached solely by the
    // overload below.
    DraftOrderCreateFromOrder_DraftOrder_LocalizationExtensionsProjection proj = new DraftOrderCreateFromOrder_DraftOrder_LocalizationExtensionsProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("localizationExtensions", proj);
    return proj;
  }

  /**
   * The list of localization extensions available to the draft order.
   */
  public DraftOrderCreateFromOrder_DraftOrder_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    DraftOrderCreateFromOrder_DraftOrder_LocalizationExtensionsProjection proj = new DraftOrderCreateFromOrder_DraftOrder_LocalizationExtensionsProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("localizationExtensions", proj);
    // As with the other parameterised fields, this list keeps any entries from earlier calls, so
    // arguments are appended to it rather than replacing it.
    getInputArguments().computeIfAbsent("localizationExtensions", k -> new ArrayList<>());
    // Each list parameter becomes a single argument entry whose value is the whole list, not one
    // entry per element. The two filters come before the five paging arguments.
    getInputArguments().get("localizationExtensions").add(new InputArgument("countryCodes", countryCodes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("purposes", purposes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("first", first));
    getInputArguments().get("localizationExtensions").add(new InputArgument("after", after));
    getInputArguments().get("localizationExtensions").add(new InputArgument("last", last));
    getInputArguments().get("localizationExtensions").add(new InputArgument("before", before));
    getInputArguments().get("localizationExtensions").add(new InputArgument("reverse", reverse));
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MarketRegionCountryCodeProjection marketRegionCountryCode() {
    // Like currencyCode, this code field is modelled as a child projection, so the returned value
    // is the child rather than this node.
    DraftOrderCreateFromOrder_DraftOrder_MarketRegionCountryCodeProjection proj = new DraftOrderCreateFromOrder_DraftOrder_MarketRegionCountryCodeProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("marketRegionCountryCode", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection marketName() {
    // marketName is a plain leaf, unlike marketRegionCountryCode above, which needs its own child
    // projection.
    getFields().put("marketName", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection metafield() {
    // The no-argument metafield form sends no namespace or key; only the overload below adds them.
    DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection proj = new DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("metafield", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection metafield(String namespace, String key) {
    DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection proj = new DraftOrderCreateFromOrder_DraftOrder_MetafieldProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("metafield", proj);
    // Two entries, namespace then key, are appended under "metafield". A second call adds two
    // more, making four entries for a single registered child.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldsProjection metafields() {
    // metafields() with no arguments registers the connection child without any paging or filter
    // entries.
    DraftOrderCreateFromOrder_DraftOrder_MetafieldsProjection proj = new DraftOrderCreateFromOrder_DraftOrder_MetafieldsProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("metafields", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DraftOrderCreateFromOrder_DraftOrder_MetafieldsProjection proj = new DraftOrderCreateFromOrder_DraftOrder_MetafieldsProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("metafields", proj);
    // The argument list for "metafields" is shared across calls, so entries from every call stay
    // in it in call order.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    // Seven entries are appended: namespace, the keys list as one value, then first, after, last,
    // before, reverse.
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection name() {
    // name and note2 are leaves chained on this node; each call writes only its own key.
    getFields().put("name", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection note2() {
    getFields().put("note2", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_OrderProjection order() {
    // The returned order child is a separate node whose own fields are selected on it, not on this
    // draft order projection.
    DraftOrderCreateFromOrder_DraftOrder_OrderProjection proj = new DraftOrderCreateFromOrder_DraftOrder_OrderProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("order", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PaymentTermsProjection paymentTerms() {
    // paymentTerms is registered as a child projection and returned for choosing its subfields.
    DraftOrderCreateFromOrder_DraftOrder_PaymentTermsProjection proj = new DraftOrderCreateFromOrder_DraftOrder_PaymentTermsProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("paymentTerms", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection phone() {
    // phone, poNumber and the other leaves return this, so chains of leaf selections can continue
    // after them.
    getFields().put("phone", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PresentmentCurrencyCodeProjection presentmentCurrencyCode(
      ) {
    // presentmentCurrencyCode is its own child node, separate from currencyCode; selecting one
    // does not select the other.
    DraftOrderCreateFromOrder_DraftOrder_PresentmentCurrencyCodeProjection proj = new DraftOrderCreateFromOrder_DraftOrder_PresentmentCurrencyCodeProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection privateMetafield() {
    // privateMetafield() without arguments adds no namespace or key entries to the input-arguments
    // map.
    DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection proj = new DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("privateMetafield", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection proj = new DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("privateMetafield", proj);
    // Entries accumulate under "privateMetafield" across calls, namespace first and key second,
    // just as for metafield.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldsProjection privateMetafields() {
    DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldsProjection proj = new DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldsProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("privateMetafields", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Like every child built here, it shares this node's root, so the whole tree still leads back
    // to the same root projection.
    DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldsProjection proj = new DraftOrderCreateFromOrder_DraftOrder_PrivateMetafieldsProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("privateMetafields", proj);
    // Six entries are appended per call: namespace, first, after, last, before, reverse. Unlike
    // metafields, there is no keys parameter.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_PurchasingEntityProjection purchasingEntity() {
    // purchasingEntity is returned as a child; its fields are chosen on the returned object.
    DraftOrderCreateFromOrder_DraftOrder_PurchasingEntityProjection proj = new DraftOrderCreateFromOrder_DraftOrder_PurchasingEntityProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("purchasingEntity", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection ready() {
    // ready and reserveInventoryUntil are leaves recorded with a null value.
    getFields().put("ready", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection shippingAddress() {
    // shippingAddress and billingAddress are separate keys, so each can be selected with its own
    // set of subfields.
    DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection proj = new DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("shippingAddress", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection shippingLine() {
    // shippingLine is an object selection and returns its child projection.
    DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection proj = new DraftOrderCreateFromOrder_DraftOrder_ShippingLineProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("shippingLine", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection subtotalPrice() {
    // subtotalPrice is a leaf, while subtotalPriceSet below is a child projection; the keys
    // differ, so both can be selected at once.
    getFields().put("subtotalPrice", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_StatusProjection status() {
    // status is built as a child projection, so the returned value is the child rather than this
    // node.
    DraftOrderCreateFromOrder_DraftOrder_StatusProjection proj = new DraftOrderCreateFromOrder_DraftOrder_StatusProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("status", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_SubtotalPriceSetProjection subtotalPriceSet() {
    // The returned child is where the subfields of subtotalPriceSet are chosen.
    DraftOrderCreateFromOrder_DraftOrder_SubtotalPriceSetProjection proj = new DraftOrderCreateFromOrder_DraftOrder_SubtotalPriceSetProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection tags() {
    // tags, taxesIncluded and taxExempt are leaves that return this for chaining.
    getFields().put("tags", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_TaxLinesProjection taxLines() {
    // taxLines registers and returns its own child projection.
    DraftOrderCreateFromOrder_DraftOrder_TaxLinesProjection proj = new DraftOrderCreateFromOrder_DraftOrder_TaxLinesProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("taxLines", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection totalPrice() {
    // totalPrice is the leaf form; totalPriceSet further down is the separate object form under
    // another key.
    getFields().put("totalPrice", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_TotalDiscountsSetProjection totalDiscountsSet() {
    // The totalDiscountsSet child replaces any earlier one stored under the same key.
    DraftOrderCreateFromOrder_DraftOrder_TotalDiscountsSetProjection proj = new DraftOrderCreateFromOrder_DraftOrder_TotalDiscountsSetProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_TotalLineItemsPriceSetProjection totalLineItemsPriceSet(
      ) {
    // totalLineItemsPriceSet returns its child, so selection continues on that object.
    DraftOrderCreateFromOrder_DraftOrder_TotalLineItemsPriceSetProjection proj = new DraftOrderCreateFromOrder_DraftOrder_TotalLineItemsPriceSetProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("totalLineItemsPriceSet", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrder_TotalPriceSetProjection totalPriceSet() {
    // As with the other price sets, the child must be given subfields through the returned object.
    DraftOrderCreateFromOrder_DraftOrder_TotalPriceSetProjection proj = new DraftOrderCreateFromOrder_DraftOrder_TotalPriceSetProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("totalPriceSet", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection totalShippingPrice() {
    // totalShippingPrice is a leaf, and totalShippingPriceSet just below is its object form under
    // a different key.
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_TotalShippingPriceSetProjection totalShippingPriceSet(
      ) {
    // The totalShippingPriceSet child is stored and returned so its own fields can be picked.
    DraftOrderCreateFromOrder_DraftOrder_TotalShippingPriceSetProjection proj = new DraftOrderCreateFromOrder_DraftOrder_TotalShippingPriceSetProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection totalTax() {
    // totalTax is the leaf form; totalTaxSet follows as a child projection.
    getFields().put("totalTax", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrder_TotalTaxSetProjection totalTaxSet() {
    // totalTaxSet registers a new child and returns it.
    DraftOrderCreateFromOrder_DraftOrder_TotalTaxSetProjection proj = new DraftOrderCreateFromOrder_DraftOrder_TotalTaxSetProjection(this, (DraftOrderCreateFromOrderProjectionRoot) getRoot());
    getFields().put("totalTaxSet", proj);
    return proj;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection totalWeight() {
    // totalWeight and updatedAt are leaves recorded with null.
    getFields().put("totalWeight", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DraftOrderCreateFromOrder_DraftOrderProjection visibleToCustomer() {
    // The last leaf selector; like the others it returns this, so it can sit anywhere in a chain
    // of leaf calls on this node.
    getFields().put("visibleToCustomer", null);
    return this;
  }
}
