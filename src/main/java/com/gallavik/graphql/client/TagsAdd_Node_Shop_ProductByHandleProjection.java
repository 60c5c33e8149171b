/*
 * Builds the field selection for a Product node that sits below the shop projection in a TagsAdd
 * query tree. Each method writes one field name into the inherited fields map and returns this, so
 * calls chain. Some overloads also append a named input argument to the inherited input-argument
 * map under the same field key. Parent and root are fixed at construction and handed to the base
 * node, which owns both maps. Nothing here renders query text, so what reaches the request depends
 * on how the base node serializes those maps.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The generic parameters tie this node to its parent projection and to the root, so the base
 * node's parent and root accessors return those concrete types for further chaining.
 */
public class TagsAdd_Node_Shop_ProductByHandleProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_ProductByHandleProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    // The type name Product is passed as an Optional that is always present, and the base node
    // keeps it as the schema type of this selection.
    super(parent, root, Optional.of("Product"));
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection availablePublicationCount() {
    // The null value marks a leaf with no nested selection. Because the fields map is keyed by
    // name, calling this twice still leaves one entry.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * This shares its field key with description(), so calling both leaves one field entry plus the
   * argument added below.
   */
  public TagsAdd_Node_Shop_ProductByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // The argument list is created only on the first argumented call for this field. Without it,
    // the get on the next line would return null and throw.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // Each call appends, so description(80) followed by description(120) leaves two truncateAt
    // entries in the list, in call order.
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection id() {
    // Selects id as a plain leaf. Unlike inCollection(String), this takes no argument.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection inCollection(String id) {
    // The field is recorded before its argument, so the id argument added below always belongs to
    // a field already in the fields map.
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * This follows the same pattern as description(Integer). The boxed Boolean may be null and is
   * handed as it is to the onlyPublished InputArgument.
   */
  public TagsAdd_Node_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The ContextualPublicationContext object itself becomes the argument value. Turning it into
   * GraphQL input text is left to the base node's serializer.
   */
  public TagsAdd_Node_Shop_ProductByHandleProjection publishedInContext(ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new BaseProjectionNode.InputArgument("context", context));
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    // Appends a channelId argument under the publishedOnChannel key, in the same way as the other
    // argumented overloads.
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    // Appends a publicationId argument under the publishedOnPublication key. Repeated calls add
    // further entries rather than replacing the earlier one.
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_Shop_ProductByHandleProjection vendor() {
    // This is the last field method. Like the others, it only records the name vendor and returns
    // this.
    getFields().put("vendor", null);
    return this;
  }
}
