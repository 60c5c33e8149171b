package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of the Product linked to a draft order line item. Selectors share the parent's
 * root, so the finished query is built from the root, not from this node.
 */
public class TagsAdd_Node_DraftOrderLineItem_ProductProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderLineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection(
      TagsAdd_Node_DraftOrderLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * truncateAt is recorded as an argument of description; the plain description() selector reuses
   * the same key, and both can end up in one selection with the argument kept.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent keeps any arguments already stored, so repeated calls pile up duplicate
    // truncateAt entries under description.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * A unique, human-readable string of the product used in the online store URL.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Whether any variants are out of stock.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Whether any variants require components.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Returns true if the product is part of the specified collection.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Returns true if the product is part of the specified collection.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection inCollection(String id) {
    // The collection id is stored even if null; the nullable String is passed through unchanged.
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Whether the product is a gift card. Returns true if the product is a gift card and false otherwise.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * The ID that the product had in the REST API.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * The online store preview URL of the product.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * The product's URL on the online store.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is a boxed Boolean, so null is a possible value and is sent as given rather than
   * replaced with a default.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * The date and time that the product was published to the online store.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The context object is stored as given, with no copy or check.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  /**
   * Whether the product is published for a channel.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether the product is published for a channel.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection publishedOnChannel(String channelId) {
    // Like the other argument forms, this appends to the argument list; calling it twice with
    // different channel ids keeps both values under one field.
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Whether the product is published for the app's current channel.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the resource is published to the app's publication.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Whether the publishable resource is published to the specified publication.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether the publishable resource is published to the specified publication.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection publishedOnPublication(
      String publicationId) {
    // The argument name publicationId must match the schema argument name, because it is sent
    // exactly as written.
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  /**
   * Whether the product requires a selling plan for purchase.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * A count of selling plan groups associated with the product.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The Global ID representation of the product ID in the Storefront API.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The list of tags associated with the product.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * The theme template the product page should be rendered with.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The name of the product.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderLineItem_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The name of the product's vendor.
   */
  public TagsAdd_Node_DraftOrderLineItem_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
