/*
 * Records which Product fields, and which arguments for them, a GraphQL request rooted at
 * ProductVariantDeleteProjectionRoot should ask for. A caller gets this node from the root and
 * chains calls on it. Calls for object-typed fields build a child projection that points back to
 * this node and to the shared root. They store that child in the inherited fields map under the
 * field name and return it, so the caller can keep selecting inside it. Calls for scalar fields
 * store a null entry and return this node. Overloads that take arguments also append name/value
 * pairs, in parameter order, to the inherited input-argument map under the same field name.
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
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Sits one level below the root. The type parameters make both its parent and its root
 * ProductVariantDeleteProjectionRoot, and that same root is passed to every child this class
 * builds.
 */
public class ProductVariantDelete_ProductProjection extends BaseSubProjectionNode<ProductVariantDeleteProjectionRoot, ProductVariantDeleteProjectionRoot> {
  /**
   * Both arguments are the root type, because this node hangs directly off the root. The parent
   * lets selections nest under the right field, and the root lets any descendant get back to the
   * top of the tree.
   */
  public ProductVariantDelete_ProductProjection(ProductVariantDeleteProjectionRoot parent,
      ProductVariantDeleteProjectionRoot root) {
    // The Optional carrying "Product" gives the base class this node's schema type name. The same
    // literal is used however the node is reached.
    super(parent, root, Optional.of("Product"));
  }

  
  /**
   * Creates a fresh child on each call. Because the map put replaces any earlier entry for
   * "collections", calling this twice leaves only the second child reachable, and selections made
   * through the first returned child drop out of this node's tree.
   */
  public ProductVariantDelete_Product_CollectionsProjection collections() {
    // The child gets this node as its parent and the same root this node holds, so the whole chain
    // shares one root object.
    ProductVariantDelete_Product_CollectionsProjection fieldProjection = new ProductVariantDelete_Product_CollectionsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    // The map holds the child by reference, so selections the caller makes on the returned child
    // after this line still appear under "collections" here.
    getFields().put("collections", fieldProjection);
    return fieldProjection;
  }

