/*
 * Selects fields of a product looked up by handle under the shop projection, filling the field and
 * argument maps that the base projection node holds. Each no-argument selector puts its field name
 * in the field map as a key with a null value, meaning a leaf with no sub-selection, and returns
 * this for chaining. The argument overloads do the same and also append a named InputArgument to a
 * list kept per field name, so one field can have its key in the field map plus one or more
 * arguments. Calling a plain selector again only overwrites the same key.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Sub-node typed with the shop projection as parent and the unpublish projection root as root, so
 * every selector returns this product node rather than the parent; the parent reference itself is
 * kept by the base class.
 */
public class PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Records Product as the schema type name in the base node, alongside the parent shop
    // projection and the shared root.
    super(parent, root, Optional.of("Product"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection availablePublicationCount(
      ) {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Plain form: selects description without touching the argument map, so any truncateAt stored by
   * an earlier description(Integer) call stays in place.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Puts the field, then makes sure a list exists under the key description before appending
   * truncateAt; computeIfAbsent is what lets the following get return a list even on the first
   * call. Calling this twice, say with 50 and then 100, leaves two truncateAt entries in that list
   * rather than replacing the first.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection description(
      Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection descriptionPlainSummary(
      ) {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection giftCardTemplateSuffix(
      ) {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection hasOnlyDefaultVariant(
      ) {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection hasOutOfStockVariants(
      ) {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Appends the id argument under inCollection after creating that field's list if absent; this
   * method passes the id string into the InputArgument without checking it.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection onlineStorePreviewUrl(
      ) {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds onlyPublished as an argument of publicationCount; the plain overload above uses the same
   * field name, so either form leaves exactly one publicationCount key in the field map.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Stores the ContextualPublicationContext object itself as the argument value under the name
   * context; this method does no conversion of it to query text.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Appends channelId under publishedOnChannel; argument lists are keyed by field name, so
   * arguments for this field never mix with those of publishedOnPublication or any other field.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * Takes no argument, unlike publishedOnChannel(String), so it adds nothing to the argument map.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Selects publishedOnPublication with no publicationId; if the String overload was also called,
   * both share the one field key and the stored argument remains.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Same list-then-append pattern as the other overloads: the list is created once per field name,
   * and each call adds one more publicationId entry.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection requiresSellingPlan(
      ) {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Selects tags as a leaf field of the product, unlike the shop-level tag connection, which gets
   * its own projection class.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like every selector here it changes this node's field map in place and returns the same
   * object, so a chain such as title().vendor() yields one node holding both keys.
   */
  public PublishableUnpublishToCurrentChannel_Shop_ProductByHandleProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
