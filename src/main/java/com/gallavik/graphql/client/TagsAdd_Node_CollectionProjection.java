/*
 * Builds the part of a GraphQL selection set that applies when the node returned by tagsAdd is a
 * Collection, and renders it as an inline fragment. Every selection method writes a field name
 * into the inherited fields map. Scalar selections map the name to null and return this
 * projection, so calls can be chained. Object selections create a child projection whose parent is
 * this node and whose root is the same root, then return that child so the caller can select
 * inside it. Argument-taking overloads also append InputArgument entries to the inherited
 * input-arguments map under the same field name, and toString walks the fields map to produce the
 * fragment text.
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
 * Projection of the Collection fragment on the node returned by tagsAdd.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_CollectionProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CollectionProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    // Optional.of("Collection") hands the base class the schema type this sub-projection targets,
    // and toString below prints the same type name in its fragment header; children created later
    // receive getRoot() cast to TagsAddProjectionRoot.
    super(parent, root, Optional.of("Collection"));
    
    // __typename is put in at construction with a null value, so the rendered fragment always
    // lists it, even when nothing else is chosen; in GraphQL this meta field returns the concrete
    // type name of the node.
    getFields().put("__typename", null);
  }

  /**
   * Feedback on the collection.
   */
  public TagsAdd_Node_Collection_FeedbackProjection feedback() {
    // The child gets this projection as its parent and the same root, so anything selected on the
    // returned object stays linked to this fragment.
    TagsAdd_Node_Collection_FeedbackProjection fieldProjection = new TagsAdd_Node_Collection_FeedbackProjection(this, (TagsAddProjectionRoot)getRoot());
    // Storing the child object rather than null is what makes toString print feedback followed by
    // the child's own text. A second feedback() call puts a new child under the same key,
    // replacing the earlier child and any fields chosen on it.
    getFields().put("feedback", fieldProjection);
    // Returning the child rather than this means further chained calls select inside feedback;
    // keep a reference to this projection to pick more Collection fields.
    return fieldProjection;
  }

  /**
   * Image associated with the collection.
   */
  public TagsAdd_Node_Collection_ImageProjection image() {
    TagsAdd_Node_Collection_ImageProjection fieldProjection = new TagsAdd_Node_Collection_ImageProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("image", fieldProjection);
    return fieldProjection;
  }

  /**
   * A resource's specified Metafield properties.
   */
  public TagsAdd_Node_Collection_MetafieldProjection metafield() {
    // Unlike metafield(namespace, key), this overload records no arguments, so only the field name
    // and the child's own selections reach the output.
    TagsAdd_Node_Collection_MetafieldProjection fieldProjection = new TagsAdd_Node_Collection_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * A resource's specified Metafield properties.
   */
  public TagsAdd_Node_Collection_MetafieldProjection metafield(String namespace, String key) {
    TagsAdd_Node_Collection_MetafieldProjection fieldProjection = new TagsAdd_Node_Collection_MetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    // A fresh child replaces any earlier metafield child in the fields map, while the argument
    // list below keeps entries from every earlier call.
    getFields().put("metafield", fieldProjection);
    // computeIfAbsent creates the list only on the first argument-taking call for metafield and
    // reuses it afterwards, so arguments accumulate; two calls leave four entries: namespace, key,
    // namespace, key.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Entries go in parameter order, namespace then key, and a null namespace or key is still
    // appended as an argument holding null.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * The grouping of metafield definitions that are linked to this resource.
   */
  public TagsAdd_Node_Collection_MetafieldDefinitionsProjection metafieldDefinitions() {
    TagsAdd_Node_Collection_MetafieldDefinitionsProjection fieldProjection = new TagsAdd_Node_Collection_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    return fieldProjection;
  }

  /**
   * The grouping of metafield definitions that are linked to this resource.
   */
  public TagsAdd_Node_Collection_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    TagsAdd_Node_Collection_MetafieldDefinitionsProjection fieldProjection = new TagsAdd_Node_Collection_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    // The list is keyed by the field name, so it is separate from the lists of metafield,
    // metafields and the other fields.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    // All nine parameters are appended whether or not they are null, in the order namespace,
    // pinnedStatus, first, after, last, before, reverse, sortKey, query; pinnedStatus and sortKey
    // carry the enum values passed in.
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    // The pairs first/after and last/before are both passed through as given; this method does not
    // pick a paging direction or compare them.
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return fieldProjection;
  }

  /**
   * List of custom structured fields for a resource.
   */
  public TagsAdd_Node_Collection_MetafieldsProjection metafields() {
    TagsAdd_Node_Collection_MetafieldsProjection fieldProjection = new TagsAdd_Node_Collection_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * List of custom structured fields for a resource.
   */
  public TagsAdd_Node_Collection_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Collection_MetafieldsProjection fieldProjection = new TagsAdd_Node_Collection_MetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafields", fieldProjection);
    // Seven entries are appended per call, keyed under metafields.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // keys is appended as the List object itself, as one argument, not one entry per key; an empty
    // list is still a single entry.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * A resource's specified private metafield.
   */
  public TagsAdd_Node_Collection_PrivateMetafieldProjection privateMetafield() {
    TagsAdd_Node_Collection_PrivateMetafieldProjection fieldProjection = new TagsAdd_Node_Collection_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * A resource's specified private metafield.
   */
  public TagsAdd_Node_Collection_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    TagsAdd_Node_Collection_PrivateMetafieldProjection fieldProjection = new TagsAdd_Node_Collection_PrivateMetafieldProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", fieldProjection);
    // Same two-argument pattern as metafield(namespace, key), but under the privateMetafield key,
    // so selecting both fields keeps their argument lists apart.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * List of private metafields for a resource.
   */
  public TagsAdd_Node_Collection_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_Collection_PrivateMetafieldsProjection fieldProjection = new TagsAdd_Node_Collection_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * List of private metafields for a resource.
   */
  public TagsAdd_Node_Collection_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Collection_PrivateMetafieldsProjection fieldProjection = new TagsAdd_Node_Collection_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafields", fieldProjection);
    // Six entries per call: namespace first, then first, after, last, before and reverse.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * List of products in the collection.
   */
  public TagsAdd_Node_Collection_ProductsProjection products() {
    TagsAdd_Node_Collection_ProductsProjection fieldProjection = new TagsAdd_Node_Collection_ProductsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("products", fieldProjection);
    return fieldProjection;
  }

  /**
   * List of products in the collection.
   */
  public TagsAdd_Node_Collection_ProductsProjection products(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductCollectionSortKeys sortKey) {
    TagsAdd_Node_Collection_ProductsProjection fieldProjection = new TagsAdd_Node_Collection_ProductsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("products", fieldProjection);
    // Six entries per call: the four paging values, then reverse, then sortKey, which takes a
    // ProductCollectionSortKeys value.
    getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    getInputArguments().get("products").add(new InputArgument("first", first));
    getInputArguments().get("products").add(new InputArgument("after", after));
    getInputArguments().get("products").add(new InputArgument("last", last));
    getInputArguments().get("products").add(new InputArgument("before", before));
    getInputArguments().get("products").add(new InputArgument("reverse", reverse));
    getInputArguments().get("products").add(new InputArgument("sortKey", sortKey));
    return fieldProjection;
  }

  /**
   * The list of publications under which the collection is published.
   */
  public TagsAdd_Node_Collection_PublicationsProjection publications() {
    TagsAdd_Node_Collection_PublicationsProjection fieldProjection = new TagsAdd_Node_Collection_PublicationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("publications", fieldProjection);
    return fieldProjection;
  }

  /**
   * The list of publications under which the collection is published.
   */
  public TagsAdd_Node_Collection_PublicationsProjection publications(Boolean onlyPublished, Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Collection_PublicationsProjection fieldProjection = new TagsAdd_Node_Collection_PublicationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("publications", fieldProjection);
    // onlyPublished goes first, then the paging values and reverse; for example publications(true,
    // 10, null, null, null, false) appends six entries, three of which hold null.
    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    getInputArguments().get("publications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("publications").add(new InputArgument("first", first));
    getInputArguments().get("publications").add(new InputArgument("after", after));
    getInputArguments().get("publications").add(new InputArgument("last", last));
    getInputArguments().get("publications").add(new InputArgument("before", before));
    getInputArguments().get("publications").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * A list of the collection's publications.
   */
  public TagsAdd_Node_Collection_ResourcePublicationsProjection resourcePublications() {
    TagsAdd_Node_Collection_ResourcePublicationsProjection fieldProjection = new TagsAdd_Node_Collection_ResourcePublicationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("resourcePublications", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of the collection's publications.
   */
  public TagsAdd_Node_Collection_ResourcePublicationsProjection resourcePublications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Collection_ResourcePublicationsProjection fieldProjection = new TagsAdd_Node_Collection_ResourcePublicationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("resourcePublications", fieldProjection);
    // Same six-argument shape as publications, but stored under resourcePublications, so each
    // field's arguments stay in its own list.
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * List of the collection's channel publications.
   */
  public TagsAdd_Node_Collection_ResourcePublicationsV2Projection resourcePublicationsV2() {
    TagsAdd_Node_Collection_ResourcePublicationsV2Projection fieldProjection = new TagsAdd_Node_Collection_ResourcePublicationsV2Projection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", fieldProjection);
    return fieldProjection;
  }

  /**
   * List of the collection's channel publications.
   */
  public TagsAdd_Node_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    TagsAdd_Node_Collection_ResourcePublicationsV2Projection fieldProjection = new TagsAdd_Node_Collection_ResourcePublicationsV2Projection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", fieldProjection);
    // catalogType sits second, between onlyPublished and first, giving seven entries per call.
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * The rule set of the collection.
   */
  public TagsAdd_Node_Collection_RuleSetProjection ruleSet() {
    // ruleSet, seo and sortOrder have no argument-taking overloads here, so these no-argument
    // methods are the only way to select them.
    TagsAdd_Node_Collection_RuleSetProjection fieldProjection = new TagsAdd_Node_Collection_RuleSetProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("ruleSet", fieldProjection);
    return fieldProjection;
  }

  /**
   * SEO information for the collection.
   */
  public TagsAdd_Node_Collection_SeoProjection seo() {
    TagsAdd_Node_Collection_SeoProjection fieldProjection = new TagsAdd_Node_Collection_SeoProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("seo", fieldProjection);
    return fieldProjection;
  }

  /**
   * The order in which products in the collection are displayed by default in the storefront.
   */
  public TagsAdd_Node_Collection_SortOrderProjection sortOrder() {
    // sortOrder is selected as an object with its own child projection, not as a scalar, so what
    // it returns is chosen on the returned object.
    TagsAdd_Node_Collection_SortOrderProjection fieldProjection = new TagsAdd_Node_Collection_SortOrderProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("sortOrder", fieldProjection);
    return fieldProjection;
  }

  /**
   * List of the resource's translations.
   */
  public TagsAdd_Node_Collection_TranslationsProjection translations() {
    TagsAdd_Node_Collection_TranslationsProjection fieldProjection = new TagsAdd_Node_Collection_TranslationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("translations", fieldProjection);
    return fieldProjection;
  }

  /**
   * List of the resource's translations.
   */
  public TagsAdd_Node_Collection_TranslationsProjection translations(String locale, String marketId) {
    TagsAdd_Node_Collection_TranslationsProjection fieldProjection = new TagsAdd_Node_Collection_TranslationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("translations", fieldProjection);
    // locale and marketId are appended as plain strings, in that order, two entries per call.
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return fieldProjection;
  }

  /**
   * The list of channels that the resource is not published to.
   */
  public TagsAdd_Node_Collection_UnpublishedChannelsProjection unpublishedChannels() {
    TagsAdd_Node_Collection_UnpublishedChannelsProjection fieldProjection = new TagsAdd_Node_Collection_UnpublishedChannelsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", fieldProjection);
    return fieldProjection;
  }

  /**
   * The list of channels that the resource is not published to.
   */
  public TagsAdd_Node_Collection_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Collection_UnpublishedChannelsProjection fieldProjection = new TagsAdd_Node_Collection_UnpublishedChannelsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", fieldProjection);
    // Five entries per call: first, after, last, before, reverse; unlike the publication fields
    // there is no onlyPublished filter.
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * The list of publications that the resource is not published to.
   */
  public TagsAdd_Node_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    // The no-argument form adds nothing to the argument map for unpublishedPublications.
    TagsAdd_Node_Collection_UnpublishedPublicationsProjection fieldProjection = new TagsAdd_Node_Collection_UnpublishedPublicationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", fieldProjection);
    return fieldProjection;
  }

  /**
   * The list of publications that the resource is not published to.
   */
  public TagsAdd_Node_Collection_UnpublishedPublicationsProjection unpublishedPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_Collection_UnpublishedPublicationsProjection fieldProjection = new TagsAdd_Node_Collection_UnpublishedPublicationsProjection(this, (TagsAddProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", fieldProjection);
    // Five entries per call in the same order as unpublishedChannels, but under the
    // unpublishedPublications key.
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * The number of publications available to the collection.
   */
  public TagsAdd_Node_CollectionProjection availablePublicationCount() {
    // Scalars map to null, which toString reads as a field with no sub-selection, and return this
    // so fields chain, e.g. availablePublicationCount().title().id() leaves three more keys on
    // this projection.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Stripped description of the collection, single line with HTML tags removed.
   */
  public TagsAdd_Node_CollectionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Stripped description of the collection, single line with HTML tags removed.
   */
  public TagsAdd_Node_CollectionProjection description(Integer truncateAt) {
    // description stays a scalar mapped to null; the truncateAt value goes only into the argument
    // map, which toString does not read.
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // A null truncateAt is still appended as an entry, and each further call adds another
    // truncateAt entry to the same list.
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * The description of the collection, complete with HTML formatting.
   */
  public TagsAdd_Node_CollectionProjection descriptionHtml() {
    // descriptionHtml has no overload here, so it takes no truncateAt argument.
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * A unique string that identifies the collection.
   */
  public TagsAdd_Node_CollectionProjection handle() {
    // Putting the same scalar key twice leaves a single entry, so repeated calls such as
    // handle().handle() print handle once.
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether a product is in the specified collection.
   */
  public TagsAdd_Node_CollectionProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Whether a product is in the specified collection.
   */
  public TagsAdd_Node_CollectionProjection hasProduct(String id) {
    // Calling hasProduct() and then hasProduct(id) leaves one fields entry and one id argument,
    // because the no-argument form adds no argument entry.
    getFields().put("hasProduct", null);
    getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    // id is appended as a plain string, and a null id is still added as an entry.
    getInputArguments().get("hasProduct").add(new InputArgument("id", id));
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_CollectionProjection id() {
    // id sits alongside the __typename entry from the constructor as a plain scalar key.
    getFields().put("id", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public TagsAdd_Node_CollectionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Number of products in the collection.
   */
  public TagsAdd_Node_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  /**
   * The number of publications a collection is published to.
   */
  public TagsAdd_Node_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The number of publications a collection is published to.
   */
  public TagsAdd_Node_CollectionProjection publicationCount(Boolean onlyPublished) {
    // Boolean rather than boolean lets null be passed, and a null onlyPublished is still appended
    // as an entry.
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * Whether the collection is published to a specific channel.
   */
  public TagsAdd_Node_CollectionProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether the collection is published to a specific channel.
   */
  public TagsAdd_Node_CollectionProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    // Each call appends one channelId entry, so two calls leave two entries under
    // publishedOnChannel.
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Whether the collection is published to the currently authenticated app's Channel.
   */
  public TagsAdd_Node_CollectionProjection publishedOnCurrentChannel() {
    // Neither publishedOnCurrentChannel nor publishedOnCurrentPublication takes arguments here, so
    // both only add a scalar key.
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the resource is published to the app's publication.
   */
  public TagsAdd_Node_CollectionProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Whether the resource is published to a specified publication.
   */
  public TagsAdd_Node_CollectionProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether the resource is published to a specified publication.
   */
  public TagsAdd_Node_CollectionProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    // Same one-argument pattern as publishedOnChannel, stored under the publishedOnPublication
    // key.
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * The storefront ID of the collection.
   */
  public TagsAdd_Node_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The theme template used when viewing the collection in a store.
   */
  public TagsAdd_Node_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The collection's name.
   */
  public TagsAdd_Node_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the resource was last updated.
   */
  public TagsAdd_Node_CollectionProjection updatedAt() {
    // Like the other scalar selections, updatedAt adds its key and returns this for further
    // chaining.
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // Output begins with the inline-fragment header for Collection; with __typename and title
    // selected and iterated in that order the result is "... on Collection { __typename title}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on Collection {");
    // Only keys and child text are printed in the map's iteration order; the input-arguments map
    // is not read, so arguments recorded above do not appear in this string.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar, so only its name is printed; a child projection's own
      // toString follows its name, nesting the child's selection inline.
      if (v != null){
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace follows the last field with no space before it, as in the example above.
    builder.append("}");
    return builder.toString();
  }
}
