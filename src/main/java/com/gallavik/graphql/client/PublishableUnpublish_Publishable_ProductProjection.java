/*
 * Builds the Product part of a GraphQL selection inside the PublishableUnpublish projection tree.
 * Each call records a field name in the map returned by getFields. A leaf field is stored with
 * null; an object field is stored with a newly made child projection. Overloads that take
 * parameters also append name/value pairs to a per-field list in getInputArguments, and that list
 * is created on first use. Leaf methods return this, so calls chain on the Product node, while
 * object-field methods return the child so later calls refine it. toString turns the fields map
 * into inline fragment text on Product.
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
 * The parent type is the publishable projection and the root type is
 * PublishableUnpublishProjectionRoot. Every child built below gets this node as its parent and the
 * root returned by getRoot, so one root object is shared by the whole branch.
 */
public class PublishableUnpublish_Publishable_ProductProjection extends BaseSubProjectionNode<PublishableUnpublish_PublishableProjection, PublishableUnpublishProjectionRoot> {
  /**
   * The base class receives the parent, the root and the schema type name; getRoot later hands
   * that root back when children are created.
   */
  public PublishableUnpublish_Publishable_ProductProjection(PublishableUnpublish_PublishableProjection parent,
      PublishableUnpublishProjectionRoot root) {
    // Optional.of("Product") fixes the type condition for this node, and toString writes the same
    // name into its fragment header.
    super(parent, root, Optional.of("Product"));
    // __typename is put into the fields map before any caller selection, with null so toString
    // prints it as a bare name. Every fragment therefore asks for the concrete type even when
    // nothing else is chosen; with no further calls toString yields "... on Product {
    // __typename}".
    getFields().put("__typename", null);
  }

  /**
   * Selects collections with no arguments. The child is stored under "collections" and replaces
   * any earlier child for that key, so the selections made on an earlier child are no longer
   * reachable from this node. Keep a reference to this Product node to go on selecting its fields,
   * because the chain continues on the returned child.
   */
  public PublishableUnpublish_Publishable_Product_CollectionsProjection collections() {
    PublishableUnpublish_Publishable_Product_CollectionsProjection res = new PublishableUnpublish_Publishable_Product_CollectionsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("collections", res);
    return res;
  }

