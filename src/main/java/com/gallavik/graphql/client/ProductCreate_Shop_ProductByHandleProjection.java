package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of the product looked up by handle under the shop node; each method adds one
 * field and returns this so calls can be chained.
 */
public class ProductCreate_Shop_ProductByHandleProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_ProductByHandleProjection(ProductCreate_ShopProjection parent,
      ProductCreateProjectionRoot root) {
    // The type name "Product" is passed as the schema type of this selection.
    super(parent, root, Optional.of("Product"));
  }

  /**
   * The number of channels that the product is published in.
   */
  public ProductCreate_Shop_ProductByHandleProjection availablePublicationCount() {
    // The map value is null because a plain scalar field has no nested selection of its own.
    getFields().put("availablePublicationCount", null);
    return this;
  }

  /**
   * The description of the product, complete with HTML formatting.
   */
  public ProductCreate_Shop_ProductByHandleProjection bodyHtml() {
    getFields().put("bodyHtml", null);
    return this;
  }

  /**
   * The date and time when the product was created.
   */
  public ProductCreate_Shop_ProductByHandleProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A categorization for a product used for filtering and searching products.
   */
  public ProductCreate_Shop_ProductByHandleProjection customProductType() {
    getFields().put("customProductType", null);
    return this;
  }

  /**
   * A default cursor that returns the single next record.
   */
  public ProductCreate_Shop_ProductByHandleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  /**
   * Stripped description of the product, single line with HTML tags removed.
   */
  public ProductCreate_Shop_ProductByHandleProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Stripped description of the product, single line with HTML tags removed.
   */
  public ProductCreate_Shop_ProductByHandleProjection description(Integer truncateAt) {
    {
      // The field is recorded first so that an argument is never attached to a field absent from
      // the selection.
      getFields().put("description", null);
      // The argument list is created only on first use, so repeated calls append to one list and
      // do not replace it.
      getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
      // Calling this method twice adds two truncateAt entries to the same list; the field itself
      // stays single because the map key is the same.
      getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
    }
    return this;
  }

  /**
   * The description of the product, complete with HTML formatting.
   */
  public ProductCreate_Shop_ProductByHandleProjection descriptionHtml() {
    getFields().put("descriptionHtml", null);
    return this;
  }

  /**
   * The description of the product, summarized.
   */
  public ProductCreate_Shop_ProductByHandleProjection descriptionPlainSummary() {
    getFields().put("descriptionPlainSummary", null);
    return this;
  }

  /**
   * The theme template used when viewing the gift card in a store.
   */
  public ProductCreate_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
    getFields().put("giftCardTemplateSuffix", null);
    return this;
  }

  /**
   * A unique, human-friendly string for the product.
   */
  public ProductCreate_Shop_ProductByHandleProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Whether the product has only a single variant with the default option and value.
   */
  public ProductCreate_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
    getFields().put("hasOnlyDefaultVariant", null);
    return this;
  }

  /**
   * Whether the product has out of stock variants.
   */
  public ProductCreate_Shop_ProductByHandleProjection hasOutOfStockVariants() {
    getFields().put("hasOutOfStockVariants", null);
    return this;
  }

  /**
   * Whether a product has a Product Variant that requires components.
   */
  public ProductCreate_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
    getFields().put("hasVariantsThatRequiresComponents", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductCreate_Shop_ProductByHandleProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the product is in a specified collection.
   */
  public ProductCreate_Shop_ProductByHandleProjection inCollection() {
    // Selects the field without an id argument; use the overload below to pass the collection id.
    getFields().put("inCollection", null);
    return this;
  }

  /**
   * Whether the product is in a specified collection.
   */
  public ProductCreate_Shop_ProductByHandleProjection inCollection(String id) {
    {
      // Putting the same key again is harmless, since the map keeps one entry for each field name.
      getFields().put("inCollection", null);
      getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
      // A null id is still added as an argument; nothing here filters it out.
      getInputArguments().get("inCollection").add(new InputArgument("id", id));
    }
    return this;
  }

  /**
   * Whether the product is a gift card.
   */
  public ProductCreate_Shop_ProductByHandleProjection isGiftCard() {
    getFields().put("isGiftCard", null);
    return this;
  }

  /**
   * The ID of the corresponding resource in the REST Admin API.
   */
  public ProductCreate_Shop_ProductByHandleProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The number of media attached to the product.
   */
  public ProductCreate_Shop_ProductByHandleProjection mediaCount() {
    getFields().put("mediaCount", null);
    return this;
  }

  /**
   * The URL used for previewing the resource on the online store.
   */
  public ProductCreate_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
    getFields().put("onlineStorePreviewUrl", null);
    return this;
  }

  /**
   * The URL used for viewing the resource on the online store.
   */
  public ProductCreate_Shop_ProductByHandleProjection onlineStoreUrl() {
    getFields().put("onlineStoreUrl", null);
    return this;
  }

  /**
   * A categorization for a product that can be used for filtering products.
   */
  public ProductCreate_Shop_ProductByHandleProjection productType() {
    getFields().put("productType", null);
    return this;
  }

  /**
   * The number of publications a product is published in.
   */
  public ProductCreate_Shop_ProductByHandleProjection publicationCount() {
    getFields().put("publicationCount", null);
    return this;
  }

  /**
   * The number of publications a product is published in.
   */
  public ProductCreate_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
    {
      // Shares the "publicationCount" key with the no-argument overload, so calling both yields
      // one field carrying the argument.
      getFields().put("publicationCount", null);
      getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
      // The Boolean is boxed, so null can be passed and is stored as is.
      getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
    }
    return this;
  }

  /**
   * The date and time when the product was published to the channel.
   */
  public ProductCreate_Shop_ProductByHandleProjection publishedAt() {
    getFields().put("publishedAt", null);
    return this;
  }

  /**
   * Whether the product is published in a specific channel or publication.
   */
  public ProductCreate_Shop_ProductByHandleProjection publishedInContext() {
    getFields().put("publishedInContext", null);
    return this;
  }

  /**
   * Whether the product is published in a specific channel or publication.
   */
  public ProductCreate_Shop_ProductByHandleProjection publishedInContext(
      ContextualPublicationContext context) {
    {
      // The field is registered before the context argument is attached to it.
      getFields().put("publishedInContext", null);
      getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
      // The context object is stored by reference in the argument list.
      getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
    }
    return this;
  }

  /**
   * Whether the product is published for a channel.
   */
  public ProductCreate_Shop_ProductByHandleProjection publishedOnChannel() {
    getFields().put("publishedOnChannel", null);
    return this;
  }

  /**
   * Whether the product is published for a channel.
   */
  public ProductCreate_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
    {
      // The argument name "channelId" must match the schema argument name exactly.
      getFields().put("publishedOnChannel", null);
      getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
      getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
    }
    return this;
  }

  /**
   * Whether the product is published for the currently authenticated App.
   */
  public ProductCreate_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
    getFields().put("publishedOnCurrentChannel", null);
    return this;
  }

  /**
   * Whether the product is published for the currently authenticated App.
   */
  public ProductCreate_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
    getFields().put("publishedOnCurrentPublication", null);
    return this;
  }

  /**
   * Whether the product is published for a publication.
   */
  public ProductCreate_Shop_ProductByHandleProjection publishedOnPublication() {
    getFields().put("publishedOnPublication", null);
    return this;
  }

  /**
   * Whether the product is published for a publication.
   */
  public ProductCreate_Shop_ProductByHandleProjection publishedOnPublication(String publicationId) {
    {
      getFields().put("publishedOnPublication", null);
      getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
      // Each call appends another publicationId entry; the list is never cleared here.
      getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
    }
    return this;
  }

  /**
   * Whether the product requires a selling plan for purchase.
   */
  public ProductCreate_Shop_ProductByHandleProjection requiresSellingPlan() {
    getFields().put("requiresSellingPlan", null);
    return this;
  }

  /**
   * The number of selling plan groups to which the product belongs.
   */
  public ProductCreate_Shop_ProductByHandleProjection sellingPlanGroupCount() {
    getFields().put("sellingPlanGroupCount", null);
    return this;
  }

  /**
   * The storefront ID corresponding to the product object.
   */
  public ProductCreate_Shop_ProductByHandleProjection storefrontId() {
    getFields().put("storefrontId", null);
    return this;
  }

  /**
   * The searchable keywords that are associated with the product.
   */
  public ProductCreate_Shop_ProductByHandleProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  /**
   * The theme template used when viewing the product in a store.
   */
  public ProductCreate_Shop_ProductByHandleProjection templateSuffix() {
    getFields().put("templateSuffix", null);
    return this;
  }

  /**
   * The name for the product that displays to customers.
   */
  public ProductCreate_Shop_ProductByHandleProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The quantity of inventory in stock.
   */
  public ProductCreate_Shop_ProductByHandleProjection totalInventory() {
    getFields().put("totalInventory", null);
    return this;
  }

  /**
   * The total number of variants associated with the product.
   */
  public ProductCreate_Shop_ProductByHandleProjection totalVariants() {
    getFields().put("totalVariants", null);
    return this;
  }

  /**
   * Whether inventory tracking has been enabled for variants of the product.
   */
  public ProductCreate_Shop_ProductByHandleProjection tracksInventory() {
    getFields().put("tracksInventory", null);
    return this;
  }

  /**
   * The date and time when the product was last modified.
   */
  public ProductCreate_Shop_ProductByHandleProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The name of the product's vendor.
   */
  public ProductCreate_Shop_ProductByHandleProjection vendor() {
    getFields().put("vendor", null);
    return this;
  }
}
