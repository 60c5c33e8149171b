/*
 * Builds the selection set for the product variant returned by the leave-selling-plan-groups
 * operation, as one node in a projection tree from the Netflix DGS codegen client. Each method
 * records a field name in the map from getFields(), keyed by the exact schema field name. Scalar
 * fields map to null and return this node so calls can be chained. Object fields map to a new
 * child projection, which is returned so the caller can keep selecting inside it. Overloads that
 * take arguments also append InputArgument entries to the list kept under the same field name in
 * getInputArguments().
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPricingContext;
import com.gallavik.graphql.types.CurrencyCode;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Parent and root are both typed as the projection root, so every child created here is handed
 * this node as its parent and the same root object this node was built with.
 */
public class ProductVariantLeaveSellingPlanGroups_ProductVariantProjection extends BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroupsProjectionRoot, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection(
      ProductVariantLeaveSellingPlanGroupsProjectionRoot parent,
      ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
    // The fixed "ProductVariant" is passed to the base class as this node's schema type name,
    // separate from the field names it collects.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Creates a fresh child node and stores it under "contextualPricing", replacing any child stored
   * there earlier; no argument entries are added or removed.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ContextualPricingProjection contextualPricing(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_ContextualPricingProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_ContextualPricingProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    // Because this is a map put, calling contextualPricing twice keeps only the second child, so
    // selections made on the first one are no longer reachable from this node.
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Same child creation as the no-argument form, plus one "context" argument recorded for the
   * field.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_ContextualPricingProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_ContextualPricingProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // The argument list for a field is created once on first use; later calls append to it rather
    // than starting over.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    // A context of null is still recorded as an entry, since nothing here checks the value before
    // adding it.
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Returns a new delivery profile child stored under "deliveryProfile"; it takes no arguments, so
   * only the fields map changes.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection deliveryProfile(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_DeliveryProfileProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("deliveryProfile", projection);
    return projection;
  }

  /**
   * Stores a new child under "fulfillmentService" and hands it back for further selection; a
   * repeat call replaces the stored child.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection fulfillmentService(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * Follows the same pattern under the key "fulfillmentServiceEditable", with no arguments
   * recorded.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection fulfillmentServiceEditable(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_FulfillmentServiceEditableProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("fulfillmentServiceEditable", projection);
    return projection;
  }

  /**
   * Selecting image twice, for example image().id() and then image() again, leaves only the
   * second, empty child in the map under "image".
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection image(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_ImageProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * Child node for "inventoryItem"; the caller selects its inner fields on the returned object,
   * not on this one.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection inventoryItem(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryItemProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("inventoryItem", projection);
    return projection;
  }

  /**
   * Even this field is exposed as a child projection rather than a scalar, so its entry in the map
   * is a node, not null.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryManagementProjection inventoryManagement(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryManagementProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryManagementProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("inventoryManagement", projection);
    return projection;
  }

  /**
   * Like inventoryManagement, "inventoryPolicy" is registered with a child node and returns that
   * child, not this node.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryPolicyProjection inventoryPolicy(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryPolicyProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_InventoryPolicyProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("inventoryPolicy", projection);
    return projection;
  }

  /**
   * Plain form of media: registers the child with no arguments, though argument entries left by an
   * earlier media(...) call stay in place.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_MediaProjection media(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_MediaProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_MediaProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Every paging parameter is recorded whether or not it is null, so the field's list always grows
   * by exactly five entries.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_MediaProjection media(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_MediaProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_MediaProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("media", projection);
    // Entries are appended in parameter order: media(10, null, null, null, false) adds first=10,
    // after=null, last=null, before=null and reverse=false, in that order.
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    // Calling this overload a second time appends another five entries after the first five under
    // the same "media" key.
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * No-argument metafield: stores a new child under "metafield" without touching any argument
   * list.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection metafield(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace and then key as two argument entries for "metafield", after any entries
   * already there.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection metafield(
      String namespace, String key) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent guarantees the list exists before the get calls below, which would otherwise
    // return null on the first use.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Registers "metafieldDefinitions" with a new child and no arguments.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload here: each call adds nine entries, from namespace through query, all tied
   * to the "metafieldDefinitions" field.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldDefinitionsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Only the list is shared across calls; the child projection itself is new on every call and
    // replaces the earlier one.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    // The sortKey and pinnedStatus values are stored as the given enum objects, with no conversion
    // done in this class.
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Stores a new child under "metafields"; any earlier arguments for that key remain.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldsProjection metafields(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Adds seven entries in order: namespace, keys, first, after, last, before and reverse.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_MetafieldsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The keys list is stored by reference in the argument entry, so later changes the caller
    // makes to that list may show up when the query is built.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers "presentmentPrices" with a new child and no arguments.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_PresentmentPricesProjection presentmentPrices(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_PresentmentPricesProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_PresentmentPricesProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    return projection;
  }

  /**
   * presentmentCurrencies comes first in the list, followed by the five paging values, giving six
   * entries for each call.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_PresentmentPricesProjection presentmentPrices(
      List<CurrencyCode> presentmentCurrencies, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_PresentmentPricesProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_PresentmentPricesProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    getInputArguments().computeIfAbsent("presentmentPrices", k -> new ArrayList<>());
    // The currency list, like keys in metafields, goes into the entry as the caller's own List
    // object.
    getInputArguments().get("presentmentPrices").add(new InputArgument("presentmentCurrencies", presentmentCurrencies));
    getInputArguments().get("presentmentPrices").add(new InputArgument("first", first));
    getInputArguments().get("presentmentPrices").add(new InputArgument("after", after));
    getInputArguments().get("presentmentPrices").add(new InputArgument("last", last));
    getInputArguments().get("presentmentPrices").add(new InputArgument("before", before));
    getInputArguments().get("presentmentPrices").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Child under "privateMetafield", with no arguments recorded.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection privateMetafield(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key), but writes under the "privateMetafield" key instead.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Registers "privateMetafields" with a fresh child; existing argument entries for it are left
   * untouched.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection privateMetafields(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records namespace plus the five paging values, six entries in all, under "privateMetafields".
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_PrivateMetafieldsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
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
   * Returns a product child so fields of the parent product can be selected from inside this
   * variant selection.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection product(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  /**
   * No-argument form; stores a child under "productVariantComponents".
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection productVariantComponents(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("productVariantComponents", projection);
    return projection;
  }

  /**
   * Adds the standard five paging entries, first, after, last, before and reverse, for
   * "productVariantComponents".
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection productVariantComponents(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("productVariantComponents", projection);
    getInputArguments().computeIfAbsent("productVariantComponents", k -> new ArrayList<>());
    getInputArguments().get("productVariantComponents").add(new InputArgument("first", first));
    getInputArguments().get("productVariantComponents").add(new InputArgument("after", after));
    getInputArguments().get("productVariantComponents").add(new InputArgument("last", last));
    getInputArguments().get("productVariantComponents").add(new InputArgument("before", before));
    getInputArguments().get("productVariantComponents").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Child node for "selectedOptions"; no arguments exist for this field in this class.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_SelectedOptionsProjection selectedOptions(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_SelectedOptionsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_SelectedOptionsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("selectedOptions", projection);
    return projection;
  }

  /**
   * Plain form for "sellingPlanGroups", replacing any child stored under that key.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Same five paging entries as the media and productVariantComponents overloads, recorded under
   * "sellingPlanGroups".
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers "translations" with a child and no arguments.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection translations(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale and then marketId for "translations"; either may be null and is still added as
   * an entry.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection translations(
      String locale, String marketId) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_TranslationsProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Last of the child-returning methods: "weightUnit" gets a node, not a null marker.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_WeightUnitProjection weightUnit(
      ) {
    ProductVariantLeaveSellingPlanGroups_ProductVariant_WeightUnitProjection projection = new ProductVariantLeaveSellingPlanGroups_ProductVariant_WeightUnitProjection(this, (ProductVariantLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Scalar selection: a null map value marks the field as a leaf with no sub-selection, and
   * returning this lets the next selection chain on the same node.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection availableForSale() {
    // If "availableForSale" had already been stored, putting null again leaves the map unchanged,
    // so repeat calls select the field only once.
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * Adds "barcode" as a leaf and returns this node for chaining.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  /**
   * Leaf field "createdAt"; no arguments are possible for scalar selections in this class.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf field "defaultCursor", stored with a null value like every other scalar here.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * Selecting "id" works like any other leaf: one null entry in the fields map.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * "price" is a leaf here, while compareAtPrice, above, is also treated as a leaf rather than a
   * child node.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection price() {
    getFields().put("price", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * Leaf selection for "sellingPlanGroupCount", which is separate from the sellingPlanGroups child
   * node.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Adds "sku" as a leaf; chaining such as sku().title().price() puts three null entries on this
   * same node.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last leaf selection, "weight"; it returns this node like every other scalar method, so a chain
   * can end with it or continue.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariantProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
