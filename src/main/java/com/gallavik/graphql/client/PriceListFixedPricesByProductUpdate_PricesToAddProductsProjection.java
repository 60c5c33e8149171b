/*
 * Builds the selection set for the product objects under the pricesToAdd part of a price-list
 * fixed-price update, as one node in a tree of projection objects rooted at
 * PriceListFixedPricesByProductUpdateProjectionRoot. Each method records one GraphQL field name in
 * the inherited fields map and returns either a child projection or this node, so calls chain
 * fluently. Leaf fields are stored with a null value and return this. Object fields store a
 * freshly built child projection whose parent is this node and whose root is shared with it.
 * Argument overloads also append InputArgument entries to the inherited input-argument map under
 * the same field name.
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
 * Both type parameters are the same root projection class, so every child built here receives that
 * root. The class keeps no fields of its own: all state lives in the fields and input-argument
 * maps inherited from the projection base classes.
 */
public class PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdateProjectionRoot, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection(
      PriceListFixedPricesByProductUpdateProjectionRoot parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    // The parent and root are handed to the superclass unchanged, and Optional.of("Product")
    // records "Product" as the GraphQL type name this node selects on. Child projections are built
    // with this node as their parent, so the whole tree shares one root.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects collections without arguments. The child is stored under the key "collections", so a
   * later call to either collections overload replaces it and only the newest child's
   * sub-selection remains. Any arguments already recorded for "collections" stay in the argument
   * map, because this overload does not touch it.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_CollectionsProjection collections(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_CollectionsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_CollectionsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Selects collections and records seven pagination, sort and filter arguments for it. For
   * example, collections(10, null, null, null, false, null, "x") stores the child under
   * "collections" and appends seven InputArgument entries in the order first, after, last, before,
   * reverse, sortKey, query, with the null values kept as entries rather than dropped here.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_CollectionsProjection collections(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CollectionSortKeys sortKey, String query) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_CollectionsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_CollectionsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the argument list only on the first call for this key, so the add
    // calls below never see a missing list. A second call of this overload appends seven more
    // entries after the first seven, giving fourteen, while the fields map keeps only the newest
    // child.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // The add calls run in the same order as the method's parameters, which fixes the order of the
    // entries in the argument list.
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
   * Selects compareAtPriceRange, which has no argument overload. The returned child is where its
   * sub-fields are chosen, and calling this method again replaces the stored child with an empty
   * one.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_CompareAtPriceRangeProjection compareAtPriceRange(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_CompareAtPriceRangeProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_CompareAtPriceRangeProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Selects contextualPricing without a context argument. Any context recorded earlier by the
   * other overload is left in the argument map.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ContextualPricingProjection contextualPricing(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_ContextualPricingProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_ContextualPricingProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Selects contextualPricing and appends one InputArgument named "context" holding the given
   * ContextualPricingContext. A null context is still added as an entry, so the list for
   * "contextualPricing" grows by one on each call.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_ContextualPricingProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_ContextualPricingProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new BaseProjectionNode.InputArgument("context", context));
    return projection;
  }

  /**
   * Selects featuredImage. A new child replaces any earlier one stored under "featuredImage", so
   * sub-fields must be chosen on the child returned by the last call.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection featuredImage(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedImageProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Selects featuredMedia; it follows the same replace-on-repeat rule as the other object fields
   * in this class.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMediaProjection featuredMedia(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMediaProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMediaProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Selects feedback and returns its child projection; there is no argument overload for this
   * field.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeedbackProjection feedback() {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeedbackProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeedbackProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Selects images without recording any arguments; earlier image arguments, if any, remain listed
   * under "images".
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ImagesProjection images(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_ImagesProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_ImagesProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Selects images and appends six arguments: first, after, last, before, reverse and sortKey, in
   * that order. Unlike collections there is no query argument, and the sort key is a
   * ProductImageSortKeys value. With images(5, null, null, null, null, null), six entries are
   * added, five of them holding null.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ImagesProjection images(
      Integer first, String after, Integer last, String before, Boolean reverse,
      ProductImageSortKeys sortKey) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_ImagesProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_ImagesProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects media with no arguments. It uses the key "media", separate from "featuredMedia", so
   * both can be selected together.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MediaProjection media(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_MediaProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_MediaProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Selects media with the same six arguments as images, except that the sort key is a
   * ProductMediaSortKeys value. The entries are appended under "media" in parameter order.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MediaProjection media(
      Integer first, String after, Integer last, String before, Boolean reverse,
      ProductMediaSortKeys sortKey) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_MediaProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_MediaProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects a single metafield without namespace or key; the argument overload below is the one
   * that records those.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection metafield(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Selects metafield and appends two entries, namespace first, then key. For metafield("a", "b"),
   * the list under "metafield" becomes [namespace=a, key=b]. A second call adds two more, so the
   * list then holds four entries.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection metafield(
      String namespace, String key) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions with no arguments and returns the child where the definition
   * fields are chosen.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldDefinitionsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldDefinitionsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Selects metafieldDefinitions and appends nine arguments under "metafieldDefinitions":
   * namespace, pinnedStatus, first, after, last, before, reverse, sortKey and query. The filter
   * arguments come before the pagination ones, matching the parameter order, so one call yields a
   * list of exactly nine entries.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldDefinitionsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldDefinitionsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects the metafields connection without arguments; it uses the key "metafields", separate
   * from the singular "metafield" key.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldsProjection metafields(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Selects metafields and appends seven arguments: namespace, keys, first, after, last, before
   * and reverse. The keys list is passed as one InputArgument value rather than one entry per key,
   * so a list of three keys still adds a single "keys" entry. This overload takes no sort key.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects options without a limit argument.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_OptionsProjection options(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_OptionsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_OptionsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Selects options and appends a single "first" argument. Calling options(3) twice leaves two
   * "first" entries in the list for "options".
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_OptionsProjection options(
      Integer first) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_OptionsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_OptionsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * Selects priceRange. It is stored under its own key, apart from "priceRangeV2" and
   * "compareAtPriceRange", so any combination of the three can appear in one selection.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PriceRangeProjection priceRange(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_PriceRangeProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_PriceRangeProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Selects priceRangeV2 under its own key; it has no argument overload.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PriceRangeV2Projection priceRangeV2(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_PriceRangeV2Projection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_PriceRangeV2Projection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Selects privateMetafield without arguments, using a key separate from "metafield".
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection privateMetafield(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Selects privateMetafield and appends namespace then key under "privateMetafield", in the same
   * order as metafield(namespace, key).
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects the privateMetafields connection with no arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldsProjection privateMetafields(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Selects privateMetafields and appends six arguments: namespace, first, after, last, before and
   * reverse. It has no keys or sort argument, unlike the public metafields overload.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects productCategory, which has only this no-argument form.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ProductCategoryProjection productCategory(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_ProductCategoryProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_ProductCategoryProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Selects productPublications without pagination arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ProductPublicationsProjection productPublications(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_ProductPublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_ProductPublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Selects productPublications and appends the five pagination arguments first, after, last,
   * before and reverse, in that order, with null values kept as entries.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ProductPublicationsProjection productPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_ProductPublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_ProductPublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects publications without arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PublicationsProjection publications(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_PublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_PublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * Selects publications and appends onlyPublished ahead of the five pagination arguments, so one
   * call adds six entries under "publications".
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PublicationsProjection publications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_PublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_PublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects resourcePublicationOnCurrentPublication; this field has no argument overload.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationOnCurrentPublicationProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationOnCurrentPublicationProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Selects resourcePublications with no arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsProjection resourcePublications(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Selects resourcePublications with onlyPublished followed by first, after, last, before and
   * reverse, the same six entries as publications but under the key "resourcePublications".
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects resourcePublicationsV2 without arguments, stored separately from
   * "resourcePublications".
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsV2Projection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsV2Projection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Selects resourcePublicationsV2 and appends seven arguments: onlyPublished, catalogType, then
   * first, after, last, before and reverse. The catalogType argument is the only difference from
   * resourcePublications. For resourcePublicationsV2(true, null, 20, null, null, null, null),
   * seven entries are added, five of them null.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsV2Projection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_ResourcePublicationsV2Projection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects sellingPlanGroups without pagination arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_SellingPlanGroupsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_SellingPlanGroupsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Selects sellingPlanGroups and appends first, after, last, before and reverse under
   * "sellingPlanGroups".
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_SellingPlanGroupsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_SellingPlanGroupsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects seo and returns its child projection for choosing the sub-fields.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_SeoProjection seo() {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_SeoProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_SeoProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Selects standardizedProductType; it has only the no-argument form.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_StandardizedProductTypeProjection standardizedProductType(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_StandardizedProductTypeProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_StandardizedProductTypeProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * Selects status by storing a child projection rather than null, so this call returns the child
   * projection, not this node, and chaining continues on that child.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_StatusProjection status() {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_StatusProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_StatusProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Selects translations with no locale or market arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection translations(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Selects translations and appends locale then marketId. For translations("fr", null), two
   * entries are added and the marketId entry holds null.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection translations(
      String locale, String marketId) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Selects unpublishedChannels with no arguments.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedChannelsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedChannelsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Selects unpublishedChannels and appends the five pagination arguments in parameter order.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedChannelsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedChannelsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects unpublishedPublications with no arguments, under a key separate from
   * "unpublishedChannels".
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedPublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedPublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Selects unpublishedPublications and appends first, after, last, before and reverse under
   * "unpublishedPublications".
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedPublicationsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_UnpublishedPublicationsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * Selects variants without arguments and returns the child where the variant fields are chosen.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_VariantsProjection variants(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_VariantsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_VariantsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Selects variants and appends six arguments ending with a ProductVariantSortKeys sortKey, the
   * same layout as images and media. Repeated calls keep appending to the "variants" list while
   * replacing the stored child.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_VariantsProjection variants(
      Integer first, String after, Integer last, String before, Boolean reverse,
      ProductVariantSortKeys sortKey) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_VariantsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProducts_VariantsProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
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
   * From here on, each method selects a leaf field by storing null as the map value, which marks
   * the field as having no child projection. These methods return this, so several leaf fields can
   * be chained on one node, e.g. id().title().handle() records three keys.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection availablePublicationCount(
      ) {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Leaf selection of bodyHtml; putting the same key twice leaves one entry, so repeats are
   * harmless.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Leaf selection of createdAt.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf selection of customProductType.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection customProductType(
      ) {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Leaf selection of defaultCursor.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Selects description as a leaf without truncateAt. A truncateAt recorded earlier by the other
   * overload is not removed.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description and appends one truncateAt argument, then returns this rather than a
   * child, because description is a leaf. With description(100), the list under "description"
   * gains one entry holding 100.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection description(
      Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * Leaf selection of descriptionHtml, stored under its own key, apart from "description".
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Leaf selection of descriptionPlainSummary.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection descriptionPlainSummary(
      ) {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * Leaf selection of giftCardTemplateSuffix.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection giftCardTemplateSuffix(
      ) {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Leaf selection of handle.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Leaf selection of hasOnlyDefaultVariant.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection hasOnlyDefaultVariant(
      ) {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Leaf selection of hasOutOfStockVariants.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection hasOutOfStockVariants(
      ) {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Leaf selection of hasVariantsThatRequiresComponents.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Leaf selection of id; it returns this so further fields can be chained on the same node.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects inCollection as a leaf without the collection id argument.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Selects inCollection and appends one "id" argument naming the collection to test. Each call
   * adds another "id" entry, so calling it with two different ids leaves both entries in the list.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  /**
   * Leaf selection of isGiftCard.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * Leaf selection of legacyResourceId.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Leaf selection of mediaCount; unlike media(), this is stored with a null value rather than a
   * child projection.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * Leaf selection of onlineStorePreviewUrl.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection onlineStorePreviewUrl(
      ) {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * Leaf selection of onlineStoreUrl.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * Leaf selection of productType, separate from the customProductType and standardizedProductType
   * keys.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Selects publicationCount as a leaf without the onlyPublished filter.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Selects publicationCount and appends one onlyPublished argument; a null Boolean is still added
   * as an entry.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * Leaf selection of publishedAt.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Selects publishedInContext as a leaf with no context argument.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection publishedInContext(
      ) {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Selects publishedInContext and appends one "context" argument holding a
   * ContextualPublicationContext, the publication counterpart of the pricing context used by
   * contextualPricing.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new BaseProjectionNode.InputArgument("context", context));
    return this;
  }

  /**
   * Selects publishedOnChannel as a leaf without a channel id.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection publishedOnChannel(
      ) {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Selects publishedOnChannel and appends a channelId argument under "publishedOnChannel".
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Leaf selection of publishedOnCurrentChannel.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Leaf selection of publishedOnCurrentPublication.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Selects publishedOnPublication as a leaf without a publication id.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Selects publishedOnPublication and appends one publicationId argument; repeated calls add one
   * entry each.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Leaf selection of requiresSellingPlan.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection requiresSellingPlan(
      ) {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * Leaf selection of sellingPlanGroupCount, a scalar kept apart from the sellingPlanGroups
   * connection.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Leaf selection of storefrontId.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Leaf selection of tags.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Leaf selection of templateSuffix.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * Leaf selection of title.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Leaf selection of totalInventory.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * Leaf selection of totalVariants, a scalar stored apart from the variants connection.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Leaf selection of tracksInventory.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * Leaf selection of updatedAt.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Leaf selection of vendor, the last of the chainable scalar selectors on this node.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
