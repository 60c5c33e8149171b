/*
 * Collects which Product fields to request for the product nested under parentProductVariants in
 * the bulk relationship update response. Each method records one field name in the fields map
 * inherited from the DGS base projection node and returns this, so calls chain. The overloads that
 * take a parameter also append a named argument to the input-argument map, keyed by the same field
 * name. Nothing is sent from here: the maps are read later when the tree that starts at
 * ProductVariantRelationshipBulkUpdateProjectionRoot is turned into a query. Calls may come in any
 * order, and repeating a plain field call leaves a single map entry because put replaces the
 * earlier one.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The first type parameter is the node this one sits under and the second is the shared root;
 * every field here is a leaf, so no method creates a child node.
 */
public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection(
      ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
      ProductVariantRelationshipBulkUpdateProjectionRoot root) {
    // Hands the parent and root to the base node along with the schema type name Product.
    super(parent, root, Optional.of("Product"));
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection availablePublicationCount(
      ) {
    // A null value marks a field with no sub-selection; only the key is selected.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection customProductType(
      ) {
    getFields().put("customProductType", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description and attaches truncateAt to it; description() with no argument uses the
   * same key, so calling both leaves one field entry and keeps the argument recorded here.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection description(
      Integer truncateAt) {
    getFields().put("description", null);
    // Creates the argument list only on first use, so the get on the next line never returns null;
    // without this step the add would throw a NullPointerException.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // Appends rather than replaces: description(100) followed by description(200) leaves fields
    // {description=null} and the argument list [truncateAt=100, truncateAt=200].
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection descriptionHtml(
      ) {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection descriptionPlainSummary(
      ) {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection giftCardTemplateSuffix(
      ) {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection hasOnlyDefaultVariant(
      ) {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection hasOutOfStockVariants(
      ) {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection inCollection(
      ) {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Same pattern as description(Integer): the String is stored unchanged as an argument named id
   * under the inCollection key.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection inCollection(
      String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection isGiftCard(
      ) {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection mediaCount(
      ) {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection onlineStorePreviewUrl(
      ) {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection onlineStoreUrl(
      ) {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection productType(
      ) {
    getFields().put("productType", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection publicationCount(
      ) {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The parameter is a Boolean wrapper rather than boolean, so the value stored under
   * onlyPublished is whatever object the caller passes.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection publishedAt(
      ) {
    getFields().put("publishedAt", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection publishedInContext(
      ) {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Stores the ContextualPublicationContext object itself as the argument value; turning it into
   * query text is left to whatever reads the argument map.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection publishedOnChannel(
      ) {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * channelId stays recorded under publishedOnChannel even if publishedOnChannel() is called
   * afterwards, because the no-argument overload touches only the fields map.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * As with the other argument overloads, the argument list is keyed by the field name
   * publishedOnPublication, which ties it to this field and not to a sibling.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection requiresSellingPlan(
      ) {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection storefrontId(
      ) {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * tags is selected as a leaf like every other field in this class, with no child node to fill
   * in.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection templateSuffix(
      ) {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection totalInventory(
      ) {
    getFields().put("totalInventory", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection totalVariants(
      ) {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection tracksInventory(
      ) {
    getFields().put("tracksInventory", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Last of the chainable leaf selectors; a chain such as id().title().vendor() leaves the three
   * keys id, title and vendor in the fields map, each with a null value.
   */
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
