/*
 * Builds the selection of Product fields nested under a variant in the TagsRemove projection tree.
 * Each method puts one field name into the inherited fields map with a null value, which marks it
 * as a plain leaf with no nested selection, and returns this so calls can chain. The overloads
 * that take a value also append a named InputArgument to a list kept per field in the inherited
 * input-arguments map. The constructor hands the parent variant projection and the shared root to
 * the base class, with Product as the type name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_ProductVariant_ProductProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_ProductProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * Repeating any of these selectors rewrites the same map key, so the field is still selected
   * only once.
   */
  public TagsRemove_Node_ProductVariant_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description and attaches a truncateAt argument. The no-argument form uses the same
   * field key, so calling both selects description once but keeps the argument. Arguments add up
   * across calls: description(50) called twice leaves two truncateAt entries in the description
   * list. A null truncateAt is still added, carrying a null value.
   */
  public TagsRemove_Node_ProductVariant_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // Makes sure a list is stored under the field name before the cast and add below. Without it,
    // get would return null and the add would throw.
    if (!getInputArguments().containsKey("description")) {
      getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    }

    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("description")).add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Selects id as a leaf field. Like the other selectors, it changes only this node's fields map
   * and not the parent's.
   */
  public TagsRemove_Node_ProductVariant_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * The argument is named id, but it is stored under the inCollection key. It therefore belongs to
   * this field and is separate from the id selector above.
   */
  public TagsRemove_Node_ProductVariant_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    // This check and list creation follow the same pattern as description, so the first call sets
    // up the list and later calls reuse it.
    if (!getInputArguments().containsKey("inCollection")) {
      getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    }

    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("inCollection")).add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Because onlyPublished is a boxed Boolean, null can be passed and is recorded as the argument
   * value. Each call appends one more onlyPublished entry to the publicationCount list.
   */
  public TagsRemove_Node_ProductVariant_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    if (!getInputArguments().containsKey("publicationCount")) {
      getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    }

    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publicationCount")).add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The context object is stored as the argument value exactly as passed. Turning it into query
   * text happens outside this class.
   */
  public TagsRemove_Node_ProductVariant_ProductProjection publishedInContext(ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    if (!getInputArguments().containsKey("publishedInContext")) {
      getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    }

    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publishedInContext")).add(new BaseProjectionNode.InputArgument("context", context));
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Records channelId under the publishedOnChannel key. Calling the no-argument publishedOnChannel
   * afterwards keeps this argument, since that form only rewrites the field entry.
   */
  public TagsRemove_Node_ProductVariant_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    if (!getInputArguments().containsKey("publishedOnChannel")) {
      getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    }

    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publishedOnChannel")).add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Same pattern as publishedOnChannel, with the value stored under the argument name
   * publicationId in the publishedOnPublication list.
   */
  public TagsRemove_Node_ProductVariant_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    if (!getInputArguments().containsKey("publishedOnPublication")) {
      getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    }

    ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publishedOnPublication")).add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Selects tags as a leaf. No sub-projection is created, so no nested fields can be chosen under
   * it here.
   */
  public TagsRemove_Node_ProductVariant_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsRemove_Node_ProductVariant_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The last selector. It returns this like the others, so a chain can end here and still hold the
   * Product node.
   */
  public TagsRemove_Node_ProductVariant_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
