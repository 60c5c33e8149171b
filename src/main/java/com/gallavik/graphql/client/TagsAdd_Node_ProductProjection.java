/*
 * Builds, through chained calls, the selection set for the Product branch of a node in a TagsAdd
 * projection tree, and prints it as inline-fragment text. Every selection lands in the inherited
 * fields map. Scalar selectors store the field name with a null value and return this instance.
 * Object selectors store a newly built child projection under the name and return that child, so
 * later calls in the chain go down into it. Overloads with parameters also append InputArgument
 * entries, in parameter order, to a per-field list in the inherited input-arguments map. toString
 * then walks the fields map, printing bare names and each child's nested text.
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
 * Projection node for the Product type. Its parent is a TagsAdd_NodeProjection, and every child it
 * creates shares the same TagsAddProjectionRoot, so the whole tree hangs from one root. The class
 * declares no fields of its own. All of its state lives in the base class maps reached through
 * getFields and getInputArguments.
 */
public class TagsAdd_Node_ProductProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  /**
   * Takes the node that created it and the root of the tree, and hands both to the base class
   * unchanged.
   */
  public TagsAdd_Node_ProductProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    // Passes the concrete type name Product to the base as a present Optional. The same name is
    // written again by hand in toString, so the two must change together.
    super(parent, root, Optional.of("Product"));
    // Every new instance starts with __typename selected, stored with a null value so toString
    // prints it as a bare name. It is put before any caller selection, so it comes first in the
    // output if the map keeps insertion order.
    getFields().put("__typename", null);
  }

  /**
   * Selects collections without arguments. A fresh child projection is stored under the key and
   * returned, so the caller can pick its subfields. Calling it again replaces the stored child,
   * because put overwrites the key, and any subfields picked on the earlier child then drop out of
   * the output.
   */
  public TagsAdd_Node_Product_CollectionsProjection collections() {
    // The child gets this node as its parent and the same root, so it joins this tree rather than
    // starting a new one.
    TagsAdd_Node_Product_CollectionsProjection fieldProjection = new TagsAdd_Node_Product_CollectionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("collections", fieldProjection);
    return fieldProjection;
  }

  /**
   * Makes the same selection as collections(), but with connection arguments. Seven InputArgument
   * entries are appended on each call, one per parameter and in parameter order, even when a value
   * is null. For example, collections(10, null, null, null, false, null, null) adds first=10,
   * after=null, last=null, before=null, reverse=false, sortKey=null and query=null.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    TagsAdd_Node_Product_CollectionsProjection
        fieldProjection = new TagsAdd_Node_Product_CollectionsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    // The field entry is written first and the arguments after it. Both maps are keyed by the same
    // string, so the field name and its argument key must stay spelled alike.
    getFields().put("collections", fieldProjection);
    // computeIfAbsent creates the argument list only on the first call for this key. A second call
    // to this overload reuses that list, so it then holds fourteen entries, two of each name,
    // while the fields map holds just the newest child.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Each add reads the list back from the map by key. Because computeIfAbsent has just ensured
    // the key exists, get cannot return null here.
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new InputArgument("query", query));
    // Returns the child, not this node. Further calls in the same chain therefore act on the
    // collections child rather than on this Product node.
    return fieldProjection;
  }

  /**
   * This object field has no argument overload. The child projection is the only thing recorded,
   * and the input-arguments map is left untouched.
   */
  public TagsAdd_Node_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    TagsAdd_Node_Product_CompareAtPriceRangeProjection fieldProjection = new TagsAdd_Node_Product_CompareAtPriceRangeProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("compareAtPriceRange", fieldProjection);
    return fieldProjection;
  }

  /**
   * The plain form of contextualPricing does not touch the argument list. Any context added
   * earlier by the overload below stays in place, even though the stored child is replaced.
   */
  public TagsAdd_Node_Product_ContextualPricingProjection contextualPricing() {
    TagsAdd_Node_Product_ContextualPricingProjection fieldProjection = new TagsAdd_Node_Product_ContextualPricingProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("contextualPricing", fieldProjection);
    return fieldProjection;
  }

  /**
   * Adds exactly one argument, context, under the contextualPricing key. A null context is still
   * recorded, as an entry whose value is null.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    TagsAdd_Node_Product_ContextualPricingProjection
        fieldProjection = new TagsAdd_Node_Product_ContextualPricingProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("contextualPricing", fieldProjection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return fieldProjection;
  }

  /**
   * featuredImage and featuredMedia use separate keys, so selecting both keeps two independent
   * children in the fields map.
   */
  public TagsAdd_Node_Product_FeaturedImageProjection featuredImage() {
    TagsAdd_Node_Product_FeaturedImageProjection fieldProjection = new TagsAdd_Node_Product_FeaturedImageProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("featuredImage", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_Product_FeaturedMediaProjection featuredMedia() {
    TagsAdd_Node_Product_FeaturedMediaProjection fieldProjection = new TagsAdd_Node_Product_FeaturedMediaProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("featuredMedia", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a feedback child. Like the other plain object selectors, it records no arguments.
   */
  public TagsAdd_Node_Product_FeedbackProjection feedback() {
    TagsAdd_Node_Product_FeedbackProjection fieldProjection = new TagsAdd_Node_Product_FeedbackProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("feedback", fieldProjection);
    return fieldProjection;
  }

  /**
   * Plain images selection. The paged form is the overload that follows.
   */
  public TagsAdd_Node_Product_ImagesProjection images() {
    TagsAdd_Node_Product_ImagesProjection fieldProjection = new TagsAdd_Node_Product_ImagesProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("images", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends six arguments for images: the paging set used by collections, minus query. Here
   * sortKey is typed as ProductImageSortKeys instead of CollectionSortKeys.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    TagsAdd_Node_Product_ImagesProjection
        fieldProjection = new TagsAdd_Node_Product_ImagesProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("images", fieldProjection);
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    getInputArguments().get("images").add(new InputArgument("first", first));
    getInputArguments().get("images").add(new InputArgument("after", after));
    getInputArguments().get("images").add(new InputArgument("last", last));
    getInputArguments().get("images").add(new InputArgument("before", before));
    getInputArguments().get("images").add(new InputArgument("reverse", reverse));
    getInputArguments().get("images").add(new InputArgument("sortKey", sortKey));
    return fieldProjection;
  }

  /**
   * media has the same shape as images, with its own key and its own child type.
   */
  public TagsAdd_Node_Product_MediaProjection media() {
    TagsAdd_Node_Product_MediaProjection fieldProjection = new TagsAdd_Node_Product_MediaProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("media", fieldProjection);
    return fieldProjection;
  }

  /**
   * Arguments are appended in the order first, after, last, before, reverse, sortKey, and they sit
   * in that order in the list under media.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    TagsAdd_Node_Product_MediaProjection
        fieldProjection = new TagsAdd_Node_Product_MediaProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("media", fieldProjection);
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    getInputArguments().get("media").add(new InputArgument("sortKey", sortKey));
    return fieldProjection;
  }

  /**
   * metafield without arguments stores only the child. The namespace and key pair can be supplied
   * only through the overload below.
   */
  public TagsAdd_Node_Product_MetafieldProjection metafield() {
    TagsAdd_Node_Product_MetafieldProjection fieldProjection = new TagsAdd_Node_Product_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records namespace, then key. With namespace "a" and key "b", the list under metafield becomes
   * [namespace=a, key=b].
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_MetafieldProjection metafield(String namespace, String key) {
    TagsAdd_Node_Product_MetafieldProjection
        fieldProjection = new TagsAdd_Node_Product_MetafieldProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", fieldProjection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * Plain metafieldDefinitions selection. It records a child only and leaves any earlier argument
   * list in place.
   */
  public TagsAdd_Node_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsAdd_Node_Product_MetafieldDefinitionsProjection fieldProjection = new TagsAdd_Node_Product_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    return fieldProjection;
  }

  /**
   * The widest overload in this class. Its nine arguments run from namespace and pinnedStatus,
   * through first, after, last, before and reverse, to sortKey and query, and are appended in that
   * order.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    TagsAdd_Node_Product_MetafieldDefinitionsProjection
        fieldProjection = new TagsAdd_Node_Product_MetafieldDefinitionsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    // The list key is the full field name metafieldDefinitions, distinct from metafield and
    // metafields, so their arguments never mix.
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
    return fieldProjection;
  }

  /**
   * Plain metafields selection. It replaces any stored metafields child without clearing that
   * field's arguments.
   */
  public TagsAdd_Node_Product_MetafieldsProjection metafields() {
    TagsAdd_Node_Product_MetafieldsProjection fieldProjection = new TagsAdd_Node_Product_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * Seven arguments are appended. keys is the only list-typed parameter in this class, and it
   * becomes a single argument whose value is the whole list, not one entry per key.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Product_MetafieldsProjection
        fieldProjection = new TagsAdd_Node_Product_MetafieldsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", fieldProjection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * This form of options records no limit. The one-argument overload below adds first.
   */
  public TagsAdd_Node_Product_OptionsProjection options() {
    TagsAdd_Node_Product_OptionsProjection fieldProjection = new TagsAdd_Node_Product_OptionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("options", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends a single first argument, so options(3) leaves the list under options as [first=3].
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_OptionsProjection options(Integer first) {
    TagsAdd_Node_Product_OptionsProjection
        fieldProjection = new TagsAdd_Node_Product_OptionsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("options", fieldProjection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return fieldProjection;
  }

  /**
   * priceRange and priceRangeV2 are distinct keys, each with its own child type, so both can be
   * selected at once.
   */
  public TagsAdd_Node_Product_PriceRangeProjection priceRange() {
    TagsAdd_Node_Product_PriceRangeProjection fieldProjection = new TagsAdd_Node_Product_PriceRangeProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("priceRange", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_Product_PriceRangeV2Projection priceRangeV2() {
    TagsAdd_Node_Product_PriceRangeV2Projection fieldProjection = new TagsAdd_Node_Product_PriceRangeV2Projection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("priceRangeV2", fieldProjection);
    return fieldProjection;
  }

  /**
   * Plain privateMetafield selection, kept apart from metafield under its own key.
   */
  public TagsAdd_Node_Product_PrivateMetafieldProjection privateMetafield() {
    TagsAdd_Node_Product_PrivateMetafieldProjection fieldProjection = new TagsAdd_Node_Product_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * Takes the same two arguments as metafield, namespace then key, but stores them under the
   * separate privateMetafield key.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsAdd_Node_Product_PrivateMetafieldProjection
        fieldProjection = new TagsAdd_Node_Product_PrivateMetafieldProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", fieldProjection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * Plain privateMetafields selection. It records only the child.
   */
  public TagsAdd_Node_Product_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_Product_PrivateMetafieldsProjection fieldProjection = new TagsAdd_Node_Product_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * Takes namespace plus the five paging arguments, six in all. Unlike metafields, it has no keys
   * list.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Product_PrivateMetafieldsProjection
        fieldProjection = new TagsAdd_Node_Product_PrivateMetafieldsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", fieldProjection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * productCategory has no argument overload, so only a child projection is stored.
   */
  public TagsAdd_Node_Product_ProductCategoryProjection productCategory() {
    TagsAdd_Node_Product_ProductCategoryProjection fieldProjection = new TagsAdd_Node_Product_ProductCategoryProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("productCategory", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_Product_ProductPublicationsProjection productPublications() {
    TagsAdd_Node_Product_ProductPublicationsProjection fieldProjection = new TagsAdd_Node_Product_ProductPublicationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("productPublications", fieldProjection);
    return fieldProjection;
  }

  /**
   * Five paging arguments are appended in order: first, after, last, before, reverse. There is no
   * sort key or query.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Product_ProductPublicationsProjection
        fieldProjection = new TagsAdd_Node_Product_ProductPublicationsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("productPublications", fieldProjection);
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    getInputArguments().get("productPublications").add(new InputArgument("first", first));
    getInputArguments().get("productPublications").add(new InputArgument("after", after));
    getInputArguments().get("productPublications").add(new InputArgument("last", last));
    getInputArguments().get("productPublications").add(new InputArgument("before", before));
    getInputArguments().get("productPublications").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Plain publications selection. It returns the child for subfield choice.
   */
  public TagsAdd_Node_Product_PublicationsProjection publications() {
    TagsAdd_Node_Product_PublicationsProjection fieldProjection = new TagsAdd_Node_Product_PublicationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("publications", fieldProjection);
    return fieldProjection;
  }

  /**
   * onlyPublished is appended first, followed by the five paging arguments, six entries per call.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Product_PublicationsProjection
        fieldProjection = new TagsAdd_Node_Product_PublicationsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("publications", fieldProjection);
    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    getInputArguments().get("publications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("publications").add(new InputArgument("first", first));
    getInputArguments().get("publications").add(new InputArgument("after", after));
    getInputArguments().get("publications").add(new InputArgument("last", last));
    getInputArguments().get("publications").add(new InputArgument("before", before));
    getInputArguments().get("publications").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * No argument overload exists for this field, so the stored child never has an argument list.
   */
  public TagsAdd_Node_Product_ResourcePublicationOnCurrentPublicationProjection
      resourcePublicationOnCurrentPublication() {
    TagsAdd_Node_Product_ResourcePublicationOnCurrentPublicationProjection fieldProjection = new TagsAdd_Node_Product_ResourcePublicationOnCurrentPublicationProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_Product_ResourcePublicationsProjection resourcePublications() {
    TagsAdd_Node_Product_ResourcePublicationsProjection fieldProjection = new TagsAdd_Node_Product_ResourcePublicationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("resourcePublications", fieldProjection);
    return fieldProjection;
  }

  /**
   * Takes the same six arguments, in the same order, as publications, but keeps them under
   * resourcePublications.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_Product_ResourcePublicationsProjection
        fieldProjection = new TagsAdd_Node_Product_ResourcePublicationsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("resourcePublications", fieldProjection);
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public TagsAdd_Node_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    TagsAdd_Node_Product_ResourcePublicationsV2Projection fieldProjection = new TagsAdd_Node_Product_ResourcePublicationsV2Projection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", fieldProjection);
    return fieldProjection;
  }

  /**
   * Inserts catalogType between onlyPublished and the paging arguments, for seven entries per
   * call.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    TagsAdd_Node_Product_ResourcePublicationsV2Projection
        fieldProjection = new TagsAdd_Node_Product_ResourcePublicationsV2Projection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", fieldProjection);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Plain sellingPlanGroups selection. It records only the child.
   */
  public TagsAdd_Node_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    TagsAdd_Node_Product_SellingPlanGroupsProjection fieldProjection = new TagsAdd_Node_Product_SellingPlanGroupsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("sellingPlanGroups", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends the five paging arguments, in order, under sellingPlanGroups.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Product_SellingPlanGroupsProjection
        fieldProjection = new TagsAdd_Node_Product_SellingPlanGroupsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", fieldProjection);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * seo, standardizedProductType and status are selected through child projections, so each
   * returns its child rather than this node.
   */
  public TagsAdd_Node_Product_SeoProjection seo() {
    TagsAdd_Node_Product_SeoProjection fieldProjection = new TagsAdd_Node_Product_SeoProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("seo", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_Product_StandardizedProductTypeProjection standardizedProductType() {
    TagsAdd_Node_Product_StandardizedProductTypeProjection fieldProjection = new TagsAdd_Node_Product_StandardizedProductTypeProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("standardizedProductType", fieldProjection);
    return fieldProjection;
  }

  /**
   * status is an object selector here, not a scalar. Its entry holds a child whose text is printed
   * after the name.
   */
  public TagsAdd_Node_Product_StatusProjection status() {
    TagsAdd_Node_Product_StatusProjection fieldProjection = new TagsAdd_Node_Product_StatusProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  public TagsAdd_Node_Product_TranslationsProjection translations() {
    TagsAdd_Node_Product_TranslationsProjection fieldProjection = new TagsAdd_Node_Product_TranslationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("translations", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records locale, then marketId. Both strings are passed through without checks, null included.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_TranslationsProjection translations(String locale, String marketId) {
    TagsAdd_Node_Product_TranslationsProjection
        fieldProjection = new TagsAdd_Node_Product_TranslationsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("translations", fieldProjection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return fieldProjection;
  }

  public TagsAdd_Node_Product_UnpublishedChannelsProjection unpublishedChannels() {
    TagsAdd_Node_Product_UnpublishedChannelsProjection fieldProjection = new TagsAdd_Node_Product_UnpublishedChannelsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends five paging arguments under unpublishedChannels. A repeat call appends five more to
   * the same list.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Product_UnpublishedChannelsProjection
        fieldProjection = new TagsAdd_Node_Product_UnpublishedChannelsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", fieldProjection);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public TagsAdd_Node_Product_UnpublishedPublicationsProjection unpublishedPublications() {
    TagsAdd_Node_Product_UnpublishedPublicationsProjection fieldProjection = new TagsAdd_Node_Product_UnpublishedPublicationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", fieldProjection);
    return fieldProjection;
  }

  /**
   * Takes the same five paging arguments as unpublishedChannels, but stores them under the
   * unpublishedPublications key.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Product_UnpublishedPublicationsProjection
        fieldProjection = new TagsAdd_Node_Product_UnpublishedPublicationsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", fieldProjection);
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  public TagsAdd_Node_Product_VariantsProjection variants() {
    TagsAdd_Node_Product_VariantsProjection fieldProjection = new TagsAdd_Node_Product_VariantsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("variants", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends six arguments, ending with a ProductVariantSortKeys sortKey. It returns the variants
   * child for subfield choice.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_Product_VariantsProjection variants(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    TagsAdd_Node_Product_VariantsProjection
        fieldProjection = new TagsAdd_Node_Product_VariantsProjection(this,
        (TagsAddProjectionRoot) getRoot());
    getFields().put("variants", fieldProjection);
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    getInputArguments().get("variants").add(new InputArgument("first", first));
    getInputArguments().get("variants").add(new InputArgument("after", after));
    getInputArguments().get("variants").add(new InputArgument("last", last));
    getInputArguments().get("variants").add(new InputArgument("before", before));
    getInputArguments().get("variants").add(new InputArgument("reverse", reverse));
    getInputArguments().get("variants").add(new InputArgument("sortKey", sortKey));
    return fieldProjection;
  }

  /**
   * Scalar selectors start here. Each stores its name with a null value and returns this node, so
   * calls chain on the Product projection itself, as in projection.id().title().tags().
   */
  public TagsAdd_Node_ProductProjection availablePublicationCount() {
    // The null value tells toString to print only the name, with no nested text.
    getFields().put("availablePublicationCount", null);
    // Returning this instead of a child keeps the chain on the Product level.
    return this;
  }

  public TagsAdd_Node_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * This form does not clear anything, so arguments from an earlier description(truncateAt) call
   * stay in the list.
   */
  public TagsAdd_Node_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A scalar that takes an argument. The field is still stored with a null value and this node is
   * returned, while truncateAt goes to the argument list. For example, description(100) leaves
   * [truncateAt=100] under description.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsAdd_Node_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Selecting id twice leaves a single entry, since put only overwrites the null already stored.
   */
  public TagsAdd_Node_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * The parameter named id is recorded under inCollection. It neither selects nor affects the id
   * scalar above.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsAdd_Node_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Puts the publicationCount scalar and appends onlyPublished to its list. The plain
   * publicationCount() above leaves that list as it was.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsAdd_Node_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Appends the context argument under publishedInContext while keeping the field a scalar with a
   * null value.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public TagsAdd_Node_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId under publishedOnChannel and returns this node for further scalar selection.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public TagsAdd_Node_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId under publishedOnPublication. A null id is still added as an entry.
   */
  @SuppressWarnings("unchecked")
  public TagsAdd_Node_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsAdd_Node_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Each remaining scalar follows the same put-null-and-return-this pattern, with its own key.
   */
  public TagsAdd_Node_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsAdd_Node_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last scalar selector. What follows renders the gathered fields.
   */
  public TagsAdd_Node_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  /**
   * Renders the selection as inline-fragment text. If the fields map iterates as __typename, id,
   * title and a collections child whose own text is C, the result is "... on Product { __typename
   * id title collections C}". Only names and child text are written; entries in the
   * input-arguments map do not appear in this output.
   */
  @Override
  public String toString() {
    // One builder collects the whole fragment. Children contribute through their own toString, so
    // a deep tree is rendered recursively.
    StringBuilder builder = new StringBuilder();
    // This type name must match the one passed to the base constructor.
    builder.append("... on Product {");
    // Iterates in the fields map's own order, so the output order follows that map.
    getFields().forEach((k, v) -> {
      // A space comes before each name, which also separates the opening brace from the first
      // name.
      builder.append(" ").append(k);
      // A null value marks a scalar. Any other value is a child projection whose text follows the
      // name after one space.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space is added before the closing brace. An empty fields map would give "... on Product
    // {}", though the constructor's __typename entry prevents that unless it is removed.
    builder.append("}");

    return builder.toString();
  }
}