  /**
   * Takes the same selection path as collections() and also records seven arguments, appended in
   * the order the parameters are declared.
   */
  public ProductVariantDelete_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductVariantDelete_Product_CollectionsProjection fieldProjection = new ProductVariantDelete_Product_CollectionsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("collections", fieldProjection);
    // computeIfAbsent creates the list only on the first argument-taking call for "collections"
    // and reuses it afterwards. Without it, the get calls below would find no list for a first
    // call.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Worked case: collections(5, null, null, null, false, null, "x") appends seven pairs,
    // including the nulls for after, last, before and sortKey, since nothing here filters nulls
    // out. A second identical call adds seven more, so the list holds fourteen.
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new InputArgument("query", query));
    // The child returned here is the one just put in the map, so chaining on it shapes what is
    // stored under "collections".
    return fieldProjection;
  }

  /**
   * Only a no-argument form exists for this field in this class, so no input-argument entry is
   * ever created under "compareAtPriceRange".
   */
  public ProductVariantDelete_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductVariantDelete_Product_CompareAtPriceRangeProjection fieldProjection = new ProductVariantDelete_Product_CompareAtPriceRangeProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("compareAtPriceRange", fieldProjection);
    return fieldProjection;
  }

  /**
   * This overload does not touch the input-argument map. After contextualPricing(ctx), a later
   * contextualPricing() swaps in a new child but leaves the earlier "context" pair in place.
   */
  public ProductVariantDelete_Product_ContextualPricingProjection contextualPricing() {
    ProductVariantDelete_Product_ContextualPricingProjection fieldProjection = new ProductVariantDelete_Product_ContextualPricingProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("contextualPricing", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records exactly one pair, named "context", per call. Calling it twice with different contexts
   * leaves two pairs in the "contextualPricing" list, in call order.
   */
  public ProductVariantDelete_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductVariantDelete_Product_ContextualPricingProjection fieldProjection = new ProductVariantDelete_Product_ContextualPricingProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("contextualPricing", fieldProjection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return fieldProjection;
  }

  /**
   * Has no argument form here. The child type is specific to this field, so only the selections
   * that child defines are available beneath "featuredImage".
   */
  public ProductVariantDelete_Product_FeaturedImageProjection featuredImage() {
    ProductVariantDelete_Product_FeaturedImageProjection fieldProjection = new ProductVariantDelete_Product_FeaturedImageProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("featuredImage", fieldProjection);
    return fieldProjection;
  }

  /**
   * Stored under its own key, so it can be selected alongside featuredImage without either
   * replacing the other.
   */
  public ProductVariantDelete_Product_FeaturedMediaProjection featuredMedia() {
    ProductVariantDelete_Product_FeaturedMediaProjection fieldProjection = new ProductVariantDelete_Product_FeaturedMediaProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("featuredMedia", fieldProjection);
    return fieldProjection;
  }

  /**
   * Follows the same put-and-return path as the other object fields, with no input arguments
   * recorded for "feedback" anywhere in this class.
   */
  public ProductVariantDelete_Product_FeedbackProjection feedback() {
    ProductVariantDelete_Product_FeedbackProjection fieldProjection = new ProductVariantDelete_Product_FeedbackProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("feedback", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects "images" without arguments. If images(...) ran earlier, its recorded pairs stay in the
   * list while the child is replaced.
   */
  public ProductVariantDelete_Product_ImagesProjection images() {
    ProductVariantDelete_Product_ImagesProjection fieldProjection = new ProductVariantDelete_Product_ImagesProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("images", fieldProjection);
    return fieldProjection;
  }

  /**
   * Unlike collections, this form has no query parameter: it appends six pairs, ending with a
   * sortKey of type ProductImageSortKeys.
   */
  public ProductVariantDelete_Product_ImagesProjection images(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductVariantDelete_Product_ImagesProjection fieldProjection = new ProductVariantDelete_Product_ImagesProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("images", fieldProjection);
    // Example: images(10, null, null, null, null, null) followed by images(20, "c", null, null,
    // null, null) leaves twelve pairs under "images", the first six from the earlier call.
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    getInputArguments().get("images").add(new InputArgument("first", first));
    getInputArguments().get("images").add(new InputArgument("after", after));
    getInputArguments().get("images").add(new InputArgument("last", last));
    getInputArguments().get("images").add(new InputArgument("before", before));
    getInputArguments().get("images").add(new InputArgument("reverse", reverse));
    getInputArguments().get("images").add(new InputArgument("sortKey", sortKey));
    return fieldProjection;
  }

  /**
   * Selects "media". The no-argument and argument forms share one map key, so whichever form ran
   * last decides which child is stored.
   */
  public ProductVariantDelete_Product_MediaProjection media() {
    ProductVariantDelete_Product_MediaProjection fieldProjection = new ProductVariantDelete_Product_MediaProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("media", fieldProjection);
    return fieldProjection;
  }

  /**
   * Has the same shape as images(...), but sortKey is a ProductMediaSortKeys. Passing an image
   * sort key here does not compile, which keeps the two orderings apart.
   */
  public ProductVariantDelete_Product_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductVariantDelete_Product_MediaProjection fieldProjection = new ProductVariantDelete_Product_MediaProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("media", fieldProjection);
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    getInputArguments().get("media").add(new InputArgument("sortKey", sortKey));
    return fieldProjection;
  }

  /**
   * Selects "metafield" with no namespace or key recorded. Any pairs from an earlier
   * metafield(namespace, key) call remain.
   */
  public ProductVariantDelete_Product_MetafieldProjection metafield() {
    ProductVariantDelete_Product_MetafieldProjection fieldProjection = new ProductVariantDelete_Product_MetafieldProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("metafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends namespace first, then key. For example, metafield("a", "b") leaves the list as
   * [namespace=a, key=b], and a null for either is still appended.
   */
  public ProductVariantDelete_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductVariantDelete_Product_MetafieldProjection fieldProjection = new ProductVariantDelete_Product_MetafieldProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("metafield", fieldProjection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * Selects "metafieldDefinitions" without arguments. The child is built the same way as in the
   * argument form.
   */
  public ProductVariantDelete_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductVariantDelete_Product_MetafieldDefinitionsProjection fieldProjection = new ProductVariantDelete_Product_MetafieldDefinitionsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    return fieldProjection;
  }

  /**
   * Takes the longest argument list in this class, nine parameters: the filters namespace and
   * pinnedStatus, then first/after/last/before/reverse, then sortKey and query.
   */
  public ProductVariantDelete_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductVariantDelete_Product_MetafieldDefinitionsProjection fieldProjection = new ProductVariantDelete_Product_MetafieldDefinitionsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    // The list key matches the field key used in the put above. Keeping the two keys identical is
    // what ties these arguments to the "metafieldDefinitions" selection.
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
    return fieldProjection;
  }

  /**
   * Selects "metafields" without arguments, so no list is created for it unless the argument form
   * also runs.
   */
  public ProductVariantDelete_Product_MetafieldsProjection metafields() {
    ProductVariantDelete_Product_MetafieldsProjection fieldProjection = new ProductVariantDelete_Product_MetafieldsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("metafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * Records seven pairs. keys is stored as a single pair whose value is the whole list, not one
   * pair per key. For example, keys = ["k1", "k2"] adds one "keys" entry.
   */
  public ProductVariantDelete_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantDelete_Product_MetafieldsProjection fieldProjection = new ProductVariantDelete_Product_MetafieldsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("metafields", fieldProjection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Selects "options" alone. The argument form below only adds a limit.
   */
  public ProductVariantDelete_Product_OptionsProjection options() {
    ProductVariantDelete_Product_OptionsProjection fieldProjection = new ProductVariantDelete_Product_OptionsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("options", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends a single "first" pair. Calling options(3) and then options(5) leaves both pairs in
   * call order.
   */
  public ProductVariantDelete_Product_OptionsProjection options(Integer first) {
    ProductVariantDelete_Product_OptionsProjection fieldProjection = new ProductVariantDelete_Product_OptionsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("options", fieldProjection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return fieldProjection;
  }

  /**
   * Has no arguments. Stored under "priceRange", which is a different key from "priceRangeV2", so
   * both can be selected at once.
   */
  public ProductVariantDelete_Product_PriceRangeProjection priceRange() {
    ProductVariantDelete_Product_PriceRangeProjection fieldProjection = new ProductVariantDelete_Product_PriceRangeProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("priceRange", fieldProjection);
    return fieldProjection;
  }

  /**
   * Kept separate from priceRange: the two keys and child types differ, and choosing one has no
   * effect on the other.
   */
  public ProductVariantDelete_Product_PriceRangeV2Projection priceRangeV2() {
    ProductVariantDelete_Product_PriceRangeV2Projection fieldProjection = new ProductVariantDelete_Product_PriceRangeV2Projection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("priceRangeV2", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects "privateMetafield" with no arguments recorded.
   */
  public ProductVariantDelete_Product_PrivateMetafieldProjection privateMetafield() {
    ProductVariantDelete_Product_PrivateMetafieldProjection fieldProjection = new ProductVariantDelete_Product_PrivateMetafieldProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("privateMetafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * Has the same shape as metafield(namespace, key), but its pairs go to the "privateMetafield"
   * list. The two fields' arguments never mix.
   */
  public ProductVariantDelete_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductVariantDelete_Product_PrivateMetafieldProjection fieldProjection = new ProductVariantDelete_Product_PrivateMetafieldProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("privateMetafield", fieldProjection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * Selects "privateMetafields" without arguments.
   */
  public ProductVariantDelete_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductVariantDelete_Product_PrivateMetafieldsProjection fieldProjection = new ProductVariantDelete_Product_PrivateMetafieldsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("privateMetafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * Differs from metafields(...): there is no keys parameter, so it appends six pairs, namespace
   * and then the five paging values.
   */
  public ProductVariantDelete_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantDelete_Product_PrivateMetafieldsProjection fieldProjection = new ProductVariantDelete_Product_PrivateMetafieldsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("privateMetafields", fieldProjection);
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
   * Has no argument form here. It builds and stores a child exactly as the other object fields do.
   */
  public ProductVariantDelete_Product_ProductCategoryProjection productCategory() {
    ProductVariantDelete_Product_ProductCategoryProjection fieldProjection = new ProductVariantDelete_Product_ProductCategoryProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("productCategory", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects "productPublications" without recording pagination.
   */
  public ProductVariantDelete_Product_ProductPublicationsProjection productPublications() {
    ProductVariantDelete_Product_ProductPublicationsProjection fieldProjection = new ProductVariantDelete_Product_ProductPublicationsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("productPublications", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends only the five paging pairs (first, after, last, before, reverse), with no sort or
   * filter parameter.
   */
  public ProductVariantDelete_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductVariantDelete_Product_ProductPublicationsProjection fieldProjection = new ProductVariantDelete_Product_ProductPublicationsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("productPublications", fieldProjection);
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    getInputArguments().get("productPublications").add(new InputArgument("first", first));
    getInputArguments().get("productPublications").add(new InputArgument("after", after));
    getInputArguments().get("productPublications").add(new InputArgument("last", last));
    getInputArguments().get("productPublications").add(new InputArgument("before", before));
    getInputArguments().get("productPublications").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Selects "publications" and leaves any previously recorded arguments alone.
   */
  public ProductVariantDelete_Product_PublicationsProjection publications() {
    ProductVariantDelete_Product_PublicationsProjection fieldProjection = new ProductVariantDelete_Product_PublicationsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("publications", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends onlyPublished before the paging values, so its pair comes first in the "publications"
   * list.
   */
  public ProductVariantDelete_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantDelete_Product_PublicationsProjection fieldProjection = new ProductVariantDelete_Product_PublicationsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("publications", fieldProjection);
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
   * Has no argument form in this class. The empty parameter list on the next line is still an
   * ordinary zero-argument method.
   */
  public ProductVariantDelete_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductVariantDelete_Product_ResourcePublicationOnCurrentPublicationProjection fieldProjection = new ProductVariantDelete_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects "resourcePublications" without arguments.
   */
  public ProductVariantDelete_Product_ResourcePublicationsProjection resourcePublications() {
    ProductVariantDelete_Product_ResourcePublicationsProjection fieldProjection = new ProductVariantDelete_Product_ResourcePublicationsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("resourcePublications", fieldProjection);
    return fieldProjection;
  }

  /**
   * Has the same six parameters as publications(...), but writes them under
   * "resourcePublications", a separate key with its own list.
   */
  public ProductVariantDelete_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantDelete_Product_ResourcePublicationsProjection fieldProjection = new ProductVariantDelete_Product_ResourcePublicationsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("resourcePublications", fieldProjection);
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
   * Selects "resourcePublicationsV2", a key independent of "resourcePublications".
   */
  public ProductVariantDelete_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductVariantDelete_Product_ResourcePublicationsV2Projection fieldProjection = new ProductVariantDelete_Product_ResourcePublicationsV2Projection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends seven pairs, with catalogType in second place, right after onlyPublished and before
   * the paging values.
   */
  public ProductVariantDelete_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductVariantDelete_Product_ResourcePublicationsV2Projection fieldProjection = new ProductVariantDelete_Product_ResourcePublicationsV2Projection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("resourcePublicationsV2", fieldProjection);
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
   * Selects "sellingPlanGroups". A repeat call replaces the stored child.
   */
  public ProductVariantDelete_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductVariantDelete_Product_SellingPlanGroupsProjection fieldProjection = new ProductVariantDelete_Product_SellingPlanGroupsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("sellingPlanGroups", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends the five paging pairs under "sellingPlanGroups" and returns the new child.
   */
  public ProductVariantDelete_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductVariantDelete_Product_SellingPlanGroupsProjection fieldProjection = new ProductVariantDelete_Product_SellingPlanGroupsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("sellingPlanGroups", fieldProjection);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Builds a child for "seo", which has no argument form here.
   */
  public ProductVariantDelete_Product_SeoProjection seo() {
    ProductVariantDelete_Product_SeoProjection fieldProjection = new ProductVariantDelete_Product_SeoProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("seo", fieldProjection);
    return fieldProjection;
  }

  /**
   * Follows the same child-building path, under "standardizedProductType".
   */
  public ProductVariantDelete_Product_StandardizedProductTypeProjection standardizedProductType() {
    ProductVariantDelete_Product_StandardizedProductTypeProjection fieldProjection = new ProductVariantDelete_Product_StandardizedProductTypeProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("standardizedProductType", fieldProjection);
    return fieldProjection;
  }

  /**
   * Although many scalar selectors follow later, "status" is selected through a child projection
   * here, so the caller gets a node to select within rather than this one.
   */
  public ProductVariantDelete_Product_StatusProjection status() {
    ProductVariantDelete_Product_StatusProjection fieldProjection = new ProductVariantDelete_Product_StatusProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("status", fieldProjection);
    return fieldProjection;
  }

  /**
   * Selects "translations" with no locale or market recorded.
   */
  public ProductVariantDelete_Product_TranslationsProjection translations() {
    ProductVariantDelete_Product_TranslationsProjection fieldProjection = new ProductVariantDelete_Product_TranslationsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("translations", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends locale then marketId. A call such as translations("fr", null) still records both
   * pairs, the second with a null value.
   */
  public ProductVariantDelete_Product_TranslationsProjection translations(String locale,
      String marketId) {
    ProductVariantDelete_Product_TranslationsProjection fieldProjection = new ProductVariantDelete_Product_TranslationsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("translations", fieldProjection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return fieldProjection;
  }

  /**
   * Selects "unpublishedChannels" without arguments.
   */
  public ProductVariantDelete_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductVariantDelete_Product_UnpublishedChannelsProjection fieldProjection = new ProductVariantDelete_Product_UnpublishedChannelsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends five paging pairs to the "unpublishedChannels" list, creating the list on first use.
   */
  public ProductVariantDelete_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductVariantDelete_Product_UnpublishedChannelsProjection fieldProjection = new ProductVariantDelete_Product_UnpublishedChannelsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("unpublishedChannels", fieldProjection);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Selects "unpublishedPublications", a key separate from "unpublishedChannels".
   */
  public ProductVariantDelete_Product_UnpublishedPublicationsProjection unpublishedPublications() {
    ProductVariantDelete_Product_UnpublishedPublicationsProjection fieldProjection = new ProductVariantDelete_Product_UnpublishedPublicationsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", fieldProjection);
    return fieldProjection;
  }

  /**
   * Has the same paging shape as unpublishedChannels(...), but its list lives under
   * "unpublishedPublications".
   */
  public ProductVariantDelete_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantDelete_Product_UnpublishedPublicationsProjection fieldProjection = new ProductVariantDelete_Product_UnpublishedPublicationsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("unpublishedPublications", fieldProjection);
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Selects "variants". Like the other object fields, a later call replaces the stored child.
   */
  public ProductVariantDelete_Product_VariantsProjection variants() {
    ProductVariantDelete_Product_VariantsProjection fieldProjection = new ProductVariantDelete_Product_VariantsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("variants", fieldProjection);
    return fieldProjection;
  }

  /**
   * Appends six pairs ending with a ProductVariantSortKeys sortKey. This is the last object-field
   * method; the remaining methods select scalars.
   */
  public ProductVariantDelete_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductVariantDelete_Product_VariantsProjection fieldProjection = new ProductVariantDelete_Product_VariantsProjection(this, (ProductVariantDeleteProjectionRoot)getRoot());
    getFields().put("variants", fieldProjection);
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    getInputArguments().get("variants").add(new InputArgument("first", first));
    getInputArguments().get("variants").add(new InputArgument("after", after));
    getInputArguments().get("variants").add(new InputArgument("last", last));
    getInputArguments().get("variants").add(new InputArgument("before", before));
    getInputArguments().get("variants").add(new InputArgument("reverse", reverse));
    getInputArguments().get("variants").add(new InputArgument("sortKey", sortKey));
    return fieldProjection;
  }

  /**
   * Scalar selectors start here. A null map value marks a leaf with nothing selected beneath it,
   * and returning this allows chains such as id().title().handle(), which leave three keys, each
   * mapped to null.
   */
  public ProductVariantDelete_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * Repeating the call puts null under the same key again, so the map still holds one "bodyHtml"
   * entry.
   */
  public ProductVariantDelete_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * Adds the leaf key "createdAt" and keeps the chain on this node.
   */
  public ProductVariantDelete_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Adds the leaf key "customProductType". No arguments are recorded.
   */
  public ProductVariantDelete_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Adds the leaf key "defaultCursor" and returns this for further selections.
   */
  public ProductVariantDelete_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Touches only the fields map. After description(100), a later description() keeps the recorded
   * truncateAt pair.
   */
  public ProductVariantDelete_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A scalar that takes an argument: the field stays a null leaf, while truncateAt goes to the
   * argument list. description(100) gives fields {description=null} and arguments
   * {description=[truncateAt=100]}.
   */
  public ProductVariantDelete_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * Adds "descriptionHtml", a separate key from "description", so the truncateAt argument does not
   * apply to it.
   */
  public ProductVariantDelete_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Adds the leaf key "descriptionPlainSummary".
   */
  public ProductVariantDelete_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * Adds the leaf key "giftCardTemplateSuffix". Compare templateSuffix further down, which uses
   * its own key.
   */
  public ProductVariantDelete_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * Adds the leaf key "handle" and returns this.
   */
  public ProductVariantDelete_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Adds the leaf key "hasOnlyDefaultVariant".
   */
  public ProductVariantDelete_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Adds the leaf key "hasOutOfStockVariants".
   */
  public ProductVariantDelete_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Adds the leaf key "hasVariantsThatRequiresComponents", exactly as spelled here, because the
   * string is the field name that gets sent.
   */
  public ProductVariantDelete_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Adds the leaf key "id". It has nothing to do with the id parameter of inCollection(String)
   * below.
   */
  public ProductVariantDelete_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects "inCollection" without its argument. Pairs from an earlier inCollection(id) call stay
   * recorded.
   */
  public ProductVariantDelete_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * The parameter named id is recorded only as an argument of "inCollection". It does not select
   * the Product's own "id" field.
   */
  public ProductVariantDelete_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Adds the leaf key "isGiftCard".
   */
  public ProductVariantDelete_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * Adds the leaf key "legacyResourceId".
   */
  public ProductVariantDelete_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Adds the leaf key "mediaCount", which is independent of the "media" child projection.
   */
  public ProductVariantDelete_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * Adds the leaf key "onlineStorePreviewUrl".
   */
  public ProductVariantDelete_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * Adds the leaf key "onlineStoreUrl", which is separate from the preview key above.
   */
  public ProductVariantDelete_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * Adds the leaf key "productType". "customProductType" and "standardizedProductType" use their
   * own keys.
   */
  public ProductVariantDelete_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * Selects "publicationCount" without the onlyPublished filter being added by this call.
   */
  public ProductVariantDelete_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Records onlyPublished as one pair. A null Boolean is still appended as a pair with a null
   * value.
   */
  public ProductVariantDelete_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductVariantDelete_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Selects "publishedInContext" and leaves any earlier context pairs in place.
   */
  public ProductVariantDelete_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Takes a ContextualPublicationContext, a different type from the ContextualPricingContext taken
   * by contextualPricing, so the two contexts cannot be swapped by mistake.
   */
  public ProductVariantDelete_ProductProjection publishedInContext(ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Selects "publishedOnChannel" without a channel argument.
   */
  public ProductVariantDelete_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends one "channelId" pair. Two calls with different ids leave two pairs in the same list.
   */
  public ProductVariantDelete_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Adds the leaf key "publishedOnCurrentChannel", which has no argument form here.
   */
  public ProductVariantDelete_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Adds the leaf key "publishedOnCurrentPublication".
   */
  public ProductVariantDelete_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Selects "publishedOnPublication" without an id.
   */
  public ProductVariantDelete_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends one "publicationId" pair under "publishedOnPublication" and returns this rather than a
   * child.
   */
  public ProductVariantDelete_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Adds the leaf key "requiresSellingPlan".
   */
  public ProductVariantDelete_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * Adds the leaf key "sellingPlanGroupCount". The "sellingPlanGroups" child selection is
   * separate.
   */
  public ProductVariantDelete_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Adds the leaf key "storefrontId", distinct from the "id" key.
   */
  public ProductVariantDelete_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Adds the leaf key "tags" as a null leaf. Nothing is selected beneath it.
   */
  public ProductVariantDelete_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * Adds the leaf key "templateSuffix".
   */
  public ProductVariantDelete_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * Adds the leaf key "title" and keeps chaining on this node.
   */
  public ProductVariantDelete_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Adds the leaf key "totalInventory".
   */
  public ProductVariantDelete_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * Adds the leaf key "totalVariants", independent of the "variants" child projection.
   */
  public ProductVariantDelete_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Adds the leaf key "tracksInventory".
   */
  public ProductVariantDelete_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * Adds the leaf key "updatedAt". It pairs with createdAt only by name; each uses its own key.
   */
  public ProductVariantDelete_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The last scalar selector: it adds "vendor" and returns this, so it can end a chain or be
   * followed by any other selector.
   */
  public ProductVariantDelete_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
