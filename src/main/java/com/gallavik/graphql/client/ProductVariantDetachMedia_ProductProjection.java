/*
 * Builds the Product part of a GraphQL selection set for a client query rooted at
 * ProductVariantDetachMediaProjectionRoot, by recording the chosen fields and their arguments in
 * maps kept by the DGS BaseSubProjectionNode base class. A method for an object-typed field
 * creates a child projection and stores it under the field name in getFields(). It then returns
 * that child, so the caller goes down one level to pick the child's own subfields. A method for a
 * leaf field stores null under its name and returns this, so calls chain at the Product level.
 * Overloads that take arguments also append one InputArgument per parameter, in parameter order,
 * to a list kept under the same field name in getInputArguments(), and every child is given this
 * node's root so the whole tree shares one root.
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
 * This node sits directly under the query root: its parent type and its root type are both
 * ProductVariantDetachMediaProjectionRoot. The selection state lives only in the inherited fields
 * and argument maps; this class adds no fields of its own.
 */
public class ProductVariantDetachMedia_ProductProjection extends BaseSubProjectionNode<ProductVariantDetachMediaProjectionRoot, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductProjection(ProductVariantDetachMediaProjectionRoot parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // Passes the parent, the root and the schema type name "Product" to the base class. The root
    // stored here is read back by getRoot() in every method below, so all children share this one
    // root object.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects collections without arguments: a new child is built with this node as parent and the
   * shared root, then stored under "collections". Subfields of collections must be chosen on the
   * returned child, not on this node.
   */
  public ProductVariantDetachMedia_Product_CollectionsProjection collections() {
    ProductVariantDetachMedia_Product_CollectionsProjection projection = new ProductVariantDetachMedia_Product_CollectionsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    // Map put replaces any earlier entry under the same key, so calling collections() or its
    // overload a second time leaves only the newest child attached here. Fields chosen on an older
    // returned child then no longer hang from this node.
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Same selection as collections(), plus seven arguments. Every parameter is stored even when it
   * is null, so leaving an argument out means passing null for it rather than skipping it.
   */
  public ProductVariantDetachMedia_Product_CollectionsProjection collections(Integer first,
      String after, Integer last, String before, Boolean reverse, CollectionSortKeys sortKey,
      String query) {
    ProductVariantDetachMedia_Product_CollectionsProjection projection = new ProductVariantDetachMedia_Product_CollectionsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only when the key is missing, so the get() calls below
    // never return null and an existing list for "collections" is reused rather than replaced.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Arguments are appended in parameter order. For collections(10, null, null, null, true, key,
    // "x") the list holds first=10, after=null, last=null, before=null, reverse=true, sortKey=key,
    // then query="x": seven entries.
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
   * A no-argument object field with no overload. As with every such method here, the caller picks
   * the compareAtPriceRange subfields on the returned child.
   */
  public ProductVariantDetachMedia_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductVariantDetachMedia_Product_CompareAtPriceRangeProjection projection = new ProductVariantDetachMedia_Product_CompareAtPriceRangeProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Records contextualPricing with no context argument. The overload below writes the same
   * "contextualPricing" key and also adds the context.
   */
  public ProductVariantDetachMedia_Product_ContextualPricingProjection contextualPricing() {
    ProductVariantDetachMedia_Product_ContextualPricingProjection projection = new ProductVariantDetachMedia_Product_ContextualPricingProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  public ProductVariantDetachMedia_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantDetachMedia_Product_ContextualPricingProjection projection = new ProductVariantDetachMedia_Product_ContextualPricingProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // The argument list is keyed by field name, so the context stays tied to contextualPricing.
    // Exactly one entry is added per call, and a null context is still stored as an entry.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Returns a new child for featuredImage; no argument overload exists, so nothing is ever written
   * to the argument map for this key.
   */
  public ProductVariantDetachMedia_Product_FeaturedImageProjection featuredImage() {
    ProductVariantDetachMedia_Product_FeaturedImageProjection projection = new ProductVariantDetachMedia_Product_FeaturedImageProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Same shape as featuredImage, but under the separate key "featuredMedia", so both can be
   * selected side by side.
   */
  public ProductVariantDetachMedia_Product_FeaturedMediaProjection featuredMedia() {
    ProductVariantDetachMedia_Product_FeaturedMediaProjection projection = new ProductVariantDetachMedia_Product_FeaturedMediaProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Adds feedback as an object field; the returned child carries its subfields.
   */
  public ProductVariantDetachMedia_Product_FeedbackProjection feedback() {
    ProductVariantDetachMedia_Product_FeedbackProjection projection = new ProductVariantDetachMedia_Product_FeedbackProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Selects images with no paging arguments; the overload below adds them.
   */
  public ProductVariantDetachMedia_Product_ImagesProjection images() {
    ProductVariantDetachMedia_Product_ImagesProjection projection = new ProductVariantDetachMedia_Product_ImagesProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Six arguments are recorded, ending with a ProductImageSortKeys value. For images(5, "c1",
   * null, null, false, k) the list is first=5, after="c1", last=null, before=null, reverse=false,
   * sortKey=k.
   */
  public ProductVariantDetachMedia_Product_ImagesProjection images(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductVariantDetachMedia_Product_ImagesProjection projection = new ProductVariantDetachMedia_Product_ImagesProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("images", projection);
    // Lists are keyed by field name, so the images arguments never mix with the media arguments
    // even though both use the same six argument names.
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
   * Same pattern as images, with its own child type and the key "media".
   */
  public ProductVariantDetachMedia_Product_MediaProjection media() {
    ProductVariantDetachMedia_Product_MediaProjection projection = new ProductVariantDetachMedia_Product_MediaProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Takes the same paging arguments as images, but the sort key type is ProductMediaSortKeys.
   */
  public ProductVariantDetachMedia_Product_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductVariantDetachMedia_Product_MediaProjection projection = new ProductVariantDetachMedia_Product_MediaProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("media", projection);
    // Creates the "media" list on first use; each later add appends to it in parameter order.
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
   * Selects a single metafield with no namespace or key arguments recorded.
   */
  public ProductVariantDetachMedia_Product_MetafieldProjection metafield() {
    ProductVariantDetachMedia_Product_MetafieldProjection projection = new ProductVariantDetachMedia_Product_MetafieldProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records two arguments, namespace first and then key. A null for either is still stored as an
   * entry.
   */
  public ProductVariantDetachMedia_Product_MetafieldProjection metafield(String namespace,
      String key) {
    ProductVariantDetachMedia_Product_MetafieldProjection projection = new ProductVariantDetachMedia_Product_MetafieldProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions without filters; the child receives the definition subfields.
   */
  public ProductVariantDetachMedia_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductVariantDetachMedia_Product_MetafieldDefinitionsProjection projection = new ProductVariantDetachMedia_Product_MetafieldDefinitionsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments: namespace and pinnedStatus come before the paging arguments, and sortKey and
   * query come last. A call with only first=20 set still adds nine entries, eight of them null.
   */
  public ProductVariantDetachMedia_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductVariantDetachMedia_Product_MetafieldDefinitionsProjection projection = new ProductVariantDetachMedia_Product_MetafieldDefinitionsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Creates the list for "metafieldDefinitions" once; the nine adds below depend on it existing.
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
   * Selects metafields with no arguments.
   */
  public ProductVariantDetachMedia_Product_MetafieldsProjection metafields() {
    ProductVariantDetachMedia_Product_MetafieldsProjection projection = new ProductVariantDetachMedia_Product_MetafieldsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys parameter is added as one argument holding the whole list, not as one entry per key.
   * The list therefore has seven entries whatever the size of keys.
   */
  public ProductVariantDetachMedia_Product_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantDetachMedia_Product_MetafieldsProjection projection = new ProductVariantDetachMedia_Product_MetafieldsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Creates or reuses the "metafields" argument list before the seven appends below.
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
   * Selects options with no limit argument.
   */
  public ProductVariantDetachMedia_Product_OptionsProjection options() {
    ProductVariantDetachMedia_Product_OptionsProjection projection = new ProductVariantDetachMedia_Product_OptionsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Records a single first argument. With options(3) the list under "options" holds one entry,
   * first=3.
   */
  public ProductVariantDetachMedia_Product_OptionsProjection options(Integer first) {
    ProductVariantDetachMedia_Product_OptionsProjection projection = new ProductVariantDetachMedia_Product_OptionsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selects priceRange as an object field.
   */
  public ProductVariantDetachMedia_Product_PriceRangeProjection priceRange() {
    ProductVariantDetachMedia_Product_PriceRangeProjection projection = new ProductVariantDetachMedia_Product_PriceRangeProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Uses a separate key from priceRange, so selecting both leaves two entries in the fields map.
   */
  public ProductVariantDetachMedia_Product_PriceRangeV2Projection priceRangeV2() {
    ProductVariantDetachMedia_Product_PriceRangeV2Projection projection = new ProductVariantDetachMedia_Product_PriceRangeV2Projection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Selects privateMetafield with no arguments.
   */
  public ProductVariantDetachMedia_Product_PrivateMetafieldProjection privateMetafield() {
    ProductVariantDetachMedia_Product_PrivateMetafieldProjection projection = new ProductVariantDetachMedia_Product_PrivateMetafieldProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Namespace then key, mirroring metafield(namespace, key) but under the "privateMetafield" key.
   */
  public ProductVariantDetachMedia_Product_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    ProductVariantDetachMedia_Product_PrivateMetafieldProjection projection = new ProductVariantDetachMedia_Product_PrivateMetafieldProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields with no arguments.
   */
  public ProductVariantDetachMedia_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductVariantDetachMedia_Product_PrivateMetafieldsProjection projection = new ProductVariantDetachMedia_Product_PrivateMetafieldsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace, then the five paging arguments. There is no keys parameter, unlike
   * the metafields overload.
   */
  public ProductVariantDetachMedia_Product_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantDetachMedia_Product_PrivateMetafieldsProjection projection = new ProductVariantDetachMedia_Product_PrivateMetafieldsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Creates or reuses the "privateMetafields" list before the appends.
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
   * Selects productCategory as an object field; it has no argument overload.
   */
  public ProductVariantDetachMedia_Product_ProductCategoryProjection productCategory() {
    ProductVariantDetachMedia_Product_ProductCategoryProjection projection = new ProductVariantDetachMedia_Product_ProductCategoryProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Selects productPublications with no paging.
   */
  public ProductVariantDetachMedia_Product_ProductPublicationsProjection productPublications() {
    ProductVariantDetachMedia_Product_ProductPublicationsProjection projection = new ProductVariantDetachMedia_Product_ProductPublicationsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Only the five paging arguments, with no sort key or query, so each call adds exactly five
   * entries.
   */
  public ProductVariantDetachMedia_Product_ProductPublicationsProjection productPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantDetachMedia_Product_ProductPublicationsProjection projection = new ProductVariantDetachMedia_Product_ProductPublicationsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    // Creates or reuses the "productPublications" list before the appends.
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    getInputArguments().get("productPublications").add(new InputArgument("first", first));
    getInputArguments().get("productPublications").add(new InputArgument("after", after));
    getInputArguments().get("productPublications").add(new InputArgument("last", last));
    getInputArguments().get("productPublications").add(new InputArgument("before", before));
    getInputArguments().get("productPublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects publications with no filter.
   */
  public ProductVariantDetachMedia_Product_PublicationsProjection publications() {
    ProductVariantDetachMedia_Product_PublicationsProjection projection = new ProductVariantDetachMedia_Product_PublicationsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished is recorded first, ahead of the paging arguments, for six entries per call.
   */
  public ProductVariantDetachMedia_Product_PublicationsProjection publications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantDetachMedia_Product_PublicationsProjection projection = new ProductVariantDetachMedia_Product_PublicationsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("publications", projection);
    // Creates or reuses the "publications" list before the appends.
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
   * Has no argument overload; the child projection is the only thing recorded for this field.
   */
  public ProductVariantDetachMedia_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductVariantDetachMedia_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductVariantDetachMedia_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Selects resourcePublications with no filter.
   */
  public ProductVariantDetachMedia_Product_ResourcePublicationsProjection resourcePublications() {
    ProductVariantDetachMedia_Product_ResourcePublicationsProjection projection = new ProductVariantDetachMedia_Product_ResourcePublicationsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same argument order as publications, onlyPublished and then paging, but stored under
   * "resourcePublications".
   */
  public ProductVariantDetachMedia_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantDetachMedia_Product_ResourcePublicationsProjection projection = new ProductVariantDetachMedia_Product_ResourcePublicationsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    // Creates or reuses the "resourcePublications" list before the appends.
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
   * Selects resourcePublicationsV2 with no arguments.
   */
  public ProductVariantDetachMedia_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    ProductVariantDetachMedia_Product_ResourcePublicationsV2Projection projection = new ProductVariantDetachMedia_Product_ResourcePublicationsV2Projection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Adds catalogType as the second entry, between onlyPublished and the paging arguments, for
   * seven entries per call.
   */
  public ProductVariantDetachMedia_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductVariantDetachMedia_Product_ResourcePublicationsV2Projection projection = new ProductVariantDetachMedia_Product_ResourcePublicationsV2Projection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    // Creates or reuses the "resourcePublicationsV2" list before the appends.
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
   * Selects sellingPlanGroups with no paging.
   */
  public ProductVariantDetachMedia_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductVariantDetachMedia_Product_SellingPlanGroupsProjection projection = new ProductVariantDetachMedia_Product_SellingPlanGroupsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Five paging arguments, recorded in the order first, after, last, before, reverse.
   */
  public ProductVariantDetachMedia_Product_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantDetachMedia_Product_SellingPlanGroupsProjection projection = new ProductVariantDetachMedia_Product_SellingPlanGroupsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    // Creates or reuses the "sellingPlanGroups" list before the appends.
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects seo as an object field; its subfields go on the returned child.
   */
  public ProductVariantDetachMedia_Product_SeoProjection seo() {
    ProductVariantDetachMedia_Product_SeoProjection projection = new ProductVariantDetachMedia_Product_SeoProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Selects standardizedProductType as an object field with no arguments.
   */
  public ProductVariantDetachMedia_Product_StandardizedProductTypeProjection standardizedProductType(
      ) {
    ProductVariantDetachMedia_Product_StandardizedProductTypeProjection projection = new ProductVariantDetachMedia_Product_StandardizedProductTypeProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is built as a child projection here, not as a leaf, so it returns the child rather than
   * this.
   */
  public ProductVariantDetachMedia_Product_StatusProjection status() {
    ProductVariantDetachMedia_Product_StatusProjection projection = new ProductVariantDetachMedia_Product_StatusProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Selects translations without locale or market arguments.
   */
  public ProductVariantDetachMedia_Product_TranslationsProjection translations() {
    ProductVariantDetachMedia_Product_TranslationsProjection projection = new ProductVariantDetachMedia_Product_TranslationsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale first and then marketId, so each call adds exactly two entries.
   */
  public ProductVariantDetachMedia_Product_TranslationsProjection translations(String locale,
      String marketId) {
    ProductVariantDetachMedia_Product_TranslationsProjection projection = new ProductVariantDetachMedia_Product_TranslationsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("translations", projection);
    // Creates or reuses the "translations" list before the two appends.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Selects unpublishedChannels with no paging.
   */
  public ProductVariantDetachMedia_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductVariantDetachMedia_Product_UnpublishedChannelsProjection projection = new ProductVariantDetachMedia_Product_UnpublishedChannelsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging arguments, in the same order as the other paging-only overloads.
   */
  public ProductVariantDetachMedia_Product_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantDetachMedia_Product_UnpublishedChannelsProjection projection = new ProductVariantDetachMedia_Product_UnpublishedChannelsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    // Creates or reuses the "unpublishedChannels" list before the appends.
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects unpublishedPublications with no paging.
   */
  public ProductVariantDetachMedia_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    ProductVariantDetachMedia_Product_UnpublishedPublicationsProjection projection = new ProductVariantDetachMedia_Product_UnpublishedPublicationsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Five paging arguments under the "unpublishedPublications" key.
   */
  public ProductVariantDetachMedia_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantDetachMedia_Product_UnpublishedPublicationsProjection projection = new ProductVariantDetachMedia_Product_UnpublishedPublicationsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    // Creates or reuses the "unpublishedPublications" list before the appends.
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects variants with no arguments.
   */
  public ProductVariantDetachMedia_Product_VariantsProjection variants() {
    ProductVariantDetachMedia_Product_VariantsProjection projection = new ProductVariantDetachMedia_Product_VariantsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six arguments ending with a ProductVariantSortKeys value. For variants(50, null, null, null,
   * false, k) the list is first=50, three nulls, reverse=false, then sortKey=k.
   */
  public ProductVariantDetachMedia_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductVariantDetachMedia_Product_VariantsProjection projection = new ProductVariantDetachMedia_Product_VariantsProjection(this, (ProductVariantDetachMediaProjectionRoot) getRoot());
    getFields().put("variants", projection);
    // Creates or reuses the "variants" list before the appends.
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
   * The leaf fields start here. A null value in the fields map marks a field selected with no
   * subselection, and returning this lets calls chain: id().title().handle() adds three keys to
   * this same node.
   */
  public ProductVariantDetachMedia_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Leaf field; a repeated call only rewrites the same null entry, so the selection does not
   * change.
   */
  public ProductVariantDetachMedia_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Leaf field; returns this for chaining.
   */
  public ProductVariantDetachMedia_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Writes the "description" key without touching the argument map, so an argument added earlier
   * by description(Integer) stays in place.
   */
  public ProductVariantDetachMedia_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Writes the same key as description() and adds one truncateAt entry. With description(100) the
   * list under "description" holds one entry, truncateAt=100.
   */
  public ProductVariantDetachMedia_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // Creates the "description" list only if it is missing, so the add below always has a list to
    // append to.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * Leaf field selected by its own key, separate from "description".
   */
  public ProductVariantDetachMedia_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Leaf field; returns this for chaining.
   */
  public ProductVariantDetachMedia_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Leaf field; like every leaf method here, it returns this node and not a child.
   */
  public ProductVariantDetachMedia_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Records inCollection with no collection id argument.
   */
  public ProductVariantDetachMedia_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Adds one id entry under "inCollection". The parameter named id is an argument here and is
   * unrelated to the id() field selection above.
   */
  public ProductVariantDetachMedia_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Leaf field, distinct from the media() object selection above.
   */
  public ProductVariantDetachMedia_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Records publicationCount with no filter argument.
   */
  public ProductVariantDetachMedia_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds one onlyPublished entry; a null Boolean is still stored as an entry.
   */
  public ProductVariantDetachMedia_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Records publishedInContext with no context argument.
   */
  public ProductVariantDetachMedia_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Adds the context object as a single argument under "publishedInContext".
   */
  public ProductVariantDetachMedia_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Records publishedOnChannel with no channel argument.
   */
  public ProductVariantDetachMedia_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Adds one channelId entry; the value is passed through as given.
   */
  public ProductVariantDetachMedia_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Records publishedOnPublication with no publication argument.
   */
  public ProductVariantDetachMedia_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Adds one publicationId entry under "publishedOnPublication".
   */
  public ProductVariantDetachMedia_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Leaf field; the whole tag list is selected as one value.
   */
  public ProductVariantDetachMedia_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public ProductVariantDetachMedia_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The last leaf selector; like the others it returns this, so it can end or continue a chain.
   */
  public ProductVariantDetachMedia_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
