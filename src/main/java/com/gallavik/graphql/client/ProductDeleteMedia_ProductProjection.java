/*
 * Builds the Product part of the GraphQL selection for the productDeleteMedia client, recording
 * which Product fields a caller wants back and what arguments go with them. Every method writes
 * into two maps inherited from the DGS codegen base node: getFields() maps a field name to a child
 * projection for object fields or to null for leaf fields, and getInputArguments() maps a field
 * name to an ordered list of arguments. Object-field methods create a child node tied to the same
 * root and return it, so selection continues one level down; leaf-field methods return this, so
 * calls chain at this level. Both maps are keyed by field name, so the last call for a name
 * decides its child, while arguments for a name accumulate across calls.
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
 * The parent and root type parameters are both ProductDeleteMediaProjectionRoot, so this node sits
 * directly under the root. Each child created below receives this node as its parent and the
 * shared root, which keeps every selection made anywhere in the subtree inside one request tree.
 */
@SuppressWarnings("unchecked")
public class ProductDeleteMedia_ProductProjection extends BaseSubProjectionNode<ProductDeleteMediaProjectionRoot, ProductDeleteMediaProjectionRoot> {
  /**
   * Hands parent and root to the base node unchanged and labels the node with the schema type name
   * Product. This constructor adds no fields or arguments itself; nothing is selected until one of
   * the methods below is called.
   */
  public ProductDeleteMedia_ProductProjection(ProductDeleteMediaProjectionRoot parent,
      ProductDeleteMediaProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects collections without arguments. The new child is stored under the key collections and
   * replaces any child stored there earlier, so selections made on a collections projection
   * returned by an earlier call no longer reach this node.
   */
  public ProductDeleteMedia_Product_CollectionsProjection collections() {
    ProductDeleteMedia_Product_CollectionsProjection projection = new ProductDeleteMedia_Product_CollectionsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Selects collections and records seven arguments under the same key, in parameter order. Every
   * value is recorded as given, nulls included, with no range or combination checks here. Example:
   * collections(5, null, null, null, true, null, null) leaves a seven-entry list whose first entry
   * is first=5 and whose fifth is reverse=true.
   */
  public ProductDeleteMedia_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductDeleteMedia_Product_CollectionsProjection projection = new ProductDeleteMedia_Product_CollectionsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // The list is created only on the first call for this name. Without this step, the get on the
    // following lines would find no list on that first call and the add would fail. On later
    // calls, the existing list is reused and grows.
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
   * Takes no arguments, so only the child node is recorded. The returned projection is where the
   * range's own subfields must be chosen; selecting nothing on it leaves an object field with an
   * empty sub-selection.
   */
  public ProductDeleteMedia_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductDeleteMedia_Product_CompareAtPriceRangeProjection projection = new ProductDeleteMedia_Product_CompareAtPriceRangeProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Never touches getInputArguments(), so any context recorded earlier by the overload below stays
   * attached to contextualPricing even though this call swaps in a new child node.
   */
  public ProductDeleteMedia_Product_ContextualPricingProjection contextualPricing() {
    ProductDeleteMedia_Product_ContextualPricingProjection projection = new ProductDeleteMedia_Product_ContextualPricingProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Records exactly one argument, context, per call. Calling this twice with two different
   * contexts appends both to the same contextualPricing list, while getFields() keeps only the
   * child from the second call.
   */
  public ProductDeleteMedia_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductDeleteMedia_Product_ContextualPricingProjection projection = new ProductDeleteMedia_Product_ContextualPricingProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new BaseProjectionNode.InputArgument("context", context));
    return projection;
  }

  /**
   * Each call builds a fresh child rather than returning an existing one, so further image
   * selections must be made on the object this call returns.
   */
  public ProductDeleteMedia_Product_FeaturedImageProjection featuredImage() {
    ProductDeleteMedia_Product_FeaturedImageProjection projection = new ProductDeleteMedia_Product_FeaturedImageProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Has the same replace-on-repeat behaviour as the other object fields. The child is keyed
   * featuredMedia, which is distinct from media below, so both can be selected together.
   */
  public ProductDeleteMedia_Product_FeaturedMediaProjection featuredMedia() {
    ProductDeleteMedia_Product_FeaturedMediaProjection projection = new ProductDeleteMedia_Product_FeaturedMediaProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Only the child node is recorded; feedback takes no arguments in this class.
   */
  public ProductDeleteMedia_Product_FeedbackProjection feedback() {
    ProductDeleteMedia_Product_FeedbackProjection projection = new ProductDeleteMedia_Product_FeedbackProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Selects images without paging arguments. A later call to the six-argument overload replaces
   * this child but adds to the arguments list rather than resetting it.
   */
  public ProductDeleteMedia_Product_ImagesProjection images() {
    ProductDeleteMedia_Product_ImagesProjection projection = new ProductDeleteMedia_Product_ImagesProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Appends six entries under images: the four paging values, then reverse and sortKey. Example:
   * images(10, null, null, null, false, null) yields [first=10, after=null, last=null,
   * before=null, reverse=false, sortKey=null]. Null entries are still appended, so the list length
   * is always six per call.
   */
  public ProductDeleteMedia_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductDeleteMedia_Product_ImagesProjection projection = new ProductDeleteMedia_Product_ImagesProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * Uses the key media, independent of mediaCount further down. That one is a leaf recorded with a
   * null value, so selecting both keeps two separate entries.
   */
  public ProductDeleteMedia_Product_MediaProjection media() {
    ProductDeleteMedia_Product_MediaProjection projection = new ProductDeleteMedia_Product_MediaProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Mirrors the images overload entry for entry; the only difference is that sortKey is typed
   * ProductMediaSortKeys. Each call adds six more entries to the media list.
   */
  public ProductDeleteMedia_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductDeleteMedia_Product_MediaProjection projection = new ProductDeleteMedia_Product_MediaProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * Selects metafield with no namespace or key recorded. Arguments recorded earlier by the
   * overload below remain in place, because this form only writes getFields().
   */
  public ProductDeleteMedia_Product_MetafieldProjection metafield() {
    ProductDeleteMedia_Product_MetafieldProjection projection = new ProductDeleteMedia_Product_MetafieldProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace before key, two entries per call. Example: metafield("custom", "size") gives
   * [namespace=custom, key=size] under metafield, and a second call makes the list four entries
   * long.
   */
  public ProductDeleteMedia_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductDeleteMedia_Product_MetafieldProjection projection = new ProductDeleteMedia_Product_MetafieldProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * No arguments are recorded; the returned child is where definition subfields are selected.
   */
  public ProductDeleteMedia_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductDeleteMedia_Product_MetafieldDefinitionsProjection projection = new ProductDeleteMedia_Product_MetafieldDefinitionsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Builds the longest argument list in the class: namespace, pinnedStatus, the four paging
   * values, reverse, sortKey and query, nine entries per call. The enum-typed values pinnedStatus
   * and sortKey are recorded as the enum constants themselves.
   */
  public ProductDeleteMedia_Product_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    ProductDeleteMedia_Product_MetafieldDefinitionsProjection projection = new ProductDeleteMedia_Product_MetafieldDefinitionsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * Selects metafields only. The child is keyed metafields, plural, so it coexists with a
   * metafield selection made above.
   */
  public ProductDeleteMedia_Product_MetafieldsProjection metafields() {
    ProductDeleteMedia_Product_MetafieldsProjection projection = new ProductDeleteMedia_Product_MetafieldsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys list becomes a single argument value rather than one entry per key. The list
   * therefore gains seven entries per call whatever the size of keys, including when keys is empty
   * or null.
   */
  public ProductDeleteMedia_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDeleteMedia_Product_MetafieldsProjection projection = new ProductDeleteMedia_Product_MetafieldsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * Adds the options child with no limit argument recorded.
   */
  public ProductDeleteMedia_Product_OptionsProjection options() {
    ProductDeleteMedia_Product_OptionsProjection projection = new ProductDeleteMedia_Product_OptionsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Records a single first argument. Example: options(3) leaves [first=3] under options; calling
   * options(3) again makes that list two entries long.
   */
  public ProductDeleteMedia_Product_OptionsProjection options(Integer first) {
    ProductDeleteMedia_Product_OptionsProjection projection = new ProductDeleteMedia_Product_OptionsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * The child is keyed priceRange and priceRangeV2 has its own key, so selecting one never
   * replaces the other.
   */
  public ProductDeleteMedia_Product_PriceRangeProjection priceRange() {
    ProductDeleteMedia_Product_PriceRangeProjection projection = new ProductDeleteMedia_Product_PriceRangeProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Like the other argument-free object fields, it records only the child node.
   */
  public ProductDeleteMedia_Product_PriceRangeV2Projection priceRangeV2() {
    ProductDeleteMedia_Product_PriceRangeV2Projection projection = new ProductDeleteMedia_Product_PriceRangeV2Projection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Selects privateMetafield with nothing added to getInputArguments().
   */
  public ProductDeleteMedia_Product_PrivateMetafieldProjection privateMetafield() {
    ProductDeleteMedia_Product_PrivateMetafieldProjection projection = new ProductDeleteMedia_Product_PrivateMetafieldProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key under privateMetafield, in the same order as the metafield
   * overload. Because it uses its own key, the two argument lists never mix.
   */
  public ProductDeleteMedia_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductDeleteMedia_Product_PrivateMetafieldProjection projection = new ProductDeleteMedia_Product_PrivateMetafieldProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selecting this form after the argumented one keeps the earlier arguments but discards the
   * earlier child.
   */
  public ProductDeleteMedia_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductDeleteMedia_Product_PrivateMetafieldsProjection projection = new ProductDeleteMedia_Product_PrivateMetafieldsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records six entries: namespace followed by first, after, last, before and reverse. Unlike
   * metafields, there is no keys argument here.
   */
  public ProductDeleteMedia_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDeleteMedia_Product_PrivateMetafieldsProjection projection = new ProductDeleteMedia_Product_PrivateMetafieldsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * Only the child node is stored; productCategory takes no arguments in this class.
   */
  public ProductDeleteMedia_Product_ProductCategoryProjection productCategory() {
    ProductDeleteMedia_Product_ProductCategoryProjection projection = new ProductDeleteMedia_Product_ProductCategoryProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Selects productPublications with no paging recorded.
   */
  public ProductDeleteMedia_Product_ProductPublicationsProjection productPublications() {
    ProductDeleteMedia_Product_ProductPublicationsProjection projection = new ProductDeleteMedia_Product_ProductPublicationsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Records the five paging values in parameter order, and nothing else, since this field has no
   * sort or filter parameters here.
   */
  public ProductDeleteMedia_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDeleteMedia_Product_ProductPublicationsProjection projection = new ProductDeleteMedia_Product_ProductPublicationsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * Records the publications child only.
   */
  public ProductDeleteMedia_Product_PublicationsProjection publications() {
    ProductDeleteMedia_Product_PublicationsProjection projection = new ProductDeleteMedia_Product_PublicationsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished comes first, followed by the five paging values, giving six entries per call.
   * Example: publications(true, 20, null, null, null, false) starts the list with
   * onlyPublished=true, then first=20.
   */
  public ProductDeleteMedia_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDeleteMedia_Product_PublicationsProjection projection = new ProductDeleteMedia_Product_PublicationsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * The only accessor of this field in the class; it stores the child under its long key and
   * records no arguments.
   */
  public ProductDeleteMedia_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductDeleteMedia_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductDeleteMedia_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Selects resourcePublications without arguments, keyed separately from resourcePublicationsV2.
   */
  public ProductDeleteMedia_Product_ResourcePublicationsProjection resourcePublications() {
    ProductDeleteMedia_Product_ResourcePublicationsProjection projection = new ProductDeleteMedia_Product_ResourcePublicationsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Has the same argument layout as publications: onlyPublished plus five paging values, six
   * entries appended per call under resourcePublications.
   */
  public ProductDeleteMedia_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDeleteMedia_Product_ResourcePublicationsProjection projection = new ProductDeleteMedia_Product_ResourcePublicationsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * Records only the child node for resourcePublicationsV2.
   */
  public ProductDeleteMedia_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductDeleteMedia_Product_ResourcePublicationsV2Projection projection = new ProductDeleteMedia_Product_ResourcePublicationsV2Projection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Inserts catalogType between onlyPublished and the paging values, so each call appends seven
   * entries. Example: with a null catalogType, the second entry is catalogType=null rather than
   * being skipped.
   */
  public ProductDeleteMedia_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductDeleteMedia_Product_ResourcePublicationsV2Projection projection = new ProductDeleteMedia_Product_ResourcePublicationsV2Projection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * Adds the sellingPlanGroups child. This is independent of the sellingPlanGroupCount leaf below,
   * which is stored under its own key.
   */
  public ProductDeleteMedia_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductDeleteMedia_Product_SellingPlanGroupsProjection projection = new ProductDeleteMedia_Product_SellingPlanGroupsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Appends first, after, last, before and reverse, five entries per call.
   */
  public ProductDeleteMedia_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDeleteMedia_Product_SellingPlanGroupsProjection projection = new ProductDeleteMedia_Product_SellingPlanGroupsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * Returns a child node, so seo's subfields are chosen on the returned projection rather than
   * here.
   */
  public ProductDeleteMedia_Product_SeoProjection seo() {
    ProductDeleteMedia_Product_SeoProjection projection = new ProductDeleteMedia_Product_SeoProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Records only the child; no arguments exist for this field in the class.
   */
  public ProductDeleteMedia_Product_StandardizedProductTypeProjection standardizedProductType() {
    ProductDeleteMedia_Product_StandardizedProductTypeProjection projection = new ProductDeleteMedia_Product_StandardizedProductTypeProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * Treats status as a field with its own sub-selection here, not as a leaf. Its subfields are
   * therefore picked on the returned projection.
   */
  public ProductDeleteMedia_Product_StatusProjection status() {
    ProductDeleteMedia_Product_StatusProjection projection = new ProductDeleteMedia_Product_StatusProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Selects translations without locale or market, leaving any previously recorded translations
   * arguments in place.
   */
  public ProductDeleteMedia_Product_TranslationsProjection translations() {
    ProductDeleteMedia_Product_TranslationsProjection projection = new ProductDeleteMedia_Product_TranslationsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale then marketId, two entries per call. Example: translations("fr", null) leaves
   * [locale=fr, marketId=null] under translations.
   */
  public ProductDeleteMedia_Product_TranslationsProjection translations(String locale, String marketId) {
    ProductDeleteMedia_Product_TranslationsProjection projection = new ProductDeleteMedia_Product_TranslationsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Adds the unpublishedChannels child with no arguments recorded.
   */
  public ProductDeleteMedia_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductDeleteMedia_Product_UnpublishedChannelsProjection projection = new ProductDeleteMedia_Product_UnpublishedChannelsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Appends the five paging values under unpublishedChannels in parameter order.
   */
  public ProductDeleteMedia_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductDeleteMedia_Product_UnpublishedChannelsProjection projection = new ProductDeleteMedia_Product_UnpublishedChannelsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * Records only the child node, under a key distinct from unpublishedChannels.
   */
  public ProductDeleteMedia_Product_UnpublishedPublicationsProjection unpublishedPublications() {
    ProductDeleteMedia_Product_UnpublishedPublicationsProjection projection = new ProductDeleteMedia_Product_UnpublishedPublicationsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Has the same five-entry paging layout as the channel overload, but kept under its own key.
   */
  public ProductDeleteMedia_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductDeleteMedia_Product_UnpublishedPublicationsProjection projection = new ProductDeleteMedia_Product_UnpublishedPublicationsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * Selects variants with no paging or sorting recorded.
   */
  public ProductDeleteMedia_Product_VariantsProjection variants() {
    ProductDeleteMedia_Product_VariantsProjection projection = new ProductDeleteMedia_Product_VariantsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Appends six entries: first, after, last, before, reverse and sortKey typed
   * ProductVariantSortKeys. Example: variants(50, null, null, null, null, null) gives a six-entry
   * list with only first set.
   */
  public ProductDeleteMedia_Product_VariantsProjection variants(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductDeleteMedia_Product_VariantsProjection projection = new ProductDeleteMedia_Product_VariantsProjection(this, (ProductDeleteMediaProjectionRoot) getRoot());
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
   * Leaf selection: the null value marks a field with no sub-selection. Returning this lets calls
   * chain at the Product level; for example, id().title().handle() leaves three null-valued keys
   * in getFields().
   */
  public ProductDeleteMedia_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Calling a leaf method twice is harmless: put stores null again under the same key, so the
   * field is still selected once.
   */
  public ProductDeleteMedia_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Keeps description a leaf while attaching truncateAt. The key is shared with the overload
   * above, so calling both still selects description once, and the truncateAt argument stays
   * recorded.
   */
  public ProductDeleteMedia_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * Stored under its own key, so it is independent of description and its truncateAt argument.
   */
  public ProductDeleteMedia_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Selects the Product id leaf. The id parameter of inCollection below is recorded under
   * inCollection, not here, so the two never interfere.
   */
  public ProductDeleteMedia_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selecting inCollection without an id leaves any argument list recorded by the overload below
   * untouched.
   */
  public ProductDeleteMedia_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Records one id argument per call under inCollection. Example: inCollection("gid-1") then
   * inCollection("gid-2") leaves two id entries in that list while the field stays selected once.
   */
  public ProductDeleteMedia_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public ProductDeleteMedia_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * A leaf with a null value, unlike media above, which stores a child projection; the two keys
   * are separate.
   */
  public ProductDeleteMedia_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Records onlyPublished as the sole argument of the leaf. Example: publicationCount(false)
   * leaves [onlyPublished=false] under publicationCount.
   */
  public ProductDeleteMedia_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductDeleteMedia_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Only marks the leaf; the context argument comes solely from the overload below.
   */
  public ProductDeleteMedia_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Stores the context object as one argument value under publishedInContext, one entry per call.
   */
  public ProductDeleteMedia_ProductProjection publishedInContext(ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new BaseProjectionNode.InputArgument("context", context));
    return this;
  }

  public ProductDeleteMedia_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId as the single argument, appended per call like the other one-argument
   * leaves.
   */
  public ProductDeleteMedia_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  /**
   * A plain leaf with no argument form in this class.
   */
  public ProductDeleteMedia_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId under publishedOnPublication, which is kept apart from
   * publishedOnCurrentPublication above.
   */
  public ProductDeleteMedia_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductDeleteMedia_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * A leaf kept separate from the sellingPlanGroups child projection, so selecting both keeps both
   * entries.
   */
  public ProductDeleteMedia_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Marks tags as a leaf even though it may hold several values; no sub-selection is possible
   * through this node.
   */
  public ProductDeleteMedia_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * A leaf. The variants data itself is selected through the variants projection above.
   */
  public ProductDeleteMedia_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public ProductDeleteMedia_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Returns this like every leaf method, so it can end a chain. The same node can then still be
   * passed on for further selections.
   */
  public ProductDeleteMedia_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
