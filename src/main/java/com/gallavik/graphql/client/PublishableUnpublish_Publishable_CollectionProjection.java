/*
 * Builds the Collection branch of a GraphQL selection under a Publishable parent, as a tree of
 * projection nodes. Each selector records a field name in the inherited fields map. Overloads that
 * take values also append them, in parameter order, to a list kept under the same field name in
 * the inherited input-arguments map. Scalar selectors store null under their name and return this
 * node, so calls chain on the same level. Object selectors store a new child node, built with this
 * node as parent and the shared root, and return that child. toString walks only the fields map
 * and writes an inline fragment, calling each child's own toString.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CatalogType;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.ProductCollectionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The generic parameters fix the parent to the Publishable projection and the root to
 * PublishableUnpublishProjectionRoot. The constructor passes that root to the base class, and
 * every child constructor below gets getRoot() cast back to the same type.
 */
public class PublishableUnpublish_Publishable_CollectionProjection extends BaseSubProjectionNode<PublishableUnpublish_PublishableProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_CollectionProjection(PublishableUnpublish_PublishableProjection parent,
      PublishableUnpublishProjectionRoot root) {
    // Optional.of("Collection") gives the base node a schema type name as its type condition; it
    // matches the "... on Collection" prefix that toString writes.
    super(parent, root, Optional.of("Collection"));
    // __typename is selected at construction with a null value, which marks a leaf with no
    // sub-selection. In GraphQL this tells a caller which concrete type answered for the
    // Publishable parent, so callers need not select it themselves.
    getFields().put("__typename", null);
  }

  /**
   * This object field has no argument overload. The child is stored under feedback and returned,
   * so later selections apply to the child rather than to this node. A second call puts a new
   * child under the same key, and put drops the earlier child along with whatever was selected on
   * it.
   */
  public PublishableUnpublish_Publishable_Collection_FeedbackProjection feedback() {
    PublishableUnpublish_Publishable_Collection_FeedbackProjection projection = new PublishableUnpublish_Publishable_Collection_FeedbackProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Same object-field shape as feedback: image gets a fresh child node, and that child is returned
   * for further selections.
   */
  public PublishableUnpublish_Publishable_Collection_ImageProjection image() {
    PublishableUnpublish_Publishable_Collection_ImageProjection projection = new PublishableUnpublish_Publishable_Collection_ImageProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * The no-argument overload replaces the child under metafield but adds nothing to the metafield
   * argument list. Entries already appended by the two-argument overload stay in that list.
   */
  public PublishableUnpublish_Publishable_Collection_MetafieldProjection metafield() {
    PublishableUnpublish_Publishable_Collection_MetafieldProjection projection = new PublishableUnpublish_Publishable_Collection_MetafieldProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_MetafieldProjection metafield(String namespace,
      String key) {
    PublishableUnpublish_Publishable_Collection_MetafieldProjection projection = new PublishableUnpublish_Publishable_Collection_MetafieldProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only on first use, so the get calls below never return
    // null. A second call appends rather than replaces: calling with (a, b) and then (c, d) leaves
    // four InputArguments under metafield.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // namespace is appended before key, and the list keeps that insertion order. A null value is
    // still wrapped in an InputArgument here rather than skipped.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    // Selects metafieldDefinitions with no arguments; any list already built by the nine-argument
    // overload is left in place.
    PublishableUnpublish_Publishable_Collection_MetafieldDefinitionsProjection projection = new PublishableUnpublish_Publishable_Collection_MetafieldDefinitionsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    // The nine parameters are appended in the order namespace, pinnedStatus, first, after, last,
    // before, reverse, sortKey, query. Each becomes its own InputArgument even when null, so a
    // call that sets only first = 10 still adds nine entries, eight of them holding null.
    PublishableUnpublish_Publishable_Collection_MetafieldDefinitionsProjection projection = new PublishableUnpublish_Publishable_Collection_MetafieldDefinitionsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list is keyed by the field name, which ties these arguments to metafieldDefinitions and
    // keeps them apart from the lists of other fields on this node.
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

  public PublishableUnpublish_Publishable_Collection_MetafieldsProjection metafields() {
    // Replaces any earlier metafields child; it leaves existing metafields argument entries
    // untouched.
    PublishableUnpublish_Publishable_Collection_MetafieldsProjection projection = new PublishableUnpublish_Publishable_Collection_MetafieldsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    // Seven entries are appended in parameter order: namespace, keys, first, after, last, before,
    // reverse. keys is the only list-valued argument among them.
    PublishableUnpublish_Publishable_Collection_MetafieldsProjection projection = new PublishableUnpublish_Publishable_Collection_MetafieldsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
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

  public PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection privateMetafield() {
    // The no-argument form of privateMetafield; it only stores a new child under that key.
    PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection projection = new PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection projection = new PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    // Uses the same two-argument shape as metafield, but under its own key privateMetafield, so
    // the two argument lists never share entries.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_PrivateMetafieldsProjection privateMetafields(
      ) {
    // Selects privateMetafields without touching its argument list.
    PublishableUnpublish_Publishable_Collection_PrivateMetafieldsProjection projection = new PublishableUnpublish_Publishable_Collection_PrivateMetafieldsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Collection_PrivateMetafieldsProjection projection = new PublishableUnpublish_Publishable_Collection_PrivateMetafieldsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    // Six entries in the order namespace, first, after, last, before, reverse. Unlike metafields,
    // there is no keys argument.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_ProductsProjection products() {
    // Stores a products child without arguments; any earlier products child is replaced.
    PublishableUnpublish_Publishable_Collection_ProductsProjection projection = new PublishableUnpublish_Publishable_Collection_ProductsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("products", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_ProductsProjection products(Integer first,
      String after, Integer last, String before, Boolean reverse, ProductCollectionSortKeys sortKey) {
    PublishableUnpublish_Publishable_Collection_ProductsProjection projection = new PublishableUnpublish_Publishable_Collection_ProductsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("products", projection);
    // Six entries in the order first, after, last, before, reverse, sortKey. sortKey is typed as
    // ProductCollectionSortKeys, so only that enum's constants or null can be passed.
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first", first));
    getInputArguments().get("products").add(new InputArgument("after", after));
    getInputArguments().get("products").add(new InputArgument("last", last));
    getInputArguments().get("products").add(new InputArgument("before", before));
    getInputArguments().get("products").add(new InputArgument("reverse", reverse));
    getInputArguments().get("products").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_PublicationsProjection publications() {
    // Plain object selection for publications, with no argument entries added.
    PublishableUnpublish_Publishable_Collection_PublicationsProjection projection = new PublishableUnpublish_Publishable_Collection_PublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_PublicationsProjection publications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Collection_PublicationsProjection projection = new PublishableUnpublish_Publishable_Collection_PublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("publications", projection);
    // onlyPublished is appended first, followed by the five paging values. A call such as
    // publications(true, 5, null, null, null, null) adds six entries, four of them null.
    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    getInputArguments().get("publications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("publications").add(new InputArgument("first", first));
    getInputArguments().get("publications").add(new InputArgument("after", after));
    getInputArguments().get("publications").add(new InputArgument("last", last));
    getInputArguments().get("publications").add(new InputArgument("before", before));
    getInputArguments().get("publications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_ResourcePublicationsProjection resourcePublications(
      ) {
    // Selects resourcePublications with no arguments.
    PublishableUnpublish_Publishable_Collection_ResourcePublicationsProjection projection = new PublishableUnpublish_Publishable_Collection_ResourcePublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Collection_ResourcePublicationsProjection projection = new PublishableUnpublish_Publishable_Collection_ResourcePublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("resourcePublications", projection);
    // The six-argument shape matches publications, but under the key resourcePublications, so the
    // two fields keep separate argument lists.
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    // Selects resourcePublicationsV2 with no arguments.
    PublishableUnpublish_Publishable_Collection_ResourcePublicationsV2Projection projection = new PublishableUnpublish_Publishable_Collection_ResourcePublicationsV2Projection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Collection_ResourcePublicationsV2Projection projection = new PublishableUnpublish_Publishable_Collection_ResourcePublicationsV2Projection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", projection);
    // Like resourcePublications, except catalogType is appended second, giving seven entries:
    // onlyPublished, catalogType, first, after, last, before, reverse.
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

  public PublishableUnpublish_Publishable_Collection_RuleSetProjection ruleSet() {
    // Object field with no argument overload; it returns the ruleSet child for further selection.
    PublishableUnpublish_Publishable_Collection_RuleSetProjection projection = new PublishableUnpublish_Publishable_Collection_RuleSetProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("ruleSet", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_SeoProjection seo() {
    // Object field with no argument overload; it returns the seo child.
    PublishableUnpublish_Publishable_Collection_SeoProjection projection = new PublishableUnpublish_Publishable_Collection_SeoProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_SortOrderProjection sortOrder() {
    // Object field with no argument overload; it returns the sortOrder child.
    PublishableUnpublish_Publishable_Collection_SortOrderProjection projection = new PublishableUnpublish_Publishable_Collection_SortOrderProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("sortOrder", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_TranslationsProjection translations() {
    // Selects translations with no arguments.
    PublishableUnpublish_Publishable_Collection_TranslationsProjection projection = new PublishableUnpublish_Publishable_Collection_TranslationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_TranslationsProjection translations(String locale,
      String marketId) {
    PublishableUnpublish_Publishable_Collection_TranslationsProjection projection = new PublishableUnpublish_Publishable_Collection_TranslationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("translations", projection);
    // locale is appended before marketId. Both are plain strings and are not checked here.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    // Selects unpublishedChannels with no arguments.
    PublishableUnpublish_Publishable_Collection_UnpublishedChannelsProjection projection = new PublishableUnpublish_Publishable_Collection_UnpublishedChannelsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Collection_UnpublishedChannelsProjection projection = new PublishableUnpublish_Publishable_Collection_UnpublishedChannelsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", projection);
    // Five paging entries in the order first, after, last, before, reverse.
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    // Selects unpublishedPublications with no arguments.
    PublishableUnpublish_Publishable_Collection_UnpublishedPublicationsProjection projection = new PublishableUnpublish_Publishable_Collection_UnpublishedPublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  public PublishableUnpublish_Publishable_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishableUnpublish_Publishable_Collection_UnpublishedPublicationsProjection projection = new PublishableUnpublish_Publishable_Collection_UnpublishedPublicationsProjection(this, (PublishableUnpublishProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", projection);
    // Same five paging entries as unpublishedChannels, kept under the key unpublishedPublications.
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A count of all the resources available to be published on more publications.
   */
  public PublishableUnpublish_Publishable_CollectionProjection availablePublicationCount() {
    // Leaf selectors store null, which toString reads as "no sub-selection". Returning this keeps
    // the chain on the Collection level instead of moving down into a child.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Stripped description of the collection, single line with HTML tags removed.
   */
  public PublishableUnpublish_Publishable_CollectionProjection description() {
    // Both description overloads write the same key with the same null value, so the field appears
    // only once however many times either is called.
    getFields().put("description", null);
    return this;
  }

  /**
   * Stripped description of the collection, single line with HTML tags removed.
   */
  public PublishableUnpublish_Publishable_CollectionProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // A call to description(100) followed by description() still leaves one description field and
    // one truncateAt entry holding 100, because the no-argument form does not clear the list.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * The description of the collection, complete with HTML formatting.
   */
  public PublishableUnpublish_Publishable_CollectionProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * A unique, human-friendly string for the collection.
   */
  public PublishableUnpublish_Publishable_CollectionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether or not the product is in the collection.
   */
  public PublishableUnpublish_Publishable_CollectionProjection hasProduct() {
    // Selects hasProduct with no id argument; an id appended by the other overload stays in the
    // list.
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Whether or not the product is in the collection.
   */
  public PublishableUnpublish_Publishable_CollectionProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    // Each call appends one id entry, so calling twice with different ids leaves two entries under
    // hasProduct.
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  /**
   * The `Collection`'s ID.
   */
  public PublishableUnpublish_Publishable_CollectionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublish_Publishable_CollectionProjection legacyResourceId() {
    // Leaf field with no argument overload. Like the other scalar selectors, it stores null and
    // returns this.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Count of collection's products.
   */
  public PublishableUnpublish_Publishable_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  /**
   * The number of publications a resource is published on.
   */
  public PublishableUnpublish_Publishable_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The number of publications a resource is published on.
   */
  public PublishableUnpublish_Publishable_CollectionProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    // Appends a single onlyPublished entry under publicationCount. A null Boolean is still
    // recorded as an entry.
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * Whether a resource is published to a specific channel.
   */
  public PublishableUnpublish_Publishable_CollectionProjection publishedOnChannel(
      ) {
    // Selects publishedOnChannel without a channelId entry.
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether a resource is published to a specific channel.
   */
  public PublishableUnpublish_Publishable_CollectionProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    // Appends one channelId entry per call under publishedOnChannel.
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Whether a resource is available in the current channel's collection listings.
   */
  public PublishableUnpublish_Publishable_CollectionProjection publishedOnCurrentChannel(
      ) {
    // Leaf field with no argument overload; it stores null and returns this node.
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the resource is published to the requesting app's publication.
   */
  public PublishableUnpublish_Publishable_CollectionProjection publishedOnCurrentPublication(
      ) {
    // Leaf field with no argument overload; it stores null and returns this node.
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Whether a resource is published to a specific publication.
   */
  public PublishableUnpublish_Publishable_CollectionProjection publishedOnPublication(
      ) {
    // Selects publishedOnPublication without a publicationId entry.
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether a resource is published to a specific publication.
   */
  public PublishableUnpublish_Publishable_CollectionProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    // Appends one publicationId entry per call under publishedOnPublication.
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * The storefront ID.
   */
  public PublishableUnpublish_Publishable_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The suffix of the Liquid template being used.
   */
  public PublishableUnpublish_Publishable_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The collection’s name.
   */
  public PublishableUnpublish_Publishable_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * When the collection was last modified.
   */
  public PublishableUnpublish_Publishable_CollectionProjection updatedAt() {
    // Last scalar selector. Like all of them, it only touches the fields map and never the
    // argument lists.
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Collection {");
    // Field names come out in the iteration order of the base class's fields map. A child node
    // adds a space and its own toString after its key.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // This check separates leaves, which hold null, from child nodes. Without it, v.toString()
      // on a leaf's null value would throw NullPointerException.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space is written before the closing brace, so the output ends like "title}".
    builder.append("}");

    return builder.toString();
  }
}
