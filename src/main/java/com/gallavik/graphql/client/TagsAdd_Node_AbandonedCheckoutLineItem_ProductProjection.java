/*
 * Builds one nested part of a GraphQL selection, the fields wanted from a node of schema type
 * Product below a line-item projection. Each method records one field in the fields map inherited
 * from BaseSubProjectionNode and returns this, so calls can be chained. Plain selectors store the
 * field name with a null value, which marks a leaf with no nested selection of its own. Overloads
 * that take a value also append a named InputArgument to a per-field list in the inherited
 * input-argument map. The node keeps the parent and TagsAddProjectionRoot passed to its
 * constructor, so it sits in the same projection tree as its parent.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AbandonedCheckoutLineItemProjection, TagsAddProjectionRoot> {
  /**
   * Hands the parent, the shared root and the schema type name "Product" to the base node; nothing
   * is selected until a selector method is called.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection(
      TagsAdd_Node_AbandonedCheckoutLineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  /**
   * The null value tells the base node that this field has no sub-projection; calling the same
   * selector again overwrites the key, so the field is still listed once.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects "description" and attaches a truncateAt argument; a null truncateAt is still wrapped
   * and added as an InputArgument.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection description(
      Integer truncateAt) {
    getFields().put("description", null);
    // Creates the argument list only on the first call for this field so that later calls append
    // to it instead of replacing it; description(10) followed by description(20) leaves two
    // truncateAt entries under "description".
    getInputArguments().computeIfAbsent("description",k -> new ArrayList<>());
    InputArgument truncateAtArg = new InputArgument("truncateAt",truncateAt);
    // The lookup cannot return null here because the previous computeIfAbsent guarantees a list
    // under this key.
    getInputArguments().get("description").add(truncateAtArg);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Repeating id() leaves the map with a single "id" key, since put replaces the earlier null
   * value with another null.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Same pattern as description(Integer): the field key is set once, and each call adds one more
   * "id" InputArgument to the list under "inCollection". The no-argument inCollection() does not
   * remove arguments added earlier.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection",k -> new ArrayList<>());
    InputArgument idArg = new InputArgument("id",id);
    getInputArguments().get("inCollection").add(idArg);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Records publicationCount with an onlyPublished flag; Boolean rather than boolean lets a caller
   * pass null, which is stored as the argument value unchanged.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount",k -> new ArrayList<>());
    InputArgument onlyPublishedArg = new InputArgument("onlyPublished",onlyPublished);
    getInputArguments().get("publicationCount").add(onlyPublishedArg);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Takes a ContextualPublicationContext object as the value of the "context" argument; the object
   * itself is stored in the InputArgument, not converted to text here.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext",k -> new ArrayList<>());
    InputArgument contextArg = new InputArgument("context",context);
    getInputArguments().get("publishedInContext").add(contextArg);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Each call adds one channelId argument to the list for "publishedOnChannel"; e.g. two calls
   * with two ids leave that list with two entries.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel",k -> new ArrayList<>());
    InputArgument channelIdArg = new InputArgument("channelId",channelId);
    getInputArguments().get("publishedOnChannel").add(channelIdArg);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Works like publishedOnChannel(String) but keys its argument list under
   * "publishedOnPublication" with the argument name "publicationId".
   */
  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication",k -> new ArrayList<>());
    InputArgument publicationIdArg = new InputArgument("publicationId",publicationId);
    getInputArguments().get("publishedOnPublication").add(publicationIdArg);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Only the field name is recorded; nothing here selects sub-fields or arguments for tags.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like every plain selector in this class, returns this rather than the parent, so a caller
   * returns to the line-item projection through the base node.
   */
  public TagsAdd_Node_AbandonedCheckoutLineItem_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
