/*
 * Builds the selection for the Product object nested under a product-duplicate result in a DGS
 * client query. Each method records one Product field in the inherited fields map, keyed by the
 * field name. Overloads that take parameters also append named arguments under that same key in
 * the inherited input-arguments map. Fields with their own sub-selection get a new child
 * projection, which is stored and returned so the caller can keep selecting inside it. Leaf fields
 * store null and return this, so calls chain. These two maps are the node's only state and grow in
 * call order.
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
 * Uses ProductDuplicateProjectionRoot as both its parent type and its root type. Every child it
 * creates is handed that same root, so nested selections made through any returned child stay in
 * one tree under one root.
 */
public class ProductDuplicate_NewProductProjection extends
    BaseSubProjectionNode<ProductDuplicateProjectionRoot, ProductDuplicateProjectionRoot> {
  /**
   * Takes the node that selected this field and the shared root, and passes both straight to the
   * base class without checking them.
   */
  public ProductDuplicate_NewProductProjection(ProductDuplicateProjectionRoot parent,
      ProductDuplicateProjectionRoot root) {
    // Optional.of("Product") tags this node with the GraphQL type it selects on, so the base class
    // knows which schema type these fields belong to.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects collections with no arguments. A second call replaces the stored child with a fresh,
   * empty projection, so sub-fields chosen through the object returned earlier drop out of the
   * selection. Any arguments recorded by an earlier call to the other overload are kept.
   */
  public ProductDuplicate_NewProduct_CollectionsProjection collections() {
    // The child is built with this node as parent and the shared root, which is what links its own
    // nested selections back into this tree.
    ProductDuplicate_NewProduct_CollectionsProjection projection = new ProductDuplicate_NewProduct_CollectionsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    // A non-null value, here the child projection, marks collections as a field with its own
    // sub-selection; the leaf methods near the end of the class store null instead.
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Same selection as the no-argument form, plus seven arguments. Every one of them is recorded
   * even when the caller passes null, in parameter order, so the argument list always holds
   * exactly seven entries per call.
   */
  public ProductDuplicate_NewProduct_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    // Like the no-argument form, this replaces any earlier collections child, so only the
    // projection returned by the latest call is kept.
    ProductDuplicate_NewProduct_CollectionsProjection projection = new ProductDuplicate_NewProduct_CollectionsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only on first use, so later calls append to it rather than
    // start over. For example, calling this overload twice with first = 10 leaves fourteen entries
    // under "collections", two of them named "first". The fields map holds only the second
    // projection.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Each InputArgument pairs the schema argument name with the Java value as given. The literal
    // names here must match the argument names the schema declares for collections.
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    // The query string is the last of the seven. It is added like the others, with no parsing or
    // validation at this point.
    getInputArguments().get("collections").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * compareAtPriceRange takes no arguments, so it has only this one form: create the child, store
   * it, return it.
   */
  public ProductDuplicate_NewProduct_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductDuplicate_NewProduct_CompareAtPriceRangeProjection projection = new ProductDuplicate_NewProduct_CompareAtPriceRangeProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Selects contextualPricing with no context argument recorded. Whether the request is valid
   * without one is decided outside this class.
   */
  public ProductDuplicate_NewProduct_ContextualPricingProjection contextualPricing() {
    ProductDuplicate_NewProduct_ContextualPricingProjection projection = new ProductDuplicate_NewProduct_ContextualPricingProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Records the pricing context object as one argument named "context". The object is stored as
   * passed, without being inspected here.
   */
  public ProductDuplicate_NewProduct_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductDuplicate_NewProduct_ContextualPricingProjection projection = new ProductDuplicate_NewProduct_ContextualPricingProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // As with the other argument lists, a repeated call appends a second "context" entry rather
    // than replacing the first.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * featuredImage and the next two methods take no arguments; each creates, stores and returns its
   * own child projection.
   */
  public ProductDuplicate_NewProduct_FeaturedImageProjection featuredImage() {
    ProductDuplicate_NewProduct_FeaturedImageProjection projection = new ProductDuplicate_NewProduct_FeaturedImageProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  public ProductDuplicate_NewProduct_FeaturedMediaProjection featuredMedia() {
    ProductDuplicate_NewProduct_FeaturedMediaProjection projection = new ProductDuplicate_NewProduct_FeaturedMediaProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  public ProductDuplicate_NewProduct_FeedbackProjection feedback() {
    ProductDuplicate_NewProduct_FeedbackProjection projection = new ProductDuplicate_NewProduct_FeedbackProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Selects images without paging or sorting arguments. If images(...) ran earlier, its arguments
   * stay recorded even though this call replaces the child projection.
   */
  public ProductDuplicate_NewProduct_ImagesProjection images() {
    ProductDuplicate_NewProduct_ImagesProjection projection = new ProductDuplicate_NewProduct_ImagesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Records six arguments in parameter order. The sortKey is a ProductImageSortKeys enum value, so
   * only that enum's constants or null can be passed.
   */
  public ProductDuplicate_NewProduct_ImagesProjection images(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductDuplicate_NewProduct_ImagesProjection projection = new ProductDuplicate_NewProduct_ImagesProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("images", projection);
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
   * The no-argument form of media. Like the other paired fields, it and the six-argument overload
   * share one key in both maps.
   */
  public ProductDuplicate_NewProduct_MediaProjection media() {
    ProductDuplicate_NewProduct_MediaProjection projection = new ProductDuplicate_NewProduct_MediaProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Mirrors images(...), but sortKey takes a ProductMediaSortKeys value; all six entries,
   * including nulls, are appended under "media".
   */
  public ProductDuplicate_NewProduct_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductDuplicate_NewProduct_MediaProjection projection = new ProductDuplicate_NewProduct_MediaProjection(this, (ProductDuplicateProjectionRoot) getRoot());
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

  public ProductDuplicate_NewProduct_MetafieldProjection metafield() {
    ProductDuplicate_NewProduct_MetafieldProjection projection = new ProductDuplicate_NewProduct_MetafieldProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace then key, in that order, under "metafield". Passing null for either still
   * appends an entry with a null value.
   */
  public ProductDuplicate_NewProduct_MetafieldProjection metafield(String namespace, String key) {
    ProductDuplicate_NewProduct_MetafieldProjection projection = new ProductDuplicate_NewProduct_MetafieldProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions with nothing in its argument list, unless an earlier call to the
   * overload already recorded entries.
   */
  public ProductDuplicate_NewProduct_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductDuplicate_NewProduct_MetafieldDefinitionsProjection projection = new ProductDuplicate_NewProduct_MetafieldDefinitionsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * This overload has the most parameters in the class: nine, covering namespace, pinned status,
   * paging, sortKey and a query string. All nine are appended on every call, so two calls leave
   * eighteen entries under this key.
   */
  public ProductDuplicate_NewProduct_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductDuplicate_NewProduct_MetafieldDefinitionsProjection projection = new ProductDuplicate_NewProduct_MetafieldDefinitionsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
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

  public ProductDuplicate_NewProduct_MetafieldsProjection metafields() {
    ProductDuplicate_NewProduct_MetafieldsProjection projection = new ProductDuplicate_NewProduct_MetafieldsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Takes the metafield keys as a List<String> and stores that list as the value of a single
   * "keys" argument, not as one argument per key. The list is followed by the paging arguments.
   */
  public ProductDuplicate_NewProduct_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductDuplicate_NewProduct_MetafieldsProjection projection = new ProductDuplicate_NewProduct_MetafieldsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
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
   * Selects options without a limit; a limit can be set through the one-argument overload below.
   */
  public ProductDuplicate_NewProduct_OptionsProjection options() {
    ProductDuplicate_NewProduct_OptionsProjection projection = new ProductDuplicate_NewProduct_OptionsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * The only argument here is first, so each call appends exactly one entry under "options".
   */
  public ProductDuplicate_NewProduct_OptionsProjection options(Integer first) {
    ProductDuplicate_NewProduct_OptionsProjection projection = new ProductDuplicate_NewProduct_OptionsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  public ProductDuplicate_NewProduct_PriceRangeProjection priceRange() {
    ProductDuplicate_NewProduct_PriceRangeProjection projection = new ProductDuplicate_NewProduct_PriceRangeProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * priceRangeV2 is a separate field and map key from priceRange above, so selecting both keeps
   * two independent children.
   */
  public ProductDuplicate_NewProduct_PriceRangeV2Projection priceRangeV2() {
    ProductDuplicate_NewProduct_PriceRangeV2Projection projection = new ProductDuplicate_NewProduct_PriceRangeV2Projection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * The no-argument form of privateMetafield; namespace and key can be supplied through the
   * overload below.
   */
  public ProductDuplicate_NewProduct_PrivateMetafieldProjection privateMetafield(
      ) {
    ProductDuplicate_NewProduct_PrivateMetafieldProjection projection = new ProductDuplicate_NewProduct_PrivateMetafieldProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same shape as metafield(namespace, key), but kept under its own "privateMetafield" key in both
   * maps, so the two selections do not mix arguments.
   */
  public ProductDuplicate_NewProduct_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    ProductDuplicate_NewProduct_PrivateMetafieldProjection projection = new ProductDuplicate_NewProduct_PrivateMetafieldProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public ProductDuplicate_NewProduct_PrivateMetafieldsProjection privateMetafields(
      ) {
    ProductDuplicate_NewProduct_PrivateMetafieldsProjection projection = new ProductDuplicate_NewProduct_PrivateMetafieldsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records namespace and five paging arguments; unlike metafields(...), it has no keys list.
   */
  public ProductDuplicate_NewProduct_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductDuplicate_NewProduct_PrivateMetafieldsProjection projection = new ProductDuplicate_NewProduct_PrivateMetafieldsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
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
   * productCategory takes no arguments and has no overload.
   */
  public ProductDuplicate_NewProduct_ProductCategoryProjection productCategory() {
    ProductDuplicate_NewProduct_ProductCategoryProjection projection = new ProductDuplicate_NewProduct_ProductCategoryProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  public ProductDuplicate_NewProduct_ProductPublicationsProjection productPublications(
      ) {
    ProductDuplicate_NewProduct_ProductPublicationsProjection projection = new ProductDuplicate_NewProduct_ProductPublicationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Appends five paging arguments under "productPublications"; nothing here checks that they are
   * consistent with one another.
   */
  public ProductDuplicate_NewProduct_ProductPublicationsProjection productPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_NewProduct_ProductPublicationsProjection projection = new ProductDuplicate_NewProduct_ProductPublicationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    getInputArguments().get("productPublications").add(new InputArgument("first", first));
    getInputArguments().get("productPublications").add(new InputArgument("after", after));
    getInputArguments().get("productPublications").add(new InputArgument("last", last));
    getInputArguments().get("productPublications").add(new InputArgument("before", before));
    getInputArguments().get("productPublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ProductDuplicate_NewProduct_PublicationsProjection publications() {
    ProductDuplicate_NewProduct_PublicationsProjection projection = new ProductDuplicate_NewProduct_PublicationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * Records onlyPublished first, then the five paging arguments, so the list reads in parameter
   * order.
   */
  public ProductDuplicate_NewProduct_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_NewProduct_PublicationsProjection projection = new ProductDuplicate_NewProduct_PublicationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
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
   * resourcePublicationOnCurrentPublication has no argument overload, so nothing is ever added
   * under its key in the input-arguments map.
   */
  public ProductDuplicate_NewProduct_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductDuplicate_NewProduct_ResourcePublicationOnCurrentPublicationProjection projection = new ProductDuplicate_NewProduct_ResourcePublicationOnCurrentPublicationProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  public ProductDuplicate_NewProduct_ResourcePublicationsProjection resourcePublications(
      ) {
    ProductDuplicate_NewProduct_ResourcePublicationsProjection projection = new ProductDuplicate_NewProduct_ResourcePublicationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same argument set as publications(...): onlyPublished followed by paging, kept under its own
   * key.
   */
  public ProductDuplicate_NewProduct_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductDuplicate_NewProduct_ResourcePublicationsProjection projection = new ProductDuplicate_NewProduct_ResourcePublicationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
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

  public ProductDuplicate_NewProduct_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    ProductDuplicate_NewProduct_ResourcePublicationsV2Projection projection = new ProductDuplicate_NewProduct_ResourcePublicationsV2Projection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Adds a CatalogType filter between onlyPublished and the paging arguments, giving seven entries
   * per call.
   */
  public ProductDuplicate_NewProduct_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductDuplicate_NewProduct_ResourcePublicationsV2Projection projection = new ProductDuplicate_NewProduct_ResourcePublicationsV2Projection(this, (ProductDuplicateProjectionRoot) getRoot());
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

  public ProductDuplicate_NewProduct_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    ProductDuplicate_NewProduct_SellingPlanGroupsProjection projection = new ProductDuplicate_NewProduct_SellingPlanGroupsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Five paging arguments and no sort key or filter; each call appends all five, even when they
   * are null.
   */
  public ProductDuplicate_NewProduct_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_NewProduct_SellingPlanGroupsProjection projection = new ProductDuplicate_NewProduct_SellingPlanGroupsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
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
   * seo is selected through its own child projection with no arguments.
   */
  public ProductDuplicate_NewProduct_SeoProjection seo() {
    ProductDuplicate_NewProduct_SeoProjection projection = new ProductDuplicate_NewProduct_SeoProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * standardizedProductType takes no arguments; the caller picks its sub-fields on the returned
   * child.
   */
  public ProductDuplicate_NewProduct_StandardizedProductTypeProjection standardizedProductType(
      ) {
    ProductDuplicate_NewProduct_StandardizedProductTypeProjection projection = new ProductDuplicate_NewProduct_StandardizedProductTypeProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is selected through its own projection class, so unlike the leaf fields below, this
   * returns a child node rather than this.
   */
  public ProductDuplicate_NewProduct_StatusProjection status() {
    ProductDuplicate_NewProduct_StatusProjection projection = new ProductDuplicate_NewProduct_StatusProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public ProductDuplicate_NewProduct_TranslationsProjection translations() {
    ProductDuplicate_NewProduct_TranslationsProjection projection = new ProductDuplicate_NewProduct_TranslationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale and marketId as two separate arguments. Passing null for marketId still appends
   * a "marketId" entry with a null value.
   */
  public ProductDuplicate_NewProduct_TranslationsProjection translations(String locale,
      String marketId) {
    ProductDuplicate_NewProduct_TranslationsProjection projection = new ProductDuplicate_NewProduct_TranslationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  public ProductDuplicate_NewProduct_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    ProductDuplicate_NewProduct_UnpublishedChannelsProjection projection = new ProductDuplicate_NewProduct_UnpublishedChannelsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Appends five paging arguments under "unpublishedChannels", following the same pattern as
   * sellingPlanGroups(...).
   */
  public ProductDuplicate_NewProduct_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_NewProduct_UnpublishedChannelsProjection projection = new ProductDuplicate_NewProduct_UnpublishedChannelsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ProductDuplicate_NewProduct_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    ProductDuplicate_NewProduct_UnpublishedPublicationsProjection projection = new ProductDuplicate_NewProduct_UnpublishedPublicationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Same five paging arguments, kept under "unpublishedPublications", so they stay separate from
   * unpublishedChannels.
   */
  public ProductDuplicate_NewProduct_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDuplicate_NewProduct_UnpublishedPublicationsProjection projection = new ProductDuplicate_NewProduct_UnpublishedPublicationsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public ProductDuplicate_NewProduct_VariantsProjection variants() {
    ProductDuplicate_NewProduct_VariantsProjection projection = new ProductDuplicate_NewProduct_VariantsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * This is the last object-valued field. Its six arguments end with a ProductVariantSortKeys
   * value, and repeated calls append another six each time.
   */
  public ProductDuplicate_NewProduct_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductDuplicate_NewProduct_VariantsProjection projection = new ProductDuplicate_NewProduct_VariantsProjection(this, (ProductDuplicateProjectionRoot) getRoot());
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
   * Leaf fields start here. The field is stored with a null value and this node is returned, so a
   * chain such as id().title().vendor() leaves three keys mapped to null and adds no children.
   */
  public ProductDuplicate_NewProductProjection availablePublicationCount() {
    // Putting null again for a key already present leaves the map unchanged, so selecting the same
    // leaf twice does no harm.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Selects description with no truncation argument. Arguments recorded by an earlier
   * description(Integer) call are not removed.
   */
  public ProductDuplicate_NewProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * This is a leaf field that takes an argument: the field is stored as null, but truncateAt goes
   * into the argument list under "description". For example, description(50) followed by
   * description(80) leaves two truncateAt entries.
   */
  public ProductDuplicate_NewProductProjection description(Integer truncateAt) {
    // The field entry stays null even when arguments are given, because arguments are kept in
    // their own map and not on a child node.
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public ProductDuplicate_NewProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * The id field, selected like any other leaf: a null entry, and this is returned for chaining.
   */
  public ProductDuplicate_NewProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects inCollection without a collection id. Any id recorded earlier through
   * inCollection(String) stays in the argument list.
   */
  public ProductDuplicate_NewProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Records the collection id as a single "id" argument. It is separate from the product's own id
   * field, which is a different key in the fields map.
   */
  public ProductDuplicate_NewProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public ProductDuplicate_NewProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds onlyPublished to an otherwise plain leaf. A null value is still recorded as an entry.
   */
  public ProductDuplicate_NewProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductDuplicate_NewProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Records a ContextualPublicationContext object as the one "context" argument under
   * publishedInContext.
   */
  public ProductDuplicate_NewProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public ProductDuplicate_NewProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records the channel id as "channelId"; the string is passed through without any format check.
   */
  public ProductDuplicate_NewProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public ProductDuplicate_NewProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Same pattern as publishedOnChannel(String), with the argument named "publicationId" under its
   * own key.
   */
  public ProductDuplicate_NewProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductDuplicate_NewProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * tags is a leaf, so no element selection is possible here; null marks it as having no
   * sub-fields.
   */
  public ProductDuplicate_NewProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * title, like the other leaves, is stored under its schema name with no arguments.
   */
  public ProductDuplicate_NewProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public ProductDuplicate_NewProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * vendor is the last leaf. Like every method in this class, it writes only to the inherited maps
   * and keeps no state of its own.
   */
  public ProductDuplicate_NewProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
