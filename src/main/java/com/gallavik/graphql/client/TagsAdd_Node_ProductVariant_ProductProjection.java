/*
 * Builds the Product part of a tagsAdd selection set reached through a product variant. Each
 * method records one field name in the inherited fields map and returns this, so calls chain, for
 * example id().title().tags(). Fields that take arguments also have an overload that appends
 * InputArgument entries to the inherited input-arguments map under the same field name. No method
 * here creates child nodes, so every selection made is a leaf field with a null sub-projection.
 * The parent variant projection and the shared root passed to the constructor tie this node into
 * one query tree.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_ProductVariant_ProductProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_ProductProjection(TagsAdd_Node_ProductVariantProjection parent,
      TagsAddProjectionRoot root) {
    // The type name Product goes to the base class along with the parent variant projection and
    // the shared root that every node in this tree uses.
    super(parent, root, Optional.of("Product"));
  }

  public TagsAdd_Node_ProductVariant_ProductProjection availablePublicationCount() {
    // A null value in the fields map marks a plain scalar selection with no nested projection;
    // because the map is keyed by name, calling this twice still selects availablePublicationCount
    // only once.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description and passes truncateAt, which may be null because the parameter is a boxed
   * Integer; the plain description() overload leaves any arguments already attached in place.
   */
  public TagsAdd_Node_ProductVariant_ProductProjection description(Integer truncateAt) {
    getFields().put("description", null);
    // computeIfAbsent creates the list on first use, so the get below always finds one; later
    // calls append rather than replace, so calling description(100) twice leaves two truncateAt
    // entries under description.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    InputArgument truncateAtArg = new InputArgument("truncateAt", truncateAt);
    getInputArguments().get("description").add(truncateAtArg);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Same pattern as description(Integer): the field key and the argument-list key are both
   * inCollection, and the collection id is stored as an argument named id, separate from the
   * product's own id field chosen by id().
   */
  public TagsAdd_Node_ProductVariant_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    InputArgument idArg = new InputArgument("id", id);
    getInputArguments().get("inCollection").add(idArg);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is boxed, so null can be passed and is stored as the argument value as given;
   * publicationCount() without arguments selects the same key and adds nothing to its list.
   */
  public TagsAdd_Node_ProductVariant_ProductProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    InputArgument onlyPublishedArg = new InputArgument("onlyPublished", onlyPublished);
    getInputArguments().get("publicationCount").add(onlyPublishedArg);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The ContextualPublicationContext object is stored unchanged as the value of the argument named
   * context under the publishedInContext key.
   */
  public TagsAdd_Node_ProductVariant_ProductProjection publishedInContext(ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    InputArgument contextArg = new InputArgument("context", context);
    getInputArguments().get("publishedInContext").add(contextArg);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Each argument overload keys its list under its own field name, so channelId here never mixes
   * with publicationId from publishedOnPublication(String); both follow the same append rule.
   */
  public TagsAdd_Node_ProductVariant_ProductProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    InputArgument channelIdArg = new InputArgument("channelId", channelId);
    getInputArguments().get("publishedOnChannel").add(channelIdArg);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends publicationId under the publishedOnPublication key; a repeated call adds a second
   * entry rather than replacing the first.
   */
  public TagsAdd_Node_ProductVariant_ProductProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    InputArgument publicationIdArg = new InputArgument("publicationId", publicationId);
    getInputArguments().get("publishedOnPublication").add(publicationIdArg);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  public TagsAdd_Node_ProductVariant_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like every selector here it returns this, so vendor() can close a chain such as
   * id().title().vendor().
   */
  public TagsAdd_Node_ProductVariant_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
