/*
 * Builds one level of a GraphQL selection set for a Product object as a node in a tree of DGS
 * codegen projection nodes whose parent and root are a ProductChangeStatusProjectionRoot. Leaf
 * selectors record their field name with a null value in the inherited field map and return this
 * node, so calls can be chained. Object selectors create a child projection for the field, store
 * it under the field name and return that child, so further selections go inside it. Overloads
 * that take parameters also append one InputArgument per parameter, in declaration order, to a
 * per-field list in the inherited argument map. Every child created here gets this node as parent
 * and the root this node was built with, so the whole tree shares one root object.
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
 * Sub-projection typed so that both its parent and its root are a
 * ProductChangeStatusProjectionRoot. It holds no fields of its own; every selection is written
 * into the field and argument maps inherited from the base class. The unchecked-warning
 * suppression applies to the whole class.
 */
@SuppressWarnings("unchecked")
public class ProductChangeStatus_ProductProjection extends
    BaseSubProjectionNode<ProductChangeStatusProjectionRoot, ProductChangeStatusProjectionRoot> {
  /**
   * Hands parent and root to the base class, which keeps them; getRoot() later returns that root
   * for each child built here. The type name "Product" is passed wrapped in Optional.of, so the
   * optional is always present for this node.
   */
  public ProductChangeStatus_ProductProjection(ProductChangeStatusProjectionRoot parent,
      ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects "collections" with no arguments. A later call replaces the child node stored under
   * that name. Any entries already in the "collections" argument list from the other overload are
   * left as they were, because this overload never touches the argument map.
   */
  public ProductChangeStatus_Product_CollectionsProjection collections() {
    // The new child receives this node as parent and the shared root unchanged, so selections made
    // on it land in the same tree. The returned child, not this node, is where the caller
    // continues.
    ProductChangeStatus_Product_CollectionsProjection projection = new ProductChangeStatus_Product_CollectionsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    // Map.put keyed by field name keeps at most one entry per name. Calling collections() twice
    // leaves only the second child, and any selections made on the first child drop out of the
    // tree.
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Adds the "collections" field and seven arguments in this fixed order: first, after, last,
   * before, reverse, sortKey, query. For example, collections(5, "c1", null, null, true, null,
   * null) appends first=5, after="c1", last=null, before=null, reverse=true, sortKey=null,
   * query=null.
   */
  public ProductChangeStatus_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductChangeStatus_Product_CollectionsProjection projection = new ProductChangeStatus_Product_CollectionsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only on first use and later calls reuse it. The list is
    // never cleared, so a second call to this overload adds seven more entries after the first
    // seven instead of replacing them.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Each parameter is wrapped as given, including null. Nothing here checks values or skips
    // unset ones, so the list length depends only on how many times the overload runs.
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
   * Selects compareAtPriceRange as a nested object with no arguments. It returns the child so its
   * own fields can be chosen next.
   */
  public ProductChangeStatus_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductChangeStatus_Product_CompareAtPriceRangeProjection projection = new ProductChangeStatus_Product_CompareAtPriceRangeProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Argument-free form of contextualPricing. It replaces any child already stored under that key
   * but keeps any argument list another call left behind.
   */
  public ProductChangeStatus_Product_ContextualPricingProjection contextualPricing() {
    ProductChangeStatus_Product_ContextualPricingProjection projection = new ProductChangeStatus_Product_ContextualPricingProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Adds one argument, context, to the "contextualPricing" list. For example, two calls with
   * contexts a and b leave the list as [context=a, context=b], while the field map holds only the
   * child from the second call.
   */
  public ProductChangeStatus_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductChangeStatus_Product_ContextualPricingProjection projection = new ProductChangeStatus_Product_ContextualPricingProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new BaseProjectionNode.InputArgument("context", context));
    return projection;
  }

  /**
   * Selects featuredImage as a nested object. There is no argument overload for this field.
   */
  public ProductChangeStatus_Product_FeaturedImageProjection featuredImage() {
    ProductChangeStatus_Product_FeaturedImageProjection projection = new ProductChangeStatus_Product_FeaturedImageProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Selects featuredMedia as a nested object with no arguments. It follows the same parent and
   * root wiring as the other object selectors.
   */
  public ProductChangeStatus_Product_FeaturedMediaProjection featuredMedia() {
    ProductChangeStatus_Product_FeaturedMediaProjection projection = new ProductChangeStatus_Product_FeaturedMediaProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Selects feedback as a nested object. The caller picks its subfields on the returned child.
   */
  public ProductChangeStatus_Product_FeedbackProjection feedback() {
    ProductChangeStatus_Product_FeedbackProjection projection = new ProductChangeStatus_Product_FeedbackProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Plain form of images, with no argument entries.
   */
  public ProductChangeStatus_Product_ImagesProjection images() {
    ProductChangeStatus_Product_ImagesProjection projection = new ProductChangeStatus_Product_ImagesProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Appends six arguments under "images": first, after, last, before, reverse, sortKey. There is
   * no query here, unlike collections. For example, images(null, null, 3, "z", null, null) records
   * last=3 and before="z" and keeps the four nulls in their slots.
   */
  public ProductChangeStatus_Product_ImagesProjection images(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductChangeStatus_Product_ImagesProjection projection = new ProductChangeStatus_Product_ImagesProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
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
   * Plain form of media. Like images, it has a six-argument counterpart below.
   */
  public ProductChangeStatus_Product_MediaProjection media() {
    ProductChangeStatus_Product_MediaProjection projection = new ProductChangeStatus_Product_MediaProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Same paging and sort layout as images, but the sort key type is ProductMediaSortKeys. Six
   * entries go into the "media" list per call.
   */
  public ProductChangeStatus_Product_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductChangeStatus_Product_MediaProjection projection = new ProductChangeStatus_Product_MediaProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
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
   * Selects metafield without namespace or key. Any arguments from an earlier metafield(namespace,
   * key) call stay attached to the field name.
   */
  public ProductChangeStatus_Product_MetafieldProjection metafield() {
    ProductChangeStatus_Product_MetafieldProjection projection = new ProductChangeStatus_Product_MetafieldProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends namespace then key to the "metafield" list. For example, metafield("ns", "k") yields
   * [namespace="ns", key="k"], and calling it again gives four entries.
   */
  public ProductChangeStatus_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductChangeStatus_Product_MetafieldProjection projection = new ProductChangeStatus_Product_MetafieldProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Plain form of metafieldDefinitions; the nine-argument form follows.
   */
  public ProductChangeStatus_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductChangeStatus_Product_MetafieldDefinitionsProjection projection = new ProductChangeStatus_Product_MetafieldDefinitionsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload in the class, with nine arguments. Its filters come first (namespace,
   * pinnedStatus), then the five paging values, then sortKey and query. Reordering these add calls
   * would change the order of entries in the list.
   */
  public ProductChangeStatus_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductChangeStatus_Product_MetafieldDefinitionsProjection projection = new ProductChangeStatus_Product_MetafieldDefinitionsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // A single list per field name gathers every argument of this call, in the same order as the
    // parameters.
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
   * Plain form of metafields.
   */
  public ProductChangeStatus_Product_MetafieldsProjection metafields() {
    ProductChangeStatus_Product_MetafieldsProjection projection = new ProductChangeStatus_Product_MetafieldsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Appends seven arguments under "metafields". keys is a List<String> stored as the object passed
   * in, not copied element by element here. For example, metafields("ns", List.of("a","b"), 10,
   * null, null, null, null) records namespace, then keys, then the paging values.
   */
  public ProductChangeStatus_Product_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductChangeStatus_Product_MetafieldsProjection projection = new ProductChangeStatus_Product_MetafieldsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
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
   * Selects options as a nested object with no argument.
   */
  public ProductChangeStatus_Product_OptionsProjection options() {
    ProductChangeStatus_Product_OptionsProjection projection = new ProductChangeStatus_Product_OptionsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Takes only first. For example, options(2) makes the "options" list [first=2], and a second
   * options(4) makes it [first=2, first=4].
   */
  public ProductChangeStatus_Product_OptionsProjection options(Integer first) {
    ProductChangeStatus_Product_OptionsProjection projection = new ProductChangeStatus_Product_OptionsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Selects priceRange as a nested object.
   */
  public ProductChangeStatus_Product_PriceRangeProjection priceRange() {
    ProductChangeStatus_Product_PriceRangeProjection projection = new ProductChangeStatus_Product_PriceRangeProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Selects priceRangeV2 as its own nested object, stored under a separate key from priceRange, so
   * both can be present at once.
   */
  public ProductChangeStatus_Product_PriceRangeV2Projection priceRangeV2() {
    ProductChangeStatus_Product_PriceRangeV2Projection projection = new ProductChangeStatus_Product_PriceRangeV2Projection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Plain form of privateMetafield, mirroring metafield().
   */
  public ProductChangeStatus_Product_PrivateMetafieldProjection privateMetafield() {
    ProductChangeStatus_Product_PrivateMetafieldProjection projection = new ProductChangeStatus_Product_PrivateMetafieldProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Appends namespace then key under "privateMetafield", kept apart from the "metafield" list
   * because the two lists use different keys.
   */
  public ProductChangeStatus_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductChangeStatus_Product_PrivateMetafieldProjection projection = new ProductChangeStatus_Product_PrivateMetafieldProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Plain form of privateMetafields.
   */
  public ProductChangeStatus_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductChangeStatus_Product_PrivateMetafieldsProjection projection = new ProductChangeStatus_Product_PrivateMetafieldsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace followed by the five paging values first, after, last, before,
   * reverse. Unlike metafields, there is no keys parameter.
   */
  public ProductChangeStatus_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductChangeStatus_Product_PrivateMetafieldsProjection projection = new ProductChangeStatus_Product_PrivateMetafieldsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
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
   * Selects productCategory as a nested object with no arguments.
   */
  public ProductChangeStatus_Product_ProductCategoryProjection productCategory() {
    ProductChangeStatus_Product_ProductCategoryProjection projection = new ProductChangeStatus_Product_ProductCategoryProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Plain form of productPublications.
   */
  public ProductChangeStatus_Product_ProductPublicationsProjection productPublications() {
    ProductChangeStatus_Product_ProductPublicationsProjection projection = new ProductChangeStatus_Product_ProductPublicationsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Appends only the five paging values (first, after, last, before, reverse), with no filter or
   * sort key.
   */
  public ProductChangeStatus_Product_ProductPublicationsProjection productPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductChangeStatus_Product_ProductPublicationsProjection projection = new ProductChangeStatus_Product_ProductPublicationsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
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
   * Plain form of publications.
   */
  public ProductChangeStatus_Product_PublicationsProjection publications() {
    ProductChangeStatus_Product_PublicationsProjection projection = new ProductChangeStatus_Product_PublicationsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished comes before the five paging values. For example, publications(true, 20, null,
   * null, null, false) records six entries starting with onlyPublished=true.
   */
  public ProductChangeStatus_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductChangeStatus_Product_PublicationsProjection projection = new ProductChangeStatus_Product_PublicationsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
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
   * Selects resourcePublicationOnCurrentPublication as a nested object. The signature takes no
   * parameters despite the wrapped parentheses.
   */
  public ProductChangeStatus_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductChangeStatus_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductChangeStatus_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Plain form of resourcePublications.
   */
  public ProductChangeStatus_Product_ResourcePublicationsProjection resourcePublications() {
    ProductChangeStatus_Product_ResourcePublicationsProjection projection = new ProductChangeStatus_Product_ResourcePublicationsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same six-argument layout as publications: onlyPublished then paging, stored under the
   * "resourcePublications" key.
   */
  public ProductChangeStatus_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductChangeStatus_Product_ResourcePublicationsProjection projection = new ProductChangeStatus_Product_ResourcePublicationsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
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
   * Plain form of resourcePublicationsV2.
   */
  public ProductChangeStatus_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductChangeStatus_Product_ResourcePublicationsV2Projection projection = new ProductChangeStatus_Product_ResourcePublicationsV2Projection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Seven arguments: onlyPublished, catalogType, then the five paging values. It differs from
   * resourcePublications only by the catalogType entry in second place.
   */
  public ProductChangeStatus_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductChangeStatus_Product_ResourcePublicationsV2Projection projection = new ProductChangeStatus_Product_ResourcePublicationsV2Projection(this, (ProductChangeStatusProjectionRoot) getRoot());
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
   * Plain form of sellingPlanGroups.
   */
  public ProductChangeStatus_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductChangeStatus_Product_SellingPlanGroupsProjection projection = new ProductChangeStatus_Product_SellingPlanGroupsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Appends the five paging values under "sellingPlanGroups". There is no sort key parameter.
   */
  public ProductChangeStatus_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductChangeStatus_Product_SellingPlanGroupsProjection projection = new ProductChangeStatus_Product_SellingPlanGroupsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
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
   * Selects seo as a nested object.
   */
  public ProductChangeStatus_Product_SeoProjection seo() {
    ProductChangeStatus_Product_SeoProjection projection = new ProductChangeStatus_Product_SeoProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Selects standardizedProductType as a nested object with no arguments.
   */
  public ProductChangeStatus_Product_StandardizedProductTypeProjection standardizedProductType(
      ) {
    ProductChangeStatus_Product_StandardizedProductTypeProjection projection = new ProductChangeStatus_Product_StandardizedProductTypeProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * Selects status through a dedicated child projection type rather than as a leaf. Calls on the
   * returned child therefore go there, not back to this node.
   */
  public ProductChangeStatus_Product_StatusProjection status() {
    ProductChangeStatus_Product_StatusProjection projection = new ProductChangeStatus_Product_StatusProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Plain form of translations.
   */
  public ProductChangeStatus_Product_TranslationsProjection translations() {
    ProductChangeStatus_Product_TranslationsProjection projection = new ProductChangeStatus_Product_TranslationsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Appends locale then marketId. For example, translations("fr", null) records [locale="fr",
   * marketId=null], keeping the null entry.
   */
  public ProductChangeStatus_Product_TranslationsProjection translations(String locale,
      String marketId) {
    ProductChangeStatus_Product_TranslationsProjection projection = new ProductChangeStatus_Product_TranslationsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Plain form of unpublishedChannels.
   */
  public ProductChangeStatus_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductChangeStatus_Product_UnpublishedChannelsProjection projection = new ProductChangeStatus_Product_UnpublishedChannelsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging arguments under "unpublishedChannels", in the same order as the other paging-only
   * overloads.
   */
  public ProductChangeStatus_Product_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductChangeStatus_Product_UnpublishedChannelsProjection projection = new ProductChangeStatus_Product_UnpublishedChannelsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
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
   * Plain form of unpublishedPublications.
   */
  public ProductChangeStatus_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    ProductChangeStatus_Product_UnpublishedPublicationsProjection projection = new ProductChangeStatus_Product_UnpublishedPublicationsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Five paging arguments under "unpublishedPublications", kept separate from
   * "unpublishedChannels".
   */
  public ProductChangeStatus_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductChangeStatus_Product_UnpublishedPublicationsProjection projection = new ProductChangeStatus_Product_UnpublishedPublicationsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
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
   * Plain form of variants.
   */
  public ProductChangeStatus_Product_VariantsProjection variants() {
    ProductChangeStatus_Product_VariantsProjection projection = new ProductChangeStatus_Product_VariantsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six arguments: the five paging values then sortKey of type ProductVariantSortKeys. For
   * example, variants(50, null, null, null, null, null) records first=50 followed by five null
   * entries.
   */
  public ProductChangeStatus_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductChangeStatus_Product_VariantsProjection projection = new ProductChangeStatus_Product_VariantsProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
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
   * From here on, selectors are leaves. Each stores null instead of a child node and returns this
   * node, so id().title().handle() adds three keys and stays on the Product level.
   */
  public ProductChangeStatus_ProductProjection availablePublicationCount() {
    // A null value marks that no nested projection exists for the key. Repeating the call rewrites
    // the same key with the same null, which leaves the map unchanged.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The field stays a leaf, with a null value, but still gets an argument list. For example,
   * description(100) leaves "description" mapped to null and the "description" arguments as
   * [truncateAt=100].
   */
  public ProductChangeStatus_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // As with the object selectors, the list is created once and appended to. Two calls such as
    // description(100) then description(50) leave two truncateAt entries.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  public ProductChangeStatus_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf form of inCollection with no id. Any earlier inCollection(id) arguments remain attached
   * to the field.
   */
  public ProductChangeStatus_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Leaf with one argument, id, appended under "inCollection". It returns this node, not a child,
   * so chaining stays on Product.
   */
  public ProductChangeStatus_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public ProductChangeStatus_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Leaf with one Boolean argument. For example, publicationCount(false) stores null for the field
   * and [onlyPublished=false] as its arguments.
   */
  public ProductChangeStatus_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductChangeStatus_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Leaf taking a ContextualPublicationContext. The context object is stored as passed, under the
   * "publishedInContext" list.
   */
  public ProductChangeStatus_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new BaseProjectionNode.InputArgument("context", context));
    return this;
  }

  public ProductChangeStatus_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Leaf with a single channelId argument appended under "publishedOnChannel".
   */
  public ProductChangeStatus_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  public ProductChangeStatus_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Leaf with a single publicationId argument, stored under "publishedOnPublication". It uses a
   * different key from publishedOnCurrentPublication, which takes no argument.
   */
  public ProductChangeStatus_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductChangeStatus_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Selects tags as a leaf. The field map holds no detail about the field's value type.
   */
  public ProductChangeStatus_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public ProductChangeStatus_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last leaf selector; like the others, it returns this node so more fields can still be chained
   * after it.
   */
  public ProductChangeStatus_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
