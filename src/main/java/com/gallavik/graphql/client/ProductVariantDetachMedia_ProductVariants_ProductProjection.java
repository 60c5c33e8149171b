package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The product that this variant belongs to.
 */
public class ProductVariantDetachMedia_ProductVariants_ProductProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_ProductProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // Resolves to the Product type. The no-argument and argument forms of a field share one key in
    // the field map, so either call selects the field once.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * The number of publications a product is published on.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection availablePublicationCount()
      {
    // Scalar selection, so the value is null and no sub-selection is attached.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * The description of the product, complete with HTML formatting.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * The date and time when the product was created.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The product type that the merchant defines.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * A default cursor that returns the single next record, sorted ascending by ID.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * A single line description of the product, with HTML tags removed.
   *
   * Note: By default, this field returns the entire string. However, the API supports a `truncateAt` argument that truncates the string and adds an ellipsis `…`.
   *
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection description() {
    // Selects description without arguments. Any truncateAt added before by the other overload
    // stays in the argument list.
    getFields().put("description", null);
    return this;
  }

  /**
   * A single line description of the product, with HTML tags removed.
   *
   * Note: By default, this field returns the entire string. However, the API supports a `truncateAt` argument that truncates the string and adds an ellipsis `…`.
   *
   */
  @SuppressWarnings("unchecked")
  public ProductVariantDetachMedia_ProductVariants_ProductProjection description(
      Integer truncateAt) {
    // The field goes into the field map and the argument into a per-field list. Both must be set,
    // or the argument has no field to attach to.
    getFields().put("description", null);
    // Creates the argument list on first use. Without it, the get below returns null on a fresh
    // node and the add throws NullPointerException.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // Calling this twice appends a second truncateAt entry rather than replacing the first, so the
    // list then holds duplicate arguments. A null truncateAt is still stored as an entry.
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * The description of the product, complete with HTML formatting.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * A plain-text summary of the product description.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * The theme template used when viewing the gift card in a store.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * A unique, human-friendly string for the product. Automatically generated from the product's title. Used by the Liquid templating language to refer to objects.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether the product has only a single variant with the default option and value.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Whether the product has variants that are out of stock.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Whether the product has variants that require components. The default value is `false`. Set to `true` if the product has at least one variant that has components.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * The ID of the product resource.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether a product is a member of a given collection.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Whether a product is a member of a given collection.
   */
  @SuppressWarnings("unchecked")
  public ProductVariantDetachMedia_ProductVariants_ProductProjection inCollection(
      String id) {
    getFields().put("inCollection", null);
    // Same lazy list setup as in description. Skipping it would make the add below fail on the
    // first call.
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    // Each call appends one id argument. Two calls leave two entries for inCollection instead of
    // switching the collection.
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Whether the product is a gift card. The default value is `false`.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The number of media that are associated with the product.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * The URL for previewing the product on the online store.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * The product's URL on the online store. If `null`, then the product isn't published to the online store sales channel.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * A categorization that a product can be tagged with, commonly used for filtering and searching.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * The number of publications that a product is published in.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The number of publications that a product is published in.
   */
  @SuppressWarnings("unchecked")
  public ProductVariantDetachMedia_ProductVariants_ProductProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    // Lazily creates the argument list for publicationCount before the add. A null onlyPublished
    // is recorded like any other value.
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * The date and time when the product was published to the online store.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Whether this product was published in the given context.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Whether this product was published in the given context.
   */
  @SuppressWarnings("unchecked")
  public ProductVariantDetachMedia_ProductVariants_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    // The context object is stored as given, without being checked or copied here.
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Whether the resource is published to a specific channel.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether the resource is published to a specific channel.
   */
  @SuppressWarnings("unchecked")
  public ProductVariantDetachMedia_ProductVariants_ProductProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    // Appends channelId. Repeated calls accumulate entries under the same field key.
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Whether the resource is published to the app's channel.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the resource is published to the app's publication.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Whether the resource is published to a specific publication.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether the resource is published to a specific publication.
   */
  @SuppressWarnings("unchecked")
  public ProductVariantDetachMedia_ProductVariants_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    // Same pattern: create the list if absent, then append one publicationId per call.
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Whether a product is a subscription.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * The count of selling plan groups associated with the product.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The storefront ID of the product resource.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * A comma-separated list of searchable keywords that are associated with the product. For example, a product sold by a vintage retailer might be tagged "vintage, 1970s".
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * The theme template used when viewing the product in a store.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The title of the product.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The quantity of inventory that's in stock.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * The number of variants that are associated with the product.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Whether inventory tracking has been enabled for the product. This value is true if any of the variants have inventory tracking enabled.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * The date and time (ISO 8601 format) when the product was last modified.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The name of the product's vendor.
   */
  public ProductVariantDetachMedia_ProductVariants_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
