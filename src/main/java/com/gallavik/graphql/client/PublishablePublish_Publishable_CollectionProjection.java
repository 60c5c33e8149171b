/*
 * Builds the selection set that a GraphQL client sends for the Collection branch of a publishable
 * object, using the DGS codegen projection base class. Each method records one field name in the
 * node's fields map. Overloads that take parameters also append those parameters to an
 * input-argument list kept under the same field name. Scalar methods store null and return this
 * node so calls can be chained. Object methods create a child projection that shares this tree's
 * root, store it as the field's value and return the child, so the caller goes on selecting inside
 * it. toString then walks the fields map and renders inline fragment text, recursing into each
 * child.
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
 * A sub-projection typed by both its parent projection and the publish projection root, so every
 * child it creates can be typed against the same root without further generics at the call site.
 */
public class PublishablePublish_Publishable_CollectionProjection extends BaseSubProjectionNode<PublishablePublish_PublishableProjection, PublishablePublishProjectionRoot> {
  /**
   * Links this node to its parent and to the root of the whole query tree; the root given here is
   * the one later read back through getRoot and cast for each child.
   */
  public PublishablePublish_Publishable_CollectionProjection(
      PublishablePublish_PublishableProjection parent, PublishablePublishProjectionRoot root) {
    // Passing "Collection" as the schema type name marks this node as a type-conditioned
    // selection, which matches the inline fragment header written by toString.
    super(parent, root, Optional.of("Collection"));
    
    // __typename is selected before any field the caller picks, with a null value like any scalar,
    // so every rendered fragment asks the server which concrete type the publishable object turned
    // out to be.
    getFields().put("__typename", null);
  }

