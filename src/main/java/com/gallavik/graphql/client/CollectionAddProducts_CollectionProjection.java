/*
 * Records which fields of a Collection object a collection-add-products request should return,
 * built up through chained method calls. Each scalar method puts its field name into the inherited
 * fields map with a null value and returns this node, so several scalars can be chained in one
 * expression. Each object-field method stores a new child projection under its field name and
 * returns that child, so the caller goes on to pick fields inside it. Overloads with parameters
 * also append name/value pairs to the inherited input-arguments map under the same field name. The
 * two maps are the only state these methods change, and every child receives the same shared root
 * object.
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
 * Both type parameters are the projection root, so this node's parent is the root itself and not
 * another sub-projection.
 */
public class CollectionAddProducts_CollectionProjection extends
    BaseSubProjectionNode<CollectionAddProductsProjectionRoot, CollectionAddProductsProjectionRoot> {
  /**
   * The root is passed twice, once as the parent and once as the root, and the base class keeps
   * both.
   */
  public CollectionAddProducts_CollectionProjection(CollectionAddProductsProjectionRoot parent,
      CollectionAddProductsProjectionRoot root) {
    // Hands the base class the schema type name "Collection", wrapped in an Optional.
    super(parent, root, Optional.of("Collection"));
  }

  /**
   * Each call builds a new child, and put replaces any child already stored under "feedback".
   * Fields chosen on a child from an earlier call are therefore dropped from the tree, so keep the
   * returned reference and select on it instead of calling again.
   */
  public CollectionAddProducts_Collection_FeedbackProjection feedback() {
    // The child gets this node as its parent and the same root, so every node at any depth points
    // back to one root.
    CollectionAddProducts_Collection_FeedbackProjection projection = new CollectionAddProducts_Collection_FeedbackProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * Works like feedback(): the child stored under "image" replaces any earlier one, and the caller
   * keeps selecting fields on the returned object.
   */
  public CollectionAddProducts_Collection_ImageProjection image() {
    CollectionAddProducts_Collection_ImageProjection projection = new CollectionAddProducts_Collection_ImageProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("image", projection);
    return projection;
  }

  /**
   * This overload only records the field. It leaves the argument map alone, so arguments added by
   * an earlier metafield(namespace, key) call stay attached to "metafield".
   */
  public CollectionAddProducts_Collection_MetafieldProjection metafield() {
    CollectionAddProducts_Collection_MetafieldProjection projection = new CollectionAddProducts_Collection_MetafieldProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Stores the child and then attaches the namespace and key arguments to the same "metafield"
   * key. The shared key is how an argument is matched to its field.
   */
  public CollectionAddProducts_Collection_MetafieldProjection metafield(String namespace,
      String key) {
    CollectionAddProducts_Collection_MetafieldProjection projection = new CollectionAddProducts_Collection_MetafieldProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only on first use. A second call with arguments appends to
    // the same list, leaving namespace, key, namespace, key in it, while the fields map holds only
    // the newest child.
    this.getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // For example, metafield("custom", "color") leaves fields as {"metafield": child} and
    // arguments as {"metafield": [namespace=custom, key=color]}. The entries keep the order of the
    // add calls.
    this.getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    this.getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Has no arguments. Any list built earlier by the nine-parameter overload is still there.
   */
  public CollectionAddProducts_Collection_MetafieldDefinitionsProjection metafieldDefinitions() {
    CollectionAddProducts_Collection_MetafieldDefinitionsProjection projection = new CollectionAddProducts_Collection_MetafieldDefinitionsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Every parameter becomes an entry, even when it is null. The list always grows by nine, in the
   * order namespace, pinnedStatus, first, after, last, before, reverse, sortKey, query.
   */
  public CollectionAddProducts_Collection_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    CollectionAddProducts_Collection_MetafieldDefinitionsProjection projection = new CollectionAddProducts_Collection_MetafieldDefinitionsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Makes sure the list exists before the nine get(...).add(...) calls below. Without it, get
    // would return null on the first call and the first add would throw.
    this.getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    this.getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    this.getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));
    // For example, passing first=5 and null everywhere else still adds nine entries, eight of them
    // with a null value.
    this.getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("first", first));
    this.getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("after", after));
    this.getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("last", last));
    this.getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("before", before));
    this.getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    this.getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    this.getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Selects metafields with no arguments. The child replaces any earlier one under the same key.
   */
  public CollectionAddProducts_Collection_MetafieldsProjection metafields() {
    CollectionAddProducts_Collection_MetafieldsProjection projection = new CollectionAddProducts_Collection_MetafieldsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Appends seven entries in parameter order. keys goes in as one argument whose value is the
   * whole list, not one entry per key.
   */
  public CollectionAddProducts_Collection_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CollectionAddProducts_Collection_MetafieldsProjection projection = new CollectionAddProducts_Collection_MetafieldsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    this.getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // The list reference is passed straight to the InputArgument constructor, so this method does
    // no validation or conversion of the keys.
    this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    this.getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The no-argument form of privateMetafield, with the same replace-on-repeat behavior as the
   * other object fields.
   */
  public CollectionAddProducts_Collection_PrivateMetafieldProjection privateMetafield() {
    CollectionAddProducts_Collection_PrivateMetafieldProjection projection = new CollectionAddProducts_Collection_PrivateMetafieldProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(namespace, key) but under the "privateMetafield" key, so these arguments
   * never mix with those of "metafield".
   */
  public CollectionAddProducts_Collection_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    CollectionAddProducts_Collection_PrivateMetafieldProjection projection = new CollectionAddProducts_Collection_PrivateMetafieldProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    this.getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    this.getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    this.getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Records privateMetafields and returns its child. Arguments from an earlier call with
   * parameters remain.
   */
  public CollectionAddProducts_Collection_PrivateMetafieldsProjection privateMetafields() {
    CollectionAddProducts_Collection_PrivateMetafieldsProjection projection = new CollectionAddProducts_Collection_PrivateMetafieldsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Appends six entries: namespace, then the four paging values first, after, last, before, then
   * reverse.
   */
  public CollectionAddProducts_Collection_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CollectionAddProducts_Collection_PrivateMetafieldsProjection projection = new CollectionAddProducts_Collection_PrivateMetafieldsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    this.getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    this.getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    this.getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    this.getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    this.getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    this.getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    this.getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects products with no arguments and returns the child so product fields can be chosen under
   * it.
   */
  public CollectionAddProducts_Collection_ProductsProjection products() {
    CollectionAddProducts_Collection_ProductsProjection projection = new CollectionAddProducts_Collection_ProductsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("products", projection);
    return projection;
  }

  /**
   * Adds six entries under "products". For example, products(10, null, null, null, true, key)
   * leaves arguments {"products": [first=10, after=null, last=null, before=null, reverse=true,
   * sortKey=key]} and fields {"products": child}.
   */
  public CollectionAddProducts_Collection_ProductsProjection products(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductCollectionSortKeys sortKey) {
    CollectionAddProducts_Collection_ProductsProjection projection = new CollectionAddProducts_Collection_ProductsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("products", projection);
    // The list is keyed by the field name, so the six entries below pair with the "products" entry
    // in the fields map.
    this.getInputArguments().computeIfAbsent("products", k -> new ArrayList<>());
    this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("first", first));
    this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("after", after));
    this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("last", last));
    this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("before", before));
    this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    this.getInputArguments().get("products").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Selects publications with no arguments. Repeating the call swaps in a fresh child.
   */
  public CollectionAddProducts_Collection_PublicationsProjection publications() {
    CollectionAddProducts_Collection_PublicationsProjection projection = new CollectionAddProducts_Collection_PublicationsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * Appends six entries, with onlyPublished first and then the usual paging values and reverse.
   */
  public CollectionAddProducts_Collection_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionAddProducts_Collection_PublicationsProjection projection = new CollectionAddProducts_Collection_PublicationsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("publications", projection);
    this.getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    this.getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    this.getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("first", first));
    this.getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("after", after));
    this.getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("last", last));
    this.getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("before", before));
    this.getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain form of resourcePublications. Only the fields map changes.
   */
  public CollectionAddProducts_Collection_ResourcePublicationsProjection resourcePublications(
      ) {
    CollectionAddProducts_Collection_ResourcePublicationsProjection projection = new CollectionAddProducts_Collection_ResourcePublicationsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same argument layout as publications(...), but stored under "resourcePublications", so the two
   * fields keep separate argument lists.
   */
  public CollectionAddProducts_Collection_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    CollectionAddProducts_Collection_ResourcePublicationsProjection projection = new CollectionAddProducts_Collection_ResourcePublicationsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    this.getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    this.getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    this.getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("first", first));
    this.getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("after", after));
    this.getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("last", last));
    this.getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("before", before));
    this.getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain form of resourcePublicationsV2, with the same replace-on-repeat behavior.
   */
  public CollectionAddProducts_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    CollectionAddProducts_Collection_ResourcePublicationsV2Projection projection = new CollectionAddProducts_Collection_ResourcePublicationsV2Projection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Adds seven entries. catalogType comes right after onlyPublished and before the paging values,
   * which is the one difference from resourcePublications.
   */
  public CollectionAddProducts_Collection_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    CollectionAddProducts_Collection_ResourcePublicationsV2Projection projection = new CollectionAddProducts_Collection_ResourcePublicationsV2Projection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    this.getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    this.getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    this.getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("catalogType", catalogType));
    this.getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("first", first));
    this.getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("after", after));
    this.getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("last", last));
    this.getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("before", before));
    this.getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * ruleSet, seo and sortOrder below take no arguments, so each one only stores its child and
   * returns it.
   */
  public CollectionAddProducts_Collection_RuleSetProjection ruleSet() {
    CollectionAddProducts_Collection_RuleSetProjection projection = new CollectionAddProducts_Collection_RuleSetProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("ruleSet", projection);
    return projection;
  }

  public CollectionAddProducts_Collection_SeoProjection seo() {
    CollectionAddProducts_Collection_SeoProjection projection = new CollectionAddProducts_Collection_SeoProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  public CollectionAddProducts_Collection_SortOrderProjection sortOrder() {
    CollectionAddProducts_Collection_SortOrderProjection projection = new CollectionAddProducts_Collection_SortOrderProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("sortOrder", projection);
    return projection;
  }

  /**
   * Plain form of translations. It does not clear arguments from an earlier translations(locale,
   * marketId) call.
   */
  public CollectionAddProducts_Collection_TranslationsProjection translations() {
    CollectionAddProducts_Collection_TranslationsProjection projection = new CollectionAddProducts_Collection_TranslationsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Adds two entries, locale then marketId. A null marketId is still recorded as an entry.
   */
  public CollectionAddProducts_Collection_TranslationsProjection translations(String locale,
      String marketId) {
    CollectionAddProducts_Collection_TranslationsProjection projection = new CollectionAddProducts_Collection_TranslationsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    this.getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    this.getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    this.getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Plain form of unpublishedChannels.
   */
  public CollectionAddProducts_Collection_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    CollectionAddProducts_Collection_UnpublishedChannelsProjection projection = new CollectionAddProducts_Collection_UnpublishedChannelsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Appends five paging entries: first, after, last, before, reverse.
   */
  public CollectionAddProducts_Collection_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionAddProducts_Collection_UnpublishedChannelsProjection projection = new CollectionAddProducts_Collection_UnpublishedChannelsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    this.getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    this.getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("first", first));
    this.getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("after", after));
    this.getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("last", last));
    this.getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("before", before));
    this.getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain form of unpublishedPublications.
   */
  public CollectionAddProducts_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    CollectionAddProducts_Collection_UnpublishedPublicationsProjection projection = new CollectionAddProducts_Collection_UnpublishedPublicationsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Same five paging entries as unpublishedChannels, kept in their own list under
   * "unpublishedPublications".
   */
  public CollectionAddProducts_Collection_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    CollectionAddProducts_Collection_UnpublishedPublicationsProjection projection = new CollectionAddProducts_Collection_UnpublishedPublicationsProjection(this, (CollectionAddProductsProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    this.getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    this.getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("first", first));
    this.getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("after", after));
    this.getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("last", last));
    this.getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("before", before));
    this.getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The null value marks a leaf field with no sub-selection. Returning this allows chains such as
   * id().title().handle(), which leave three keys in the fields map.
   */
  public CollectionAddProducts_CollectionProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Repeating a scalar call only rewrites the same null entry, so it has no further effect.
   */
  public CollectionAddProducts_CollectionProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The field entry is the same as in description(). The truncateAt value is appended under
   * "description", and each call adds another entry to that list.
   */
  public CollectionAddProducts_CollectionProjection description(Integer truncateAt) {
    getFields().put("description", null);
    this.getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    this.getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  public CollectionAddProducts_CollectionProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public CollectionAddProducts_CollectionProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Plain form of hasProduct. The argument list from hasProduct(id) is not touched.
   */
  public CollectionAddProducts_CollectionProjection hasProduct() {
    getFields().put("hasProduct", null);
    return this;
  }

  /**
   * Adds one "id" entry under "hasProduct". Calling it twice with different ids leaves both
   * entries in the list.
   */
  public CollectionAddProducts_CollectionProjection hasProduct(String id) {
    getFields().put("hasProduct", null);
    this.getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
    this.getInputArguments().get("hasProduct").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public CollectionAddProducts_CollectionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CollectionAddProducts_CollectionProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Scalar field like the others: a null entry, and this is returned for chaining.
   */
  public CollectionAddProducts_CollectionProjection productsCount() {
    getFields().put("productsCount", null);
    return this;
  }

  public CollectionAddProducts_CollectionProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds one onlyPublished entry. A null Boolean still produces an entry.
   */
  public CollectionAddProducts_CollectionProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    this.getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    this.getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public CollectionAddProducts_CollectionProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Adds one channelId entry under "publishedOnChannel".
   */
  public CollectionAddProducts_CollectionProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    this.getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    this.getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  public CollectionAddProducts_CollectionProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public CollectionAddProducts_CollectionProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public CollectionAddProducts_CollectionProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Adds one publicationId entry under "publishedOnPublication". The plain overload above it
   * leaves that list in place.
   */
  public CollectionAddProducts_CollectionProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    this.getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    this.getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public CollectionAddProducts_CollectionProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * templateSuffix, title and updatedAt are plain scalars. Each only adds its null entry and
   * returns this node.
   */
  public CollectionAddProducts_CollectionProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public CollectionAddProducts_CollectionProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Last scalar in the chain. Like every method here, it changes only the fields map of this node.
   */
  public CollectionAddProducts_CollectionProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
