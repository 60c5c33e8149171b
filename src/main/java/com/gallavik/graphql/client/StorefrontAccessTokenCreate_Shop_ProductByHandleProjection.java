/*
 * Builds the selection for a product under the shop node, typed Product. Plain selectors put a
 * field name into the inherited field map with a null value and return this node. The overloads
 * that take a value also record it as a named InputArgument in the inherited input-argument map,
 * under a list keyed by the same field name. Both maps belong to this node, so fields and their
 * arguments accumulate together as calls chain. No method here removes an entry.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The type parameters bind this node's parent to the shop projection and its root to the
 * token-create root type.
 */
public class StorefrontAccessTokenCreate_Shop_ProductByHandleProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection(StorefrontAccessTokenCreate_ShopProjection parent,
      StorefrontAccessTokenCreateProjectionRoot root) {
    // Product is the schema type name handed to the base node.
    super(parent, root, Optional.of("Product"));
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection availablePublicationCount() {
    // This field is separate from publicationCount, and selecting it never records an argument.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description with a truncateAt argument. A second call appends another InputArgument
   * instead of replacing the first, so description(50) followed by description(100) leaves two
   * entries in the list under description. Whatever truncateAt holds, including null, is handed to
   * InputArgument unchanged.
   */
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
      // Creating the list when it is absent is what lets the get on the next line append without a
      // null check.
      getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
      getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
      return this;
  }

  /**
   * descriptionHtml is its own key apart from description, so selecting both keeps two entries.
   */
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the product is in a specified collection.
   */
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection inCollection() {
    // Without an id, only the field name is recorded and the argument map gets no entry.
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Shares the inCollection key with the no-argument form. inCollection() followed by
   * inCollection(id) leaves one field entry and one argument named id, and each further call with
   * an id appends one more.
   */
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection inCollection(String id) {
    getFields().put("inCollection", null);
      getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
      getInputArguments().get("inCollection").add(new InputArgument("id", id));
      return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The argument is named onlyPublished. A null Boolean passes into InputArgument as it is, and
   * repeat calls append further entries under publicationCount.
   */
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
      getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
      getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
      return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Records the field only, with no context argument attached.
   */
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection publishedInContext(
      ContextualPublicationContext context) {
    // The context object goes into an InputArgument named context under the publishedInContext
    // key.
    getFields().put("publishedInContext", null);
      getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
      getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
      return this;
  }

  /**
   * Whether the product is published to the app's channel.
   */
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether the product is published to the app's channel.
   */
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
    // Adds channelId as an argument under the publishedOnChannel key. The field itself stays a
    // single entry however many times this is called.
    getFields().put("publishedOnChannel", null);
      getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
      getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
      return this;
  }

  /**
   * Whether the product is published to the app's channel.
   */
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
    // The field key differs from publishedOnChannel, so both can be selected on the same node.
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection publishedOnPublication(String publicationId) {
    // Takes the same path as the other overloads, with the argument named publicationId.
    getFields().put("publishedOnPublication", null);
      getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
      getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
      return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like every selector here, it can come anywhere in a chain, because each one writes only its
   * own key.
   */
  public StorefrontAccessTokenCreate_Shop_ProductByHandleProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
