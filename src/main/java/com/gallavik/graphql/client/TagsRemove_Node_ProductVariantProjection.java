package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPricingContext;
import com.gallavik.graphql.types.CurrencyCode;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_ProductVariantProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariantProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name given to the superclass is the fragment's type condition, so it must match the
    // ProductVariant type on the server. Changing it would select these fields against a different
    // type.
    super(parent, root, Optional.of("ProductVariant"));
    // __typename is added before any caller selection, so every rendering of this fragment
    // requests it. The null value makes it a plain leaf in toString.
    getFields().put("__typename", null);
  }

  /**
   * The product variant's price, factoring in any associated context.
   */
  public TagsRemove_Node_ProductVariant_ContextualPricingProjection contextualPricing(
      ) {
    // The cast holds because the root passed to the constructor is already a
    // TagsRemoveProjectionRoot. Every child shares that same root.
    TagsRemove_Node_ProductVariant_ContextualPricingProjection fieldProjection = new TagsRemove_Node_ProductVariant_ContextualPricingProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("contextualPricing", fieldProjection);
    // The method returns the child projection, so further chained calls select fields inside
    // contextualPricing, not on the variant.
    return fieldProjection;
  }

  /**
   * The product variant's price, factoring in any associated context.
   */
  public TagsRemove_Node_ProductVariant_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    TagsRemove_Node_ProductVariant_ContextualPricingProjection fieldProjection = new TagsRemove_Node_ProductVariant_ContextualPricingProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // put replaces any earlier projection for this key. Selections made on a projection returned
    // by an earlier call are no longer part of this node.
    getFields().put("contextualPricing", fieldProjection);
    // computeIfAbsent creates the argument list only on the first call for this field. Later calls
    // append to the same list instead of replacing it. Calling contextualPricing(ctx) twice
    // therefore records two "context" arguments.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    // The argument is recorded even when context is null. Whether a null argument is sent is
    // decided where the arguments are serialized.
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return fieldProjection;
  }

  /**
   * The delivery profile for the variant.
   */
  public TagsRemove_Node_ProductVariant_DeliveryProfileProjection deliveryProfile(
      ) {
    // The nested projection starts with no selections of its own. The caller adds them through the
    // returned object.
    TagsRemove_Node_ProductVariant_DeliveryProfileProjection fieldProjection = new TagsRemove_Node_ProductVariant_DeliveryProfileProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("deliveryProfile", fieldProjection);
    return fieldProjection;
  }

  /**
   * The fulfillment service associated with the product variant.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceProjection fulfillmentService(
      ) {
    TagsRemove_Node_ProductVariant_FulfillmentServiceProjection fieldProjection = new TagsRemove_Node_ProductVariant_FulfillmentServiceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fulfillmentService", fieldProjection);
    return fieldProjection;
  }

  /**
   * Whether a product variant fulfillment service can be edited or not.
   */
  public TagsRemove_Node_ProductVariant_FulfillmentServiceEditableProjection fulfillmentServiceEditable(
      ) {
    TagsRemove_Node_ProductVariant_FulfillmentServiceEditableProjection fieldProjection = new TagsRemove_Node_ProductVariant_FulfillmentServiceEditableProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("fulfillmentServiceEditable", fieldProjection);
    return fieldProjection;
  }

  /**
   * Image associated with the product variant.
   */
  public TagsRemove_Node_ProductVariant_ImageProjection image(
      ) {
    // Calling image() again discards the earlier image projection and any fields chosen on it.
    TagsRemove_Node_ProductVariant_ImageProjection fieldProjection = new TagsRemove_Node_ProductVariant_ImageProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("image", fieldProjection);
    return fieldProjection;
  }

  /**
   * The inventory item, which is used to query for inventory information.
   */
  public TagsRemove_Node_ProductVariant_InventoryItemProjection inventoryItem(
      ) {
    TagsRemove_Node_ProductVariant_InventoryItemProjection fieldProjection = new TagsRemove_Node_ProductVariant_InventoryItemProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("inventoryItem", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns the product variant's inventory management service.
   */
  public TagsRemove_Node_ProductVariant_InventoryManagementProjection inventoryManagement(
      ) {
    TagsRemove_Node_ProductVariant_InventoryManagementProjection fieldProjection = new TagsRemove_Node_ProductVariant_InventoryManagementProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("inventoryManagement", fieldProjection);
    return fieldProjection;
  }

  /**
   * Whether customers can purchase the product variant when it's out of stock.
   */
  public TagsRemove_Node_ProductVariant_InventoryPolicyProjection inventoryPolicy(
      ) {
    TagsRemove_Node_ProductVariant_InventoryPolicyProjection fieldProjection = new TagsRemove_Node_ProductVariant_InventoryPolicyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("inventoryPolicy", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of media objects associated with a product variant.
   */
  public TagsRemove_Node_ProductVariant_MediaProjection media(
      ) {
    TagsRemove_Node_ProductVariant_MediaProjection fieldProjection = new TagsRemove_Node_ProductVariant_MediaProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("media", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of media objects associated with a product variant.
   */
  public TagsRemove_Node_ProductVariant_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    // This call does not clear arguments left by an earlier media(...) call. Only the field
    // projection is replaced.
    TagsRemove_Node_ProductVariant_MediaProjection fieldProjection = new TagsRemove_Node_ProductVariant_MediaProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("media", fieldProjection);
    // Arguments are appended in parameter order: first, after, last, before, reverse. Each one is
    // added even when it is null, so all five names are always present in the list.
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * The value of the product variant's metafield.
   */
  public TagsRemove_Node_ProductVariant_MetafieldProjection metafield(
      ) {
    // The no-argument overload replaces the projection but leaves any arguments stored by the
    // two-argument overload in place.
    TagsRemove_Node_ProductVariant_MetafieldProjection fieldProjection = new TagsRemove_Node_ProductVariant_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * The value of the product variant's metafield.
   */
  public TagsRemove_Node_ProductVariant_MetafieldProjection metafield(String namespace,
      String key) {
    TagsRemove_Node_ProductVariant_MetafieldProjection fieldProjection = new TagsRemove_Node_ProductVariant_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", fieldProjection);
    // Calling metafield(namespace, key) more than once adds repeated namespace and key entries to
    // the same list, because the list is never reset.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * A list of metafield definitions that a merchant associates with each variant.
   */
  public TagsRemove_Node_ProductVariant_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    TagsRemove_Node_ProductVariant_MetafieldDefinitionsProjection fieldProjection = new TagsRemove_Node_ProductVariant_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of metafield definitions that a merchant associates with each variant.
   */
  public TagsRemove_Node_ProductVariant_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query
      ) {
    TagsRemove_Node_ProductVariant_MetafieldDefinitionsProjection fieldProjection = new TagsRemove_Node_ProductVariant_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    // The nine arguments are appended in the order of the parameter list. Null values are kept as
    // entries.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return fieldProjection;
  }

  /**
   * The metafields associated with the specific variant.
   */
  public TagsRemove_Node_ProductVariant_MetafieldsProjection metafields(
      ) {
    TagsRemove_Node_ProductVariant_MetafieldsProjection fieldProjection = new TagsRemove_Node_ProductVariant_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * The metafields associated with the specific variant.
   */
  public TagsRemove_Node_ProductVariant_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_ProductVariant_MetafieldsProjection fieldProjection = new TagsRemove_Node_ProductVariant_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    // The keys list is stored as one argument value, not as one entry per key. An empty or null
    // list is still recorded under "keys".
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * A list of all presentment prices for the product variant.
   */
  public TagsRemove_Node_ProductVariant_PresentmentPricesProjection presentmentPrices(
      ) {
    TagsRemove_Node_ProductVariant_PresentmentPricesProjection fieldProjection = new TagsRemove_Node_ProductVariant_PresentmentPricesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("presentmentPrices", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of all presentment prices for the product variant.
   */
  public TagsRemove_Node_ProductVariant_PresentmentPricesProjection presentmentPrices(
      List<CurrencyCode> presentmentCurrencies, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsRemove_Node_ProductVariant_PresentmentPricesProjection fieldProjection = new TagsRemove_Node_ProductVariant_PresentmentPricesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("presentmentPrices", fieldProjection);
    getInputArguments().computeIfAbsent("presentmentPrices", k -> new ArrayList<>());
    // The currency list is stored as a single argument value. A null list is still added as an
    // entry.
    getInputArguments().get("presentmentPrices").add(new InputArgument("presentmentCurrencies", presentmentCurrencies));
    getInputArguments().get("presentmentPrices").add(new InputArgument("first", first));
    getInputArguments().get("presentmentPrices").add(new InputArgument("after", after));
    getInputArguments().get("presentmentPrices").add(new InputArgument("last", last));
    getInputArguments().get("presentmentPrices").add(new InputArgument("before", before));
    getInputArguments().get("presentmentPrices").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * A private metafield associated with the resource.
   */
  public TagsRemove_Node_ProductVariant_PrivateMetafieldProjection privateMetafield(
      ) {
    TagsRemove_Node_ProductVariant_PrivateMetafieldProjection fieldProjection = new TagsRemove_Node_ProductVariant_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * A private metafield associated with the resource.
   */
  public TagsRemove_Node_ProductVariant_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsRemove_Node_ProductVariant_PrivateMetafieldProjection fieldProjection = new TagsRemove_Node_ProductVariant_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", fieldProjection);
    // Each call appends namespace and key again, so repeated calls accumulate duplicates under
    // "privateMetafield".
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * A paginated list of private metafields associated with the resource.
   */
  public TagsRemove_Node_ProductVariant_PrivateMetafieldsProjection privateMetafields(
      ) {
    TagsRemove_Node_ProductVariant_PrivateMetafieldsProjection fieldProjection = new TagsRemove_Node_ProductVariant_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * A paginated list of private metafields associated with the resource.
   */
  public TagsRemove_Node_ProductVariant_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_ProductVariant_PrivateMetafieldsProjection fieldProjection = new TagsRemove_Node_ProductVariant_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", fieldProjection);
    // Arguments accumulate across calls in the order namespace, first, after, last, before,
    // reverse.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * The product that's associated with the product variant.
   */
  public TagsRemove_Node_ProductVariant_ProductProjection product(
      ) {
    // The product child is built with this node as its parent and the same root, so it renders
    // nested inside this fragment.
    TagsRemove_Node_ProductVariant_ProductProjection fieldProjection = new TagsRemove_Node_ProductVariant_ProductProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("product", fieldProjection);
    return fieldProjection;
  }

  /**
   * The component variants of the product variant.
   */
  public TagsRemove_Node_ProductVariant_ProductVariantComponentsProjection productVariantComponents(
      ) {
    TagsRemove_Node_ProductVariant_ProductVariantComponentsProjection fieldProjection = new TagsRemove_Node_ProductVariant_ProductVariantComponentsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("productVariantComponents", fieldProjection);
    return fieldProjection;
  }

  /**
   * The component variants of the product variant.
   */
  public TagsRemove_Node_ProductVariant_ProductVariantComponentsProjection productVariantComponents(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_ProductVariant_ProductVariantComponentsProjection fieldProjection = new TagsRemove_Node_ProductVariant_ProductVariantComponentsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("productVariantComponents", fieldProjection);
    // As with the other paginated fields, all five paging arguments are recorded even when null,
    // in parameter order.
    getInputArguments().computeIfAbsent("productVariantComponents", k -> new ArrayList<>());
    getInputArguments().get("productVariantComponents").add(new InputArgument("first", first));
    getInputArguments().get("productVariantComponents").add(new InputArgument("after", after));
    getInputArguments().get("productVariantComponents").add(new InputArgument("last", last));
    getInputArguments().get("productVariantComponents").add(new InputArgument("before", before));
    getInputArguments().get("productVariantComponents").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Custom properties that a shop owner uses to define product variants.
   */
  public TagsRemove_Node_ProductVariant_SelectedOptionsProjection selectedOptions(
      ) {
    TagsRemove_Node_ProductVariant_SelectedOptionsProjection fieldProjection = new TagsRemove_Node_ProductVariant_SelectedOptionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("selectedOptions", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of selling plan groups.
   */
  public TagsRemove_Node_ProductVariant_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    TagsRemove_Node_ProductVariant_SellingPlanGroupsProjection fieldProjection = new TagsRemove_Node_ProductVariant_SellingPlanGroupsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of selling plan groups.
   */
  public TagsRemove_Node_ProductVariant_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_ProductVariant_SellingPlanGroupsProjection fieldProjection = new TagsRemove_Node_ProductVariant_SellingPlanGroupsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", fieldProjection);
    // Repeated calls append another set of five paging arguments to the same list.
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Returns a list of the product variants with translations in a locale.
   */
  public TagsRemove_Node_ProductVariant_TranslationsProjection translations(
      ) {
    TagsRemove_Node_ProductVariant_TranslationsProjection fieldProjection = new TagsRemove_Node_ProductVariant_TranslationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("translations", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a list of the product variants with translations in a locale.
   */
  public TagsRemove_Node_ProductVariant_TranslationsProjection translations(String locale,
      String marketId) {
    TagsRemove_Node_ProductVariant_TranslationsProjection fieldProjection = new TagsRemove_Node_ProductVariant_TranslationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("translations", fieldProjection);
    // locale and marketId are both recorded, null or not. A second call adds another pair rather
    // than overwriting the first.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return fieldProjection;
  }

  /**
   * Unit of measurement for weight.
   */
  public TagsRemove_Node_ProductVariant_WeightUnitProjection weightUnit(
      ) {
    // weightUnit is selected through a child projection rather than as a leaf, so toString renders
    // it with that child's output.
    TagsRemove_Node_ProductVariant_WeightUnitProjection fieldProjection = new TagsRemove_Node_ProductVariant_WeightUnitProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("weightUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * Whether the product variant is in stock.
   */
  public TagsRemove_Node_ProductVariantProjection availableForSale(
      ) {
    // Leaf fields return this, so calls can be chained on the same variant fragment. Selecting the
    // same leaf twice keeps a single map key.
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * The barcode (for example, ISBN, UPC, or GTIN) associated with the product variant.
   */
  public TagsRemove_Node_ProductVariantProjection barcode(
      ) {
    getFields().put("barcode", null);
    return this;
  }

  /**
   * The compare-at price of the product variant in the default shop currency.
   */
  public TagsRemove_Node_ProductVariantProjection compareAtPrice(
      ) {
    getFields().put("compareAtPrice", null);
    return this;
  }

  /**
   * Timestamp of when the product variant was created.
   */
  public TagsRemove_Node_ProductVariantProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The default cursor that you should use in your pagination strategy.
   */
  public TagsRemove_Node_ProductVariantProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Display name of the variant, based on product's title + variant's title.
   */
  public TagsRemove_Node_ProductVariantProjection displayName(
      ) {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The harmonized system code of the product variant.
   */
  public TagsRemove_Node_ProductVariantProjection harmonizedSystemCode(
      ) {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public TagsRemove_Node_ProductVariantProjection id(
      ) {
    // id is selected only when requested. Only __typename is added automatically.
    getFields().put("id", null);
    return this;
  }

  /**
   * The total sellable quantity of the variant.
   */
  public TagsRemove_Node_ProductVariantProjection inventoryQuantity(
      ) {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public TagsRemove_Node_ProductVariantProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The order of the product variant in the list of product variants.
   */
  public TagsRemove_Node_ProductVariantProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }

  /**
   * The product variant's price in the shop's default currency.
   */
  public TagsRemove_Node_ProductVariantProjection price(
      ) {
    getFields().put("price", null);
    return this;
  }

  /**
   * Whether the product variant is a product bundle component.
   */
  public TagsRemove_Node_ProductVariantProjection requiresComponents(
      ) {
    getFields().put("requiresComponents", null);
    return this;
  }

  /**
   * Whether a customer needs to provide a shipping address when placing an order.
   */
  public TagsRemove_Node_ProductVariantProjection requiresShipping(
      ) {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * The total sellable quantity of the variant for online sales channels.
   */
  public TagsRemove_Node_ProductVariantProjection sellableOnlineQuantity(
      ) {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * The number of selling plan groups to which the product variant belongs.
   */
  public TagsRemove_Node_ProductVariantProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The SKU (stock keeping unit) associated with the product variant.
   */
  public TagsRemove_Node_ProductVariantProjection sku(
      ) {
    getFields().put("sku", null);
    return this;
  }

  /**
   * The Storefront GraphQL API ID of the product variant.
   */
  public TagsRemove_Node_ProductVariantProjection storefrontId(
      ) {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The tax code associated with the variant.
   */
  public TagsRemove_Node_ProductVariantProjection taxCode(
      ) {
    getFields().put("taxCode", null);
    return this;
  }

  /**
   * Whether a tax is charged when the product variant is sold.
   */
  public TagsRemove_Node_ProductVariantProjection taxable(
      ) {
    getFields().put("taxable", null);
    return this;
  }

  /**
   * The title of the product variant.
   */
  public TagsRemove_Node_ProductVariantProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * Timestamp of when the product variant was last updated.
   */
  public TagsRemove_Node_ProductVariantProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The weight of the product variant.
   */
  public TagsRemove_Node_ProductVariantProjection weight(
      ) {
    getFields().put("weight", null);
    return this;
  }

  /**
   * Renders this node as a GraphQL inline fragment on ProductVariant. Example: after id() and
   * price(), with no other selections, it produces "... on ProductVariant { __typename id price}".
   * There is no space before the closing brace. Argument lists in getInputArguments() are not
   * written here, so this text shows only field names and nested selections.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductVariant {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value in a field entry marks a leaf field. toString prints its name only.
      if(v != null) {
        // A non-null value is a child projection, and its own toString supplies the braces for the
        // nested selection set.
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
