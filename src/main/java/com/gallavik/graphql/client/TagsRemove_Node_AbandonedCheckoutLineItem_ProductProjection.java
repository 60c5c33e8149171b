/*
 * Builds the set of Product fields to return for an abandoned checkout line item inside a
 * tagsRemove node, as a fluent child projection. Each selector records its field name in the
 * inherited fields map with a null value, which marks a leaf with no nested selection, and then
 * returns this so calls can chain. Selectors that take an argument also append an InputArgument to
 * the inherited input-argument map, under the same field name. Calling a selector again still
 * leaves one field entry, because put replaces by key, but each argument-taking call appends one
 * more argument.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * A child node whose parent is the line-item projection and whose root is the TagsRemove root
 * shared by the whole tree; the two generic types fix those links.
 */
public class TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection extends BaseSubProjectionNode<TagsRemove_Node_AbandonedCheckoutLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection(
      TagsRemove_Node_AbandonedCheckoutLineItemProjection parent, TagsRemoveProjectionRoot root) {
    // Records Product as this node's schema type in the base class; the selectors below must name
    // fields of that type, since the fields map accepts any string.
    super(parent, root, Optional.of("Product"));
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection availablePublicationCount() {
    // The null value makes availablePublicationCount a scalar leaf, and every no-argument selector
    // below stores its field the same way.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description and records truncateAt as its argument, so the field and the argument are
   * kept in two separate maps under the same key.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the list only on the first call for this key, so description(100)
    // followed by description(50) leaves two truncateAt entries, while description appears only
    // once in the fields map.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * Selecting descriptionHtml does not touch the description entry or its arguments, because each
   * field has its own key.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection hasOnlyDefaultVariant(
      ) {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection hasOutOfStockVariants(
      ) {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection inCollection(
      ) {
    // The no-argument inCollection only puts the field, so an id recorded by an earlier
    // inCollection(String) call stays in the argument list.
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Follows the same steps as description(Integer): the id is wrapped without checks as an
   * argument named id, and a null id is appended like any other value.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection inCollection(
      String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection isGiftCard(
      ) {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection mediaCount(
      ) {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection onlineStorePreviewUrl(
      ) {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection onlineStoreUrl(
      ) {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection productType(
      ) {
    getFields().put("productType", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection publicationCount(
      ) {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Because onlyPublished is a Boolean object, it may be null; whatever value it holds is stored
   * as is under the name onlyPublished.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection publishedAt(
      ) {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection publishedInContext(
      ) {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * This is the only selector here whose argument is a generated input type rather than a scalar
   * or string, and it is recorded under the name context.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection publishedOnChannel(
      ) {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * The channelId argument is appended to the publishedOnChannel list; calling this again with
   * another id adds a second channelId entry rather than replacing the first.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * The publicationId argument is recorded in the same way, and the no-argument
   * publishedOnPublication above leaves any earlier publicationId in place.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection requiresSellingPlan(
      ) {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection storefrontId(
      ) {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * tags has no sub-projection here, so it is requested as a plain leaf like the other scalar
   * fields.
   */
  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection templateSuffix(
      ) {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection totalInventory(
      ) {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection totalVariants(
      ) {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection tracksInventory(
      ) {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_AbandonedCheckoutLineItem_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
