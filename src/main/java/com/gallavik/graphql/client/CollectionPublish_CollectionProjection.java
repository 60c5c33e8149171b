/*
 * Builds the Collection part of a GraphQL selection for a collection-publish operation by
 * recording, in two maps kept by the DGS base node, which Collection fields to fetch and which
 * arguments go with them. Each object-valued field method creates a child projection with this
 * node as parent and the shared root, stores it under the field name, and returns it so the caller
 * keeps selecting inside that child. Each scalar field method stores the field name with a null
 * value and returns this node for chaining. Overloads that take arguments also append
 * InputArgument entries, in parameter order, to a list kept per field name.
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
 * Both type parameters are the projection root type, so this node sits directly below the root and
 * passes that same root to every child it creates, keeping the whole tree tied to one root.
 */
public class CollectionPublish_CollectionProjection extends
    BaseSubProjectionNode<CollectionPublishProjectionRoot, CollectionPublishProjectionRoot> {
  public CollectionPublish_CollectionProjection(CollectionPublishProjectionRoot parent,
      CollectionPublishProjectionRoot root) {
    // The string Collection is handed to the base node as this node's schema type name; the
    // selected fields and arguments are filled in only through the methods below.
    super(parent, root, Optional.of("Collection"));
  }

  /**
   * Fields are kept in a map keyed by name, so selecting feedback a second time replaces the
   * earlier entry, and the previously returned feedback projection, with whatever was picked
   * inside it, is no longer reachable from this node.
   */
  public CollectionPublish_Collection_FeedbackProjection feedback() {
    CollectionPublish_Collection_FeedbackProjection projection = new CollectionPublish_Collection_FeedbackProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * As with every object selector here, this node only records the link under image; the image
   * subfields are chosen on the returned projection.
   */
  public CollectionPublish_Collection_ImageProjection image() {
    CollectionPublish_Collection_ImageProjection projection = new CollectionPublish_Collection_ImageProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * Touches only the fields map, so any namespace and key recorded earlier by the two-argument
   * overload stay in the metafield argument list and are not cleared by this call.
   */
  public CollectionPublish_Collection_MetafieldProjection metafield() {
    CollectionPublish_Collection_MetafieldProjection projection = new CollectionPublish_Collection_MetafieldProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Arguments build up in a list keyed by field name: calling metafield("a","x") and then
   * metafield("b","y") leaves four entries for metafield (namespace a, key x, namespace b, key y),
   * while the fields map holds only the second projection.
   */
  public CollectionPublish_Collection_MetafieldProjection metafield(String namespace, String key) {
    CollectionPublish_Collection_MetafieldProjection projection = new CollectionPublish_Collection_MetafieldProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list on first use so the get calls below never return null, and
    // reuses the existing list on later calls instead of resetting it.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // A null namespace or key is stored as given; nothing here checks or drops it.
    getInputArguments().get("metafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafield").add(new InputArgument("key",key));
    return projection;
  }

  /**
   * Uses the same field key as the nine-argument overload, so calling both leaves a single fields
   * entry, the later projection, plus whatever arguments the overload appended.
   */
  public CollectionPublish_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    CollectionPublish_Collection_MetafieldDefinitionsProjection projection = new CollectionPublish_Collection_MetafieldDefinitionsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * All nine parameters are appended unconditionally in declaration order, each paired with its
   * schema argument name, so a caller wanting only sortKey still passes null for the other eight
   * and all nine entries are recorded.
   */
  public CollectionPublish_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    CollectionPublish_Collection_MetafieldDefinitionsProjection projection = new CollectionPublish_Collection_MetafieldDefinitionsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus",pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first",first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after",after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last",last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before",before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse",reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * Selects metafields with no arguments; the child projection returned is where the connection's
   * subfields are picked.
   */
  public CollectionPublish_Collection_MetafieldsProjection metafields() {
    CollectionPublish_Collection_MetafieldsProjection projection = new CollectionPublish_Collection_MetafieldsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is added as one list-valued InputArgument rather than one entry per key, placed second
   * after namespace and before the four paging values and reverse.
   */
  public CollectionPublish_Collection_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CollectionPublish_Collection_MetafieldsProjection projection = new CollectionPublish_Collection_MetafieldsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys",keys));
    getInputArguments().get("metafields").add(new InputArgument("first",first));
    getInputArguments().get("metafields").add(new InputArgument("after",after));
    getInputArguments().get("metafields").add(new InputArgument("last",last));
    getInputArguments().get("metafields").add(new InputArgument("before",before));
    getInputArguments().get("metafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Works like metafield but under its own key, so metafield and privateMetafield selections never
   * overwrite each other in the fields map.
   */
  public CollectionPublish_Collection_PrivateMetafieldProjection privateMetafield() {
    CollectionPublish_Collection_PrivateMetafieldProjection projection = new CollectionPublish_Collection_PrivateMetafieldProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace then key, the same pair and order as metafield, in the privateMetafield
   * argument list.
   */
  public CollectionPublish_Collection_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    CollectionPublish_Collection_PrivateMetafieldProjection projection = new CollectionPublish_Collection_PrivateMetafieldProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key",key));
    return projection;
  }

  public CollectionPublish_Collection_PrivateMetafieldsProjection privateMetafields() {
    CollectionPublish_Collection_PrivateMetafieldsProjection projection = new CollectionPublish_Collection_PrivateMetafieldsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments, one fewer than metafields because there is no keys filter; first/after and
   * last/before are each recorded separately with no check tying them together.
   */
  public CollectionPublish_Collection_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Collection_PrivateMetafieldsProjection projection = new CollectionPublish_Collection_PrivateMetafieldsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first",first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after",after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last",last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before",before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * The argument-free form; paging and sorting for products come only from the overload below.
   */
  public CollectionPublish_Collection_ProductsProjection products() {
    CollectionPublish_Collection_ProductsProjection projection = new CollectionPublish_Collection_ProductsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * The four paging values go in first, followed by reverse and then sortKey, which takes a
   * ProductCollectionSortKeys constant; for example products(10, null, null, null, false, null)
   * still appends six entries, four of them null.
   */
  public CollectionPublish_Collection_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductCollectionSortKeys sortKey) {
    CollectionPublish_Collection_ProductsProjection projection = new CollectionPublish_Collection_ProductsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("products", projection);
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first",first));
    getInputArguments().get("products").add(new InputArgument("after",after));
    getInputArguments().get("products").add(new InputArgument("last",last));
    getInputArguments().get("products").add(new InputArgument("before",before));
    getInputArguments().get("products").add(new InputArgument("reverse",reverse));
    getInputArguments().get("products").add(new InputArgument("sortKey",sortKey));
    return projection;
  }

  /**
   * Selects publications without arguments and returns the child for the connection's subfields.
   */
  public CollectionPublish_Collection_PublicationsProjection publications() {
    CollectionPublish_Collection_PublicationsProjection projection = new CollectionPublish_Collection_PublicationsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished is recorded first, then the paging values and reverse, six entries in all under
   * the publications key.
   */
  public CollectionPublish_Collection_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Collection_PublicationsProjection projection = new CollectionPublish_Collection_PublicationsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("publications", projection);
    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    getInputArguments().get("publications").add(new InputArgument("onlyPublished",onlyPublished));
    getInputArguments().get("publications").add(new InputArgument("first",first));
    getInputArguments().get("publications").add(new InputArgument("after",after));
    getInputArguments().get("publications").add(new InputArgument("last",last));
    getInputArguments().get("publications").add(new InputArgument("before",before));
    getInputArguments().get("publications").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Uses a key separate from publications, so both connections can be selected on the same node
   * without replacing each other.
   */
  public CollectionPublish_Collection_ResourcePublicationsProjection resourcePublications() {
    CollectionPublish_Collection_ResourcePublicationsProjection projection = new CollectionPublish_Collection_ResourcePublicationsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same argument list and order as publications, recorded under resourcePublications.
   */
  public CollectionPublish_Collection_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CollectionPublish_Collection_ResourcePublicationsProjection projection = new CollectionPublish_Collection_ResourcePublicationsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished",onlyPublished));
    getInputArguments().get("resourcePublications").add(new InputArgument("first",first));
    getInputArguments().get("resourcePublications").add(new InputArgument("after",after));
    getInputArguments().get("resourcePublications").add(new InputArgument("last",last));
    getInputArguments().get("resourcePublications").add(new InputArgument("before",before));
    getInputArguments().get("resourcePublications").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Kept under its own key, distinct from resourcePublications, so both versions can be selected
   * together.
   */
  public CollectionPublish_Collection_ResourcePublicationsV2Projection resourcePublicationsV2() {
    CollectionPublish_Collection_ResourcePublicationsV2Projection projection = new CollectionPublish_Collection_ResourcePublicationsV2Projection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Differs from resourcePublications only by catalogType, which is recorded second, right after
   * onlyPublished, giving seven entries per call.
   */
  public CollectionPublish_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    CollectionPublish_Collection_ResourcePublicationsV2Projection projection = new CollectionPublish_Collection_ResourcePublicationsV2Projection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished",onlyPublished));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType",catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first",first));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after",after));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last",last));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before",before));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * ruleSet takes no arguments, so unlike most object selectors here it has a single form.
   */
  public CollectionPublish_Collection_RuleSetProjection ruleSet() {
    CollectionPublish_Collection_RuleSetProjection projection = new CollectionPublish_Collection_RuleSetProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("ruleSet", projection);
    return projection;
  }

  /**
   * The returned seo child is built with this node as parent, so its selections nest under seo.
   */
  public CollectionPublish_Collection_SeoProjection seo() {
    CollectionPublish_Collection_SeoProjection projection = new CollectionPublish_Collection_SeoProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Single form with no arguments; calling it again replaces the earlier sortOrder child in the
   * map.
   */
  public CollectionPublish_Collection_SortOrderProjection sortOrder() {
    CollectionPublish_Collection_SortOrderProjection projection = new CollectionPublish_Collection_SortOrderProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("sortOrder", projection);
    return projection;
  }

  /**
   * Selects translations without locale or marketId; arguments from an earlier call to the
   * overload are left in place.
   */
  public CollectionPublish_Collection_TranslationsProjection translations() {
    CollectionPublish_Collection_TranslationsProjection projection = new CollectionPublish_Collection_TranslationsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Appends locale then marketId; both are plain strings, and null is stored as given.
   */
  public CollectionPublish_Collection_TranslationsProjection translations(String locale,
      String marketId) {
    CollectionPublish_Collection_TranslationsProjection projection = new CollectionPublish_Collection_TranslationsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale",locale));
    getInputArguments().get("translations").add(new InputArgument("marketId",marketId));
    return projection;
  }

  /**
   * Argument-free form of unpublishedChannels; paging comes only from the overload below.
   */
  public CollectionPublish_Collection_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    CollectionPublish_Collection_UnpublishedChannelsProjection projection = new CollectionPublish_Collection_UnpublishedChannelsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging arguments in the order first, after, last, before, reverse, the same order used by
   * every connection in this class.
   */
  public CollectionPublish_Collection_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Collection_UnpublishedChannelsProjection projection = new CollectionPublish_Collection_UnpublishedChannelsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first",first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after",after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last",last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before",before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Selects unpublishedPublications without arguments and returns the child projection.
   */
  public CollectionPublish_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    CollectionPublish_Collection_UnpublishedPublicationsProjection projection = new CollectionPublish_Collection_UnpublishedPublicationsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Records the same five paging arguments as unpublishedChannels, under the
   * unpublishedPublications key.
   */
  public CollectionPublish_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionPublish_Collection_UnpublishedPublicationsProjection projection = new CollectionPublish_Collection_UnpublishedPublicationsProjection(this, (CollectionPublishProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first",first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after",after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last",last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before",before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Scalar selections store null as the map value, which marks a leaf with no child projection,
   * and return this node so calls chain, as in id().title().handle().
   */
  public CollectionPublish_CollectionProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Plain description selection; it shares its key with the truncateAt overload.
   */
  public CollectionPublish_CollectionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The fields entry matches the plain form exactly; the only difference is the appended
   * truncateAt, so description(100) followed by description() still leaves the truncateAt 100
   * entry recorded.
   */
  public CollectionPublish_CollectionProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt",truncateAt));
    return this;
  }

  /**
   * Separate key from description, so both text forms can be selected at once.
   */
  public CollectionPublish_CollectionProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Leaf field; calling it twice just rewrites the same null entry.
   */
  public CollectionPublish_CollectionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Selected without the id argument; the overload below is the only way to attach one.
   */
  public CollectionPublish_CollectionProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Records id as the only hasProduct argument; repeated calls append further id entries to the
   * same list.
   */
  public CollectionPublish_CollectionProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new InputArgument("id",id));
    return this;
  }

  /**
   * Leaf selection of the collection's id, returned for chaining.
   */
  public CollectionPublish_CollectionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Leaf field with no arguments.
   */
  public CollectionPublish_CollectionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Leaf field; unlike products it takes no paging arguments and has no child projection.
   */
  public CollectionPublish_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  /**
   * Selected without onlyPublished; earlier onlyPublished entries from the overload stay recorded.
   */
  public CollectionPublish_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds the single onlyPublished flag, stored even when null.
   */
  public CollectionPublish_CollectionProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished",onlyPublished));
    return this;
  }

  /**
   * Plain form with no channel argument.
   */
  public CollectionPublish_CollectionProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId as the single argument for publishedOnChannel.
   */
  public CollectionPublish_CollectionProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId",channelId));
    return this;
  }

  /**
   * Leaf field with no arguments and no overload.
   */
  public CollectionPublish_CollectionProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Leaf field with no arguments and no overload, kept apart from publishedOnCurrentChannel by its
   * own key.
   */
  public CollectionPublish_CollectionProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Plain form without publicationId.
   */
  public CollectionPublish_CollectionProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId as the single argument; it is a String, and null is passed through
   * unchanged.
   */
  public CollectionPublish_CollectionProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId",publicationId));
    return this;
  }

  /**
   * Leaf selection returning this node.
   */
  public CollectionPublish_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Leaf selection returning this node.
   */
  public CollectionPublish_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * Leaf selection returning this node.
   */
  public CollectionPublish_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Leaf selection returning this node, so it can end or continue a chain of scalar picks.
   */
  public CollectionPublish_CollectionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
