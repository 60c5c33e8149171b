/*
 * Builds, step by step, the GraphQL selection set for the DraftOrder branch of a node returned by
 * a tags-removal operation, and prints it as an inline fragment. Each selector method records a
 * field name in the map from getFields(). For object-typed fields the map value is a newly built
 * child projection, and that child is returned so the caller can keep selecting inside it. Scalar
 * selectors store null as the value and return this, so calls can be chained. Overloads with
 * parameters also add one InputArgument per parameter under the field's name in
 * getInputArguments(). toString turns the map into the "... on DraftOrder { ... }" text.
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
 * A projection node whose parent is TagsRemove_NodeProjection and whose shared root is
 * TagsRemoveProjectionRoot. It inherits the field map and the argument map from
 * BaseSubProjectionNode, and every method here reads or writes those two maps.
 */
public class TagsRemove_Node_DraftOrderProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  /**
   * The parent and root are stored by the base class, so every child created below can be linked
   * back to this node and to the same root.
   */
  public TagsRemove_Node_DraftOrderProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The Optional schema type "DraftOrder" names the concrete type this sub-projection covers. It
    // matches the type condition that toString writes after "... on".
    super(parent, root, Optional.of("DraftOrder"));
    // __typename is selected at construction. Every rendered fragment therefore asks for the
    // concrete type name, even if the caller selects nothing else. It has a null value, so
    // toString prints only its name.
    getFields().put("__typename", null);
  }

  /**
   * Each object-field selector works the same way: it creates a child with this node as parent and
   * the shared root, stores the child under the field's key, and returns it. Calling a selector
   * again puts a new, empty child under the same key. The map then holds only the newer child, so
   * any selections made on the earlier one no longer appear in this node's output.
   */
  public TagsRemove_Node_DraftOrder_AppliedDiscountProjection appliedDiscount() {
    TagsRemove_Node_DraftOrder_AppliedDiscountProjection projection = new TagsRemove_Node_DraftOrder_AppliedDiscountProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // The child stored here is the same object that is returned. Selections made on the returned
    // child later still show up when this node is rendered, because toString calls v.toString() on
    // whatever the map holds at that moment.
    getFields().put("appliedDiscount", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_BillingAddressProjection billingAddress() {
    TagsRemove_Node_DraftOrder_BillingAddressProjection projection = new TagsRemove_Node_DraftOrder_BillingAddressProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("billingAddress", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_CurrencyCodeProjection currencyCode() {
    TagsRemove_Node_DraftOrder_CurrencyCodeProjection projection = new TagsRemove_Node_DraftOrder_CurrencyCodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_CustomAttributesProjection customAttributes() {
    TagsRemove_Node_DraftOrder_CustomAttributesProjection projection = new TagsRemove_Node_DraftOrder_CustomAttributesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customAttributes", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_CustomerProjection customer() {
    TagsRemove_Node_DraftOrder_CustomerProjection projection = new TagsRemove_Node_DraftOrder_CustomerProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The no-argument overload selects events without adding anything to getInputArguments(). If a
   * parameterized overload was called before, the arguments it recorded stay in the list.
   */
  public TagsRemove_Node_DraftOrder_EventsProjection events() {
    TagsRemove_Node_DraftOrder_EventsProjection projection = new TagsRemove_Node_DraftOrder_EventsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * All seven parameters are recorded even when null. With first = 10 and every other parameter
   * null, the "events" list gains seven entries, one with value 10 and six with value null. How
   * null values are treated later depends on the code that reads getInputArguments().
   */
  public TagsRemove_Node_DraftOrder_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    TagsRemove_Node_DraftOrder_EventsProjection projection = new TagsRemove_Node_DraftOrder_EventsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the list only on the first call for this key. The following get
    // calls rely on it being present. A second call to this overload appends seven more entries
    // after the existing ones, so the list would hold fourteen.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Entries are added in parameter order (first, after, last, before, reverse, sortKey, query),
    // and that order is kept in the list.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  public TagsRemove_Node_DraftOrder_LineItemsProjection lineItems() {
    TagsRemove_Node_DraftOrder_LineItemsProjection projection = new TagsRemove_Node_DraftOrder_LineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  /**
   * Same pattern as events, but with five pagination parameters and no sort key or query. The
   * child is stored under "lineItems", and its arguments go into a list of the same name.
   */
  public TagsRemove_Node_DraftOrder_LineItemsProjection lineItems(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_DraftOrder_LineItemsProjection projection = new TagsRemove_Node_DraftOrder_LineItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    getInputArguments().computeIfAbsent("lineItems", k -> new ArrayList<>());
    getInputArguments().get("lineItems").add(new InputArgument("first", first));
    getInputArguments().get("lineItems").add(new InputArgument("after", after));
    getInputArguments().get("lineItems").add(new InputArgument("last", last));
    getInputArguments().get("lineItems").add(new InputArgument("before", before));
    getInputArguments().get("lineItems").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_DraftOrder_LineItemsSubtotalPriceProjection lineItemsSubtotalPrice() {
    TagsRemove_Node_DraftOrder_LineItemsSubtotalPriceProjection projection = new TagsRemove_Node_DraftOrder_LineItemsSubtotalPriceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("lineItemsSubtotalPrice", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_LocalizationExtensionsProjection localizationExtensions() {
    TagsRemove_Node_DraftOrder_LocalizationExtensionsProjection projection = new TagsRemove_Node_DraftOrder_LocalizationExtensionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    return projection;
  }

  /**
   * Takes two list-valued filters followed by the five pagination parameters. The seven values are
   * appended to the "localizationExtensions" argument list in declaration order.
   */
  public TagsRemove_Node_DraftOrder_LocalizationExtensionsProjection localizationExtensions(
      List<CountryCode> countryCodes, List<LocalizationExtensionPurpose> purposes, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_DraftOrder_LocalizationExtensionsProjection projection = new TagsRemove_Node_DraftOrder_LocalizationExtensionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("localizationExtensions", projection);
    getInputArguments().computeIfAbsent("localizationExtensions", k -> new ArrayList<>());
    // The list object is wrapped as it is, so the InputArgument refers to the caller's list.
    // Changing that list after this call would change what the argument holds.
    getInputArguments().get("localizationExtensions").add(new InputArgument("countryCodes", countryCodes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("purposes", purposes));
    getInputArguments().get("localizationExtensions").add(new InputArgument("first", first));
    getInputArguments().get("localizationExtensions").add(new InputArgument("after", after));
    getInputArguments().get("localizationExtensions").add(new InputArgument("last", last));
    getInputArguments().get("localizationExtensions").add(new InputArgument("before", before));
    getInputArguments().get("localizationExtensions").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_DraftOrder_MarketRegionCountryCodeProjection marketRegionCountryCode() {
    TagsRemove_Node_DraftOrder_MarketRegionCountryCodeProjection projection = new TagsRemove_Node_DraftOrder_MarketRegionCountryCodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("marketRegionCountryCode", projection);
    return projection;
  }

  /**
   * Selects metafield without namespace or key arguments. The parameterized overload just below
   * stores the same field key.
   */
  public TagsRemove_Node_DraftOrder_MetafieldProjection metafield() {
    TagsRemove_Node_DraftOrder_MetafieldProjection projection = new TagsRemove_Node_DraftOrder_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Two string arguments are recorded under "metafield". For example, namespace "custom" and key
   * "note" add two entries in that order. A null for either is stored as null, not skipped.
   */
  public TagsRemove_Node_DraftOrder_MetafieldProjection metafield(String namespace, String key) {
    TagsRemove_Node_DraftOrder_MetafieldProjection projection = new TagsRemove_Node_DraftOrder_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_DraftOrder_MetafieldsProjection metafields() {
    TagsRemove_Node_DraftOrder_MetafieldsProjection projection = new TagsRemove_Node_DraftOrder_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments are recorded, and keys is a list wrapped by reference. The field key
   * "metafields" is distinct from "metafield", so both can be selected on the same node and each
   * gets its own argument list.
   */
  public TagsRemove_Node_DraftOrder_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_DraftOrder_MetafieldsProjection projection = new TagsRemove_Node_DraftOrder_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * Object-typed like the selectors above. Whatever the returned order projection selects is
   * nested inside this fragment when it is rendered.
   */
  public TagsRemove_Node_DraftOrder_OrderProjection order() {
    TagsRemove_Node_DraftOrder_OrderProjection projection = new TagsRemove_Node_DraftOrder_OrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_PaymentTermsProjection paymentTerms() {
    TagsRemove_Node_DraftOrder_PaymentTermsProjection projection = new TagsRemove_Node_DraftOrder_PaymentTermsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("paymentTerms", projection);
    return projection;
  }

  /**
   * The parentheses split across two lines do not change anything: the method takes no parameters
   * and follows the same child-creating pattern.
   */
  public TagsRemove_Node_DraftOrder_PresentmentCurrencyCodeProjection presentmentCurrencyCode(
      ) {
    TagsRemove_Node_DraftOrder_PresentmentCurrencyCodeProjection projection = new TagsRemove_Node_DraftOrder_PresentmentCurrencyCodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_DraftOrder_PrivateMetafieldProjection projection = new TagsRemove_Node_DraftOrder_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key). Entries go into a separate "privateMetafield" list, so they
   * never mix with the "metafield" arguments.
   */
  public TagsRemove_Node_DraftOrder_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsRemove_Node_DraftOrder_PrivateMetafieldProjection projection = new TagsRemove_Node_DraftOrder_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_DraftOrder_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_DraftOrder_PrivateMetafieldsProjection projection = new TagsRemove_Node_DraftOrder_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments, with no keys list unlike metafields. The list for "privateMetafields" grows by
   * six entries on each call.
   */
  public TagsRemove_Node_DraftOrder_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_DraftOrder_PrivateMetafieldsProjection projection = new TagsRemove_Node_DraftOrder_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * From here to totalTaxSet, each selector takes no arguments. Each adds a child under its own
   * key and leaves getInputArguments() unchanged.
   */
  public TagsRemove_Node_DraftOrder_PurchasingEntityProjection purchasingEntity() {
    TagsRemove_Node_DraftOrder_PurchasingEntityProjection projection = new TagsRemove_Node_DraftOrder_PurchasingEntityProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_ShippingAddressProjection shippingAddress() {
    TagsRemove_Node_DraftOrder_ShippingAddressProjection projection = new TagsRemove_Node_DraftOrder_ShippingAddressProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("shippingAddress", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_ShippingLineProjection shippingLine() {
    TagsRemove_Node_DraftOrder_ShippingLineProjection projection = new TagsRemove_Node_DraftOrder_ShippingLineProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_StatusProjection status() {
    TagsRemove_Node_DraftOrder_StatusProjection projection = new TagsRemove_Node_DraftOrder_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The price-set selectors (subtotal, discounts, line items, total, shipping, tax) each return a
   * separate child type, so each can be given its own sub-selection.
   */
  public TagsRemove_Node_DraftOrder_SubtotalPriceSetProjection subtotalPriceSet() {
    TagsRemove_Node_DraftOrder_SubtotalPriceSetProjection projection = new TagsRemove_Node_DraftOrder_SubtotalPriceSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_TaxLinesProjection taxLines() {
    TagsRemove_Node_DraftOrder_TaxLinesProjection projection = new TagsRemove_Node_DraftOrder_TaxLinesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_TotalDiscountsSetProjection totalDiscountsSet() {
    TagsRemove_Node_DraftOrder_TotalDiscountsSetProjection projection = new TagsRemove_Node_DraftOrder_TotalDiscountsSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_TotalLineItemsPriceSetProjection totalLineItemsPriceSet() {
    TagsRemove_Node_DraftOrder_TotalLineItemsPriceSetProjection projection = new TagsRemove_Node_DraftOrder_TotalLineItemsPriceSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalLineItemsPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_TotalPriceSetProjection totalPriceSet() {
    TagsRemove_Node_DraftOrder_TotalPriceSetProjection projection = new TagsRemove_Node_DraftOrder_TotalPriceSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_TotalShippingPriceSetProjection totalShippingPriceSet() {
    TagsRemove_Node_DraftOrder_TotalShippingPriceSetProjection projection = new TagsRemove_Node_DraftOrder_TotalShippingPriceSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  public TagsRemove_Node_DraftOrder_TotalTaxSetProjection totalTaxSet() {
    TagsRemove_Node_DraftOrder_TotalTaxSetProjection projection = new TagsRemove_Node_DraftOrder_TotalTaxSetProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * From here to the end of the selectors, each field is a leaf. It is stored with a null value
   * and the method returns this, e.g. id().tags().email() selects three fields in one chain.
   */
  public TagsRemove_Node_DraftOrderProjection billingAddressMatchesShippingAddress() {
    // Putting a key that is already present just replaces null with null. Selecting the same leaf
    // twice therefore still renders it once.
    getFields().put("billingAddressMatchesShippingAddress", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Selecting id together with __typename (added in the constructor) lets a response be matched to
   * both its type and its identity.
   */
  public TagsRemove_Node_DraftOrderProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection invoiceEmailTemplateSubject() {
    getFields().put("invoiceEmailTemplateSubject", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection invoiceSentAt() {
    getFields().put("invoiceSentAt", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection invoiceUrl() {
    getFields().put("invoiceUrl", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection marketName() {
    getFields().put("marketName", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * The key is exactly "note2", and that string is what toString writes for this field.
   */
  public TagsRemove_Node_DraftOrderProjection note2() {
    getFields().put("note2", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection poNumber() {
    getFields().put("poNumber", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection ready() {
    getFields().put("ready", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection reserveInventoryUntil() {
    getFields().put("reserveInventoryUntil", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * Because the map stores null for leaves, toString appends only the name "tags" with no nested
   * braces.
   */
  public TagsRemove_Node_DraftOrderProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection taxesIncluded() {
    getFields().put("taxesIncluded", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection totalTax() {
    getFields().put("totalTax", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection totalWeight() {
    getFields().put("totalWeight", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The last leaf selector. Like all the others, it mutates the shared field map, so it affects
   * every later toString call on this node.
   */
  public TagsRemove_Node_DraftOrderProjection visibleToCustomer() {
    getFields().put("visibleToCustomer", null);
    return this;
  }

  /**
   * Renders only what is in getFields(). Input arguments are held in getInputArguments() and are
   * not written by this method.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DraftOrder {");
    // Iterates in whatever order the map returns its entries, writing a space before each key.
    // With __typename, id and tags selected, and an insertion-ordered map, the result is "... on
    // DraftOrder { __typename id tags}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A non-null value is always a child projection, and it renders itself recursively after a
      // space. A child with only an appliedDiscount selection might add " appliedDiscount"
      // followed by that child's own braces.
      if (v != null) { builder.append(" ").append(v.toString()); } });
    // The closing brace follows the last name directly, with no space. The opening brace written
    // above has no trailing space either, because every entry starts with one.
    builder.append("}");
    return builder.toString();
  }
}
