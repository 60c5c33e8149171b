/*
 * Builds the selection set for a Product reached from a Shop parent projection, as one node in a
 * tree whose top is the PublishablePublishProjectionRoot. Each selector records its field name as
 * a key in the inherited fields map with a null value, which marks a leaf with no sub-selection.
 * Each selector then returns this so calls can be chained. Selectors that take a value also append
 * a named InputArgument to the list kept for that field in the inherited input-argument map. Both
 * maps are filled in place as calls arrive, and nothing in this class ever removes an entry.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class PublishablePublish_Shop_ProductByHandleProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  /**
   * Links this node to its parent and the shared root, and hands the base class "Product" as the
   * schema type this node selects from.
   */
  public PublishablePublish_Shop_ProductByHandleProjection(
      PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * A null value rather than a child projection is what makes the field a scalar leaf. Calling the
   * same selector again only rewrites the same map key, so the field is not added twice.
   */
  public PublishablePublish_Shop_ProductByHandleProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * This plain form adds the field without touching the input-argument map, so any truncateAt
   * added earlier by the overload below stays in place.
   */
  public PublishablePublish_Shop_ProductByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Creates the argument list for description only when none exists, then appends to it. For
   * example, description(80) followed by description(120) leaves one description field whose list
   * holds two truncateAt entries, 80 then 120. A null truncateAt is still appended, as an argument
   * with a null value.
   */
  public PublishablePublish_Shop_ProductByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    ((List) getInputArguments().get("description")).add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Follows the same steps as description(Integer): the id is stored under the argument name id in
   * the inCollection list. A repeated call adds another entry instead of replacing the first.
   */
  public PublishablePublish_Shop_ProductByHandleProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    ((List) getInputArguments().get("inCollection")).add(new InputArgument("id", id));
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is a boxed Boolean, so passing null records an onlyPublished argument whose
   * value is null rather than leaving the argument out.
   */
  public PublishablePublish_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    ((List) getInputArguments().get("publicationCount")).add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Appends one context entry to the publishedInContext list. Calling publishedInContext()
   * afterwards keeps that entry, because the no-argument form never clears the list.
   */
  public PublishablePublish_Shop_ProductByHandleProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    ((List) getInputArguments().get("publishedInContext")).add(new InputArgument("context", context));
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * channelId is appended under the argument name channelId for publishedOnChannel, using the same
   * create-then-append steps as the other argument-taking selectors.
   */
  public PublishablePublish_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    ((List) getInputArguments().get("publishedOnChannel")).add(new InputArgument("channelId", channelId));
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Because computeIfAbsent runs first, the list cast on the next line exists even on the first
   * call. publicationId is then appended to it.
   */
  public PublishablePublish_Shop_ProductByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    ((List) getInputArguments().get("publishedOnPublication")).add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PublishablePublish_Shop_ProductByHandleProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
