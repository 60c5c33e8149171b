/*
 * Builds the selection set for the Collection object returned by a collection-create mutation, one
 * field at a time, on top of the DGS codegen BaseSubProjectionNode. Each method records a field
 * name in the inherited fields map. Scalar fields map to null and return this node for chaining.
 * Object fields map to a newly created child projection, which is returned so the caller can
 * select inside it. Overloads that take parameters also append InputArgument entries to the
 * inherited input-arguments map under the same field name. Every child gets this node as parent
 * and the shared root, so all nodes of one build hang off a single CollectionCreateProjectionRoot.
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
 * Both type parameters are CollectionCreateProjectionRoot, so this node's parent is the root
 * itself. The children built below take this class as their parent type instead.
 */
public class CollectionCreate_CollectionProjection extends BaseSubProjectionNode<
    CollectionCreateProjectionRoot, CollectionCreateProjectionRoot> {
  /**
   * The base class stores the given parent and root. The root is later read back through getRoot()
   * and handed to every child created here.
   */
  public CollectionCreate_CollectionProjection(
      CollectionCreateProjectionRoot parent, CollectionCreateProjectionRoot root) {
    // Optional.of("Collection") gives the base node the GraphQL schema type name that this
    // selection belongs to.
    super(parent, root, Optional.of("Collection"));
  }

  /**
   * Object fields follow one pattern: build the child, register it under the field name, and
   * return the child so that further selections land inside it rather than on this node.
   */
  public CollectionCreate_Collection_FeedbackProjection feedback() {
    // The child gets this node as its parent and the same root, which keeps the whole tree tied to
    // one root. The cast narrows getRoot() to the concrete root type the child constructor
    // expects.
    CollectionCreate_Collection_FeedbackProjection projection = new CollectionCreate_Collection_FeedbackProjection(this, (CollectionCreateProjectionRoot) getRoot());
    // put replaces any earlier entry, so calling feedback() twice discards the first child and
    // whatever was selected on it.
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * image has no argument overload in this class, so it is always selected without arguments.
   */
  public CollectionCreate_Collection_ImageProjection image() {
    CollectionCreate_Collection_ImageProjection projection = new CollectionCreate_Collection_ImageProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * In the no-argument form only the field entry is written. Any arguments left in the
   * input-arguments map by an earlier metafield(namespace, key) call stay in place, because
   * nothing here clears them.
   */
  public CollectionCreate_Collection_MetafieldProjection metafield() {
    CollectionCreate_Collection_MetafieldProjection projection = new CollectionCreate_Collection_MetafieldProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * The field entry is replaced as in metafield(), then namespace and key are appended, in that
   * order, to the argument list for "metafield".
   */
  public CollectionCreate_Collection_MetafieldProjection metafield(String namespace, String key) {
    CollectionCreate_Collection_MetafieldProjection projection = new CollectionCreate_Collection_MetafieldProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only on first use, and a second call to this overload
    // reuses it. After two calls the list holds four entries (namespace, key, namespace, key),
    // while the fields map still holds only the newest child.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Values are added as given, including null; nothing in this class filters or validates them.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects metafieldDefinitions with no arguments and registers the child alone.
   */
  public CollectionCreate_Collection_MetafieldDefinitionsProjection metafieldDefinitions() {
    CollectionCreate_Collection_MetafieldDefinitionsProjection projection = new CollectionCreate_Collection_MetafieldDefinitionsProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments are recorded in parameter order. For example, a call with only first=10 set and
   * the rest null still yields nine entries: namespace=null, pinnedStatus=null, first=10,
   * after=null, last=null, before=null, reverse=null, sortKey=null, query=null.
   */
  public CollectionCreate_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    CollectionCreate_Collection_MetafieldDefinitionsProjection projection = new CollectionCreate_Collection_MetafieldDefinitionsProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list is keyed by the same name as the fields entry, which is what links these arguments
    // to the metafieldDefinitions selection.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    // Enum parameters such as pinnedStatus and sortKey are stored as the enum values themselves,
    // not as strings.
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
   * Plain selection of metafields with no connection arguments.
   */
  public CollectionCreate_Collection_MetafieldsProjection metafields() {
    CollectionCreate_Collection_MetafieldsProjection projection = new CollectionCreate_Collection_MetafieldsProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is the only list-typed argument in this class. The List reference is handed straight to
   * InputArgument without being copied here. With one call the "metafields" list gets seven
   * entries, in parameter order.
   */
  public CollectionCreate_Collection_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CollectionCreate_Collection_MetafieldsProjection projection = new CollectionCreate_Collection_MetafieldsProjection(this, (CollectionCreateProjectionRoot) getRoot());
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
   * privateMetafield mirrors metafield: the same build-then-register steps, with its own field
   * name and child type.
   */
  public CollectionCreate_Collection_PrivateMetafieldProjection privateMetafield() {
    CollectionCreate_Collection_PrivateMetafieldProjection projection = new CollectionCreate_Collection_PrivateMetafieldProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * namespace and then key are appended under "privateMetafield". That key is separate from
   * "metafield", so the two selections never share an argument list.
   */
  public CollectionCreate_Collection_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    CollectionCreate_Collection_PrivateMetafieldProjection projection = new CollectionCreate_Collection_PrivateMetafieldProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Selects privateMetafields without arguments, registering only the child.
   */
  public CollectionCreate_Collection_PrivateMetafieldsProjection privateMetafields() {
    CollectionCreate_Collection_PrivateMetafieldsProjection projection = new CollectionCreate_Collection_PrivateMetafieldsProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments are appended in this order: namespace, then the paging set first, after, last,
   * before and reverse.
   */
  public CollectionCreate_Collection_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionCreate_Collection_PrivateMetafieldsProjection projection = new CollectionCreate_Collection_PrivateMetafieldsProjection(this, (CollectionCreateProjectionRoot) getRoot());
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
   * Selects the collection's products connection with no arguments. The productsCount() scalar
   * further down is a separate field.
   */
  public CollectionCreate_Collection_ProductsProjection products() {
    CollectionCreate_Collection_ProductsProjection projection = new CollectionCreate_Collection_ProductsProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Appends first, after, last, before, reverse and sortKey. sortKey is a
   * ProductCollectionSortKeys value, a different enum from the MetafieldDefinitionSortKeys used by
   * metafieldDefinitions.
   */
  public CollectionCreate_Collection_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductCollectionSortKeys sortKey) {
    CollectionCreate_Collection_ProductsProjection projection = new CollectionCreate_Collection_ProductsProjection(this, (CollectionCreateProjectionRoot) getRoot());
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

  /**
   * Selects publications without arguments.
   */
  public CollectionCreate_Collection_PublicationsProjection publications() {
    CollectionCreate_Collection_PublicationsProjection projection = new CollectionCreate_Collection_PublicationsProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished comes first, then the five paging arguments, giving six entries under
   * "publications" for each call.
   */
  public CollectionCreate_Collection_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionCreate_Collection_PublicationsProjection projection = new CollectionCreate_Collection_PublicationsProjection(this, (CollectionCreateProjectionRoot) getRoot());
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
   * Selects resourcePublications without arguments.
   */
  public CollectionCreate_Collection_ResourcePublicationsProjection resourcePublications() {
    CollectionCreate_Collection_ResourcePublicationsProjection projection = new CollectionCreate_Collection_ResourcePublicationsProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Uses the same argument layout as publications(...), but stored under "resourcePublications"
   * with its own child projection type.
   */
  public CollectionCreate_Collection_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CollectionCreate_Collection_ResourcePublicationsProjection projection = new CollectionCreate_Collection_ResourcePublicationsProjection(this, (CollectionCreateProjectionRoot) getRoot());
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
   * Selects resourcePublicationsV2 without arguments.
   */
  public CollectionCreate_Collection_ResourcePublicationsV2Projection resourcePublicationsV2() {
    CollectionCreate_Collection_ResourcePublicationsV2Projection projection = new CollectionCreate_Collection_ResourcePublicationsV2Projection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Records seven entries: onlyPublished, catalogType, then first, after, last, before and
   * reverse. catalogType is the only CatalogType argument in this class.
   */
  public CollectionCreate_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    CollectionCreate_Collection_ResourcePublicationsV2Projection projection = new CollectionCreate_Collection_ResourcePublicationsV2Projection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
    // catalogType sits second, right after onlyPublished, which is the one place this layout
    // differs from resourcePublications.
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * ruleSet, seo and sortOrder have no argument overloads here, so each is reachable only in this
   * object form.
   */
  public CollectionCreate_Collection_RuleSetProjection ruleSet() {
    CollectionCreate_Collection_RuleSetProjection projection = new CollectionCreate_Collection_RuleSetProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("ruleSet", projection);
    return projection;
  }

  /**
   * seo follows the same object pattern: a new child, registered under "seo" and returned.
   */
  public CollectionCreate_Collection_SeoProjection seo() {
    CollectionCreate_Collection_SeoProjection projection = new CollectionCreate_Collection_SeoProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * sortOrder is registered as an object field with its own child projection, not as a null scalar
   * entry.
   */
  public CollectionCreate_Collection_SortOrderProjection sortOrder() {
    CollectionCreate_Collection_SortOrderProjection projection = new CollectionCreate_Collection_SortOrderProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("sortOrder", projection);
    return projection;
  }

  /**
   * Selects translations with no locale or market arguments.
   */
  public CollectionCreate_Collection_TranslationsProjection translations() {
    CollectionCreate_Collection_TranslationsProjection projection = new CollectionCreate_Collection_TranslationsProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * locale and marketId are both plain Strings, appended in that order under "translations".
   */
  public CollectionCreate_Collection_TranslationsProjection translations(String locale,
      String marketId) {
    CollectionCreate_Collection_TranslationsProjection projection = new CollectionCreate_Collection_TranslationsProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Selects unpublishedChannels without arguments.
   */
  public CollectionCreate_Collection_UnpublishedChannelsProjection unpublishedChannels() {
    CollectionCreate_Collection_UnpublishedChannelsProjection projection = new CollectionCreate_Collection_UnpublishedChannelsProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Records only the five paging arguments, with no filter argument, for five entries per call.
   */
  public CollectionCreate_Collection_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionCreate_Collection_UnpublishedChannelsProjection projection = new CollectionCreate_Collection_UnpublishedChannelsProjection(this, (CollectionCreateProjectionRoot) getRoot());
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
   * Selects unpublishedPublications without arguments.
   */
  public CollectionCreate_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    CollectionCreate_Collection_UnpublishedPublicationsProjection projection = new CollectionCreate_Collection_UnpublishedPublicationsProjection(this, (CollectionCreateProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Uses the same five paging arguments as unpublishedChannels(...), but under the key
   * "unpublishedPublications".
   */
  public CollectionCreate_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionCreate_Collection_UnpublishedPublicationsProjection projection = new CollectionCreate_Collection_UnpublishedPublicationsProjection(this, (CollectionCreateProjectionRoot) getRoot());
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
   * Scalar fields follow the second pattern: a null value in the fields map marks a leaf with no
   * sub-selection. This node is returned, so calls can be chained, for example
   * id().title().handle().
   */
  public CollectionCreate_CollectionProjection availablePublicationCount() {
    // Putting null again for a scalar that is already selected leaves the map in the same state,
    // so repeated calls to a no-argument scalar method change nothing.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Selects description without truncateAt.
   */
  public CollectionCreate_CollectionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description and also appends truncateAt. A later description() call keeps that
   * argument, because the list is never cleared.
   */
  public CollectionCreate_CollectionProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // A second description(truncateAt) call adds another truncateAt entry to the same list instead
    // of replacing the first one.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * descriptionHtml is a separate scalar field from description and takes no arguments here.
   */
  public CollectionCreate_CollectionProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * handle has no overload and is recorded as a leaf.
   */
  public CollectionCreate_CollectionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Selects hasProduct with no id argument.
   */
  public CollectionCreate_CollectionProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Records the single id argument as a String under "hasProduct", then selects the field as a
   * leaf.
   */
  public CollectionCreate_CollectionProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  /**
   * id is a leaf field, so it maps to null like every other scalar.
   */
  public CollectionCreate_CollectionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * legacyResourceId is a separate leaf from id and is selected independently.
   */
  public CollectionCreate_CollectionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * productsCount is a scalar leaf here, unlike products(), which builds a child projection.
   */
  public CollectionCreate_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  /**
   * Selects publicationCount without the onlyPublished argument.
   */
  public CollectionCreate_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Appends onlyPublished, a Boolean that may be null, as the only argument for
   * "publicationCount".
   */
  public CollectionCreate_CollectionProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * Selects publishedOnChannel without a channelId.
   */
  public CollectionCreate_CollectionProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * channelId is stored as a String under "publishedOnChannel", the same key used for the field
   * entry.
   */
  public CollectionCreate_CollectionProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * publishedOnCurrentChannel has no arguments in this class and is recorded as a leaf.
   */
  public CollectionCreate_CollectionProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * publishedOnCurrentPublication is likewise recorded as a leaf with no arguments.
   */
  public CollectionCreate_CollectionProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Selects publishedOnPublication without a publicationId.
   */
  public CollectionCreate_CollectionProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * publicationId is stored as a String under "publishedOnPublication". Repeated calls append more
   * entries to that list.
   */
  public CollectionCreate_CollectionProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * storefrontId is a leaf with no arguments.
   */
  public CollectionCreate_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * templateSuffix is a leaf with no arguments.
   */
  public CollectionCreate_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * title is a leaf and returns this node, so it can sit anywhere in a call chain.
   */
  public CollectionCreate_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * updatedAt is a leaf. Like every scalar method here, it only adds its name and returns this
   * node.
   */
  public CollectionCreate_CollectionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
