/*
 * Builds the Product level of a GraphQL selection tree under the ProductLeaveSellingPlanGroups
 * projection root. It records the chosen fields and their arguments in two maps inherited from the
 * DGS BaseSubProjectionNode. Scalar selectors put a field name with a null value into getFields()
 * and return this node, so several scalars can be chained. Object selectors build a child
 * projection that is handed this node as parent and the shared root, store it under the field
 * name, and return the child so selection continues one level down. Overloads with parameters also
 * append InputArgument entries, in parameter order, to a per-field list in getInputArguments(). No
 * query text is produced here; the maps are only filled for whatever later renders the tree.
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
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the root projection type, so the parent this node hangs from is of the
 * root type and this node sits directly below a root-typed node. Every child created in the
 * methods below receives that same root, which ties the whole subtree to one root object.
 */
public class ProductLeaveSellingPlanGroups_ProductProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroupsProjectionRoot, ProductLeaveSellingPlanGroupsProjectionRoot> {
  /**
   * Parent and root are handed straight to the base class; this constructor checks neither for
   * null and does not register itself in the parent's fields map.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection(ProductLeaveSellingPlanGroupsProjectionRoot parent,
      ProductLeaveSellingPlanGroupsProjectionRoot root) {
    // Tags the node with the schema type name "Product". Optional.of would throw on null, but the
    // argument here is a fixed literal.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selects collections with no arguments. A fresh child is built on every call and put under the
   * same key, so a second call replaces the earlier child together with any sub-fields chosen on
   * it. Arguments recorded earlier for collections by the overload below are not removed.
   */
  public ProductLeaveSellingPlanGroups_Product_CollectionsProjection collections() {
    // The child keeps its own fields map, so sub-fields chosen on it go there and not into this
    // node's map.
    ProductLeaveSellingPlanGroups_Product_CollectionsProjection projection = new ProductLeaveSellingPlanGroups_Product_CollectionsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Same selection as collections() plus seven arguments. Example: collections(5, null, null,
   * null, true, k, null) appends entries first=5, after=null, last=null, before=null,
   * reverse=true, sortKey=k, query=null, in that order. The null values are appended like any
   * other value.
   */
  public ProductLeaveSellingPlanGroups_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductLeaveSellingPlanGroups_Product_CollectionsProjection projection = new ProductLeaveSellingPlanGroups_Product_CollectionsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only on the first call. Later calls reuse it, so two calls
    // leave fourteen entries under collections while the fields map holds only the second child.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // get cannot return null here because the line above guarantees the list exists for this key.
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("query", query));
    // Returns the child rather than this, so a chain continues inside collections. To go on
    // selecting Product fields, the caller needs a reference to this node taken before the call.
    return projection;
  }

  /**
   * There is no argument overload for compareAtPriceRange; the child is created and stored the
   * same way as for collections().
   */
  public ProductLeaveSellingPlanGroups_Product_CompareAtPriceRangeProjection compareAtPriceRange(
      ) {
    ProductLeaveSellingPlanGroups_Product_CompareAtPriceRangeProjection projection = new ProductLeaveSellingPlanGroups_Product_CompareAtPriceRangeProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * Registers contextualPricing without touching the argument map. Any context recorded earlier by
   * the overload below stays attached to the key even though the child object is replaced.
   */
  public ProductLeaveSellingPlanGroups_Product_ContextualPricingProjection contextualPricing(
      ) {
    ProductLeaveSellingPlanGroups_Product_ContextualPricingProjection projection = new ProductLeaveSellingPlanGroups_Product_ContextualPricingProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Appends one argument, context, holding the ContextualPricingContext object that was passed. A
   * null context still produces an entry whose value is null.
   */
  public ProductLeaveSellingPlanGroups_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductLeaveSellingPlanGroups_Product_ContextualPricingProjection projection = new ProductLeaveSellingPlanGroups_Product_ContextualPricingProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new BaseProjectionNode.InputArgument("context", context));
    return projection;
  }

  /**
   * Object field with no arguments; each call overwrites the featuredImage entry with a new, empty
   * child.
   */
  public ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection featuredImage(
      ) {
    ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection projection = new ProductLeaveSellingPlanGroups_Product_FeaturedImageProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * Like featuredImage, featuredMedia only offers a no-argument form here, so it never adds to the
   * argument map.
   */
  public ProductLeaveSellingPlanGroups_Product_FeaturedMediaProjection featuredMedia(
      ) {
    ProductLeaveSellingPlanGroups_Product_FeaturedMediaProjection projection = new ProductLeaveSellingPlanGroups_Product_FeaturedMediaProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Registers feedback as a nested selection; what can be chosen under it is defined by the
   * returned child type.
   */
  public ProductLeaveSellingPlanGroups_Product_FeedbackProjection feedback(
      ) {
    ProductLeaveSellingPlanGroups_Product_FeedbackProjection projection = new ProductLeaveSellingPlanGroups_Product_FeedbackProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * No-argument images selection. It leaves any pagination entries from an earlier images(...)
   * call in place.
   */
  public ProductLeaveSellingPlanGroups_Product_ImagesProjection images(
      ) {
    ProductLeaveSellingPlanGroups_Product_ImagesProjection projection = new ProductLeaveSellingPlanGroups_Product_ImagesProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * Appends six arguments in the order first, after, last, before, reverse, sortKey. For
   * images(10, null, null, null, false, k) the images list gains first=10, after=null, last=null,
   * before=null, reverse=false and sortKey=k, which is six entries per call.
   */
  public ProductLeaveSellingPlanGroups_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductLeaveSellingPlanGroups_Product_ImagesProjection projection = new ProductLeaveSellingPlanGroups_Product_ImagesProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("images", projection);
    // Each field name has its own argument list, so images arguments never mix with those of media
    // or variants.
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * No-argument media selection, stored under its own key separately from images.
   */
  public ProductLeaveSellingPlanGroups_Product_MediaProjection media(
      ) {
    ProductLeaveSellingPlanGroups_Product_MediaProjection projection = new ProductLeaveSellingPlanGroups_Product_MediaProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * Same six-argument pattern as images, but sortKey is typed ProductMediaSortKeys. Calling it
   * twice on one node leaves twelve media entries.
   */
  public ProductLeaveSellingPlanGroups_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductLeaveSellingPlanGroups_Product_MediaProjection projection = new ProductLeaveSellingPlanGroups_Product_MediaProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("media", projection);
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Selects metafield without namespace or key arguments.
   */
  public ProductLeaveSellingPlanGroups_Product_MetafieldProjection metafield(
      ) {
    ProductLeaveSellingPlanGroups_Product_MetafieldProjection projection = new ProductLeaveSellingPlanGroups_Product_MetafieldProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends namespace and then key, stored as given with no trimming or checks. metafield("a",
   * "b") adds two entries; a second call with other strings adds two more under the same key.
   */
  public ProductLeaveSellingPlanGroups_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductLeaveSellingPlanGroups_Product_MetafieldProjection projection = new ProductLeaveSellingPlanGroups_Product_MetafieldProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Plain metafieldDefinitions selection with no argument entries.
   */
  public ProductLeaveSellingPlanGroups_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    ProductLeaveSellingPlanGroups_Product_MetafieldDefinitionsProjection projection = new ProductLeaveSellingPlanGroups_Product_MetafieldDefinitionsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Records nine arguments per call: namespace, pinnedStatus, first, after, last, before, reverse,
   * sortKey, query. One call therefore grows the metafieldDefinitions list by nine, whether or not
   * the values are null.
   */
  public ProductLeaveSellingPlanGroups_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    ProductLeaveSellingPlanGroups_Product_MetafieldDefinitionsProjection projection = new ProductLeaveSellingPlanGroups_Product_MetafieldDefinitionsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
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
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Plain metafields selection.
   */
  public ProductLeaveSellingPlanGroups_Product_MetafieldsProjection metafields(
      ) {
    ProductLeaveSellingPlanGroups_Product_MetafieldsProjection projection = new ProductLeaveSellingPlanGroups_Product_MetafieldsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments in order namespace, keys, first, after, last, before, reverse; unlike
   * collections there is no sortKey or query. The keys list is passed to InputArgument as
   * received.
   */
  public ProductLeaveSellingPlanGroups_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductLeaveSellingPlanGroups_Product_MetafieldsProjection projection = new ProductLeaveSellingPlanGroups_Product_MetafieldsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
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
   * Selects options without a limit argument.
   */
  public ProductLeaveSellingPlanGroups_Product_OptionsProjection options(
      ) {
    ProductLeaveSellingPlanGroups_Product_OptionsProjection projection = new ProductLeaveSellingPlanGroups_Product_OptionsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * Records only first, so each call adds a single entry; options(3) leaves one entry first=3
   * after the first call.
   */
  public ProductLeaveSellingPlanGroups_Product_OptionsProjection options(Integer first) {
    ProductLeaveSellingPlanGroups_Product_OptionsProjection projection = new ProductLeaveSellingPlanGroups_Product_OptionsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new BaseProjectionNode.InputArgument("first", first));
    return projection;
  }

  /**
   * priceRange and priceRangeV2 use distinct keys, so selecting both keeps two separate children
   * in the fields map.
   */
  public ProductLeaveSellingPlanGroups_Product_PriceRangeProjection priceRange(
      ) {
    ProductLeaveSellingPlanGroups_Product_PriceRangeProjection projection = new ProductLeaveSellingPlanGroups_Product_PriceRangeProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * Nested selection stored under priceRangeV2; it has no argument overload here.
   */
  public ProductLeaveSellingPlanGroups_Product_PriceRangeV2Projection priceRangeV2(
      ) {
    ProductLeaveSellingPlanGroups_Product_PriceRangeV2Projection projection = new ProductLeaveSellingPlanGroups_Product_PriceRangeV2Projection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * privateMetafield without arguments.
   */
  public ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection privateMetafield(
      ) {
    ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection projection = new ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Appends namespace then key, matching the metafield overload, but under the privateMetafield
   * key.
   */
  public ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection projection = new ProductLeaveSellingPlanGroups_Product_PrivateMetafieldProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * Plain privateMetafields selection.
   */
  public ProductLeaveSellingPlanGroups_Product_PrivateMetafieldsProjection privateMetafields(
      ) {
    ProductLeaveSellingPlanGroups_Product_PrivateMetafieldsProjection projection = new ProductLeaveSellingPlanGroups_Product_PrivateMetafieldsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments: namespace followed by the five pagination values first, after, last, before,
   * reverse.
   */
  public ProductLeaveSellingPlanGroups_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductLeaveSellingPlanGroups_Product_PrivateMetafieldsProjection projection = new ProductLeaveSellingPlanGroups_Product_PrivateMetafieldsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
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
   * Nested productCategory selection; it only comes in a no-argument form.
   */
  public ProductLeaveSellingPlanGroups_Product_ProductCategoryProjection productCategory(
      ) {
    ProductLeaveSellingPlanGroups_Product_ProductCategoryProjection projection = new ProductLeaveSellingPlanGroups_Product_ProductCategoryProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * Plain productPublications selection.
   */
  public ProductLeaveSellingPlanGroups_Product_ProductPublicationsProjection productPublications(
      ) {
    ProductLeaveSellingPlanGroups_Product_ProductPublicationsProjection projection = new ProductLeaveSellingPlanGroups_Product_ProductPublicationsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * Five pagination arguments, first, after, last, before and reverse, appended in that order on
   * each call.
   */
  public ProductLeaveSellingPlanGroups_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductLeaveSellingPlanGroups_Product_ProductPublicationsProjection projection = new ProductLeaveSellingPlanGroups_Product_ProductPublicationsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Plain publications selection.
   */
  public ProductLeaveSellingPlanGroups_Product_PublicationsProjection publications(
      ) {
    ProductLeaveSellingPlanGroups_Product_PublicationsProjection projection = new ProductLeaveSellingPlanGroups_Product_PublicationsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * onlyPublished comes first, then the five pagination values, giving six entries per call.
   */
  public ProductLeaveSellingPlanGroups_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductLeaveSellingPlanGroups_Product_PublicationsProjection projection = new ProductLeaveSellingPlanGroups_Product_PublicationsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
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
   * Nested selection with a long key; the string put in the map must match the schema field name
   * exactly, since that key is the only link to the field.
   */
  public ProductLeaveSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductLeaveSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductLeaveSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * Plain resourcePublications selection.
   */
  public ProductLeaveSellingPlanGroups_Product_ResourcePublicationsProjection resourcePublications(
      ) {
    ProductLeaveSellingPlanGroups_Product_ResourcePublicationsProjection projection = new ProductLeaveSellingPlanGroups_Product_ResourcePublicationsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * Same six arguments as publications(...), recorded under the resourcePublications key.
   */
  public ProductLeaveSellingPlanGroups_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductLeaveSellingPlanGroups_Product_ResourcePublicationsProjection projection = new ProductLeaveSellingPlanGroups_Product_ResourcePublicationsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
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
   * Plain resourcePublicationsV2 selection, stored separately from resourcePublications.
   */
  public ProductLeaveSellingPlanGroups_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    ProductLeaveSellingPlanGroups_Product_ResourcePublicationsV2Projection projection = new ProductLeaveSellingPlanGroups_Product_ResourcePublicationsV2Projection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * Seven arguments: onlyPublished, catalogType, then first, after, last, before, reverse. The
   * catalogType enum value is stored as passed, including null.
   */
  public ProductLeaveSellingPlanGroups_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductLeaveSellingPlanGroups_Product_ResourcePublicationsV2Projection projection = new ProductLeaveSellingPlanGroups_Product_ResourcePublicationsV2Projection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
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
   * Plain sellingPlanGroups selection.
   */
  public ProductLeaveSellingPlanGroups_Product_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    ProductLeaveSellingPlanGroups_Product_SellingPlanGroupsProjection projection = new ProductLeaveSellingPlanGroups_Product_SellingPlanGroupsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * Five pagination arguments, appended in the fixed order first, after, last, before, reverse.
   */
  public ProductLeaveSellingPlanGroups_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductLeaveSellingPlanGroups_Product_SellingPlanGroupsProjection projection = new ProductLeaveSellingPlanGroups_Product_SellingPlanGroupsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * seo is selected through a child projection and has no argument form.
   */
  public ProductLeaveSellingPlanGroups_Product_SeoProjection seo() {
    ProductLeaveSellingPlanGroups_Product_SeoProjection projection = new ProductLeaveSellingPlanGroups_Product_SeoProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * Nested standardizedProductType selection with no arguments.
   */
  public ProductLeaveSellingPlanGroups_Product_StandardizedProductTypeProjection standardizedProductType(
      ) {
    ProductLeaveSellingPlanGroups_Product_StandardizedProductTypeProjection projection = new ProductLeaveSellingPlanGroups_Product_StandardizedProductTypeProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * status is selected through a child projection, not as a leaf, so this returns that child
   * instead of this node.
   */
  public ProductLeaveSellingPlanGroups_Product_StatusProjection status() {
    ProductLeaveSellingPlanGroups_Product_StatusProjection projection = new ProductLeaveSellingPlanGroups_Product_StatusProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Plain translations selection.
   */
  public ProductLeaveSellingPlanGroups_Product_TranslationsProjection translations(
      ) {
    ProductLeaveSellingPlanGroups_Product_TranslationsProjection projection = new ProductLeaveSellingPlanGroups_Product_TranslationsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Appends locale then marketId; translations("fr", null) adds two entries, the second with a
   * null value.
   */
  public ProductLeaveSellingPlanGroups_Product_TranslationsProjection translations(String locale, String marketId) {
    ProductLeaveSellingPlanGroups_Product_TranslationsProjection projection = new ProductLeaveSellingPlanGroups_Product_TranslationsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * Plain unpublishedChannels selection.
   */
  public ProductLeaveSellingPlanGroups_Product_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    ProductLeaveSellingPlanGroups_Product_UnpublishedChannelsProjection projection = new ProductLeaveSellingPlanGroups_Product_UnpublishedChannelsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * Five pagination arguments under the unpublishedChannels key.
   */
  public ProductLeaveSellingPlanGroups_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductLeaveSellingPlanGroups_Product_UnpublishedChannelsProjection projection = new ProductLeaveSellingPlanGroups_Product_UnpublishedChannelsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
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
   * Plain unpublishedPublications selection.
   */
  public ProductLeaveSellingPlanGroups_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    ProductLeaveSellingPlanGroups_Product_UnpublishedPublicationsProjection projection = new ProductLeaveSellingPlanGroups_Product_UnpublishedPublicationsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * Same five pagination arguments, kept in their own unpublishedPublications list.
   */
  public ProductLeaveSellingPlanGroups_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductLeaveSellingPlanGroups_Product_UnpublishedPublicationsProjection projection = new ProductLeaveSellingPlanGroups_Product_UnpublishedPublicationsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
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
   * Plain variants selection; a repeated call replaces the child and any sub-fields chosen on it.
   */
  public ProductLeaveSellingPlanGroups_Product_VariantsProjection variants() {
    ProductLeaveSellingPlanGroups_Product_VariantsProjection projection = new ProductLeaveSellingPlanGroups_Product_VariantsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * Six arguments ending with a ProductVariantSortKeys sortKey. variants(20, null, null, null,
   * false, k) adds first=20, after=null, last=null, before=null, reverse=false, sortKey=k.
   */
  public ProductLeaveSellingPlanGroups_Product_VariantsProjection variants(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductLeaveSellingPlanGroups_Product_VariantsProjection projection = new ProductLeaveSellingPlanGroups_Product_VariantsProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
    getFields().put("variants", projection);
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * Scalar selectors start here. A null map value marks a leaf with no nested selection, and
   * returning this lets several scalars be chained in one expression.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection availablePublicationCount(
      ) {
    // Putting the same scalar key again only rewrites null over null, so repeated scalar calls
    // leave a single entry.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Leaf field; it adds no argument entries.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Leaf selection; the value's format is set by the server, not by this code.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Leaf selection that only records the field name.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Plain description leaf. It leaves any truncateAt entries recorded earlier by the overload
   * below in place.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Still a leaf, but with a truncateAt argument. description(100) leaves the description list as
   * [truncateAt=100]; calling description(50) afterwards makes it two entries.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * descriptionHtml has its own key, separate from description, and never receives the truncateAt
   * argument.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Leaf selection; chaining handle().id().title() puts three null-valued keys into the same map.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Leaf field with a long name; only the exact string key matters to the selection.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Leaf id selection; it has no overload.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Plain inCollection leaf with no id argument.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * The id string goes in unchanged as argument id, and the field itself stays a leaf because its
   * map value is null.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Leaf count field with no arguments here.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Plain publicationCount leaf.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Appends one onlyPublished entry; publicationCount(true) gives [onlyPublished=true], and a
   * later publicationCount(false) appends a second entry rather than replacing it.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Plain publishedInContext leaf.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Records the ContextualPublicationContext object as argument context while keeping the field a
   * leaf.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new BaseProjectionNode.InputArgument("context", context));
    return this;
  }

  /**
   * Plain publishedOnChannel leaf.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends channelId as given, under the publishedOnChannel key.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Leaf with no arguments; it is keyed separately from publishedOnChannel.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Plain publishedOnPublication leaf.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends publicationId under publishedOnPublication; the field remains a leaf.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * Leaf count field, separate from the sellingPlanGroups child above.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * tags is a leaf here even though it may hold several values, since it has no nested selection.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * totalInventory and totalVariants are independent leaves with distinct keys.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductLeaveSellingPlanGroups_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * Leaf selection, chained like the others by returning this.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last leaf selector; like every scalar method it only writes the fields map and returns this
   * node.
   */
  public ProductLeaveSellingPlanGroups_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
