/*
 * Builds the selection set for a Collection object nested under the collection-update projection
 * root, as one node in the DGS codegen projection tree. Object-valued fields create a child
 * projection whose parent is this node and whose root is the shared root. The child is stored in
 * the field map under the field's name and returned, so the caller descends into it. Scalar fields
 * store a null entry and return this node so calls chain. Overloads that take arguments also
 * append name/value pairs, in parameter order, to the input-argument map under the same field
 * name. The library later reads both inherited maps to render the query text.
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
 * Both type parameters are the same root class, so every child created here receives the same root
 * object this node was given, and the root getter returns that type.
 */
public class CollectionUpdate_CollectionProjection extends BaseSubProjectionNode<CollectionUpdateProjectionRoot, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_CollectionProjection(CollectionUpdateProjectionRoot parent,
      CollectionUpdateProjectionRoot root) {
    // The base node receives its parent and root as given, plus the type name Collection wrapped
    // in an Optional. Neither reference is checked here, so a null parent or root is passed
    // through unchanged.
    super(parent, root, Optional.of("Collection"));
  }

  /**
   * A fresh child is created on every call and replaces any earlier entry stored under the same
   * key. Sub-fields picked on a previous feedback child are therefore no longer reachable from
   * this node's map.
   */
  public CollectionUpdate_Collection_FeedbackProjection feedback() {
    // The child gets this node as parent and the root from getRoot, so selections made on the
    // child attach beneath feedback while the root stays common to the whole tree.
    CollectionUpdate_Collection_FeedbackProjection projection = new CollectionUpdate_Collection_FeedbackProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  public CollectionUpdate_Collection_ImageProjection image() {
    CollectionUpdate_Collection_ImageProjection projection = new CollectionUpdate_Collection_ImageProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * The bare selector registers the field only and leaves the argument map untouched. Any
   * arguments already appended by the two-argument overload therefore remain in place.
   */
  public CollectionUpdate_Collection_MetafieldProjection metafield() {
    CollectionUpdate_Collection_MetafieldProjection projection = new CollectionUpdate_Collection_MetafieldProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Example: metafield("a", "b") leaves key metafield holding a new child, with the argument list
   * holding namespace=a then key=b. A second call replaces the child but appends two more entries,
   * giving four arguments under one field name.
   */
  public CollectionUpdate_Collection_MetafieldProjection metafield(String namespace, String key) {
    CollectionUpdate_Collection_MetafieldProjection projection = new CollectionUpdate_Collection_MetafieldProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);

    // computeIfAbsent creates the list only on the first argument call for this field; later calls
    // reuse it, which is why arguments accumulate rather than reset.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Null namespace or key values are wrapped in an argument just the same; nothing here filters
    // or validates them.
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));

    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));

    return projection;
  }

  public CollectionUpdate_Collection_MetafieldDefinitionsProjection metafieldDefinitions() {
    CollectionUpdate_Collection_MetafieldDefinitionsProjection projection = new CollectionUpdate_Collection_MetafieldDefinitionsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments are recorded, one entry per parameter in declaration order, whether or not the
   * caller passed null. The enum parameters are stored as the enum constants themselves.
   */
  public CollectionUpdate_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    CollectionUpdate_Collection_MetafieldDefinitionsProjection projection = new CollectionUpdate_Collection_MetafieldDefinitionsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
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

    // query is the last of the nine entries, at index eight counting from zero, after sortKey.
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));

    return projection;
  }

  /**
   * Like the other object selectors, this returns the child rather than this node. Scalar
   * selections on the collection must be made before descending, or on a kept reference to this
   * node.
   */
  public CollectionUpdate_Collection_MetafieldsProjection metafields() {
    CollectionUpdate_Collection_MetafieldsProjection projection = new CollectionUpdate_Collection_MetafieldsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven entries are appended in this order: namespace, keys, first, after, last, before,
   * reverse. There is one entry per parameter even when a value is null.
   */
  public CollectionUpdate_Collection_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CollectionUpdate_Collection_MetafieldsProjection projection = new CollectionUpdate_Collection_MetafieldsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);

    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));

    // The keys list goes in as a single argument value, not one entry per key. An empty or null
    // list therefore still yields exactly one keys entry.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));

    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * Selects privateMetafield with no arguments, with the same replace-on-put behaviour as the
   * other child selectors.
   */
  public CollectionUpdate_Collection_PrivateMetafieldProjection privateMetafield() {
    CollectionUpdate_Collection_PrivateMetafieldProjection projection = new CollectionUpdate_Collection_PrivateMetafieldProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Two entries, namespace then key, are appended under privateMetafield. This list is separate
   * from the metafield list because each field name has its own key in the argument map.
   */
  public CollectionUpdate_Collection_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    CollectionUpdate_Collection_PrivateMetafieldProjection projection = new CollectionUpdate_Collection_PrivateMetafieldProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);

    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));

    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));

    return projection;
  }

  public CollectionUpdate_Collection_PrivateMetafieldsProjection privateMetafields() {
    CollectionUpdate_Collection_PrivateMetafieldsProjection projection = new CollectionUpdate_Collection_PrivateMetafieldsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries are appended: namespace followed by first, after, last, before and the reverse
   * flag.
   */
  public CollectionUpdate_Collection_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CollectionUpdate_Collection_PrivateMetafieldsProjection projection = new CollectionUpdate_Collection_PrivateMetafieldsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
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
   * Selects the products connection without paging arguments; earlier paging entries for products,
   * if any, stay in the argument map.
   */
  public CollectionUpdate_Collection_ProductsProjection products() {
    CollectionUpdate_Collection_ProductsProjection projection = new CollectionUpdate_Collection_ProductsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Six entries are appended: first, after, last, before, reverse and sortKey. No check is made on
   * how first and last combine, so whatever the caller supplies is recorded as given.
   */
  public CollectionUpdate_Collection_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductCollectionSortKeys sortKey) {
    CollectionUpdate_Collection_ProductsProjection projection = new CollectionUpdate_Collection_ProductsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("products", projection);

    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("reverse", reverse));

    // sortKey is appended last and holds the enum constant passed in, or null.
    getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));

    return projection;
  }

  public CollectionUpdate_Collection_PublicationsProjection publications() {
    CollectionUpdate_Collection_PublicationsProjection projection = new CollectionUpdate_Collection_PublicationsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished comes first, then the five paging values, giving six entries under publications.
   */
  public CollectionUpdate_Collection_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionUpdate_Collection_PublicationsProjection projection = new CollectionUpdate_Collection_PublicationsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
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

  public CollectionUpdate_Collection_ResourcePublicationsProjection resourcePublications() {
    CollectionUpdate_Collection_ResourcePublicationsProjection projection = new CollectionUpdate_Collection_ResourcePublicationsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * This uses the same six-entry layout as publications(...) but records it under the
   * resourcePublications key. The two fields therefore keep independent argument lists.
   */
  public CollectionUpdate_Collection_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CollectionUpdate_Collection_ResourcePublicationsProjection projection = new CollectionUpdate_Collection_ResourcePublicationsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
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
   * Argument-free selector; the field key written to the map is exactly resourcePublicationsV2,
   * distinct from resourcePublications.
   */
  public CollectionUpdate_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    CollectionUpdate_Collection_ResourcePublicationsV2Projection projection = new CollectionUpdate_Collection_ResourcePublicationsV2Projection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Seven entries are appended: onlyPublished, catalogType, then first, after, last, before and
   * reverse.
   */
  public CollectionUpdate_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    CollectionUpdate_Collection_ResourcePublicationsV2Projection projection = new CollectionUpdate_Collection_ResourcePublicationsV2Projection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);

    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));

    // catalogType sits second, between the publish filter and the paging values.
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("catalogType", catalogType));

    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  /**
   * ruleSet, seo and sortOrder have no argument overloads in this class; each only creates and
   * registers its child.
   */
  public CollectionUpdate_Collection_RuleSetProjection ruleSet() {
    CollectionUpdate_Collection_RuleSetProjection projection = new CollectionUpdate_Collection_RuleSetProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("ruleSet", projection);
    return projection;
  }

  public CollectionUpdate_Collection_SeoProjection seo() {
    CollectionUpdate_Collection_SeoProjection projection = new CollectionUpdate_Collection_SeoProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  public CollectionUpdate_Collection_SortOrderProjection sortOrder() {
    CollectionUpdate_Collection_SortOrderProjection projection = new CollectionUpdate_Collection_SortOrderProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("sortOrder", projection);
    return projection;
  }

  /**
   * Argument-free translations selection; entries appended earlier by translations(locale,
   * marketId) persist across it.
   */
  public CollectionUpdate_Collection_TranslationsProjection translations() {
    CollectionUpdate_Collection_TranslationsProjection projection = new CollectionUpdate_Collection_TranslationsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Example: translations("fr", null) appends locale=fr and marketId=null. That is two entries,
   * even though marketId is null.
   */
  public CollectionUpdate_Collection_TranslationsProjection translations(String locale,
      String marketId) {
    CollectionUpdate_Collection_TranslationsProjection projection = new CollectionUpdate_Collection_TranslationsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("translations", projection);

    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));

    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));

    return projection;
  }

  public CollectionUpdate_Collection_UnpublishedChannelsProjection unpublishedChannels() {
    CollectionUpdate_Collection_UnpublishedChannelsProjection projection = new CollectionUpdate_Collection_UnpublishedChannelsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Only the five paging entries are appended: first, after, last, before and reverse, with no
   * filter argument.
   */
  public CollectionUpdate_Collection_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionUpdate_Collection_UnpublishedChannelsProjection projection = new CollectionUpdate_Collection_UnpublishedChannelsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);

    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("first", first));

    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("after", after));

    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("last", last));

    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("before", before));

    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("reverse", reverse));

    return projection;
  }

  public CollectionUpdate_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    CollectionUpdate_Collection_UnpublishedPublicationsProjection projection = new CollectionUpdate_Collection_UnpublishedPublicationsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Mirrors unpublishedChannels(...): the same five paging entries, in the same order, under the
   * unpublishedPublications key.
   */
  public CollectionUpdate_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionUpdate_Collection_UnpublishedPublicationsProjection projection = new CollectionUpdate_Collection_UnpublishedPublicationsProjection(this, (CollectionUpdateProjectionRoot) getRoot());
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
   * Leaf selectors from here on store null as the map value, which marks a field with no
   * sub-selection. They return this node so calls chain, for example id().title().handle().
   */
  public CollectionUpdate_CollectionProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public CollectionUpdate_CollectionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Example: description(100) stores the description leaf and appends truncateAt=100. Calling
   * description() afterwards keeps that argument, since only the field map is rewritten.
   */
  public CollectionUpdate_CollectionProjection description(Integer truncateAt) {
    getFields().put("description", null);

    // Argument lists for leaf fields use the same map and key scheme as the object-valued fields
    // above.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  public CollectionUpdate_CollectionProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public CollectionUpdate_CollectionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public CollectionUpdate_CollectionProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Each call appends one id entry. Repeated calls with different ids add more entries to one list
   * rather than producing separate hasProduct selections, because the field map holds one entry
   * per name.
   */
  public CollectionUpdate_CollectionProjection hasProduct(String id) {
    getFields().put("hasProduct", null);

    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public CollectionUpdate_CollectionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionUpdate_CollectionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CollectionUpdate_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public CollectionUpdate_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is recorded even when null, so the publicationCount list grows by exactly one
   * entry per call.
   */
  public CollectionUpdate_CollectionProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);

    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public CollectionUpdate_CollectionProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Each call appends one channelId entry under publishedOnChannel; the bare overload above
   * registers the field without it.
   */
  public CollectionUpdate_CollectionProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);

    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  public CollectionUpdate_CollectionProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public CollectionUpdate_CollectionProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public CollectionUpdate_CollectionProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Each call appends one publicationId entry under publishedOnPublication, accumulating across
   * calls like the other argument lists.
   */
  public CollectionUpdate_CollectionProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);

    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public CollectionUpdate_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public CollectionUpdate_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public CollectionUpdate_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Like every leaf selector, this writes a null entry under its name, so repeating the call
   * leaves the field map unchanged.
   */
  public CollectionUpdate_CollectionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