  /**
   * Selects the object field feedback. Its subfields are chosen on the returned child, not on this
   * node, so keep a reference to this projection if more Collection fields are to be added
   * afterwards.
   */
  public PublishablePublish_Publishable_Collection_FeedbackProjection feedback() {
    // The cast is needed because getRoot is declared on the generic base; passing the same root to
    // every child keeps the whole tree on one root instance.
    PublishablePublish_Publishable_Collection_FeedbackProjection projection = new PublishablePublish_Publishable_Collection_FeedbackProjection(this, (PublishablePublishProjectionRoot) getRoot());
    // put replaces any earlier value under the key, so calling feedback twice leaves only the
    // second child in the map, and subfields chosen on the first child no longer reach the output.
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Same pattern as feedback: each call makes a fresh child projection, stored under image.
   */
  public PublishablePublish_Publishable_Collection_ImageProjection image() {
    PublishablePublish_Publishable_Collection_ImageProjection projection = new PublishablePublish_Publishable_Collection_ImageProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * The no-argument overload only records the field. It leaves the argument list for metafield as
   * it was, so arguments added by an earlier call to the two-argument overload remain.
   */
  public PublishablePublish_Publishable_Collection_MetafieldProjection metafield(
      ) {
    PublishablePublish_Publishable_Collection_MetafieldProjection projection = new PublishablePublish_Publishable_Collection_MetafieldProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records metafield with its namespace and key arguments. Calling it twice, e.g. with ("a","x")
   * and then ("b","y"), leaves one child in the fields map but four entries in the argument list,
   * because the list is reused, not replaced.
   */
  public PublishablePublish_Publishable_Collection_MetafieldProjection metafield(
      String namespace, String key) {
    PublishablePublish_Publishable_Collection_MetafieldProjection projection = new PublishablePublish_Publishable_Collection_MetafieldProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only on the first argument-taking call for this field;
    // later calls find the same list and extend it.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Arguments are appended in parameter order, and each one is added even when its value is
    // null.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
      getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public PublishablePublish_Publishable_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    PublishablePublish_Publishable_Collection_MetafieldDefinitionsProjection projection = new PublishablePublish_Publishable_Collection_MetafieldDefinitionsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Appends all nine arguments in parameter order. A call such as metafieldDefinitions(null, null,
   * 10, null, null, null, null, null, null) still adds nine entries, eight of them holding null,
   * because nothing here filters by value.
   */
  public PublishablePublish_Publishable_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    PublishablePublish_Publishable_Collection_MetafieldDefinitionsProjection projection = new PublishablePublish_Publishable_Collection_MetafieldDefinitionsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list is keyed by the field name, so these arguments never mix with those recorded for
    // metafields or metafield.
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

  public PublishablePublish_Publishable_Collection_MetafieldsProjection metafields(
      ) {
    PublishablePublish_Publishable_Collection_MetafieldsProjection projection = new PublishablePublish_Publishable_Collection_MetafieldsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys list is stored as a single argument value, so this overload always adds exactly seven
   * entries, whatever the number of keys.
   */
  public PublishablePublish_Publishable_Collection_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishablePublish_Publishable_Collection_MetafieldsProjection projection = new PublishablePublish_Publishable_Collection_MetafieldsProjection(this, (PublishablePublishProjectionRoot) getRoot());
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

  public PublishablePublish_Publishable_Collection_PrivateMetafieldProjection privateMetafield(
      ) {
    PublishablePublish_Publishable_Collection_PrivateMetafieldProjection projection = new PublishablePublish_Publishable_Collection_PrivateMetafieldProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key), with its own list under privateMetafield; repeated calls
   * likewise accumulate arguments while keeping only the last child.
   */
  public PublishablePublish_Publishable_Collection_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    PublishablePublish_Publishable_Collection_PrivateMetafieldProjection projection = new PublishablePublish_Publishable_Collection_PrivateMetafieldProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
      getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public PublishablePublish_Publishable_Collection_PrivateMetafieldsProjection privateMetafields(
      ) {
    PublishablePublish_Publishable_Collection_PrivateMetafieldsProjection projection = new PublishablePublish_Publishable_Collection_PrivateMetafieldsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Adds six entries: namespace followed by the five paging and ordering values, in the order the
   * parameters are declared.
   */
  public PublishablePublish_Publishable_Collection_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishablePublish_Publishable_Collection_PrivateMetafieldsProjection projection = new PublishablePublish_Publishable_Collection_PrivateMetafieldsProjection(this, (PublishablePublishProjectionRoot) getRoot());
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
   * Plain products selection; any arguments from an earlier call to the six-parameter overload
   * stay in the products list.
   */
  public PublishablePublish_Publishable_Collection_ProductsProjection products(
      ) {
    PublishablePublish_Publishable_Collection_ProductsProjection projection = new PublishablePublish_Publishable_Collection_ProductsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Six entries are appended. sortKey is kept as the enum value itself, and its rendering is left
   * to whatever reads the argument list.
   */
  public PublishablePublish_Publishable_Collection_ProductsProjection products(Integer first,
      String after, Integer last, String before, Boolean reverse,
      ProductCollectionSortKeys sortKey) {
    PublishablePublish_Publishable_Collection_ProductsProjection projection = new PublishablePublish_Publishable_Collection_ProductsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first", first));
      getInputArguments().get("products").add(new InputArgument("after", after));
      getInputArguments().get("products").add(new InputArgument("last", last));
      getInputArguments().get("products").add(new InputArgument("before", before));
      getInputArguments().get("products").add(new InputArgument("reverse", reverse));
      getInputArguments().get("products").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  public PublishablePublish_Publishable_Collection_PublicationsProjection publications(
      ) {
    PublishablePublish_Publishable_Collection_PublicationsProjection projection = new PublishablePublish_Publishable_Collection_PublicationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished is added first, then the paging values, giving six entries per call.
   */
  public PublishablePublish_Publishable_Collection_PublicationsProjection publications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishablePublish_Publishable_Collection_PublicationsProjection projection = new PublishablePublish_Publishable_Collection_PublicationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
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

  public PublishablePublish_Publishable_Collection_ResourcePublicationsProjection resourcePublications(
      ) {
    PublishablePublish_Publishable_Collection_ResourcePublicationsProjection projection = new PublishablePublish_Publishable_Collection_ResourcePublicationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Takes the same parameters as publications but writes to a separate list under
   * resourcePublications, so the two fields never share arguments.
   */
  public PublishablePublish_Publishable_Collection_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PublishablePublish_Publishable_Collection_ResourcePublicationsProjection projection = new PublishablePublish_Publishable_Collection_ResourcePublicationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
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

  public PublishablePublish_Publishable_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    PublishablePublish_Publishable_Collection_ResourcePublicationsV2Projection projection = new PublishablePublish_Publishable_Collection_ResourcePublicationsV2Projection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Like resourcePublications, with the catalogType enum placed second. Each call adds seven
   * entries.
   */
  public PublishablePublish_Publishable_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    PublishablePublish_Publishable_Collection_ResourcePublicationsV2Projection projection = new PublishablePublish_Publishable_Collection_ResourcePublicationsV2Projection(this, (PublishablePublishProjectionRoot) getRoot());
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
   * ruleSet, seo, sortOrder and the no-argument translations overload only record a child
   * projection, because they add no arguments.
   */
  public PublishablePublish_Publishable_Collection_RuleSetProjection ruleSet(
      ) {
    PublishablePublish_Publishable_Collection_RuleSetProjection projection = new PublishablePublish_Publishable_Collection_RuleSetProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("ruleSet", projection);
    return projection;
  }

  public PublishablePublish_Publishable_Collection_SeoProjection seo(
      ) {
    PublishablePublish_Publishable_Collection_SeoProjection projection = new PublishablePublish_Publishable_Collection_SeoProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  public PublishablePublish_Publishable_Collection_SortOrderProjection sortOrder(
      ) {
    PublishablePublish_Publishable_Collection_SortOrderProjection projection = new PublishablePublish_Publishable_Collection_SortOrderProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("sortOrder", projection);
    return projection;
  }

  public PublishablePublish_Publishable_Collection_TranslationsProjection translations(
      ) {
    PublishablePublish_Publishable_Collection_TranslationsProjection projection = new PublishablePublish_Publishable_Collection_TranslationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records translations with locale and marketId as two string arguments, both added even when
   * null.
   */
  public PublishablePublish_Publishable_Collection_TranslationsProjection translations(
      String locale, String marketId) {
    PublishablePublish_Publishable_Collection_TranslationsProjection projection = new PublishablePublish_Publishable_Collection_TranslationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
      getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  public PublishablePublish_Publishable_Collection_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    PublishablePublish_Publishable_Collection_UnpublishedChannelsProjection projection = new PublishablePublish_Publishable_Collection_UnpublishedChannelsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging and ordering entries, with no filter argument ahead of them, unlike publications.
   */
  public PublishablePublish_Publishable_Collection_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Publishable_Collection_UnpublishedChannelsProjection projection = new PublishablePublish_Publishable_Collection_UnpublishedChannelsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
      getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
      getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
      getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
      getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PublishablePublish_Publishable_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    PublishablePublish_Publishable_Collection_UnpublishedPublicationsProjection projection = new PublishablePublish_Publishable_Collection_UnpublishedPublicationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Same five-entry shape as unpublishedChannels, kept in its own list under
   * unpublishedPublications.
   */
  public PublishablePublish_Publishable_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PublishablePublish_Publishable_Collection_UnpublishedPublicationsProjection projection = new PublishablePublish_Publishable_Collection_UnpublishedPublicationsProjection(this, (PublishablePublishProjectionRoot) getRoot());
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
   * Scalar selection: the key maps to null, which toString treats as a leaf. Returning this lets
   * calls chain, as in id().title().handle().
   */
  public PublishablePublish_Publishable_CollectionProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Records description along with a truncateAt argument. A later plain description() call keeps
   * the field and leaves this argument in place.
   */
  public PublishablePublish_Publishable_CollectionProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // Repeating the call with 50 and then 80 leaves two truncateAt entries in order, 50 then 80.
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Adds one id argument per call; the field itself is stored once, with null as for any scalar.
   */
  public PublishablePublish_Publishable_CollectionProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Re-selecting a scalar just overwrites the null entry, so repeated calls leave one key and add
   * nothing new.
   */
  public PublishablePublish_Publishable_CollectionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is the only argument. Like every argument here, a null value is still appended.
   */
  public PublishablePublish_Publishable_CollectionProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * channelId goes into the publishedOnChannel list; the plain overload above adds the field
   * without touching that list.
   */
  public PublishablePublish_Publishable_CollectionProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * publicationId goes into its own list under publishedOnPublication, separate from
   * publishedOnCurrentPublication, which takes no arguments.
   */
  public PublishablePublish_Publishable_CollectionProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * These last scalar selectors all follow the same null-and-return-this pattern and differ only
   * in the key they write.
   */
  public PublishablePublish_Publishable_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PublishablePublish_Publishable_CollectionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Renders only field names and child projections; input arguments are not read here, so this
   * text alone does not carry them. For fields __typename, id and title, visited in that order,
   * the output is "... on Collection { __typename id title}", with no space before the closing
   * brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // GraphQL inline fragment syntax: the selections inside apply only when the object at this
    // position is a Collection.
    builder.append("... on Collection {");
    // Fields are emitted in the iteration order of the fields map, so the order of the text
    // follows that map and not the order in which methods were first called.
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        // Null marks a scalar leaf. A non-null value is a child projection whose own toString
        // supplies its nested block, so the nesting in the text follows the chain of object-field
        // calls.
        if (v != null) {
          builder.append(" ").append(v.toString());
        }
      });
    // Only this one closing brace is added; each child closes its own block inside its toString.
    builder.append("}");
    return builder.toString();
  }
}
