/*
 * Builds the selection set for a Product object inside a query rooted at a
 * ProductJoinSellingPlanGroupsProjectionRoot, using the DGS client projection model. Each selector
 * writes a field name into the node's inherited fields map. Scalar selectors store null and return
 * this node, so calls can be chained. Object selectors create a child projection bound to this
 * node as parent and to the shared root, store it under the field name, and return it so the
 * caller can select inside it. Selectors with parameters also append one InputArgument per
 * parameter, in parameter order, to a per-field list in the inherited input-arguments map. The
 * methods only change these two maps and never serialize or send anything.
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
 * Both type parameters are the same root type, so this node is declared to sit under that root
 * type. Every child it creates is handed that same root, which ties a whole tree of nested
 * projections to one query.
 */
public class ProductJoinSellingPlanGroups_ProductProjection extends BaseSubProjectionNode<ProductJoinSellingPlanGroupsProjectionRoot, ProductJoinSellingPlanGroupsProjectionRoot> {
  /**
   * Takes the node this Product selection hangs under and the root of the query. Neither argument
   * is checked here, so callers must supply real nodes.
   */
  public ProductJoinSellingPlanGroups_ProductProjection(ProductJoinSellingPlanGroupsProjectionRoot parent,
      ProductJoinSellingPlanGroupsProjectionRoot root) {
    // Passes the fixed type label "Product" to the base node. Optional.of rejects only null, and
    // the value is a literal, so the Optional is always present.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects the collections connection without arguments. The child is stored under "collections"
   * and returned, so fields chosen next go onto the child, not onto this Product node.
   */
  public ProductJoinSellingPlanGroups_Product_CollectionsProjection collections() {
    // The child gets this node as its parent and the same root object. Every projection created
    // from here therefore points back to one root.
    ProductJoinSellingPlanGroups_Product_CollectionsProjection projection = new ProductJoinSellingPlanGroups_Product_CollectionsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    // Map put replaces any earlier value under the key. A second call to either collections
    // overload discards the first child and everything selected on it, and only the newest child
    // stays in the map.
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Same selection as collections(), plus seven arguments in parameter order. For example,
   * collections(10, null, null, null, false, sortKey, "title:x") records first=10, after=null,
   * last=null, before=null, reverse=false, sortKey and query="title:x" under "collections".
   */
  public ProductJoinSellingPlanGroups_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductJoinSellingPlanGroups_Product_CollectionsProjection projection = new ProductJoinSellingPlanGroups_Product_CollectionsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only the first time this key is used. A later call finds
    // the existing list and appends to it. Two calls with arguments therefore leave fourteen
    // entries, while the fields map keeps only the latest child.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // A null parameter is still added as an entry whose value is null. Nothing is filtered or
    // validated before it is appended.
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Object field with no argument overload. The returned child is where the inner fields of the
   * compare-at range are chosen.
   */
  public ProductJoinSellingPlanGroups_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductJoinSellingPlanGroups_Product_CompareAtPriceRangeProjection projection = new ProductJoinSellingPlanGroups_Product_CompareAtPriceRangeProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * This overload writes only the field entry and leaves the argument map alone. Any
   * "contextualPricing" arguments recorded earlier by the other overload stay in place.
   */
  public ProductJoinSellingPlanGroups_Product_ContextualPricingProjection contextualPricing() {
    ProductJoinSellingPlanGroups_Product_ContextualPricingProjection projection = new ProductJoinSellingPlanGroups_Product_ContextualPricingProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Records the supplied context as a single argument named "context". The object is put into the
   * InputArgument as given, with no inspection here.
   */
  public ProductJoinSellingPlanGroups_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductJoinSellingPlanGroups_Product_ContextualPricingProjection projection = new ProductJoinSellingPlanGroups_Product_ContextualPricingProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // Uses the same per-field list pattern as the other overloads. The key matches the field name
    // exactly, so arguments cannot attach to a different field.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Plain object selector: it creates the child, keys it as "featuredImage" and returns it for
   * nested selection.
   */
  public ProductJoinSellingPlanGroups_Product_FeaturedImageProjection featuredImage() {
    ProductJoinSellingPlanGroups_Product_FeaturedImageProjection projection = new ProductJoinSellingPlanGroups_Product_FeaturedImageProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Works the same way as featuredImage but under its own key, so selecting both keeps two
   * separate children.
   */
  public ProductJoinSellingPlanGroups_Product_FeaturedMediaProjection featuredMedia() {
    ProductJoinSellingPlanGroups_Product_FeaturedMediaProjection projection = new ProductJoinSellingPlanGroups_Product_FeaturedMediaProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Object selector without arguments. Calling it again replaces the stored child with a fresh
   * one.
   */
  public ProductJoinSellingPlanGroups_Product_FeedbackProjection feedback() {
    ProductJoinSellingPlanGroups_Product_FeedbackProjection projection = new ProductJoinSellingPlanGroups_Product_FeedbackProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Distinct field names never overwrite each other. Only a repeat selection of the same name,
   * through either overload, replaces the stored child.
   */
  public ProductJoinSellingPlanGroups_Product_ImagesProjection images() {
    ProductJoinSellingPlanGroups_Product_ImagesProjection projection = new ProductJoinSellingPlanGroups_Product_ImagesProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Six arguments in the order first, after, last, before, reverse, sortKey. Unlike collections
   * there is no query parameter, so no "query" entry is ever written under "images".
   */
  public ProductJoinSellingPlanGroups_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductJoinSellingPlanGroups_Product_ImagesProjection projection = new ProductJoinSellingPlanGroups_Product_ImagesProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("images", projection);
    // The list is keyed "images", separate from "media" and every other connection, so paging
    // arguments given to one connection never mix with another's.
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
   * Selects the media connection without arguments. Any arguments already recorded under "media"
   * remain because this overload does not touch the argument map.
   */
  public ProductJoinSellingPlanGroups_Product_MediaProjection media() {
    ProductJoinSellingPlanGroups_Product_MediaProjection projection = new ProductJoinSellingPlanGroups_Product_MediaProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * The sortKey parameter is typed ProductMediaSortKeys, so only that enum's values compile here.
   * Each connection in this class takes its own sort-key enum, or none at all.
   */
  public ProductJoinSellingPlanGroups_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductJoinSellingPlanGroups_Product_MediaProjection projection = new ProductJoinSellingPlanGroups_Product_MediaProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Single object selector for metafield. The argument-free form adds no namespace or key entries.
   */
  public ProductJoinSellingPlanGroups_Product_MetafieldProjection metafield() {
    ProductJoinSellingPlanGroups_Product_MetafieldProjection projection = new ProductJoinSellingPlanGroups_Product_MetafieldProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends namespace, then key. For example, metafield("custom", "color") adds namespace="custom"
   * and key="color" to the "metafield" list and returns the new child.
   */
  public ProductJoinSellingPlanGroups_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductJoinSellingPlanGroups_Product_MetafieldProjection projection = new ProductJoinSellingPlanGroups_Product_MetafieldProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions without filter or paging arguments.
   */
  public ProductJoinSellingPlanGroups_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductJoinSellingPlanGroups_Product_MetafieldDefinitionsProjection projection = new ProductJoinSellingPlanGroups_Product_MetafieldDefinitionsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Takes the largest argument set in this class: nine entries, from namespace and pinnedStatus
   * through the paging values, then sortKey and query. Every one is appended even when null, so a
   * call always adds exactly nine entries.
   */
  public ProductJoinSellingPlanGroups_Product_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    ProductJoinSellingPlanGroups_Product_MetafieldDefinitionsProjection projection = new ProductJoinSellingPlanGroups_Product_MetafieldDefinitionsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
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
   * Selects the metafields connection without arguments and returns its child projection.
   */
  public ProductJoinSellingPlanGroups_Product_MetafieldsProjection metafields() {
    ProductJoinSellingPlanGroups_Product_MetafieldsProjection projection = new ProductJoinSellingPlanGroups_Product_MetafieldsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys list is recorded as one argument holding the whole List, not one entry per key. A
   * call therefore always adds seven entries, whatever the list size.
   */
  public ProductJoinSellingPlanGroups_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductJoinSellingPlanGroups_Product_MetafieldsProjection projection = new ProductJoinSellingPlanGroups_Product_MetafieldsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Selects options without the first limit. The child holds whatever option subfields the caller
   * picks next.
   */
  public ProductJoinSellingPlanGroups_Product_OptionsProjection options() {
    ProductJoinSellingPlanGroups_Product_OptionsProjection projection = new ProductJoinSellingPlanGroups_Product_OptionsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Records the single first argument. For example, options(3) adds first=3 under "options", and
   * options(null) still adds one entry with a null value.
   */
  public ProductJoinSellingPlanGroups_Product_OptionsProjection options(Integer first) {
    ProductJoinSellingPlanGroups_Product_OptionsProjection projection = new ProductJoinSellingPlanGroups_Product_OptionsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Object selector for priceRange with no arguments.
   */
  public ProductJoinSellingPlanGroups_Product_PriceRangeProjection priceRange() {
    ProductJoinSellingPlanGroups_Product_PriceRangeProjection projection = new ProductJoinSellingPlanGroups_Product_PriceRangeProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Uses a key separate from priceRange, so selecting both stores two independent children side by
   * side.
   */
  public ProductJoinSellingPlanGroups_Product_PriceRangeV2Projection priceRangeV2() {
    ProductJoinSellingPlanGroups_Product_PriceRangeV2Projection projection = new ProductJoinSellingPlanGroups_Product_PriceRangeV2Projection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Selects privateMetafield without arguments. The child is still created and stored under
   * "privateMetafield".
   */
  public ProductJoinSellingPlanGroups_Product_PrivateMetafieldProjection privateMetafield() {
    ProductJoinSellingPlanGroups_Product_PrivateMetafieldProjection projection = new ProductJoinSellingPlanGroups_Product_PrivateMetafieldProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same two-argument shape as metafield(namespace, key), but recorded under "privateMetafield",
   * so the two lists stay apart.
   */
  public ProductJoinSellingPlanGroups_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductJoinSellingPlanGroups_Product_PrivateMetafieldProjection projection = new ProductJoinSellingPlanGroups_Product_PrivateMetafieldProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields without arguments and returns the child for nested selection.
   */
  public ProductJoinSellingPlanGroups_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductJoinSellingPlanGroups_Product_PrivateMetafieldsProjection projection = new ProductJoinSellingPlanGroups_Product_PrivateMetafieldsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries in order: namespace, then the five paging values. Unlike metafields there is no
   * keys parameter.
   */
  public ProductJoinSellingPlanGroups_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductJoinSellingPlanGroups_Product_PrivateMetafieldsProjection projection = new ProductJoinSellingPlanGroups_Product_PrivateMetafieldsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Object selector with no overloads. Repeat calls replace the stored child.
   */
  public ProductJoinSellingPlanGroups_Product_ProductCategoryProjection productCategory() {
    ProductJoinSellingPlanGroups_Product_ProductCategoryProjection projection = new ProductJoinSellingPlanGroups_Product_ProductCategoryProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Selects productPublications without paging arguments.
   */
  public ProductJoinSellingPlanGroups_Product_ProductPublicationsProjection productPublications() {
    ProductJoinSellingPlanGroups_Product_ProductPublicationsProjection projection = new ProductJoinSellingPlanGroups_Product_ProductPublicationsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Appends the five paging values first, after, last, before and reverse, in that order.
   */
  public ProductJoinSellingPlanGroups_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductJoinSellingPlanGroups_Product_ProductPublicationsProjection projection = new ProductJoinSellingPlanGroups_Product_ProductPublicationsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Selects publications without arguments. Entries recorded earlier by the other overload remain.
   */
  public ProductJoinSellingPlanGroups_Product_PublicationsProjection publications() {
    ProductJoinSellingPlanGroups_Product_PublicationsProjection projection = new ProductJoinSellingPlanGroups_Product_PublicationsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished is recorded first, ahead of the five paging values, giving six entries per call.
   */
  public ProductJoinSellingPlanGroups_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductJoinSellingPlanGroups_Product_PublicationsProjection projection = new ProductJoinSellingPlanGroups_Product_PublicationsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Only an argument-free form exists, so nothing is ever written to the argument map for this
   * field.
   */
  public ProductJoinSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductJoinSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductJoinSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Selects resourcePublications without filters.
   */
  public ProductJoinSellingPlanGroups_Product_ResourcePublicationsProjection resourcePublications() {
    ProductJoinSellingPlanGroups_Product_ResourcePublicationsProjection projection = new ProductJoinSellingPlanGroups_Product_ResourcePublicationsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same six-entry shape as publications(onlyPublished, ...), but kept under its own key
   * "resourcePublications".
   */
  public ProductJoinSellingPlanGroups_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductJoinSellingPlanGroups_Product_ResourcePublicationsProjection projection = new ProductJoinSellingPlanGroups_Product_ResourcePublicationsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Separate field name from resourcePublications, so both can be selected together without
   * overwriting each other.
   */
  public ProductJoinSellingPlanGroups_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductJoinSellingPlanGroups_Product_ResourcePublicationsV2Projection projection = new ProductJoinSellingPlanGroups_Product_ResourcePublicationsV2Projection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Records seven entries: onlyPublished, then catalogType, then the five paging values.
   * catalogType is typed CatalogType, so only that enum's values compile.
   */
  public ProductJoinSellingPlanGroups_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductJoinSellingPlanGroups_Product_ResourcePublicationsV2Projection projection = new ProductJoinSellingPlanGroups_Product_ResourcePublicationsV2Projection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Selects sellingPlanGroups as an object with a child projection. This is distinct from the
   * sellingPlanGroupCount leaf further down.
   */
  public ProductJoinSellingPlanGroups_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductJoinSellingPlanGroups_Product_SellingPlanGroupsProjection projection = new ProductJoinSellingPlanGroups_Product_SellingPlanGroupsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Five paging entries in order. Calling twice appends ten entries to the same list while the
   * fields map keeps only the second child.
   */
  public ProductJoinSellingPlanGroups_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductJoinSellingPlanGroups_Product_SellingPlanGroupsProjection projection = new ProductJoinSellingPlanGroups_Product_SellingPlanGroupsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Object selector. The returned child is where subfields of seo are chosen.
   */
  public ProductJoinSellingPlanGroups_Product_SeoProjection seo() {
    ProductJoinSellingPlanGroups_Product_SeoProjection projection = new ProductJoinSellingPlanGroups_Product_SeoProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Object selector without arguments, stored under "standardizedProductType".
   */
  public ProductJoinSellingPlanGroups_Product_StandardizedProductTypeProjection standardizedProductType() {
    ProductJoinSellingPlanGroups_Product_StandardizedProductTypeProjection projection = new ProductJoinSellingPlanGroups_Product_StandardizedProductTypeProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is handled as an object selector here. It returns its own child projection type rather
   * than this node.
   */
  public ProductJoinSellingPlanGroups_Product_StatusProjection status() {
    ProductJoinSellingPlanGroups_Product_StatusProjection projection = new ProductJoinSellingPlanGroups_Product_StatusProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Selects translations without locale or market arguments.
   */
  public ProductJoinSellingPlanGroups_Product_TranslationsProjection translations() {
    ProductJoinSellingPlanGroups_Product_TranslationsProjection projection = new ProductJoinSellingPlanGroups_Product_TranslationsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Appends locale, then marketId. For example, translations("fr", null) adds locale="fr" and
   * marketId=null.
   */
  public ProductJoinSellingPlanGroups_Product_TranslationsProjection translations(String locale, String marketId) {
    ProductJoinSellingPlanGroups_Product_TranslationsProjection projection = new ProductJoinSellingPlanGroups_Product_TranslationsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Selects unpublishedChannels without paging arguments.
   */
  public ProductJoinSellingPlanGroups_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductJoinSellingPlanGroups_Product_UnpublishedChannelsProjection projection = new ProductJoinSellingPlanGroups_Product_UnpublishedChannelsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging entries recorded under "unpublishedChannels".
   */
  public ProductJoinSellingPlanGroups_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductJoinSellingPlanGroups_Product_UnpublishedChannelsProjection projection = new ProductJoinSellingPlanGroups_Product_UnpublishedChannelsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Argument-free form of unpublishedPublications. It leaves any existing argument entries
   * untouched.
   */
  public ProductJoinSellingPlanGroups_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    ProductJoinSellingPlanGroups_Product_UnpublishedPublicationsProjection projection = new ProductJoinSellingPlanGroups_Product_UnpublishedPublicationsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Same five-entry paging shape as unpublishedChannels, but under its own key.
   */
  public ProductJoinSellingPlanGroups_Product_UnpublishedPublicationsProjection unpublishedPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductJoinSellingPlanGroups_Product_UnpublishedPublicationsProjection projection = new ProductJoinSellingPlanGroups_Product_UnpublishedPublicationsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * Selects variants without arguments and returns the child used to choose variant fields.
   */
  public ProductJoinSellingPlanGroups_Product_VariantsProjection variants() {
    ProductJoinSellingPlanGroups_Product_VariantsProjection projection = new ProductJoinSellingPlanGroups_Product_VariantsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six entries ending with sortKey, which is typed ProductVariantSortKeys. Like images and media,
   * there is no query parameter.
   */
  public ProductJoinSellingPlanGroups_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductJoinSellingPlanGroups_Product_VariantsProjection projection = new ProductJoinSellingPlanGroups_Product_VariantsProjection(this, (ProductJoinSellingPlanGroupsProjectionRoot) getRoot());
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
   * From here on, the selectors are leaves. Each stores null under its field name, meaning there
   * is no child projection, and returns this same node. For example, title().handle().id() adds
   * three keys to one node.
   */
  public ProductJoinSellingPlanGroups_ProductProjection availablePublicationCount() {
    // A null value would overwrite a child stored under the same key. However, no field name in
    // this class is used both as a leaf and as an object selector.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Leaf selector. Calling it twice only rewrites the same null entry, so repeats have no further
   * effect.
   */
  public ProductJoinSellingPlanGroups_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Leaf selector chained like the others. It returns this node, not a child.
   */
  public ProductJoinSellingPlanGroups_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf selector with no argument overload.
   */
  public ProductJoinSellingPlanGroups_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Leaf selector. It stores null under "defaultCursor" and returns this node.
   */
  public ProductJoinSellingPlanGroups_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Marks description without arguments. Any truncateAt entries recorded earlier remain in the
   * argument map.
   */
  public ProductJoinSellingPlanGroups_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Returns this node rather than a child, because description is a leaf, yet its argument still
   * goes into the argument map. For example, description(100) adds truncateAt=100, and a later
   * description(50) appends a second entry instead of replacing the first.
   */
  public ProductJoinSellingPlanGroups_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * Leaf selector under its own key, independent of description and its truncateAt argument.
   */
  public ProductJoinSellingPlanGroups_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Leaf selector. It adds no arguments.
   */
  public ProductJoinSellingPlanGroups_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * Leaf selector that returns this node for chaining.
   */
  public ProductJoinSellingPlanGroups_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Leaf selector. Repeat calls keep a single "handle" key.
   */
  public ProductJoinSellingPlanGroups_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Leaf selector with no parameters.
   */
  public ProductJoinSellingPlanGroups_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Leaf selector. The key string must match the schema field name exactly, since it is written
   * into the map as given.
   */
  public ProductJoinSellingPlanGroups_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Selects the product's own id. This is unrelated to the id argument taken by inCollection.
   */
  public ProductJoinSellingPlanGroups_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Marks inCollection without its id argument.
   */
  public ProductJoinSellingPlanGroups_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * The id parameter becomes an argument of inCollection and does not select the product's id
   * field. For example, inCollection("c1") adds id="c1" under "inCollection".
   */
  public ProductJoinSellingPlanGroups_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public ProductJoinSellingPlanGroups_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * Leaf selector that returns this node.
   */
  public ProductJoinSellingPlanGroups_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Leaf under "mediaCount", a separate key from the media connection, so both can be selected
   * together.
   */
  public ProductJoinSellingPlanGroups_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * Leaf selector. It adds no arguments.
   */
  public ProductJoinSellingPlanGroups_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * Leaf selector chained on this node.
   */
  public ProductJoinSellingPlanGroups_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Marks publicationCount without the onlyPublished filter.
   */
  public ProductJoinSellingPlanGroups_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Records onlyPublished as the only entry for "publicationCount". For example,
   * publicationCount(true) adds onlyPublished=true.
   */
  public ProductJoinSellingPlanGroups_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductJoinSellingPlanGroups_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Marks publishedInContext without a context argument.
   */
  public ProductJoinSellingPlanGroups_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Records the context object under "publishedInContext" as a single argument.
   */
  public ProductJoinSellingPlanGroups_ProductProjection publishedInContext(ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Marks publishedOnChannel without a channel id.
   */
  public ProductJoinSellingPlanGroups_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends channelId. A null id is still added as an entry.
   */
  public ProductJoinSellingPlanGroups_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Leaf with no argument overload, unlike publishedOnChannel.
   */
  public ProductJoinSellingPlanGroups_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Marks publishedOnPublication without a publication id.
   */
  public ProductJoinSellingPlanGroups_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends publicationId as the single entry for "publishedOnPublication".
   */
  public ProductJoinSellingPlanGroups_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductJoinSellingPlanGroups_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * Leaf selector. It is distinct from the sellingPlanGroups object selector, so both can be
   * selected together.
   */
  public ProductJoinSellingPlanGroups_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Leaf selector. The field is marked with null, with no child projection.
   */
  public ProductJoinSellingPlanGroups_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Leaf selector that returns this node.
   */
  public ProductJoinSellingPlanGroups_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * Leaf selector. Repeating it keeps one key.
   */
  public ProductJoinSellingPlanGroups_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * Leaf selector with no arguments.
   */
  public ProductJoinSellingPlanGroups_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last leaf selector. Like the others, it returns this node, so a chain can end here or
   * continue.
   */
  public ProductJoinSellingPlanGroups_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
