/*
 * Builds the field selection for the Product object returned by the bulk variant reorder mutation,
 * as one node in a DGS client projection tree. Each method records a field name in the inherited
 * fields map. Object fields map to a new child projection, which is returned so the caller can
 * select inside it. Scalar fields map to null and return this node, so calls can be chained.
 * Methods that take arguments also append InputArgument entries, in parameter order, to a list
 * kept under the same field name in the inherited input-arguments map. Every child is built with
 * this node as parent and with the shared root, so the whole selection hangs off one root object.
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
 * Projection of the `Product` returned by the `productVariantsBulkReorder` mutation.
 */
public class ProductVariantsBulkReorder_ProductProjection extends BaseSubProjectionNode<ProductVariantsBulkReorderProjectionRoot, ProductVariantsBulkReorderProjectionRoot> {
  /**
   * Parent and root are both the mutation's projection root, so this node sits directly under it.
   * The root passed here is the one every child created below receives through getRoot().
   */
  public ProductVariantsBulkReorder_ProductProjection(ProductVariantsBulkReorderProjectionRoot parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // The Optional carries the schema type name Product for this node. The base class keeps it
    // together with parent and root, and it also owns the fields and input-arguments maps that
    // every method below writes into.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * A list of collections that include the product.
   */
  public ProductVariantsBulkReorder_Product_CollectionsProjection collections() {
    // The child gets this node as its parent and the same root as this node, so selections made on
    // it stay inside one tree.
    ProductVariantsBulkReorder_Product_CollectionsProjection projection = new ProductVariantsBulkReorder_Product_CollectionsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    // put replaces any earlier entry for the key, so calling collections() twice leaves only the
    // second child in the map, and selections made on the first child can no longer be reached
    // from here.
    getFields().put("collections", projection);
    // Returning the child rather than this moves the caller's chain down one level, so the calls
    // that follow select fields of the collections child, not of the product.
    return projection;
  }

  /**
   * A list of collections that include the product.
   */
  public ProductVariantsBulkReorder_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    // The child is built the same way as in the no-argument overload; the argument entries below
    // are the only difference.
    ProductVariantsBulkReorder_Product_CollectionsProjection projection = new ProductVariantsBulkReorder_Product_CollectionsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only the first time this key is used. Later calls,
    // including a repeat of this method, reuse the same list, so entries accumulate instead of
    // being reset.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Each parameter becomes its own InputArgument, nulls included. With first=10 and everything
    // else null, the list holds seven entries in this order: first=10, after, last, before,
    // reverse, sortKey, query, the last six all null.
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    // sortKey keeps the CollectionSortKeys enum value itself. Nothing in this class turns it into
    // text; that is left to whatever later reads the argument list.
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Selects the compare-at price range as a nested object. This field has no overload that takes
   * arguments, so this class never records input arguments under this key.
   */
  public ProductVariantsBulkReorder_Product_CompareAtPriceRangeProjection compareAtPriceRange(
      ) {
    ProductVariantsBulkReorder_Product_CompareAtPriceRangeProjection projection = new ProductVariantsBulkReorder_Product_CompareAtPriceRangeProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * List of contextual pricing price overrides for a product, if they exist.
   */
  public ProductVariantsBulkReorder_Product_ContextualPricingProjection contextualPricing(
      ) {
    // The no-argument form records only the field. Arguments added earlier by the overload below
    // stay in the input-arguments map, because nothing here clears them.
    ProductVariantsBulkReorder_Product_ContextualPricingProjection projection = new ProductVariantsBulkReorder_Product_ContextualPricingProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * List of contextual pricing price overrides for a product, if they exist.
   * This field is scoped to the context given by the `context` argument.
   */
  public ProductVariantsBulkReorder_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    // The child is built exactly as in the overload above; only the context argument added next
    // differs.
    ProductVariantsBulkReorder_Product_ContextualPricingProjection projection = new ProductVariantsBulkReorder_Product_ContextualPricingProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    // The list for contextualPricing gains exactly one entry per call, and a second call with a
    // different context adds a second entry instead of replacing the first.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    // context is a single ContextualPricingContext object, stored whole as one argument rather
    // than split into its parts.
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  /**
   * The featured image for the product.
   */
  public ProductVariantsBulkReorder_Product_FeaturedImageProjection featuredImage(
      ) {
    // The map value here is the child node rather than null. That difference is what separates a
    // nested object selection from a scalar one for this map.
    ProductVariantsBulkReorder_Product_FeaturedImageProjection projection = new ProductVariantsBulkReorder_Product_FeaturedImageProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * The featured media for the product.
   */
  public ProductVariantsBulkReorder_Product_FeaturedMediaProjection featuredMedia(
      ) {
    // Kept under its own key, apart from featuredImage, so selecting both leaves two independent
    // children in the fields map.
    ProductVariantsBulkReorder_Product_FeaturedMediaProjection projection = new ProductVariantsBulkReorder_Product_FeaturedMediaProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * Product feedback information.
   */
  public ProductVariantsBulkReorder_Product_FeedbackProjection feedback(
      ) {
    // Has no argument overload; the returned child is the only place to choose what feedback data
    // comes back.
    ProductVariantsBulkReorder_Product_FeedbackProjection projection = new ProductVariantsBulkReorder_Product_FeedbackProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * A list of images associated with the product.
   */
  public ProductVariantsBulkReorder_Product_ImagesProjection images(
      ) {
    // Selecting images without arguments adds no entry to the input-arguments map, but leaves in
    // place any entries an earlier call to the overload below added.
    ProductVariantsBulkReorder_Product_ImagesProjection projection = new ProductVariantsBulkReorder_Product_ImagesProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * A list of images associated with the product.
   */
  public ProductVariantsBulkReorder_Product_ImagesProjection images(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    // Like collections, a new child replaces any earlier images child in the fields map.
    ProductVariantsBulkReorder_Product_ImagesProjection projection = new ProductVariantsBulkReorder_Product_ImagesProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("images", projection);
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    // Six entries go in, in this order: first, after, last, before, reverse, sortKey. Unlike
    // collections, images has no query argument.
    getInputArguments().get("images").add(new InputArgument("first", first));
    getInputArguments().get("images").add(new InputArgument("after", after));
    getInputArguments().get("images").add(new InputArgument("last", last));
    getInputArguments().get("images").add(new InputArgument("before", before));
    getInputArguments().get("images").add(new InputArgument("reverse", reverse));
    // sortKey is typed as ProductImageSortKeys, so only that enum's values can be passed here, not
    // the collection or media sort keys.
    getInputArguments().get("images").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * A list of media objects associated with the product.
   */
  public ProductVariantsBulkReorder_Product_MediaProjection media(
      ) {
    // media and images use separate keys and separate child types, so selecting one does not
    // affect the other.
    ProductVariantsBulkReorder_Product_MediaProjection projection = new ProductVariantsBulkReorder_Product_MediaProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * A list of media objects associated with the product.
   */
  public ProductVariantsBulkReorder_Product_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    // Same six-entry argument shape as images; only the sort key type changes, to
    // ProductMediaSortKeys.
    ProductVariantsBulkReorder_Product_MediaProjection projection = new ProductVariantsBulkReorder_Product_MediaProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("media", projection);
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    // The media list ends with sortKey, matching the order of the method's parameters.
    getInputArguments().get("media").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * A custom product field.
   */
  public ProductVariantsBulkReorder_Product_MetafieldProjection metafield(
      ) {
    // Without arguments, only the field is recorded; namespace and key can be supplied through the
    // overload below.
    ProductVariantsBulkReorder_Product_MetafieldProjection projection = new ProductVariantsBulkReorder_Product_MetafieldProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A custom product field.
   */
  public ProductVariantsBulkReorder_Product_MetafieldProjection metafield(String namespace,
      String key) {
    // As with the other object fields, put discards any earlier metafield child, along with the
    // selections made on it.
    ProductVariantsBulkReorder_Product_MetafieldProjection projection = new ProductVariantsBulkReorder_Product_MetafieldProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // namespace goes in before key. For example, metafield("custom", "size") leaves a two-entry
    // list: namespace=custom, then key=size.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A list of metafield definitions.
   */
  public ProductVariantsBulkReorder_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    // metafieldDefinitions has the longest argument set on this node; this form records none of
    // it.
    ProductVariantsBulkReorder_Product_MetafieldDefinitionsProjection projection = new ProductVariantsBulkReorder_Product_MetafieldDefinitionsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * A list of metafield definitions.
   */
  public ProductVariantsBulkReorder_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    // The child is built and stored before any argument is added, so the argument list has no
    // effect on which child is kept.
    ProductVariantsBulkReorder_Product_MetafieldDefinitionsProjection projection = new ProductVariantsBulkReorder_Product_MetafieldDefinitionsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    // Nine entries are stored in this order: namespace and pinnedStatus first, then first, after,
    // last, before and reverse, then sortKey and query.
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    // sortKey here is a MetafieldDefinitionSortKeys value, a different enum from the one used by
    // collections.
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * List of a product's metafields.
   */
  public ProductVariantsBulkReorder_Product_MetafieldsProjection metafields(
      ) {
    // Selects the metafields list with no filtering arguments recorded by this call.
    ProductVariantsBulkReorder_Product_MetafieldsProjection projection = new ProductVariantsBulkReorder_Product_MetafieldsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * List of a product's metafields.
   */
  public ProductVariantsBulkReorder_Product_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkReorder_Product_MetafieldsProjection projection = new ProductVariantsBulkReorder_Product_MetafieldsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Seven entries are stored: namespace, keys, then first, after, last, before and reverse.
    // There is no sortKey.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // keys is stored as a single argument holding the whole List<String>, not as one entry per
    // key. A list of three keys still adds just one InputArgument.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of the product's options.
   */
  public ProductVariantsBulkReorder_Product_OptionsProjection options(
      ) {
    // Without arguments, only the options field is recorded.
    ProductVariantsBulkReorder_Product_OptionsProjection projection = new ProductVariantsBulkReorder_Product_OptionsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * A list of the product's options.
   */
  public ProductVariantsBulkReorder_Product_OptionsProjection options(Integer first) {
    // options takes a single limiting argument, first; there is no cursor or reverse argument for
    // this field.
    ProductVariantsBulkReorder_Product_OptionsProjection projection = new ProductVariantsBulkReorder_Product_OptionsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    // Only one entry per call, so options(5) leaves the list [first=5]; calling it again with 3
    // makes the list [first=5, first=3].
    getInputArguments().get("options").add(new InputArgument("first", first));
    return projection;
  }

  /**
   * Selects the price range as a nested object through its own child type; there is no argument
   * overload.
   */
  public ProductVariantsBulkReorder_Product_PriceRangeProjection priceRange(
      ) {
    ProductVariantsBulkReorder_Product_PriceRangeProjection projection = new ProductVariantsBulkReorder_Product_PriceRangeProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * priceRangeV2 is a separate key and child type from priceRange, so both can be selected side by
   * side without one replacing the other.
   */
  public ProductVariantsBulkReorder_Product_PriceRangeV2Projection priceRangeV2(
      ) {
    ProductVariantsBulkReorder_Product_PriceRangeV2Projection projection = new ProductVariantsBulkReorder_Product_PriceRangeV2Projection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * A private metafield.
   */
  public ProductVariantsBulkReorder_Product_PrivateMetafieldProjection privateMetafield(
      ) {
    // Without arguments, only the field is recorded; see the overload below for namespace and key.
    ProductVariantsBulkReorder_Product_PrivateMetafieldProjection projection = new ProductVariantsBulkReorder_Product_PrivateMetafieldProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * A private metafield.
   */
  public ProductVariantsBulkReorder_Product_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    ProductVariantsBulkReorder_Product_PrivateMetafieldProjection projection = new ProductVariantsBulkReorder_Product_PrivateMetafieldProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    // Same two-entry shape as metafield: namespace first, then key.
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * List of a product's private metafields.
   */
  public ProductVariantsBulkReorder_Product_PrivateMetafieldsProjection privateMetafields(
      ) {
    // Selects the private metafields list with no arguments recorded by this call.
    ProductVariantsBulkReorder_Product_PrivateMetafieldsProjection projection = new ProductVariantsBulkReorder_Product_PrivateMetafieldsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * List of a product's private metafields.
   */
  public ProductVariantsBulkReorder_Product_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkReorder_Product_PrivateMetafieldsProjection projection = new ProductVariantsBulkReorder_Product_PrivateMetafieldsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    // Six entries are stored: namespace, then first, after, last, before and reverse. Unlike
    // metafields there is no keys filter.
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The category that best represents the product.
   */
  public ProductVariantsBulkReorder_Product_ProductCategoryProjection productCategory(
      ) {
    // A nested object with no argument overload; the returned child decides which category fields
    // come back.
    ProductVariantsBulkReorder_Product_ProductCategoryProjection projection = new ProductVariantsBulkReorder_Product_ProductCategoryProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * The list of channels that the resource is actively published to.
   */
  public ProductVariantsBulkReorder_Product_ProductPublicationsProjection productPublications(
      ) {
    // Selects productPublications without paging arguments.
    ProductVariantsBulkReorder_Product_ProductPublicationsProjection projection = new ProductVariantsBulkReorder_Product_ProductPublicationsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * The list of channels that the resource is actively published to.
   */
  public ProductVariantsBulkReorder_Product_ProductPublicationsProjection productPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkReorder_Product_ProductPublicationsProjection projection = new ProductVariantsBulkReorder_Product_ProductPublicationsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    // Five paging entries in order: first, after, last, before, reverse. There is no filter or
    // sort argument.
    getInputArguments().get("productPublications").add(new InputArgument("first", first));
    getInputArguments().get("productPublications").add(new InputArgument("after", after));
    getInputArguments().get("productPublications").add(new InputArgument("last", last));
    getInputArguments().get("productPublications").add(new InputArgument("before", before));
    getInputArguments().get("productPublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The list of channels that the resource is actively published to.
   */
  public ProductVariantsBulkReorder_Product_PublicationsProjection publications(
      ) {
    // publications is kept under its own key, apart from productPublications, even though the
    // documentation of both reads alike.
    ProductVariantsBulkReorder_Product_PublicationsProjection projection = new ProductVariantsBulkReorder_Product_PublicationsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * The list of channels that the resource is actively published to.
   */
  public ProductVariantsBulkReorder_Product_PublicationsProjection publications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantsBulkReorder_Product_PublicationsProjection projection = new ProductVariantsBulkReorder_Product_PublicationsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("publications", projection);
    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    // onlyPublished is stored first, ahead of the five paging arguments, giving six entries in
    // all.
    getInputArguments().get("publications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("publications").add(new InputArgument("first", first));
    getInputArguments().get("publications").add(new InputArgument("after", after));
    getInputArguments().get("publications").add(new InputArgument("last", last));
    getInputArguments().get("publications").add(new InputArgument("before", before));
    getInputArguments().get("publications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Information about a product that relates a resource to a publication.
   */
  public ProductVariantsBulkReorder_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    // A nested object with no argument overload on this node.
    ProductVariantsBulkReorder_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductVariantsBulkReorder_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * The list of resources that are published to a ResourcePublication.
   */
  public ProductVariantsBulkReorder_Product_ResourcePublicationsProjection resourcePublications(
      ) {
    // Selects resourcePublications without recording any arguments.
    ProductVariantsBulkReorder_Product_ResourcePublicationsProjection projection = new ProductVariantsBulkReorder_Product_ResourcePublicationsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * The list of resources that are published to a ResourcePublication.
   */
  public ProductVariantsBulkReorder_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductVariantsBulkReorder_Product_ResourcePublicationsProjection projection = new ProductVariantsBulkReorder_Product_ResourcePublicationsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    // Same six-entry shape as publications: onlyPublished, then first, after, last, before and
    // reverse.
    getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The list of resources that are published to a `Publication`.
   */
  public ProductVariantsBulkReorder_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      ) {
    // resourcePublicationsV2 is kept under its own key, so it can be selected together with
    // resourcePublications without either child replacing the other.
    ProductVariantsBulkReorder_Product_ResourcePublicationsV2Projection projection = new ProductVariantsBulkReorder_Product_ResourcePublicationsV2Projection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * The list of resources that are published to a `Publication`.
   */
  public ProductVariantsBulkReorder_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductVariantsBulkReorder_Product_ResourcePublicationsV2Projection projection = new ProductVariantsBulkReorder_Product_ResourcePublicationsV2Projection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    // Seven entries are stored: onlyPublished and catalogType, then the five paging arguments.
    // catalogType keeps the CatalogType enum value as given.
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of selling plan groups defined on the product. A selling
   *  plan group contains individual selling plans.
   */
  public ProductVariantsBulkReorder_Product_SellingPlanGroupsProjection sellingPlanGroups(
      ) {
    // Selects sellingPlanGroups without arguments.
    ProductVariantsBulkReorder_Product_SellingPlanGroupsProjection projection = new ProductVariantsBulkReorder_Product_SellingPlanGroupsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * A list of selling plan groups defined on the product. A selling
   *  plan group contains individual selling plans.
   */
  public ProductVariantsBulkReorder_Product_SellingPlanGroupsProjection sellingPlanGroups(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkReorder_Product_SellingPlanGroupsProjection projection = new ProductVariantsBulkReorder_Product_SellingPlanGroupsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    // Five paging entries, in the same order as productPublications: first, after, last, before,
    // reverse.
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The search engine optimization (SEO) information for the product.
   */
  public ProductVariantsBulkReorder_Product_SeoProjection seo(
      ) {
    // A nested object; the returned child is where the SEO fields are chosen.
    ProductVariantsBulkReorder_Product_SeoProjection projection = new ProductVariantsBulkReorder_Product_SeoProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * The standardized product type in the product taxonomy.
   */
  public ProductVariantsBulkReorder_Product_StandardizedProductTypeProjection standardizedProductType(
      ) {
    // A nested object with no argument overload on this node.
    ProductVariantsBulkReorder_Product_StandardizedProductTypeProjection projection = new ProductVariantsBulkReorder_Product_StandardizedProductTypeProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * Although the name reads like a single value, this method builds a child projection, so the map
   * holds a node for status rather than null, and the caller selects its subfields on the returned
   * child.
   */
  public ProductVariantsBulkReorder_Product_StatusProjection status(
      ) {
    ProductVariantsBulkReorder_Product_StatusProjection projection = new ProductVariantsBulkReorder_Product_StatusProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The no-argument form records the translations field only.
   */
  public ProductVariantsBulkReorder_Product_TranslationsProjection translations(
      ) {
    ProductVariantsBulkReorder_Product_TranslationsProjection projection = new ProductVariantsBulkReorder_Product_TranslationsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * translations takes a locale and a market id, both passed as plain strings and stored without
   * any check.
   */
  public ProductVariantsBulkReorder_Product_TranslationsProjection translations(String locale,
      String marketId) {
    ProductVariantsBulkReorder_Product_TranslationsProjection projection = new ProductVariantsBulkReorder_Product_TranslationsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    // Two entries per call, locale then marketId. For example, translations("fr", null) leaves
    // [locale=fr, marketId=null].
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  /**
   * The list of channels that the resource is currently unpublished from.
   */
  public ProductVariantsBulkReorder_Product_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    // Selects unpublishedChannels without arguments.
    ProductVariantsBulkReorder_Product_UnpublishedChannelsProjection projection = new ProductVariantsBulkReorder_Product_UnpublishedChannelsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * The list of channels that the resource is currently unpublished from.
   */
  public ProductVariantsBulkReorder_Product_UnpublishedChannelsProjection unpublishedChannels(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkReorder_Product_UnpublishedChannelsProjection projection = new ProductVariantsBulkReorder_Product_UnpublishedChannelsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    // Five paging entries: first, after, last, before, reverse.
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * The list of publications that the resource is currently unpublished from.
   */
  public ProductVariantsBulkReorder_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    // unpublishedPublications is kept under its own key, apart from unpublishedChannels.
    ProductVariantsBulkReorder_Product_UnpublishedPublicationsProjection projection = new ProductVariantsBulkReorder_Product_UnpublishedPublicationsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * The list of publications that the resource is currently unpublished from.
   */
  public ProductVariantsBulkReorder_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductVariantsBulkReorder_Product_UnpublishedPublicationsProjection projection = new ProductVariantsBulkReorder_Product_UnpublishedPublicationsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    // Same five paging entries as unpublishedChannels, in the same order.
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A list of variants associated with the product.
   */
  public ProductVariantsBulkReorder_Product_VariantsProjection variants(
      ) {
    // Selects the variants connection without arguments; a later call to the overload below
    // replaces this child.
    ProductVariantsBulkReorder_Product_VariantsProjection projection = new ProductVariantsBulkReorder_Product_VariantsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * A list of variants associated with the product.
   */
  public ProductVariantsBulkReorder_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductVariantsBulkReorder_Product_VariantsProjection projection = new ProductVariantsBulkReorder_Product_VariantsProjection(this, (ProductVariantsBulkReorderProjectionRoot) getRoot());
    getFields().put("variants", projection);
    // Six entries are stored: first, after, last, before, reverse, then sortKey as a
    // ProductVariantSortKeys value. For example, variants(50, null, null, null, false, null)
    // records first=50 and reverse=false, with the other four null.
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    getInputArguments().get("variants").add(new InputArgument("first", first));
    getInputArguments().get("variants").add(new InputArgument("after", after));
    getInputArguments().get("variants").add(new InputArgument("last", last));
    getInputArguments().get("variants").add(new InputArgument("before", before));
    getInputArguments().get("variants").add(new InputArgument("reverse", reverse));
    getInputArguments().get("variants").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * The number of publications the product is available in.
   */
  public ProductVariantsBulkReorder_ProductProjection availablePublicationCount() {
    // Scalar fields map to null, which marks a leaf with no nested selection. Returning this lets
    // several scalars be chained on the same product node, for example id().title().vendor().
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * A description of the product.
   */
  public ProductVariantsBulkReorder_ProductProjection bodyHtml() {
    // Calling a scalar method twice just writes null to the same key again, so the field is
    // selected once either way.
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * The date and time when the product was created.
   */
  public ProductVariantsBulkReorder_ProductProjection createdAt() {
    // Selects createdAt as a scalar; how it is parsed on return depends on the response type, not
    // on this class.
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The custom product type specified by the merchant.
   */
  public ProductVariantsBulkReorder_ProductProjection customProductType() {
    // Scalar selection; no input arguments are recorded.
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * A default cursor for the product.
   */
  public ProductVariantsBulkReorder_ProductProjection defaultCursor() {
    // Scalar selection, chained on this node like the others.
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Stripped description of the product, single line with HTML tags removed.
   */
  public ProductVariantsBulkReorder_ProductProjection description() {
    // Calling this after description(100) writes null to the key again, but the truncateAt entry
    // stays in the argument list, because this form never touches the input-arguments map.
    getFields().put("description", null);
    return this;
  }

  /**
   * Stripped description of the product, single line with HTML tags removed.
   */
  public ProductVariantsBulkReorder_ProductProjection description(Integer truncateAt) {
    // The field stays null-valued because it is still a scalar; only the argument list changes.
    // For example, description(100) gives the field description=null and the arguments
    // [truncateAt=100].
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * The description of the product, with HTML tags.
   */
  public ProductVariantsBulkReorder_ProductProjection descriptionHtml() {
    // Selected separately from description, under its own key.
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * A plain-text summary of the product's description.
   */
  public ProductVariantsBulkReorder_ProductProjection descriptionPlainSummary() {
    // Scalar selection with no arguments.
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * The theme template used when viewing the gift card in a store.
   */
  public ProductVariantsBulkReorder_ProductProjection giftCardTemplateSuffix() {
    // Scalar selection; it is independent of templateSuffix further down.
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * A unique human-friendly string for the product.
   */
  public ProductVariantsBulkReorder_ProductProjection handle() {
    // Scalar selection; returns this for chaining.
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether the product has only a single default variant.
   */
  public ProductVariantsBulkReorder_ProductProjection hasOnlyDefaultVariant() {
    // Scalar flag selected as a leaf value.
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Whether the product has variants that are out of stock.
   */
  public ProductVariantsBulkReorder_ProductProjection hasOutOfStockVariants() {
    // Scalar flag selected as a leaf value.
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Whether at least one of the product variants requires bundle components.
   */
  public ProductVariantsBulkReorder_ProductProjection hasVariantsThatRequiresComponents() {
    // Scalar flag selected as a leaf value.
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * A globally-unique ID for the product.
   */
  public ProductVariantsBulkReorder_ProductProjection id() {
    // Selecting id is a plain scalar put; nothing here makes it required or adds it automatically.
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the product is in the specified collection.
   */
  public ProductVariantsBulkReorder_ProductProjection inCollection() {
    // Records the field without the collection id; the id is supplied through the overload below.
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Whether the product is in the specified collection.
   */
  public ProductVariantsBulkReorder_ProductProjection inCollection(String id) {
    // Still a scalar with a null map value; the single id argument goes into its own list under
    // inCollection.
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    // id is a plain string, stored as given. Each call adds one more entry to the inCollection
    // list.
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Whether the product is a gift card.
   */
  public ProductVariantsBulkReorder_ProductProjection isGiftCard() {
    // Scalar flag selected as a leaf value.
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * A unique numeric identifier for the product.
   */
  public ProductVariantsBulkReorder_ProductProjection legacyResourceId() {
    // Scalar selection under its own key, separate from id.
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The number of media that the product has.
   */
  public ProductVariantsBulkReorder_ProductProjection mediaCount() {
    // Scalar count, separate from the media connection, which is selected as a child node.
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * The URL used for previewing the product on the online store.
   */
  public ProductVariantsBulkReorder_ProductProjection onlineStorePreviewUrl() {
    // Scalar selection; returns this for chaining.
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * The online store URL for the product.
   */
  public ProductVariantsBulkReorder_ProductProjection onlineStoreUrl() {
    // Scalar selection, separate from onlineStorePreviewUrl.
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * The product type specified by the merchant.
   */
  public ProductVariantsBulkReorder_ProductProjection productType() {
    // Scalar selection, separate from customProductType and from the standardizedProductType
    // child.
    getFields().put("productType", null);
    return this;
  }

  /**
   * The number of publications that include the product.
   */
  public ProductVariantsBulkReorder_ProductProjection publicationCount() {
    // Without arguments, only the field is recorded; onlyPublished comes from the overload below.
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The number of publications that include the product.
   */
  public ProductVariantsBulkReorder_ProductProjection publicationCount(Boolean onlyPublished) {
    // A scalar that takes one Boolean argument, stored under the publicationCount key.
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * The date and time when the product was published.
   */
  public ProductVariantsBulkReorder_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Whether the product is published for a customer context.
   */
  public ProductVariantsBulkReorder_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Whether the product is published for a customer context.
   */
  public ProductVariantsBulkReorder_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    // context is stored whole as a single ContextualPublicationContext argument, like the pricing
    // context above.
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Whether the product is published to a channel.
   */
  public ProductVariantsBulkReorder_ProductProjection publishedOnChannel() {
    // The no-argument form records the field only; the channel id comes from the overload below.
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether the product is published to a channel.
   */
  public ProductVariantsBulkReorder_ProductProjection publishedOnChannel(String channelId) {
    // channelId is stored as a plain string, one entry per call.
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Whether the resource is published to the current channel.
   */
  public ProductVariantsBulkReorder_ProductProjection publishedOnCurrentChannel() {
    // Scalar flag with no argument form on this node.
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the resource is published to the current publication.
   */
  public ProductVariantsBulkReorder_ProductProjection publishedOnCurrentPublication() {
    // Scalar flag with no argument form on this node.
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Whether the resource is published to a specified publication.
   */
  public ProductVariantsBulkReorder_ProductProjection publishedOnPublication() {
    // The no-argument form records the field only; the publication id comes from the overload
    // below.
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether the resource is published to a specified publication.
   */
  public ProductVariantsBulkReorder_ProductProjection publishedOnPublication(String publicationId) {
    // One entry per call: publicationId stored as given, under the publishedOnPublication key.
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Whether the product is limited to be sold through selling plans.
   */
  public ProductVariantsBulkReorder_ProductProjection requiresSellingPlan() {
    // Scalar flag selected as a leaf value.
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * The number of selling plan groups that the product is associated to.
   */
  public ProductVariantsBulkReorder_ProductProjection sellingPlanGroupCount() {
    // Scalar count, separate from the sellingPlanGroups connection, which is selected as a child
    // node.
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The storefront ID of the product.
   */
  public ProductVariantsBulkReorder_ProductProjection storefrontId() {
    // Scalar selection under its own key, separate from id and legacyResourceId.
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * A list of searchable keywords associated with the product.
   */
  public ProductVariantsBulkReorder_ProductProjection tags() {
    // tags is selected as a scalar, so no child node is built and nothing can be selected inside
    // it.
    getFields().put("tags", null);
    return this;
  }

  /**
   * The theme template used when viewing the product in a store.
   */
  public ProductVariantsBulkReorder_ProductProjection templateSuffix() {
    // Scalar selection, paired by name with giftCardTemplateSuffix but kept under its own key.
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The name for the product that displays to customers.
   */
  public ProductVariantsBulkReorder_ProductProjection title() {
    // Scalar selection; returns this for chaining.
    getFields().put("title", null);
    return this;
  }

  /**
   * The total quantity of inventory in stock for this Product.
   */
  public ProductVariantsBulkReorder_ProductProjection totalInventory() {
    // Scalar total, selected as a leaf value.
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * The total number of variants for the product.
   */
  public ProductVariantsBulkReorder_ProductProjection totalVariants() {
    // Scalar count, separate from the variants connection, which is selected as a child node.
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Whether inventory tracking has been enabled for the product.
   */
  public ProductVariantsBulkReorder_ProductProjection tracksInventory() {
    // Scalar flag selected as a leaf value.
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * The date and time when the product was last modified.
   */
  public ProductVariantsBulkReorder_ProductProjection updatedAt() {
    // Scalar timestamp, selected like createdAt.
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The name of the product's vendor.
   */
  public ProductVariantsBulkReorder_ProductProjection vendor() {
    // The last scalar on this node. Like every scalar method here, it returns this, so a chain of
    // scalar calls can end on the product node.
    getFields().put("vendor", null);
    return this;
  }
}
