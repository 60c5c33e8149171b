package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Projection for the Product case of a metafield reference; it renders as an inline fragment
 * inside the parent reference selection.
 */
public class TagsRemove_Node_Metafield_Reference_ProductProjection extends BaseSubProjectionNode<TagsRemove_Node_Metafield_ReferenceProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Reference_ProductProjection(TagsRemove_Node_Metafield_ReferenceProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Product"));
    // Requesting __typename up front lets the response be matched to the Product fragment when the
    // reference can resolve to several types.
    getFields().put("__typename", null);
  }

  /**
   * The number of publications a product is published in. May be higher than the
   * publications to which the current app has access.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection availablePublicationCount(
      ) {
    // Each selector puts the field name with a null value, so calling it more than once leaves a
    // single entry.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection bodyHtml(
      ) {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * The date and time when the product was created.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A categorization that a product can be tagged with, commonly used for filtering
   * and searching.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection customProductType(
      ) {
    getFields().put("customProductType", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection defaultCursor(
      ) {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * Same field as description(), but with a truncateAt argument; a null truncateAt is still stored
   * as an argument entry.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection description(
      java.lang.Integer truncateAt) {
    // The field key maps to null because it is a scalar; only the argument list marks the
    // difference from the no-argument overload.
    getFields().put("description", null);

    // Arguments are kept per field name in a list, so calling this overload twice appends a second
    // truncateAt entry instead of replacing the first.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    return this;
  }

  /**
   * The description of the product, with HTML tags. For example, the description includes
   * <code>&lt;strong&gt;</code> and <code>&lt;em&gt;</code> tags that can be used
   * in an HTML page in addition to other HTML tags like <code>&lt;p&gt;</code>.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection descriptionHtml(
      ) {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * A single line description of the product, with HTML tags removed.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection descriptionPlainSummary(
      ) {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * The theme template used when viewing the gift card in a store.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection giftCardTemplateSuffix(
      ) {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * A unique, human-friendly string for the product. Automatically generated from the product's title.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection handle(
      ) {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection hasOnlyDefaultVariant(
      ) {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection hasOutOfStockVariants(
      ) {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection hasVariantsThatRequiresComponents(
      ) {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * A globally-unique identifier.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection inCollection(
      ) {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Adds an id argument to inCollection; the no-argument overload and this one write the same
   * field key, so the field appears only once.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection inCollection(
      java.lang.String id) {
    getFields().put("inCollection", null);

    // computeIfAbsent creates the argument list only on first use, so arguments from repeated
    // calls accumulate under one key.
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    getInputArguments().get("inCollection").add(new InputArgument("id", id));
    return this;
  }

  /**
   * Whether the product is a gift card.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection isGiftCard(
      ) {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * A legacy identifier for the product.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The number of media objects associated with the product.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection mediaCount(
      ) {
    getFields().put("mediaCount", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection onlineStorePreviewUrl(
      ) {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection onlineStoreUrl(
      ) {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * A categorization that a product can be tagged with, commonly used for filtering
   * and searching.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection productType(
      ) {
    getFields().put("productType", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection publicationCount(
      ) {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is passed through as given, including null, as a publicationCount argument.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection publicationCount(
      java.lang.Boolean onlyPublished) {
    getFields().put("publicationCount", null);

    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    return this;
  }

  /**
   * The date and time when the product was published to the Online Store.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection publishedAt(
      ) {
    getFields().put("publishedAt", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection publishedInContext(
      ) {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * The context object is stored as the argument value and is rendered by whatever serializes the
   * input arguments.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection publishedInContext(
      com.gallavik.graphql.types.ContextualPublicationContext context) {
    getFields().put("publishedInContext", null);

    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection publishedOnChannel(
      ) {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Repeated calls add more channelId arguments to the same field rather than overwriting earlier
   * ones.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection publishedOnChannel(
      java.lang.String channelId) {
    getFields().put("publishedOnChannel", null);

    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection publishedOnCurrentChannel(
      ) {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection publishedOnCurrentPublication(
      ) {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection publishedOnPublication(
      ) {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Like publishedOnChannel, each call appends a publicationId argument to the shared list for
   * this field.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection publishedOnPublication(
      java.lang.String publicationId) {
    getFields().put("publishedOnPublication", null);

    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection requiresSellingPlan(
      ) {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * A count of selling plan groups associated with the product.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection sellingPlanGroupCount(
      ) {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The storefront product's ID.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection storefrontId(
      ) {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The tags that have been added to the product.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection tags(
      ) {
    getFields().put("tags", null);
    return this;
  }

  /**
   * The theme template used when viewing the product in a store.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection templateSuffix(
      ) {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The name for the product that displays to customers. The title is used to construct the product's handle.
   * For example, if a product is titled "Black Sunglasses", then the handle is "black-sunglasses".
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The quantity of inventory that's in stock.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection totalInventory(
      ) {
    getFields().put("totalInventory", null);
    return this;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection totalVariants(
      ) {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Whether inventory tracking has been enabled for the product.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection tracksInventory(
      ) {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * The date and time when the product was last modified.
   * A product's <code>updatedAt</code> value can change for different reasons. For example, if an order
   * is placed for a product that has inventory tracking set up, then the inventory adjustment is counted as an
   * update.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The name of the product's vendor.
   */
  public TagsRemove_Node_Metafield_Reference_ProductProjection vendor(
      ) {
    getFields().put("vendor", null);
    return this;
  }

  /**
   * Renders the selection as an inline fragment, for example "... on Product { __typename id
   * title}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Scalar fields print only their name; a non-null value is a nested projection and its own
    // text is appended after the name.
    builder.append("... on Product {");getFields().forEach((k, v) -> {builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}});
    // Field order in the output follows the iteration order of the fields map.
    builder.append("}");
    return builder.toString();
  }
}
