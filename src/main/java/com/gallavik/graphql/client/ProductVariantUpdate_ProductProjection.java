/*
 * Builds the Product part of a GraphQL selection set for the product variant update operation, as
 * one node in a tree of projection objects that the Netflix DGS client codegen base class turns
 * into query text. Each method records one Product field in the map from getFields(). Fields with
 * sub-fields get a new child projection, which is returned so the caller can select inside it.
 * Plain fields are stored with a null value and return this, so calls chain. Methods with
 * parameters also append one InputArgument per parameter, in parameter order, to a per-field list
 * in getInputArguments(). The class declares no fields of its own: all state sits in those two
 * inherited maps, and every child is given this node as parent and the same root.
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
 * Sub-projection for a Product object reached from the variant update root; both type parameters
 * are ProductVariantUpdateProjectionRoot, so the parent and the root passed in share one type.
 */
public class ProductVariantUpdate_ProductProjection extends
    BaseSubProjectionNode<ProductVariantUpdateProjectionRoot, ProductVariantUpdateProjectionRoot> {
  /**
   * Needs the node this selection nests under and the root of the whole operation. The Optional
   * holding "Product" hands the base class the GraphQL type name this node selects from.
   */
  public ProductVariantUpdate_ProductProjection(ProductVariantUpdateProjectionRoot parent,
      ProductVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects the collections connection without arguments. A new child projection is made on every
   * call and stored under "collections", so a child returned by an earlier call is replaced in the
   * map and its selections no longer count.
   */
  public ProductVariantUpdate_Product_CollectionsProjection collections() {
    ProductVariantUpdate_Product_CollectionsProjection projection = new ProductVariantUpdate_Product_CollectionsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Adds seven arguments in the fixed order first, after, last, before, reverse, sortKey, query,
   * each one even when its value is null. For example, collections(10, null, null, null, true,
   * null, "x") appends seven InputArguments: the first holds 10 and the sixth holds a null
   * sortKey.
   */
  public ProductVariantUpdate_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductVariantUpdate_Product_CollectionsProjection projection = new ProductVariantUpdate_Product_CollectionsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only on the first call with arguments, and later calls
    // reach the same list. Calling this overload twice therefore leaves fourteen entries, each
    // name present twice, and the no-argument overload above does not clear them.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Each add looks the list up again through get. The lookup cannot miss because the line above
    // guarantees a list exists under this key.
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
   * Selects compareAtPriceRange and returns the child where its sub-fields are picked. No
   * arguments are involved, so getInputArguments() is left untouched.
   */
  public ProductVariantUpdate_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductVariantUpdate_Product_CompareAtPriceRangeProjection projection = new ProductVariantUpdate_Product_CompareAtPriceRangeProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Records a single context argument holding the given ContextualPricingContext. A null context
   * is still added as an entry with a null value rather than skipped.
   */
  public ProductVariantUpdate_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantUpdate_Product_ContextualPricingProjection projection = new ProductVariantUpdate_Product_ContextualPricingProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Selects the same key as the overload above but adds no arguments. A context list left by an
   * earlier call to that overload stays in getInputArguments().
   */
  public ProductVariantUpdate_Product_ContextualPricingProjection contextualPricing() {
    ProductVariantUpdate_Product_ContextualPricingProjection projection = new ProductVariantUpdate_Product_ContextualPricingProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Starts a child selection for featuredImage. Like every object selector here, it passes this
   * node as parent, so the child nests under Product rather than directly under the root.
   */
  public ProductVariantUpdate_Product_FeaturedImageProjection featuredImage() {
    ProductVariantUpdate_Product_FeaturedImageProjection projection = new ProductVariantUpdate_Product_FeaturedImageProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Child selection for featuredMedia, kept under its own key, so it can sit beside featuredImage
   * and media selections.
   */
  public ProductVariantUpdate_Product_FeaturedMediaProjection featuredMedia() {
    ProductVariantUpdate_Product_FeaturedMediaProjection projection = new ProductVariantUpdate_Product_FeaturedMediaProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Child selection for feedback; no arguments are recorded for it.
   */
  public ProductVariantUpdate_Product_FeedbackProjection feedback() {
    ProductVariantUpdate_Product_FeedbackProjection projection = new ProductVariantUpdate_Product_FeedbackProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Selects images with no paging or sort arguments.
   */
  public ProductVariantUpdate_Product_ImagesProjection images() {
    ProductVariantUpdate_Product_ImagesProjection projection = new ProductVariantUpdate_Product_ImagesProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Records six arguments for images, the same paging set as collections minus query, with sortKey
   * typed as ProductImageSortKeys. For instance, images(5, null, null, null, false, null) appends
   * first=5, after=null, last=null, before=null, reverse=false, sortKey=null in that order.
   */
  public ProductVariantUpdate_Product_ImagesProjection images(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductVariantUpdate_Product_ImagesProjection projection = new ProductVariantUpdate_Product_ImagesProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("images", projection);
    // Same once-only list creation as for collections: a second images(...) call appends six more
    // entries after the first six instead of replacing them.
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
   * Selects media without arguments. media and images use separate keys, so selecting both keeps
   * two independent children.
   */
  public ProductVariantUpdate_Product_MediaProjection media() {
    ProductVariantUpdate_Product_MediaProjection projection = new ProductVariantUpdate_Product_MediaProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Paging arguments for media mirror those of images, but sortKey is a ProductMediaSortKeys; six
   * entries are appended per call.
   */
  public ProductVariantUpdate_Product_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductVariantUpdate_Product_MediaProjection projection = new ProductVariantUpdate_Product_MediaProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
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
   * Adds namespace then key for metafield. Both strings go into InputArguments unchanged; this
   * method does not check them for null or emptiness.
   */
  public ProductVariantUpdate_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductVariantUpdate_Product_MetafieldProjection projection = new ProductVariantUpdate_Product_MetafieldProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafield without recording a namespace or key in this call.
   */
  public ProductVariantUpdate_Product_MetafieldProjection metafield() {
    ProductVariantUpdate_Product_MetafieldProjection projection = new ProductVariantUpdate_Product_MetafieldProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records nine arguments, the most of any selector in this class: namespace and pinnedStatus,
   * then the five paging arguments, then sortKey and query. With only first set to 20, the list
   * gains nine entries, eight of them with null values.
   */
  public ProductVariantUpdate_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductVariantUpdate_Product_MetafieldDefinitionsProjection projection = new ProductVariantUpdate_Product_MetafieldDefinitionsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list under metafieldDefinitions is shared by every call of this overload, so entries
    // from repeated calls accumulate in call order.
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
   * No-argument form; only the field entry is written, replacing any child stored before under
   * metafieldDefinitions.
   */
  public ProductVariantUpdate_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductVariantUpdate_Product_MetafieldDefinitionsProjection projection = new ProductVariantUpdate_Product_MetafieldDefinitionsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * keys goes in as one InputArgument holding the whole list, not one argument per key. The seven
   * entries follow the order namespace, keys, first, after, last, before, reverse, and no sortKey
   * parameter is offered.
   */
  public ProductVariantUpdate_Product_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantUpdate_Product_MetafieldsProjection projection = new ProductVariantUpdate_Product_MetafieldsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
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
   * Selects metafields without the namespace, keys or paging arguments of the overload above.
   */
  public ProductVariantUpdate_Product_MetafieldsProjection metafields() {
    ProductVariantUpdate_Product_MetafieldsProjection projection = new ProductVariantUpdate_Product_MetafieldsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Only one argument, first, is recorded for options; a null first is still added as an entry.
   */
  public ProductVariantUpdate_Product_OptionsProjection options(Integer first) {
    ProductVariantUpdate_Product_OptionsProjection projection = new ProductVariantUpdate_Product_OptionsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selects options with no argument entry written.
   */
  public ProductVariantUpdate_Product_OptionsProjection options() {
    ProductVariantUpdate_Product_OptionsProjection projection = new ProductVariantUpdate_Product_OptionsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Selects priceRange. priceRangeV2 below has a separate key, so both can be selected at once,
   * each with its own child.
   */
  public ProductVariantUpdate_Product_PriceRangeProjection priceRange() {
    ProductVariantUpdate_Product_PriceRangeProjection projection = new ProductVariantUpdate_Product_PriceRangeProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Separate child for priceRangeV2, with its own sub-selection independent of priceRange.
   */
  public ProductVariantUpdate_Product_PriceRangeV2Projection priceRangeV2() {
    ProductVariantUpdate_Product_PriceRangeV2Projection projection = new ProductVariantUpdate_Product_PriceRangeV2Projection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Same namespace-then-key pair as metafield, but kept under the privateMetafield key, so the two
   * fields never share an argument list.
   */
  public ProductVariantUpdate_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductVariantUpdate_Product_PrivateMetafieldProjection projection = new ProductVariantUpdate_Product_PrivateMetafieldProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafield with no namespace or key recorded by this call.
   */
  public ProductVariantUpdate_Product_PrivateMetafieldProjection privateMetafield() {
    ProductVariantUpdate_Product_PrivateMetafieldProjection projection = new ProductVariantUpdate_Product_PrivateMetafieldProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Six arguments: namespace followed by the five paging arguments. Unlike metafields, there is no
   * keys list and no sort key.
   */
  public ProductVariantUpdate_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantUpdate_Product_PrivateMetafieldsProjection projection = new ProductVariantUpdate_Product_PrivateMetafieldsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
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
   * Selects privateMetafields with no arguments written.
   */
  public ProductVariantUpdate_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductVariantUpdate_Product_PrivateMetafieldsProjection projection = new ProductVariantUpdate_Product_PrivateMetafieldsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Child selection for productCategory, taking no arguments.
   */
  public ProductVariantUpdate_Product_ProductCategoryProjection productCategory() {
    ProductVariantUpdate_Product_ProductCategoryProjection projection = new ProductVariantUpdate_Product_ProductCategoryProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Five paging arguments only, stored as first, after, last, before, reverse in that order.
   */
  public ProductVariantUpdate_Product_ProductPublicationsProjection productPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantUpdate_Product_ProductPublicationsProjection projection = new ProductVariantUpdate_Product_ProductPublicationsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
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
   * Selects productPublications without touching its argument list.
   */
  public ProductVariantUpdate_Product_ProductPublicationsProjection productPublications() {
    ProductVariantUpdate_Product_ProductPublicationsProjection projection = new ProductVariantUpdate_Product_ProductPublicationsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * onlyPublished comes before the paging arguments, giving six entries. A false and a null
   * onlyPublished are both stored as given, so the two stay distinct in the recorded arguments.
   */
  public ProductVariantUpdate_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantUpdate_Product_PublicationsProjection projection = new ProductVariantUpdate_Product_PublicationsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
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
   * Selects publications with no arguments; earlier onlyPublished or paging entries for this key
   * are left in place.
   */
  public ProductVariantUpdate_Product_PublicationsProjection publications() {
    ProductVariantUpdate_Product_PublicationsProjection projection = new ProductVariantUpdate_Product_PublicationsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * Only a no-argument selector exists for resourcePublicationOnCurrentPublication, so no list is
   * ever created under this key by this class.
   */
  public ProductVariantUpdate_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductVariantUpdate_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductVariantUpdate_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Same six arguments in the same order as publications, recorded under the resourcePublications
   * key instead.
   */
  public ProductVariantUpdate_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantUpdate_Product_ResourcePublicationsProjection projection = new ProductVariantUpdate_Product_ResourcePublicationsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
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
   * Selects resourcePublications with no arguments written.
   */
  public ProductVariantUpdate_Product_ResourcePublicationsProjection resourcePublications() {
    ProductVariantUpdate_Product_ResourcePublicationsProjection projection = new ProductVariantUpdate_Product_ResourcePublicationsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Adds catalogType between onlyPublished and the paging arguments, for seven entries per call.
   * For example, (true, null, 10, null, null, null, null) yields onlyPublished=true,
   * catalogType=null, first=10 and four further null entries.
   */
  public ProductVariantUpdate_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductVariantUpdate_Product_ResourcePublicationsV2Projection projection = new ProductVariantUpdate_Product_ResourcePublicationsV2Projection(this, (ProductVariantUpdateProjectionRoot) getRoot());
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
   * Selects resourcePublicationsV2 without arguments.
   */
  public ProductVariantUpdate_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductVariantUpdate_Product_ResourcePublicationsV2Projection projection = new ProductVariantUpdate_Product_ResourcePublicationsV2Projection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Five paging arguments with no sort key, appended to the sellingPlanGroups list.
   */
  public ProductVariantUpdate_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductVariantUpdate_Product_SellingPlanGroupsProjection projection = new ProductVariantUpdate_Product_SellingPlanGroupsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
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
   * Selects sellingPlanGroups with no arguments.
   */
  public ProductVariantUpdate_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductVariantUpdate_Product_SellingPlanGroupsProjection projection = new ProductVariantUpdate_Product_SellingPlanGroupsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Child selection for seo, taking no arguments.
   */
  public ProductVariantUpdate_Product_SeoProjection seo() {
    ProductVariantUpdate_Product_SeoProjection projection = new ProductVariantUpdate_Product_SeoProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * A single no-argument selector; the child holds whatever sub-fields the caller picks for
   * standardizedProductType.
   */
  public ProductVariantUpdate_Product_StandardizedProductTypeProjection standardizedProductType(
      ) {
    ProductVariantUpdate_Product_StandardizedProductTypeProjection projection = new ProductVariantUpdate_Product_StandardizedProductTypeProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is selected through a child projection here rather than as a plain field, so this
   * returns a ProductVariantUpdate_Product_StatusProjection instead of this.
   */
  public ProductVariantUpdate_Product_StatusProjection status() {
    ProductVariantUpdate_Product_StatusProjection projection = new ProductVariantUpdate_Product_StatusProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Records locale and marketId, both strings. Both entries are added even when marketId is null,
   * so the list always grows by two.
   */
  public ProductVariantUpdate_Product_TranslationsProjection translations(String locale,
      String marketId) {
    ProductVariantUpdate_Product_TranslationsProjection projection = new ProductVariantUpdate_Product_TranslationsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Selects translations without locale or marketId entries from this call.
   */
  public ProductVariantUpdate_Product_TranslationsProjection translations() {
    ProductVariantUpdate_Product_TranslationsProjection projection = new ProductVariantUpdate_Product_TranslationsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Five paging arguments for unpublishedChannels, in the usual first, after, last, before,
   * reverse order.
   */
  public ProductVariantUpdate_Product_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantUpdate_Product_UnpublishedChannelsProjection projection = new ProductVariantUpdate_Product_UnpublishedChannelsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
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
   * Selects unpublishedChannels with no arguments.
   */
  public ProductVariantUpdate_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductVariantUpdate_Product_UnpublishedChannelsProjection projection = new ProductVariantUpdate_Product_UnpublishedChannelsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Same five paging arguments as unpublishedChannels, but under their own key, so the two lists
   * never mix.
   */
  public ProductVariantUpdate_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantUpdate_Product_UnpublishedPublicationsProjection projection = new ProductVariantUpdate_Product_UnpublishedPublicationsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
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
   * Selects unpublishedPublications with no arguments.
   */
  public ProductVariantUpdate_Product_UnpublishedPublicationsProjection unpublishedPublications() {
    ProductVariantUpdate_Product_UnpublishedPublicationsProjection projection = new ProductVariantUpdate_Product_UnpublishedPublicationsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Six arguments ending in a ProductVariantSortKeys sortKey. For example, variants(50, "c", null,
   * null, false, null) stores first=50, after="c", last=null, before=null, reverse=false,
   * sortKey=null.
   */
  public ProductVariantUpdate_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductVariantUpdate_Product_VariantsProjection projection = new ProductVariantUpdate_Product_VariantsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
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
   * Selects variants without paging; a child made by an earlier call is replaced in the map.
   */
  public ProductVariantUpdate_Product_VariantsProjection variants() {
    ProductVariantUpdate_Product_VariantsProjection projection = new ProductVariantUpdate_Product_VariantsProjection(this, (ProductVariantUpdateProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * From here on the selectors are leaf fields. Each puts its name with a null value, meaning no
   * sub-selection, and returns this so calls chain, as in id().title().handle().
   */
  public ProductVariantUpdate_ProductProjection availablePublicationCount() {
    // Putting the same name again only rewrites the null value, so repeated leaf calls leave a
    // single entry.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The field entry stays null because description has no sub-fields, but truncateAt is recorded
   * under description. A later description() call keeps that argument list in place.
   */
  public ProductVariantUpdate_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public ProductVariantUpdate_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * id is an ordinary leaf here; nothing in this class adds it to the selection unless the caller
   * asks.
   */
  public ProductVariantUpdate_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Records id as the single argument of inCollection; it is taken as a String and passed through
   * unchanged.
   */
  public ProductVariantUpdate_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public ProductVariantUpdate_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds onlyPublished as the only argument. publicationCount() and this overload write the same
   * field key, so only one field entry results.
   */
  public ProductVariantUpdate_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductVariantUpdate_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Stores the given ContextualPublicationContext object as the single argument of
   * publishedInContext.
   */
  public ProductVariantUpdate_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public ProductVariantUpdate_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId as the one argument of publishedOnChannel; a null channelId is still
   * appended.
   */
  public ProductVariantUpdate_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public ProductVariantUpdate_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId as the one argument of publishedOnPublication, appended to any entries
   * left by earlier calls.
   */
  public ProductVariantUpdate_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductVariantUpdate_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public ProductVariantUpdate_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last leaf selector; like the others it returns this, so a chain can end here or go on to any
   * other selector of this node.
   */
  public ProductVariantUpdate_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