  /**
   * Appends seven arguments in a fixed order: first, after, last, before, reverse, sortKey (a
   * CollectionSortKeys value) and query. Each one is added even when its value is null, so the
   * list always grows by seven per call.
   */
  public PublishableUnpublish_Publishable_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    PublishableUnpublish_Publishable_Product_CollectionsProjection res = new PublishableUnpublish_Publishable_Product_CollectionsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("collections", res);
    // computeIfAbsent creates the list only on the first call for this key, and later calls add to
    // that same list. Calling this twice, with first 10 and then first 5, leaves fourteen entries
    // holding both first values, while the fields map keeps only the second child.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // The get calls depend on computeIfAbsent having just ensured the list exists. Each add pairs
    // the schema argument name with the raw Java value, and nothing here checks or converts that
    // value.
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new InputArgument("query", query));
    return res;
  }

  /**
   * An object field with no arguments: subfields of the price range are chosen on the returned
   * child, not on this Product node.
   */
  public PublishableUnpublish_Publishable_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    PublishableUnpublish_Publishable_Product_CompareAtPriceRangeProjection res = new PublishableUnpublish_Publishable_Product_CompareAtPriceRangeProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("compareAtPriceRange", res);
    return res;
  }

  /**
   * The bare form stores the child and leaves getInputArguments untouched for "contextualPricing".
   * The overload below is the one that records a context.
   */
  public PublishableUnpublish_Publishable_Product_ContextualPricingProjection contextualPricing() {
    PublishableUnpublish_Publishable_Product_ContextualPricingProjection res = new PublishableUnpublish_Publishable_Product_ContextualPricingProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("contextualPricing", res);
    return res;
  }

  /**
   * Records a single context argument under "contextualPricing". If this overload runs twice, both
   * context entries stay in the list, because only the fields entry is replaced.
   */
  public PublishableUnpublish_Publishable_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    PublishableUnpublish_Publishable_Product_ContextualPricingProjection res = new PublishableUnpublish_Publishable_Product_ContextualPricingProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("contextualPricing", res);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return res;
  }

  /**
   * featuredImage, featuredMedia and feedback follow the same rule: a fresh child replaces any
   * earlier one under the same key and is returned for further selection.
   */
  public PublishableUnpublish_Publishable_Product_FeaturedImageProjection featuredImage() {
    PublishableUnpublish_Publishable_Product_FeaturedImageProjection res = new PublishableUnpublish_Publishable_Product_FeaturedImageProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("featuredImage", res);
    return res;
  }

  /**
   * Stored under "featuredMedia", which is a separate key from "media", so both can be selected at
   * once.
   */
  public PublishableUnpublish_Publishable_Product_FeaturedMediaProjection featuredMedia() {
    PublishableUnpublish_Publishable_Product_FeaturedMediaProjection res = new PublishableUnpublish_Publishable_Product_FeaturedMediaProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("featuredMedia", res);
    return res;
  }

  /**
   * feedback takes no arguments here, so it only ever touches the fields map.
   */
  public PublishableUnpublish_Publishable_Product_FeedbackProjection feedback() {
    PublishableUnpublish_Publishable_Product_FeedbackProjection res = new PublishableUnpublish_Publishable_Product_FeedbackProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("feedback", res);
    return res;
  }

  /**
   * The bare images form records no paging values; whatever arguments an earlier call of the
   * overload added stay in the "images" list.
   */
  public PublishableUnpublish_Publishable_Product_ImagesProjection images() {
    PublishableUnpublish_Publishable_Product_ImagesProjection res = new PublishableUnpublish_Publishable_Product_ImagesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("images", res);
    return res;
  }

  /**
   * Six arguments go in this order: first, after, last, before, reverse and sortKey (a
   * ProductImageSortKeys value). Unlike collections, there is no query entry.
   */
  public PublishableUnpublish_Publishable_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    PublishableUnpublish_Publishable_Product_ImagesProjection res = new PublishableUnpublish_Publishable_Product_ImagesProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("images", res);
    // The list is keyed by the field name "images", the same string used in getFields, which is
    // how a field and its arguments are matched.
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    getInputArguments().get("images").add(new InputArgument("first", first));
    getInputArguments().get("images").add(new InputArgument("after", after));
    getInputArguments().get("images").add(new InputArgument("last", last));
    getInputArguments().get("images").add(new InputArgument("before", before));
    getInputArguments().get("images").add(new InputArgument("reverse", reverse));
    getInputArguments().get("images").add(new InputArgument("sortKey", sortKey));
    return res;
  }

  /**
   * The child replaces any earlier media selection, and that earlier child's nested fields drop
   * out of this node's text.
   */
  public PublishableUnpublish_Publishable_Product_MediaProjection media() {
    PublishableUnpublish_Publishable_Product_MediaProjection res = new PublishableUnpublish_Publishable_Product_MediaProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("media", res);
    return res;
  }

  /**
   * Same paging set as images: first, after, last, before, reverse, then sortKey typed
   * ProductMediaSortKeys, all added even when null.
   */
  public PublishableUnpublish_Publishable_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    PublishableUnpublish_Publishable_Product_MediaProjection res = new PublishableUnpublish_Publishable_Product_MediaProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("media", res);
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    getInputArguments().get("media").add(new InputArgument("sortKey", sortKey));
    return res;
  }

  /**
   * The bare form selects metafield without recording namespace or key. Arguments from an earlier
   * call of the overload stay in the list, because only the fields entry is replaced.
   */
  public PublishableUnpublish_Publishable_Product_MetafieldProjection metafield() {
    PublishableUnpublish_Publishable_Product_MetafieldProjection res = new PublishableUnpublish_Publishable_Product_MetafieldProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("metafield", res);
    return res;
  }

  /**
   * namespace is appended before key, so the list holds two entries per call in that order.
   */
  public PublishableUnpublish_Publishable_Product_MetafieldProjection metafield(String namespace, String key) {
    PublishableUnpublish_Publishable_Product_MetafieldProjection res = new PublishableUnpublish_Publishable_Product_MetafieldProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("metafield", res);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return res;
  }

  /**
   * Selects metafieldDefinitions with a fresh child and no arguments. The returned child is where
   * definition subfields are picked.
   */
  public PublishableUnpublish_Publishable_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    PublishableUnpublish_Publishable_Product_MetafieldDefinitionsProjection res = new PublishableUnpublish_Publishable_Product_MetafieldDefinitionsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", res);
    return res;
  }

  /**
   * The widest argument set in this node, nine entries: namespace, pinnedStatus
   * (MetafieldDefinitionPinnedStatus), first, after, last, before, reverse, sortKey
   * (MetafieldDefinitionSortKeys) and query.
   */
  public PublishableUnpublish_Publishable_Product_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    PublishableUnpublish_Publishable_Product_MetafieldDefinitionsProjection res = new PublishableUnpublish_Publishable_Product_MetafieldDefinitionsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", res);
    // A single call grows the "metafieldDefinitions" list by nine; a second call makes it
    // eighteen, with two values for each name.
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
    return res;
  }

  /**
   * The bare metafields form records no keys or paging. It shares the "metafields" key with the
   * overload, so only the latest child is kept.
   */
  public PublishableUnpublish_Publishable_Product_MetafieldsProjection metafields() {
    PublishableUnpublish_Publishable_Product_MetafieldsProjection res = new PublishableUnpublish_Publishable_Product_MetafieldsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("metafields", res);
    return res;
  }

  /**
   * Appends namespace, keys, first, after, last, before and reverse in that order. keys is passed
   * as the given List object, without any conversion here.
   */
  public PublishableUnpublish_Publishable_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Product_MetafieldsProjection res = new PublishableUnpublish_Publishable_Product_MetafieldsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("metafields", res);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * options() stores a child under "options" and records no count.
   */
  public PublishableUnpublish_Publishable_Product_OptionsProjection options() {
    PublishableUnpublish_Publishable_Product_OptionsProjection res = new PublishableUnpublish_Publishable_Product_OptionsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("options", res);
    return res;
  }

  /**
   * Records only a first argument; a null first is still added as an entry.
   */
  public PublishableUnpublish_Publishable_Product_OptionsProjection options(Integer first) {
    PublishableUnpublish_Publishable_Product_OptionsProjection res = new PublishableUnpublish_Publishable_Product_OptionsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("options", res);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return res;
  }

  /**
   * priceRange and priceRangeV2 use distinct keys, so selecting both keeps two separate children
   * in the fields map.
   */
  public PublishableUnpublish_Publishable_Product_PriceRangeProjection priceRange() {
    PublishableUnpublish_Publishable_Product_PriceRangeProjection res = new PublishableUnpublish_Publishable_Product_PriceRangeProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("priceRange", res);
    return res;
  }

  /**
   * A second object field for the price range, with its own child projection type.
   */
  public PublishableUnpublish_Publishable_Product_PriceRangeV2Projection priceRangeV2() {
    PublishableUnpublish_Publishable_Product_PriceRangeV2Projection res = new PublishableUnpublish_Publishable_Product_PriceRangeV2Projection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("priceRangeV2", res);
    return res;
  }

  /**
   * The bare form selects privateMetafield with no namespace or key entries.
   */
  public PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection privateMetafield() {
    PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection res = new PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("privateMetafield", res);
    return res;
  }

  /**
   * namespace is appended and then key, the same order as metafield, but under the separate
   * "privateMetafield" list.
   */
  public PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection res = new PublishableUnpublish_Publishable_Product_PrivateMetafieldProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("privateMetafield", res);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return res;
  }

  /**
   * Stores a fresh privateMetafields child, replacing any earlier one.
   */
  public PublishableUnpublish_Publishable_Product_PrivateMetafieldsProjection privateMetafields() {
    PublishableUnpublish_Publishable_Product_PrivateMetafieldsProjection res = new PublishableUnpublish_Publishable_Product_PrivateMetafieldsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("privateMetafields", res);
    return res;
  }

  /**
   * Six entries: namespace followed by first, after, last, before and reverse. There is no keys or
   * sortKey argument, unlike metafields.
   */
  public PublishableUnpublish_Publishable_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Product_PrivateMetafieldsProjection res = new PublishableUnpublish_Publishable_Product_PrivateMetafieldsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("privateMetafields", res);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * productCategory takes no arguments; its subfields are selected on the returned child.
   */
  public PublishableUnpublish_Publishable_Product_ProductCategoryProjection productCategory() {
    PublishableUnpublish_Publishable_Product_ProductCategoryProjection res = new PublishableUnpublish_Publishable_Product_ProductCategoryProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("productCategory", res);
    return res;
  }

  /**
   * The bare form records no paging for productPublications.
   */
  public PublishableUnpublish_Publishable_Product_ProductPublicationsProjection productPublications() {
    PublishableUnpublish_Publishable_Product_ProductPublicationsProjection res = new PublishableUnpublish_Publishable_Product_ProductPublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("productPublications", res);
    return res;
  }

  /**
   * Adds the five-entry paging set (first, after, last, before, reverse) with no sort key.
   */
  public PublishableUnpublish_Publishable_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Product_ProductPublicationsProjection res = new PublishableUnpublish_Publishable_Product_ProductPublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("productPublications", res);
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    getInputArguments().get("productPublications").add(new InputArgument("first", first));
    getInputArguments().get("productPublications").add(new InputArgument("after", after));
    getInputArguments().get("productPublications").add(new InputArgument("last", last));
    getInputArguments().get("productPublications").add(new InputArgument("before", before));
    getInputArguments().get("productPublications").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * Selects publications with a fresh child and records no onlyPublished flag.
   */
  public PublishableUnpublish_Publishable_Product_PublicationsProjection publications() {
    PublishableUnpublish_Publishable_Product_PublicationsProjection res = new PublishableUnpublish_Publishable_Product_PublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("publications", res);
    return res;
  }

  /**
   * onlyPublished comes first, then the five paging values, making six entries per call.
   */
  public PublishableUnpublish_Publishable_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Product_PublicationsProjection res = new PublishableUnpublish_Publishable_Product_PublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("publications", res);
    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    getInputArguments().get("publications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("publications").add(new InputArgument("first", first));
    getInputArguments().get("publications").add(new InputArgument("after", after));
    getInputArguments().get("publications").add(new InputArgument("last", last));
    getInputArguments().get("publications").add(new InputArgument("before", before));
    getInputArguments().get("publications").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * Selects resourcePublicationOnCurrentPublication; there is no argument overload for it in this
   * node.
   */
  public PublishableUnpublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    PublishableUnpublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection res = new PublishableUnpublish_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", res);
    return res;
  }

  /**
   * The bare form leaves the "resourcePublications" argument list unchanged.
   */
  public PublishableUnpublish_Publishable_Product_ResourcePublicationsProjection resourcePublications() {
    PublishableUnpublish_Publishable_Product_ResourcePublicationsProjection res = new PublishableUnpublish_Publishable_Product_ResourcePublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("resourcePublications", res);
    return res;
  }

  /**
   * Same six entries as publications, onlyPublished followed by paging, but recorded under
   * "resourcePublications".
   */
  public PublishableUnpublish_Publishable_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Product_ResourcePublicationsProjection res = new PublishableUnpublish_Publishable_Product_ResourcePublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("resourcePublications", res);
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * resourcePublicationsV2 is a separate key from resourcePublications, so both can appear in one
   * fragment.
   */
  public PublishableUnpublish_Publishable_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    PublishableUnpublish_Publishable_Product_ResourcePublicationsV2Projection res = new PublishableUnpublish_Publishable_Product_ResourcePublicationsV2Projection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", res);
    return res;
  }

  /**
   * Seven entries: onlyPublished, catalogType (CatalogType), then first, after, last, before and
   * reverse.
   */
  public PublishableUnpublish_Publishable_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishableUnpublish_Publishable_Product_ResourcePublicationsV2Projection res = new PublishableUnpublish_Publishable_Product_ResourcePublicationsV2Projection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", res);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * A fresh sellingPlanGroups child replaces any earlier one.
   */
  public PublishableUnpublish_Publishable_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    PublishableUnpublish_Publishable_Product_SellingPlanGroupsProjection res = new PublishableUnpublish_Publishable_Product_SellingPlanGroupsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("sellingPlanGroups", res);
    return res;
  }

  /**
   * Adds the five paging entries with no sort key or query.
   */
  public PublishableUnpublish_Publishable_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Product_SellingPlanGroupsProjection res = new PublishableUnpublish_Publishable_Product_SellingPlanGroupsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("sellingPlanGroups", res);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * seo is an object field, so its subfields are chosen on the returned child.
   */
  public PublishableUnpublish_Publishable_Product_SeoProjection seo() {
    PublishableUnpublish_Publishable_Product_SeoProjection res = new PublishableUnpublish_Publishable_Product_SeoProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("seo", res);
    return res;
  }

  /**
   * standardizedProductType takes no arguments here.
   */
  public PublishableUnpublish_Publishable_Product_StandardizedProductTypeProjection standardizedProductType() {
    PublishableUnpublish_Publishable_Product_StandardizedProductTypeProjection res = new PublishableUnpublish_Publishable_Product_StandardizedProductTypeProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("standardizedProductType", res);
    return res;
  }

  /**
   * status is built as a child projection here, not a leaf, so what gets selected under it is
   * decided on the returned object.
   */
  public PublishableUnpublish_Publishable_Product_StatusProjection status() {
    PublishableUnpublish_Publishable_Product_StatusProjection res = new PublishableUnpublish_Publishable_Product_StatusProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("status", res);
    return res;
  }

  /**
   * The bare form selects translations with no locale or marketId entries.
   */
  public PublishableUnpublish_Publishable_Product_TranslationsProjection translations() {
    PublishableUnpublish_Publishable_Product_TranslationsProjection res = new PublishableUnpublish_Publishable_Product_TranslationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("translations", res);
    return res;
  }

  /**
   * Records locale and then marketId; both are plain strings passed through as given.
   */
  public PublishableUnpublish_Publishable_Product_TranslationsProjection translations(String locale, String marketId) {
    PublishableUnpublish_Publishable_Product_TranslationsProjection res = new PublishableUnpublish_Publishable_Product_TranslationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("translations", res);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return res;
  }

  /**
   * Stores an unpublishedChannels child with no arguments.
   */
  public PublishableUnpublish_Publishable_Product_UnpublishedChannelsProjection unpublishedChannels() {
    PublishableUnpublish_Publishable_Product_UnpublishedChannelsProjection res = new PublishableUnpublish_Publishable_Product_UnpublishedChannelsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", res);
    return res;
  }

  /**
   * Adds first, after, last, before and reverse under "unpublishedChannels".
   */
  public PublishableUnpublish_Publishable_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Product_UnpublishedChannelsProjection res = new PublishableUnpublish_Publishable_Product_UnpublishedChannelsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", res);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * Stores an unpublishedPublications child, replacing any earlier one for that key.
   */
  public PublishableUnpublish_Publishable_Product_UnpublishedPublicationsProjection unpublishedPublications() {
    PublishableUnpublish_Publishable_Product_UnpublishedPublicationsProjection res = new PublishableUnpublish_Publishable_Product_UnpublishedPublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", res);
    return res;
  }

  /**
   * Same five paging entries as unpublishedChannels, kept in their own list.
   */
  public PublishableUnpublish_Publishable_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Product_UnpublishedPublicationsProjection res = new PublishableUnpublish_Publishable_Product_UnpublishedPublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", res);
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
    return res;
  }

  /**
   * The bare variants form leaves any earlier variants arguments in place.
   */
  public PublishableUnpublish_Publishable_Product_VariantsProjection variants() {
    PublishableUnpublish_Publishable_Product_VariantsProjection res = new PublishableUnpublish_Publishable_Product_VariantsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("variants", res);
    return res;
  }

  /**
   * Six entries: the paging set followed by sortKey, a ProductVariantSortKeys value.
   */
  public PublishableUnpublish_Publishable_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    PublishableUnpublish_Publishable_Product_VariantsProjection res = new PublishableUnpublish_Publishable_Product_VariantsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("variants", res);
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    getInputArguments().get("variants").add(new InputArgument("first", first));
    getInputArguments().get("variants").add(new InputArgument("after", after));
    getInputArguments().get("variants").add(new InputArgument("last", last));
    getInputArguments().get("variants").add(new InputArgument("before", before));
    getInputArguments().get("variants").add(new InputArgument("reverse", reverse));
    getInputArguments().get("variants").add(new InputArgument("sortKey", sortKey));
    return res;
  }

  /**
   * Leaf fields are stored with null, which toString reads as "print the name only". Returning
   * this lets calls chain: id().title() adds two keys and toString then gives "... on Product {
   * __typename id title}", following the order in which the fields map iterates.
   */
  public PublishableUnpublish_Publishable_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Calling a leaf method again just puts null under the same key, so the name still appears once
   * in the text.
   */
  public PublishableUnpublish_Publishable_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * A leaf field like the others before it, returning this for chaining.
   */
  public PublishableUnpublish_Publishable_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * defaultCursor is another leaf and adds no input arguments.
   */
  public PublishableUnpublish_Publishable_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * The bare description form shares the "description" key with the overload below, so both forms
   * produce a single entry in the fields map.
   */
  public PublishableUnpublish_Publishable_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * truncateAt is appended to the "description" list and stays there even if the bare form is
   * called afterwards. Unlike the object-field overloads, this returns this rather than a child.
   */
  public PublishableUnpublish_Publishable_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * handle is a leaf that takes no arguments.
   */
  public PublishableUnpublish_Publishable_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Selects the product's id as a leaf; this is separate from the id argument taken by
   * inCollection.
   */
  public PublishableUnpublish_Publishable_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The bare inCollection form selects the field without a collection id entry.
   */
  public PublishableUnpublish_Publishable_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * The parameter named id becomes an argument of inCollection; it does not select the id field.
   * The name is recorded under "inCollection".
   */
  public PublishableUnpublish_Publishable_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * mediaCount is a leaf here, separate from the media object field above.
   */
  public PublishableUnpublish_Publishable_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * The bare publicationCount form records no onlyPublished flag.
   */
  public PublishableUnpublish_Publishable_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * A Boolean wrapper is used, so null is accepted and recorded as an entry just like true or
   * false.
   */
  public PublishableUnpublish_Publishable_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * The bare publishedInContext form adds no context.
   */
  public PublishableUnpublish_Publishable_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Records a ContextualPublicationContext value as context, in the same pattern as
   * contextualPricing but returning this Product node.
   */
  public PublishableUnpublish_Publishable_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * The bare publishedOnChannel form records no channel id.
   */
  public PublishableUnpublish_Publishable_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * channelId is appended to the "publishedOnChannel" list; calling this twice leaves two
   * channelId entries.
   */
  public PublishableUnpublish_Publishable_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * The bare publishedOnPublication form records no publication id.
   */
  public PublishableUnpublish_Publishable_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * publicationId is appended under "publishedOnPublication", and the leaf still renders as a bare
   * name.
   */
  public PublishableUnpublish_Publishable_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * sellingPlanGroupCount is a leaf, distinct from the sellingPlanGroups object field.
   */
  public PublishableUnpublish_Publishable_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * tags is selected as a leaf with no arguments.
   */
  public PublishableUnpublish_Publishable_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public PublishableUnpublish_Publishable_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * vendor is the last leaf; like every leaf method it returns this for further chaining.
   */
  public PublishableUnpublish_Publishable_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  /**
   * Only the keys and values of getFields are read here, and entries in getInputArguments are not
   * written into this text.
   */
  @Override
  public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Opens an inline fragment on Product, which is how this node's selection sits inside the
      // publishable parent's selection.
      builder.append("... on Product {");
      // Goes through the map in its own iteration order, writing a space and the field name for
      // each key.
      getFields().forEach((k, v) -> {
          builder.append(" ").append(k);
          // A null value marks a leaf. A non-null value is a child projection, whose own toString
          // supplies the nested text, so nesting depth follows the tree of children.
          if (v != null) {
              builder.append(" ").append(v.toString());
          }
      });
      // The closing brace comes right after the last entry with no space before it, as in "... on
      // Product { __typename id}".
      builder.append("}");
      return builder.toString();
  }
}
