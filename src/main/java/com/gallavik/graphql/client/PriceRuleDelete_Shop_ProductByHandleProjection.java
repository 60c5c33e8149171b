/*
 * Selects fields of a Product object under the shop projection of a PriceRuleDeleteProjectionRoot
 * tree. Plain selectors only put a field name into the inherited field map. The overloads that
 * take a value also append a named InputArgument to the list kept for that field in the inherited
 * argument map. Both maps belong to this node, and every method returns this node so calls chain.
 * A field chosen both with and without its argument ends up with one field entry plus whatever
 * arguments were added.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PriceRuleDelete_Shop_ProductByHandleProjection extends BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_ProductByHandleProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    // Ties this node to its parent shop projection and the shared root, and gives the base class
    // the Product schema type name.
    super(parent, root, Optional.of("Product"));
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description with a truncateAt argument; for example description(120) leaves one
   * description field entry and an argument list holding truncateAt with 120. The value goes
   * straight into InputArgument without any check.
   */
  public PriceRuleDelete_Shop_ProductByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the list on the first call that carries an argument for this field;
    // without it, the get below would return null and the add would throw a NullPointerException.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // Each call appends, so description(50) followed by description(80) leaves two truncateAt
    // entries in the list rather than replacing the first.
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The no-argument form only marks inCollection as selected; any argument list left by an earlier
   * inCollection(String) call stays in place.
   */
  public PriceRuleDelete_Shop_ProductByHandleProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Records the collection id as the argument named id under inCollection, using the same
   * create-then-append steps as description(Integer).
   */
  public PriceRuleDelete_Shop_ProductByHandleProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds onlyPublished as the argument of publicationCount; like the other overloads it appends,
   * so two calls leave two entries in that field's list.
   */
  public PriceRuleDelete_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Without an argument, publishedInContext is only marked as selected and nothing is written to
   * the argument map.
   */
  public PriceRuleDelete_Shop_ProductByHandleProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The argument here is a ContextualPublicationContext input object rather than a scalar, and its
   * reference is handed to InputArgument unchanged.
   */
  public PriceRuleDelete_Shop_ProductByHandleProjection publishedInContext(ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * The argument name channelId differs from the field name, so the list is keyed by the field
   * publishedOnChannel while the InputArgument carries channelId.
   */
  public PriceRuleDelete_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Adds publicationId under publishedOnPublication with the same create-then-append pattern,
   * keyed by the field name.
   */
  public PriceRuleDelete_Shop_ProductByHandleProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PriceRuleDelete_Shop_ProductByHandleProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
