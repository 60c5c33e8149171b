/*
 * Builds the selection set for the Product object nested under the ProductVariantAppendMedia
 * result, as one node in a projection tree whose root is ProductVariantAppendMediaProjectionRoot.
 * Each method adds one field name to the map returned by getFields(). Object-valued fields store a
 * freshly built child projection and return that child, so further calls select inside it. Scalar
 * fields store null and return this node, so selections can be chained. Overloads that take
 * parameters also append InputArgument entries, in parameter order, to a list kept under the same
 * field name in getInputArguments(); these two inherited maps are the only state the class writes.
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
 * Sub-projection whose parent and root type parameters are both
 * ProductVariantAppendMediaProjectionRoot, so this node sits directly under the root and every
 * child it creates is handed that same root.
 */
public class ProductVariantAppendMedia_ProductProjection extends
    BaseSubProjectionNode<ProductVariantAppendMediaProjectionRoot, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_ProductProjection(ProductVariantAppendMediaProjectionRoot parent,
      ProductVariantAppendMediaProjectionRoot root) {
    // Optional.of("Product") gives the base node the GraphQL type name of the object this node
    // selects from; the parent and root references are kept by the base class and read back
    // through getRoot() in every child-producing method below.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects collections with no arguments: a new child projection is stored under the key
   * collections, replacing any child stored there earlier, and the child is returned so its own
   * fields can be picked.
   */
  public ProductVariantAppendMedia_Product_CollectionsProjection collections() {
    // Passing this as parent and the shared root links the child into the same tree; the cast
    // presents getRoot() as ProductVariantAppendMediaProjectionRoot, the type the child
    // constructor takes.
    ProductVariantAppendMedia_Product_CollectionsProjection projection = new ProductVariantAppendMedia_Product_CollectionsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    // getFields() is keyed by field name, so a second collections() call on this node puts in a
    // new empty child, and the previously returned child is no longer reachable from this node.
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Argument overload of collections: it selects the field the same way as the no-argument form
   * and also records seven pagination, sorting and filter arguments.
   */
  public ProductVariantAppendMedia_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductVariantAppendMedia_Product_CollectionsProjection projection = new ProductVariantAppendMedia_Product_CollectionsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the argument list only on first use; a later call on the same node
    // reuses that list, so its seven entries are appended after the earlier ones rather than
    // replacing them.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Entries are added in parameter order; for example collections(5, null, null, null, false,
    // null, "x") leaves the list as first=5, after=null, last=null, before=null, reverse=false,
    // sortKey=null, query=x, with the nulls kept as entries.
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    // query is the last of the seven entries; the child was created before any argument was
    // recorded, and the arguments go into this node's map, not into the child's.
    getInputArguments().get("collections").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * compareAtPriceRange takes no arguments, so only the child under compareAtPriceRange is stored
   * and returned, and getInputArguments() is left untouched.
   */
  public ProductVariantAppendMedia_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductVariantAppendMedia_Product_CompareAtPriceRangeProjection projection = new ProductVariantAppendMedia_Product_CompareAtPriceRangeProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * No-argument form of contextualPricing: it replaces the child under contextualPricing but
   * leaves any list written by the overload below, so contextualPricing(ctx) followed by
   * contextualPricing() keeps the context entry while the first child is dropped.
   */
  public ProductVariantAppendMedia_Product_ContextualPricingProjection contextualPricing() {
    ProductVariantAppendMedia_Product_ContextualPricingProjection projection = new ProductVariantAppendMedia_Product_ContextualPricingProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Single-argument overload: one context entry is appended per call, so two calls leave two
   * context entries under contextualPricing.
   */
  public ProductVariantAppendMedia_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantAppendMedia_Product_ContextualPricingProjection projection = new ProductVariantAppendMedia_Product_ContextualPricingProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Returns a fresh child for featuredImage; selections for the image go on the returned object,
   * not on this node.
   */
  public ProductVariantAppendMedia_Product_FeaturedImageProjection featuredImage() {
    ProductVariantAppendMedia_Product_FeaturedImageProjection projection = new ProductVariantAppendMedia_Product_FeaturedImageProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Like featuredImage, featuredMedia records a child only; the returned child shares this node's
   * root, so nested selections end up in the same tree.
   */
  public ProductVariantAppendMedia_Product_FeaturedMediaProjection featuredMedia() {
    ProductVariantAppendMedia_Product_FeaturedMediaProjection projection = new ProductVariantAppendMedia_Product_FeaturedMediaProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * feedback is selected as an object field with no arguments; repeated calls keep only the newest
   * child.
   */
  public ProductVariantAppendMedia_Product_FeedbackProjection feedback() {
    ProductVariantAppendMedia_Product_FeedbackProjection projection = new ProductVariantAppendMedia_Product_FeedbackProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Plain images selection; this form records no argument entries.
   */
  public ProductVariantAppendMedia_Product_ImagesProjection images() {
    ProductVariantAppendMedia_Product_ImagesProjection projection = new ProductVariantAppendMedia_Product_ImagesProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Records six entries, first, after, last, before, reverse and sortKey, with no query entry;
   * images(10, null, null, null, true, key) leaves those six values in that order under images.
   */
  public ProductVariantAppendMedia_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductVariantAppendMedia_Product_ImagesProjection projection = new ProductVariantAppendMedia_Product_ImagesProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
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
   * media() stores a new child under media; entries written earlier by media(...) stay, since only
   * getFields() is written here.
   */
  public ProductVariantAppendMedia_Product_MediaProjection media() {
    ProductVariantAppendMedia_Product_MediaProjection projection = new ProductVariantAppendMedia_Product_MediaProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Records the same six argument names as images, with sortKey typed as ProductMediaSortKeys
   * instead of ProductImageSortKeys.
   */
  public ProductVariantAppendMedia_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductVariantAppendMedia_Product_MediaProjection projection = new ProductVariantAppendMedia_Product_MediaProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("media", projection);
    // The list is keyed by the field name media, which keeps each argument set tied to the field
    // it belongs to.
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
   * Selects metafield without namespace or key entries; the child is returned for choosing the
   * metafield's own fields.
   */
  public ProductVariantAppendMedia_Product_MetafieldProjection metafield() {
    ProductVariantAppendMedia_Product_MetafieldProjection projection = new ProductVariantAppendMedia_Product_MetafieldProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records two entries, namespace then key; metafield("custom", "size") leaves namespace=custom,
   * key=size under metafield.
   */
  public ProductVariantAppendMedia_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductVariantAppendMedia_Product_MetafieldProjection projection = new ProductVariantAppendMedia_Product_MetafieldProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * No-argument form; the empty parameter list is only split onto a second line.
   */
  public ProductVariantAppendMedia_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    ProductVariantAppendMedia_Product_MetafieldDefinitionsProjection projection = new ProductVariantAppendMedia_Product_MetafieldDefinitionsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload in this class: nine entries are recorded, namespace and pinnedStatus
   * first, then the pagination block, then sortKey and query.
   */
  public ProductVariantAppendMedia_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    ProductVariantAppendMedia_Product_MetafieldDefinitionsProjection projection = new ProductVariantAppendMedia_Product_MetafieldDefinitionsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // All nine entries go into one list under metafieldDefinitions, created on the first call
    // only.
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
   * Stores the child for metafields and records no arguments.
   */
  public ProductVariantAppendMedia_Product_MetafieldsProjection metafields() {
    ProductVariantAppendMedia_Product_MetafieldsProjection projection = new ProductVariantAppendMedia_Product_MetafieldsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Overload taking a List<String> of keys alongside pagination; seven entries are recorded.
   */
  public ProductVariantAppendMedia_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantAppendMedia_Product_MetafieldsProjection projection = new ProductVariantAppendMedia_Product_MetafieldsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // keys is stored as the list object itself inside a single InputArgument, not split into one
    // entry per key; an empty or null list still adds one entry.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Child for options with no limit entry recorded.
   */
  public ProductVariantAppendMedia_Product_OptionsProjection options() {
    ProductVariantAppendMedia_Product_OptionsProjection projection = new ProductVariantAppendMedia_Product_OptionsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Records a single first entry; options(3) leaves first=3 under options.
   */
  public ProductVariantAppendMedia_Product_OptionsProjection options(Integer first) {
    ProductVariantAppendMedia_Product_OptionsProjection projection = new ProductVariantAppendMedia_Product_OptionsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * priceRange and priceRangeV2 below use separate keys, so selecting both keeps two independent
   * children.
   */
  public ProductVariantAppendMedia_Product_PriceRangeProjection priceRange() {
    ProductVariantAppendMedia_Product_PriceRangeProjection projection = new ProductVariantAppendMedia_Product_PriceRangeProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Stored under its own key priceRangeV2, so it never replaces the priceRange child.
   */
  public ProductVariantAppendMedia_Product_PriceRangeV2Projection priceRangeV2() {
    ProductVariantAppendMedia_Product_PriceRangeV2Projection projection = new ProductVariantAppendMedia_Product_PriceRangeV2Projection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Child only; namespace and key entries come from the overload below.
   */
  public ProductVariantAppendMedia_Product_PrivateMetafieldProjection privateMetafield() {
    ProductVariantAppendMedia_Product_PrivateMetafieldProjection projection = new ProductVariantAppendMedia_Product_PrivateMetafieldProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same two-entry pattern as metafield, namespace then key, but kept under the privateMetafield
   * key.
   */
  public ProductVariantAppendMedia_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductVariantAppendMedia_Product_PrivateMetafieldProjection projection = new ProductVariantAppendMedia_Product_PrivateMetafieldProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * privateMetafields with no argument entries.
   */
  public ProductVariantAppendMedia_Product_PrivateMetafieldsProjection privateMetafields(
      ) {
    ProductVariantAppendMedia_Product_PrivateMetafieldsProjection projection = new ProductVariantAppendMedia_Product_PrivateMetafieldsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries: namespace followed by first, after, last, before and reverse; this overload has
   * no keys or sortKey parameter.
   */
  public ProductVariantAppendMedia_Product_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantAppendMedia_Product_PrivateMetafieldsProjection projection = new ProductVariantAppendMedia_Product_PrivateMetafieldsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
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
   * Object field without arguments; the returned child is where its subfields are chosen.
   */
  public ProductVariantAppendMedia_Product_ProductCategoryProjection productCategory() {
    ProductVariantAppendMedia_Product_ProductCategoryProjection projection = new ProductVariantAppendMedia_Product_ProductCategoryProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * productPublications without argument entries.
   */
  public ProductVariantAppendMedia_Product_ProductPublicationsProjection productPublications(
      ) {
    ProductVariantAppendMedia_Product_ProductPublicationsProjection projection = new ProductVariantAppendMedia_Product_ProductPublicationsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Five pagination entries only: first, after, last, before, reverse.
   */
  public ProductVariantAppendMedia_Product_ProductPublicationsProjection productPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantAppendMedia_Product_ProductPublicationsProjection projection = new ProductVariantAppendMedia_Product_ProductPublicationsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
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
   * publications() writes the child only.
   */
  public ProductVariantAppendMedia_Product_PublicationsProjection publications() {
    ProductVariantAppendMedia_Product_PublicationsProjection projection = new ProductVariantAppendMedia_Product_PublicationsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished is recorded ahead of the five pagination entries, giving six entries under
   * publications.
   */
  public ProductVariantAppendMedia_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantAppendMedia_Product_PublicationsProjection projection = new ProductVariantAppendMedia_Product_PublicationsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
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
   * Selects resourcePublicationOnCurrentPublication as a child; this class has no argument-taking
   * overload for it.
   */
  public ProductVariantAppendMedia_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductVariantAppendMedia_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductVariantAppendMedia_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Child only, no entries in getInputArguments().
   */
  public ProductVariantAppendMedia_Product_ResourcePublicationsProjection resourcePublications(
      ) {
    ProductVariantAppendMedia_Product_ResourcePublicationsProjection projection = new ProductVariantAppendMedia_Product_ResourcePublicationsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same six entries as publications, onlyPublished first, but stored under resourcePublications.
   */
  public ProductVariantAppendMedia_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantAppendMedia_Product_ResourcePublicationsProjection projection = new ProductVariantAppendMedia_Product_ResourcePublicationsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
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
   * resourcePublicationsV2 without arguments; its key keeps it apart from resourcePublications.
   */
  public ProductVariantAppendMedia_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    ProductVariantAppendMedia_Product_ResourcePublicationsV2Projection projection = new ProductVariantAppendMedia_Product_ResourcePublicationsV2Projection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Seven entries: onlyPublished, catalogType, then the five pagination values.
   */
  public ProductVariantAppendMedia_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantAppendMedia_Product_ResourcePublicationsV2Projection projection = new ProductVariantAppendMedia_Product_ResourcePublicationsV2Projection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
    // For (true, type, 20, null, null, null, false) the list holds onlyPublished=true,
    // catalogType=type, first=20, after=null, last=null, before=null, reverse=false; catalogType
    // is what sets it apart from the resourcePublications list.
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * sellingPlanGroups without argument entries.
   */
  public ProductVariantAppendMedia_Product_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    ProductVariantAppendMedia_Product_SellingPlanGroupsProjection projection = new ProductVariantAppendMedia_Product_SellingPlanGroupsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Five pagination entries under sellingPlanGroups.
   */
  public ProductVariantAppendMedia_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductVariantAppendMedia_Product_SellingPlanGroupsProjection projection = new ProductVariantAppendMedia_Product_SellingPlanGroupsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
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
   * Child for seo; this class offers no argument-taking overload for it.
   */
  public ProductVariantAppendMedia_Product_SeoProjection seo() {
    ProductVariantAppendMedia_Product_SeoProjection projection = new ProductVariantAppendMedia_Product_SeoProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Child for standardizedProductType, returned for selecting its subfields.
   */
  public ProductVariantAppendMedia_Product_StandardizedProductTypeProjection standardizedProductType(
      ) {
    ProductVariantAppendMedia_Product_StandardizedProductTypeProjection projection = new ProductVariantAppendMedia_Product_StandardizedProductTypeProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is handled as an object field here: a child projection is stored and returned instead
   * of null, so its subfields are chosen on the returned object.
   */
  public ProductVariantAppendMedia_Product_StatusProjection status() {
    ProductVariantAppendMedia_Product_StatusProjection projection = new ProductVariantAppendMedia_Product_StatusProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Child only, without locale or market entries.
   */
  public ProductVariantAppendMedia_Product_TranslationsProjection translations() {
    ProductVariantAppendMedia_Product_TranslationsProjection projection = new ProductVariantAppendMedia_Product_TranslationsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale then marketId; a null marketId is still appended as an entry.
   */
  public ProductVariantAppendMedia_Product_TranslationsProjection translations(String locale,
      String marketId) {
    ProductVariantAppendMedia_Product_TranslationsProjection projection = new ProductVariantAppendMedia_Product_TranslationsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Child only, no argument entries.
   */
  public ProductVariantAppendMedia_Product_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    ProductVariantAppendMedia_Product_UnpublishedChannelsProjection projection = new ProductVariantAppendMedia_Product_UnpublishedChannelsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five pagination entries under unpublishedChannels.
   */
  public ProductVariantAppendMedia_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductVariantAppendMedia_Product_UnpublishedChannelsProjection projection = new ProductVariantAppendMedia_Product_UnpublishedChannelsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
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
   * Child only, no argument entries.
   */
  public ProductVariantAppendMedia_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    ProductVariantAppendMedia_Product_UnpublishedPublicationsProjection projection = new ProductVariantAppendMedia_Product_UnpublishedPublicationsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Five pagination entries; the list is separate from the unpublishedChannels one because it uses
   * its own key.
   */
  public ProductVariantAppendMedia_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantAppendMedia_Product_UnpublishedPublicationsProjection projection = new ProductVariantAppendMedia_Product_UnpublishedPublicationsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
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
   * Child for variants with no argument entries.
   */
  public ProductVariantAppendMedia_Product_VariantsProjection variants() {
    ProductVariantAppendMedia_Product_VariantsProjection projection = new ProductVariantAppendMedia_Product_VariantsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six entries ending with sortKey of type ProductVariantSortKeys.
   */
  public ProductVariantAppendMedia_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductVariantAppendMedia_Product_VariantsProjection projection = new ProductVariantAppendMedia_Product_VariantsProjection(this, (ProductVariantAppendMediaProjectionRoot) getRoot());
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
   * First of the scalar selectors: the field name maps to null, marking a leaf with no child, and
   * this node is returned, so availablePublicationCount().title().id() adds three keys to the same
   * map.
   */
  public ProductVariantAppendMedia_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   *  The description of the product, with 
          HTML tags. For example, the description might include 
          bold <code>&lt;strong&gt;</code> 
          and italic <code>&lt;i&gt;</code> text.
   */
  public ProductVariantAppendMedia_ProductProjection bodyHtml() {
    // Storing null under bodyHtml replaces any earlier value for that key, so selecting the same
    // scalar twice still leaves one entry.
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   *  The date and time when the product
          was created.
   */
  public ProductVariantAppendMedia_ProductProjection createdAt() {
    // Scalar leaf with no arguments; the returned this keeps the chain on the Product node.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   *  The product type that the merchant defines.
   */
  public ProductVariantAppendMedia_ProductProjection customProductType() {
    // Null value means no sub-selection; the call returns this for chaining.
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Leaf selection recorded with a null value like the other scalars.
   */
  public ProductVariantAppendMedia_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   *  Stripped description of the product, single line with HTML tags removed.
   */
  public ProductVariantAppendMedia_ProductProjection description() {
    // This form records no truncateAt entry.
    getFields().put("description", null);
    return this;
  }

  /**
   *  Stripped description of the product, single line with HTML tags removed.
   */
  public ProductVariantAppendMedia_ProductProjection description(Integer truncateAt) {
    // The overload taking truncateAt still writes null into getFields(), since description stays a
    // leaf; only the argument list sets it apart.
    getFields().put("description", null);
    // description(100) followed by description(50) leaves two truncateAt entries, 100 then 50,
    // because the existing list is reused.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   *  The description of the product, complete with HTML formatting.
   */
  public ProductVariantAppendMedia_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Leaf selection with no arguments.
   */
  public ProductVariantAppendMedia_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   *  The theme template used when viewing the gift card in a store.
   */
  public ProductVariantAppendMedia_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   *  A unique human-friendly string for the product. Automatically generated from the product's title.
   */
  public ProductVariantAppendMedia_ProductProjection handle() {
    // Leaf selection; the key is the field name exactly as written.
    getFields().put("handle", null);
    return this;
  }

  /**
   *  Whether the product has only the default variant.
   */
  public ProductVariantAppendMedia_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   *  Whether any of the variants that belong to the product are out of stock or not. `True` if any of the product's variants are out of stock.
   */
  public ProductVariantAppendMedia_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   *  Whether the product has variants that require components. True if at least one variant has required components, `false` otherwise.
          
          For example, a product with two variants, one with required components and one without, returns `true`.
          In contrast, a product with no variants that require components, or a product with no variants, returns `false`.
   */
  public ProductVariantAppendMedia_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   *  A globally-unique ID.
   */
  public ProductVariantAppendMedia_ProductProjection id() {
    // id is a plain null-valued key in the same map that holds the object-field children.
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf with no argument; an id entry is only recorded by the overload below.
   */
  public ProductVariantAppendMedia_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Records one id entry under inCollection while the field itself stays a null-valued leaf.
   */
  public ProductVariantAppendMedia_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Leaf selection returning this.
   */
  public ProductVariantAppendMedia_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   *  A legacy (RESTful) ID for the product in Shopify.
   */
  public ProductVariantAppendMedia_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   *  The quantity of media objects in the product.
   */
  public ProductVariantAppendMedia_ProductProjection mediaCount() {
    // Separate from media: mediaCount maps to null while media maps to a child projection.
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   *  The online store URL for the product.
   *  A value of `null` indicates that the product isn't published to the Online Store sales channel.
   */
  public ProductVariantAppendMedia_ProductProjection onlineStoreUrl() {
    // Leaf selection; the returned this allows further scalar calls.
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   *  The product type specified by the merchant.
   */
  public ProductVariantAppendMedia_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   *  The number of publications a resource is published to without feedback errors.
   */
  public ProductVariantAppendMedia_ProductProjection publicationCount() {
    // Leaf without an onlyPublished entry.
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   *  The number of publications a resource is published to without feedback errors.
   */
  public ProductVariantAppendMedia_ProductProjection publicationCount(Boolean onlyPublished) {
    // Same field key as the no-argument form; only the extra onlyPublished entry differs.
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   *  The date and time when the product was published to the Online Store channel.
          Returns `null` if the product hasn't been published
          to the Online Store channel.
   */
  public ProductVariantAppendMedia_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   *  Whether the product is published for the given context.
   */
  public ProductVariantAppendMedia_ProductProjection publishedInContext() {
    // Leaf without a context entry.
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   *  Whether the product is published for the given context.
   */
  public ProductVariantAppendMedia_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    // Records one context entry of type ContextualPublicationContext under publishedInContext.
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   *  Whether the resource is published to a specified channel.
   */
  public ProductVariantAppendMedia_ProductProjection publishedOnChannel() {
    // Leaf without a channelId entry.
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   *  Whether the resource is published to a specified channel.
   */
  public ProductVariantAppendMedia_ProductProjection publishedOnChannel(String channelId) {
    // Appends one channelId entry per call under publishedOnChannel.
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   *  Whether the resource is published to the app (API client) where the request originated.
   */
  public ProductVariantAppendMedia_ProductProjection publishedOnCurrentChannel() {
    // Leaf with no argument-taking overload in this class.
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   *  Whether the resource is published to the requesting app’s current publication.
   */
  public ProductVariantAppendMedia_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   *  Whether the resource is published to a specified publication.
   */
  public ProductVariantAppendMedia_ProductProjection publishedOnPublication() {
    // Leaf without a publicationId entry.
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   *  Whether the resource is published to a specified publication.
   */
  public ProductVariantAppendMedia_ProductProjection publishedOnPublication(String publicationId) {
    // Appends one publicationId entry per call under publishedOnPublication.
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   *  Whether the product can only be purchased with a selling plan.
   */
  public ProductVariantAppendMedia_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   *  The count of selling plan groups associated with the product.
   */
  public ProductVariantAppendMedia_ProductProjection sellingPlanGroupCount() {
    // Leaf selection; getInputArguments() is not touched.
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   *  The ID of the corresponding resource in the Storefront API.
   */
  public ProductVariantAppendMedia_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   *  A comma-separated list of searchable keywords that are
   *  associated with the product. For example, a product sold by a DIY store might have the tags
   *  `assembly-required` and `outdoor`.
   */
  public ProductVariantAppendMedia_ProductProjection tags() {
    // tags is recorded with a null value like the other scalars.
    getFields().put("tags", null);
    return this;
  }

  public ProductVariantAppendMedia_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * Leaf selection for title, returning this.
   */
  public ProductVariantAppendMedia_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   *  The total quantity of inventory in stock for this product.
   */
  public ProductVariantAppendMedia_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   *  The quantity of variants in the product.
   */
  public ProductVariantAppendMedia_ProductProjection totalVariants() {
    // Leaf selection; the value is null because there is no child to attach.
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Leaf selection returning this.
   */
  public ProductVariantAppendMedia_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   *  The date and time when the product was last modified.
          A product's `updatedAt` value can change for different reasons. For example, if an order
          is placed for a product that has inventory tracking set up, then the inventory adjustment
          is counted as an update.
   */
  public ProductVariantAppendMedia_ProductProjection updatedAt() {
    // Leaf selection with no arguments.
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   *  The name of the product's vendor.
   */
  public ProductVariantAppendMedia_ProductProjection vendor() {
    // Last scalar selector; like the others it returns this, so the chain can continue on this
    // node after vendor().
    getFields().put("vendor", null);
    return this;
  }
}
