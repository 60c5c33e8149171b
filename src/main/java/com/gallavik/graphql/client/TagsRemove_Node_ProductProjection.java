/*
 * Builds the selection for an inline fragment on the Product type inside a TagsRemove node
 * projection. Methods that select object fields create a child projection that shares this node's
 * root. Each records that child in the inherited field map under the field name and returns it, so
 * the caller keeps selecting inside the child. Scalar methods record the field name with a null
 * value and return this, so calls can be chained. Overloads that take parameters also append one
 * InputArgument per parameter, in parameter order, to the inherited argument map under the same
 * field name. toString walks the field map and renders the fragment text, appending each child's
 * own toString output.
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
 * Sub-projection whose parent is TagsRemove_NodeProjection and whose root is
 * TagsRemoveProjectionRoot. It declares no fields of its own. Its whole state is the inherited
 * field map and argument map, which the methods below write and toString reads.
 */
public class TagsRemove_Node_ProductProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  /**
   * The root given here is the one passed to every child projection this node creates, so the
   * whole selection tree below this fragment shares a single root. This node becomes the parent of
   * each of those children.
   */
  public TagsRemove_Node_ProductProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    // The "Product" handed to the base class names this fragment's type condition. toString writes
    // the same name as a literal, so the two must be changed together.
    super(parent, root, Optional.of("Product"));
    // Seeds every instance with __typename, which GraphQL answers with the concrete object type
    // name, so a response to a node selection shows which type matched. The null value is the
    // marker this class uses for a field with no nested selection, so toString writes the bare
    // name.
    getFields().put("__typename", null);
  }

  /**
   * Creates a child with this node as parent and the shared root, stores it under "collections",
   * and returns it, so later selections go into the child and not into this fragment. Calling it
   * again puts a new, empty child in place of the old one. Fields chosen on the earlier child are
   * then no longer reachable from this node's map.
   */
  public TagsRemove_Node_Product_CollectionsProjection collections() {
    TagsRemove_Node_Product_CollectionsProjection projection = new TagsRemove_Node_Product_CollectionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Argument-taking form of collections. It stores a child the same way as the form above and also
   * files seven arguments under the key "collections", in the order first, after, last, before,
   * reverse, sortKey, query.
   */
  public TagsRemove_Node_Product_CollectionsProjection collections(Integer first,
      String after, Integer last, String before, Boolean reverse,
      CollectionSortKeys sortKey, String query) {
    TagsRemove_Node_Product_CollectionsProjection projection = new TagsRemove_Node_Product_CollectionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the argument list only the first time this key is used, so the get
    // calls below always find a list. A later call appends to that same list and does not start
    // over. Calling this overload twice leaves fourteen entries under "collections", while the
    // field map keeps only the second child.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Each parameter is added whether or not it is null. collections(10, null, null, null, false,
    // null, "x") still yields seven entries, four of them holding null. The code that writes
    // arguments out decides what a null entry becomes.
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
   * Object fields without arguments, like compareAtPriceRange, all follow one pattern: build a
   * child bound to this node and the shared root, store it under the field name, and return the
   * child for further selection.
   */
  public TagsRemove_Node_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    TagsRemove_Node_Product_CompareAtPriceRangeProjection projection = new TagsRemove_Node_Product_CompareAtPriceRangeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * This form touches only the field map. If the overload below ran earlier, its context entry
   * stays in the argument map, because only the field map entry is replaced here.
   */
  public TagsRemove_Node_Product_ContextualPricingProjection contextualPricing() {
    TagsRemove_Node_Product_ContextualPricingProjection projection = new TagsRemove_Node_Product_ContextualPricingProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Adds exactly one argument, context, to the "contextualPricing" list alongside the child
   * projection.
   */
  public TagsRemove_Node_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    TagsRemove_Node_Product_ContextualPricingProjection projection = new TagsRemove_Node_Product_ContextualPricingProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // List creation happens on first use, as in collections. A repeat call appends a second
    // context entry instead of replacing the first.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new BaseProjectionNode.InputArgument("context", context));
    return projection;
  }

  /**
   * Takes no arguments, so only the field map changes and no "featuredImage" key appears in the
   * argument map.
   */
  public TagsRemove_Node_Product_FeaturedImageProjection featuredImage() {
    TagsRemove_Node_Product_FeaturedImageProjection projection = new TagsRemove_Node_Product_FeaturedImageProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Stores a child under "featuredMedia". A repeat call puts a fresh, empty child in place of the
   * earlier one.
   */
  public TagsRemove_Node_Product_FeaturedMediaProjection featuredMedia() {
    TagsRemove_Node_Product_FeaturedMediaProjection projection = new TagsRemove_Node_Product_FeaturedMediaProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Same pattern: the returned child is where the selections under feedback must be made.
   */
  public TagsRemove_Node_Product_FeedbackProjection feedback() {
    TagsRemove_Node_Product_FeedbackProjection projection = new TagsRemove_Node_Product_FeedbackProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Argument-free form. It adds nothing under "images" in the argument map.
   */
  public TagsRemove_Node_Product_ImagesProjection images() {
    TagsRemove_Node_Product_ImagesProjection projection = new TagsRemove_Node_Product_ImagesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Files six arguments in the order first, after, last, before, reverse, sortKey. Unlike
   * collections there is no query. images(5, "c1", null, null, true, null) yields six entries in
   * that order, two of them null.
   */
  public TagsRemove_Node_Product_ImagesProjection images(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    TagsRemove_Node_Product_ImagesProjection projection = new TagsRemove_Node_Product_ImagesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("images", projection);
    // The key "images" is written out separately in each line. Renaming the field means changing
    // every literal here and in the put above together. Otherwise arguments land under a key that
    // no field in the map uses.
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
   * Argument-free form of media. Only the field map entry "media" is set or replaced.
   */
  public TagsRemove_Node_Product_MediaProjection media() {
    TagsRemove_Node_Product_MediaProjection projection = new TagsRemove_Node_Product_MediaProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Same six arguments and order as images, but sortKey takes ProductMediaSortKeys. The entries go
   * under the separate key "media".
   */
  public TagsRemove_Node_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    TagsRemove_Node_Product_MediaProjection projection = new TagsRemove_Node_Product_MediaProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * Selects metafield without a namespace or key. The child is stored and nothing is added to the
   * argument map.
   */
  public TagsRemove_Node_Product_MetafieldProjection metafield() {
    TagsRemove_Node_Product_MetafieldProjection projection = new TagsRemove_Node_Product_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Adds two entries, namespace then key. metafield("ns", "k") produces the list [namespace=ns,
   * key=k] under "metafield".
   */
  public TagsRemove_Node_Product_MetafieldProjection metafield(String namespace, String key) {
    TagsRemove_Node_Product_MetafieldProjection projection = new TagsRemove_Node_Product_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Argument-free form. Selections on the returned child describe each entry of
   * metafieldDefinitions.
   */
  public TagsRemove_Node_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsRemove_Node_Product_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Product_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * With nine parameters this is the longest argument list in the class. namespace and
   * pinnedStatus are filed before the paging arguments, and sortKey and query come last.
   */
  public TagsRemove_Node_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first,
      String after, Integer last, String before, Boolean reverse,
      MetafieldDefinitionSortKeys sortKey, String query) {
    TagsRemove_Node_Product_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Product_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // As elsewhere, the list is created once per key. Calling this overload a second time makes
    // eighteen entries under "metafieldDefinitions".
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
   * Argument-free form of metafields. It only sets or replaces the child under "metafields".
   */
  public TagsRemove_Node_Product_MetafieldsProjection metafields() {
    TagsRemove_Node_Product_MetafieldsProjection projection = new TagsRemove_Node_Product_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Files seven entries: namespace, keys, then first, after, last, before, reverse.
   */
  public TagsRemove_Node_Product_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsRemove_Node_Product_MetafieldsProjection projection = new TagsRemove_Node_Product_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // keys goes in as a single argument value, not one entry per key. metafields("ns",
    // List.of("a", "b"), 3, null, null, null, false) still yields seven entries, the second
    // carrying the whole list.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Argument-free form of options.
   */
  public TagsRemove_Node_Product_OptionsProjection options() {
    TagsRemove_Node_Product_OptionsProjection projection = new TagsRemove_Node_Product_OptionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Adds a single first entry under "options".
   */
  public TagsRemove_Node_Product_OptionsProjection options(Integer first) {
    TagsRemove_Node_Product_OptionsProjection projection = new TagsRemove_Node_Product_OptionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * priceRange and priceRangeV2 below use separate keys, so selecting both stores two independent
   * children.
   */
  public TagsRemove_Node_Product_PriceRangeProjection priceRange() {
    TagsRemove_Node_Product_PriceRangeProjection projection = new TagsRemove_Node_Product_PriceRangeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Stored under its own key "priceRangeV2". It does not replace or merge with the priceRange
   * child.
   */
  public TagsRemove_Node_Product_PriceRangeV2Projection priceRangeV2() {
    TagsRemove_Node_Product_PriceRangeV2Projection projection = new TagsRemove_Node_Product_PriceRangeV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Argument-free form. It uses the key "privateMetafield", which is separate from "metafield".
   */
  public TagsRemove_Node_Product_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_Product_PrivateMetafieldProjection projection = new TagsRemove_Node_Product_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same two arguments and order as metafield, namespace then key, filed under "privateMetafield".
   */
  public TagsRemove_Node_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsRemove_Node_Product_PrivateMetafieldProjection projection = new TagsRemove_Node_Product_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Argument-free form of privateMetafields.
   */
  public TagsRemove_Node_Product_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_Product_PrivateMetafieldsProjection projection = new TagsRemove_Node_Product_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Files six entries: namespace followed by first, after, last, before, reverse. It takes no keys
   * and no sortKey, unlike metafields.
   */
  public TagsRemove_Node_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Product_PrivateMetafieldsProjection projection = new TagsRemove_Node_Product_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * Child stored under "productCategory". It takes no arguments in any form here.
   */
  public TagsRemove_Node_Product_ProductCategoryProjection productCategory() {
    TagsRemove_Node_Product_ProductCategoryProjection projection = new TagsRemove_Node_Product_ProductCategoryProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Argument-free form of productPublications.
   */
  public TagsRemove_Node_Product_ProductPublicationsProjection productPublications() {
    TagsRemove_Node_Product_ProductPublicationsProjection projection = new TagsRemove_Node_Product_ProductPublicationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Files the five paging arguments first, after, last, before, reverse, in that order.
   */
  public TagsRemove_Node_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Product_ProductPublicationsProjection projection = new TagsRemove_Node_Product_ProductPublicationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * Argument-free form of publications.
   */
  public TagsRemove_Node_Product_PublicationsProjection publications() {
    TagsRemove_Node_Product_PublicationsProjection projection = new TagsRemove_Node_Product_PublicationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished is filed ahead of the five paging arguments, six entries in all.
   */
  public TagsRemove_Node_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsRemove_Node_Product_PublicationsProjection projection = new TagsRemove_Node_Product_PublicationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * The parameter list is empty. Like the other argument-free forms, it only stores the child
   * under "resourcePublicationOnCurrentPublication".
   */
  public TagsRemove_Node_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    TagsRemove_Node_Product_ResourcePublicationOnCurrentPublicationProjection projection = new TagsRemove_Node_Product_ResourcePublicationOnCurrentPublicationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Argument-free form of resourcePublications.
   */
  public TagsRemove_Node_Product_ResourcePublicationsProjection resourcePublications() {
    TagsRemove_Node_Product_ResourcePublicationsProjection projection = new TagsRemove_Node_Product_ResourcePublicationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same six arguments in the same order as publications, filed under "resourcePublications".
   */
  public TagsRemove_Node_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsRemove_Node_Product_ResourcePublicationsProjection projection = new TagsRemove_Node_Product_ResourcePublicationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * Argument-free form. Its key "resourcePublicationsV2" is distinct from "resourcePublications",
   * so both can be selected together.
   */
  public TagsRemove_Node_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    TagsRemove_Node_Product_ResourcePublicationsV2Projection projection = new TagsRemove_Node_Product_ResourcePublicationsV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Seven entries: onlyPublished, catalogType, then first, after, last, before, reverse.
   * catalogType sits second, so list positions differ from resourcePublications by one after the
   * first entry.
   */
  public TagsRemove_Node_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    TagsRemove_Node_Product_ResourcePublicationsV2Projection projection = new TagsRemove_Node_Product_ResourcePublicationsV2Projection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * Argument-free form of sellingPlanGroups.
   */
  public TagsRemove_Node_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    TagsRemove_Node_Product_SellingPlanGroupsProjection projection = new TagsRemove_Node_Product_SellingPlanGroupsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Files the five paging arguments under "sellingPlanGroups".
   */
  public TagsRemove_Node_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Product_SellingPlanGroupsProjection projection = new TagsRemove_Node_Product_SellingPlanGroupsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * Child stored under "seo". It takes no arguments in any form here.
   */
  public TagsRemove_Node_Product_SeoProjection seo() {
    TagsRemove_Node_Product_SeoProjection projection = new TagsRemove_Node_Product_SeoProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Child stored under "standardizedProductType". Its subfields are chosen on the returned child.
   */
  public TagsRemove_Node_Product_StandardizedProductTypeProjection standardizedProductType() {
    TagsRemove_Node_Product_StandardizedProductTypeProjection projection = new TagsRemove_Node_Product_StandardizedProductTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * Unlike the scalar selectors further down, status returns a child projection. A caller has to
   * select inside that child, and cannot chain further Product fields from the return value.
   */
  public TagsRemove_Node_Product_StatusProjection status() {
    TagsRemove_Node_Product_StatusProjection projection = new TagsRemove_Node_Product_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Argument-free form of translations.
   */
  public TagsRemove_Node_Product_TranslationsProjection translations() {
    TagsRemove_Node_Product_TranslationsProjection projection = new TagsRemove_Node_Product_TranslationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Adds two entries, locale then marketId. translations("fr", null) still files both, the second
   * holding null.
   */
  public TagsRemove_Node_Product_TranslationsProjection translations(String locale,
      String marketId) {
    TagsRemove_Node_Product_TranslationsProjection projection = new TagsRemove_Node_Product_TranslationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Argument-free form of unpublishedChannels.
   */
  public TagsRemove_Node_Product_UnpublishedChannelsProjection unpublishedChannels() {
    TagsRemove_Node_Product_UnpublishedChannelsProjection projection = new TagsRemove_Node_Product_UnpublishedChannelsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging arguments under "unpublishedChannels", in the same order as productPublications.
   */
  public TagsRemove_Node_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Product_UnpublishedChannelsProjection projection = new TagsRemove_Node_Product_UnpublishedChannelsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * Argument-free form. The parameter list is empty and the argument map is left alone.
   */
  public TagsRemove_Node_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    TagsRemove_Node_Product_UnpublishedPublicationsProjection projection = new TagsRemove_Node_Product_UnpublishedPublicationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Five paging arguments filed under "unpublishedPublications".
   */
  public TagsRemove_Node_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Product_UnpublishedPublicationsProjection projection = new TagsRemove_Node_Product_UnpublishedPublicationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * Argument-free form of variants. Selections for each variant go on the returned child.
   */
  public TagsRemove_Node_Product_VariantsProjection variants() {
    TagsRemove_Node_Product_VariantsProjection projection = new TagsRemove_Node_Product_VariantsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six entries in the order first, after, last, before, reverse, sortKey, with sortKey typed as
   * ProductVariantSortKeys.
   */
  public TagsRemove_Node_Product_VariantsProjection variants(Integer first,
      String after, Integer last, String before, Boolean reverse,
      ProductVariantSortKeys sortKey) {
    TagsRemove_Node_Product_VariantsProjection projection = new TagsRemove_Node_Product_VariantsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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
   * From here on each method selects a scalar field. It puts the name with a null value and
   * returns this, so p.id().title().vendor() adds three keys to the same map. Selecting a name
   * twice still leaves a single key, because the map holds each name once.
   */
  public TagsRemove_Node_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Scalar selector. toString writes just the name bodyHtml, because the stored value is null.
   */
  public TagsRemove_Node_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Scalar selector. Its name is added the same way as every other scalar, with null as the value.
   */
  public TagsRemove_Node_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Plain form of description. It sets the field but adds no argument entry.
   */
  public TagsRemove_Node_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The field stays scalar, with a null value, yet it gains an argument list under "description".
   * description(200) adds one truncateAt=200 entry. Calling the plain form afterwards keeps that
   * entry, because only the field map is written there.
   */
  public TagsRemove_Node_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsRemove_Node_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Scalar selector for id. Calling it more than once has no further effect on the field map.
   */
  public TagsRemove_Node_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Plain form of inCollection, with no argument entry.
   */
  public TagsRemove_Node_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Files a single id entry under "inCollection". This id belongs to inCollection's argument, not
   * to the id field selected above.
   */
  public TagsRemove_Node_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public TagsRemove_Node_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Scalar selector. Returning this lets it chain with the other scalar selectors.
   */
  public TagsRemove_Node_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Plain form of publicationCount.
   */
  public TagsRemove_Node_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds a single onlyPublished entry under "publicationCount". A second call appends another
   * entry rather than replacing it.
   */
  public TagsRemove_Node_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsRemove_Node_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Plain form of publishedInContext.
   */
  public TagsRemove_Node_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Files one context entry, of type ContextualPublicationContext, under "publishedInContext".
   */
  public TagsRemove_Node_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new BaseProjectionNode.InputArgument("context", context));
    return this;
  }

  /**
   * Plain form of publishedOnChannel.
   */
  public TagsRemove_Node_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Adds a single channelId entry under "publishedOnChannel".
   */
  public TagsRemove_Node_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  public TagsRemove_Node_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Plain form of publishedOnPublication.
   */
  public TagsRemove_Node_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Files one publicationId entry under "publishedOnPublication".
   */
  public TagsRemove_Node_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsRemove_Node_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Scalar selector. The value is null like every scalar here, so toString writes the bare name
   * tags.
   */
  public TagsRemove_Node_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Scalar selector for totalInventory. It has no argument-taking overload in this class.
   */
  public TagsRemove_Node_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsRemove_Node_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last scalar selector. Like the rest, it returns this so the chain can continue or end here.
   */
  public TagsRemove_Node_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  @Override
  public String toString() {
    // Renders only the field map. The argument map filled by the overloads above is not read in
    // this method.
    StringBuilder builder = new StringBuilder();
    // The type name is written as a literal and must match the "Product" given to the base
    // constructor.
    builder.append("... on Product {");
    // Fields come out in the field map's iteration order, each preceded by one space.
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar, so only the name is written. A non-null value is a child
      // projection, and its own toString output follows the name after a space.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The brace is appended with no space before it. With __typename, id and a child whose text is
    // "{ title}", the result is "... on Product { __typename id variants { title}}".
    builder.append("}");
    return builder.toString();
  }
}
