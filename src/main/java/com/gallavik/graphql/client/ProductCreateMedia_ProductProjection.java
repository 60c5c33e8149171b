/*
 * Builds the selection for the Product object inside a ProductCreateMedia operation, as one node
 * in a tree of projection objects that share one ProductCreateMediaProjectionRoot. Each selector
 * records a field name in the fields map inherited from BaseSubProjectionNode. Scalar selectors
 * store the name with a null value and return this node so calls chain. Object selectors store a
 * new child projection under the name and return that child, so the caller goes on selecting
 * inside it. Overloads that take parameters also append name/value pairs, in parameter order, to a
 * per-field list in the inherited input-argument map; nothing here sends a request or checks a
 * value.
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
 * Both type parameters are ProductCreateMediaProjectionRoot, so the parent is typed as the root
 * class and this node hangs directly under a root-typed node. Every child built here gets this
 * node as parent and the same root, which keeps a whole selection tree tied to one root object.
 */
public class ProductCreateMedia_ProductProjection extends BaseSubProjectionNode<ProductCreateMediaProjectionRoot, ProductCreateMediaProjectionRoot> {
  /**
   * Only forwards parent and root to the base constructor; the root stored there is what each
   * selector below fetches with getRoot() and hands to the children it creates.
   */
  public ProductCreateMedia_ProductProjection(ProductCreateMediaProjectionRoot parent,
      ProductCreateMediaProjectionRoot root) {
    // Passes the schema type name "Product", wrapped in Optional, to the base node; this is the
    // only place the node names its own GraphQL type.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects the collections connection with no arguments. The child replaces any earlier
   * "collections" entry in the fields map, so calling this twice drops the first child and
   * everything selected through it.
   */
  public ProductCreateMedia_Product_CollectionsProjection collections() {
    ProductCreateMedia_Product_CollectionsProjection projection = new ProductCreateMedia_Product_CollectionsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Registers the child like collections() and records seven arguments. Every parameter is
   * recorded even when null: collections(5, null, null, null, null, null, null) leaves seven
   * entries, six of them holding null.
   */
  public ProductCreateMedia_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductCreateMedia_Product_CollectionsProjection projection = new ProductCreateMedia_Product_CollectionsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent makes the list only on the first argument-taking call for this field. Later
    // calls reuse it, so calling this overload twice gives fourteen entries, not seven, and the
    // no-argument collections() never clears them.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // get() cannot return null here because the list was ensured just above; entries go in
    // parameter order, first through query.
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
   * Object field with no argument form; the child is keyed "compareAtPriceRange" and returned for
   * nested selection.
   */
  public ProductCreateMedia_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductCreateMedia_Product_CompareAtPriceRangeProjection projection = new ProductCreateMedia_Product_CompareAtPriceRangeProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Registers the child without recording a context. A context recorded earlier by the other
   * overload stays in the argument map, because only the fields entry is replaced.
   */
  public ProductCreateMedia_Product_ContextualPricingProjection contextualPricing() {
    ProductCreateMedia_Product_ContextualPricingProjection projection = new ProductCreateMedia_Product_ContextualPricingProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Records a single argument named context holding the ContextualPricingContext as passed; this
   * method does not inspect or convert it, and a null context is recorded as a null entry.
   */
  public ProductCreateMedia_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductCreateMedia_Product_ContextualPricingProjection projection = new ProductCreateMedia_Product_ContextualPricingProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Object field with no arguments; a repeat call swaps in a fresh child under "featuredImage".
   */
  public ProductCreateMedia_Product_FeaturedImageProjection featuredImage() {
    ProductCreateMedia_Product_FeaturedImageProjection projection = new ProductCreateMedia_Product_FeaturedImageProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Like featuredImage(), but under its own "featuredMedia" key, so both can be selected in the
   * same query.
   */
  public ProductCreateMedia_Product_FeaturedMediaProjection featuredMedia() {
    ProductCreateMedia_Product_FeaturedMediaProjection projection = new ProductCreateMedia_Product_FeaturedMediaProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Returns a child keyed "feedback"; nothing is recorded in the argument map.
   */
  public ProductCreateMedia_Product_FeedbackProjection feedback() {
    ProductCreateMedia_Product_FeedbackProjection projection = new ProductCreateMedia_Product_FeedbackProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * No-argument form of images; any arguments recorded earlier by the paging overload remain under
   * "images".
   */
  public ProductCreateMedia_Product_ImagesProjection images() {
    ProductCreateMedia_Product_ImagesProjection projection = new ProductCreateMedia_Product_ImagesProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Six arguments: the same paging set as collections, but sortKey is a ProductImageSortKeys and
   * there is no query. images(3, "c1", null, null, true, null) records first=3, after="c1",
   * reverse=true and three null entries.
   */
  public ProductCreateMedia_Product_ImagesProjection images(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductCreateMedia_Product_ImagesProjection projection = new ProductCreateMedia_Product_ImagesProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("images", projection);
    // Shares the "images" list with any earlier call of this overload, so repeated calls append
    // rather than overwrite.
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
   * Selects the media connection without arguments; the returned child is where media sub-fields
   * are chosen.
   */
  public ProductCreateMedia_Product_MediaProjection media() {
    ProductCreateMedia_Product_MediaProjection projection = new ProductCreateMedia_Product_MediaProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Records first, after, last, before, reverse and a ProductMediaSortKeys sortKey under "media",
   * six entries per call whatever their values.
   */
  public ProductCreateMedia_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductCreateMedia_Product_MediaProjection projection = new ProductCreateMedia_Product_MediaProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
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
   * Selects metafield with no namespace or key recorded.
   */
  public ProductCreateMedia_Product_MetafieldProjection metafield() {
    ProductCreateMedia_Product_MetafieldProjection projection = new ProductCreateMedia_Product_MetafieldProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace then key, so metafield("custom", "size") gives a two-entry list. Calling it
   * again for another key does not add a second field: the fields entry is replaced and the list
   * grows to four entries under one name.
   */
  public ProductCreateMedia_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductCreateMedia_Product_MetafieldProjection projection = new ProductCreateMedia_Product_MetafieldProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * No-argument form; keyed "metafieldDefinitions", the same key the nine-argument overload uses.
   */
  public ProductCreateMedia_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    ProductCreateMedia_Product_MetafieldDefinitionsProjection projection = new ProductCreateMedia_Product_MetafieldDefinitionsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload here: namespace, pinnedStatus, the five paging values, sortKey and query,
   * nine entries in that order per call.
   */
  public ProductCreateMedia_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductCreateMedia_Product_MetafieldDefinitionsProjection projection = new ProductCreateMedia_Product_MetafieldDefinitionsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Nine entries go in on every call, so two calls leave eighteen under "metafieldDefinitions".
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
   * Selects the metafields connection with nothing recorded in the argument map.
   */
  public ProductCreateMedia_Product_MetafieldsProjection metafields() {
    ProductCreateMedia_Product_MetafieldsProjection projection = new ProductCreateMedia_Product_MetafieldsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is passed whole as one argument value rather than spread into one entry per key. An empty
   * list or null is still recorded, as a single entry.
   */
  public ProductCreateMedia_Product_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductCreateMedia_Product_MetafieldsProjection projection = new ProductCreateMedia_Product_MetafieldsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The list goes into the InputArgument as given; this method does not copy or check it.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects options without a count.
   */
  public ProductCreateMedia_Product_OptionsProjection options() {
    ProductCreateMedia_Product_OptionsProjection projection = new ProductCreateMedia_Product_OptionsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Records only first; options(null) still adds one entry whose value is null.
   */
  public ProductCreateMedia_Product_OptionsProjection options(Integer first) {
    ProductCreateMedia_Product_OptionsProjection projection = new ProductCreateMedia_Product_OptionsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Object projection for priceRange; nothing is recorded beyond the fields entry.
   */
  public ProductCreateMedia_Product_PriceRangeProjection priceRange() {
    ProductCreateMedia_Product_PriceRangeProjection projection = new ProductCreateMedia_Product_PriceRangeProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Kept under its own "priceRangeV2" key, so it and priceRange() can both be selected at once.
   */
  public ProductCreateMedia_Product_PriceRangeV2Projection priceRangeV2() {
    ProductCreateMedia_Product_PriceRangeV2Projection projection = new ProductCreateMedia_Product_PriceRangeV2Projection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * No-argument form of privateMetafield.
   */
  public ProductCreateMedia_Product_PrivateMetafieldProjection privateMetafield() {
    ProductCreateMedia_Product_PrivateMetafieldProjection projection = new ProductCreateMedia_Product_PrivateMetafieldProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same shape as metafield(namespace, key) but keyed "privateMetafield", so the two lists never
   * mix.
   */
  public ProductCreateMedia_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductCreateMedia_Product_PrivateMetafieldProjection projection = new ProductCreateMedia_Product_PrivateMetafieldProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * No-argument form; keyed "privateMetafields".
   */
  public ProductCreateMedia_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductCreateMedia_Product_PrivateMetafieldsProjection projection = new ProductCreateMedia_Product_PrivateMetafieldsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records namespace plus the five paging values, six entries per call; there is no keys or
   * sortKey parameter here.
   */
  public ProductCreateMedia_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductCreateMedia_Product_PrivateMetafieldsProjection projection = new ProductCreateMedia_Product_PrivateMetafieldsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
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
   * Object field with no arguments; returns the child keyed "productCategory".
   */
  public ProductCreateMedia_Product_ProductCategoryProjection productCategory() {
    ProductCreateMedia_Product_ProductCategoryProjection projection = new ProductCreateMedia_Product_ProductCategoryProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Selects productPublications without paging values.
   */
  public ProductCreateMedia_Product_ProductPublicationsProjection productPublications() {
    ProductCreateMedia_Product_ProductPublicationsProjection projection = new ProductCreateMedia_Product_ProductPublicationsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Five paging entries per call: first, after, last, before, reverse.
   */
  public ProductCreateMedia_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductCreateMedia_Product_ProductPublicationsProjection projection = new ProductCreateMedia_Product_ProductPublicationsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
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
   * Selects publications with no onlyPublished flag recorded.
   */
  public ProductCreateMedia_Product_PublicationsProjection publications() {
    ProductCreateMedia_Product_PublicationsProjection projection = new ProductCreateMedia_Product_PublicationsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished is recorded first, then the five paging values. publications(true, 10, null,
   * null, null, null) gives six entries, four of them null.
   */
  public ProductCreateMedia_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductCreateMedia_Product_PublicationsProjection projection = new ProductCreateMedia_Product_PublicationsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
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
   * Object field with no argument overload; its child replaces any earlier one under the same key.
   */
  public ProductCreateMedia_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductCreateMedia_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductCreateMedia_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * No-argument form; arguments from the overload below, if any were recorded, stay in place.
   */
  public ProductCreateMedia_Product_ResourcePublicationsProjection resourcePublications(
      ) {
    ProductCreateMedia_Product_ResourcePublicationsProjection projection = new ProductCreateMedia_Product_ResourcePublicationsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same six arguments, in the same order, as publications(onlyPublished, ...), but kept in a
   * separate "resourcePublications" list.
   */
  public ProductCreateMedia_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductCreateMedia_Product_ResourcePublicationsProjection projection = new ProductCreateMedia_Product_ResourcePublicationsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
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
   * No-argument form of resourcePublicationsV2.
   */
  public ProductCreateMedia_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    ProductCreateMedia_Product_ResourcePublicationsV2Projection projection = new ProductCreateMedia_Product_ResourcePublicationsV2Projection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Adds catalogType after onlyPublished, giving seven entries per call; a null catalogType is
   * still recorded.
   */
  public ProductCreateMedia_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductCreateMedia_Product_ResourcePublicationsV2Projection projection = new ProductCreateMedia_Product_ResourcePublicationsV2Projection(this, (ProductCreateMediaProjectionRoot) getRoot());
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
   * Selects sellingPlanGroups without paging.
   */
  public ProductCreateMedia_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductCreateMedia_Product_SellingPlanGroupsProjection projection = new ProductCreateMedia_Product_SellingPlanGroupsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Records the five paging values under "sellingPlanGroups"; no sort key exists for this field.
   */
  public ProductCreateMedia_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductCreateMedia_Product_SellingPlanGroupsProjection projection = new ProductCreateMedia_Product_SellingPlanGroupsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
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
   * Object projection for seo; no arguments.
   */
  public ProductCreateMedia_Product_SeoProjection seo() {
    ProductCreateMedia_Product_SeoProjection projection = new ProductCreateMedia_Product_SeoProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Object field with no argument form; keyed "standardizedProductType".
   */
  public ProductCreateMedia_Product_StandardizedProductTypeProjection standardizedProductType(
      ) {
    ProductCreateMedia_Product_StandardizedProductTypeProjection projection = new ProductCreateMedia_Product_StandardizedProductTypeProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is built as a child projection here, not a scalar entry, so it returns a new node
   * rather than this one.
   */
  public ProductCreateMedia_Product_StatusProjection status() {
    ProductCreateMedia_Product_StatusProjection projection = new ProductCreateMedia_Product_StatusProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Selects translations with no locale or marketId recorded.
   */
  public ProductCreateMedia_Product_TranslationsProjection translations() {
    ProductCreateMedia_Product_TranslationsProjection projection = new ProductCreateMedia_Product_TranslationsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale then marketId, both as strings. translations("fr", null) adds two entries, the
   * second null.
   */
  public ProductCreateMedia_Product_TranslationsProjection translations(String locale,
      String marketId) {
    ProductCreateMedia_Product_TranslationsProjection projection = new ProductCreateMedia_Product_TranslationsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * No-argument form of unpublishedChannels.
   */
  public ProductCreateMedia_Product_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    ProductCreateMedia_Product_UnpublishedChannelsProjection projection = new ProductCreateMedia_Product_UnpublishedChannelsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging entries under "unpublishedChannels"; repeated calls keep appending to the same
   * list.
   */
  public ProductCreateMedia_Product_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductCreateMedia_Product_UnpublishedChannelsProjection projection = new ProductCreateMedia_Product_UnpublishedChannelsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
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
   * No-argument form; keyed "unpublishedPublications".
   */
  public ProductCreateMedia_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    ProductCreateMedia_Product_UnpublishedPublicationsProjection projection = new ProductCreateMedia_Product_UnpublishedPublicationsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Same five paging values as unpublishedChannels, in a separate list under
   * "unpublishedPublications".
   */
  public ProductCreateMedia_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductCreateMedia_Product_UnpublishedPublicationsProjection projection = new ProductCreateMedia_Product_UnpublishedPublicationsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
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
   * Selects variants with no paging or sort values recorded.
   */
  public ProductCreateMedia_Product_VariantsProjection variants() {
    ProductCreateMedia_Product_VariantsProjection projection = new ProductCreateMedia_Product_VariantsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six entries per call, ending with a ProductVariantSortKeys sortKey. variants(50, null, null,
   * null, false, null) records first=50, reverse=false and four nulls.
   */
  public ProductCreateMedia_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductCreateMedia_Product_VariantsProjection projection = new ProductCreateMedia_Product_VariantsProjection(this, (ProductCreateMediaProjectionRoot) getRoot());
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
   * Scalar selector: the null value means no child projection is attached, and returning this lets
   * calls chain, as in id().title().handle(), which adds three keys to the same map.
   */
  public ProductCreateMedia_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Leaf entry keyed "bodyHtml"; no arguments.
   */
  public ProductCreateMedia_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Leaf selector; calling it again puts the same key with null again, so the map is unchanged.
   */
  public ProductCreateMedia_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf selector for customProductType; returns this node for chaining.
   */
  public ProductCreateMedia_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Leaf selector for defaultCursor.
   */
  public ProductCreateMedia_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Leaf entry for description with no truncateAt recorded.
   */
  public ProductCreateMedia_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Same leaf entry as description(), plus a truncateAt argument. Both overloads share the
   * "description" key, so calling description() afterwards keeps the truncateAt already recorded.
   */
  public ProductCreateMedia_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * Leaf selector, separate from description and descriptionPlainSummary.
   */
  public ProductCreateMedia_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Leaf selector for descriptionPlainSummary.
   */
  public ProductCreateMedia_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * Leaf selector; returns this node.
   */
  public ProductCreateMedia_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Leaf selector for handle.
   */
  public ProductCreateMedia_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Leaf selector for hasOnlyDefaultVariant.
   */
  public ProductCreateMedia_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Leaf selector for hasOutOfStockVariants.
   */
  public ProductCreateMedia_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Leaf selector; the key is stored exactly as spelled here.
   */
  public ProductCreateMedia_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Leaf selector for id; like every scalar here it only writes a null-valued entry.
   */
  public ProductCreateMedia_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf entry for inCollection with no id argument.
   */
  public ProductCreateMedia_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Records one id argument under "inCollection"; calling it for a second id keeps one field entry
   * but appends a second id to the list.
   */
  public ProductCreateMedia_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Leaf selector for isGiftCard.
   */
  public ProductCreateMedia_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * Leaf selector for legacyResourceId.
   */
  public ProductCreateMedia_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Scalar mediaCount, distinct from the media() child projection; both can be selected together.
   */
  public ProductCreateMedia_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * Leaf selector for onlineStorePreviewUrl.
   */
  public ProductCreateMedia_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * Leaf selector for onlineStoreUrl.
   */
  public ProductCreateMedia_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * Leaf selector, separate from customProductType and the standardizedProductType child.
   */
  public ProductCreateMedia_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Leaf entry for publicationCount with no flag recorded.
   */
  public ProductCreateMedia_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds one onlyPublished entry; a null Boolean is recorded as a null entry rather than skipped.
   */
  public ProductCreateMedia_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * Leaf selector for publishedAt.
   */
  public ProductCreateMedia_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Leaf entry with no context recorded.
   */
  public ProductCreateMedia_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Records the ContextualPublicationContext under the single name context, as
   * contextualPricing(context) does for its own type.
   */
  public ProductCreateMedia_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Leaf entry for publishedOnChannel with no channel recorded.
   */
  public ProductCreateMedia_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId; the string is passed through without a format check.
   */
  public ProductCreateMedia_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Leaf selector; takes no argument, unlike publishedOnChannel.
   */
  public ProductCreateMedia_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Leaf selector; takes no argument, unlike publishedOnPublication.
   */
  public ProductCreateMedia_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Leaf entry for publishedOnPublication with no id recorded.
   */
  public ProductCreateMedia_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId under "publishedOnPublication"; repeated calls append further ids to the
   * same list.
   */
  public ProductCreateMedia_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Leaf selector for requiresSellingPlan.
   */
  public ProductCreateMedia_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * Scalar count, separate from the sellingPlanGroups() child projection.
   */
  public ProductCreateMedia_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Leaf selector for storefrontId.
   */
  public ProductCreateMedia_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Leaf selector; tags is recorded as a scalar entry with no sub-selection.
   */
  public ProductCreateMedia_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Leaf selector for templateSuffix.
   */
  public ProductCreateMedia_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * Leaf selector for title.
   */
  public ProductCreateMedia_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Leaf selector for totalInventory.
   */
  public ProductCreateMedia_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * Leaf selector for totalVariants, separate from the variants() child.
   */
  public ProductCreateMedia_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Leaf selector for tracksInventory.
   */
  public ProductCreateMedia_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * Leaf selector for updatedAt.
   */
  public ProductCreateMedia_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Leaf selector for vendor, the last scalar; like the others it writes one null-valued key and
   * returns this node.
   */
  public ProductCreateMedia_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
