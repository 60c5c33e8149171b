/*
 * Builds the selection of Product fields that sits under a product variant in the
 * quantity-pricing-by-variant update response. Each selector puts a field name into the inherited
 * fields map with a null value, which marks the field as a leaf with no nested selection, and
 * returns this so calls can be chained. Six selectors also have an overload that adds one named
 * argument to that field's list in the inherited input-arguments map. The parent variant
 * projection and the shared root are fixed at construction, which ties this subtree to the root
 * the query is built from.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class QuantityPricingByVariantUpdate_ProductVariants_ProductProjection extends
    BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  /**
   * The parent and root are handed to the base class, which keeps them for navigation.
   * Optional.of("Product") records this node's schema type name.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection availablePublicationCount(
      ) {
    // Selecting a field twice is harmless, because put with the same key keeps a single null entry
    // and the field is selected once.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection customProductType(
      ) {
    getFields().put("customProductType", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * This overload and the no-argument description() write the same field key, so calling both
   * still selects one description field, which then carries the argument.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection description(
      Integer truncateAt) {
    getFields().put("description", null);

    // computeIfAbsent creates the list only on the first call that passes an argument for this
    // field. Later calls add to that list, so description(10) followed by description(20) leaves
    // two truncateAt entries rather than replacing the first.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    // A null truncateAt is still added as an entry, because nothing here checks the value.
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection descriptionHtml(
      ) {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection descriptionPlainSummary(
      ) {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection giftCardTemplateSuffix(
      ) {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection hasOnlyDefaultVariant(
      ) {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection hasOutOfStockVariants(
      ) {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * This is a plain leaf selection, like the other no-argument selectors.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection id() {
    getFields().put("id", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * This follows the same pattern as description(Integer). The field key is shared with
   * inCollection(), and the value is stored under the argument name "id", which is not the field's
   * own name.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection inCollection(String id) {
    getFields().put("inCollection", null);

    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection onlineStorePreviewUrl(
      ) {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection onlineStoreUrl(
      ) {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Because the parameter is a boxed Boolean, null is accepted and stored in the argument entry,
   * just as true or false would be.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);

    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection publishedInContext(
      ) {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * This overload takes a generated input type, not a scalar. The context object is passed to the
   * argument entry as given, and each call appends one entry under "context".
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);

    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection publishedOnChannel(
      ) {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * The argument is recorded as "channelId" under the publishedOnChannel key. A repeated call
   * appends a second channelId entry.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);

    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Same shape as publishedOnChannel(String). The argument name is "publicationId" and it is kept
   * under the publishedOnPublication key.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);

    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection requiresSellingPlan(
      ) {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * This selects tags as a leaf, so its contents are returned with no nested selection.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection title() {
    getFields().put("title", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection tracksInventory(
      ) {
    getFields().put("tracksInventory", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * This is the last selector in the class. No method here opens a nested projection, so the
   * Product subtree ends one level below the variant.
   */
  public QuantityPricingByVariantUpdate_ProductVariants_ProductProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
