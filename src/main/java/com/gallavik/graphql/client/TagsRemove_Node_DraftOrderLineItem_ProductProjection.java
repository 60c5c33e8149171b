/*
 * Selects fields of the Product linked to a draft order line item in a TagsRemove query. Most
 * selectors add a leaf field with a null value to the inherited field map and return this. Six
 * overloads also append one named argument to a per-field list in the inherited input-argument
 * map: description, inCollection, publicationCount, publishedInContext, publishedOnChannel and
 * publishedOnPublication. That list persists across calls, so arguments build up rather than being
 * replaced. Call parent() to return to the line item node.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_DraftOrderLineItem_ProductProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrderLineItem_ProductProjection(
      TagsRemove_Node_DraftOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    // Stores parent and root so that the base class's parent() and root() can continue the chain
    // from there. The type name recorded is Product.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * The field map is keyed by name, so a field selected twice still appears once.
   */
  public TagsRemove_Node_DraftOrderLineItem_ProductProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Records truncateAt as the only argument of description. A null value is still appended as an
   * argument rather than left out.
   */
  public TagsRemove_Node_DraftOrderLineItem_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // The list is created only on first use, so two calls of this overload leave two truncateAt
    // entries under description.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Selecting id here affects only this Product node, because the line item and root nodes each
   * keep their own field maps.
   */
  public TagsRemove_Node_DraftOrderLineItem_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Only the field map is touched here, so any id argument already stored for inCollection by the
   * overload below stays in place.
   */
  public TagsRemove_Node_DraftOrderLineItem_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Adds an argument named id, storing its list under the same key as the field entry made on the
   * line above.
   */
  public TagsRemove_Node_DraftOrderLineItem_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is a Boolean object, so passing null records an argument whose value is null
   * instead of failing.
   */
  public TagsRemove_Node_DraftOrderLineItem_ProductProjection publicationCount(Boolean onlyPublished
      ) {
    // The field is put before the argument, so publicationCount is selected whatever onlyPublished
    // holds.
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * This overload only selects the field; the context argument comes only from the overload that
   * takes a ContextualPublicationContext.
   */
  public TagsRemove_Node_DraftOrderLineItem_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    // Calling again with another context appends a second context entry to the same list instead
    // of replacing the first.
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new BaseProjectionNode.InputArgument("context", context));
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection publishedOnChannel(String channelId) {
    // This follows the same three steps as the other overloads: set the field entry, create the
    // per-field list if absent, then append one channelId argument.
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection publishedOnPublication(
      String publicationId) {
    // publicationId goes into a list keyed publishedOnPublication, separate from the
    // publishedOnChannel list, so both overloads can be used on one node without their arguments
    // mixing.
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * tags, like the selectors around it, takes no arguments and adds nothing to the input-argument
   * map.
   */
  public TagsRemove_Node_DraftOrderLineItem_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsRemove_Node_DraftOrderLineItem_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * vendor returns this like every selector here, so a chain such as title().vendor().tags() adds
   * three entries to one Product node.
   */
  public TagsRemove_Node_DraftOrderLineItem_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
