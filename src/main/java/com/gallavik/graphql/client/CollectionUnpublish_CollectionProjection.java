/*
 * Builds the field selection for a Collection object returned by a collection-unpublish operation,
 * as one node in a tree of DGS codegen projection nodes. Each selector method records a field name
 * in the inherited map returned by getFields(). Scalar selectors store null under that name and
 * return this, so calls chain on the same node. Object selectors store a new child projection and
 * return it, so the caller goes on selecting inside that child. Overloads that take arguments also
 * append named InputArgument entries to a list kept under the same field name in
 * getInputArguments(), and every child shares this node's root.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CatalogType;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.gallavik.graphql.types.ProductCollectionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the root type, so this node's parent is expected to be the root itself
 * rather than another sub-projection, and getRoot() yields that same root for every child built
 * here.
 */
public class CollectionUnpublish_CollectionProjection extends BaseSubProjectionNode<CollectionUnpublishProjectionRoot, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_CollectionProjection(CollectionUnpublishProjectionRoot parent,
      CollectionUnpublishProjectionRoot root) {
    // Hands the parent, the root and the type name "Collection" to the base class; this class
    // declares no fields of its own, so all of its state lives in the inherited field and argument
    // maps.
    super(parent, root, Optional.of("Collection"));
  }

  /**
   * Object selectors all follow one pattern: build the child with this node as parent and the
   * shared root, register it under the field name, then return the child rather than this. Further
   * chained calls therefore select fields of the child, not of the collection.
   */
  public CollectionUnpublish_Collection_FeedbackProjection feedback() {
    CollectionUnpublish_Collection_FeedbackProjection projection = new CollectionUnpublish_Collection_FeedbackProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    // Map put replaces any earlier entry under the same key, so a second call to feedback() swaps
    // in a fresh, empty child, and selections made on the first child are no longer reachable from
    // this node.
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * The image child is created with nothing selected; the caller picks its subfields on the
   * returned object.
   */
  public CollectionUnpublish_Collection_ImageProjection image() {
    CollectionUnpublish_Collection_ImageProjection projection = new CollectionUnpublish_Collection_ImageProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * The plain form records metafield without touching getInputArguments(), so namespace and key
   * values stored by an earlier call to the two-argument form stay attached to the field.
   */
  public CollectionUnpublish_Collection_MetafieldProjection metafield() {
    CollectionUnpublish_Collection_MetafieldProjection projection = new CollectionUnpublish_Collection_MetafieldProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Selects metafield like the plain form and also stores its namespace and key as arguments. For
   * example, metafield("custom", "color") leaves the list under "metafield" holding
   * namespace=custom and then key=color.
   */
  public CollectionUnpublish_Collection_MetafieldProjection metafield(String namespace, String key) {
    CollectionUnpublish_Collection_MetafieldProjection projection = new CollectionUnpublish_Collection_MetafieldProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the argument list only on first use for this field; later calls for
    // the same field reuse that list and append to it instead of replacing it.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Each parameter becomes its own InputArgument, including one whose value is null, and entries
    // are added in parameter order.
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions with no arguments; the returned child is where the caller chooses
   * subfields of the definitions result.
   */
  public CollectionUnpublish_Collection_MetafieldDefinitionsProjection metafieldDefinitions() {
    CollectionUnpublish_Collection_MetafieldDefinitionsProjection projection = new CollectionUnpublish_Collection_MetafieldDefinitionsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Takes nine arguments: namespace, pinned status, the cursor paging values first, after, last
   * and before, reverse, a sort key and a query string. All nine are recorded in that fixed order
   * whichever of them the caller leaves null.
   */
  public CollectionUnpublish_Collection_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    CollectionUnpublish_Collection_MetafieldDefinitionsProjection projection = new CollectionUnpublish_Collection_MetafieldDefinitionsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list key matches the field name put into getFields() just above, which is how an
    // argument list is tied to its field.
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
   * Selects the metafields connection with no arguments; paging values can only be supplied
   * through the overload below.
   */
  public CollectionUnpublish_Collection_MetafieldsProjection metafields() {
    CollectionUnpublish_Collection_MetafieldsProjection projection = new CollectionUnpublish_Collection_MetafieldsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records seven arguments in the order namespace, keys, first, after, last, before, reverse.
   */
  public CollectionUnpublish_Collection_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Collection_MetafieldsProjection projection = new CollectionUnpublish_Collection_MetafieldsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // The whole keys list is stored as the value of one InputArgument rather than split into one
    // argument per key; a null or empty list is stored exactly as passed.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain form of privateMetafield; a repeated call replaces the child exactly as described for
   * feedback().
   */
  public CollectionUnpublish_Collection_PrivateMetafieldProjection privateMetafield() {
    CollectionUnpublish_Collection_PrivateMetafieldProjection projection = new CollectionUnpublish_Collection_PrivateMetafieldProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key), storing namespace then key in the list under
   * "privateMetafield".
   */
  public CollectionUnpublish_Collection_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    CollectionUnpublish_Collection_PrivateMetafieldProjection projection = new CollectionUnpublish_Collection_PrivateMetafieldProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields with no arguments and returns its child for further selection.
   */
  public CollectionUnpublish_Collection_PrivateMetafieldsProjection privateMetafields() {
    CollectionUnpublish_Collection_PrivateMetafieldsProjection projection = new CollectionUnpublish_Collection_PrivateMetafieldsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records six arguments in the order namespace, first, after, last, before, reverse; unlike
   * metafields there is no keys argument.
   */
  public CollectionUnpublish_Collection_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Collection_PrivateMetafieldsProjection projection = new CollectionUnpublish_Collection_PrivateMetafieldsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * Selects products with no arguments and returns the child for choosing product subfields.
   */
  public CollectionUnpublish_Collection_ProductsProjection products() {
    CollectionUnpublish_Collection_ProductsProjection projection = new CollectionUnpublish_Collection_ProductsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Pages and sorts the products field. For example, products(10, null, null, null, false, key)
   * appends six entries under "products": first=10, after=null, last=null, before=null,
   * reverse=false and sortKey=key.
   */
  public CollectionUnpublish_Collection_ProductsProjection products(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductCollectionSortKeys sortKey) {
    CollectionUnpublish_Collection_ProductsProjection projection = new CollectionUnpublish_Collection_ProductsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Plain form of publications; arguments are added only by the overload that follows.
   */
  public CollectionUnpublish_Collection_PublicationsProjection publications() {
    CollectionUnpublish_Collection_PublicationsProjection projection = new CollectionUnpublish_Collection_PublicationsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished is recorded first, followed by the five paging values first, after, last, before
   * and reverse.
   */
  public CollectionUnpublish_Collection_PublicationsProjection publications(Boolean onlyPublished, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Collection_PublicationsProjection projection = new CollectionUnpublish_Collection_PublicationsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * Plain form of resourcePublications, returning its child with nothing selected.
   */
  public CollectionUnpublish_Collection_ResourcePublicationsProjection resourcePublications() {
    CollectionUnpublish_Collection_ResourcePublicationsProjection projection = new CollectionUnpublish_Collection_ResourcePublicationsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Records the same six arguments in the same order as publications(...), but under the key
   * "resourcePublications".
   */
  public CollectionUnpublish_Collection_ResourcePublicationsProjection resourcePublications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Collection_ResourcePublicationsProjection projection = new CollectionUnpublish_Collection_ResourcePublicationsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * Plain form of resourcePublicationsV2; it has its own field name, so it can be selected
   * alongside resourcePublications without replacing it.
   */
  public CollectionUnpublish_Collection_ResourcePublicationsV2Projection resourcePublicationsV2() {
    CollectionUnpublish_Collection_ResourcePublicationsV2Projection projection = new CollectionUnpublish_Collection_ResourcePublicationsV2Projection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Same argument set as resourcePublications plus catalogType.
   */
  public CollectionUnpublish_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CollectionUnpublish_Collection_ResourcePublicationsV2Projection projection = new CollectionUnpublish_Collection_ResourcePublicationsV2Projection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    // catalogType sits second in the list, between onlyPublished and first, so the recorded order
    // differs from resourcePublications from this point on.
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * ruleSet has only this argument-free form.
   */
  public CollectionUnpublish_Collection_RuleSetProjection ruleSet() {
    CollectionUnpublish_Collection_RuleSetProjection projection = new CollectionUnpublish_Collection_RuleSetProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("ruleSet", projection);
    return projection;
  }

  /**
   * seo has only an argument-free form; its child carries whatever subfields the caller selects on
   * it.
   */
  public CollectionUnpublish_Collection_SeoProjection seo() {
    CollectionUnpublish_Collection_SeoProjection projection = new CollectionUnpublish_Collection_SeoProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * sortOrder is built as a child projection even though no arguments apply to it.
   */
  public CollectionUnpublish_Collection_SortOrderProjection sortOrder() {
    CollectionUnpublish_Collection_SortOrderProjection projection = new CollectionUnpublish_Collection_SortOrderProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("sortOrder", projection);
    return projection;
  }

  /**
   * Plain form of translations, recording the field without locale or market values.
   */
  public CollectionUnpublish_Collection_TranslationsProjection translations() {
    CollectionUnpublish_Collection_TranslationsProjection projection = new CollectionUnpublish_Collection_TranslationsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Stores locale and then marketId under "translations"; both are plain strings passed through
   * unchanged.
   */
  public CollectionUnpublish_Collection_TranslationsProjection translations(String locale, String marketId) {
    CollectionUnpublish_Collection_TranslationsProjection projection = new CollectionUnpublish_Collection_TranslationsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Plain form of unpublishedChannels, returning its child.
   */
  public CollectionUnpublish_Collection_UnpublishedChannelsProjection unpublishedChannels() {
    CollectionUnpublish_Collection_UnpublishedChannelsProjection projection = new CollectionUnpublish_Collection_UnpublishedChannelsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Records five paging arguments: first, after, last, before, reverse, with no onlyPublished
   * flag.
   */
  public CollectionUnpublish_Collection_UnpublishedChannelsProjection unpublishedChannels(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Collection_UnpublishedChannelsProjection projection = new CollectionUnpublish_Collection_UnpublishedChannelsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * Plain form of unpublishedPublications, returning its child.
   */
  public CollectionUnpublish_Collection_UnpublishedPublicationsProjection unpublishedPublications() {
    CollectionUnpublish_Collection_UnpublishedPublicationsProjection projection = new CollectionUnpublish_Collection_UnpublishedPublicationsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Records the same five paging arguments as unpublishedChannels, under the key
   * "unpublishedPublications".
   */
  public CollectionUnpublish_Collection_UnpublishedPublicationsProjection unpublishedPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    CollectionUnpublish_Collection_UnpublishedPublicationsProjection projection = new CollectionUnpublish_Collection_UnpublishedPublicationsProjection(this, (CollectionUnpublishProjectionRoot) getRoot());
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
   * Scalar selectors store null instead of a child node, marking a leaf field with no
   * subselection, and return this so several scalars can be chained, for example
   * id().handle().title().
   */
  public CollectionUnpublish_CollectionProjection availablePublicationCount() {
    // Putting null under a key already holding a value overwrites it, so each scalar field appears
    // once no matter how often it is selected.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Plain description; it shares the "description" key with the overload below, so using both
   * still yields a single description field.
   */
  public CollectionUnpublish_CollectionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Adds a truncateAt argument to description; the plain form called afterwards keeps this
   * argument, since it leaves getInputArguments() alone.
   */
  public CollectionUnpublish_CollectionProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // A second call with truncateAt appends another entry to the existing list rather than
    // replacing the first value.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * descriptionHtml is a separate field from description, so selecting both keeps two distinct
   * entries.
   */
  public CollectionUnpublish_CollectionProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public CollectionUnpublish_CollectionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Plain form of hasProduct, recording the field with no id argument.
   */
  public CollectionUnpublish_CollectionProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Records one argument, id, under "hasProduct"; the id string is passed through unchanged.
   */
  public CollectionUnpublish_CollectionProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public CollectionUnpublish_CollectionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionUnpublish_CollectionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * productsCount is a scalar leaf here, unlike products(), which returns a child projection.
   */
  public CollectionUnpublish_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  /**
   * Plain form of publicationCount.
   */
  public CollectionUnpublish_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Records onlyPublished as the single argument of publicationCount; a null flag is still added
   * as an entry.
   */
  public CollectionUnpublish_CollectionProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * Plain form of publishedOnChannel; a channel id can only be supplied through the overload
   * below.
   */
  public CollectionUnpublish_CollectionProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId as the only argument under "publishedOnChannel".
   */
  public CollectionUnpublish_CollectionProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Takes no arguments, unlike publishedOnChannel, which accepts a channelId.
   */
  public CollectionUnpublish_CollectionProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Takes no arguments, unlike publishedOnPublication, which accepts a publicationId.
   */
  public CollectionUnpublish_CollectionProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public CollectionUnpublish_CollectionProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId as the only argument under "publishedOnPublication".
   */
  public CollectionUnpublish_CollectionProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public CollectionUnpublish_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * templateSuffix is selected as a leaf with no arguments.
   */
  public CollectionUnpublish_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public CollectionUnpublish_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * updatedAt ends the scalar selectors and, like all of them, returns this for further chaining.
   */
  public CollectionUnpublish_CollectionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
