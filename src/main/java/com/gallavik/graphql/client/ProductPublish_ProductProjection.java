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
 * Projection over the Product returned by the productPublish mutation. Each method adds one field
 * to the selection and returns either a child projection, for object fields, or this projection,
 * for scalar fields, so calls can be chained.
 */
public class ProductPublish_ProductProjection extends
                BaseSubProjectionNode<ProductPublishProjectionRoot, ProductPublishProjectionRoot> {
  public ProductPublish_ProductProjection(ProductPublishProjectionRoot parent,
      ProductPublishProjectionRoot root) {
    // The type name "Product" is passed on to the base node together with the parent and the root,
    // and every child projection created below reuses the same root.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * A list of collections that contain the product.
   */
  public ProductPublish_Product_CollectionsProjection collections() {
    // Each call builds a new child projection and replaces any earlier one under the same key, so
    // fields picked on a previously returned collections projection are dropped from this node.
    ProductPublish_Product_CollectionsProjection projection = new ProductPublish_Product_CollectionsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * A list of collections that contain the product.
   */
  public ProductPublish_Product_CollectionsProjection collections(Integer first, String after,
      Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    // Same selection as collections(), plus arguments. Calling any argument overload twice for one
    // field appends a second set of arguments to the list for that field, because computeIfAbsent
    // keeps the existing list.
    ProductPublish_Product_CollectionsProjection projection = new ProductPublish_Product_CollectionsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // The list is created only on the first call for this key. Later calls reuse it and add to it.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // Arguments are added in parameter order, and every argument is added even when its value is
    // null. For example, collections(10, null, null, null, null, null, null) stores seven entries,
    // six of them with null values.
    getInputArguments().get("collections").add(new InputArgument("first",first));
    getInputArguments().get("collections").add(new InputArgument("after",after));
    getInputArguments().get("collections").add(new InputArgument("last",last));
    getInputArguments().get("collections").add(new InputArgument("before",before));
    getInputArguments().get("collections").add(new InputArgument("reverse",reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("collections").add(new InputArgument("query",query));
    return projection;
  }

  /**
   * The compare-at price range of the product in the shop's default currency.
   */
  public ProductPublish_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductPublish_Product_CompareAtPriceRangeProjection projection = new ProductPublish_Product_CompareAtPriceRangeProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  /**
   * The price range of the product with a pricing context applied.
   */
  public ProductPublish_Product_ContextualPricingProjection contextualPricing() {
    ProductPublish_Product_ContextualPricingProjection projection = new ProductPublish_Product_ContextualPricingProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * The price range of the product with a pricing context applied.
   */
  public ProductPublish_Product_ContextualPricingProjection contextualPricing(
      ContextualPricingContext context) {
    // Only the context argument is recorded. The returned child projection carries no arguments of
    // its own.
    ProductPublish_Product_ContextualPricingProjection projection = new ProductPublish_Product_ContextualPricingProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context",context));
    return projection;
  }

  /**
   * The field is selected with no arguments and its child projection is returned for choosing
   * subfields.
   */
  public ProductPublish_Product_FeaturedImageProjection featuredImage() {
    ProductPublish_Product_FeaturedImageProjection projection = new ProductPublish_Product_FeaturedImageProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  public ProductPublish_Product_FeaturedMediaProjection featuredMedia() {
    ProductPublish_Product_FeaturedMediaProjection projection = new ProductPublish_Product_FeaturedMediaProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * The product's feedback.
   */
  public ProductPublish_Product_FeedbackProjection feedback() {
    ProductPublish_Product_FeedbackProjection projection = new ProductPublish_Product_FeedbackProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * The images associated with the product.
   */
  public ProductPublish_Product_ImagesProjection images() {
    ProductPublish_Product_ImagesProjection projection = new ProductPublish_Product_ImagesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("images", projection);
    return projection;
  }

  /**
   * The images associated with the product.
   */
  public ProductPublish_Product_ImagesProjection images(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductImageSortKeys sortKey) {
    // Six arguments are recorded under "images", in the order first, after, last, before, reverse,
    // sortKey.
    ProductPublish_Product_ImagesProjection projection = new ProductPublish_Product_ImagesProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("images", projection);
    getInputArguments().computeIfAbsent("images", k -> new ArrayList<>());
    getInputArguments().get("images").add(new InputArgument("first",first));
    getInputArguments().get("images").add(new InputArgument("after",after));
    getInputArguments().get("images").add(new InputArgument("last",last));
    getInputArguments().get("images").add(new InputArgument("before",before));
    getInputArguments().get("images").add(new InputArgument("reverse",reverse));
    getInputArguments().get("images").add(new InputArgument("sortKey",sortKey));
    return projection;
  }

  /**
   * The media associated with the product.
   */
  public ProductPublish_Product_MediaProjection media() {
    ProductPublish_Product_MediaProjection projection = new ProductPublish_Product_MediaProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("media", projection);
    return projection;
  }

  /**
   * The media associated with the product.
   */
  public ProductPublish_Product_MediaProjection media(Integer first, String after, Integer last,
      String before, Boolean reverse, ProductMediaSortKeys sortKey) {
    // Same pattern as images(...), with media sort keys.
    ProductPublish_Product_MediaProjection projection = new ProductPublish_Product_MediaProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("media", projection);
    getInputArguments().computeIfAbsent("media", k -> new ArrayList<>());
    getInputArguments().get("media").add(new InputArgument("first",first));
    getInputArguments().get("media").add(new InputArgument("after",after));
    getInputArguments().get("media").add(new InputArgument("last",last));
    getInputArguments().get("media").add(new InputArgument("before",before));
    getInputArguments().get("media").add(new InputArgument("reverse",reverse));
    getInputArguments().get("media").add(new InputArgument("sortKey",sortKey));
    return projection;
  }

  /**
   * Returns a metafield by namespace and key that belongs to the resource.
   */
  public ProductPublish_Product_MetafieldProjection metafield() {
    ProductPublish_Product_MetafieldProjection projection = new ProductPublish_Product_MetafieldProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Returns a metafield by namespace and key that belongs to the resource.
   */
  public ProductPublish_Product_MetafieldProjection metafield(String namespace, String key) {
    // Both namespace and key are recorded under "metafield", even when either one is null.
    ProductPublish_Product_MetafieldProjection projection = new ProductPublish_Product_MetafieldProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafield").add(new InputArgument("key",key));
    return projection;
  }

  /**
   * List of metafield definitions.
   */
  public ProductPublish_Product_MetafieldDefinitionsProjection metafieldDefinitions() {
    ProductPublish_Product_MetafieldDefinitionsProjection projection = new ProductPublish_Product_MetafieldDefinitionsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * List of metafield definitions.
   */
  public ProductPublish_Product_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    // Nine arguments are recorded, namespace and pinnedStatus first and then the paging, sort and
    // query arguments.
    ProductPublish_Product_MetafieldDefinitionsProjection projection = new ProductPublish_Product_MetafieldDefinitionsProjection(this, (ProductPublishProjectionRoot) getRoot());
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
   * A paginated list of metafields associated with the resource.
   */
  public ProductPublish_Product_MetafieldsProjection metafields() {
    ProductPublish_Product_MetafieldsProjection projection = new ProductPublish_Product_MetafieldsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * A paginated list of metafields associated with the resource.
   */
  public ProductPublish_Product_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // The keys list is handed to InputArgument as one argument, not one argument per key.
    ProductPublish_Product_MetafieldsProjection projection = new ProductPublish_Product_MetafieldsProjection(this, (ProductPublishProjectionRoot) getRoot());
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
   * List of product options.
   */
  public ProductPublish_Product_OptionsProjection options() {
    ProductPublish_Product_OptionsProjection projection = new ProductPublish_Product_OptionsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("options", projection);
    return projection;
  }

  /**
   * List of product options.
   */
  public ProductPublish_Product_OptionsProjection options(Integer first) {
    // Only first is recorded for options.
    ProductPublish_Product_OptionsProjection projection = new ProductPublish_Product_OptionsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("options", projection);
    getInputArguments().computeIfAbsent("options", k -> new ArrayList<>());
    getInputArguments().get("options").add(new InputArgument("first",first));
    return projection;
  }

  /**
   * The price range of the product.
   */
  public ProductPublish_Product_PriceRangeProjection priceRange() {
    ProductPublish_Product_PriceRangeProjection projection = new ProductPublish_Product_PriceRangeProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("priceRange", projection);
    return projection;
  }

  /**
   * The price range of the product.
   */
  public ProductPublish_Product_PriceRangeV2Projection priceRangeV2() {
    ProductPublish_Product_PriceRangeV2Projection projection = new ProductPublish_Product_PriceRangeV2Projection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("priceRangeV2", projection);
    return projection;
  }

  /**
   * Returns a private metafield by namespace and key that belongs to the resource.
   */
  public ProductPublish_Product_PrivateMetafieldProjection privateMetafield() {
    ProductPublish_Product_PrivateMetafieldProjection projection = new ProductPublish_Product_PrivateMetafieldProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Returns a private metafield by namespace and key that belongs to the resource.
   */
  public ProductPublish_Product_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    // Same pattern as metafield(String, String), stored under its own key "privateMetafield".
    ProductPublish_Product_PrivateMetafieldProjection projection = new ProductPublish_Product_PrivateMetafieldProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key",key));
    return projection;
  }

  /**
   * A paginated list of private metafields associated with the resource.
   */
  public ProductPublish_Product_PrivateMetafieldsProjection privateMetafields() {
    ProductPublish_Product_PrivateMetafieldsProjection projection = new ProductPublish_Product_PrivateMetafieldsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A paginated list of private metafields associated with the resource.
   */
  public ProductPublish_Product_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Six arguments are recorded, namespace first, then the paging arguments.
    ProductPublish_Product_PrivateMetafieldsProjection projection = new ProductPublish_Product_PrivateMetafieldsProjection(this, (ProductPublishProjectionRoot) getRoot());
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
   * The taxonomy category for the product.
   */
  public ProductPublish_Product_ProductCategoryProjection productCategory() {
    ProductPublish_Product_ProductCategoryProjection projection = new ProductPublish_Product_ProductCategoryProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productCategory", projection);
    return projection;
  }

  /**
   * The list of channels that the resource is published to.
   */
  public ProductPublish_Product_ProductPublicationsProjection productPublications() {
    ProductPublish_Product_ProductPublicationsProjection projection = new ProductPublish_Product_ProductPublicationsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    return projection;
  }

  /**
   * The list of channels that the resource is published to.
   */
  public ProductPublish_Product_ProductPublicationsProjection productPublications(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Paging arguments only: first, after, last, before, reverse.
    ProductPublish_Product_ProductPublicationsProjection projection = new ProductPublish_Product_ProductPublicationsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("productPublications", projection);
    getInputArguments().computeIfAbsent("productPublications", k -> new ArrayList<>());
    getInputArguments().get("productPublications").add(new InputArgument("first",first));
    getInputArguments().get("productPublications").add(new InputArgument("after",after));
    getInputArguments().get("productPublications").add(new InputArgument("last",last));
    getInputArguments().get("productPublications").add(new InputArgument("before",before));
    getInputArguments().get("productPublications").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * The list of publications that the resource is published to.
   */
  public ProductPublish_Product_PublicationsProjection publications() {
    ProductPublish_Product_PublicationsProjection projection = new ProductPublish_Product_PublicationsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("publications", projection);
    return projection;
  }

  /**
   * The list of publications that the resource is published to.
   */
  public ProductPublish_Product_PublicationsProjection publications(Boolean onlyPublished,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // onlyPublished is recorded ahead of the paging arguments.
    ProductPublish_Product_PublicationsProjection projection = new ProductPublish_Product_PublicationsProjection(this, (ProductPublishProjectionRoot) getRoot());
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
   * The resource publication for the currently authenticated app's publication.
   */
  public ProductPublish_Product_ResourcePublicationOnCurrentPublicationProjection resourcePublicationOnCurrentPublication(
      ) {
    ProductPublish_Product_ResourcePublicationOnCurrentPublicationProjection projection = new ProductPublish_Product_ResourcePublicationOnCurrentPublicationProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationOnCurrentPublication", projection);
    return projection;
  }

  /**
   * The list of resources that are published to a channel.
   */
  public ProductPublish_Product_ResourcePublicationsProjection resourcePublications() {
    ProductPublish_Product_ResourcePublicationsProjection projection = new ProductPublish_Product_ResourcePublicationsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("resourcePublications", projection);
    return projection;
  }

  /**
   * The list of resources that are published to a channel.
   */
  public ProductPublish_Product_ResourcePublicationsProjection resourcePublications(
      Boolean onlyPublished, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    // Same argument order as publications(...), stored under "resourcePublications".
    ProductPublish_Product_ResourcePublicationsProjection projection = new ProductPublish_Product_ResourcePublicationsProjection(this, (ProductPublishProjectionRoot) getRoot());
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
   * The list of resources that are published to a channel.
   */
  public ProductPublish_Product_ResourcePublicationsV2Projection resourcePublicationsV2() {
    ProductPublish_Product_ResourcePublicationsV2Projection projection = new ProductPublish_Product_ResourcePublicationsV2Projection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("resourcePublicationsV2", projection);
    return projection;
  }

  /**
   * The list of resources that are published to a channel.
   */
  public ProductPublish_Product_ResourcePublicationsV2Projection resourcePublicationsV2(
      Boolean onlyPublished, CatalogType catalogType, Integer first, String after, Integer last,
      String before, Boolean reverse) {
    // catalogType follows onlyPublished, so seven arguments are recorded in total.
    ProductPublish_Product_ResourcePublicationsV2Projection projection = new ProductPublish_Product_ResourcePublicationsV2Projection(this, (ProductPublishProjectionRoot) getRoot());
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
   * A list of all selling plan groups.
   */
  public ProductPublish_Product_SellingPlanGroupsProjection sellingPlanGroups() {
    ProductPublish_Product_SellingPlanGroupsProjection projection = new ProductPublish_Product_SellingPlanGroupsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    return projection;
  }

  /**
   * A list of all selling plan groups.
   */
  public ProductPublish_Product_SellingPlanGroupsProjection sellingPlanGroups(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Paging arguments only, the same as productPublications(...).
    ProductPublish_Product_SellingPlanGroupsProjection projection = new ProductPublish_Product_SellingPlanGroupsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("sellingPlanGroups", projection);
    getInputArguments().computeIfAbsent("sellingPlanGroups", k -> new ArrayList<>());
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("first",first));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("after",after));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("last",last));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("before",before));
    getInputArguments().get("sellingPlanGroups").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * The SEO information associated with the resource.
   */
  public ProductPublish_Product_SeoProjection seo() {
    ProductPublish_Product_SeoProjection projection = new ProductPublish_Product_SeoProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("seo", projection);
    return projection;
  }

  /**
   * The Shopify standardized product type for the product.
   */
  public ProductPublish_Product_StandardizedProductTypeProjection standardizedProductType() {
    ProductPublish_Product_StandardizedProductTypeProjection projection = new ProductPublish_Product_StandardizedProductTypeProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("standardizedProductType", projection);
    return projection;
  }

  /**
   * The product status.
   */
  public ProductPublish_Product_StatusProjection status() {
    ProductPublish_Product_StatusProjection projection = new ProductPublish_Product_StatusProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * The product's translated fields.
   */
  public ProductPublish_Product_TranslationsProjection translations() {
    ProductPublish_Product_TranslationsProjection projection = new ProductPublish_Product_TranslationsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * The product's translated fields.
   */
  public ProductPublish_Product_TranslationsProjection translations(String locale, String marketId) {
    // locale and marketId are both recorded, even when null.
    ProductPublish_Product_TranslationsProjection projection = new ProductPublish_Product_TranslationsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale",locale));
    getInputArguments().get("translations").add(new InputArgument("marketId",marketId));
    return projection;
  }

  /**
   * The list of channels that the resource is not published to.
   */
  public ProductPublish_Product_UnpublishedChannelsProjection unpublishedChannels(
      ) {
    ProductPublish_Product_UnpublishedChannelsProjection projection = new ProductPublish_Product_UnpublishedChannelsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("unpublishedChannels", projection);
    return projection;
  }

  /**
   * The list of channels that the resource is not published to.
   */
  public ProductPublish_Product_UnpublishedChannelsProjection unpublishedChannels(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    // Paging arguments only.
    ProductPublish_Product_UnpublishedChannelsProjection projection = new ProductPublish_Product_UnpublishedChannelsProjection(this, (ProductPublishProjectionRoot) getRoot());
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
   * The list of publications that the resource is not published to.
   */
  public ProductPublish_Product_UnpublishedPublicationsProjection unpublishedPublications(
      ) {
    ProductPublish_Product_UnpublishedPublicationsProjection projection = new ProductPublish_Product_UnpublishedPublicationsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("unpublishedPublications", projection);
    return projection;
  }

  /**
   * The list of publications that the resource is not published to.
   */
  public ProductPublish_Product_UnpublishedPublicationsProjection unpublishedPublications(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Paging arguments only.
    ProductPublish_Product_UnpublishedPublicationsProjection projection = new ProductPublish_Product_UnpublishedPublicationsProjection(this, (ProductPublishProjectionRoot) getRoot());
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
   * A list of variants associated with the product.
   */
  public ProductPublish_Product_VariantsProjection variants() {
    ProductPublish_Product_VariantsProjection projection = new ProductPublish_Product_VariantsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("variants", projection);
    return projection;
  }

  /**
   * A list of variants associated with the product.
   */
  public ProductPublish_Product_VariantsProjection variants(Integer first, String after,
      Integer last, String before, Boolean reverse, ProductVariantSortKeys sortKey) {
    // Same argument layout as images(...), with variant sort keys.
    ProductPublish_Product_VariantsProjection projection = new ProductPublish_Product_VariantsProjection(this, (ProductPublishProjectionRoot) getRoot());
    getFields().put("variants", projection);
    getInputArguments().computeIfAbsent("variants", k -> new ArrayList<>());
    getInputArguments().get("variants").add(new InputArgument("first",first));
    getInputArguments().get("variants").add(new InputArgument("after",after));
    getInputArguments().get("variants").add(new InputArgument("last",last));
    getInputArguments().get("variants").add(new InputArgument("before",before));
    getInputArguments().get("variants").add(new InputArgument("reverse",reverse));
    getInputArguments().get("variants").add(new InputArgument("sortKey",sortKey));
    return projection;
  }

  /**
   * Scalar fields are stored with a null value, which marks them as having no child projection.
   * The same instance is returned so that further fields can be chained.
   */
  public ProductPublish_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * A description of the product using HTML tags. For example, it may be
   * surrounded by &lt;p&gt; and &lt;br&gt; tags.
   */
  public ProductPublish_ProductProjection bodyHtml() {
    // Scalar field. Calling it again rewrites the same key, so it is still selected only once.
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * The date and time when the product was created.
   */
  public ProductPublish_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A categorization that a product can be tagged with, commonly used for
   * filtering and searching.
   */
  public ProductPublish_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * A default cursor that returns the single next record, sorted ascending by
   * ID.
   */
  public ProductPublish_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Stripped description of the product, single line with HTML tags removed.
   */
  public ProductPublish_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Stripped description of the product, single line with HTML tags removed.
   * 'truncateAt' argument to decide the number of characters returned.
   */
  public ProductPublish_ProductProjection description(Integer truncateAt) {
    // The field is still stored with a null value. Only the argument list grows, and repeated
    // calls add one truncateAt entry per call.
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt",truncateAt));
    return this;
  }

  /**
   * The description of the product, complete with HTML formatting.
   */
  public ProductPublish_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Plain text summary of the product's description.
   */
  public ProductPublish_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * The theme template used when viewing the gift card in a store.
   */
  public ProductPublish_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * A unique human-friendly string for the product.
   */
  public ProductPublish_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Scalar field with no arguments.
   */
  public ProductPublish_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Whether the product has any out of stock variants.
   */
  public ProductPublish_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Whether the product has variants that require components.
   */
  public ProductPublish_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductPublish_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects inCollection with no arguments. A later call to inCollection(String) adds arguments
   * under the same key.
   */
  public ProductPublish_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Appends id to the "inCollection" arguments. Repeated calls append again rather than replace.
   */
  public ProductPublish_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id",id));
    return this;
  }

  /**
   * Whether the product is a gift card.
   */
  public ProductPublish_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public ProductPublish_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * Scalar field with no arguments.
   */
  public ProductPublish_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * The preview URL for the online store.
   */
  public ProductPublish_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * The URL to the storefront for the product. Null if the product is not
   * published to
   * the Online Store sales channel.
   */
  public ProductPublish_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * A categorization that a product can be tagged with, commonly used for
   * filtering and searching.
   */
  public ProductPublish_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * The number of publications a product is published in.
   */
  public ProductPublish_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The number of publications a product is published in.
   */
  public ProductPublish_ProductProjection publicationCount(Boolean onlyPublished) {
    // Appends onlyPublished, even when null, to the "publicationCount" arguments.
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished",onlyPublished));
    return this;
  }

  /**
   * The date and time (ISO 8601 format) when the product was published to the channel.
   */
  public ProductPublish_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Whether the product is published in a specified context.
   */
  public ProductPublish_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Whether the product is published in a specified context.
   */
  public ProductPublish_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    // Appends context to the "publishedInContext" arguments.
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context",context));
    return this;
  }

  /**
   * Scalar field with no arguments.
   */
  public ProductPublish_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends channelId to the "publishedOnChannel" arguments.
   */
  public ProductPublish_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId",channelId));
    return this;
  }

  /**
   * Whether the product is published to the Online Store channel.
   */
  public ProductPublish_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the product is published to the currently authenticated app's publication.
   */
  public ProductPublish_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Scalar field with no arguments. Arguments are recorded only by the overload below.
   */
  public ProductPublish_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether the product is published to a given publication.
   */
  public ProductPublish_ProductProjection publishedOnPublication(String publicationId) {
    // Appends publicationId to the "publishedOnPublication" arguments.
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId",publicationId));
    return this;
  }

  /**
   * Whether the product can only be purchased with a selling plan.
   */
  public ProductPublish_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * The number of selling plan groups associated with the product.
   */
  public ProductPublish_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Scalar field with no arguments.
   */
  public ProductPublish_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Scalar field with no arguments.
   */
  public ProductPublish_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * The theme template used when viewing the product in a store.
   */
  public ProductPublish_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The name for the product that displays to customers. The title is used to
   * construct the product's handle.
   * For example, if a product is titled "Black Sunglasses", then the handle is
   * "black-sunglasses".
   */
  public ProductPublish_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Scalar field with no arguments.
   */
  public ProductPublish_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * The number of variants that are associated with the product.
   */
  public ProductPublish_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Scalar field with no arguments.
   */
  public ProductPublish_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * The date and time when the product was last modified.
   * A product's `updatedAt` value can change for different reasons. For example,
   * if an order
   * is placed for a product that has inventory tracking set up, then the inventory
   * adjustment
   * is counted as an update.
   */
  public ProductPublish_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The name of the product's vendor.
   */
  public ProductPublish_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
