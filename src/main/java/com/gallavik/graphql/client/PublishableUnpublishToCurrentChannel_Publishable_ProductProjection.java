/*
 * Builds the Product part of a GraphQL selection set for the unpublish-to-current-channel
 * response. Each selector records one Product field in the inherited fields map. Overloads that
 * take arguments also append those arguments to the inherited input-argument map under the same
 * field name. Scalar selectors store a null value and return this node so calls can chain. Object
 * selectors create a child projection that shares this node's root, store it under the field name,
 * and return the child so selection continues inside it. toString later walks the fields map and
 * renders an inline fragment on Product, nesting each child's own string, so all selections must
 * be made before the string is built.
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
 * Sub-projection whose parent type is the Publishable projection and whose root type is the
 * mutation's projection root. Both are fixed by the generic parameters, so every child created
 * here can be handed the same root without conversion.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_ProductProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_PublishableProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection(
      PublishableUnpublishToCurrentChannel_PublishableProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The type name Product is passed to the base node wrapped in an Optional. No constructor
    // parameter can change it, so every instance of this class describes the Product type.
    super(parent, root, Optional.of("Product"));
    // __typename is selected before any caller selection with a null value, marking it as a
    // scalar. Even a node with nothing else selected therefore renders as "... on Product {
    // __typename}", and the response reports which concrete type came back.
    getFields().put("__typename", null);
  }

  /**
   * Selects the collections connection without arguments. The new child is stored under
   * "collections" with put, which replaces any child stored by an earlier call of either overload,
   * so selections made on a previously returned child no longer reach the rendered output.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_CollectionsProjection collections(
      ) {
    // The child receives this node as parent and the same root, so every projection in the tree
    // reaches one root object. The cast matches the root type the constructor accepted.
    PublishableUnpublishToCurrentChannel_Publishable_Product_CollectionsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_CollectionsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Records seven InputArguments under "collections" in the fixed order first, after, last,
   * before, reverse, sortKey, query. Nulls are not filtered out: collections(10, null, null, null,
   * null, null, null) still adds seven entries, six of them holding null.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_CollectionsProjection collections(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CollectionSortKeys sortKey, String query) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_CollectionsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_CollectionsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only on the first argument call for this field, and later
    // calls reuse it. Calling this overload twice leaves fourteen arguments under "collections",
    // while the fields map holds only the child from the second call.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // get cannot return null here, because the line above guarantees a list exists for this key.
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
   * Object field with no argument overload. Only the child projection is stored, and the
   * input-argument map is left as it was.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_CompareAtPriceRangeProjection compareAtPriceRange(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_CompareAtPriceRangeProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_CompareAtPriceRangeProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Selecting contextualPricing without a context records nothing in the argument map. If the
   * argument overload ran earlier on this node, its context entry stays in the list, even though
   * this new child replaces the field entry.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ContextualPricingProjection contextualPricing(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_ContextualPricingProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_ContextualPricingProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Adds exactly one InputArgument named context, carrying the ContextualPricingContext object as
   * given. This method passes it on without inspecting it, and a null context is recorded as a
   * null value.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_ContextualPricingProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_ContextualPricingProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * Returns the new featuredImage child rather than this node. Further Product fields must be
   * selected through a reference the caller kept to this node, not through the returned value.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection featuredImage(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedImageProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Same shape as featuredImage but stored under its own key, "featuredMedia", so selecting both
   * keeps two separate children side by side in the map.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection featuredMedia(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Stores a feedback child. Like the other object selectors without arguments, it leaves any
   * arguments already recorded under "feedback" untouched.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeedbackProjection feedback(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_FeedbackProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_FeedbackProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Argument-free images selection. The child is returned for nested selection, and the key
   * "images" is overwritten if images was already selected.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ImagesProjection images(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_ImagesProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_ImagesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Records six arguments in the order first, after, last, before, reverse, sortKey. There is no
   * query argument here, and sortKey is typed as ProductImageSortKeys rather than the collection
   * keys.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ImagesProjection images(
      Integer first, String after, Integer last, String before, Boolean reverse,
      ProductImageSortKeys sortKey) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_ImagesProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_ImagesProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * Argument-free media selection. Its key "media" is independent of "images" and "featuredMedia",
   * so each can carry its own child.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MediaProjection media(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_MediaProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_MediaProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Same six-argument layout as images, but sortKey takes ProductMediaSortKeys. Each call adds six
   * entries to the list under "media", whatever the values, including all-null calls.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MediaProjection media(
      Integer first, String after, Integer last, String before, Boolean reverse,
      ProductMediaSortKeys sortKey) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_MediaProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_MediaProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * Selects a single metafield with no namespace or key recorded. Any arguments from an earlier
   * metafield(namespace, key) call on this node remain in the list.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection metafield(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace first, then key, as two arguments. For example, metafield("ns", "k") adds
   * two entries, and a null namespace is still added as an argument with a null value.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection metafield(
      String namespace, String key) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Argument-free selection of metafieldDefinitions. It replaces any child previously stored under
   * that key.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Records nine arguments, the most of any selector here. namespace and pinnedStatus come before
   * the paging arguments first, after, last, before and reverse, which are followed by sortKey and
   * query.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * Argument-free metafields selection, stored under "metafields", which is a different key from
   * the single "metafield".
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldsProjection metafields(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is recorded as one argument holding the whole List, not one argument per key. The call
   * therefore adds seven entries in total: namespace, keys, then the five paging values.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * Argument-free options selection. The child is returned so option subfields can be chosen on
   * it.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_OptionsProjection options(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_OptionsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_OptionsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Accepts only first. options(3) adds a single InputArgument named first with value 3 under
   * "options".
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_OptionsProjection options(
      Integer first) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_OptionsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_OptionsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Stores a priceRange child. It has no argument overload, so this node never records arguments
   * for it.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PriceRangeProjection priceRange(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_PriceRangeProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_PriceRangeProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * priceRangeV2 uses a key distinct from "priceRange", so selecting both stores two independent
   * children.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PriceRangeV2Projection priceRangeV2(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_PriceRangeV2Projection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_PriceRangeV2Projection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Argument-free privateMetafield selection. Its key differs from "metafield", so the two fields
   * never share an argument list.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection privateMetafield(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace, then key, under "privateMetafield", following the same two-argument pattern
   * as metafield.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Argument-free privateMetafields selection, returning a new child each time it is called.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection privateMetafields(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records six arguments, with namespace first and then first, after, last, before and reverse.
   * Unlike metafields, there is no keys argument and no sortKey.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * Stores a productCategory child. No argument overload exists for this field.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ProductCategoryProjection productCategory(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_ProductCategoryProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_ProductCategoryProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Argument-free productPublications selection, stored under its own key.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection productPublications(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Records only the five paging arguments: first, after, last, before, reverse. There is no sort
   * key or filter.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection productPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * Argument-free publications selection. It replaces any earlier child under "publications".
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PublicationsProjection publications(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_PublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_PublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished is recorded before the five paging arguments, giving six entries per call.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PublicationsProjection publications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_PublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_PublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * Stores a resourcePublicationOnCurrentPublication child. There is no overload with arguments,
   * so nothing is added to the input-argument map.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Argument-free resourcePublications selection, independent of the "resourcePublicationsV2" key.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection resourcePublications(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same six-argument layout as publications: onlyPublished, then first, after, last, before,
   * reverse.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * Argument-free resourcePublicationsV2 selection, stored separately from resourcePublications.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Records seven arguments. catalogType sits between onlyPublished and the paging values, so the
   * order is onlyPublished, catalogType, first, after, last, before, reverse.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * Argument-free sellingPlanGroups selection. It returns the child for nested selection.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Records the five paging arguments under "sellingPlanGroups". This is a different key from the
   * scalar "sellingPlanGroupCount".
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * Stores an seo child. The field has no arguments in this projection.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_SeoProjection seo(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_SeoProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_SeoProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Stores a standardizedProductType child. It has no argument overload.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_StandardizedProductTypeProjection standardizedProductType(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_StandardizedProductTypeProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_StandardizedProductTypeProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is built as a child projection rather than recorded as a bare name, so rendering
   * appends whatever the child's toString produces after "status".
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_StatusProjection status(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_StatusProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_StatusProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Argument-free translations selection. Any locale or market arguments recorded earlier stay in
   * the list.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection translations(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale, then marketId, both as plain strings. This method does not check the format of
   * either value.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection translations(
      String locale, String marketId) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_TranslationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Argument-free unpublishedChannels selection, stored under its own key.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_UnpublishedChannelsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_UnpublishedChannelsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Records the five paging arguments first, after, last, before and reverse under
   * "unpublishedChannels".
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_UnpublishedChannelsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_UnpublishedChannelsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * Argument-free unpublishedPublications selection. It replaces any earlier child under that key.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_UnpublishedPublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_UnpublishedPublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Same five-argument paging layout as unpublishedChannels, kept in a separate list under
   * "unpublishedPublications".
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_UnpublishedPublicationsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_UnpublishedPublicationsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * Argument-free variants selection. The child returned here is where variant subfields are
   * chosen.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_VariantsProjection variants(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_VariantsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_VariantsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Records six arguments ending with sortKey, typed as ProductVariantSortKeys. Two calls add
   * twelve entries under "variants".
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_VariantsProjection variants(
      Integer first, String after, Integer last, String before, Boolean reverse,
      ProductVariantSortKeys sortKey) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_VariantsProjection projection = new PublishableUnpublishToCurrentChannel_Publishable_Product_VariantsProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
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
   * First scalar selector. It stores the name with a null value, which toString renders as a bare
   * field name, and returns this node so more fields can be chained.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection availablePublicationCount(
      ) {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Calling a scalar selector twice has no visible effect: the second put writes the same null
   * value to the same key.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Scalar selection of createdAt, chained by returning this node.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Scalar selection of customProductType. No arguments are ever recorded for it.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection customProductType(
      ) {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Scalar selection of defaultCursor, returning this node for chaining.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Plain description selection. If description(truncateAt) ran earlier, its truncateAt argument
   * is still in the list under "description".
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Argument overloads of scalar fields also return this, unlike object selectors.
   * description(100) leaves the key with a null value and adds one truncateAt argument set to 100.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection description(
      Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * Scalar selection of descriptionHtml, a key separate from "description", so arguments for
   * description do not apply to it.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection descriptionHtml(
      ) {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Scalar selection of descriptionPlainSummary, returning this node.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection descriptionPlainSummary(
      ) {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * Scalar selection of giftCardTemplateSuffix, separate from the "templateSuffix" key.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection giftCardTemplateSuffix(
      ) {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Scalar selection of handle, returning this node for chaining.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Scalar selection of hasOnlyDefaultVariant.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection hasOnlyDefaultVariant(
      ) {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Scalar selection of hasOutOfStockVariants.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection hasOutOfStockVariants(
      ) {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Scalar selection of hasVariantsThatRequiresComponents.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Selects the Product id as a bare scalar name.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects inCollection with no argument recorded by this call.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection inCollection(
      ) {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Here id is an argument of inCollection, not the Product id selected by id(). Both can be
   * recorded on the same node under different keys.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection inCollection(
      String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Scalar selection of isGiftCard.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * Scalar selection of legacyResourceId.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Scalar selection of mediaCount, independent of the media connection key.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * Scalar selection of onlineStorePreviewUrl.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection onlineStorePreviewUrl(
      ) {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * Scalar selection of onlineStoreUrl.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection onlineStoreUrl(
      ) {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * Scalar selection of productType. It is distinct from customProductType and from the
   * standardizedProductType child.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Selects publicationCount with no onlyPublished argument recorded by this call.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection publicationCount(
      ) {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Records one onlyPublished argument. publicationCount(true) adds a single entry with value true
   * under "publicationCount".
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * Scalar selection of publishedAt.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Selects publishedInContext without a context argument.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection publishedInContext(
      ) {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Records the ContextualPublicationContext object as the single context argument and returns
   * this node.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Selects publishedOnChannel without a channelId argument.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection publishedOnChannel(
      ) {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId as one string argument. The value is passed through unchecked.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Scalar selection of publishedOnCurrentChannel. It has no argument overload.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Scalar selection of publishedOnCurrentPublication. It has no argument overload.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Selects publishedOnPublication without a publicationId.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId as one string argument under "publishedOnPublication".
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Scalar selection of requiresSellingPlan.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection requiresSellingPlan(
      ) {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * Scalar selection of sellingPlanGroupCount.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Scalar selection of storefrontId.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection storefrontId(
      ) {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Scalar selection of tags, recorded as a bare name even though it yields a list.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Scalar selection of templateSuffix.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection templateSuffix(
      ) {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * Scalar selection of title.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Scalar selection of totalInventory.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection totalInventory(
      ) {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * Scalar selection of totalVariants.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection totalVariants(
      ) {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Scalar selection of tracksInventory.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection tracksInventory(
      ) {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * Scalar selection of updatedAt.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last scalar selector, vendor. Like the others, it returns this node for chaining.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  /**
   * Renders this node as an inline fragment on Product. The result reflects the fields map at the
   * moment of the call, so selections added afterwards need a fresh call.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
      // The fragment header is fixed text and does not read the Optional passed to the
      // constructor.
      builder.append("... on Product {");
      // Iterates only the fields map, so entries held in the input-argument map do not appear in
      // the string built here. Field order follows the map's iteration order: with __typename, id
      // and title recorded in that order, the result is "... on Product { __typename id title}".
      getFields().forEach((k,v) -> {
        builder.append(" ").append(k);
        // A null value marks a scalar and gets no suffix. A non-null value is a child projection
        // whose own toString supplies its nested selection after a space.
        if (v != null) {
          builder.append(" ").append(v.toString());
        }
      });
    // A single closing brace ends the fragment with no space before it, so output ends like
    // "title}".
    builder.append("}");
    return builder.toString();
  }
}
