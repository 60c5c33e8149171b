/*
 * Selects Product fields inside a DeliveryProfileItem node of a tagsAdd response projection. Each
 * method records a field name as a key in the inherited field map with a null value, which marks a
 * leaf with no nested projection, and returns this so that calls chain. The overloads that take an
 * argument also append a named InputArgument to a list kept per field in the inherited argument
 * map, and create that list on first use. The parent and the root are set in the constructor and
 * are not changed in this class.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_DeliveryProfileItem_ProductProjection extends BaseSubProjectionNode<TagsAdd_Node_DeliveryProfileItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryProfileItem_ProductProjection(
      TagsAdd_Node_DeliveryProfileItemProjection parent, TagsAddProjectionRoot root) {
    // Hands the schema type name Product to the base class together with the parent and root.
    // Unlike the DeliveryProfile node, this node selects no __typename when it is built.
    super(parent, root, Optional.of("Product"));
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection availablePublicationCount() {
    // The map key is the field name, so selecting the same field twice still leaves one entry. The
    // null value means the field has no nested selection.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Only the field map is touched here. Calling this after description(Integer) does not remove
   * the truncateAt entries that call already recorded.
   */
  public TagsAdd_Node_DeliveryProfileItem_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Records the same description field entry as the no-argument overload. The truncateAt value
   * goes into a separate argument list keyed by the field name.
   */
  public TagsAdd_Node_DeliveryProfileItem_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the list only on the first call, so later calls append to it. For
    // example, description(100) followed by description(50) leaves two truncateAt entries, 100 and
    // 50, under description. A null truncateAt is stored as given, with no check.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    // Follows the same pattern as description(Integer). Each call appends one id argument under
    // inCollection.
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is a boxed Boolean, so null can be passed, and it is recorded as an argument
   * value just like true or false.
   */
  public TagsAdd_Node_DeliveryProfileItem_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The ContextualPublicationContext object itself is stored as the argument value. How it is
   * written into the query depends on InputArgument and the base-class rendering.
   */
  public TagsAdd_Node_DeliveryProfileItem_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * channelId is recorded under publishedOnChannel. The publishedOnCurrentChannel field below is
   * separate and shares no argument list with it.
   */
  public TagsAdd_Node_DeliveryProfileItem_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection publishedOnPublication(
      String publicationId) {
    // Argument lists are keyed by field name, so publicationId entries here never mix with the
    // channelId list of publishedOnChannel.
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsAdd_Node_DeliveryProfileItem_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like every leaf selector in this class, this returns this rather than a child node, so the
   * chain stays on the Product selection.
   */
  public TagsAdd_Node_DeliveryProfileItem_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
