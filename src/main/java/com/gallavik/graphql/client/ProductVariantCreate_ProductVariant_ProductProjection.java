package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Selects fields of the Product reached through the created variant. Each selector records a field
 * name and returns this, so calls chain; the parent is the variant projection and every node
 * shares one root.
 */
public class ProductVariantCreate_ProductVariant_ProductProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_ProductProjection(
      ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // The type name is fixed to "Product", and this projection only offers scalar selectors on
    // that type.
    super(parent, root, Optional.of("Product"));
  }

  public ProductVariantCreate_ProductVariant_ProductProjection availablePublicationCount() {
    // Fields are keyed by name with a null value, so selecting the same field twice leaves one
    // entry.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * The description of the product, with HTML tags. For example, the description includes ``<p>``,
   * ``<h2>``, ``<strong>``, and ``<b>`` tags.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * The date and time (ISO 8601 format) when the product was created.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A categorization that a product can be tagged with, commonly used for filtering and searching.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Stands for "default variant cursor". A default cursor that returns the product’s first
   * variant, conforming to the ProductVariantConnection type.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Stripped description of the product, single line with HTML tags removed.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Stripped description of the product, single line with HTML tags removed.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // The argument list for a field is created on first use and then appended to. Calling this
    // overload twice adds a second truncateAt entry rather than replacing the first.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("description")).add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * The description of the product, complete with HTML formatting.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * The theme template used when viewing the gift card in a store.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * A unique, human-friendly string for the product. Automatically generated from the product’s
   * title. Used by the Liquid templating language to refer to objects.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Whether the product has variants that are out of stock.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Whether the product has variants that require components.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the product is in a specified collection.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Whether the product is in a specified collection.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection inCollection(String id) {
    // Both inCollection overloads share the "inCollection" key, so calling the plain one after
    // this one keeps the id argument already recorded.
    getFields().put("inCollection", null);
    // Arguments are stored under the same key as the field name, which is how the field and its
    // arguments are paired.
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("inCollection")).add(new InputArgument("id", id));
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * This product’s unique numeric identifier
   */
  public ProductVariantCreate_ProductVariant_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The number of available images and 3D models for the product.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    // The onlyPublished flag is appended to the "publicationCount" list, and repeated calls
    // accumulate entries.
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("publicationCount")).add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * The date and time (ISO 8601 format) when the product was published to the channel.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    // The context object is stored as given, without being copied or validated here.
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("publishedInContext")).add(new InputArgument("context", context));
    return this;
  }

  /**
   * The product’s publication to the channel.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * The product’s publication to the channel.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    // The channelId argument is appended under "publishedOnChannel"; the plain overload only adds
    // the field.
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("publishedOnChannel")).add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Whether the product is published to the current channel.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * The product’s publication to the channel.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * The product’s publication to the channel.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    // The publicationId argument is appended under "publishedOnPublication"; repeated calls add
    // more entries.
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    ((List<InputArgument>) getInputArguments().get("publishedOnPublication")).add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * The number of selling plan groups to which the product belongs.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The product’s global ID. The Storefront API expects you to use a global ID when you query
   * non-global types like `Product`.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * A comma separated list of tags that have been added to the product.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * The theme template used when viewing the product in a store.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The name of the product.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The total quantity of inventory that's in stock.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * The total number of variants available.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Whether the product tracks inventory.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * The date and time (ISO 8601 format) when the product was last modified.
   */
  public ProductVariantCreate_ProductVariant_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductVariantCreate_ProductVariant_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
