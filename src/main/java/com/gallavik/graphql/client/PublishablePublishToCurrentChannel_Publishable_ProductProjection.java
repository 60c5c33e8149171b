/*
 * Builds the field selection for the Product case beneath a parent projection, written out as an
 * inline fragment, with every node in the tree sharing one root. Each selector writes into the
 * inherited getFields() map. Leaf selectors store the field name with a null value and return
 * this, so calls chain. Object selectors build a child projection with this node as parent, store
 * that child under the field name and return it for further selection. Overloads with parameters
 * also append one InputArgument per parameter to the getInputArguments() list kept under the same
 * name, and toString turns the collected fields into fragment text.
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
 * The two type parameters fix the parent node type and the root node type. The root is what
 * getRoot() hands back. Every object selector below casts it to the root type before giving it to
 * the new child, so all nodes reached from here are built against the same root.
 */
public class PublishablePublishToCurrentChannel_Publishable_ProductProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_PublishableProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  /**
   * Called once per Product fragment. The parent passed in is the node this fragment hangs under,
   * and both arguments go straight to the base class; nothing else is stored on this class itself.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection(
      PublishablePublishToCurrentChannel_PublishableProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // The Optional carries the schema type name this node selects on. The same name is written
    // literally in toString, so changing one without the other would make the node report one type
    // and print another.
    super(parent, root, Optional.of("Product"));
    // Selected up front with a null value, the leaf marker. Even a fragment where the caller picks
    // nothing else therefore prints one field, "__typename", which GraphQL answers with the
    // object's concrete type name.
    getFields().put("__typename", null);
  }

  /**
   * Selects collections with no arguments. It returns the child rather than this, so later calls
   * in a chain act on the collection's fields; a caller who still needs more Product fields must
   * keep a reference to this node.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_CollectionsProjection collections(
      ) {
    // The child gets this node as its parent and the shared root. It starts with whatever its own
    // constructor selects and nothing more.
    PublishablePublishToCurrentChannel_Publishable_Product_CollectionsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_CollectionsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    // Map put replaces any child stored earlier under "collections". Selections made on a child
    // returned by an earlier call are therefore no longer reachable from this node once the
    // selector is called again.
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Makes the same selection as the no-argument form and also records seven arguments under the
   * key "collections", in the order first, after, last, before, reverse, sortKey, query.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_CollectionsProjection collections(
      Integer first, String after, Integer last, String before, Boolean reverse,
      CollectionSortKeys sortKey, String query) {
    PublishablePublishToCurrentChannel_Publishable_Product_CollectionsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_CollectionsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("collections", projection);
    // Creates the list only when the key is absent. A second call reuses the existing list instead
    // of starting a fresh one, so entries from both calls sit side by side.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Every parameter is appended even when it is null, so one call always adds exactly seven
    // entries. Two calls leave fourteen entries in the list, while the fields map holds only the
    // second child.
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
   * Object selector without arguments. The returned child is where the range's own subfields are
   * chosen; selecting nothing on it leaves only what its constructor adds.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_CompareAtPriceRangeProjection compareAtPriceRange(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_CompareAtPriceRangeProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_CompareAtPriceRangeProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    // Stored under "compareAtPriceRange". The key string is what toString prints, so it must match
    // the schema field name character for character.
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * No-argument form. If the argument form ran earlier, its "contextualPricing" list stays in
   * getInputArguments(), because this overload touches only getFields().
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_ContextualPricingProjection contextualPricing(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_ContextualPricingProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_ContextualPricingProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Records one argument, "context", holding the ContextualPricingContext object as given. How
   * that object is later written into a query is left to InputArgument and to whatever reads the
   * argument list.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    PublishablePublishToCurrentChannel_Publishable_Product_ContextualPricingProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_ContextualPricingProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("contextualPricing", projection);
    // The list for this key is created on first use and after that only grows; nothing in this
    // class ever removes an entry.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * The image child is stored and returned, and the fields chosen on it decide what is fetched for
   * the featured image.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection featuredImage(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Same shape as featuredImage but keyed "featuredMedia". Each selector owns a distinct key, so
   * selecting both keeps two separate children in the map.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection featuredMedia(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Keyed "feedback". Like every object selector here, it does not check whether the key was
   * already selected and always builds a new child.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_FeedbackProjection feedback(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_FeedbackProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_FeedbackProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Images without arguments; it leaves any earlier "images" argument list untouched.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_ImagesProjection images(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_ImagesProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_ImagesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Records six arguments under "images": first, after, last, before, reverse and sortKey, the
   * last one typed as ProductImageSortKeys.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_ImagesProjection images(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    PublishablePublishToCurrentChannel_Publishable_Product_ImagesProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_ImagesProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("images", projection);
    // The list key equals the field key, and that shared string is the only link between a field
    // and its arguments. A mismatch between the two strings would leave the arguments under a name
    // that has no field.
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    // Appended in parameter order. Passing null for first and last still adds both entries, so
    // each call adds six.
    getInputArguments().get("images").add(new InputArgument("first", first));
    getInputArguments().get("images").add(new InputArgument("after", after));
    getInputArguments().get("images").add(new InputArgument("last", last));
    getInputArguments().get("images").add(new InputArgument("before", before));
    getInputArguments().get("images").add(new InputArgument("reverse", reverse));
    getInputArguments().get("images").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Media without arguments. The stored child replaces any earlier "media" child on this node.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_MediaProjection media(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_MediaProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_MediaProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Mirrors the images overload, with ProductMediaSortKeys as the sort type, and adds six entries
   * per call.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_MediaProjection media(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    PublishablePublishToCurrentChannel_Publishable_Product_MediaProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_MediaProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("media", projection);
    // One list per field name is shared by all calls, so arguments from repeated calls to this
    // overload pile up in it.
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
   * Metafield without arguments. Only the child is stored, and no "metafield" list is created.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_MetafieldProjection metafield(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_MetafieldProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_MetafieldProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Takes two string arguments, namespace and then key, and stores both as given, nulls included.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_MetafieldProjection metafield(
      String namespace, String key) {
    PublishablePublishToCurrentChannel_Publishable_Product_MetafieldProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_MetafieldProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    // With the two appends that follow, a call adds two entries. Calling it once for each of two
    // keys puts four entries into one list but keeps a single "metafield" child.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Definitions without arguments; the returned child chooses the subfields.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The widest overload in this node, with nine arguments running from namespace and pinnedStatus
   * through the paging values to sortKey and query.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    PublishablePublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Created once per node; all nine appends that follow go into this one list.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    // The appends follow the parameter list, namespace first and query last, so the list order
    // always matches the method signature.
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
   * Metafields without arguments; any earlier child under "metafields" is replaced.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_MetafieldsProjection metafields(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_MetafieldsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_MetafieldsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Takes seven arguments. keys is a list of strings but is stored as the value of a single "keys"
   * entry, not as one entry per element.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_Product_MetafieldsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_MetafieldsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    // First use creates the list; the next seven appends fill it in parameter order.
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
   * Options without arguments; returns the child so its subfields can be chosen.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_OptionsProjection options(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_OptionsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_OptionsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Records a single argument, first, as an Integer that may be null; a null still produces an
   * entry.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_OptionsProjection options(
      Integer first) {
    PublishablePublishToCurrentChannel_Publishable_Product_OptionsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_OptionsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    // Replaces any earlier "options" child, just as the no-argument form does.
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Object selector for priceRange. The child is returned, not this node.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_PriceRangeProjection priceRange(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_PriceRangeProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_PriceRangeProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Uses its own key, "priceRangeV2", separate from "priceRange". Both can be selected together,
   * and each keeps its own child.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_PriceRangeV2Projection priceRangeV2(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_PriceRangeV2Projection projection = new PublishablePublishToCurrentChannel_Publishable_Product_PriceRangeV2Projection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Private metafield without arguments; only getFields() changes.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection privateMetafield(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same argument pair as metafield, namespace and key, but kept under the "privateMetafield" key
   * so the two fields never share a list.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    PublishablePublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_PrivateMetafieldProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Without arguments; returns a new child each call.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection privateMetafields(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace plus the five paging values. Unlike metafields, it has no keys
   * argument.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    // The list is shared across calls, so each call adds another six entries.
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
   * productCategory object selector; it has no argument overload here.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_ProductCategoryProjection productCategory(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_ProductCategoryProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_ProductCategoryProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Without arguments; the child chooses what each publication returns.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection productPublications(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Records five paging arguments: first, after, last, before and reverse.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection productPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("productPublications", projection);
    // Same create-once, append-always pattern keyed by "productPublications".
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    getInputArguments().get("productPublications").add(new InputArgument("first", first));
    getInputArguments().get("productPublications").add(new InputArgument("after", after));
    getInputArguments().get("productPublications").add(new InputArgument("last", last));
    getInputArguments().get("productPublications").add(new InputArgument("before", before));
    getInputArguments().get("productPublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Without arguments; any previous "publications" child is replaced.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_PublicationsProjection publications(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_PublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_PublicationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * Records six arguments, onlyPublished first, followed by the five paging values.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_PublicationsProjection publications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_Product_PublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_PublicationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("publications", projection);
    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    // onlyPublished is a Boolean object, so null is a possible value and is stored like any other.
    getInputArguments().get("publications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("publications").add(new InputArgument("first", first));
    getInputArguments().get("publications").add(new InputArgument("after", after));
    getInputArguments().get("publications").add(new InputArgument("last", last));
    getInputArguments().get("publications").add(new InputArgument("before", before));
    getInputArguments().get("publications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Object selector that has no argument overload in this node.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationOnCurrentPublicationProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Without arguments; returns the new child.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection resourcePublications(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same six-argument layout as publications, but under "resourcePublications".
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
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
   * Without arguments; the "V2" key is distinct from "resourcePublications", so both can coexist.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection projection = new PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Seven arguments, with catalogType in second place, after onlyPublished and before the paging
   * values.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection projection = new PublishablePublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", projection);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
    // The CatalogType enum value is stored as given; a null enum is stored as an entry too.
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Without arguments; returns the child.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Five paging arguments in the usual order.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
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
   * seo object selector; the child decides which subfields are fetched.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_SeoProjection seo(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_SeoProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_SeoProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Object selector; no arguments are ever recorded for this key.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_StandardizedProductTypeProjection standardizedProductType(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_StandardizedProductTypeProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_StandardizedProductTypeProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is built as a child projection here, not as a leaf, so the caller selects inside the
   * returned child.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_StatusProjection status(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_StatusProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_StatusProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Without arguments; an earlier "translations" argument list is kept.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection translations(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records two string arguments, locale and then marketId, both stored even when null.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection translations(
      String locale, String marketId) {
    PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_TranslationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Without arguments; returns the child for subfield selection.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_UnpublishedChannelsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_UnpublishedChannelsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging arguments, added under "unpublishedChannels".
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_Product_UnpublishedChannelsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_UnpublishedChannelsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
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
   * Without arguments; any earlier child under this key is replaced.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_UnpublishedPublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_UnpublishedPublicationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Five paging arguments, kept under the key "unpublishedPublications".
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublishToCurrentChannel_Publishable_Product_UnpublishedPublicationsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_UnpublishedPublicationsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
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
   * Without arguments; returns the child where variant fields are chosen.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_VariantsProjection variants(
      ) {
    PublishablePublishToCurrentChannel_Publishable_Product_VariantsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_VariantsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six arguments, ending with sortKey typed as ProductVariantSortKeys.
   */
  public PublishablePublishToCurrentChannel_Publishable_Product_VariantsProjection variants(
      Integer first, String after, Integer last, String before, Boolean reverse,
      ProductVariantSortKeys sortKey) {
    PublishablePublishToCurrentChannel_Publishable_Product_VariantsProjection projection = new PublishablePublishToCurrentChannel_Publishable_Product_VariantsProjection(this, (PublishablePublishToCurrentChannelProjectionRoot)getRoot());
    getFields().put("variants", projection);
    // Each call appends six more entries to the one "variants" list.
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
   * From here on the selectors are leaves. They return this rather than a child, so calls like
   * id().title() keep working on this Product node.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection availablePublicationCount(
      ) {
    // A null value marks a leaf; toString prints only the key for such entries.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Leaf selector; calling it twice just puts null under the same key again, so the field appears
   * once.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Leaf selector; returns this for chaining.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Leaf selector keyed "customProductType".
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection customProductType(
      ) {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Leaf selector keyed "defaultCursor".
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Plain form of description. It leaves any "description" list from the overload below in place.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Shares the "description" key with the plain form. The field entry stays null either way; only
   * the presence of a truncateAt entry in the argument list differs.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection description(
      Integer truncateAt) {
    getFields().put("description", null);
    // The list is created on first use; two calls with different truncateAt values leave two
    // entries in it.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * Leaf selector keyed "descriptionHtml".
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection descriptionHtml(
      ) {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection descriptionPlainSummary(
      ) {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection giftCardTemplateSuffix(
      ) {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Leaf selector keyed "handle".
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection hasOnlyDefaultVariant(
      ) {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection hasOutOfStockVariants(
      ) {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Selects the "id" field. It writes only to getFields() and is unrelated to the id parameter of
   * inCollection below.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection inCollection(
      ) {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * The id parameter here becomes an "id" argument of the "inCollection" field. It is kept in
   * getInputArguments(), separate from the "id" field key, so the two never collide.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection inCollection(
      String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * Leaf selector keyed "legacyResourceId".
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Leaf selector keyed "mediaCount".
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection onlineStorePreviewUrl(
      ) {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection onlineStoreUrl(
      ) {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection productType(
      ) {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Plain form of publicationCount; it leaves any stored onlyPublished entry in place.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection publicationCount(
      ) {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Records onlyPublished as a Boolean that may be null, under the same key as the plain form.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection publishedAt(
      ) {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Plain form; only the field entry is set.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection publishedInContext(
      ) {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Stores the ContextualPublicationContext object as the single "context" argument of this field.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection publishedOnChannel(
      ) {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId as a string argument; repeated calls add one entry each.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId as a string argument under "publishedOnPublication".
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection requiresSellingPlan(
      ) {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * Leaf selector keyed "sellingPlanGroupCount".
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection storefrontId(
      ) {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Leaf selector keyed "tags"; the value type of the field plays no part here, since only the
   * name is stored.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection templateSuffix(
      ) {
    getFields().put("templateSuffix", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Leaf selector keyed "totalInventory".
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection totalInventory(
      ) {
    getFields().put("totalInventory", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection totalVariants(
      ) {
    getFields().put("totalVariants", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_ProductProjection tracksInventory(
      ) {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * Leaf selector keyed "updatedAt".
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last leaf selector; like the others, it returns this node.
   */
  public PublishablePublishToCurrentChannel_Publishable_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }

  /**
   * Renders this node as inline fragment text from getFields() alone.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The type name is written literally and must match the one passed to the base class in the
    // constructor.
    builder.append("... on Product {");
    // Walks the map in its own iteration order, so the order of fields in the output follows the
    // map the base class provides.
    getFields().forEach((key, value) -> {
      builder.append(" ").append(key);
      // Leaf entries print only their key. A child projection prints its key and then its own
      // toString, so nested selections come out as nested text.
      if(value != null) {
        builder.append(" ").append(value.toString());
      }
    });
    // The closing brace is appended with no space before it. Fields __typename and title, both
    // null, give "... on Product { __typename title}".
    builder.append("}");
    // This method never reads getInputArguments(), so the arguments recorded above are not part of
    // the string it returns.
    return builder.toString();
  }
}
