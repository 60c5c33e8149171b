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
 * The specific choice of a product, which combines axes of options like size and color. Product variants are the
 * variants that are available for purchase.
 */
public class ProductVariantDetachMedia_ProductVariantsProjection extends BaseSubProjectionNode<ProductVariantDetachMediaProjectionRoot, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariantsProjection(ProductVariantDetachMediaProjectionRoot parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // The type name passed to the base class marks this selection as applying to the
    // "ProductVariant" type, so the fields chosen here are read against that type rather than
    // against the field's declared type.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * A list of the product variant's prices included in a catalog.
   */
  public ProductVariantDetachMedia_ProductVariants_ContextualPricingProjection contextualPricing(
      ) {
    // The child node gets this node as its parent and the shared root, so a chain started on the
    // child can still reach the top of the query through the root.
    ProductVariantDetachMedia_ProductVariants_ContextualPricingProjection projection = new ProductVariantDetachMedia_ProductVariants_ContextualPricingProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    // Putting the child under the field name replaces any node selected earlier under the same
    // key, so calling this twice keeps only the newest sub-selection and drops fields chosen on
    // the earlier one.
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * A list of the product variant's prices included in a catalog.
   */
  public ProductVariantDetachMedia_ProductVariants_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantDetachMedia_ProductVariants_ContextualPricingProjection projection = new ProductVariantDetachMedia_ProductVariants_ContextualPricingProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // The argument list is created on the first call and reused after, so it is keyed by field
    // name rather than tied to the projection just created.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    // Arguments are appended, not replaced, so calling this overload twice on one node leaves two
    // "context" entries for a single field while the field map keeps only the latest child node.
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    // The child is returned instead of this node, so further chained calls select fields inside
    // contextualPricing, not on the variant.
    return projection;
  }

  /**
   * The delivery profile for the variant.
   */
  public ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection deliveryProfile(
      ) {
    ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection projection = new ProductVariantDetachMedia_ProductVariants_DeliveryProfileProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    // Same replace-on-repeat rule as the other object fields: a second call discards the earlier
    // child node and its selections.
    getFields().put("deliveryProfile", projection);
    return projection;
  }

  /**
   * The fulfillment service that tracks the number of items in stock for the product variant.
   */
  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection fulfillmentService(
      ) {
    ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection projection = new ProductVariantDetachMedia_ProductVariants_FulfillmentServiceProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * Whether editing the fulfillment service is supported. If `true`, then the `fulfillmentService` field
   * can be used to set a location.
   */
  public ProductVariantDetachMedia_ProductVariants_FulfillmentServiceEditableProjection fulfillmentServiceEditable(
      ) {
    ProductVariantDetachMedia_ProductVariants_FulfillmentServiceEditableProjection projection = new ProductVariantDetachMedia_ProductVariants_FulfillmentServiceEditableProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("fulfillmentServiceEditable", projection);
    return projection;
  }

  /**
   * The image associated with the product variant. This field falls back to the product image if no image is
   * available.
   */
  public ProductVariantDetachMedia_ProductVariants_ImageProjection image(
      ) {
    ProductVariantDetachMedia_ProductVariants_ImageProjection projection = new ProductVariantDetachMedia_ProductVariants_ImageProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * The inventory item, which is used to query for inventory information.
   */
  public ProductVariantDetachMedia_ProductVariants_InventoryItemProjection inventoryItem(
      ) {
    ProductVariantDetachMedia_ProductVariants_InventoryItemProjection projection = new ProductVariantDetachMedia_ProductVariants_InventoryItemProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("inventoryItem", projection);
    return projection;
  }

  /**
   * Inventory Management service responsible for tracking the product variant's inventory
   * items.
   */
  public ProductVariantDetachMedia_ProductVariants_InventoryManagementProjection inventoryManagement(
      ) {
    ProductVariantDetachMedia_ProductVariants_InventoryManagementProjection projection = new ProductVariantDetachMedia_ProductVariants_InventoryManagementProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("inventoryManagement", projection);
    return projection;
  }

  /**
   * Whether customers are allowed to place an order for the product variant when it's out of stock.
   */
  public ProductVariantDetachMedia_ProductVariants_InventoryPolicyProjection inventoryPolicy(
      ) {
    ProductVariantDetachMedia_ProductVariants_InventoryPolicyProjection projection = new ProductVariantDetachMedia_ProductVariants_InventoryPolicyProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("inventoryPolicy", projection);
    return projection;
  }

  /**
   * The media associated with the product variant.
   */
  public ProductVariantDetachMedia_ProductVariants_MediaProjection media(
      ) {
    ProductVariantDetachMedia_ProductVariants_MediaProjection projection = new ProductVariantDetachMedia_ProductVariants_MediaProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    // This overload registers the field the same way as the no-argument one, so whichever was
    // called last decides which child node is kept.
    getFields().put("media", projection);
    return projection;
  }

  /**
   * The media associated with the product variant.
   */
  public ProductVariantDetachMedia_ProductVariants_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    ProductVariantDetachMedia_ProductVariants_MediaProjection projection = new ProductVariantDetachMedia_ProductVariants_MediaProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("media", projection);
    // Reused across calls, so mixing this overload with repeated calls piles up duplicate paging
    // arguments for the one "media" field.
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    // All five paging values are appended even when null, in a fixed order of first, after, last,
    // before, reverse; callers wanting only one must pass null for the others, and what a null
    // entry turns into in the request is left to the shared argument handling.
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A custom field, grouped with other custom fields into a namespace.
   */
  public ProductVariantDetachMedia_ProductVariants_MetafieldProjection metafield(
      ) {
    ProductVariantDetachMedia_ProductVariants_MetafieldProjection projection = new ProductVariantDetachMedia_ProductVariants_MetafieldProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A custom field, grouped with other custom fields into a namespace.
   */
  public ProductVariantDetachMedia_ProductVariants_MetafieldProjection metafield(String namespace,
      String key) {
    ProductVariantDetachMedia_ProductVariants_MetafieldProjection projection = new ProductVariantDetachMedia_ProductVariants_MetafieldProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    // The field node is replaced on each call, but the namespace and key below are appended, so
    // two calls with different keys leave both pairs on one "metafield" field.
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Namespace is added before key; the order of entries follows the order of these add calls.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The list of custom field definitions for the product variant.
   */
  public ProductVariantDetachMedia_ProductVariants_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    ProductVariantDetachMedia_ProductVariants_MetafieldDefinitionsProjection projection = new ProductVariantDetachMedia_ProductVariants_MetafieldDefinitionsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The list of custom field definitions for the product variant.
   */
  public ProductVariantDetachMedia_ProductVariants_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductVariantDetachMedia_ProductVariants_MetafieldDefinitionsProjection projection = new ProductVariantDetachMedia_ProductVariants_MetafieldDefinitionsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    // Nine arguments are recorded for this field; every one is added whether or not the caller
    // supplied a value.
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    // Entries go in parameter order, namespace through query, so any code reading the list by
    // position depends on this sequence.
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * A list of custom fields that a merchant associates with a Shopify resource.
   */
  public ProductVariantDetachMedia_ProductVariants_MetafieldsProjection metafields(
      ) {
    ProductVariantDetachMedia_ProductVariants_MetafieldsProjection projection = new ProductVariantDetachMedia_ProductVariants_MetafieldsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * A list of custom fields that a merchant associates with a Shopify resource.
   */
  public ProductVariantDetachMedia_ProductVariants_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantDetachMedia_ProductVariants_MetafieldsProjection projection = new ProductVariantDetachMedia_ProductVariants_MetafieldsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // The list for "metafields" is separate from the one for "metafield", so arguments for the
    // single and plural fields never mix.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The keys list is stored as one argument value rather than one entry per key; an empty or
    // null list is still added.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The presentmentPrices associated with the variant.
   */
  public ProductVariantDetachMedia_ProductVariants_PresentmentPricesProjection presentmentPrices(
      ) {
    ProductVariantDetachMedia_ProductVariants_PresentmentPricesProjection projection = new ProductVariantDetachMedia_ProductVariants_PresentmentPricesProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    return projection;
  }

  /**
   * The presentmentPrices associated with the variant.
   */
  public ProductVariantDetachMedia_ProductVariants_PresentmentPricesProjection presentmentPrices(
      List<CurrencyCode> presentmentCurrencies, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductVariantDetachMedia_ProductVariants_PresentmentPricesProjection projection = new ProductVariantDetachMedia_ProductVariants_PresentmentPricesProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    // As with the other connection fields, repeated calls append another full set of paging
    // arguments instead of overwriting the first set.
    getInputArguments().computeIfAbsent("presentmentPrices", k -> new ArrayList<>());
    // The currency list is kept as a single argument value, so its element order is passed on
    // unchanged.
    getInputArguments().get("presentmentPrices").add(new InputArgument("presentmentCurrencies", presentmentCurrencies));
    getInputArguments().get("presentmentPrices").add(new InputArgument("first", first));
    getInputArguments().get("presentmentPrices").add(new InputArgument("after", after));
    getInputArguments().get("presentmentPrices").add(new InputArgument("last", last));
    getInputArguments().get("presentmentPrices").add(new InputArgument("before", before));
    getInputArguments().get("presentmentPrices").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A private custom field, identified by its namespace and key.
   */
  public ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection privateMetafield(
      ) {
    ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection projection = new ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * A private custom field, identified by its namespace and key.
   */
  public ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection projection = new ProductVariantDetachMedia_ProductVariants_PrivateMetafieldProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Kept apart from the "metafield" list, so private and public lookups on the same node do not
    // share arguments.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A paginated list of private metafields belonging to a resource.
   */
  public ProductVariantDetachMedia_ProductVariants_PrivateMetafieldsProjection privateMetafields(
      ) {
    ProductVariantDetachMedia_ProductVariants_PrivateMetafieldsProjection projection = new ProductVariantDetachMedia_ProductVariants_PrivateMetafieldsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A paginated list of private metafields belonging to a resource.
   */
  public ProductVariantDetachMedia_ProductVariants_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantDetachMedia_ProductVariants_PrivateMetafieldsProjection projection = new ProductVariantDetachMedia_ProductVariants_PrivateMetafieldsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Namespace is recorded ahead of the paging values; the remaining five follow the same order
    // as the other connection fields.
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
   * The product that this variant belongs to.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection product(
      ) {
    ProductVariantDetachMedia_ProductVariants_ProductProjection projection = new ProductVariantDetachMedia_ProductVariants_ProductProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  /**
   * The components of the product variant.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductVariantComponentsProjection productVariantComponents(
      ) {
    ProductVariantDetachMedia_ProductVariants_ProductVariantComponentsProjection projection = new ProductVariantDetachMedia_ProductVariants_ProductVariantComponentsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("productVariantComponents", projection);
    return projection;
  }

  /**
   * The components of the product variant.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductVariantComponentsProjection productVariantComponents(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantDetachMedia_ProductVariants_ProductVariantComponentsProjection projection = new ProductVariantDetachMedia_ProductVariants_ProductVariantComponentsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("productVariantComponents", projection);
    // Reused on repeat calls, so selecting productVariantComponents twice with arguments doubles
    // the argument entries.
    getInputArguments().computeIfAbsent("productVariantComponents", k -> new ArrayList<>());
    getInputArguments().get("productVariantComponents").add(new InputArgument("first", first));
    getInputArguments().get("productVariantComponents").add(new InputArgument("after", after));
    getInputArguments().get("productVariantComponents").add(new InputArgument("last", last));
    getInputArguments().get("productVariantComponents").add(new InputArgument("before", before));
    getInputArguments().get("productVariantComponents").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * List of product options applied to the variant.
   */
  public ProductVariantDetachMedia_ProductVariants_SelectedOptionsProjection selectedOptions(
      ) {
    ProductVariantDetachMedia_ProductVariants_SelectedOptionsProjection projection = new ProductVariantDetachMedia_ProductVariants_SelectedOptionsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("selectedOptions", projection);
    return projection;
  }

  /**
   * The selling plan groups to which the product variant belongs. Selling plans are a mechanism
   * through which a product variant can be sold and purchased.
   */
  public ProductVariantDetachMedia_ProductVariants_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    ProductVariantDetachMedia_ProductVariants_SellingPlanGroupsProjection projection = new ProductVariantDetachMedia_ProductVariants_SellingPlanGroupsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * The selling plan groups to which the product variant belongs. Selling plans are a mechanism
   * through which a product variant can be sold and purchased.
   */
  public ProductVariantDetachMedia_ProductVariants_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantDetachMedia_ProductVariants_SellingPlanGroupsProjection projection = new ProductVariantDetachMedia_ProductVariants_SellingPlanGroupsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    // Same append-only behaviour as the other paged fields; nothing here checks that first and
    // last are not both set.
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of all translated fields.
   */
  public ProductVariantDetachMedia_ProductVariants_TranslationsProjection translations(
      ) {
    ProductVariantDetachMedia_ProductVariants_TranslationsProjection projection = new ProductVariantDetachMedia_ProductVariants_TranslationsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * A list of all translated fields.
   */
  public ProductVariantDetachMedia_ProductVariants_TranslationsProjection translations(String locale,
      String marketId) {
    ProductVariantDetachMedia_ProductVariants_TranslationsProjection projection = new ProductVariantDetachMedia_ProductVariants_TranslationsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("translations", projection);
    // Locale and marketId are both appended even when one is null, so a null market still produces
    // an entry.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * The weight unit system set for the variant.
   */
  public ProductVariantDetachMedia_ProductVariants_WeightUnitProjection weightUnit(
      ) {
    ProductVariantDetachMedia_ProductVariants_WeightUnitProjection projection = new ProductVariantDetachMedia_ProductVariants_WeightUnitProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    // weightUnit gets its own child node though it takes no arguments, so it is selected through a
    // nested projection like the object fields.
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Whether the product variant is available for sale.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection availableForSale(
      ) {
    // A null value in the field map marks a plain field with no sub-selection; the method returns
    // this node so more fields on the variant can be chained.
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * The barcode (for example, ISBN, UPC, or GTIN) associated with the product variant.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection barcode() {
    // Selecting the same plain field again only rewrites the same key with null, so repeats add
    // nothing.
    getFields().put("barcode", null);
    return this;
  }

  /**
   * The compare-at price of the product variant in the default shop currency.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection compareAtPrice() {
    // Like the other plain fields, this records only the field name; the value comes back in the
    // response, not here.
    getFields().put("compareAtPrice", null);
    return this;
  }

  /**
   * The date and time when the product variant was created.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The initial cursor parameter value when using connections.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * The display name of the product variant. This field is a combination of the product title and the
   * product
   * variant title.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The harmonized system code of the product variant.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection harmonizedSystemCode(
      ) {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection id() {
    // Each scalar selector returns this node rather than a child, which is why scalar calls and
    // object calls can be mixed in one chain only until an object call moves the chain down a
    // level.
    getFields().put("id", null);
    return this;
  }

  /**
   * The available quantity of an inventory item at the product variant's default location.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The order of the product variant in the list of product variants. The first position in the list
   * is 1.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection position() {
    // Only the field name is recorded; the numbering it returns starts at 1, not 0, as the doc
    // above states.
    getFields().put("position", null);
    return this;
  }

  /**
   * The price of the product variant in the default shop currency.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection price() {
    // Recorded as a plain field with a null marker, unlike the prices reached through
    // presentmentPrices, which need a child node.
    getFields().put("price", null);
    return this;
  }

  /**
   * Whether the product variant requires components.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection requiresComponents(
      ) {
    getFields().put("requiresComponents", null);
    return this;
  }

  /**
   * Whether a customer needs to provide a shipping address when placing an order containing the
   * product variant.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection requiresShipping(
      ) {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * A quantity of a product variant available for sale on the Online Store.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection sellableOnlineQuantity(
      ) {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * The total selling plan groups count of the variant.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection sellingPlanGroupCount(
      ) {
    // A plain count field, recorded without arguments, unlike sellingPlanGroups which can carry
    // paging values.
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The SKU (stock keeping unit) associated with the product variant.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The tax code associated with the product variant.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  /**
   * Whether a tax is charged when the product variant is sold.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  /**
   * The title of the product variant.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the product variant was last modified. A product variant's
   * `updatedAt` value can change
   * for different reasons. For example, if an order is placed for a product variant that has
   * inventory tracking
   * set up, then the inventory adjustment is counted as an update.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection updatedAt() {
    // Selecting this field adds only its name; how often the value changes is decided by the
    // service, not by this builder.
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The weight of the product variant in the unit system specified with `weight_unit`.
   */
  public ProductVariantDetachMedia_ProductVariantsProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
