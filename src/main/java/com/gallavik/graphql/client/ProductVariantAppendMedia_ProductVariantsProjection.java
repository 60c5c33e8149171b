/*
 * Builds the field selection for the ProductVariant objects returned by the
 * productVariantAppendMedia operation, as one node in a tree of DGS projection nodes that all
 * share one root. Each scalar method records its field name in the inherited fields map with a
 * null value and returns this, so several scalars chain in one expression. Each object-field
 * method creates a child projection whose parent is this node and whose root is this node's root,
 * stores it under the field name, and returns the child so the caller goes on selecting inside it.
 * The overloads with parameters also append InputArgument entries, in parameter order, to a
 * per-field list in the inherited input-arguments map.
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
 * Both generic parameters are the operation's root projection type, because this node hangs
 * directly below that root rather than below another sub-projection.
 */
public class ProductVariantAppendMedia_ProductVariantsProjection extends BaseSubProjectionNode<ProductVariantAppendMediaProjectionRoot, ProductVariantAppendMediaProjectionRoot> {
  /**
   * The caller passes the root as both parent and root, matching the generic parameters; the state
   * built by later calls lives in maps inherited from the base class.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection(ProductVariantAppendMediaProjectionRoot parent,
      ProductVariantAppendMediaProjectionRoot root) {
    // The schema type name "ProductVariant" is handed to the base as an Optional that is always
    // present for this node.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Selects contextualPricing with no arguments; it adds nothing to the input-arguments map, so a
   * list left there by an earlier call to the overload that takes a context stays in place.
   */
  public ProductVariantAppendMedia_ProductVariants_ContextualPricingProjection contextualPricing() {
    // The child gets this node as parent and the same root, cast to the root's concrete type, so
    // every node in the tree points back to one root object.
    ProductVariantAppendMedia_ProductVariants_ContextualPricingProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_ContextualPricingProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    // Map put replaces any child stored earlier under this name, so selections made on a child
    // from an earlier call drop out of the tree and only the latest child counts.
    getFields().put("contextualPricing", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same selection as the no-argument overload, plus one context argument recorded for the field.
   */
  public ProductVariantAppendMedia_ProductVariants_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantAppendMedia_ProductVariants_ContextualPricingProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_ContextualPricingProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("contextualPricing", fieldProjection);
    // Creates the argument list for this field only on the first call; later calls reuse the same
    // list and append to it rather than starting over.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    // The entry is added even when context is null, so a null context still appears as a named
    // argument in the list.
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return fieldProjection;
  }

  /**
   * Object field with no arguments: builds a child, stores it under deliveryProfile and hands it
   * back for nested selection.
   */
  public ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection deliveryProfile() {
    ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_DeliveryProfileProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("deliveryProfile", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same pattern as deliveryProfile; a second call swaps in a fresh, empty child projection.
   */
  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection fulfillmentService() {
    ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_FulfillmentServiceProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("fulfillmentService", fieldProjection);
    return fieldProjection;
  }

  /**
   * Takes no parameters despite the parameter list sitting on its own line; behaves like the other
   * no-argument object-field methods.
   */
  public ProductVariantAppendMedia_ProductVariants_FulfillmentServiceEditableProjection fulfillmentServiceEditable(
      ) {
    ProductVariantAppendMedia_ProductVariants_FulfillmentServiceEditableProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_FulfillmentServiceEditableProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("fulfillmentServiceEditable", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns the image child; selections on it have to be made on the returned object, not on this
   * node.
   */
  public ProductVariantAppendMedia_ProductVariants_ImageProjection image() {
    ProductVariantAppendMedia_ProductVariants_ImageProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_ImageProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("image", fieldProjection);
    return fieldProjection;
  }

  /**
   * Builds the inventoryItem child; this node's own fields map gains exactly one entry under that
   * name.
   */
  public ProductVariantAppendMedia_ProductVariants_InventoryItemProjection inventoryItem() {
    ProductVariantAppendMedia_ProductVariants_InventoryItemProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_InventoryItemProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("inventoryItem", fieldProjection);
    return fieldProjection;
  }

  /**
   * Handled as an object field here, so it returns a child projection rather than this.
   */
  public ProductVariantAppendMedia_ProductVariants_InventoryManagementProjection inventoryManagement() {
    ProductVariantAppendMedia_ProductVariants_InventoryManagementProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_InventoryManagementProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("inventoryManagement", fieldProjection);
    return fieldProjection;
  }

  /**
   * Same as inventoryManagement: a child projection is stored and returned instead of a null leaf
   * entry.
   */
  public ProductVariantAppendMedia_ProductVariants_InventoryPolicyProjection inventoryPolicy() {
    ProductVariantAppendMedia_ProductVariants_InventoryPolicyProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_InventoryPolicyProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("inventoryPolicy", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects media without paging arguments and leaves any existing media argument list untouched.
   */
  public ProductVariantAppendMedia_ProductVariants_MediaProjection media() {
    ProductVariantAppendMedia_ProductVariants_MediaProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_MediaProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("media", fieldProjection);
    return fieldProjection;
  }

  /**
   * Paging overload: all five parameters are recorded, nulls included, in the fixed order first,
   * after, last, before, reverse.
   */
  public ProductVariantAppendMedia_ProductVariants_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductVariantAppendMedia_ProductVariants_MediaProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_MediaProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("media", fieldProjection);
    // For example media(10, null, null, null, false) leaves the media list holding five entries:
    // first=10, after=null, last=null, before=null, reverse=false; a second such call makes it
    // ten.
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    // Each add appends to the end of the list, so the written order of these lines is the order of
    // the recorded arguments.
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * No-argument form: stores the metafield child without recording namespace or key.
   */
  public ProductVariantAppendMedia_ProductVariants_MetafieldProjection metafield() {
    ProductVariantAppendMedia_ProductVariants_MetafieldProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_MetafieldProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("metafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records namespace then key for the metafield field; both are added even if null.
   */
  public ProductVariantAppendMedia_ProductVariants_MetafieldProjection metafield(String namespace, String key) {
    ProductVariantAppendMedia_ProductVariants_MetafieldProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_MetafieldProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("metafield", fieldProjection);
    // Shares the metafield list with any earlier call to this overload, so repeated calls
    // accumulate namespace and key pairs.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * Bare selection of metafieldDefinitions with no argument list created.
   */
  public ProductVariantAppendMedia_ProductVariants_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductVariantAppendMedia_ProductVariants_MetafieldDefinitionsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_MetafieldDefinitionsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    return fieldProjection;
  }

  /**
   * The widest overload here: nine parameters become nine entries, covering filter, paging, sort
   * and query values.
   */
  public ProductVariantAppendMedia_ProductVariants_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    ProductVariantAppendMedia_ProductVariants_MetafieldDefinitionsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_MetafieldDefinitionsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    // After one call the metafieldDefinitions list holds exactly nine entries, from namespace to
    // query, in the order of the adds below.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    // The sort key is stored as the enum value passed in, or null when none is given.
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return fieldProjection;
  }

  /**
   * No-argument metafields selection; the child is returned for the caller to pick the nested
   * fields.
   */
  public ProductVariantAppendMedia_ProductVariants_MetafieldsProjection metafields() {
    ProductVariantAppendMedia_ProductVariants_MetafieldsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_MetafieldsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * Seven arguments are recorded, namespace and keys first and then the five paging values.
   */
  public ProductVariantAppendMedia_ProductVariants_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantAppendMedia_ProductVariants_MetafieldsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_MetafieldsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    // One list per field name, so metafields arguments never mix with those of metafield or
    // privateMetafields.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The keys list is recorded as given; an empty list and a null each produce an entry.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Selects presentmentPrices with no currency filter or paging values recorded.
   */
  public ProductVariantAppendMedia_ProductVariants_PresentmentPricesProjection presentmentPrices() {
    ProductVariantAppendMedia_ProductVariants_PresentmentPricesProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_PresentmentPricesProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("presentmentPrices", fieldProjection);
    return fieldProjection;
  }

  /**
   * Six arguments are recorded: the currency list, then the five paging values.
   */
  public ProductVariantAppendMedia_ProductVariants_PresentmentPricesProjection presentmentPrices(
      List<CurrencyCode> presentmentCurrencies, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantAppendMedia_ProductVariants_PresentmentPricesProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_PresentmentPricesProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("presentmentPrices", fieldProjection);
    // Example: presentmentPrices(null, 5, null, null, null, null) gives six entries, only first=5
    // being non-null.
    getInputArguments().computeIfAbsent("presentmentPrices", k -> new ArrayList<>());
    getInputArguments().get("presentmentPrices").add(new InputArgument("presentmentCurrencies", presentmentCurrencies));
    getInputArguments().get("presentmentPrices").add(new InputArgument("first", first));
    getInputArguments().get("presentmentPrices").add(new InputArgument("after", after));
    getInputArguments().get("presentmentPrices").add(new InputArgument("last", last));
    getInputArguments().get("presentmentPrices").add(new InputArgument("before", before));
    getInputArguments().get("presentmentPrices").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * No-argument form of privateMetafield; only the child projection is stored.
   */
  public ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection privateMetafield() {
    ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * Like metafield, records namespace then key, under the privateMetafield name.
   */
  public ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_PrivateMetafieldProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", fieldProjection);
    // Keyed by privateMetafield, so this list is separate from the metafield list even though the
    // arguments share names.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * Selects privateMetafields with no arguments recorded.
   */
  public ProductVariantAppendMedia_ProductVariants_PrivateMetafieldsProjection privateMetafields() {
    ProductVariantAppendMedia_ProductVariants_PrivateMetafieldsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_PrivateMetafieldsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("privateMetafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * Six arguments: namespace, then the paging values first, after, last, before and reverse.
   */
  public ProductVariantAppendMedia_ProductVariants_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantAppendMedia_ProductVariants_PrivateMetafieldsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_PrivateMetafieldsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("privateMetafields", fieldProjection);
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
   * Selects the parent product as a nested object; the returned child is where its fields are
   * chosen.
   */
  public ProductVariantAppendMedia_ProductVariants_ProductProjection product() {
    ProductVariantAppendMedia_ProductVariants_ProductProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_ProductProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("product", fieldProjection);
    return fieldProjection;
  }

  /**
   * No-argument form, though the parameter list sits on a new line; stores an empty child for
   * productVariantComponents.
   */
  public ProductVariantAppendMedia_ProductVariants_ProductVariantComponentsProjection productVariantComponents(
      ) {
    ProductVariantAppendMedia_ProductVariants_ProductVariantComponentsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_ProductVariantComponentsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("productVariantComponents", fieldProjection);
    return fieldProjection;
  }

  /**
   * The paging overload records the same five arguments, in the same order, as media and
   * sellingPlanGroups.
   */
  public ProductVariantAppendMedia_ProductVariants_ProductVariantComponentsProjection productVariantComponents(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantAppendMedia_ProductVariants_ProductVariantComponentsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_ProductVariantComponentsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("productVariantComponents", fieldProjection);
    // The list starts empty on first use; each call to this overload adds five more entries.
    getInputArguments().computeIfAbsent("productVariantComponents", k -> new ArrayList<>());
    getInputArguments().get("productVariantComponents").add(new InputArgument("first", first));
    getInputArguments().get("productVariantComponents").add(new InputArgument("after", after));
    getInputArguments().get("productVariantComponents").add(new InputArgument("last", last));
    getInputArguments().get("productVariantComponents").add(new InputArgument("before", before));
    getInputArguments().get("productVariantComponents").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Object field with no overload taking arguments; the child is returned for the nested
   * selection.
   */
  public ProductVariantAppendMedia_ProductVariants_SelectedOptionsProjection selectedOptions() {
    ProductVariantAppendMedia_ProductVariants_SelectedOptionsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_SelectedOptionsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("selectedOptions", fieldProjection);
    return fieldProjection;
  }

  /**
   * No-argument selection of sellingPlanGroups.
   */
  public ProductVariantAppendMedia_ProductVariants_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductVariantAppendMedia_ProductVariants_SellingPlanGroupsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_SellingPlanGroupsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records first, after, last, before and reverse for sellingPlanGroups, nulls included.
   */
  public ProductVariantAppendMedia_ProductVariants_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductVariantAppendMedia_ProductVariants_SellingPlanGroupsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_SellingPlanGroupsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", fieldProjection);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Selects translations with no locale or market recorded.
   */
  public ProductVariantAppendMedia_ProductVariants_TranslationsProjection translations() {
    ProductVariantAppendMedia_ProductVariants_TranslationsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_TranslationsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("translations", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records locale then marketId; passing null for either still adds its entry.
   */
  public ProductVariantAppendMedia_ProductVariants_TranslationsProjection translations(String locale,
      String marketId) {
    ProductVariantAppendMedia_ProductVariants_TranslationsProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_TranslationsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("translations", fieldProjection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return fieldProjection;
  }

  /**
   * Handled as an object field here, so a child is created and returned and the caller selects
   * within it.
   */
  public ProductVariantAppendMedia_ProductVariants_WeightUnitProjection weightUnit() {
    ProductVariantAppendMedia_ProductVariants_WeightUnitProjection fieldProjection = new ProductVariantAppendMedia_ProductVariants_WeightUnitProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("weightUnit", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar selection: the null map value marks a field with no nested projection, and returning
   * this lets calls chain, such as availableForSale().barcode().sku().
   */
  public ProductVariantAppendMedia_ProductVariantsProjection availableForSale() {
    // Putting the same key again just rewrites null, so calling this more than once leaves the
    // selection unchanged.
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * Scalar: adds barcode to this node's fields and returns this node.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  /**
   * Handled as a scalar here, with a null entry and no child projection.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  /**
   * Scalar leaf; the null value means no sub-selection under createdAt.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Scalar leaf that returns this for further chaining.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariantsProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariantsProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * Adds id as a leaf; like every scalar here it takes no arguments and writes nothing to the
   * input-arguments map.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Scalar leaf; if a child projection were ever stored under this name, this put would replace it
   * with null.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariantsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariantsProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * Handled as a scalar leaf here, so no nested selection can be attached to price through this
   * node.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection price() {
    getFields().put("price", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariantsProjection requiresComponents() {
    getFields().put("requiresComponents", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariantsProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Scalar leaf; chaining returns this same node, not the root.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection sellableOnlineQuantity() {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariantsProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Scalar leaf for sku, returning this.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariantsProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariantsProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  /**
   * Scalar leaf for taxable.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductVariantsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Scalar leaf for updatedAt; order of calls does not change the stored map contents, only the
   * final key set matters.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Handled as a scalar leaf here, while the weightUnit method above builds a child projection
   * instead.
   */
  public ProductVariantAppendMedia_ProductVariantsProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
