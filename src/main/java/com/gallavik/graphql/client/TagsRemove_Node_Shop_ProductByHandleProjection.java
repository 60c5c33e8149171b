/*
 * Builds the selection for a Product reached through the shop projection of the tags-remove
 * request. It is one node in a tree of projection nodes that hangs off TagsRemoveProjectionRoot.
 * Each selector puts a field name into the inherited fields map with a null value, which marks
 * that field as a leaf with no nested selection, and then returns this so that calls can be
 * chained. The overloads that take arguments also append a named InputArgument to the inherited
 * argument list kept for that field. Both maps are state of the base node, and the DGS client
 * reads them when it serializes the projection into query text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The type parameters fix the parent projection and the root as the types the base class returns
 * when navigating up from this node.
 */
public class TagsRemove_Node_Shop_ProductByHandleProjection extends
        BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  /**
   * Links this node to its parent and root and passes the GraphQL type name Product to the base
   * node.
   */
  public TagsRemove_Node_Shop_ProductByHandleProjection(TagsRemove_Node_ShopProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Selectors like this one only add a map key, so calling one twice is harmless: the second put
   * overwrites the same key with null again.
   */
  public TagsRemove_Node_Shop_ProductByHandleProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Selects description without arguments. If description(Integer) was called earlier, its stored
   * truncateAt entries stay in the argument list, because this method only touches the fields map.
   */
  public TagsRemove_Node_Shop_ProductByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Both description overloads use the same key, so selecting the field with and without arguments
   * gives one field entry, but arguments accumulate. For example, description(100) leaves fields
   * with description mapped to null and arguments with description mapped to a list holding
   * truncateAt 100. A second call, description(50), appends another truncateAt entry rather than
   * replacing the first.
   */
  public TagsRemove_Node_Shop_ProductByHandleProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the list only for the first argument given for this field, so the
    // get on the next line never returns null.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Follows the same pattern as description(Integer): the id passed in is stored as the id
   * argument of inCollection, and each repeated call adds another id entry to the list.
   */
  public TagsRemove_Node_Shop_ProductByHandleProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is a boxed Boolean, so null can be passed, and it is stored as the argument
   * value exactly as given.
   */
  public TagsRemove_Node_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The context object is stored as is in the argument; turning it into query text is left to the
   * base class.
   */
  public TagsRemove_Node_Shop_ProductByHandleProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new BaseProjectionNode.InputArgument("context", context));
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * channelId is kept under the publishedOnChannel key, separate from the
   * publishedOnCurrentChannel field, which is selected without arguments below.
   */
  public TagsRemove_Node_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * publicationId follows the same rule as the other argument overloads: each call appends one
   * more entry.
   */
  public TagsRemove_Node_Shop_ProductByHandleProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_Shop_ProductByHandleProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
