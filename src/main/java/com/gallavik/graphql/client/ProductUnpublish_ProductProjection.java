/*
 * Builds the selection for a Product object nested directly under the ProductUnpublish root, as a
 * tree of field names, child projections and argument lists kept by the Netflix DGS client base
 * classes. Methods that return a child projection store that child under the field's name in
 * getFields() and hand it back, so the caller goes on selecting inside it. Leaf methods store null
 * under the name and return this node, so calls can be chained. Overloads with parameters also
 * append one InputArgument per parameter to a list kept under the same field name in
 * getInputArguments(). Each child gets this node as parent and the same root, so every nested node
 * reaches one ProductUnpublishProjectionRoot.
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
 * Both type parameters are ProductUnpublishProjectionRoot, so this node's parent is the root
 * itself and Product selections sit one level below it; children built here use this class as
 * their parent instead.
 */
public class ProductUnpublish_ProductProjection extends BaseSubProjectionNode<ProductUnpublishProjectionRoot, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_ProductProjection(ProductUnpublishProjectionRoot parent,
      ProductUnpublishProjectionRoot root) {
    // Hands the type name "Product" to the base node together with parent and root; the root given
    // here is what getRoot() supplies below when each child projection is built.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects the collections connection with no arguments: a new child is built with this node as
   * parent and the shared root, stored under "collections", and returned, so later calls act on
   * the child rather than on this node.
   */
  public ProductUnpublish_Product_CollectionsProjection collections() {
    ProductUnpublish_Product_CollectionsProjection projection = new ProductUnpublish_Product_CollectionsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    // Map put replaces an earlier entry under the same key: calling collections() twice leaves
    // only the second child in the field map, and selections made on the first child are no longer
    // reachable from this node.
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Builds the same child as collections(), and also records seven arguments in parameter order;
   * every parameter is recorded even when null, so each call adds exactly seven entries.
   */
  public ProductUnpublish_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductUnpublish_Product_CollectionsProjection projection = new ProductUnpublish_Product_CollectionsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only on the first call for this field and later calls
    // append to it. For example, calls with first=5 and then first=10 leave fourteen entries, two
    // of them named "first", while getFields() holds only the second child.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    // The order of these add calls sets the order of the entries in the list: first, after, last,
    // before, reverse, sortKey, then query.
    getInputArguments().get("collections").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Object field with no argument overload; its subfields are chosen on the returned child, not on
   * this node.
   */
  public ProductUnpublish_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductUnpublish_Product_CompareAtPriceRangeProjection projection = new ProductUnpublish_Product_CompareAtPriceRangeProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Selects contextualPricing without a context. getInputArguments() is not touched, so a
   * "context" entry left by an earlier call to the overload stays in place.
   */
  public ProductUnpublish_Product_ContextualPricingProjection contextualPricing() {
    ProductUnpublish_Product_ContextualPricingProjection projection = new ProductUnpublish_Product_ContextualPricingProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Single-argument form: the ContextualPricingContext object is wrapped in one InputArgument
   * named "context". How that object becomes query text is left to the base classes.
   */
  public ProductUnpublish_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductUnpublish_Product_ContextualPricingProjection projection = new ProductUnpublish_Product_ContextualPricingProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // One call adds a single entry. A second call with another context appends a second "context"
    // entry to the same list rather than replacing the first.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Plain object field: the returned child is where image subfields are picked, and a repeat call
   * replaces that child.
   */
  public ProductUnpublish_Product_FeaturedImageProjection featuredImage() {
    ProductUnpublish_Product_FeaturedImageProjection projection = new ProductUnpublish_Product_FeaturedImageProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Same pattern as featuredImage, under the key "featuredMedia", with its own child type.
   */
  public ProductUnpublish_Product_FeaturedMediaProjection featuredMedia() {
    ProductUnpublish_Product_FeaturedMediaProjection projection = new ProductUnpublish_Product_FeaturedMediaProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Object field with no arguments; its child projection is stored under "feedback".
   */
  public ProductUnpublish_Product_FeedbackProjection feedback() {
    ProductUnpublish_Product_FeedbackProjection projection = new ProductUnpublish_Product_FeedbackProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Connection selected with no pagination or sort arguments recorded; this overload adds nothing
   * to the argument map.
   */
  public ProductUnpublish_Product_ImagesProjection images() {
    ProductUnpublish_Product_ImagesProjection projection = new ProductUnpublish_Product_ImagesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Six arguments, one fewer than collections because there is no query. sortKey is typed
   * ProductImageSortKeys, so only that enum's constants or null can be passed.
   */
  public ProductUnpublish_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductUnpublish_Product_ImagesProjection projection = new ProductUnpublish_Product_ImagesProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("images", projection);
    // For example, images(5, null, null, null, null, null) leaves the "images" list holding
    // first=5, followed by after, last, before, reverse and sortKey, all null.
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
   * Media connection with no arguments recorded; the child is stored under "media".
   */
  public ProductUnpublish_Product_MediaProjection media() {
    ProductUnpublish_Product_MediaProjection projection = new ProductUnpublish_Product_MediaProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Same six-argument shape as images, but sortKey is a ProductMediaSortKeys. Entries go under
   * "media", so they never mix with the "images" list.
   */
  public ProductUnpublish_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductUnpublish_Product_MediaProjection projection = new ProductUnpublish_Product_MediaProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Selects metafield with no namespace or key recorded; only the field map changes.
   */
  public ProductUnpublish_Product_MetafieldProjection metafield() {
    ProductUnpublish_Product_MetafieldProjection projection = new ProductUnpublish_Product_MetafieldProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Two string arguments, namespace first and then key. Each is recorded even if null or empty,
   * because no check is made before the add calls.
   */
  public ProductUnpublish_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductUnpublish_Product_MetafieldProjection projection = new ProductUnpublish_Product_MetafieldProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Argument-free form of metafieldDefinitions; any earlier argument entries for this field are
   * left untouched.
   */
  public ProductUnpublish_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductUnpublish_Product_MetafieldDefinitionsProjection projection = new ProductUnpublish_Product_MetafieldDefinitionsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments: the namespace and pinnedStatus filters come ahead of the pagination group,
   * then sortKey and query. Each call therefore adds nine entries to the "metafieldDefinitions"
   * list.
   */
  public ProductUnpublish_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductUnpublish_Product_MetafieldDefinitionsProjection projection = new ProductUnpublish_Product_MetafieldDefinitionsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list is created on first use only, so nine entries per call build up across repeated
    // calls on the same node.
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
   * Connection of metafields with nothing recorded in the argument map.
   */
  public ProductUnpublish_Product_MetafieldsProjection metafields() {
    ProductUnpublish_Product_MetafieldsProjection projection = new ProductUnpublish_Product_MetafieldsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is the only list-typed argument in this class. It is recorded as given, whether null,
   * empty or full, inside one InputArgument, followed by the five pagination values.
   */
  public ProductUnpublish_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Product_MetafieldsProjection projection = new ProductUnpublish_Product_MetafieldsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // A call adds seven entries in this order: namespace, keys, first, after, last, before,
    // reverse.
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
   * Options child with no limit argument recorded.
   */
  public ProductUnpublish_Product_OptionsProjection options() {
    ProductUnpublish_Product_OptionsProjection projection = new ProductUnpublish_Product_OptionsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Takes only a first limit, with no cursor or reverse arguments, so each call adds one entry to
   * the "options" list.
   */
  public ProductUnpublish_Product_OptionsProjection options(Integer first) {
    ProductUnpublish_Product_OptionsProjection projection = new ProductUnpublish_Product_OptionsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Object field; its child projection holds the price range subfields.
   */
  public ProductUnpublish_Product_PriceRangeProjection priceRange() {
    ProductUnpublish_Product_PriceRangeProjection projection = new ProductUnpublish_Product_PriceRangeProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Separate key and child type from priceRange. Selecting one does not select the other, and both
   * can appear together in the field map.
   */
  public ProductUnpublish_Product_PriceRangeV2Projection priceRangeV2() {
    ProductUnpublish_Product_PriceRangeV2Projection projection = new ProductUnpublish_Product_PriceRangeV2Projection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Argument-free form: the child is stored under "privateMetafield" and the argument map is not
   * touched.
   */
  public ProductUnpublish_Product_PrivateMetafieldProjection privateMetafield() {
    ProductUnpublish_Product_PrivateMetafieldProjection projection = new ProductUnpublish_Product_PrivateMetafieldProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same namespace-then-key shape as metafield, but the entries go under "privateMetafield".
   */
  public ProductUnpublish_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductUnpublish_Product_PrivateMetafieldProjection projection = new ProductUnpublish_Product_PrivateMetafieldProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Connection selected with no arguments recorded.
   */
  public ProductUnpublish_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductUnpublish_Product_PrivateMetafieldsProjection projection = new ProductUnpublish_Product_PrivateMetafieldsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * namespace is followed by five pagination arguments, with no sortKey or query, so each call
   * adds six entries.
   */
  public ProductUnpublish_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Product_PrivateMetafieldsProjection projection = new ProductUnpublish_Product_PrivateMetafieldsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Object field with no argument overload; the child is stored under "productCategory".
   */
  public ProductUnpublish_Product_ProductCategoryProjection productCategory() {
    ProductUnpublish_Product_ProductCategoryProjection projection = new ProductUnpublish_Product_ProductCategoryProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Connection with no arguments recorded for "productPublications".
   */
  public ProductUnpublish_Product_ProductPublicationsProjection productPublications() {
    ProductUnpublish_Product_ProductPublicationsProjection projection = new ProductUnpublish_Product_ProductPublicationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Five pagination arguments only, with no filter or sort: first, after, last, before, reverse.
   * Each call adds five entries.
   */
  public ProductUnpublish_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Product_ProductPublicationsProjection projection = new ProductUnpublish_Product_ProductPublicationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Publications connection selected with an empty argument record.
   */
  public ProductUnpublish_Product_PublicationsProjection publications() {
    ProductUnpublish_Product_PublicationsProjection projection = new ProductUnpublish_Product_PublicationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * The onlyPublished flag comes before the five pagination arguments. A null flag is still
   * recorded, so each call adds six entries.
   */
  public ProductUnpublish_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Product_PublicationsProjection projection = new ProductUnpublish_Product_PublicationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * No overload takes arguments for this field, so it never appears in getInputArguments().
   */
  public ProductUnpublish_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductUnpublish_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductUnpublish_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Connection with nothing recorded in the argument map.
   */
  public ProductUnpublish_Product_ResourcePublicationsProjection resourcePublications() {
    ProductUnpublish_Product_ResourcePublicationsProjection projection = new ProductUnpublish_Product_ResourcePublicationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same six-argument shape as publications, but it writes to the separate "resourcePublications"
   * list.
   */
  public ProductUnpublish_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductUnpublish_Product_ResourcePublicationsProjection projection = new ProductUnpublish_Product_ResourcePublicationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Argument-free form; a list left by an earlier call to the overload stays in place.
   */
  public ProductUnpublish_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductUnpublish_Product_ResourcePublicationsV2Projection projection = new ProductUnpublish_Product_ResourcePublicationsV2Projection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Adds catalogType after onlyPublished and ahead of the pagination group, so each call adds
   * seven entries to "resourcePublicationsV2".
   */
  public ProductUnpublish_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductUnpublish_Product_ResourcePublicationsV2Projection projection = new ProductUnpublish_Product_ResourcePublicationsV2Projection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Selling plan groups connection with no arguments recorded.
   */
  public ProductUnpublish_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductUnpublish_Product_SellingPlanGroupsProjection projection = new ProductUnpublish_Product_SellingPlanGroupsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Five pagination arguments, recorded in parameter order under "sellingPlanGroups".
   */
  public ProductUnpublish_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Product_SellingPlanGroupsProjection projection = new ProductUnpublish_Product_SellingPlanGroupsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Object field whose subfields are chosen on the returned child.
   */
  public ProductUnpublish_Product_SeoProjection seo() {
    ProductUnpublish_Product_SeoProjection projection = new ProductUnpublish_Product_SeoProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Object field with no argument overload; the child is keyed "standardizedProductType".
   */
  public ProductUnpublish_Product_StandardizedProductTypeProjection standardizedProductType() {
    ProductUnpublish_Product_StandardizedProductTypeProjection projection = new ProductUnpublish_Product_StandardizedProductTypeProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status goes through its own child projection here rather than a null leaf entry, so its
   * contents are picked on the returned object.
   */
  public ProductUnpublish_Product_StatusProjection status() {
    ProductUnpublish_Product_StatusProjection projection = new ProductUnpublish_Product_StatusProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Translations child with no locale or market recorded.
   */
  public ProductUnpublish_Product_TranslationsProjection translations() {
    ProductUnpublish_Product_TranslationsProjection projection = new ProductUnpublish_Product_TranslationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Two string arguments, locale and then marketId, each recorded even when null; each call adds
   * two entries.
   */
  public ProductUnpublish_Product_TranslationsProjection translations(String locale, String marketId) {
    ProductUnpublish_Product_TranslationsProjection projection = new ProductUnpublish_Product_TranslationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Connection with no arguments recorded for "unpublishedChannels".
   */
  public ProductUnpublish_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductUnpublish_Product_UnpublishedChannelsProjection projection = new ProductUnpublish_Product_UnpublishedChannelsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five pagination arguments only, the same shape as productPublications, under their own key.
   */
  public ProductUnpublish_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Product_UnpublishedChannelsProjection projection = new ProductUnpublish_Product_UnpublishedChannelsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Argument-free form of unpublishedPublications.
   */
  public ProductUnpublish_Product_UnpublishedPublicationsProjection unpublishedPublications() {
    ProductUnpublish_Product_UnpublishedPublicationsProjection projection = new ProductUnpublish_Product_UnpublishedPublicationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Five pagination entries per call, appended to the "unpublishedPublications" list.
   */
  public ProductUnpublish_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductUnpublish_Product_UnpublishedPublicationsProjection projection = new ProductUnpublish_Product_UnpublishedPublicationsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Variants connection with no arguments recorded.
   */
  public ProductUnpublish_Product_VariantsProjection variants() {
    ProductUnpublish_Product_VariantsProjection projection = new ProductUnpublish_Product_VariantsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six arguments ending in a ProductVariantSortKeys sortKey. For example, variants(20, null,
   * null, null, true, null) records first=20 and reverse=true, with the other four null.
   */
  public ProductUnpublish_Product_VariantsProjection variants(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductUnpublish_Product_VariantsProjection projection = new ProductUnpublish_Product_VariantsProjection(this, (ProductUnpublishProjectionRoot) getRoot());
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
   * Leaf fields start here. A null map value marks a field with no child projection, and returning
   * this lets leaves be chained on one node, so id().title().handle() records three keys.
   */
  public ProductUnpublish_ProductProjection availablePublicationCount() {
    // Calling a leaf again writes null under the same key once more, so the field is still
    // recorded only once.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public ProductUnpublish_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public ProductUnpublish_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductUnpublish_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public ProductUnpublish_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Leaf form without arguments; it leaves any earlier "description" argument list untouched.
   */
  public ProductUnpublish_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The field value stays null while truncateAt goes into the argument list. A later description()
   * call keeps that list, because it only touches the field map.
   */
  public ProductUnpublish_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public ProductUnpublish_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductUnpublish_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductUnpublish_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public ProductUnpublish_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductUnpublish_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductUnpublish_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductUnpublish_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Leaf field with no arguments, chained like the others on this same node.
   */
  public ProductUnpublish_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf without the id argument; nothing is added to the argument map.
   */
  public ProductUnpublish_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * A leaf that also records an argument: one "id" entry is appended per call, so repeated calls
   * add repeated entries.
   */
  public ProductUnpublish_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public ProductUnpublish_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductUnpublish_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductUnpublish_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductUnpublish_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductUnpublish_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductUnpublish_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Count leaf with no arguments recorded.
   */
  public ProductUnpublish_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Records the onlyPublished flag, including null, as one entry, while the field itself stays a
   * null leaf.
   */
  public ProductUnpublish_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductUnpublish_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Leaf selected with no context argument.
   */
  public ProductUnpublish_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The ContextualPublicationContext is wrapped in one InputArgument named "context", kept
   * separately from the "context" entry that contextualPricing records.
   */
  public ProductUnpublish_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Leaf with no channel argument recorded.
   */
  public ProductUnpublish_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends one "channelId" entry per call under "publishedOnChannel"; the field map entry stays
   * null.
   */
  public ProductUnpublish_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public ProductUnpublish_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductUnpublish_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Argument-free form of the publication check leaf.
   */
  public ProductUnpublish_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Same pattern as publishedOnChannel, with a "publicationId" entry under its own key.
   */
  public ProductUnpublish_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductUnpublish_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * Count leaf; it is distinct from the sellingPlanGroups child above, and the two can be selected
   * together.
   */
  public ProductUnpublish_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductUnpublish_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public ProductUnpublish_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductUnpublish_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductUnpublish_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductUnpublish_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public ProductUnpublish_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductUnpublish_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public ProductUnpublish_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last leaf in the class; like every leaf it returns this node, so the chain can go on with
   * further Product fields.
   */
  public ProductUnpublish_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
