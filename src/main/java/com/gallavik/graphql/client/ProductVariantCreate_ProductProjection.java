/*
 * Builds the product part of a variant-create selection set as a tree of projection nodes. Each
 * child-field method constructs the matching child projection with this node as parent and the
 * shared create root. It stores that child in the base class's field map under the GraphQL field
 * name and returns the child, so the caller goes on selecting inside it. Each scalar method stores
 * its name with a null value and returns this node. Overloads that take arguments also append
 * InputArgument entries, in parameter order, to a per-field list in the argument map; that list is
 * created on first use and only ever appended to here.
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
 * The parent and root type parameters are both the create root, so this node sits directly below
 * the mutation root. Climbing out of it leads back to the root, not to another projection.
 */
public class ProductVariantCreate_ProductProjection extends
    BaseSubProjectionNode<ProductVariantCreateProjectionRoot, ProductVariantCreateProjectionRoot> {
  /**
   * The type name Product goes to the base node together with the parent and root links. Every
   * child built in this class later reads that root back through getRoot.
   */
  public ProductVariantCreate_ProductProjection(ProductVariantCreateProjectionRoot parent, ProductVariantCreateProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * No arguments are recorded, so the collections field is requested bare. If the argument
   * overload ran earlier, this call replaces the child node in the field map but leaves the
   * collections argument list intact.
   */
  public ProductVariantCreate_Product_CollectionsProjection collections() {
    // The constructor only accepts a create root, so this cast restores that static type for the
    // child's constructor.
    ProductVariantCreate_Product_CollectionsProjection projection = new ProductVariantCreate_Product_CollectionsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    // Storing the child node, not null, is what marks collections as a field with its own nested
    // selection.
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Every parameter is recorded even when null. For example, collections(10, null, null, null,
   * false, null, null) adds seven entries, not two; how null entries are rendered is left to the
   * base class.
   */
  public ProductVariantCreate_Product_CollectionsProjection collections(Integer first, String after, Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductVariantCreate_Product_CollectionsProjection projection = new ProductVariantCreate_Product_CollectionsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only on the first call. A second call of this overload
    // appends seven more arguments after the first seven, and a second child node replaces the
    // first under the same key.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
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
   * This class offers no argument overload for compareAtPriceRange, so the field is only ever
   * requested without arguments here.
   */
  public ProductVariantCreate_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductVariantCreate_Product_CompareAtPriceRangeProjection projection = new ProductVariantCreate_Product_CompareAtPriceRangeProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * The bare form of contextualPricing. If a context argument was recorded earlier, it stays in
   * the list even though this call swaps in a fresh child node.
   */
  public ProductVariantCreate_Product_ContextualPricingProjection contextualPricing() {
    ProductVariantCreate_Product_ContextualPricingProjection projection = new ProductVariantCreate_Product_ContextualPricingProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Exactly one entry named context is added per call. Passing null still adds that entry, and two
   * calls leave two context entries in the list.
   */
  public ProductVariantCreate_Product_ContextualPricingProjection contextualPricing(ContextualPricingContext context) {
    ProductVariantCreate_Product_ContextualPricingProjection projection = new ProductVariantCreate_Product_ContextualPricingProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Returns a new child each time. Selections made on an earlier featuredImage child are lost once
   * this replaces it in the field map.
   */
  public ProductVariantCreate_Product_FeaturedImageProjection featuredImage() {
    ProductVariantCreate_Product_FeaturedImageProjection projection = new ProductVariantCreate_Product_FeaturedImageProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Same pattern as featuredImage: a fresh child replaces any earlier one under featuredMedia, and
   * no arguments are recorded.
   */
  public ProductVariantCreate_Product_FeaturedMediaProjection featuredMedia() {
    ProductVariantCreate_Product_FeaturedMediaProjection projection = new ProductVariantCreate_Product_FeaturedMediaProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Builds the feedback child. There is no argument overload, so nothing is ever added to the
   * argument map for this field.
   */
  public ProductVariantCreate_Product_FeedbackProjection feedback() {
    ProductVariantCreate_Product_FeedbackProjection projection = new ProductVariantCreate_Product_FeedbackProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * The bare images selection. Any images arguments recorded by the overload below survive this
   * call, because only the field map entry is overwritten.
   */
  public ProductVariantCreate_Product_ImagesProjection images() {
    ProductVariantCreate_Product_ImagesProjection projection = new ProductVariantCreate_Product_ImagesProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Six arguments are appended in parameter order. For example, images(5, "c1", null, null, true,
   * null) leaves the images list as first=5, after=c1, last=null, before=null, reverse=true,
   * sortKey=null.
   */
  public ProductVariantCreate_Product_ImagesProjection images(Integer first, String after, Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductVariantCreate_Product_ImagesProjection projection = new ProductVariantCreate_Product_ImagesProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * Same as images but for media. The child is keyed under media, so it never collides with an
   * images selection.
   */
  public ProductVariantCreate_Product_MediaProjection media() {
    ProductVariantCreate_Product_MediaProjection projection = new ProductVariantCreate_Product_MediaProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * The argument list mirrors images, except that sortKey is a ProductMediaSortKeys value. Six
   * entries are added per call, in the order first, after, last, before, reverse, sortKey.
   */
  public ProductVariantCreate_Product_MediaProjection media(Integer first, String after, Integer last, String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductVariantCreate_Product_MediaProjection projection = new ProductVariantCreate_Product_MediaProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * Requests metafieldDefinitions without arguments. The overload below can add arguments to the
   * same field key.
   */
  public ProductVariantCreate_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductVariantCreate_Product_MetafieldDefinitionsProjection projection = new ProductVariantCreate_Product_MetafieldDefinitionsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments per call, with namespace and pinnedStatus placed ahead of the pagination ones
   * and query last. Two calls leave eighteen entries under metafieldDefinitions.
   */
  public ProductVariantCreate_Product_MetafieldDefinitionsProjection metafieldDefinitions(String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    ProductVariantCreate_Product_MetafieldDefinitionsProjection projection = new ProductVariantCreate_Product_MetafieldDefinitionsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * Requests a single metafield with no namespace or key recorded. The child node decides which
   * metafield fields are returned.
   */
  public ProductVariantCreate_Product_MetafieldProjection metafield() {
    ProductVariantCreate_Product_MetafieldProjection projection = new ProductVariantCreate_Product_MetafieldProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Calling this twice with different keys does not fetch two metafields. The second child
   * replaces the first under the one key metafield, while both namespace/key pairs pile up in a
   * single argument list.
   */
  public ProductVariantCreate_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductVariantCreate_Product_MetafieldProjection projection = new ProductVariantCreate_Product_MetafieldProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The bare metafields connection. The returned child carries no arguments of its own; they live
   * in this node's argument map.
   */
  public ProductVariantCreate_Product_MetafieldsProjection metafields() {
    ProductVariantCreate_Product_MetafieldsProjection projection = new ProductVariantCreate_Product_MetafieldsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments per call, starting with namespace and keys. Unlike images and media, there is
   * no sortKey here. The keys list is handed to InputArgument as passed.
   */
  public ProductVariantCreate_Product_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantCreate_Product_MetafieldsProjection projection = new ProductVariantCreate_Product_MetafieldsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * Requests options with no limit recorded. Compare options(Integer), which stores a first
   * argument.
   */
  public ProductVariantCreate_Product_OptionsProjection options() {
    ProductVariantCreate_Product_OptionsProjection projection = new ProductVariantCreate_Product_OptionsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Adds a single first entry. For example, options(3) leaves the options list as first=3, and
   * calling it again adds a second first entry rather than updating the first one.
   */
  public ProductVariantCreate_Product_OptionsProjection options(Integer first) {
    ProductVariantCreate_Product_OptionsProjection projection = new ProductVariantCreate_Product_OptionsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * The priceRange child has no argument overload. Like the other children, it is replaced if this
   * method is called again.
   */
  public ProductVariantCreate_Product_PriceRangeProjection priceRange() {
    ProductVariantCreate_Product_PriceRangeProjection projection = new ProductVariantCreate_Product_PriceRangeProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Separate from priceRange, with its own key priceRangeV2, so both price selections can sit side
   * by side in the same query.
   */
  public ProductVariantCreate_Product_PriceRangeV2Projection priceRangeV2() {
    ProductVariantCreate_Product_PriceRangeV2Projection projection = new ProductVariantCreate_Product_PriceRangeV2Projection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * The bare privateMetafield selection. Without namespace and key, no arguments identify which
   * entry is meant.
   */
  public ProductVariantCreate_Product_PrivateMetafieldProjection privateMetafield() {
    ProductVariantCreate_Product_PrivateMetafieldProjection projection = new ProductVariantCreate_Product_PrivateMetafieldProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key. Repeat calls append further pairs to the same list and replace the
   * child node, as with metafield.
   */
  public ProductVariantCreate_Product_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    ProductVariantCreate_Product_PrivateMetafieldProjection projection = new ProductVariantCreate_Product_PrivateMetafieldProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The bare privateMetafields connection, with no arguments added to the argument map.
   */
  public ProductVariantCreate_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductVariantCreate_Product_PrivateMetafieldsProjection projection = new ProductVariantCreate_Product_PrivateMetafieldsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries per call: namespace followed by the five pagination values first, after, last,
   * before, reverse.
   */
  public ProductVariantCreate_Product_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantCreate_Product_PrivateMetafieldsProjection projection = new ProductVariantCreate_Product_PrivateMetafieldsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * Builds the productCategory child. It takes no arguments, so only the field map changes.
   */
  public ProductVariantCreate_Product_ProductCategoryProjection productCategory() {
    ProductVariantCreate_Product_ProductCategoryProjection projection = new ProductVariantCreate_Product_ProductCategoryProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * The bare productPublications connection. Any pagination recorded by the overload below stays
   * in place.
   */
  public ProductVariantCreate_Product_ProductPublicationsProjection productPublications() {
    ProductVariantCreate_Product_ProductPublicationsProjection projection = new ProductVariantCreate_Product_ProductPublicationsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Five pagination entries per call. productPublications(20, null, null, null, false) adds
   * first=20, after=null, last=null, before=null, reverse=false.
   */
  public ProductVariantCreate_Product_ProductPublicationsProjection productPublications(Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantCreate_Product_ProductPublicationsProjection projection = new ProductVariantCreate_Product_ProductPublicationsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * The bare publications connection, kept under its own key so it does not clash with
   * productPublications.
   */
  public ProductVariantCreate_Product_PublicationsProjection publications() {
    ProductVariantCreate_Product_PublicationsProjection projection = new ProductVariantCreate_Product_PublicationsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished leads the six entries, followed by the pagination values in parameter order.
   */
  public ProductVariantCreate_Product_PublicationsProjection publications(Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantCreate_Product_PublicationsProjection projection = new ProductVariantCreate_Product_PublicationsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * Builds the child for the current publication's record. No overload exists, so no arguments are
   * ever attached to this field here.
   */
  public ProductVariantCreate_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication() {
    ProductVariantCreate_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductVariantCreate_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * The bare resourcePublications connection. A later or earlier argument call shares the same key
   * in both maps.
   */
  public ProductVariantCreate_Product_ResourcePublicationsProjection resourcePublications() {
    ProductVariantCreate_Product_ResourcePublicationsProjection projection = new ProductVariantCreate_Product_ResourcePublicationsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Six entries per call, with onlyPublished first, mirroring publications(...).
   */
  public ProductVariantCreate_Product_ResourcePublicationsProjection resourcePublications(Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantCreate_Product_ResourcePublicationsProjection projection = new ProductVariantCreate_Product_ResourcePublicationsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * The bare resourcePublicationsV2 connection, kept separate from resourcePublications by its
   * key.
   */
  public ProductVariantCreate_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductVariantCreate_Product_ResourcePublicationsV2Projection projection = new ProductVariantCreate_Product_ResourcePublicationsV2Projection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Seven entries per call. catalogType sits between onlyPublished and the pagination values.
   */
  public ProductVariantCreate_Product_ResourcePublicationsV2Projection resourcePublicationsV2(Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantCreate_Product_ResourcePublicationsV2Projection projection = new ProductVariantCreate_Product_ResourcePublicationsV2Projection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * The bare sellingPlanGroups connection, with no arguments recorded.
   */
  public ProductVariantCreate_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductVariantCreate_Product_SellingPlanGroupsProjection projection = new ProductVariantCreate_Product_SellingPlanGroupsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Five pagination entries per call, appended to any already present under sellingPlanGroups.
   */
  public ProductVariantCreate_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantCreate_Product_SellingPlanGroupsProjection projection = new ProductVariantCreate_Product_SellingPlanGroupsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * Builds the seo child. There is no overload, so only the field map entry is written.
   */
  public ProductVariantCreate_Product_SeoProjection seo() {
    ProductVariantCreate_Product_SeoProjection projection = new ProductVariantCreate_Product_SeoProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Builds the standardizedProductType child without arguments.
   */
  public ProductVariantCreate_Product_StandardizedProductTypeProjection standardizedProductType() {
    ProductVariantCreate_Product_StandardizedProductTypeProjection projection = new ProductVariantCreate_Product_StandardizedProductTypeProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is stored as a child node, unlike the scalar selectors below. Any fields on it come
   * through its own projection.
   */
  public ProductVariantCreate_Product_StatusProjection status() {
    ProductVariantCreate_Product_StatusProjection projection = new ProductVariantCreate_Product_StatusProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The bare translations selection, with no locale or market recorded.
   */
  public ProductVariantCreate_Product_TranslationsProjection translations() {
    ProductVariantCreate_Product_TranslationsProjection projection = new ProductVariantCreate_Product_TranslationsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale then marketId. For example, translations("fr", null) adds locale=fr and
   * marketId=null.
   */
  public ProductVariantCreate_Product_TranslationsProjection translations(String locale, String marketId) {
    ProductVariantCreate_Product_TranslationsProjection projection = new ProductVariantCreate_Product_TranslationsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * The bare unpublishedChannels connection.
   */
  public ProductVariantCreate_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductVariantCreate_Product_UnpublishedChannelsProjection projection = new ProductVariantCreate_Product_UnpublishedChannelsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five pagination entries per call, in parameter order.
   */
  public ProductVariantCreate_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantCreate_Product_UnpublishedChannelsProjection projection = new ProductVariantCreate_Product_UnpublishedChannelsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * The bare unpublishedPublications connection, kept under its own key apart from
   * unpublishedChannels.
   */
  public ProductVariantCreate_Product_UnpublishedPublicationsProjection unpublishedPublications() {
    ProductVariantCreate_Product_UnpublishedPublicationsProjection projection = new ProductVariantCreate_Product_UnpublishedPublicationsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Same five pagination entries as unpublishedChannels, but stored under unpublishedPublications.
   */
  public ProductVariantCreate_Product_UnpublishedPublicationsProjection unpublishedPublications(Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantCreate_Product_UnpublishedPublicationsProjection projection = new ProductVariantCreate_Product_UnpublishedPublicationsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * The bare variants connection. The returned child is where variant fields are chosen.
   */
  public ProductVariantCreate_Product_VariantsProjection variants() {
    ProductVariantCreate_Product_VariantsProjection projection = new ProductVariantCreate_Product_VariantsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six entries per call, ending with a ProductVariantSortKeys sortKey. variants(50, null, null,
   * null, false, null) adds first=50 and five further entries.
   */
  public ProductVariantCreate_Product_VariantsProjection variants(Integer first, String after, Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductVariantCreate_Product_VariantsProjection projection = new ProductVariantCreate_Product_VariantsProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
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
   * From here on each selector names a leaf field. The key maps to null and the method returns
   * this node, so calls chain on the product projection, for example id().title().handle().
   */
  public ProductVariantCreate_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Repeat calls overwrite the same key, so the field is selected once however often this runs.
   */
  public ProductVariantCreate_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Shares its key with description(Integer). Calling both leaves one description field, and the
   * truncateAt argument recorded by the overload remains.
   */
  public ProductVariantCreate_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Adds one truncateAt entry per call. Two calls with 100 and 200 leave both entries in the list.
   */
  public ProductVariantCreate_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public ProductVariantCreate_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * id is a plain leaf here. Selecting it does not affect the child projections stored under other
   * keys.
   */
  public ProductVariantCreate_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The bare inCollection field. No collection id is recorded unless the overload below is used.
   */
  public ProductVariantCreate_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Records one id entry per call. A second call appends another id rather than replacing the
   * first.
   */
  public ProductVariantCreate_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public ProductVariantCreate_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * The bare publicationCount leaf. Compare the overload below, which records an onlyPublished
   * entry.
   */
  public ProductVariantCreate_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds one onlyPublished entry, including when the value is null.
   */
  public ProductVariantCreate_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductVariantCreate_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * The bare publishedInContext leaf, with no context recorded.
   */
  public ProductVariantCreate_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Records the context object under the publishedInContext key. Repeat calls append further
   * context entries.
   */
  public ProductVariantCreate_ProductProjection publishedInContext(ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * The bare publishedOnChannel leaf, with no channel recorded.
   */
  public ProductVariantCreate_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends a channelId entry. Calls with two channel ids still produce one field with two
   * channelId arguments.
   */
  public ProductVariantCreate_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public ProductVariantCreate_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * The bare publishedOnPublication leaf, with no publication recorded.
   */
  public ProductVariantCreate_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends a publicationId entry under publishedOnPublication, created on the first call.
   */
  public ProductVariantCreate_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductVariantCreate_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * A leaf like the others. Any structure in the returned tags value comes from the response, not
   * from this node.
   */
  public ProductVariantCreate_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Selecting totalInventory does not require or trigger the variants child.
   */
  public ProductVariantCreate_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public ProductVariantCreate_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last of the leaf selectors. Nothing in this class removes a key once added, so a selected
   * field stays selected on this node.
   */
  public ProductVariantCreate_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
