/*
 * Builds the Product part of a TagsAdd projection under a line item. Most selectors just put their
 * field name into the inherited field map with a null value and return this. Six fields
 * (description, inCollection, publicationCount, publishedInContext, publishedOnChannel,
 * publishedOnPublication) also have a one-argument overload. Besides marking the field, that
 * overload appends an InputArgument to the inherited input-argument map under the same field name.
 * The two maps are separate, so both forms of an overloaded pair share one field entry.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_LineItem_ProductProjection extends BaseSubProjectionNode<
    TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_ProductProjection(TagsAdd_Node_LineItemProjection parent,
      TagsAddProjectionRoot root) {
    // Passes the parent line-item projection and the shared root unchanged to the base class,
    // along with the fixed type name Product; the class holds no fields of its own.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * This is the selector pattern used throughout: a map put keyed by the field name, so calling it
   * twice still leaves one entry, and returning this lets calls chain.
   */
  public TagsAdd_Node_LineItem_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Marks description with no arguments; if description(Integer) ran earlier, its recorded
   * truncateAt stays in the argument map, since this method touches only the field map.
   */
  public TagsAdd_Node_LineItem_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Example: description(100) puts description in the field map and appends truncateAt=100 to the
   * description argument list. computeIfAbsent creates that list on the first call only, so
   * calling description(100) and then description(50) leaves two truncateAt entries, in call
   * order.
   */
  public TagsAdd_Node_LineItem_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Marks inCollection alone; arguments come only from the String overload that follows.
   */
  public TagsAdd_Node_LineItem_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Appends one argument named id exactly as passed, even when id is null, because the
   * InputArgument is built without a check.
   */
  public TagsAdd_Node_LineItem_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Stores the Boolean as the onlyPublished argument; a null Boolean is recorded as a null value
   * rather than skipped.
   */
  public TagsAdd_Node_LineItem_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Wraps the given context in one InputArgument named context under the publishedInContext key.
   */
  public TagsAdd_Node_LineItem_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Adds channelId to the publishedOnChannel list. Like the other overloads, it marks the field
   * first, so this path never records the argument without its field entry.
   */
  public TagsAdd_Node_LineItem_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  /**
   * publishedOnCurrentChannel and publishedOnCurrentPublication take no arguments here, unlike the
   * publishedOn overloads around them.
   */
  public TagsAdd_Node_LineItem_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Same steps as publishedOnChannel, keyed by publishedOnPublication with one publicationId
   * argument.
   */
  public TagsAdd_Node_LineItem_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Selects tags as a leaf: the null value means no nested projection object is attached to it.
   */
  public TagsAdd_Node_LineItem_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsAdd_Node_LineItem_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like every selector in this class, this returns the same instance, so a whole chain mutates
   * one node.
   */
  public TagsAdd_Node_LineItem_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
