/*
 * Builds the field selection for the Product object returned by the product-create operation, as
 * one node in a tree of projection objects that share one ProductCreateProjectionRoot. Leaf
 * selectors store the field name with a null value in the inherited fields map and return this
 * node, so several leaf picks can be chained. Object selectors build a child projection whose
 * parent is this node, store it under the field name and return the child, so later calls on that
 * result shape the nested selection. Overloads with parameters also append name/value pairs to an
 * inherited argument map under the same field name. The base class owns both maps; this class only
 * fills them.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CatalogType;
import com.gallavik.graphql.types.CollectionSortKeys;
import com.gallavik.graphql.types.ContextualPricingContext;
import com.gallavik.graphql.types.ContextualPublicationContext;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.ProductImageSortKeys;
import com.gallavik.graphql.types.ProductMediaSortKeys;
import com.gallavik.graphql.types.ProductVariantSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are ProductCreateProjectionRoot, so this node's parent is the root itself:
 * the Product selection hangs directly under the top of the tree, and each child created below
 * carries that same root forward.
 */
public class ProductCreate_ProductProjection extends BaseSubProjectionNode<ProductCreateProjectionRoot, ProductCreateProjectionRoot> {
  /**
   * The parent is the node this selection is attached to and the root is the shared top of the
   * tree; callers are expected to pass the same root object for both when the Product node is
   * created straight from the root.
   */
  public ProductCreate_ProductProjection(ProductCreateProjectionRoot parent,
      ProductCreateProjectionRoot root) {
    // The Optional holds the schema type name "Product", which the base node keeps for this level
    // of the selection; it is a fixed literal, not derived from the arguments.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects the collections connection with no arguments. Because put replaces any existing value
   * under the same key, a second call swaps in a fresh child, and selections made on the earlier
   * child are no longer reachable from this node's fields map.
   */
  public ProductCreate_Product_CollectionsProjection collections() {
    // getRoot() is passed down and cast to the concrete root type so every level of the tree,
    // however deep, refers back to the same root object as this node.
    ProductCreate_Product_CollectionsProjection projection = new ProductCreate_Product_CollectionsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Argument overload of collections: it stores a new child exactly like the plain overload, then
   * records seven arguments in parameter order. Null values are still appended as entries; this
   * method does not drop them.
   */
  public ProductCreate_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductCreate_Product_CollectionsProjection projection = new ProductCreate_Product_CollectionsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only on first use, so repeated calls append rather than
    // replace: calling collections(10, ...) and then collections(20, ...) leaves fourteen entries
    // under "collections", the first seven from the first call, while the fields map holds only
    // the second child.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Each InputArgument pairs the schema argument name, spelled as a string literal, with the
    // caller's value; renaming the Java parameter has no effect on the name sent, but editing the
    // literal does.
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    // The sort key is stored as the enum constant itself; any conversion to text is left to
    // whatever reads the argument map.
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * compareAtPriceRange has only a no-argument form, so its selection depends solely on what is
   * chosen on the returned child.
   */
  public ProductCreate_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductCreate_Product_CompareAtPriceRangeProjection projection = new ProductCreate_Product_CompareAtPriceRangeProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Plain form of contextualPricing; it adds the child with no argument list, so no
   * "contextualPricing" key appears in the argument map unless the other overload runs.
   */
  public ProductCreate_Product_ContextualPricingProjection contextualPricing() {
    ProductCreate_Product_ContextualPricingProjection projection = new ProductCreate_Product_ContextualPricingProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Same child as the plain form, plus one argument: the whole context object is stored as a
   * single value rather than being split into its parts.
   */
  public ProductCreate_Product_ContextualPricingProjection contextualPricing(ContextualPricingContext context) {
    ProductCreate_Product_ContextualPricingProjection projection = new ProductCreate_Product_ContextualPricingProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // The list key matches the fields key "contextualPricing", which is how an argument list is
    // tied to the field it belongs to.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Object field with no arguments; the returned child, not this node, receives any further
   * chained selections.
   */
  public ProductCreate_Product_FeaturedImageProjection featuredImage() {
    ProductCreate_Product_FeaturedImageProjection projection = new ProductCreate_Product_FeaturedImageProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Same pattern as featuredImage: a child projection stored under "featuredMedia" and returned
   * for nested selections.
   */
  public ProductCreate_Product_FeaturedMediaProjection featuredMedia() {
    ProductCreate_Product_FeaturedMediaProjection projection = new ProductCreate_Product_FeaturedMediaProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Stores a feedback child; calling it twice keeps only the most recent child in the fields map.
   */
  public ProductCreate_Product_FeedbackProjection feedback() {
    ProductCreate_Product_FeedbackProjection projection = new ProductCreate_Product_FeedbackProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Plain images selection; pairs with the six-argument overload below, which shares the same
   * field key.
   */
  public ProductCreate_Product_ImagesProjection images() {
    ProductCreate_Product_ImagesProjection projection = new ProductCreate_Product_ImagesProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Records six paging and ordering arguments for images: first, after, last, before, reverse and
   * sortKey. Unlike collections there is no query argument, so each call adds six entries to the
   * list.
   */
  public ProductCreate_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductCreate_Product_ImagesProjection projection = new ProductCreate_Product_ImagesProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("images", projection);
    // Created only if missing; a prior images(...) call leaves its six entries in place and this
    // call's six follow them.
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    getInputArguments().get("images").add(new InputArgument("first", first));
    getInputArguments().get("images").add(new InputArgument("after", after));
    getInputArguments().get("images").add(new InputArgument("last", last));
    getInputArguments().get("images").add(new InputArgument("before", before));
    getInputArguments().get("images").add(new InputArgument("reverse", reverse));
    getInputArguments().get("images").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Plain media selection with a fresh child under "media".
   */
  public ProductCreate_Product_MediaProjection media() {
    ProductCreate_Product_MediaProjection projection = new ProductCreate_Product_MediaProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Mirrors images: the same six argument names in the same order, with the media sort key enum in
   * place of the image one.
   */
  public ProductCreate_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductCreate_Product_MediaProjection projection = new ProductCreate_Product_MediaProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("media", projection);
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    getInputArguments().get("media").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * metafield with no arguments selects the field under the "metafield" key without namespace or
   * key values.
   */
  public ProductCreate_Product_MetafieldProjection metafield() {
    ProductCreate_Product_MetafieldProjection projection = new ProductCreate_Product_MetafieldProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends namespace then key, in that order; passing null for either still adds an entry holding
   * null.
   */
  public ProductCreate_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductCreate_Product_MetafieldProjection projection = new ProductCreate_Product_MetafieldProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Plain metafieldDefinitions selection with no argument list.
   */
  public ProductCreate_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductCreate_Product_MetafieldDefinitionsProjection projection = new ProductCreate_Product_MetafieldDefinitionsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload in this class: nine arguments, the two filters (namespace, pinnedStatus)
   * first, then the five paging values, then sortKey and query, all appended in that fixed order.
   */
  public ProductCreate_Product_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    ProductCreate_Product_MetafieldDefinitionsProjection projection = new ProductCreate_Product_MetafieldDefinitionsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // A single call adds nine entries; a second call with different values produces eighteen
    // entries under "metafieldDefinitions".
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
   * Plain metafields selection, separate from metafield above because the keys differ
   * ("metafields" versus "metafield").
   */
  public ProductCreate_Product_MetafieldsProjection metafields() {
    ProductCreate_Product_MetafieldsProjection projection = new ProductCreate_Product_MetafieldsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records seven arguments: namespace, keys, then the five paging values.
   */
  public ProductCreate_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Product_MetafieldsProjection projection = new ProductCreate_Product_MetafieldsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The whole list of keys becomes one argument value, not one entry per key; an empty list is
    // still stored as a single entry.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain options selection with no limit argument.
   */
  public ProductCreate_Product_OptionsProjection options() {
    ProductCreate_Product_OptionsProjection projection = new ProductCreate_Product_OptionsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Adds a single "first" argument; it is the only argument this field takes in this class.
   */
  public ProductCreate_Product_OptionsProjection options(Integer first) {
    ProductCreate_Product_OptionsProjection projection = new ProductCreate_Product_OptionsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * priceRange and priceRangeV2 are stored under different keys, so selecting both keeps two
   * separate children side by side.
   */
  public ProductCreate_Product_PriceRangeProjection priceRange() {
    ProductCreate_Product_PriceRangeProjection projection = new ProductCreate_Product_PriceRangeProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Child for priceRangeV2, independent of any priceRange child already stored.
   */
  public ProductCreate_Product_PriceRangeV2Projection priceRangeV2() {
    ProductCreate_Product_PriceRangeV2Projection projection = new ProductCreate_Product_PriceRangeV2Projection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Plain privateMetafield selection.
   */
  public ProductCreate_Product_PrivateMetafieldProjection privateMetafield() {
    ProductCreate_Product_PrivateMetafieldProjection projection = new ProductCreate_Product_PrivateMetafieldProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same two arguments as metafield, namespace then key, but stored under the "privateMetafield"
   * key so the two fields never share an argument list.
   */
  public ProductCreate_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductCreate_Product_PrivateMetafieldProjection projection = new ProductCreate_Product_PrivateMetafieldProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Plain privateMetafields selection.
   */
  public ProductCreate_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductCreate_Product_PrivateMetafieldsProjection projection = new ProductCreate_Product_PrivateMetafieldsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace followed by the five paging values; unlike metafields there is no
   * keys argument.
   */
  public ProductCreate_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Product_PrivateMetafieldsProjection projection = new ProductCreate_Product_PrivateMetafieldsProjection(this, (ProductCreateProjectionRoot) getRoot());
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
   * Stores a productCategory child; no overload takes arguments.
   */
  public ProductCreate_Product_ProductCategoryProjection productCategory() {
    ProductCreate_Product_ProductCategoryProjection projection = new ProductCreate_Product_ProductCategoryProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Plain productPublications selection.
   */
  public ProductCreate_Product_ProductPublicationsProjection productPublications() {
    ProductCreate_Product_ProductPublicationsProjection projection = new ProductCreate_Product_ProductPublicationsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * The five shared paging values only (first, after, last, before, reverse), in that order.
   */
  public ProductCreate_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Product_ProductPublicationsProjection projection = new ProductCreate_Product_ProductPublicationsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    getInputArguments().get("productPublications").add(new InputArgument("first", first));
    getInputArguments().get("productPublications").add(new InputArgument("after", after));
    getInputArguments().get("productPublications").add(new InputArgument("last", last));
    getInputArguments().get("productPublications").add(new InputArgument("before", before));
    getInputArguments().get("productPublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain publications selection.
   */
  public ProductCreate_Product_PublicationsProjection publications() {
    ProductCreate_Product_PublicationsProjection projection = new ProductCreate_Product_PublicationsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished comes first, followed by the five paging values, so each call adds six entries.
   */
  public ProductCreate_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Product_PublicationsProjection projection = new ProductCreate_Product_PublicationsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("publications", projection);
    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    getInputArguments().get("publications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("publications").add(new InputArgument("first", first));
    getInputArguments().get("publications").add(new InputArgument("after", after));
    getInputArguments().get("publications").add(new InputArgument("last", last));
    getInputArguments().get("publications").add(new InputArgument("before", before));
    getInputArguments().get("publications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * No-argument object field; the returned child decides which parts of that publication record
   * are selected.
   */
  public ProductCreate_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductCreate_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductCreate_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Plain resourcePublications selection.
   */
  public ProductCreate_Product_ResourcePublicationsProjection resourcePublications() {
    ProductCreate_Product_ResourcePublicationsProjection projection = new ProductCreate_Product_ResourcePublicationsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same six arguments as publications, stored under "resourcePublications" so the two lists stay
   * separate.
   */
  public ProductCreate_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductCreate_Product_ResourcePublicationsProjection projection = new ProductCreate_Product_ResourcePublicationsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain resourcePublicationsV2 selection; the V2 key is distinct from resourcePublications, so
   * both can be selected at once.
   */
  public ProductCreate_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductCreate_Product_ResourcePublicationsV2Projection projection = new ProductCreate_Product_ResourcePublicationsV2Projection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Seven arguments: onlyPublished, catalogType, then the five paging values; catalogType is
   * stored as the enum constant.
   */
  public ProductCreate_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductCreate_Product_ResourcePublicationsV2Projection projection = new ProductCreate_Product_ResourcePublicationsV2Projection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain sellingPlanGroups selection.
   */
  public ProductCreate_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductCreate_Product_SellingPlanGroupsProjection projection = new ProductCreate_Product_SellingPlanGroupsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Five paging arguments under "sellingPlanGroups", appended in parameter order.
   */
  public ProductCreate_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Product_SellingPlanGroupsProjection projection = new ProductCreate_Product_SellingPlanGroupsProjection(this, (ProductCreateProjectionRoot) getRoot());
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
   * seo is selected through a child projection, so its inner fields are picked on the returned
   * object.
   */
  public ProductCreate_Product_SeoProjection seo() {
    ProductCreate_Product_SeoProjection projection = new ProductCreate_Product_SeoProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Child for standardizedProductType with no arguments.
   */
  public ProductCreate_Product_StandardizedProductTypeProjection standardizedProductType() {
    ProductCreate_Product_StandardizedProductTypeProjection projection = new ProductCreate_Product_StandardizedProductTypeProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status returns a child projection rather than this node, so chained leaf calls after it go to
   * that child.
   */
  public ProductCreate_Product_StatusProjection status() {
    ProductCreate_Product_StatusProjection projection = new ProductCreate_Product_StatusProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Plain translations selection without locale or market.
   */
  public ProductCreate_Product_TranslationsProjection translations() {
    ProductCreate_Product_TranslationsProjection projection = new ProductCreate_Product_TranslationsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Appends locale then marketId; each is stored as a plain string with no check on its form.
   */
  public ProductCreate_Product_TranslationsProjection translations(String locale, String marketId) {
    ProductCreate_Product_TranslationsProjection projection = new ProductCreate_Product_TranslationsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Plain unpublishedChannels selection.
   */
  public ProductCreate_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductCreate_Product_UnpublishedChannelsProjection projection = new ProductCreate_Product_UnpublishedChannelsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging arguments, stored under the "unpublishedChannels" key.
   */
  public ProductCreate_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Product_UnpublishedChannelsProjection projection = new ProductCreate_Product_UnpublishedChannelsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain unpublishedPublications selection.
   */
  public ProductCreate_Product_UnpublishedPublicationsProjection unpublishedPublications() {
    ProductCreate_Product_UnpublishedPublicationsProjection projection = new ProductCreate_Product_UnpublishedPublicationsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Same five paging arguments as unpublishedChannels, kept in their own list.
   */
  public ProductCreate_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductCreate_Product_UnpublishedPublicationsProjection projection = new ProductCreate_Product_UnpublishedPublicationsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain variants selection.
   */
  public ProductCreate_Product_VariantsProjection variants() {
    ProductCreate_Product_VariantsProjection projection = new ProductCreate_Product_VariantsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six arguments like images and media, ending with the variant sort key enum.
   */
  public ProductCreate_Product_VariantsProjection variants(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductCreate_Product_VariantsProjection projection = new ProductCreate_Product_VariantsProjection(this, (ProductCreateProjectionRoot) getRoot());
    getFields().put("variants", projection);
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    getInputArguments().get("variants").add(new InputArgument("first", first));
    getInputArguments().get("variants").add(new InputArgument("after", after));
    getInputArguments().get("variants").add(new InputArgument("last", last));
    getInputArguments().get("variants").add(new InputArgument("before", before));
    getInputArguments().get("variants").add(new InputArgument("reverse", reverse));
    getInputArguments().get("variants").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Leaf fields from here on store null instead of a child, which marks them as having no nested
   * selection. Each returns this, so id().title().handle() adds three entries to the same node.
   */
  public ProductCreate_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Leaf selection; calling it again rewrites the same key with null, so repeats have no further
   * effect on the fields map.
   */
  public ProductCreate_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public ProductCreate_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductCreate_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public ProductCreate_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Plain description selection; it leaves any earlier truncateAt argument in place, so
   * description(100) followed by description() still carries truncateAt 100.
   */
  public ProductCreate_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Leaf field with one argument: the fields entry stays null while truncateAt is appended to the
   * "description" argument list.
   */
  public ProductCreate_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public ProductCreate_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductCreate_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductCreate_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Leaf selection returning this for further chaining on the Product node.
   */
  public ProductCreate_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductCreate_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductCreate_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductCreate_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Adds the id leaf; like every leaf selector here it needs no child and returns this node.
   */
  public ProductCreate_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Plain inCollection selection with no id argument.
   */
  public ProductCreate_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Appends the collection id as the single argument; the fields entry itself is still null
   * because the field is a leaf.
   */
  public ProductCreate_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public ProductCreate_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductCreate_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductCreate_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductCreate_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductCreate_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductCreate_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Plain publicationCount selection.
   */
  public ProductCreate_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds onlyPublished to the "publicationCount" list; repeated calls append one entry each.
   */
  public ProductCreate_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductCreate_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Plain publishedInContext selection.
   */
  public ProductCreate_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The context object is stored whole as one argument, as in contextualPricing, but this field is
   * a leaf so this node is returned.
   */
  public ProductCreate_ProductProjection publishedInContext(ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Plain publishedOnChannel selection.
   */
  public ProductCreate_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends channelId under "publishedOnChannel"; a null id is still added as an entry.
   */
  public ProductCreate_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public ProductCreate_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductCreate_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Plain publishedOnPublication selection.
   */
  public ProductCreate_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends publicationId under "publishedOnPublication" and returns this node for chaining.
   */
  public ProductCreate_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductCreate_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public ProductCreate_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductCreate_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Leaf selection; the field is recorded by name only, whatever shape its value has.
   */
  public ProductCreate_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductCreate_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductCreate_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductCreate_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public ProductCreate_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductCreate_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public ProductCreate_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last leaf selector; like the others it only records the name and returns this node.
   */
  public ProductCreate_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
