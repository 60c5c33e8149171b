/*
 * Builds the GraphQL selection for the parent product variants of a product variant relationship
 * bulk update, as one node in a tree of DGS codegen projections. Callers chain calls on this node.
 * Scalar selectors record a field name with a null value in the inherited fields map and return
 * this node. Object selectors create a child projection, store it under the field name and return
 * that child, so the child's own fields can be chosen next. Overloads that take arguments also
 * append name/value pairs to the inherited input-arguments map under the same field key. Those two
 * maps are the only state this class touches; it sends nothing itself.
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
 * Both generic parameters name the same projection root type. Every child built below receives
 * this node as its parent and the shared root from getRoot().
 */
public class ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection extends
    BaseSubProjectionNode<ProductVariantRelationshipBulkUpdateProjectionRoot, ProductVariantRelationshipBulkUpdateProjectionRoot> {
  /**
   * Takes the node that owns this selection and the root of the whole projection tree. Neither is
   * checked here; both go to the base class as given.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection(
      ProductVariantRelationshipBulkUpdateProjectionRoot parent,
      ProductVariantRelationshipBulkUpdateProjectionRoot root) {
    // Tags this node with the GraphQL type name ProductVariant. Optional.of makes the type name
    // present on every instance.
    super(parent, root, Optional.of("ProductVariant"));
  }

  /**
   * Selects contextualPricing without arguments and returns the new child for its subfields.
   * getFields() is keyed by field name, so a later call to either contextualPricing overload
   * replaces this child, and selections made on the replaced child drop out of the tree.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ContextualPricingProjection contextualPricing(
      ) {
    // The child is created with this node as parent and the tree root cast to the root type, the
    // same wiring every object selector below uses.
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_ContextualPricingProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_ContextualPricingProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Same selection as the no-argument overload, plus one context argument stored for the
   * contextualPricing field. The context object is recorded even when it is null.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_ContextualPricingProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_ContextualPricingProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // computeIfAbsent creates the list only on first use, so the get on the next line always finds
    // it. A second call with a context appends another context entry after the first; it does not
    // replace it.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Object selector with no argument overload. It registers a fresh child under deliveryProfile
   * and hands it back, and calling it again swaps in a new, empty child.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection deliveryProfile(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_DeliveryProfileProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("deliveryProfile", projection);
    return projection;
  }

  /**
   * Returns the child, not this node, so further calls in the same chain act on the
   * fulfillmentService selection.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection fulfillmentService(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("fulfillmentService", projection);
    return projection;
  }

  /**
   * Stores a child projection under fulfillmentServiceEditable, not null. It therefore behaves
   * like the other object selectors and returns that child for chaining.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceEditableProjection fulfillmentServiceEditable(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceEditableProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_FulfillmentServiceEditableProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("fulfillmentServiceEditable", projection);
    return projection;
  }

  /**
   * Adds image as an object selection with no arguments. Repeat calls leave only the newest child
   * in the fields map.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection image(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * Selects inventoryItem as a child projection whose subfields are chosen on the returned object.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection inventoryItem(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryItemProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("inventoryItem", projection);
    return projection;
  }

  /**
   * Also returns a child projection, as do inventoryPolicy and weightUnit. The caller gets the
   * child back rather than this node.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryManagementProjection inventoryManagement(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryManagementProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryManagementProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("inventoryManagement", projection);
    return projection;
  }

  /**
   * Child selector for inventoryPolicy. Only getFields() changes, and no argument list is created
   * for this key.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryPolicyProjection inventoryPolicy(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryPolicyProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryPolicyProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("inventoryPolicy", projection);
    return projection;
  }

  /**
   * Selects media with no paging arguments. Arguments already recorded for media by the other
   * overload stay in the input-arguments map, because only getFields() is written here.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MediaProjection media(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_MediaProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_MediaProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Records five paging arguments in a fixed order: first, after, last, before, reverse. For
   * example, media(10, null, null, null, false) appends first=10, after=null, last=null,
   * before=null and reverse=false to the media list, keeping the nulls as entries.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MediaProjection media(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_MediaProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_MediaProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("media", projection);
    // The media list is created once and then appended to. Two calls with arguments leave ten
    // entries under media, while getFields() holds only the second child.
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects metafield with no namespace or key. This overload adds nothing to the input-arguments
   * map.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection metafield(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Adds namespace, then key, for metafield. Calling metafield("a", "b") and then metafield("c",
   * "d") leaves the list namespace=a, key=b, namespace=c, key=d, while only the child from the
   * second call stays selected.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection metafield(
      String namespace, String key) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions bare and returns the child. Any arguments recorded earlier under
   * this key remain.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldDefinitionsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldDefinitionsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload in this node. namespace, pinnedStatus, first, after, last, before,
   * reverse, sortKey and query are appended in that order, one entry each, so one call adds
   * exactly nine entries. pinnedStatus and sortKey are stored as the enum constants passed in.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldDefinitionsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldDefinitionsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list lives in the inherited map, and nothing in this class ever clears it. Entries from
    // earlier calls for the same field therefore accumulate.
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
    return projection;
  }

  /**
   * Selects metafields without filters or paging. It returns the child, and the argument list is
   * left as it was.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldsProjection metafields(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is recorded as a single entry holding the whole list, not one entry per key, so a call
   * always adds seven entries whatever the list's size.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_MetafieldsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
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
   * Bare presentmentPrices selection. It creates and returns the child only.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PresentmentPricesProjection presentmentPrices(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_PresentmentPricesProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_PresentmentPricesProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    return projection;
  }

  /**
   * presentmentCurrencies goes first, as one entry holding the list of CurrencyCode values,
   * followed by first, after, last, before and reverse, for six entries per call.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PresentmentPricesProjection presentmentPrices(
      List<CurrencyCode> presentmentCurrencies, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_PresentmentPricesProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_PresentmentPricesProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("presentmentPrices", projection);
    getInputArguments().computeIfAbsent("presentmentPrices", k -> new ArrayList<>());
    getInputArguments().get("presentmentPrices").add(new InputArgument("presentmentCurrencies", presentmentCurrencies));
    getInputArguments().get("presentmentPrices").add(new InputArgument("first", first));
    getInputArguments().get("presentmentPrices").add(new InputArgument("after", after));
    getInputArguments().get("presentmentPrices").add(new InputArgument("last", last));
    getInputArguments().get("presentmentPrices").add(new InputArgument("before", before));
    getInputArguments().get("presentmentPrices").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects privateMetafield without arguments and returns its child.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection privateMetafield(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same two-argument shape as metafield, but kept under the privateMetafield key, so its
   * arguments and child stay separate from those of metafield.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields with no arguments. An argument list recorded earlier by the other
   * overload is kept.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldsProjection privateMetafields(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * There is no keys argument here, unlike metafields. namespace, then first, after, last, before
   * and reverse give six entries per call.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_PrivateMetafieldsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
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
   * Selects the owning product as a child projection. This node has no argument overload for it.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection product(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("product", projection);
    return projection;
  }

  /**
   * Bare productVariantComponents selection. It returns the child for its subfields.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductVariantComponentsProjection productVariantComponents(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductVariantComponentsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductVariantComponentsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("productVariantComponents", projection);
    return projection;
  }

  /**
   * Appends first, after, last, before and reverse under productVariantComponents, then returns
   * the child. Null values still become entries.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductVariantComponentsProjection productVariantComponents(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductVariantComponentsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductVariantComponentsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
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
   * Selects selectedOptions as a child projection. No arguments exist for it in this node.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_SelectedOptionsProjection selectedOptions(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_SelectedOptionsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_SelectedOptionsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("selectedOptions", projection);
    return projection;
  }

  /**
   * Selects sellingPlanGroups without paging. Arguments recorded earlier for this key stay in
   * place.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_SellingPlanGroupsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_SellingPlanGroupsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Records the five paging arguments for sellingPlanGroups in the same order as media and
   * productVariantComponents.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_SellingPlanGroupsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_SellingPlanGroupsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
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
   * Selects translations without locale or market. Only the fields map changes.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection translations(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * locale and marketId are plain strings recorded in that order. A null for either is still
   * appended as an entry.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection translations(
      String locale, String marketId) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_TranslationsProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Child selector for weightUnit, returning the new projection rather than this node.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_WeightUnitProjection weightUnit(
      ) {
    ProductVariantRelationshipBulkUpdate_ParentProductVariants_WeightUnitProjection projection = new ProductVariantRelationshipBulkUpdate_ParentProductVariants_WeightUnitProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    getFields().put("weightUnit", projection);
    return projection;
  }

  /**
   * Scalar selectors from here on map the field name to null, which marks a leaf with no child
   * projection, and return this node so several can be chained. For example, id().sku().price()
   * leaves three keys, each mapped to null.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection availableForSale() {
    getFields().put("availableForSale", null);
    return this;
  }

  /**
   * Calling a scalar selector twice leaves one barcode entry, because put overwrites the same key.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection barcode() {
    getFields().put("barcode", null);
    return this;
  }

  /**
   * Scalar selectors never touch getInputArguments(), so no argument list is created for
   * compareAtPrice.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection compareAtPrice() {
    getFields().put("compareAtPrice", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Adds defaultCursor as a leaf and returns this node for further chaining.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  /**
   * id is another scalar entry. Nothing in this class adds it on its own, so it is selected only
   * if this is called.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf selection for inventoryQuantity, with a null value in the fields map.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection inventoryQuantity() {
    getFields().put("inventoryQuantity", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection position() {
    getFields().put("position", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * Leaf selector for requiresComponents. The split parameter list is only layout; it takes no
   * arguments.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection requiresComponents(
      ) {
    getFields().put("requiresComponents", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection requiresShipping() {
    getFields().put("requiresShipping", null);
    return this;
  }

  /**
   * Adds sellableOnlineQuantity as a leaf and returns this node.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection sellableOnlineQuantity(
      ) {
    getFields().put("sellableOnlineQuantity", null);
    return this;
  }

  /**
   * A separate key from sellingPlanGroups. Selecting the count neither creates the
   * sellingPlanGroups child nor adds its arguments, and selecting sellingPlanGroups does not add
   * the count.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection sku() {
    getFields().put("sku", null);
    return this;
  }

  /**
   * Leaf selection for storefrontId, distinct from the id key above.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection taxCode() {
    getFields().put("taxCode", null);
    return this;
  }

  /**
   * taxable and taxCode are separate keys, so each must be selected on its own.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection taxable() {
    getFields().put("taxable", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last selector. Like the other scalars, it returns this node so the chain can go on or stop
   * here.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection weight() {
    getFields().put("weight", null);
    return this;
  }
}
