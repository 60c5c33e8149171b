package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The `Product` object lets merchants keep track of the products that they offer to customers.
 */
public class TagsRemove_Node_LineItem_ProductProjection extends
    BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_ProductProjection(TagsRemove_Node_LineItemProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name given to the base node scopes this selection to Product and must match the
    // schema name.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Count of channels on which the product is available.
   */
  public TagsRemove_Node_LineItem_ProductProjection availablePublicationCount() {
    // Scalar fields map to null because they carry no nested selection; putting the same key again
    // has no further effect.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * The description of the product, with HTML tags.
   */
  public TagsRemove_Node_LineItem_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * The date and time when the product was created.
   */
  public TagsRemove_Node_LineItem_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The product type that merchants define.
   */
  public TagsRemove_Node_LineItem_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * The default cursor that returns the single next record, sorted ascending by ID.
   */
  public TagsRemove_Node_LineItem_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * The description of the product as plain text. To get the plain text description for a specific
   * number of characters, use the `truncateAt` argument.
   */
  public TagsRemove_Node_LineItem_ProductProjection description() {
    // This form selects description with no arguments; truncateAt added by the other overload
    // stays in the argument map.
    getFields().put("description", null);
    return this;
  }

  /**
   * The description of the product as plain text. To get the plain text description for a specific
   * number of characters, use the `truncateAt` argument.
   * @param truncateAt The number of characters to truncate the description at.
   */
  public TagsRemove_Node_LineItem_ProductProjection description(Integer truncateAt) {
    // This form shares the field key with description(), so both select one description field.
    getFields().put("description", null);
    // The argument list is created on first use and then appended to, so a second call adds a
    // second truncateAt entry.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // A null truncateAt is still added as an argument entry, not skipped.
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * The description of the product, with HTML tags.
   */
  public TagsRemove_Node_LineItem_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * A single-line, plain text summary of the product's description.
   */
  public TagsRemove_Node_LineItem_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * The template suffix used when the product is a gift card.
   */
  public TagsRemove_Node_LineItem_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * A unique human-friendly string for the product.
   */
  public TagsRemove_Node_LineItem_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether this product's default variant is the only variant.
   */
  public TagsRemove_Node_LineItem_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Indicates if the product has out of stock variants.
   */
  public TagsRemove_Node_LineItem_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Whether any of the product's variants require components.
   */
  public TagsRemove_Node_LineItem_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public TagsRemove_Node_LineItem_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether a product is a member of the specified collection.
   */
  public TagsRemove_Node_LineItem_ProductProjection inCollection() {
    // Without an id argument the query carries no collection to check against.
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Whether a product is a member of the specified collection.
   * @param id The ID of the collection to check.
   */
  public TagsRemove_Node_LineItem_ProductProjection inCollection(String id) {
    // This form shares the field key with the no-argument inCollection().
    getFields().put("inCollection", null);
    // Repeated calls append another id argument to the same list instead of replacing the first
    // one.
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    // A null id is recorded as an argument entry rather than omitted.
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Whether the product is a gift card.
   */
  public TagsRemove_Node_LineItem_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * The product's ID. This is the old identifier used in the REST Admin API.
   */
  public TagsRemove_Node_LineItem_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The number of media associated with the product.
   */
  public TagsRemove_Node_LineItem_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * Preview URL for a product.
   */
  public TagsRemove_Node_LineItem_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * The product's URL on the online store.
   */
  public TagsRemove_Node_LineItem_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * A categorization for the product used for filtering and searching products.
   */
  public TagsRemove_Node_LineItem_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * The number of publications that the product is published to.
   */
  public TagsRemove_Node_LineItem_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The number of publications that the product is published to.
   * @param onlyPublished Whether to count only published publications.
   */
  public TagsRemove_Node_LineItem_ProductProjection publicationCount(Boolean onlyPublished) {
    // This form shares the field key with the no-argument publicationCount().
    getFields().put("publicationCount", null);
    // Repeated calls append another onlyPublished entry, since the list is only created when
    // absent.
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    // A null onlyPublished is still recorded as an argument.
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * The date and time when the product was published.
   */
  public TagsRemove_Node_LineItem_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Whether a product is published in a specified context.
   */
  public TagsRemove_Node_LineItem_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Whether a product is published in a specified context.
   */
  public TagsRemove_Node_LineItem_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    // This form shares the field key with the no-argument publishedInContext().
    getFields().put("publishedInContext", null);
    // Repeated calls append another context entry to the existing list.
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    // The context object is stored as the argument value as given; a null context is still
    // recorded.
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Whether a product is published to a specified channel.
   */
  public TagsRemove_Node_LineItem_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether a product is published to a specified channel.
   * @param channelId The ID of the channel.
   */
  public TagsRemove_Node_LineItem_ProductProjection publishedOnChannel(String channelId) {
    // This form shares the field key with the no-argument publishedOnChannel().
    getFields().put("publishedOnChannel", null);
    // Repeated calls append another channelId entry rather than replacing it.
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    // A null channelId is still added as an argument entry.
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Whether the product is published to the currently authenticated app's channel.
   */
  public TagsRemove_Node_LineItem_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the product is published to the currently authenticated app's publication.
   */
  public TagsRemove_Node_LineItem_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Whether a product is published to a specified publication.
   */
  public TagsRemove_Node_LineItem_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether a product is published to a specified publication.
   * @param publicationId The ID of the publication.
   */
  public TagsRemove_Node_LineItem_ProductProjection publishedOnPublication(String publicationId) {
    // This form shares the field key with the no-argument publishedOnPublication().
    getFields().put("publishedOnPublication", null);
    // Repeated calls append another publicationId entry to the same list.
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    // A null publicationId is still added as an argument entry.
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Whether the product can only be purchased with a selling plan.
   */
  public TagsRemove_Node_LineItem_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * The count of selling plan groups associated with the product.
   */
  public TagsRemove_Node_LineItem_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The storefront ID of the product.
   */
  public TagsRemove_Node_LineItem_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The tags that have been added to the product.
   */
  public TagsRemove_Node_LineItem_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * The theme template that's used when customers view the product in a store.
   */
  public TagsRemove_Node_LineItem_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * A human-friendly string for the product.
   */
  public TagsRemove_Node_LineItem_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Total quantity of the product available.
   */
  public TagsRemove_Node_LineItem_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * The number of variants that are associated with the product.
   */
  public TagsRemove_Node_LineItem_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Whether the product has variants that are tracked for inventory.
   */
  public TagsRemove_Node_LineItem_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * The date and time when the product was last modified.
   */
  public TagsRemove_Node_LineItem_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The name of the product's vendor.
   */
  public TagsRemove_Node_LineItem_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
