/*
 * Builds the selection of Product fields reached from a delivery profile item under the tagsRemove
 * node projection. Each selector records one field name as a key in the inherited fields map with
 * a null value, which marks it as a leaf with no sub-selection, and returns this so calls chain.
 * Overloads that take a value also append an InputArgument to a list kept under the same field
 * name in the inherited input-arguments map. A node holds the parent item projection and the
 * shared root it was given.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Every selector here returns this type, not the parent, so a chain stays on the Product node; for
 * example productNode.id().title().tags() leaves three keys in the fields map: id, title and tags.
 */
public class TagsRemove_Node_DeliveryProfileItem_ProductProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DeliveryProfileItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryProfileItem_ProductProjection(
      TagsRemove_Node_DeliveryProfileItemProjection parent, TagsRemoveProjectionRoot root) {
    // Passes "Product" to the base class as the schema type name this sub-node selects, along with
    // the parent and root it was given.
    super(parent, root, Optional.of("Product"));
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection availablePublicationCount() {
    // A null value marks a scalar leaf; calling this again replaces the same key, so the field is
    // requested once.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Stores the field key and adds a truncateAt argument; each call appends another entry to the
   * list, so calling description(100) twice leaves two truncateAt entries, and a later
   * description() call keeps them because it only touches the fields map.
   */
  public TagsRemove_Node_DeliveryProfileItem_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the per-field list on the first call only, so the get on the next
    // line finds a list to add to.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Same shape as description(Integer): the id value goes in under inCollection with the argument
   * name "id", and a null id is still added as an entry.
   */
  public TagsRemove_Node_DeliveryProfileItem_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Adds onlyPublished for publicationCount; the no-argument publicationCount() above only sets
   * the field key and leaves any argument list already recorded here in place.
   */
  public TagsRemove_Node_DeliveryProfileItem_ProductProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The context argument is stored as the ContextualPublicationContext object itself, with no
   * conversion here, under the key publishedInContext.
   */
  public TagsRemove_Node_DeliveryProfileItem_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId for publishedOnChannel; the fields map and the argument map both use the
   * field name as their key.
   */
  public TagsRemove_Node_DeliveryProfileItem_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Records publicationId for publishedOnPublication; as in the other argument overloads, the
   * field key is put first and the argument is appended after the list is ensured.
   */
  public TagsRemove_Node_DeliveryProfileItem_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * tags is selected like any scalar: a null entry, with no sub-projection object behind it.
   */
  public TagsRemove_Node_DeliveryProfileItem_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProfileItem_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last selector; like every selector in this class it changes this node and returns it, so one
   * instance collects all chosen fields.
   */
  public TagsRemove_Node_DeliveryProfileItem_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
