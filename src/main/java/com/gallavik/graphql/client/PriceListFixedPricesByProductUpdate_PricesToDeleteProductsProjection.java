/*
 * Builds the product part of the GraphQL selection for the fixed-prices-by-product price list
 * update mutation. It is one node in a tree of projection objects built on the DGS client codegen
 * base classes. Scalar selectors record a field name with a null value and return this node, so
 * calls can be chained. Object selectors create a child projection, store it under the field name
 * and return the child, so later chained calls select inside that child. Overloads with parameters
 * also append one InputArgument per parameter to a list for that field in the argument map. Every
 * child gets this node as parent and shares one root, which is how callers climb back to the top
 * after descending.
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
 * The parent type parameter is the root projection, so this node can only be constructed with a
 * root-projection instance as its parent and sits directly under it. The two maps it writes to,
 * reached through getFields and getInputArguments, hold all of its state.
 */
public class PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdateProjectionRoot, PriceListFixedPricesByProductUpdateProjectionRoot> {
  /**
   * The parent is the root node that created this selection, and the root is the object shared by
   * the whole tree. The fixed Optional.of("Product") gives the base node the schema type name this
   * selection applies to. It is never empty for this class, whatever the caller passes.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection(
      PriceListFixedPricesByProductUpdateProjectionRoot parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects collections without arguments. A fresh child projection is created with this node as
   * parent and the shared root, then stored under "collections", replacing any child stored by an
   * earlier call of either overload. The argument map is not touched, so arguments recorded by an
   * earlier call with parameters stay attached to the field.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_CollectionsProjection collections(
      ) {
    // The cast only fixes the root's static type for the child's constructor. Every child of this
    // node receives the same root reference.
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_CollectionsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_CollectionsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // The child is returned rather than this node. A chain such as collections().id() therefore
    // selects id inside collections and not on the product.
    return projection;
  }

  /**
   * Does the same as the no-argument form and also records seven arguments in parameter order:
   * first, after, last, before, reverse, sortKey, query. A null parameter is still appended as an
   * entry holding null. Calling it twice leaves one child under "collections" but fourteen
   * argument entries, because the list is reused and never cleared.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_CollectionsProjection collections(
      Integer first, String after, Integer last, String before, Boolean reverse, CollectionSortKeys sortKey,
      String query) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_CollectionsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_CollectionsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent makes the list only on first use. The get calls below depend on it, because
    // without the list get would return null and add would throw a NullPointerException.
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
   * Selects compareAtPriceRange, which has no overload with arguments here. It only stores a new
   * child projection under its key and returns that child for nested selection.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_CompareAtPriceRangeProjection compareAtPriceRange(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_CompareAtPriceRangeProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_CompareAtPriceRangeProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Selects contextualPricing without a context argument. Any context recorded earlier by the
   * other overload remains in the argument map.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ContextualPricingProjection contextualPricing(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ContextualPricingProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ContextualPricingProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Records a single "context" argument whose value is the given context object as passed. A null
   * context is still appended, and repeated calls add one more entry each time, while the field
   * entry keeps only the newest child.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ContextualPricingProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ContextualPricingProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Selects featuredImage as a nested object. The returned child is where its own fields must be
   * chosen; this node only holds the reference to it.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection featuredImage(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedImageProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Selects featuredMedia as a nested object stored under its own key. It is therefore independent
   * of the media selection further down.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMediaProjection featuredMedia(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMediaProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMediaProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Selects feedback as a nested object. It has no arguments in this class, so the argument map is
   * left as it is.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeedbackProjection feedback(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeedbackProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeedbackProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Selects images without paging or sorting arguments. Any earlier argument entries for "images"
   * remain recorded.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ImagesProjection images(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ImagesProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ImagesProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Appends six arguments in parameter order. For example, images(10, null, null, null, true,
   * sortKey) adds first=10, then after, last and before each holding null, then reverse=true, then
   * the sortKey enum value.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ImagesProjection images(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ImagesProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ImagesProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects media as a nested object under the "media" key. It is separate from the featuredMedia
   * entry, so the two can both be selected.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MediaProjection media(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MediaProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MediaProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Has the same argument shape as images, with a media-specific sort key enum. It appends first,
   * after, last, before, reverse and sortKey under the "media" key.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MediaProjection media(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MediaProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MediaProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects metafield without namespace or key. The returned child is used for the metafield's own
   * fields.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection metafield(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace before key, matching parameter order. Passing null for either still adds an
   * entry for it.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection metafield(String namespace,
      String key) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions with no arguments. Arguments added by the nine-parameter overload
   * earlier are kept.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldDefinitionsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldDefinitionsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Appends nine arguments. The two filters, namespace and pinnedStatus, come before the paging
   * values first, after, last, before and reverse, followed by sortKey and query, all in parameter
   * order.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldDefinitionsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldDefinitionsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects metafields without filters or paging. It replaces any earlier child under "metafields"
   * but leaves its arguments untouched.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldsProjection metafields(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys list is handed to InputArgument as the value, as given, alongside namespace and the
   * five paging values. There is no sortKey for this field. Seven entries are appended per call.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects options without a limit. Only the field entry is written.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_OptionsProjection options(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_OptionsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_OptionsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * The one overload here that takes only a count. It appends a single "first" entry, so two calls
   * with 5 and 10 leave both values in the list.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_OptionsProjection options(Integer first) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_OptionsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_OptionsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selects priceRange as a nested object. Its key differs from priceRangeV2, so both can be
   * selected at once with separate children.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PriceRangeProjection priceRange(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PriceRangeProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PriceRangeProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Selects priceRangeV2 under its own key, independently of priceRange.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PriceRangeV2Projection priceRangeV2(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PriceRangeV2Projection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PriceRangeV2Projection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Selects privateMetafield without identifying arguments. Previously recorded namespace or key
   * entries remain.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection privateMetafield(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key). It appends namespace then key under "privateMetafield".
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields with no arguments. The field map entry is the only change.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldsProjection privateMetafields(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Appends six entries: namespace, then first, after, last, before and reverse. Unlike
   * metafields, there is no keys list here.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects productCategory as a nested object. There is no overload with arguments in this class.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ProductCategoryProjection productCategory(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ProductCategoryProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ProductCategoryProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Selects productPublications without paging values.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ProductPublicationsProjection productPublications(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ProductPublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ProductPublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Appends the five paging values first, after, last, before and reverse in that order. There is
   * no filter or sort key.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ProductPublicationsProjection productPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ProductPublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ProductPublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects publications without arguments. It leaves any onlyPublished or paging entries recorded
   * by the other overload.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PublicationsProjection publications(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * The onlyPublished flag is appended ahead of the five paging values, giving six entries per
   * call. A null flag is recorded like any other value.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PublicationsProjection publications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects resourcePublicationOnCurrentPublication as a nested object with no arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationOnCurrentPublicationProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationOnCurrentPublicationProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Selects resourcePublications without arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationsProjection resourcePublications(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Takes the same six-argument shape as publications, with onlyPublished first. Every value is
   * recorded, null or not.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects resourcePublicationsV2 under its own key. It is kept apart from the
   * resourcePublications entry.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationsV2Projection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationsV2Projection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Appends seven entries: onlyPublished, catalogType, then the five paging values. catalogType is
   * the only parameter here that the publications overloads lack.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationsV2Projection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_ResourcePublicationsV2Projection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects sellingPlanGroups without arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SellingPlanGroupsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SellingPlanGroupsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Records five paging entries under "sellingPlanGroups". Repeated calls keep appending to the
   * same list.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SellingPlanGroupsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SellingPlanGroupsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects seo as a nested object. The returned child is where its fields must be chosen.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SeoProjection seo(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SeoProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_SeoProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Selects standardizedProductType as a nested object with no arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_StandardizedProductTypeProjection standardizedProductType(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_StandardizedProductTypeProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_StandardizedProductTypeProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * Unlike the scalar selectors further down, status is modelled here as a child projection.
   * Chaining after it therefore continues inside that child.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_StatusProjection status(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_StatusProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_StatusProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Selects translations without locale or market arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection translations(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Appends locale then marketId, both passed as plain strings. A null marketId is still recorded
   * as an entry.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection translations(
      String locale, String marketId) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Selects unpublishedChannels without paging values.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedChannelsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedChannelsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Appends the five paging values under "unpublishedChannels", in parameter order.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedChannelsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedChannelsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects unpublishedPublications without arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedPublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedPublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Has the same five-value paging shape as unpublishedChannels, recorded under its own key.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedPublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_UnpublishedPublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects variants with no arguments. It replaces any earlier child under "variants" while
   * keeping earlier argument entries.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_VariantsProjection variants(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_VariantsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_VariantsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Appends six entries: first, after, last, before, reverse, then the variant sort key enum. For
   * example, variants(50, null, null, null, false, null) records six entries, four of them null.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_VariantsProjection variants(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_VariantsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_VariantsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * From here on the selectors are leaves. Each stores its field name with a null value, meaning
   * no nested selection, and returns this node, so for example id().title() selects both fields on
   * the product.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Leaf selector. Calling it more than once leaves a single entry, because the key is the same
   * and the value is always null.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Leaf selector with no arguments. It returns this node for further chaining.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf selector. Like every scalar here, it never creates a child projection.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Leaf selector for defaultCursor. It only writes its key to the field map.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Selects description with no truncation argument. If description(Integer) was called before,
   * its truncateAt entry stays in the argument map.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Writes the same null field entry as the plain form and appends one truncateAt entry. Two calls
   * with 100 and 200 leave both entries in the "description" list.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * Leaf selector, stored under a key separate from description.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Leaf selector under its own key. It is independent of both description entries.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * Leaf selector with no arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Leaf selector. It returns this node so further product fields can be chained.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Leaf selector that writes only to the field map.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Leaf selector. Repeating it has no further effect.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Leaf selector. Only the field map changes.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Leaf selector for id. It adds a null-valued entry like every other scalar.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects inCollection without the id argument. Any id recorded by the other overload stays in
   * place.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Appends one "id" entry per call under "inCollection". The field entry itself stays null, since
   * this is still a leaf.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Leaf selector with no arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * Leaf selector. It returns this node for chaining.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Leaf selector, separate from the media child projection above.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * Leaf selector under its own key.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * Leaf selector, independent of onlineStorePreviewUrl.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * Leaf selector, separate from customProductType and the standardizedProductType child.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Selects publicationCount without the onlyPublished flag. Earlier flag entries are kept.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Appends one onlyPublished entry to the "publicationCount" list while the field stays a leaf
   * with a null value.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * Leaf selector with no arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Selects publishedInContext without a context. Any context entries recorded earlier remain.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Appends the context object as a single entry. A null context is still recorded, and the field
   * value stays null.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Selects publishedOnChannel without a channel id.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends one channelId entry per call under "publishedOnChannel".
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Leaf selector with no arguments and no overload.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Leaf selector, distinct from publishedOnPublication, which can take a publication id.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Selects publishedOnPublication without an id. Earlier publicationId entries are not removed.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends one publicationId entry per call. Like every argument-taking leaf, it returns this
   * node rather than a child.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Leaf selector.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * Leaf selector, separate from the sellingPlanGroups child projection.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Leaf selector with no arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Leaf selector; the null value marks it as having no nested selection.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Leaf selector, separate from giftCardTemplateSuffix.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * Leaf selector for title. It returns this node.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Leaf selector with no arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * Leaf selector, independent of the variants child projection.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Leaf selector.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * Leaf selector. It returns this node for chaining, as every scalar selector does.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The last leaf selector. Like the others, it only adds its key with a null value and returns
   * this node.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
