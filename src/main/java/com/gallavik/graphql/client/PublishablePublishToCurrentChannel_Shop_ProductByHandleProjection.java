/*
 * Builds the set of Product fields fetched beneath the shop projection. Each no-argument method
 * adds one field name to the inherited field map with a null value, meaning a leaf with no nested
 * projection, and returns this node for chaining. The overloads that take a value also append a
 * named InputArgument to a list kept for that field in the separate inherited argument map.
 * Because the two maps are independent, a field selected through both overloads appears once in
 * the field map but keeps every argument added to its list.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // Product is the schema type name given to the base node along with the parent and root.
    super(parent, root, Optional.of("Product"));
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection availablePublicationCount(
      ) {
    // Like every other no-argument selector here, it only writes a map key, so calling it
    // repeatedly has no further effect.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Selecting description without an argument leaves in place any truncateAt entry already added
   * by the other overload.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Records description plus a truncateAt argument. For example, description(100) leaves the key
   * description in the fields and description -> [truncateAt=100] in the arguments. A further
   * description(50) keeps one field key but grows that list to two truncateAt entries.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection description(
      Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the list only for the first argument of this field, so the get on
    // the next line always finds a list to add to.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection descriptionHtml(
      ) {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection descriptionPlainSummary(
      ) {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection giftCardTemplateSuffix(
      ) {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection hasOnlyDefaultVariant(
      ) {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection hasOutOfStockVariants(
      ) {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Same pattern as description(Integer): the id value is appended under the inCollection key, and
   * repeated calls accumulate entries.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection inCollection(
      String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection onlineStorePreviewUrl(
      ) {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is appended under the publicationCount key. The bare publicationCount() overload
   * adds no argument and removes none.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection publishedInContext(
      ) {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The context object is stored as the argument value as it is, with no conversion in this
   * method.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection publishedOnChannel(
      ) {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Stores channelId under publishedOnChannel. Both overloads share the same field key, so mixing
   * them still selects the field once.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * The literal strings passed to the field map and to InputArgument identify the field and the
   * argument. Renaming this Java method alone changes nothing in the selection.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection requiresSellingPlan(
      ) {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * storefrontId, like the remaining selectors down to vendor, takes no argument and never writes
   * to the argument map.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * vendor is the last selector. Calling order among all these methods changes only the insertion
   * order of keys, not which fields are selected.
   */
  public PublishablePublishToCurrentChannel_Shop_ProductByHandleProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
