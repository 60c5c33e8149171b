/*
 * Records which fields of a GraphQL Product object a query should select, as one node in a tree of
 * projection objects under a ProductVariantsBulkDeleteProjectionRoot. Two kinds of method share
 * the inherited map from getFields(). Methods for object-valued fields build a child projection
 * that points back to this node and to the shared root, store it under the field name, and return
 * it so the caller can select inside it. Methods for scalar fields store the name with a null
 * value and return this node for chaining. Overloads with parameters also append InputArgument
 * entries, in parameter order, to a list kept per field name in getInputArguments(). The class
 * only records the selection and performs no I/O.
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
 * Both type parameters are ProductVariantsBulkDeleteProjectionRoot, so this node's parent and its
 * root are the same kind of object, and every child projection built below is given that same
 * root.
 */
public class ProductVariantsBulkDelete_ProductProjection extends BaseSubProjectionNode<ProductVariantsBulkDeleteProjectionRoot, ProductVariantsBulkDeleteProjectionRoot> {
  /**
   * Both references go straight to the base class, and nothing here checks them for null.
   */
  public ProductVariantsBulkDelete_ProductProjection(ProductVariantsBulkDeleteProjectionRoot parent,
      ProductVariantsBulkDeleteProjectionRoot root) {
    // The third argument wraps the schema type name "Product" in a present Optional for the base
    // class, alongside the parent and root references.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Builds a fresh child with this node as parent and the shared root, then stores it under
   * "collections". An earlier child stored under that key is replaced, so selections made on it
   * are no longer reachable from this node.
   */
  public ProductVariantsBulkDelete_Product_CollectionsProjection collections() {
    ProductVariantsBulkDelete_Product_CollectionsProjection result = new ProductVariantsBulkDelete_Product_CollectionsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("collections", result);
    return result;
  }

  /**
   * Argument form of collections: it records a child the same way and then appends seven entries
   * under "collections" in parameter order, keeping nulls. For example, collections(10, null,
   * null, null, false, null, "x") records first=10, after=null, last=null, before=null,
   * reverse=false, sortKey=null, query="x".
   */
  public ProductVariantsBulkDelete_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductVariantsBulkDelete_Product_CollectionsProjection result = new ProductVariantsBulkDelete_Product_CollectionsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("collections", result);
    // computeIfAbsent creates the argument list only on the first call for this field name and
    // reuses it afterwards. Calling this overload twice therefore leaves fourteen entries under
    // "collections", while the field map holds only the newest child.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Each add looks the list up again by name, so it relies on the previous line having created
    // it. Without that line, get would return null and add would throw a NullPointerException.
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new BaseProjectionNode.InputArgument("query", query));
    return result;
  }

  /**
   * Takes no arguments, so only the field map changes. The caller selects the nested fields on the
   * returned child, not on this node.
   */
  public ProductVariantsBulkDelete_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductVariantsBulkDelete_Product_CompareAtPriceRangeProjection result = new ProductVariantsBulkDelete_Product_CompareAtPriceRangeProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("compareAtPriceRange", result);
    return result;
  }

  /**
   * Leaves getInputArguments untouched. If the argument overload ran earlier, its recorded context
   * entry stays in place even though this call swaps in a new child projection.
   */
  public ProductVariantsBulkDelete_Product_ContextualPricingProjection contextualPricing() {
    ProductVariantsBulkDelete_Product_ContextualPricingProjection result = new ProductVariantsBulkDelete_Product_ContextualPricingProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("contextualPricing", result);
    return result;
  }

  /**
   * Records one argument named "context". The ContextualPricingContext object is handed to
   * InputArgument as given, and nothing here validates it.
   */
  public ProductVariantsBulkDelete_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantsBulkDelete_Product_ContextualPricingProjection result = new ProductVariantsBulkDelete_Product_ContextualPricingProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("contextualPricing", result);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new BaseProjectionNode.InputArgument("context", context));
    return result;
  }

  /**
   * featuredImage and featuredMedia use separate keys, so selecting both keeps two independent
   * child projections in the field map.
   */
  public ProductVariantsBulkDelete_Product_FeaturedImageProjection featuredImage() {
    ProductVariantsBulkDelete_Product_FeaturedImageProjection result = new ProductVariantsBulkDelete_Product_FeaturedImageProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("featuredImage", result);
    return result;
  }

  public ProductVariantsBulkDelete_Product_FeaturedMediaProjection featuredMedia() {
    ProductVariantsBulkDelete_Product_FeaturedMediaProjection result = new ProductVariantsBulkDelete_Product_FeaturedMediaProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("featuredMedia", result);
    return result;
  }

  /**
   * The child is returned rather than this node. Chained calls after feedback() therefore act on
   * the child, not on the product projection.
   */
  public ProductVariantsBulkDelete_Product_FeedbackProjection feedback() {
    ProductVariantsBulkDelete_Product_FeedbackProjection result = new ProductVariantsBulkDelete_Product_FeedbackProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("feedback", result);
    return result;
  }

  /**
   * Selects images without paging or sort arguments. No list is created under "images" unless the
   * overload below runs.
   */
  public ProductVariantsBulkDelete_Product_ImagesProjection images() {
    ProductVariantsBulkDelete_Product_ImagesProjection result = new ProductVariantsBulkDelete_Product_ImagesProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("images", result);
    return result;
  }

  /**
   * Appends six entries under "images": the same paging set as collections without query, using
   * ProductImageSortKeys as the sort type. All six are added even when their values are null.
   */
  public ProductVariantsBulkDelete_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductVariantsBulkDelete_Product_ImagesProjection result = new ProductVariantsBulkDelete_Product_ImagesProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("images", result);
    // Argument lists are keyed by field name, so the entries added here never mix with those
    // recorded for collections or media.
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("images").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return result;
  }

  /**
   * "media" is a separate key from the scalar "mediaCount" further down. One holds a child
   * projection, the other a null-valued leaf entry.
   */
  public ProductVariantsBulkDelete_Product_MediaProjection media() {
    ProductVariantsBulkDelete_Product_MediaProjection result = new ProductVariantsBulkDelete_Product_MediaProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("media", result);
    return result;
  }

  /**
   * Entries are appended as first, after, last, before, reverse, sortKey. The order follows the
   * parameter list, and the sort value is a ProductMediaSortKeys constant or null.
   */
  public ProductVariantsBulkDelete_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductVariantsBulkDelete_Product_MediaProjection result = new ProductVariantsBulkDelete_Product_MediaProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("media", result);
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("media").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return result;
  }

  /**
   * Records the metafield selection with no namespace or key, so no argument list exists for it
   * unless the overload below is called.
   */
  public ProductVariantsBulkDelete_Product_MetafieldProjection metafield() {
    ProductVariantsBulkDelete_Product_MetafieldProjection result = new ProductVariantsBulkDelete_Product_MetafieldProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("metafield", result);
    return result;
  }

  /**
   * Appends namespace and then key under "metafield". For example, metafield("custom", "color")
   * adds namespace="custom" and key="color" to that field's list.
   */
  public ProductVariantsBulkDelete_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductVariantsBulkDelete_Product_MetafieldProjection result = new ProductVariantsBulkDelete_Product_MetafieldProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("metafield", result);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return result;
  }

  /**
   * Child for metafieldDefinitions without arguments. A later call to the overload below replaces
   * this child in the field map.
   */
  public ProductVariantsBulkDelete_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductVariantsBulkDelete_Product_MetafieldDefinitionsProjection result = new ProductVariantsBulkDelete_Product_MetafieldDefinitionsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", result);
    return result;
  }

  /**
   * The longest argument list in the class: nine entries, with namespace and pinnedStatus first,
   * then the five paging values, then sortKey and query, all under "metafieldDefinitions".
   */
  public ProductVariantsBulkDelete_Product_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    ProductVariantsBulkDelete_Product_MetafieldDefinitionsProjection result = new ProductVariantsBulkDelete_Product_MetafieldDefinitionsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", result);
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
    return result;
  }

  /**
   * "metafields" is a different key from "metafield", so the single and plural selections can be
   * held side by side, each with its own child.
   */
  public ProductVariantsBulkDelete_Product_MetafieldsProjection metafields() {
    ProductVariantsBulkDelete_Product_MetafieldsProjection result = new ProductVariantsBulkDelete_Product_MetafieldsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("metafields", result);
    return result;
  }

  /**
   * keys is recorded as a List<String> value under the name "keys". An empty or null list is
   * recorded too, since nothing here checks it. Seven entries are appended in all.
   */
  public ProductVariantsBulkDelete_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkDelete_Product_MetafieldsProjection result = new ProductVariantsBulkDelete_Product_MetafieldsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("metafields", result);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return result;
  }

  /**
   * Selects options with no limit recorded. The returned child carries the nested selection.
   */
  public ProductVariantsBulkDelete_Product_OptionsProjection options() {
    ProductVariantsBulkDelete_Product_OptionsProjection result = new ProductVariantsBulkDelete_Product_OptionsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("options", result);
    return result;
  }

  /**
   * One argument: options(5) records the child and appends first=5 under "options". Repeat calls
   * keep adding further first entries to the same list.
   */
  public ProductVariantsBulkDelete_Product_OptionsProjection options(Integer first) {
    ProductVariantsBulkDelete_Product_OptionsProjection result = new ProductVariantsBulkDelete_Product_OptionsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("options", result);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new BaseProjectionNode.InputArgument("first", first));
    return result;
  }

  /**
   * priceRange and priceRangeV2 are stored under separate keys, each with its own child
   * projection, and neither takes arguments here.
   */
  public ProductVariantsBulkDelete_Product_PriceRangeProjection priceRange() {
    ProductVariantsBulkDelete_Product_PriceRangeProjection result = new ProductVariantsBulkDelete_Product_PriceRangeProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("priceRange", result);
    return result;
  }

  public ProductVariantsBulkDelete_Product_PriceRangeV2Projection priceRangeV2() {
    ProductVariantsBulkDelete_Product_PriceRangeV2Projection result = new ProductVariantsBulkDelete_Product_PriceRangeV2Projection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("priceRangeV2", result);
    return result;
  }

  /**
   * Plain privateMetafield selection. Its key is distinct from "metafield", so the two never
   * overwrite each other.
   */
  public ProductVariantsBulkDelete_Product_PrivateMetafieldProjection privateMetafield() {
    ProductVariantsBulkDelete_Product_PrivateMetafieldProjection result = new ProductVariantsBulkDelete_Product_PrivateMetafieldProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("privateMetafield", result);
    return result;
  }

  /**
   * Appends namespace and then key under "privateMetafield". That list is separate from the one
   * for "metafield", even for identical values.
   */
  public ProductVariantsBulkDelete_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductVariantsBulkDelete_Product_PrivateMetafieldProjection result = new ProductVariantsBulkDelete_Product_PrivateMetafieldProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("privateMetafield", result);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return result;
  }

  /**
   * Child for privateMetafields with no arguments recorded.
   */
  public ProductVariantsBulkDelete_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductVariantsBulkDelete_Product_PrivateMetafieldsProjection result = new ProductVariantsBulkDelete_Product_PrivateMetafieldsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("privateMetafields", result);
    return result;
  }

  /**
   * Six entries: namespace followed by the five paging values. Unlike metafields, this overload
   * has no keys parameter.
   */
  public ProductVariantsBulkDelete_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkDelete_Product_PrivateMetafieldsProjection result = new ProductVariantsBulkDelete_Product_PrivateMetafieldsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("privateMetafields", result);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return result;
  }

  /**
   * Child for productCategory. No argument overload exists for this field in the class.
   */
  public ProductVariantsBulkDelete_Product_ProductCategoryProjection productCategory() {
    ProductVariantsBulkDelete_Product_ProductCategoryProjection result = new ProductVariantsBulkDelete_Product_ProductCategoryProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("productCategory", result);
    return result;
  }

  /**
   * Argument-free form of productPublications.
   */
  public ProductVariantsBulkDelete_Product_ProductPublicationsProjection productPublications() {
    ProductVariantsBulkDelete_Product_ProductPublicationsProjection result = new ProductVariantsBulkDelete_Product_ProductPublicationsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("productPublications", result);
    return result;
  }

  /**
   * Appends only the five paging values, first, after, last, before and reverse, with no sort key
   * or query.
   */
  public ProductVariantsBulkDelete_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkDelete_Product_ProductPublicationsProjection result = new ProductVariantsBulkDelete_Product_ProductPublicationsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("productPublications", result);
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("productPublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return result;
  }

  /**
   * Plain publications selection. A child stored earlier by either overload is replaced.
   */
  public ProductVariantsBulkDelete_Product_PublicationsProjection publications() {
    ProductVariantsBulkDelete_Product_PublicationsProjection result = new ProductVariantsBulkDelete_Product_PublicationsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("publications", result);
    return result;
  }

  /**
   * onlyPublished is appended ahead of the paging values, giving six entries under "publications".
   */
  public ProductVariantsBulkDelete_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkDelete_Product_PublicationsProjection result = new ProductVariantsBulkDelete_Product_PublicationsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("publications", result);
    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("publications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return result;
  }

  /**
   * Child for resourcePublicationOnCurrentPublication. There is no argument form, so this field
   * never gets an entry in getInputArguments.
   */
  public ProductVariantsBulkDelete_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductVariantsBulkDelete_Product_ResourcePublicationOnCurrentPublicationProjection result = new ProductVariantsBulkDelete_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", result);
    return result;
  }

  /**
   * Argument-free form of resourcePublications.
   */
  public ProductVariantsBulkDelete_Product_ResourcePublicationsProjection resourcePublications() {
    ProductVariantsBulkDelete_Product_ResourcePublicationsProjection result = new ProductVariantsBulkDelete_Product_ResourcePublicationsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("resourcePublications", result);
    return result;
  }

  /**
   * Same six entries as publications, but recorded under "resourcePublications".
   */
  public ProductVariantsBulkDelete_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkDelete_Product_ResourcePublicationsProjection result = new ProductVariantsBulkDelete_Product_ResourcePublicationsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("resourcePublications", result);
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return result;
  }

  /**
   * Argument-free form of resourcePublicationsV2.
   */
  public ProductVariantsBulkDelete_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductVariantsBulkDelete_Product_ResourcePublicationsV2Projection result = new ProductVariantsBulkDelete_Product_ResourcePublicationsV2Projection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", result);
    return result;
  }

  /**
   * Adds catalogType right after onlyPublished, giving seven entries in total under
   * "resourcePublicationsV2".
   */
  public ProductVariantsBulkDelete_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantsBulkDelete_Product_ResourcePublicationsV2Projection result = new ProductVariantsBulkDelete_Product_ResourcePublicationsV2Projection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", result);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return result;
  }

  /**
   * Argument-free form of sellingPlanGroups.
   */
  public ProductVariantsBulkDelete_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductVariantsBulkDelete_Product_SellingPlanGroupsProjection result = new ProductVariantsBulkDelete_Product_SellingPlanGroupsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("sellingPlanGroups", result);
    return result;
  }

  /**
   * Appends the five paging values under "sellingPlanGroups". For example, sellingPlanGroups(3,
   * null, null, null, null) adds first=3 and four null entries.
   */
  public ProductVariantsBulkDelete_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkDelete_Product_SellingPlanGroupsProjection result = new ProductVariantsBulkDelete_Product_SellingPlanGroupsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("sellingPlanGroups", result);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return result;
  }

  /**
   * Child projection for seo. Nested selections are made on the returned object.
   */
  public ProductVariantsBulkDelete_Product_SeoProjection seo() {
    ProductVariantsBulkDelete_Product_SeoProjection result = new ProductVariantsBulkDelete_Product_SeoProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("seo", result);
    return result;
  }

  /**
   * Child projection for standardizedProductType, with no argument overload.
   */
  public ProductVariantsBulkDelete_Product_StandardizedProductTypeProjection standardizedProductType() {
    ProductVariantsBulkDelete_Product_StandardizedProductTypeProjection result = new ProductVariantsBulkDelete_Product_StandardizedProductTypeProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("standardizedProductType", result);
    return result;
  }

  /**
   * status returns a child projection rather than this node, unlike the scalar methods below, so a
   * chain that continues after status() selects inside it.
   */
  public ProductVariantsBulkDelete_Product_StatusProjection status() {
    ProductVariantsBulkDelete_Product_StatusProjection result = new ProductVariantsBulkDelete_Product_StatusProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("status", result);
    return result;
  }

  /**
   * Plain translations selection with no locale or market recorded.
   */
  public ProductVariantsBulkDelete_Product_TranslationsProjection translations() {
    ProductVariantsBulkDelete_Product_TranslationsProjection result = new ProductVariantsBulkDelete_Product_TranslationsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("translations", result);
    return result;
  }

  /**
   * Appends locale and then marketId, both strings, under "translations". Null values are still
   * added as entries.
   */
  public ProductVariantsBulkDelete_Product_TranslationsProjection translations(String locale,
      String marketId) {
    ProductVariantsBulkDelete_Product_TranslationsProjection result = new ProductVariantsBulkDelete_Product_TranslationsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("translations", result);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("locale", locale));
    getInputArguments().get("translations").add(new BaseProjectionNode.InputArgument("marketId", marketId));
    return result;
  }

  /**
   * Argument-free form of unpublishedChannels.
   */
  public ProductVariantsBulkDelete_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductVariantsBulkDelete_Product_UnpublishedChannelsProjection result = new ProductVariantsBulkDelete_Product_UnpublishedChannelsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", result);
    return result;
  }

  /**
   * Five paging entries under "unpublishedChannels".
   */
  public ProductVariantsBulkDelete_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkDelete_Product_UnpublishedChannelsProjection result = new ProductVariantsBulkDelete_Product_UnpublishedChannelsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", result);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return result;
  }

  /**
   * Argument-free form of unpublishedPublications.
   */
  public ProductVariantsBulkDelete_Product_UnpublishedPublicationsProjection unpublishedPublications() {
    ProductVariantsBulkDelete_Product_UnpublishedPublicationsProjection result = new ProductVariantsBulkDelete_Product_UnpublishedPublicationsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", result);
    return result;
  }

  /**
   * Five paging entries under "unpublishedPublications", kept apart from the list for
   * "unpublishedChannels".
   */
  public ProductVariantsBulkDelete_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkDelete_Product_UnpublishedPublicationsProjection result = new ProductVariantsBulkDelete_Product_UnpublishedPublicationsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", result);
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return result;
  }

  /**
   * Plain variants selection. The nested variant fields are chosen on the returned child.
   */
  public ProductVariantsBulkDelete_Product_VariantsProjection variants() {
    ProductVariantsBulkDelete_Product_VariantsProjection result = new ProductVariantsBulkDelete_Product_VariantsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("variants", result);
    return result;
  }

  /**
   * Six entries with ProductVariantSortKeys as the sort type. For example, variants(50, null,
   * null, null, true, null) records first=50, reverse=true and four nulls.
   */
  public ProductVariantsBulkDelete_Product_VariantsProjection variants(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductVariantsBulkDelete_Product_VariantsProjection result = new ProductVariantsBulkDelete_Product_VariantsProjection(this, (ProductVariantsBulkDeleteProjectionRoot)getRoot());
    getFields().put("variants", result);
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("variants").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return result;
  }

  /**
   * From here on, methods select scalar fields. The name is stored with a null value, meaning a
   * leaf with no nested selection, and this node is returned, so id().title().handle() adds three
   * keys to this same map.
   */
  public ProductVariantsBulkDelete_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Leaf entry. A repeated call only rewrites the same key with null, so the map still holds one
   * entry.
   */
  public ProductVariantsBulkDelete_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Leaf entry for createdAt, chainable like the other scalars.
   */
  public ProductVariantsBulkDelete_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Plain description leaf. Any truncateAt recorded by the overload below remains in the argument
   * list.
   */
  public ProductVariantsBulkDelete_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A scalar that takes an argument: it still returns this node, not a child. description(100)
   * puts description=null and appends truncateAt=100 under "description".
   */
  public ProductVariantsBulkDelete_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * "descriptionHtml" is its own key, so a truncateAt recorded for "description" does not apply to
   * it.
   */
  public ProductVariantsBulkDelete_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Leaf entry for handle.
   */
  public ProductVariantsBulkDelete_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * The scalar id key is independent of the "id" argument recorded by inCollection, which lives in
   * the argument list for "inCollection".
   */
  public ProductVariantsBulkDelete_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Plain inCollection leaf with no collection id recorded.
   */
  public ProductVariantsBulkDelete_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Records inCollection as a leaf and appends the argument id under "inCollection". For example,
   * inCollection("c1") adds id="c1" there.
   */
  public ProductVariantsBulkDelete_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * mediaCount is a null-valued leaf, unlike media, which holds a child projection.
   */
  public ProductVariantsBulkDelete_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Plain publicationCount leaf.
   */
  public ProductVariantsBulkDelete_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Appends onlyPublished under "publicationCount" and returns this node. Passing null still adds
   * the entry.
   */
  public ProductVariantsBulkDelete_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Plain publishedInContext leaf.
   */
  public ProductVariantsBulkDelete_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Records the ContextualPublicationContext under the argument name "context" in the list for
   * "publishedInContext", separate from the list for contextualPricing.
   */
  public ProductVariantsBulkDelete_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new BaseProjectionNode.InputArgument("context", context));
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends channelId under "publishedOnChannel". A second call adds a second channelId entry to
   * the same list.
   */
  public ProductVariantsBulkDelete_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Leaf entries that take no arguments in this class.
   */
  public ProductVariantsBulkDelete_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends publicationId under "publishedOnPublication" and returns this node for chaining.
   */
  public ProductVariantsBulkDelete_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * Leaf entry for sellingPlanGroupCount, separate from the sellingPlanGroups child.
   */
  public ProductVariantsBulkDelete_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * tags is recorded as a leaf even though it may hold several values, since no nested selection
   * is needed.
   */
  public ProductVariantsBulkDelete_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * totalVariants is a leaf count, independent of the variants child projection.
   */
  public ProductVariantsBulkDelete_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public ProductVariantsBulkDelete_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last scalar selector. Like the others, it returns this node so a chain can end here or carry
   * on.
   */
  public ProductVariantsBulkDelete_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
