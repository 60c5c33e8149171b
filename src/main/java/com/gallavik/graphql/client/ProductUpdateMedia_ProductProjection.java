/*
 * Builds the selection set for a Product object within a projection tree, using the DGS codegen
 * projection base classes. Each method records one Product field in this node's field map. Methods
 * for object-valued fields create a child projection, linked to this node and to the shared root,
 * and return that child so the caller continues inside it. Methods for leaf fields store null
 * under the field name and return this node, so calls chain at the same level. Overloads with
 * parameters also append InputArgument entries, in parameter order, to a per-field list in a
 * separate input-argument map; those two maps are the only state the methods share.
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
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both generic parameters are ProductUpdateMediaProjectionRoot, so this node hangs directly under
 * the root. Every child created below receives this node as its parent and the same root object,
 * which keeps the whole tree tied to one root.
 */
public class ProductUpdateMedia_ProductProjection extends BaseSubProjectionNode<ProductUpdateMediaProjectionRoot, ProductUpdateMediaProjectionRoot> {
  /**
   * Requires the parent and root nodes. The schema type name "Product" is passed as a present
   * Optional, so the base class always holds a type name for this node rather than an empty one.
   */
  public ProductUpdateMedia_ProductProjection(ProductUpdateMediaProjectionRoot parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects collections without arguments. Each call builds a fresh child and stores it under
   * "collections". A second call therefore replaces the earlier child in the field map, and
   * selections made on that earlier child are no longer reachable from this node.
   */
  public ProductUpdateMedia_Product_CollectionsProjection collections() {
    ProductUpdateMedia_Product_CollectionsProjection projection = new ProductUpdateMedia_Product_CollectionsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    // Map.put keyed by field name means the field map holds at most one entry per field; the
    // newest child wins.
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Adds the same selection as collections() and records seven arguments in parameter order, with
   * nulls included. For example, collections(5, null, null, null, false, null, "title:a") appends
   * first=5, after=null, last=null, before=null, reverse=false, sortKey=null and query="title:a"
   * to the "collections" list.
   */
  public ProductUpdateMedia_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductUpdateMedia_Product_CollectionsProjection projection = new ProductUpdateMedia_Product_CollectionsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only the first time this field gets arguments, and later
    // calls reuse it. Calling this overload twice leaves fourteen entries holding both sets of
    // values, while the field map holds only the second child.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * compareAtPriceRange has no argument overload. The child is created and registered as in
   * collections(), and repeating the call swaps in a new, empty child.
   */
  public ProductUpdateMedia_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductUpdateMedia_Product_CompareAtPriceRangeProjection projection = new ProductUpdateMedia_Product_CompareAtPriceRangeProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Fields and input arguments live in separate maps. If contextualPricing(context) ran earlier,
   * calling this afterwards replaces the child but leaves the earlier context entry in the
   * input-argument map.
   */
  public ProductUpdateMedia_Product_ContextualPricingProjection contextualPricing() {
    ProductUpdateMedia_Product_ContextualPricingProjection projection = new ProductUpdateMedia_Product_ContextualPricingProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Records one argument named context. The ContextualPricingContext value goes to InputArgument
   * with no check here, so a null context still adds an entry.
   */
  public ProductUpdateMedia_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductUpdateMedia_Product_ContextualPricingProjection projection = new ProductUpdateMedia_Product_ContextualPricingProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new BaseProjectionNode.InputArgument("context", context));
    return projection;
  }

  /**
   * Returns the featuredImage child so the caller selects image fields on it; this node gains one
   * key, "featuredImage".
   */
  public ProductUpdateMedia_Product_FeaturedImageProjection featuredImage() {
    ProductUpdateMedia_Product_FeaturedImageProjection projection = new ProductUpdateMedia_Product_FeaturedImageProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Same pattern as featuredImage, under its own key "featuredMedia". Both may be selected
   * together because their keys differ.
   */
  public ProductUpdateMedia_Product_FeaturedMediaProjection featuredMedia() {
    ProductUpdateMedia_Product_FeaturedMediaProjection projection = new ProductUpdateMedia_Product_FeaturedMediaProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Registers the feedback child. Nothing else in this node changes, and the input-argument map is
   * untouched.
   */
  public ProductUpdateMedia_Product_FeedbackProjection feedback() {
    ProductUpdateMedia_Product_FeedbackProjection projection = new ProductUpdateMedia_Product_FeedbackProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Plain images selection with no arguments. Any arguments recorded earlier by images(...) remain
   * in the "images" argument list.
   */
  public ProductUpdateMedia_Product_ImagesProjection images() {
    ProductUpdateMedia_Product_ImagesProjection projection = new ProductUpdateMedia_Product_ImagesProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Six arguments, in the order first, after, last, before, reverse, sortKey. For example,
   * images(10, null, null, null, true, null) appends six entries: first=10, reverse=true, and null
   * for the rest.
   */
  public ProductUpdateMedia_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductUpdateMedia_Product_ImagesProjection projection = new ProductUpdateMedia_Product_ImagesProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("images", projection);
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Registers the media child without arguments; a later call replaces it.
   */
  public ProductUpdateMedia_Product_MediaProjection media() {
    ProductUpdateMedia_Product_MediaProjection projection = new ProductUpdateMedia_Product_MediaProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Mirrors images(...) but takes a ProductMediaSortKeys. Each field's arguments are kept in their
   * own list keyed by field name, so a "sortKey" entry here never mixes with the one recorded for
   * "images".
   */
  public ProductUpdateMedia_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductUpdateMedia_Product_MediaProjection projection = new ProductUpdateMedia_Product_MediaProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("media", projection);
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Selects a single metafield with no namespace or key recorded.
   */
  public ProductUpdateMedia_Product_MetafieldProjection metafield() {
    ProductUpdateMedia_Product_MetafieldProjection projection = new ProductUpdateMedia_Product_MetafieldProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace and then key, as two entries in the "metafield" list. Null strings are still
   * appended as entries.
   */
  public ProductUpdateMedia_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductUpdateMedia_Product_MetafieldProjection projection = new ProductUpdateMedia_Product_MetafieldProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Registers metafieldDefinitions without any filter or paging arguments.
   */
  public ProductUpdateMedia_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductUpdateMedia_Product_MetafieldDefinitionsProjection projection = new ProductUpdateMedia_Product_MetafieldDefinitionsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments are recorded. namespace and pinnedStatus come first, then the paging quartet
   * first, after, last and before, then reverse, sortKey and query. Every call adds all nine
   * entries whether or not the values are null.
   */
  public ProductUpdateMedia_Product_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    ProductUpdateMedia_Product_MetafieldDefinitionsProjection projection = new ProductUpdateMedia_Product_MetafieldDefinitionsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Registers the metafields child without arguments.
   */
  public ProductUpdateMedia_Product_MetafieldsProjection metafields() {
    ProductUpdateMedia_Product_MetafieldsProjection projection = new ProductUpdateMedia_Product_MetafieldsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is stored as one argument value, not one entry per key. For example, metafields("custom",
   * List.of("a","b"), 10, null, null, null, null) appends seven entries, and "keys" holds the
   * two-element list.
   */
  public ProductUpdateMedia_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUpdateMedia_Product_MetafieldsProjection projection = new ProductUpdateMedia_Product_MetafieldsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects options with no limit recorded.
   */
  public ProductUpdateMedia_Product_OptionsProjection options() {
    ProductUpdateMedia_Product_OptionsProjection projection = new ProductUpdateMedia_Product_OptionsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Records only the first argument. options(3) appends one entry, first=3, to the "options" list.
   */
  public ProductUpdateMedia_Product_OptionsProjection options(Integer first) {
    ProductUpdateMedia_Product_OptionsProjection projection = new ProductUpdateMedia_Product_OptionsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Registers priceRange. It is independent of priceRangeV2, which has its own key, so both may
   * coexist in the field map.
   */
  public ProductUpdateMedia_Product_PriceRangeProjection priceRange() {
    ProductUpdateMedia_Product_PriceRangeProjection projection = new ProductUpdateMedia_Product_PriceRangeProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Registers priceRangeV2 under a separate key from priceRange.
   */
  public ProductUpdateMedia_Product_PriceRangeV2Projection priceRangeV2() {
    ProductUpdateMedia_Product_PriceRangeV2Projection projection = new ProductUpdateMedia_Product_PriceRangeV2Projection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Selects privateMetafield without namespace or key arguments.
   */
  public ProductUpdateMedia_Product_PrivateMetafieldProjection privateMetafield() {
    ProductUpdateMedia_Product_PrivateMetafieldProjection projection = new ProductUpdateMedia_Product_PrivateMetafieldProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace and then key under "privateMetafield", using the same two-entry shape as
   * metafield(namespace, key) but in its own list.
   */
  public ProductUpdateMedia_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductUpdateMedia_Product_PrivateMetafieldProjection projection = new ProductUpdateMedia_Product_PrivateMetafieldProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Registers privateMetafields without arguments.
   */
  public ProductUpdateMedia_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductUpdateMedia_Product_PrivateMetafieldsProjection projection = new ProductUpdateMedia_Product_PrivateMetafieldsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace, then first, after, last, before and reverse. Unlike metafields(...),
   * there is no keys parameter.
   */
  public ProductUpdateMedia_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUpdateMedia_Product_PrivateMetafieldsProjection projection = new ProductUpdateMedia_Product_PrivateMetafieldsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers the productCategory child; there is no argument overload.
   */
  public ProductUpdateMedia_Product_ProductCategoryProjection productCategory() {
    ProductUpdateMedia_Product_ProductCategoryProjection projection = new ProductUpdateMedia_Product_ProductCategoryProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Selects productPublications without paging arguments.
   */
  public ProductUpdateMedia_Product_ProductPublicationsProjection productPublications() {
    ProductUpdateMedia_Product_ProductPublicationsProjection projection = new ProductUpdateMedia_Product_ProductPublicationsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Five paging arguments in the order first, after, last, before, reverse. For example,
   * productPublications(20, "c1", null, null, false) appends five entries, including last=null and
   * before=null.
   */
  public ProductUpdateMedia_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUpdateMedia_Product_ProductPublicationsProjection projection = new ProductUpdateMedia_Product_ProductPublicationsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers the publications child without arguments.
   */
  public ProductUpdateMedia_Product_PublicationsProjection publications() {
    ProductUpdateMedia_Product_PublicationsProjection projection = new ProductUpdateMedia_Product_PublicationsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished is recorded ahead of the five paging arguments, giving six entries per call in
   * the "publications" list.
   */
  public ProductUpdateMedia_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUpdateMedia_Product_PublicationsProjection projection = new ProductUpdateMedia_Product_PublicationsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("publications", projection);
    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers resourcePublicationOnCurrentPublication; this field takes no arguments here.
   */
  public ProductUpdateMedia_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductUpdateMedia_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductUpdateMedia_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Selects resourcePublications without the published filter or paging.
   */
  public ProductUpdateMedia_Product_ResourcePublicationsProjection resourcePublications() {
    ProductUpdateMedia_Product_ResourcePublicationsProjection projection = new ProductUpdateMedia_Product_ResourcePublicationsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * The same six-argument shape as publications(...), recorded under "resourcePublications".
   */
  public ProductUpdateMedia_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUpdateMedia_Product_ResourcePublicationsProjection projection = new ProductUpdateMedia_Product_ResourcePublicationsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers resourcePublicationsV2 separately from resourcePublications; each keeps its own
   * child and argument list.
   */
  public ProductUpdateMedia_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductUpdateMedia_Product_ResourcePublicationsV2Projection projection = new ProductUpdateMedia_Product_ResourcePublicationsV2Projection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Seven arguments: onlyPublished, catalogType, then first, after, last, before and reverse. A
   * null catalogType is still recorded as an entry.
   */
  public ProductUpdateMedia_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductUpdateMedia_Product_ResourcePublicationsV2Projection projection = new ProductUpdateMedia_Product_ResourcePublicationsV2Projection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers sellingPlanGroups without paging arguments.
   */
  public ProductUpdateMedia_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductUpdateMedia_Product_SellingPlanGroupsProjection projection = new ProductUpdateMedia_Product_SellingPlanGroupsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Five paging arguments, first through reverse, are appended to the "sellingPlanGroups" list in
   * parameter order.
   */
  public ProductUpdateMedia_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUpdateMedia_Product_SellingPlanGroupsProjection projection = new ProductUpdateMedia_Product_SellingPlanGroupsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers the seo child; the caller then picks its inner fields on the returned projection.
   */
  public ProductUpdateMedia_Product_SeoProjection seo() {
    ProductUpdateMedia_Product_SeoProjection projection = new ProductUpdateMedia_Product_SeoProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Registers the standardizedProductType child, which has no arguments.
   */
  public ProductUpdateMedia_Product_StandardizedProductTypeProjection standardizedProductType() {
    ProductUpdateMedia_Product_StandardizedProductTypeProjection projection = new ProductUpdateMedia_Product_StandardizedProductTypeProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status returns a child projection rather than this, so it is handled as an object-valued
   * selection, unlike the leaf fields further down that return this.
   */
  public ProductUpdateMedia_Product_StatusProjection status() {
    ProductUpdateMedia_Product_StatusProjection projection = new ProductUpdateMedia_Product_StatusProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Selects translations with no locale or market recorded.
   */
  public ProductUpdateMedia_Product_TranslationsProjection translations() {
    ProductUpdateMedia_Product_TranslationsProjection projection = new ProductUpdateMedia_Product_TranslationsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale and then marketId. For example, translations("fr", null) appends locale="fr"
   * and marketId=null.
   */
  public ProductUpdateMedia_Product_TranslationsProjection translations(String locale, String marketId) {
    ProductUpdateMedia_Product_TranslationsProjection projection = new ProductUpdateMedia_Product_TranslationsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Registers unpublishedChannels without paging arguments.
   */
  public ProductUpdateMedia_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductUpdateMedia_Product_UnpublishedChannelsProjection projection = new ProductUpdateMedia_Product_UnpublishedChannelsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging arguments are recorded under "unpublishedChannels", in the order first, after,
   * last, before, reverse.
   */
  public ProductUpdateMedia_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUpdateMedia_Product_UnpublishedChannelsProjection projection = new ProductUpdateMedia_Product_UnpublishedChannelsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers unpublishedPublications without arguments.
   */
  public ProductUpdateMedia_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    ProductUpdateMedia_Product_UnpublishedPublicationsProjection projection = new ProductUpdateMedia_Product_UnpublishedPublicationsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Uses the same five-argument paging shape as unpublishedChannels(...), kept in the
   * "unpublishedPublications" list.
   */
  public ProductUpdateMedia_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUpdateMedia_Product_UnpublishedPublicationsProjection projection = new ProductUpdateMedia_Product_UnpublishedPublicationsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Registers the variants child, the last object-valued selection in this node.
   */
  public ProductUpdateMedia_Product_VariantsProjection variants() {
    ProductUpdateMedia_Product_VariantsProjection projection = new ProductUpdateMedia_Product_VariantsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six arguments ending with a ProductVariantSortKeys. For example, variants(50, null, null,
   * null, null, null) appends six entries, with only first non-null.
   */
  public ProductUpdateMedia_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductUpdateMedia_Product_VariantsProjection projection = new ProductUpdateMedia_Product_VariantsProjection(this, (ProductUpdateMediaProjectionRoot) getRoot());
    getFields().put("variants", projection);
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Leaf selections start here. Storing null rather than a child node is what marks a leaf in the
   * field map. Returning this lets calls chain, so id().title().handle() adds three keys to this
   * same node.
   */
  public ProductUpdateMedia_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Leaf selection. Repeating it just rewrites the same key with null.
   */
  public ProductUpdateMedia_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Leaf selection; it can be mixed in any order with object-field calls, since it writes only its
   * own key.
   */
  public ProductUpdateMedia_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductUpdateMedia_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Leaf selection under "defaultCursor", which takes no arguments.
   */
  public ProductUpdateMedia_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Selects description with no truncation argument. An entry recorded earlier by
   * description(truncateAt) stays in the argument map.
   */
  public ProductUpdateMedia_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A leaf field that takes an argument. The value is recorded under "description" while the field
   * itself stays null, and this node is returned rather than a child.
   */
  public ProductUpdateMedia_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * descriptionHtml and descriptionPlainSummary are separate keys from description, so truncateAt
   * recorded for description does not apply to them.
   */
  public ProductUpdateMedia_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductUpdateMedia_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductUpdateMedia_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Leaf selection of handle.
   */
  public ProductUpdateMedia_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Each of the three boolean-named fields here and below gets its own key, and none of them take
   * arguments.
   */
  public ProductUpdateMedia_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductUpdateMedia_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductUpdateMedia_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Selects id. This key in the field map is unrelated to the argument named id that
   * inCollection(String) records.
   */
  public ProductUpdateMedia_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects inCollection without the id argument it normally pairs with.
   */
  public ProductUpdateMedia_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Records an argument named id in the "inCollection" list. It lives in the input-argument map,
   * so it never clashes with the id() field key.
   */
  public ProductUpdateMedia_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public ProductUpdateMedia_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * Leaf selection; like the others it writes one key and returns this.
   */
  public ProductUpdateMedia_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * mediaCount is a leaf here, separate from the media child projection.
   */
  public ProductUpdateMedia_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductUpdateMedia_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * onlineStoreUrl and onlineStorePreviewUrl are distinct keys and can both be selected.
   */
  public ProductUpdateMedia_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductUpdateMedia_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Selects publicationCount without the onlyPublished filter.
   */
  public ProductUpdateMedia_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Records onlyPublished under "publicationCount". A null Boolean is still appended as an entry.
   */
  public ProductUpdateMedia_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductUpdateMedia_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Selects publishedInContext without a context argument.
   */
  public ProductUpdateMedia_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Records a ContextualPublicationContext under "publishedInContext", and returns this because
   * the field is a leaf.
   */
  public ProductUpdateMedia_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new BaseProjectionNode.InputArgument("context", context));
    return this;
  }

  /**
   * Selects publishedOnChannel without naming a channel.
   */
  public ProductUpdateMedia_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId under "publishedOnChannel". Calling twice with different ids leaves both
   * entries in the list.
   */
  public ProductUpdateMedia_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  public ProductUpdateMedia_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * publishedOnCurrentPublication and publishedOnCurrentChannel are separate argument-free leaf
   * keys.
   */
  public ProductUpdateMedia_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Selects publishedOnPublication without a publication id.
   */
  public ProductUpdateMedia_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId under "publishedOnPublication", following the same append-only rule as
   * the other argument overloads.
   */
  public ProductUpdateMedia_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductUpdateMedia_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * sellingPlanGroupCount is a leaf, independent of the sellingPlanGroups child.
   */
  public ProductUpdateMedia_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductUpdateMedia_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Leaf selection of tags. The field map holds only the name with a null value, never a list or
   * child.
   */
  public ProductUpdateMedia_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductUpdateMedia_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * Leaf selection of title.
   */
  public ProductUpdateMedia_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductUpdateMedia_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * totalVariants is a leaf and does not create or touch the variants child.
   */
  public ProductUpdateMedia_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductUpdateMedia_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public ProductUpdateMedia_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last leaf selector. Like every leaf method in this node, it writes one key with a null value
   * and returns this, leaving the input-argument map unchanged.
   */
  public ProductUpdateMedia_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
