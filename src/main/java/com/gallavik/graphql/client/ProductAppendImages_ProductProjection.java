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
 * A product is an individual item for sale in a Shopify store.
 */
public class ProductAppendImages_ProductProjection extends
    BaseSubProjectionNode<ProductAppendImagesProjectionRoot, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_ProductProjection(ProductAppendImagesProjectionRoot parent,
      ProductAppendImagesProjectionRoot root) {
    // The name "Product" is handed to the base node as this projection's GraphQL type, so it has
    // to match the schema type name exactly.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Returns the collections that include the product.
   */
  public ProductAppendImages_Product_CollectionsProjection collections() {
    // The child is built with this node as its parent and the shared root, so `parent()`/`root()`
    // calls made on it lead back here and to the query root. The cast is needed because
    // `getRoot()` is not typed as the concrete root class.
    ProductAppendImages_Product_CollectionsProjection collections = new ProductAppendImages_Product_CollectionsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    // This `put` replaces any projection already stored under "collections", so calling the
    // selector twice keeps only the newest child. Sub-fields chosen on the earlier child are
    // dropped from the query.
    getFields().put("collections", collections);
    return collections;
  }

  /**
   * Returns the collections that include the product.
   */
  public ProductAppendImages_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    // The returned object is the child, not this node, so chaining continues inside `collections`.
    // The caller has to step back up to add more product fields.
    ProductAppendImages_Product_CollectionsProjection collections = new ProductAppendImages_Product_CollectionsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("collections", collections);
    // The argument list is created only on first use and never cleared. Calling this overload
    // twice appends a second set of the same argument names to the same list.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Every argument is recorded even when its value is null, and in parameter order. For example,
    // `collections(10, null, null, null, false, null, null)` still yields seven entries.
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new InputArgument("query", query));
    return collections;
  }

  /**
   * The compare-at price range of the product in the default shop currency.
   */
  public ProductAppendImages_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductAppendImages_Product_CompareAtPriceRangeProjection compareAtPriceRange = new ProductAppendImages_Product_CompareAtPriceRangeProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", compareAtPriceRange);
    return compareAtPriceRange;
  }

  /**
   * The product's price range, considering the given context.
   */
  public ProductAppendImages_Product_ContextualPricingProjection contextualPricing() {
    ProductAppendImages_Product_ContextualPricingProjection contextualPricing = new ProductAppendImages_Product_ContextualPricingProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("contextualPricing", contextualPricing);
    return contextualPricing;
  }

  /**
   * The product's price range, considering the given context.
   */
  public ProductAppendImages_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    ProductAppendImages_Product_ContextualPricingProjection contextualPricing = new ProductAppendImages_Product_ContextualPricingProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("contextualPricing", contextualPricing);
    // The single `context` argument accumulates in the same way as the list-style arguments do on
    // repeated calls.
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return contextualPricing;
  }

  /**
   * The featured image of the product.
   */
  public ProductAppendImages_Product_FeaturedImageProjection featuredImage() {
    ProductAppendImages_Product_FeaturedImageProjection featuredImage = new ProductAppendImages_Product_FeaturedImageProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("featuredImage", featuredImage);
    return featuredImage;
  }

  /**
   * The featured media associated with the product.
   */
  public ProductAppendImages_Product_FeaturedMediaProjection featuredMedia() {
    ProductAppendImages_Product_FeaturedMediaProjection featuredMedia = new ProductAppendImages_Product_FeaturedMediaProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("featuredMedia", featuredMedia);
    return featuredMedia;
  }

  /**
   * The feedback on the product.
   */
  public ProductAppendImages_Product_FeedbackProjection feedback() {
    ProductAppendImages_Product_FeedbackProjection feedback = new ProductAppendImages_Product_FeedbackProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("feedback", feedback);
    return feedback;
  }

  /**
   * The images associated with the product.
   */
  public ProductAppendImages_Product_ImagesProjection images() {
    // The no-argument overload replaces the child but leaves any arguments recorded earlier under
    // "images" by the other overload.
    ProductAppendImages_Product_ImagesProjection images = new ProductAppendImages_Product_ImagesProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("images", images);
    return images;
  }

  /**
   * The images associated with the product.
   */
  public ProductAppendImages_Product_ImagesProjection images(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductImageSortKeys sortKey) {
    ProductAppendImages_Product_ImagesProjection images = new ProductAppendImages_Product_ImagesProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("images", images);
    // This works the same way as `collections`: repeated calls accumulate duplicate argument
    // entries under "images", while only the last child projection is kept.
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    getInputArguments().get("images").add(new InputArgument("first", first));
    getInputArguments().get("images").add(new InputArgument("after", after));
    getInputArguments().get("images").add(new InputArgument("last", last));
    getInputArguments().get("images").add(new InputArgument("before", before));
    getInputArguments().get("images").add(new InputArgument("reverse", reverse));
    getInputArguments().get("images").add(new InputArgument("sortKey", sortKey));
    return images;
  }

  /**
   * The media associated with the product.
   */
  public ProductAppendImages_Product_MediaProjection media() {
    ProductAppendImages_Product_MediaProjection media = new ProductAppendImages_Product_MediaProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("media", media);
    return media;
  }

  /**
   * The media associated with the product.
   */
  public ProductAppendImages_Product_MediaProjection media(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    ProductAppendImages_Product_MediaProjection media = new ProductAppendImages_Product_MediaProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("media", media);
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new InputArgument("first", first));
    getInputArguments().get("media").add(new InputArgument("after", after));
    getInputArguments().get("media").add(new InputArgument("last", last));
    getInputArguments().get("media").add(new InputArgument("before", before));
    getInputArguments().get("media").add(new InputArgument("reverse", reverse));
    getInputArguments().get("media").add(new InputArgument("sortKey", sortKey));
    return media;
  }

  /**
   * Returns a custom field/metafield associated with a product.
   */
  public ProductAppendImages_Product_MetafieldProjection metafield() {
    ProductAppendImages_Product_MetafieldProjection metafield = new ProductAppendImages_Product_MetafieldProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("metafield", metafield);
    return metafield;
  }

  /**
   * Returns a custom field/metafield associated with a product.
   */
  public ProductAppendImages_Product_MetafieldProjection metafield(String namespace, String key) {
    ProductAppendImages_Product_MetafieldProjection metafield = new ProductAppendImages_Product_MetafieldProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    // `namespace` and `key` are added even when null. The field entry is replaced on each call,
    // but the argument list keeps growing.
    getFields().put("metafield", metafield);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return metafield;
  }

  /**
   * The metafield definitions associated with a product.
   */
  public ProductAppendImages_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductAppendImages_Product_MetafieldDefinitionsProjection metafieldDefinitions = new ProductAppendImages_Product_MetafieldDefinitionsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", metafieldDefinitions);
    return metafieldDefinitions;
  }

  /**
   * The metafield definitions associated with a product.
   */
  public ProductAppendImages_Product_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    ProductAppendImages_Product_MetafieldDefinitionsProjection metafieldDefinitions = new ProductAppendImages_Product_MetafieldDefinitionsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", metafieldDefinitions);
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
    return metafieldDefinitions;
  }

  /**
   * The list of custom fields/metafields associated with the product.
   */
  public ProductAppendImages_Product_MetafieldsProjection metafields() {
    ProductAppendImages_Product_MetafieldsProjection metafields = new ProductAppendImages_Product_MetafieldsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("metafields", metafields);
    return metafields;
  }

  /**
   * The list of custom fields/metafields associated with the product.
   */
  public ProductAppendImages_Product_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductAppendImages_Product_MetafieldsProjection metafields = new ProductAppendImages_Product_MetafieldsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("metafields", metafields);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // The `keys` list is stored as a single argument value rather than being spread into separate
    // entries.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return metafields;
  }

  /**
   * A list of product options.
   */
  public ProductAppendImages_Product_OptionsProjection options() {
    ProductAppendImages_Product_OptionsProjection options = new ProductAppendImages_Product_OptionsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("options", options);
    return options;
  }

  /**
   * A list of product options.
   */
  public ProductAppendImages_Product_OptionsProjection options(Integer first) {
    // A single `first` entry is appended per call. Calling `options(5)` and then `options(10)`
    // leaves both values in the list.
    ProductAppendImages_Product_OptionsProjection options = new ProductAppendImages_Product_OptionsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("options", options);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first", first));
    return options;
  }

  /**
   * The price range of the product in the default shop currency.
   */
  public ProductAppendImages_Product_PriceRangeProjection priceRange() {
    ProductAppendImages_Product_PriceRangeProjection priceRange = new ProductAppendImages_Product_PriceRangeProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("priceRange", priceRange);
    return priceRange;
  }

  /**
   * The price range of the product.
   */
  public ProductAppendImages_Product_PriceRangeV2Projection priceRangeV2() {
    ProductAppendImages_Product_PriceRangeV2Projection priceRangeV2 = new ProductAppendImages_Product_PriceRangeV2Projection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("priceRangeV2", priceRangeV2);
    return priceRangeV2;
  }

  /**
   * Returns a private metafield that belongs to the app used for the GraphQL
   * request.
   */
  public ProductAppendImages_Product_PrivateMetafieldProjection privateMetafield() {
    ProductAppendImages_Product_PrivateMetafieldProjection privateMetafield = new ProductAppendImages_Product_PrivateMetafieldProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("privateMetafield", privateMetafield);
    return privateMetafield;
  }

  /**
   * Returns a private metafield that belongs to the app used for the GraphQL
   * request.
   */
  public ProductAppendImages_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    ProductAppendImages_Product_PrivateMetafieldProjection privateMetafield = new ProductAppendImages_Product_PrivateMetafieldProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("privateMetafield", privateMetafield);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return privateMetafield;
  }

  /**
   * Returns a list of private metafields that belong to the app used for the
   * GraphQL request.
   */
  public ProductAppendImages_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductAppendImages_Product_PrivateMetafieldsProjection privateMetafields = new ProductAppendImages_Product_PrivateMetafieldsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("privateMetafields", privateMetafields);
    return privateMetafields;
  }

  /**
   * Returns a list of private metafields that belong to the app used for the
   * GraphQL request.
   */
  public ProductAppendImages_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductAppendImages_Product_PrivateMetafieldsProjection privateMetafields = new ProductAppendImages_Product_PrivateMetafieldsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("privateMetafields", privateMetafields);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return privateMetafields;
  }

  /**
   * The category of the product.
   */
  public ProductAppendImages_Product_ProductCategoryProjection productCategory() {
    ProductAppendImages_Product_ProductCategoryProjection productCategory = new ProductAppendImages_Product_ProductCategoryProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("productCategory", productCategory);
    return productCategory;
  }

  /**
   * The list of channels where the product is published.
   */
  public ProductAppendImages_Product_ProductPublicationsProjection productPublications() {
    ProductAppendImages_Product_ProductPublicationsProjection productPublications = new ProductAppendImages_Product_ProductPublicationsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("productPublications", productPublications);
    return productPublications;
  }

  /**
   * The list of channels where the product is published.
   */
  public ProductAppendImages_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductAppendImages_Product_ProductPublicationsProjection productPublications = new ProductAppendImages_Product_ProductPublicationsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("productPublications", productPublications);
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    getInputArguments().get("productPublications").add(new InputArgument("first", first));
    getInputArguments().get("productPublications").add(new InputArgument("after", after));
    getInputArguments().get("productPublications").add(new InputArgument("last", last));
    getInputArguments().get("productPublications").add(new InputArgument("before", before));
    getInputArguments().get("productPublications").add(new InputArgument("reverse", reverse));
    return productPublications;
  }

  /**
   * The list of publications that the product is published on.
   */
  public ProductAppendImages_Product_PublicationsProjection publications() {
    ProductAppendImages_Product_PublicationsProjection publications = new ProductAppendImages_Product_PublicationsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("publications", publications);
    return publications;
  }

  /**
   * The list of publications that the product is published on.
   */
  public ProductAppendImages_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductAppendImages_Product_PublicationsProjection publications = new ProductAppendImages_Product_PublicationsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("publications", publications);
    getInputArguments().computeIfAbsent("publications", k -> new ArrayList<>());
    getInputArguments().get("publications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("publications").add(new InputArgument("first", first));
    getInputArguments().get("publications").add(new InputArgument("after", after));
    getInputArguments().get("publications").add(new InputArgument("last", last));
    getInputArguments().get("publications").add(new InputArgument("before", before));
    getInputArguments().get("publications").add(new InputArgument("reverse", reverse));
    return publications;
  }

  /**
   * The resource publication representing if the resource is published to the
   * current publication.
   */
  public ProductAppendImages_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    // Like the other object fields, this creates a fresh child each time and overwrites any
    // earlier one stored under the same key.
    ProductAppendImages_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication = new ProductAppendImages_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", resourcePublicationOnCurrentPublication);
    return resourcePublicationOnCurrentPublication;
  }

  /**
   * The list of resources that are published to a publication.
   */
  public ProductAppendImages_Product_ResourcePublicationsProjection resourcePublications() {
    ProductAppendImages_Product_ResourcePublicationsProjection resourcePublications = new ProductAppendImages_Product_ResourcePublicationsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("resourcePublications", resourcePublications);
    return resourcePublications;
  }

  /**
   * The list of resources that are published to a publication.
   */
  public ProductAppendImages_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    ProductAppendImages_Product_ResourcePublicationsProjection resourcePublications = new ProductAppendImages_Product_ResourcePublicationsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("resourcePublications", resourcePublications);
    getInputArguments().computeIfAbsent("resourcePublications", k -> new ArrayList<>());
    getInputArguments().get("resourcePublications").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublications").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublications").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublications").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublications").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublications").add(new InputArgument("reverse", reverse));
    return resourcePublications;
  }

  /**
   * The list of resources that are published to a publication.
   */
  public ProductAppendImages_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductAppendImages_Product_ResourcePublicationsV2Projection resourcePublicationsV2 = new ProductAppendImages_Product_ResourcePublicationsV2Projection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", resourcePublicationsV2);
    return resourcePublicationsV2;
  }

  /**
   * The list of resources that are published to a publication.
   */
  public ProductAppendImages_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    ProductAppendImages_Product_ResourcePublicationsV2Projection resourcePublicationsV2 = new ProductAppendImages_Product_ResourcePublicationsV2Projection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", resourcePublicationsV2);
    getInputArguments().computeIfAbsent("resourcePublicationsV2", k -> new ArrayList<>());
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("onlyPublished", onlyPublished));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("catalogType", catalogType));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("first", first));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("after", after));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("last", last));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("before", before));
    getInputArguments().get("resourcePublicationsV2").add(new InputArgument("reverse", reverse));
    return resourcePublicationsV2;
  }

  /**
   * List of selling plan groups associated with this product.
   */
  public ProductAppendImages_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductAppendImages_Product_SellingPlanGroupsProjection sellingPlanGroups = new ProductAppendImages_Product_SellingPlanGroupsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", sellingPlanGroups);
    return sellingPlanGroups;
  }

  /**
   * List of selling plan groups associated with this product.
   */
  public ProductAppendImages_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductAppendImages_Product_SellingPlanGroupsProjection sellingPlanGroups = new ProductAppendImages_Product_SellingPlanGroupsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", sellingPlanGroups);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first", first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after", after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last", last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before", before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse", reverse));
    return sellingPlanGroups;
  }

  /**
   * The SEO information for the product.
   */
  public ProductAppendImages_Product_SeoProjection seo() {
    ProductAppendImages_Product_SeoProjection seo = new ProductAppendImages_Product_SeoProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("seo", seo);
    return seo;
  }

  /**
   * The standardized product type in the Shopify product taxonomy.
   */
  public ProductAppendImages_Product_StandardizedProductTypeProjection standardizedProductType(
      ) {
    ProductAppendImages_Product_StandardizedProductTypeProjection standardizedProductType = new ProductAppendImages_Product_StandardizedProductTypeProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("standardizedProductType", standardizedProductType);
    return standardizedProductType;
  }

  /**
   * The product status.
   */
  public ProductAppendImages_Product_StatusProjection status() {
    ProductAppendImages_Product_StatusProjection status = new ProductAppendImages_Product_StatusProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("status", status);
    return status;
  }

  /**
   * The product's translated content for the given locale and market.
   */
  public ProductAppendImages_Product_TranslationsProjection translations() {
    ProductAppendImages_Product_TranslationsProjection translations = new ProductAppendImages_Product_TranslationsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("translations", translations);
    return translations;
  }

  /**
   * The product's translated content for the given locale and market.
   */
  public ProductAppendImages_Product_TranslationsProjection translations(String locale,
      String marketId) {
    ProductAppendImages_Product_TranslationsProjection translations = new ProductAppendImages_Product_TranslationsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("translations", translations);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return translations;
  }

  /**
   * The list of channels where the product is not published.
   */
  public ProductAppendImages_Product_UnpublishedChannelsProjection unpublishedChannels() {
    ProductAppendImages_Product_UnpublishedChannelsProjection unpublishedChannels = new ProductAppendImages_Product_UnpublishedChannelsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", unpublishedChannels);
    return unpublishedChannels;
  }

  /**
   * The list of channels where the product is not published.
   */
  public ProductAppendImages_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    ProductAppendImages_Product_UnpublishedChannelsProjection unpublishedChannels = new ProductAppendImages_Product_UnpublishedChannelsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", unpublishedChannels);
    getInputArguments().computeIfAbsent("unpublishedChannels", k -> new ArrayList<>());
    getInputArguments().get("unpublishedChannels").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedChannels").add(new InputArgument("reverse", reverse));
    return unpublishedChannels;
  }

  /**
   * A list of publications which the product is not published for.
   */
  public ProductAppendImages_Product_UnpublishedPublicationsProjection unpublishedPublications() {
    ProductAppendImages_Product_UnpublishedPublicationsProjection unpublishedPublications = new ProductAppendImages_Product_UnpublishedPublicationsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", unpublishedPublications);
    return unpublishedPublications;
  }

  /**
   * A list of publications which the product is not published for.
   */
  public ProductAppendImages_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    ProductAppendImages_Product_UnpublishedPublicationsProjection unpublishedPublications = new ProductAppendImages_Product_UnpublishedPublicationsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", unpublishedPublications);
    getInputArguments().computeIfAbsent("unpublishedPublications", k -> new ArrayList<>());
    getInputArguments().get("unpublishedPublications").add(new InputArgument("first", first));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("after", after));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("last", last));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("before", before));
    getInputArguments().get("unpublishedPublications").add(new InputArgument("reverse", reverse));
    return unpublishedPublications;
  }

  /**
   * A list of variants associated with the product.
   */
  public ProductAppendImages_Product_VariantsProjection variants() {
    ProductAppendImages_Product_VariantsProjection variants = new ProductAppendImages_Product_VariantsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("variants", variants);
    return variants;
  }

  /**
   * A list of variants associated with the product.
   */
  public ProductAppendImages_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    ProductAppendImages_Product_VariantsProjection variants = new ProductAppendImages_Product_VariantsProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFields().put("variants", variants);
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    getInputArguments().get("variants").add(new InputArgument("first", first));
    getInputArguments().get("variants").add(new InputArgument("after", after));
    getInputArguments().get("variants").add(new InputArgument("last", last));
    getInputArguments().get("variants").add(new InputArgument("before", before));
    getInputArguments().get("variants").add(new InputArgument("reverse", reverse));
    getInputArguments().get("variants").add(new InputArgument("sortKey", sortKey));
    return variants;
  }

  /**
   * The number of available publications.
   */
  public ProductAppendImages_ProductProjection availablePublicationCount() {
    // A null value marks a leaf field that has no sub-selection. This method returns this node, so
    // calls to scalar fields can be chained.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * The description of the product, as HTML.
   */
  public ProductAppendImages_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * The date and time when the product was created.
   */
  public ProductAppendImages_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The custom product type that merchants define.
   */
  public ProductAppendImages_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * A default cursor that returns the single next item.
   */
  public ProductAppendImages_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * The description of the product.
   */
  public ProductAppendImages_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The description of the product, truncated at the given length.
   */
  public ProductAppendImages_ProductProjection description(Integer truncateAt) {
    // This shares the "description" key with `description()`, so either call selects the same
    // field. Only this overload attaches the `truncateAt` argument.
    getFields().put("description", null);
    // Arguments persist after they are added. A later call to `description()` leaves `truncateAt`
    // in place, because the no-argument overload never touches the input-argument map.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * The description of the product, with HTML tags.
   */
  public ProductAppendImages_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * A plain-text summary of the product description.
   */
  public ProductAppendImages_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * The template suffix used for the gift card.
   */
  public ProductAppendImages_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * A human-friendly unique string for the product.
   */
  public ProductAppendImages_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether the product has only a single variant with the default option and
   * value.
   */
  public ProductAppendImages_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Whether the product has variants that are out of stock.
   */
  public ProductAppendImages_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Whether the product has variants that require components.
   */
  public ProductAppendImages_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * The ID of the product.
   */
  public ProductAppendImages_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the product is in the specified collection.
   */
  public ProductAppendImages_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Whether the product is in the specified collection.
   */
  public ProductAppendImages_ProductProjection inCollection(String id) {
    // The `id` argument goes into the "inCollection" list, which lives separately from this
    // projection's own id field selected by `id()`.
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Whether the product is a gift card.
   */
  public ProductAppendImages_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public ProductAppendImages_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The total number of media objects associated with a product.
   */
  public ProductAppendImages_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * The online store preview URL for the product.
   */
  public ProductAppendImages_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * The online store URL for the product.
   */
  public ProductAppendImages_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * The product type.
   */
  public ProductAppendImages_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * The number of publications a product is published on.
   */
  public ProductAppendImages_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The number of publications a product is published on.
   */
  public ProductAppendImages_ProductProjection publicationCount(Boolean onlyPublished) {
    // `onlyPublished` is appended even when null, and the field entry is the same one that
    // `publicationCount()` sets.
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * The date and time when the product was published.
   */
  public ProductAppendImages_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Whether the product is published in the given context.
   */
  public ProductAppendImages_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Whether the product is published in the given context.
   */
  public ProductAppendImages_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    // The context object is stored as a single argument value under "publishedInContext".
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Whether the product is published on the given channel.
   */
  public ProductAppendImages_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether the product is published on the given channel.
   */
  public ProductAppendImages_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Whether the product is published on the current channel.
   */
  public ProductAppendImages_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the product is published on the current publication.
   */
  public ProductAppendImages_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Whether the product is published on the specified publication.
   */
  public ProductAppendImages_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether the product is published on the specified publication.
   */
  public ProductAppendImages_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Whether a product is only available for purchase through a selling plan.
   */
  public ProductAppendImages_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * The number of selling plan groups associated with the product.
   */
  public ProductAppendImages_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The unique ID for the product used in the Storefront API.
   */
  public ProductAppendImages_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * A list of tags associated with the product.
   */
  public ProductAppendImages_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * The suffix of the Liquid template used for the product page.
   */
  public ProductAppendImages_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The title of the product.
   */
  public ProductAppendImages_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The quantity of inventory in stock.
   */
  public ProductAppendImages_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * The total number of product variants associated with the product.
   */
  public ProductAppendImages_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Whether inventory tracking is enabled for the product.
   */
  public ProductAppendImages_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * The date and time when the product was last modified.
   */
  public ProductAppendImages_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The name of the product's vendor.
   */
  public ProductAppendImages_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
