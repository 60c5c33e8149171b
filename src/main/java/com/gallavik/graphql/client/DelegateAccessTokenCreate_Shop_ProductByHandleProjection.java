package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A product looked up by its handle.
 */
public class DelegateAccessTokenCreate_Shop_ProductByHandleProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  /**
   * Selects the product found by handle. Every method returns this node, so field selections can
   * be chained.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    // The schema type is the general Product type, since a handle lookup returns an ordinary
    // product.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * The number of publications a product is published in and available to be published in.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection availablePublicationCount() {
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * The description of the product, with HTML tags. For example, the description might include bold
   * `<strong></strong>` and italic `<i></i>` text.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * The date and time (ISO 8601 format) when the product was created.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The custom product type that the merchant defines.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * Selects the product's default cursor as a plain leaf.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * The description of the product, without HTML tags.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The description of the product, without HTML tags, truncated at the given length.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection description(Integer truncateAt) {
    // Shares the "description" field key with the no-argument overload. Calling both still yields
    // one field, which carries the truncateAt argument.
    getFields().put("description", null);
    // Creates the argument list for the field on first use. Later calls reuse that list instead of
    // replacing it.
    getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument truncateAtArg = new BaseProjectionNode.InputArgument("truncateAt", truncateAt);
    // Appends without removing anything. Calling this twice adds a second truncateAt argument to
    // the same field.
    getInputArguments().get("description").add(truncateAtArg);
    return this;
  }

  /**
   * The description of the product, complete with HTML formatting.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * A single-line, plain text summary of the product's description.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * The theme template that's used when rendering the gift card in an online store.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * The handle of the product.
   * The handle is a unique, human-readable string of the product's title.
   * It's often used to construct URLs for the product's page on the online store.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether the product has only a single variant with the default option and value.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Whether at least one variant is out of stock.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Whether at least one of the product variants has one or more associated components.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * The product's globally-unique identifier.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selects inCollection with no arguments. Any id needed by the server must come from the
   * overload below.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection inCollection() {
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Shares the "inCollection" key with the no-argument form. The id is attached as an input
   * argument.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection inCollection(String id) {
    getFields().put("inCollection", null);
    // Each call appends a fresh id argument, so repeated calls leave several id arguments on one
    // field.
    getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
    getInputArguments().get("inCollection").add(idArg);
    return this;
  }

  /**
   * Whether the product is a gift card.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * The legacy resource ID of the product.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The total number of media that will be associated with the product.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * The preview URL to be used to open the online store view of the product on the default channel.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * The product's URL on the online store associated with the default channel. The URL is `null` if the product isn't published in the online store channel.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * The product type that the merchant defines.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * The no-argument form. Any arguments added earlier through the overload stay in the argument
   * map.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * onlyPublished is passed as given. A null Boolean still creates an argument entry.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
    getFields().put("publicationCount", null);
    // Arguments are keyed by field name, the same key that the field map uses above.
    getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished);
    getInputArguments().get("publicationCount").add(onlyPublishedArg);
    return this;
  }

  /**
   * The date and time (ISO 8601 format) when the product was published to the online store.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Whether the product is published in a given context.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Whether the product is published in the given context.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection publishedInContext(
      ContextualPublicationContext context) {
    // The context object is stored as the argument value. How it is written out is left to the
    // serializer.
    getFields().put("publishedInContext", null);
    // The list is created only on the first call for this field. After that, new arguments are
    // added to it.
    getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument contextArg = new BaseProjectionNode.InputArgument("context", context);
    getInputArguments().get("publishedInContext").add(contextArg);
    return this;
  }

  /**
   * Selects publishedOnChannel without a channel id.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Adds the channelId argument under the "publishedOnChannel" key. Repeated calls add more
   * entries.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
    getFields().put("publishedOnChannel", null);
    getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument channelIdArg = new BaseProjectionNode.InputArgument("channelId", channelId);
    getInputArguments().get("publishedOnChannel").add(channelIdArg);
    return this;
  }

  /**
   * Whether the product is published in the app's publication(i.e. current channel).
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the product is published in the current publication, which is the context where the request is made.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Selects publishedOnPublication without a publication id.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Appends the publicationId argument to the argument list for this field name.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection publishedOnPublication(String publicationId) {
    getFields().put("publishedOnPublication", null);
    getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument publicationIdArg = new BaseProjectionNode.InputArgument("publicationId", publicationId);
    getInputArguments().get("publishedOnPublication").add(publicationIdArg);
    return this;
  }

  /**
   * Whether the product can only be purchased with a selling plan.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * A count of selling plan groups associated with the product.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * Selects the storefront identifier as a leaf.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * A list of the keywords that are associated with the product.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * The theme template that's used when rendering the product in an online store.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The title of the product.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The quantity of inventory in stock for the product.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * A count of variants associated with the product.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Whether inventory tracking has been enabled for the product.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * The date and time (ISO 8601 format) when the product was last modified.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The name of the product's vendor.
   */
  public DelegateAccessTokenCreate_Shop_ProductByHandleProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
