package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Projection over the product found by handle; argument-free methods add leaf fields, and
 * overloads also record arguments for the same field.
 */
public class ProductDuplicate_Shop_ProductByHandleProjection extends
    BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {

  public ProductDuplicate_Shop_ProductByHandleProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    // "Product" names the schema type of this sub-selection; it is the link between this node and
    // the parent's field.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Count of channels whose publication is activated (the product is published on the channel).
   */
  public ProductDuplicate_Shop_ProductByHandleProjection availablePublicationCount() {
    // Leaf fields are stored with a null value, meaning no nested selection is attached.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * The description of the product, complete with HTML formatting.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * The date and time when the product was created.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The product type specified by the merchant.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * A default cursor for the product.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * A single line description of the product, with HTML tags removed.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * A single line description of the product, with HTML tags removed.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection description(Integer truncateAt) {
    // The field is selected exactly as in the no-argument overload; this overload adds the
    // truncation argument on top.
    getFields().put("description", null);
    // Creates the argument list for this field on first use, so the add on the next line never
    // sees a missing list.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // Each call appends, so calling this twice leaves two truncateAt arguments on the same field
    // rather than replacing the first; a null truncateAt is still recorded as an argument.
    getInputArguments().get("description").add(new InputArgument("truncateAt",truncateAt));
    return this;
  }

  /**
   * The description of the product, with HTML tags. For example, the description includes ` <strong>
   * </strong>` and ` <em> </em>` tags.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * Stripped description of the product, single line with HTML tags removed.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * The theme template used when viewing the gift card in a store.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * A unique human-friendly string for the product. Automatically generated from the product's
   * title.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether the product has only a single variant with the default variant title.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Whether the product has out of stock variants.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Whether the product has variants that require components. True if at least one variant has
   * component variants.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the product is in a specified collection.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection inCollection() {
    // Selecting inCollection without an id sends the field with no argument, which is left for the
    // server to judge.
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Whether the product is in a specified collection.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection inCollection(String id) {
    // Same field key as the no-argument form, so both overloads select one field; only the
    // argument list differs.
    getFields().put("inCollection", null);
    // Lazily creates the argument list keyed by field name; later adds reuse it.
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    // Appends rather than replaces, so repeated calls accumulate several id arguments on one
    // field.
    getInputArguments().get("inCollection").add(new InputArgument("id",id));
    return this;
  }

  /**
   * Whether the product is a gift card.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * The legacy resource ID of the product, useful for mapping IDs to or from a REST Admin API or
   * other legacy API endpoints.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The number of media items associated with the product.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * The preview URL for the online store.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * The product's URL on the online store. If `null`, then the product isn't published to the
   * online store sales channel.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * The type of the product.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * The count of channel publications to which this product is published.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The count of channel publications to which this product is published.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection publicationCount(
      Boolean onlyPublished) {
    // The field entry is the same as in the plain publicationCount(); the argument list carries
    // the difference.
    getFields().put("publicationCount", null);
    // Ensures a list exists before the add below, which would otherwise fail on a missing key.
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    // A null onlyPublished is still appended as an argument entry, not skipped.
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished",onlyPublished));
    return this;
  }

  /**
   * The date and time when the product was published to the online store. If `null`, then the
   * product isn't published to the online store sales channel or hasn't been published yet.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Whether this product is published for a given context. `null` is returned if the context is not
   * found.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Whether this product is published for a given context. `null` is returned if the context is not
   * found.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection publishedInContext(
      ContextualPublicationContext context) {
    // The context object is stored as given; its rendering into the query is left to the argument
    // type.
    getFields().put("publishedInContext", null);
    // Creates the argument list once per field name; existing arguments are kept.
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    // Repeated calls add further context arguments instead of overwriting the earlier one.
    getInputArguments().get("publishedInContext").add(new InputArgument("context",context));
    return this;
  }

  /**
   * Whether the product is published to a given channel. This can also be referred to as a sales
   * channel.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether the product is published to a given channel. This can also be referred to as a sales
   * channel.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection publishedOnChannel(
      String channelId) {
    // Shares its field key with the argument-free publishedOnChannel(), so combining both yields
    // one field.
    getFields().put("publishedOnChannel", null);
    // Makes sure the list for this field exists before appending.
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    // Appends a channelId argument; calling again with another id adds a second entry.
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId",channelId));
    return this;
  }

  /**
   * Whether the product is published to the currently authenticated application's channel. If the
   * application doesn't have permission to check the channel, then this field will be `null`.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the product is published to the app's current publication.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Whether the product is published to a specified publication.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether the product is published to a specified publication.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection publishedOnPublication(
      String publicationId) {
    // Same field key as publishedOnPublication(); only the argument list separates the overloads.
    getFields().put("publishedOnPublication", null);
    // Lazily creates the argument list for this field.
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    // Accumulates publicationId arguments across calls rather than replacing them.
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId",publicationId));
    return this;
  }

  /**
   * Whether the product can only be purchased with a selling plan.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * A count of selling plan groups for a product.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The product's `id` value for the storefront GraphQL API.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The tags that have been added to the product.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * The theme template used when viewing the Shopify product in a store.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The name for the product that displays to customers. The title is used to construct the
   * product's handle. For example, if a product is titled "Black Sunglasses", then the handle is
   * `black-sunglasses`.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The total sellable quantity of the product variants.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * The number of variants that are associated with the product.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Whether the inventory is tracked. If `true`, then the inventory quantity is tracked by Shopify.
   * If `false`, then the inventory is not tracked, and has infinite quantity.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * The date and time when the product was last modified.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The name of the product's vendor.
   */
  public ProductDuplicate_Shop_ProductByHandleProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
