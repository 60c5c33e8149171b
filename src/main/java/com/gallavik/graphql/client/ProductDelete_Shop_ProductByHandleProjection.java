package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Selection of the product the shop looks up by handle, typed Product. Every selector mutates this
 * node and returns it, so a whole selection can be built in one chain.
 */
public class ProductDelete_Shop_ProductByHandleProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_ProductByHandleProjection(ProductDelete_ShopProjection parent,
      ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * The count of published publications the resource is published to.
   */
  public ProductDelete_Shop_ProductByHandleProjection availablePublicationCount() {
    // Each leaf selector stores null under the field name, which marks a scalar with no child
    // projection. Repeating a call overwrites the same key, so the field is still selected once.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * The description of the product, with HTML tags.
   */
  public ProductDelete_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * The date and time when the product was created.
   */
  public ProductDelete_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A categorization for the product used for filtering and searching products.
   */
  public ProductDelete_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * A default Cursor to be used in connection types.
   */
  public ProductDelete_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * A single line description of the product, with HTML tags removed.
   */
  public ProductDelete_Shop_ProductByHandleProjection description() {
    // Shares the "description" key with the overload below. Calling this after
    // description(Integer) leaves the recorded truncateAt argument in place, because only the
    // fields map is touched.
    getFields().put("description", null);
    return this;
  }

  /**
   * A single line description of the product, with HTML tags removed.
   */
  public ProductDelete_Shop_ProductByHandleProjection description(Integer truncateAt) {
    // The field and its arguments live in two separate maps. Both keys must be the schema name
    // "description" for the argument to belong to this field.
    getFields().put("description", null);
    // Creates the argument list only on first use. The get on the next line relies on this step;
    // without it, add would be called on a null list.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // Each call appends another truncateAt entry instead of replacing the earlier one. Two calls
    // leave two truncateAt arguments on the field. A null truncateAt is still appended.
    com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument truncateAtArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("truncateAt", truncateAt);
    ((List<com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument>) getInputArguments().get("description")).add(truncateAtArg);
    return this;
  }

  /**
   * The description of the product, complete with HTML formatting.
   */
  public ProductDelete_Shop_ProductByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductDelete_Shop_ProductByHandleProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * The theme template used when viewing the gift card in a store.
   */
  public ProductDelete_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * A unique human-friendly string for the product.
   */
  public ProductDelete_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductDelete_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductDelete_Shop_ProductByHandleProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductDelete_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductDelete_Shop_ProductByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the product is in the specified collection.
   */
  public ProductDelete_Shop_ProductByHandleProjection inCollection() {
    // Selects the field with no collection id. The overload below records one.
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Whether the product is in the specified collection.
   * @param id The id of the collection.
   */
  public ProductDelete_Shop_ProductByHandleProjection inCollection(String id) {
    // Follows the same two-map pattern as description(Integer). The field key and the
    // argument-list key must both be "inCollection".
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    // "id" here is the name of the argument to inCollection. It is separate from the product's own
    // id() selector, which puts "id" into the fields map.
    com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument idArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("id", id);
    ((List<com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument>) getInputArguments().get("inCollection")).add(idArg);
    return this;
  }

  /**
   * Whether the product is a gift card.
   */
  public ProductDelete_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * A legacy ID from an old version of Shopify.
   */
  public ProductDelete_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductDelete_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * The URL used to view the resource on the online store. Returns a value even if the resource isn't currently published.
   */
  public ProductDelete_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * The URL of the product in the connected online store.
   */
  public ProductDelete_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductDelete_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * With no onlyPublished value, the selection records no argument for this field.
   */
  public ProductDelete_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The count of published publications the resource is published to.
   * @param onlyPublished Limits result to publications where resource is published.
   */
  public ProductDelete_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
    // onlyPublished is a Boolean object, so null can be passed, and it is recorded as the argument
    // value.
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument onlyPublishedArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("onlyPublished", onlyPublished);
    ((List<com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument>) getInputArguments().get("publicationCount")).add(onlyPublishedArg);
    return this;
  }

  /**
   * The date and time when the product was published to the channel.
   */
  public ProductDelete_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Whether the resource is published to a specified context.
   */
  public ProductDelete_Shop_ProductByHandleProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Whether the resource is published to a specified context.
   * @param context The identifier for the context to receive publication status, can be country, language, or a combination.
   */
  public ProductDelete_Shop_ProductByHandleProjection publishedInContext(
      ContextualPublicationContext context) {
    // The context object is passed through as given. Nothing in this class checks or copies its
    // contents.
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument contextArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("context", context);
    ((List<com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument>) getInputArguments().get("publishedInContext")).add(contextArg);
    return this;
  }

  /**
   * Whether the resource is published to a specified channel.
   */
  public ProductDelete_Shop_ProductByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether the resource is published to a specified channel.
   * @param channelId The id of the channel.
   */
  public ProductDelete_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
    // Calls with different channel ids append several channelId arguments to one field. They do
    // not select the field once per channel.
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument channelIdArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("channelId", channelId);
    ((List<com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument>) getInputArguments().get("publishedOnChannel")).add(channelIdArg);
    return this;
  }

  /**
   * Whether the resource is published to the current channel.
   */
  public ProductDelete_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the resource is published to the requested current publication.
   */
  public ProductDelete_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Whether the resource is published to a specified publication.
   */
  public ProductDelete_Shop_ProductByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether the resource is published to a specified publication.
   * @param publicationId Id of the publication.
   */
  public ProductDelete_Shop_ProductByHandleProjection publishedOnPublication(String publicationId) {
    // Like the other argument selectors, this appends a publicationId entry on every call instead
    // of replacing the earlier one.
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument publicationIdArg = new com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument("publicationId", publicationId);
    ((List<com.netflix.graphql.dgs.client.codegen.BaseProjectionNode.InputArgument>) getInputArguments().get("publishedOnPublication")).add(publicationIdArg);
    return this;
  }

  /**
   * Whether the product can only be purchased with a selling plan.
   */
  public ProductDelete_Shop_ProductByHandleProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * A count of selling plan groups associated with the product.
   */
  public ProductDelete_Shop_ProductByHandleProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * A globally-unique ID that's returned when running a storefrontAPI query.
   */
  public ProductDelete_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * A comma delimited list of tags that have been added to the product.
   */
  public ProductDelete_Shop_ProductByHandleProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * The theme template used when viewing the product in a store.
   */
  public ProductDelete_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The name of the product.
   */
  public ProductDelete_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The quantity of inventory that's in stock.
   */
  public ProductDelete_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * The total count of variants.
   */
  public ProductDelete_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Whether inventory tracking is enabled for the product.
   */
  public ProductDelete_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * The date and time when the product was last modified.
   */
  public ProductDelete_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The name of the product's vendor.
   */
  public ProductDelete_Shop_ProductByHandleProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
