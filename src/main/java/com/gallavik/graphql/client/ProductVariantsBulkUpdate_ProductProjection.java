/*
 * Builds the Product part of the bulk-update projection. Scalar selectors add field names with
 * null values to the inherited field map and return this. Object selectors create a child
 * projection, store it under the field name and return the child, so further selection continues
 * there. Overloads that take arguments also append InputArgument entries to a per-field list in
 * the inherited argument map, creating that list on first use. Unlike the media-type fragments,
 * this node adds no __typename and has no toString of its own.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CollectionSortKeys;
import com.gallavik.graphql.types.ContextualPricingContext;
import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductVariantsBulkUpdate_ProductProjection extends
    BaseSubProjectionNode<ProductVariantsBulkUpdateProjectionRoot, ProductVariantsBulkUpdateProjectionRoot> {
  /**
   * Parent and root are both the projection root, so this node hangs directly under it, with
   * "Product" as its type name.
   */
  public ProductVariantsBulkUpdate_ProductProjection(ProductVariantsBulkUpdateProjectionRoot parent, ProductVariantsBulkUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Each call creates a fresh child and replaces any child already stored under collections, so
   * selections made on an earlier child drop out of this node's map. The child receives this node
   * as its parent and shares the same root.
   */
  public ProductVariantsBulkUpdate_Product_CollectionsProjection collections() {
    ProductVariantsBulkUpdate_Product_CollectionsProjection projection = new ProductVariantsBulkUpdate_Product_CollectionsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    return projection;
  }

  /**
   * Selects the field just as collections() does, and also records seven arguments in a fixed
   * order: first, after, last, before, reverse, sortKey, query. Null values are included.
   */
  public ProductVariantsBulkUpdate_Product_CollectionsProjection collections(Integer first, String after, Integer last, String before, Boolean reverse, CollectionSortKeys sortKey, String query) {
    ProductVariantsBulkUpdate_Product_CollectionsProjection projection = new ProductVariantsBulkUpdate_Product_CollectionsProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("collections", projection);
    // computeIfAbsent creates the list only on the first argument-taking call, and later calls
    // reuse it. Calling this overload twice therefore leaves fourteen entries for collections,
    // even though the child projection is replaced.
    getInputArguments().computeIfAbsent("collections", k -> new ArrayList<>());
    // For collections(10, null, null, null, true, null, null), the list holds first=10,
    // after=null, last=null, before=null, reverse=true, sortKey=null, query=null.
    getInputArguments().get("collections").add(new InputArgument("first", first));
    getInputArguments().get("collections").add(new InputArgument("after", after));
    getInputArguments().get("collections").add(new InputArgument("last", last));
    getInputArguments().get("collections").add(new InputArgument("before", before));
    getInputArguments().get("collections").add(new InputArgument("reverse", reverse));
    getInputArguments().get("collections").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("collections").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * This is an object-valued field, so it returns the new child rather than this. Chained calls
   * after it apply to the price-range selection.
   */
  public ProductVariantsBulkUpdate_Product_CompareAtPriceRangeProjection compareAtPriceRange() {
    ProductVariantsBulkUpdate_Product_CompareAtPriceRangeProjection projection = new ProductVariantsBulkUpdate_Product_CompareAtPriceRangeProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("compareAtPriceRange", projection);
    return projection;
  }

  public ProductVariantsBulkUpdate_Product_ContextualPricingProjection contextualPricing() {
    ProductVariantsBulkUpdate_Product_ContextualPricingProjection projection = new ProductVariantsBulkUpdate_Product_ContextualPricingProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    return projection;
  }

  /**
   * Combines the plain contextualPricing selection with a single context argument and returns the
   * child for further fields.
   */
  public ProductVariantsBulkUpdate_Product_ContextualPricingProjection contextualPricing(ContextualPricingContext context) {
    ProductVariantsBulkUpdate_Product_ContextualPricingProjection projection = new ProductVariantsBulkUpdate_Product_ContextualPricingProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("contextualPricing", projection);
    getInputArguments().computeIfAbsent("contextualPricing", k -> new ArrayList<>());
    getInputArguments().get("contextualPricing").add(new InputArgument("context", context));
    return projection;
  }

  public ProductVariantsBulkUpdate_Product_FeaturedImageProjection featuredImage() {
    ProductVariantsBulkUpdate_Product_FeaturedImageProjection projection = new ProductVariantsBulkUpdate_Product_FeaturedImageProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("featuredImage", projection);
    return projection;
  }

  /**
   * As with the other object selectors, a second call replaces the stored child. The caller must
   * keep using the returned child to add media fields.
   */
  public ProductVariantsBulkUpdate_Product_FeaturedMediaProjection featuredMedia() {
    ProductVariantsBulkUpdate_Product_FeaturedMediaProjection projection = new ProductVariantsBulkUpdate_Product_FeaturedMediaProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
    getFields().put("featuredMedia", projection);
    return projection;
  }

  /**
   * From here on, scalar selectors store a null value, marking a leaf with no sub-selection, and
   * return this so calls chain, as in id().title().vendor().
   */
  public ProductVariantsBulkUpdate_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Keeps description as a leaf and adds a truncateAt argument. A later call to description()
   * without arguments keeps the recorded truncateAt, since it only rewrites the field entry.
   */
  public ProductVariantsBulkUpdate_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selecting inCollection without arguments adds only the field name. The overload below also
   * records a collection id.
   */
  public ProductVariantsBulkUpdate_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Each call appends one id argument, so two calls with different ids leave both in the list for
   * inCollection.
   */
  public ProductVariantsBulkUpdate_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is stored as given, null included, since nothing here checks it.
   */
  public ProductVariantsBulkUpdate_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * publishedInContext, publishedOnChannel and publishedOnPublication follow the same pattern: a
   * no-argument selector plus an overload that appends one argument to that field's list.
   */
  public ProductVariantsBulkUpdate_ProductProjection publishedInContext(ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * channelId is filed under the publishedOnChannel key, separate from publishedInContext's
   * context argument, because argument lists are keyed by field name.
   */
  public ProductVariantsBulkUpdate_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantsBulkUpdate_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
