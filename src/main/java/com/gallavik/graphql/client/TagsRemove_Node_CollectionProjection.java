/*
 * Records which fields of a GraphQL inline fragment on the Collection type a caller wants
 * selected, as one branch under a parent node projection. Each call stores a field name in the
 * inherited fields map. Object-valued fields store a child projection as the value, and scalar
 * fields store null. Overloads that take arguments also append name-value pairs to a list kept
 * under the field's key in the inherited input-arguments map. Object-field methods return the new
 * child so selection can continue inside it, while scalar methods return this for chaining;
 * toString then renders the stored names and children as fragment text.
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
 * The generic arguments fix the parent type to TagsRemove_NodeProjection and the root type to
 * TagsRemoveProjectionRoot; every child built below gets this node as parent and the same root, so
 * the whole tree shares one root object.
 */
public class TagsRemove_Node_CollectionProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CollectionProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    // The constructor passes the type name "Collection" to the base class, and toString below also
    // writes "Collection" in its fragment header, so the two must be changed together.
    super(parent, root, Optional.of("Collection"));
    // __typename is selected as soon as the node exists, so even a node with no other calls
    // renders as "... on Collection { __typename}" and a response can report which concrete type
    // it resolved to.
    getFields().put("__typename", null);
  }

  /**
   * Object-field pattern: build a child tied to this node and the shared root, store it under
   * "feedback", and return the child rather than this, so later calls select inside feedback.
   * Calling again replaces the stored child, and selections made on the earlier child drop out of
   * the output.
   */
  public TagsRemove_Node_Collection_FeedbackProjection feedback() {
    TagsRemove_Node_Collection_FeedbackProjection projection = new TagsRemove_Node_Collection_FeedbackProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Same object-field pattern for "image"; the caller must keep the returned child to add fields
   * inside it.
   */
  public TagsRemove_Node_Collection_ImageProjection image() {
    TagsRemove_Node_Collection_ImageProjection projection = new TagsRemove_Node_Collection_ImageProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * Selects "metafield" without touching the input-arguments map, so any arguments stored by an
   * earlier call to the two-argument overload stay recorded for this field.
   */
  public TagsRemove_Node_Collection_MetafieldProjection metafield() {
    TagsRemove_Node_Collection_MetafieldProjection projection = new TagsRemove_Node_Collection_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Argument pattern: the field entry is stored as in the plain overload, then namespace and key
   * are appended in that order to the list for "metafield". Null values are appended as ordinary
   * entries.
   */
  public TagsRemove_Node_Collection_MetafieldProjection metafield(String namespace, String key) {
    TagsRemove_Node_Collection_MetafieldProjection projection = new TagsRemove_Node_Collection_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only on the first argument-taking call; later calls append
    // to it, so calling metafield("a", "b") twice leaves four entries in the list, not two.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_Collection_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsRemove_Node_Collection_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Collection_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Appends nine entries per call, one per parameter in declaration order and whether or not a
   * value is null. first, after, last and before are passed through as given, with no range or
   * consistency check here.
   */
  public TagsRemove_Node_Collection_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    TagsRemove_Node_Collection_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Collection_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list is created once and reused, so a second call adds nine more entries after the first
    // nine.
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
   * Plain overload: selects "metafields" and adds no arguments.
   */
  public TagsRemove_Node_Collection_MetafieldsProjection metafields() {
    TagsRemove_Node_Collection_MetafieldsProjection projection = new TagsRemove_Node_Collection_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Appends seven entries in parameter order; keys is recorded as one argument whose value is the
   * whole list, not one entry per key.
   */
  public TagsRemove_Node_Collection_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Collection_MetafieldsProjection projection = new TagsRemove_Node_Collection_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Same as metafield but under the "privateMetafield" key, with its own child projection type.
   */
  public TagsRemove_Node_Collection_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_Collection_PrivateMetafieldProjection projection = new TagsRemove_Node_Collection_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Appends namespace then key under "privateMetafield"; repeated calls keep appending to the same
   * list.
   */
  public TagsRemove_Node_Collection_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    TagsRemove_Node_Collection_PrivateMetafieldProjection projection = new TagsRemove_Node_Collection_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Plain overload: selects "privateMetafields" without arguments.
   */
  public TagsRemove_Node_Collection_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_Collection_PrivateMetafieldsProjection projection = new TagsRemove_Node_Collection_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six entries per call: namespace followed by the four paging values and reverse.
   */
  public TagsRemove_Node_Collection_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Collection_PrivateMetafieldsProjection projection = new TagsRemove_Node_Collection_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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
   * Plain overload: selects "products" without arguments.
   */
  public TagsRemove_Node_Collection_ProductsProjection products() {
    TagsRemove_Node_Collection_ProductsProjection projection = new TagsRemove_Node_Collection_ProductsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Six entries per call. sortKey is stored as the ProductCollectionSortKeys value itself, and the
   * code here does not convert it to text.
   */
  public TagsRemove_Node_Collection_ProductsProjection products(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductCollectionSortKeys sortKey) {
    TagsRemove_Node_Collection_ProductsProjection projection = new TagsRemove_Node_Collection_ProductsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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
   * Plain overload: selects "publications" without arguments.
   */
  public TagsRemove_Node_Collection_PublicationsProjection publications() {
    TagsRemove_Node_Collection_PublicationsProjection projection = new TagsRemove_Node_Collection_PublicationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * Six entries per call, starting with onlyPublished; null for onlyPublished is still appended as
   * an entry.
   */
  public TagsRemove_Node_Collection_PublicationsProjection publications(Boolean onlyPublished, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Collection_PublicationsProjection projection = new TagsRemove_Node_Collection_PublicationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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
   * Plain overload: selects "resourcePublications" without arguments.
   */
  public TagsRemove_Node_Collection_ResourcePublicationsProjection resourcePublications() {
    TagsRemove_Node_Collection_ResourcePublicationsProjection projection = new TagsRemove_Node_Collection_ResourcePublicationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same six entries as publications, but under the "resourcePublications" key.
   */
  public TagsRemove_Node_Collection_ResourcePublicationsProjection resourcePublications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Collection_ResourcePublicationsProjection projection = new TagsRemove_Node_Collection_ResourcePublicationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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
   * Plain overload: selects "resourcePublicationsV2" without arguments.
   */
  public TagsRemove_Node_Collection_ResourcePublicationsV2Projection resourcePublicationsV2() {
    TagsRemove_Node_Collection_ResourcePublicationsV2Projection projection = new TagsRemove_Node_Collection_ResourcePublicationsV2Projection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Like resourcePublications but with catalogType inserted after onlyPublished, so each call
   * appends seven entries.
   */
  public TagsRemove_Node_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(Boolean onlyPublished,
      CatalogType catalogType, Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Collection_ResourcePublicationsV2Projection projection = new TagsRemove_Node_Collection_ResourcePublicationsV2Projection(this, (TagsRemoveProjectionRoot)getRoot());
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
   * The object fields from here to sortOrder have no argument overload, so each only stores its
   * child and returns it.
   */
  public TagsRemove_Node_Collection_RuleSetProjection ruleSet() {
    TagsRemove_Node_Collection_RuleSetProjection projection = new TagsRemove_Node_Collection_RuleSetProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("ruleSet", projection);
    return projection;
  }

  /**
   * Stores a child under "seo"; a repeat call replaces it.
   */
  public TagsRemove_Node_Collection_SeoProjection seo() {
    TagsRemove_Node_Collection_SeoProjection projection = new TagsRemove_Node_Collection_SeoProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Stores a child under "sortOrder"; a repeat call replaces it.
   */
  public TagsRemove_Node_Collection_SortOrderProjection sortOrder() {
    TagsRemove_Node_Collection_SortOrderProjection projection = new TagsRemove_Node_Collection_SortOrderProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("sortOrder", projection);
    return projection;
  }

  /**
   * Plain overload: selects "translations" without arguments.
   */
  public TagsRemove_Node_Collection_TranslationsProjection translations() {
    TagsRemove_Node_Collection_TranslationsProjection projection = new TagsRemove_Node_Collection_TranslationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Appends locale then marketId under "translations"; both are plain strings with no format check
   * here.
   */
  public TagsRemove_Node_Collection_TranslationsProjection translations(String locale, String marketId) {
    TagsRemove_Node_Collection_TranslationsProjection projection = new TagsRemove_Node_Collection_TranslationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Plain overload: selects "unpublishedChannels" without arguments.
   */
  public TagsRemove_Node_Collection_UnpublishedChannelsProjection unpublishedChannels() {
    TagsRemove_Node_Collection_UnpublishedChannelsProjection projection = new TagsRemove_Node_Collection_UnpublishedChannelsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five paging entries per call: first, after, last, before, reverse.
   */
  public TagsRemove_Node_Collection_UnpublishedChannelsProjection unpublishedChannels(Integer first, String after,
      Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Collection_UnpublishedChannelsProjection projection = new TagsRemove_Node_Collection_UnpublishedChannelsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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
   * Plain overload: selects "unpublishedPublications" without arguments.
   */
  public TagsRemove_Node_Collection_UnpublishedPublicationsProjection unpublishedPublications() {
    TagsRemove_Node_Collection_UnpublishedPublicationsProjection projection = new TagsRemove_Node_Collection_UnpublishedPublicationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Same five paging entries as unpublishedChannels, under the "unpublishedPublications" key.
   */
  public TagsRemove_Node_Collection_UnpublishedPublicationsProjection unpublishedPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Collection_UnpublishedPublicationsProjection projection = new TagsRemove_Node_Collection_UnpublishedPublicationsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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
   * Scalar pattern: store the name with a null value, which toString reads as having no
   * sub-selection, and return this for chaining. Putting the same key again overwrites it, so the
   * field is written once however many times it is called.
   */
  public TagsRemove_Node_CollectionProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Plain scalar form; it does not clear arguments stored earlier by description(Integer).
   */
  public TagsRemove_Node_CollectionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The scalar entry is still null, so truncateAt lives only in the input-arguments map under
   * "description". Each call appends one more entry to that list.
   */
  public TagsRemove_Node_CollectionProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * Scalar field, no arguments.
   */
  public TagsRemove_Node_CollectionProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Scalar field, no arguments.
   */
  public TagsRemove_Node_CollectionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Plain form of hasProduct; it adds no id argument.
   */
  public TagsRemove_Node_CollectionProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Appends a single id entry; a null id is appended like any other value.
   */
  public TagsRemove_Node_CollectionProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    getInputArguments().get("hasProduct").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  /**
   * Scalar field, no arguments.
   */
  public TagsRemove_Node_CollectionProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Scalar field, no arguments.
   */
  public TagsRemove_Node_CollectionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Scalar field, no arguments.
   */
  public TagsRemove_Node_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  /**
   * Plain form; it does not add onlyPublished.
   */
  public TagsRemove_Node_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Appends one onlyPublished entry per call under "publicationCount".
   */
  public TagsRemove_Node_CollectionProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * Plain form; it does not add a channelId argument.
   */
  public TagsRemove_Node_CollectionProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends one channelId entry per call under "publishedOnChannel".
   */
  public TagsRemove_Node_CollectionProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Scalar field, no arguments.
   */
  public TagsRemove_Node_CollectionProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Scalar field, no arguments.
   */
  public TagsRemove_Node_CollectionProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Plain form; it does not add a publicationId argument.
   */
  public TagsRemove_Node_CollectionProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends one publicationId entry per call under "publishedOnPublication".
   */
  public TagsRemove_Node_CollectionProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Scalar field, no arguments.
   */
  public TagsRemove_Node_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Scalar field, no arguments.
   */
  public TagsRemove_Node_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * Scalar field, no arguments.
   */
  public TagsRemove_Node_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Scalar field, no arguments.
   */
  public TagsRemove_Node_CollectionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Renders the fragment from the fields map alone; this method does not read the input-arguments
   * map.
   */
  @Override
  public String toString() {
    // Worked example: after id() and seo(), where the seo child renders as S, the result is "...
    // on Collection { __typename id seo S}" if the map iterates in that order. There is a space
    // before each name and child, but none before the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Collection {");
    // Names come out in the iteration order of the map that getFields returns; this class does not
    // choose that order.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar and writes only the name. A non-null value is a child
      // projection, whose own toString supplies its nested selection after a space.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace comes straight after the last entry, so a node with only __typename still
    // yields balanced braces.
    builder.append("}");
    return builder.toString();
  }
}
