/*
 * Selects which fields of the nested Product object a productVariantLeaveSellingPlanGroups
 * response should return, as one node in a projection tree under the variant projection and the
 * mutation's projection root. Each no-argument method writes its field name into the inherited
 * field map with a null value, which marks a scalar leaf with no nested selection, and returns
 * this so calls chain, for example id().title().vendor(). The overloads that take a value also add
 * an InputArgument under the same field name in the inherited argument map. The node only
 * accumulates state in those two maps and builds no query text itself.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The generic parameters fix this node's parent to the variant projection and its root to the
 * leave-selling-plan-groups root, so it can only be attached inside that mutation's tree.
 */
public class ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection extends
    com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
  /**
   * Both parent and root are handed to the base class, which keeps them; this class stores nothing
   * else of its own.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection(
      ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
    // "Product" is the schema type name this node reports to the base class; it is fixed here and
    // does not depend on the arguments.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * A null value in the field map means a plain leaf; calling this twice just overwrites the same
   * key, so the field is still selected once.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection availablePublicationCount(
      ) {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection bodyHtml(
      ) {
    getFields().put("bodyHtml", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection customProductType(
      ) {
    getFields().put("customProductType", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Selecting without an argument touches only the field map, so a truncateAt argument added
   * earlier by the overload below stays in place.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * Selects description and adds truncateAt as its argument; each call appends another entry
   * rather than replacing the earlier one, so description(100) followed by description(50) leaves
   * two truncateAt entries under the same key.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection description(
      Integer truncateAt) {
    getFields().put("description", null);
    // The list has to exist before the get below; without computeIfAbsent, get would return null
    // the first time and the add would throw a NullPointerException.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection descriptionHtml(
      ) {
    getFields().put("descriptionHtml", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection descriptionPlainSummary(
      ) {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection giftCardTemplateSuffix(
      ) {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection handle(
      ) {
    getFields().put("handle", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection hasOnlyDefaultVariant(
      ) {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection hasOutOfStockVariants(
      ) {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * Same leaf pattern as the other selectors: a single put with null, then return this.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * Plain form, which selects inCollection with no argument attached.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection inCollection(
      ) {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * The collection id is stored under the argument name "id" in the inCollection list; it does not
   * clash with the id() selector, because arguments and fields live in separate maps.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection inCollection(
      String id) {
    getFields().put("inCollection", null);
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection isGiftCard(
      ) {
    getFields().put("isGiftCard", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection mediaCount(
      ) {
    getFields().put("mediaCount", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection onlineStorePreviewUrl(
      ) {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection onlineStoreUrl(
      ) {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection productType(
      ) {
    getFields().put("productType", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection publicationCount(
      ) {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * Stores onlyPublished under the publicationCount key; mixing this with the no-argument form
   * above still leaves one field entry, plus however many argument entries this overload has
   * added.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection publicationCount(
      Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection publishedAt(
      ) {
    getFields().put("publishedAt", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection publishedInContext(
      ) {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The context object goes into the argument list unchanged as the value; this node does no
   * conversion of it.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection publishedInContext(
      ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection publishedOnChannel(
      ) {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Follows the same append pattern, keyed by publishedOnChannel; arguments for different fields
   * never share a list, because each list is keyed by its own field name.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection publishedOnChannel(
      String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * publicationId is filed under publishedOnPublication, independent of the channel argument
   * above, even when both are selected.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection publishedOnPublication(
      String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection requiresSellingPlan(
      ) {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection storefrontId(
      ) {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * Plain leaf selection; nothing here fixes what type the value comes back as.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection tags(
      ) {
    getFields().put("tags", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection templateSuffix(
      ) {
    getFields().put("templateSuffix", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection totalInventory(
      ) {
    getFields().put("totalInventory", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection totalVariants(
      ) {
    getFields().put("totalVariants", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection tracksInventory(
      ) {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * This updatedAt entry lives in this product node's own field map, separate from any updatedAt
   * selected on other nodes in the tree.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * A new Product field is added with the same two steps: a put of its name with null, then return
   * this.
   */
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductProjection vendor(
      ) {
    getFields().put("vendor", null);
    return this;
  }
}
