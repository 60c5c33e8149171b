package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Field selector for the product a variant belongs to; each method adds one field name and returns
 * this so calls can be chained.
 */
public class ProductVariantAppendMedia_ProductVariants_ProductProjection extends BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
    public ProductVariantAppendMedia_ProductVariants_ProductProjection(
            ProductVariantAppendMedia_ProductVariantsProjection parent, ProductVariantAppendMediaProjectionRoot root) {
        // The parent is the variant projection and the root is kept so nested nodes can reach the
        // whole query.
        super(parent, root, Optional.of("Product"));
    }

    /**
     * The total number of publications where the product is published, including those that are published
     * at a future date. To check whether the product is published in a specific publication such as the
     * online store or POS, you can use the boolean returned from `publishedOnCurrentPublication` or
     * `publishedOnPublication`.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection availablePublicationCount() {
        // Fields are stored as map keys with a null value, so selecting the same field twice
        // leaves one entry.
        getFields().put("availablePublicationCount", null);
        return this;
    }

    /**
     * The description of the product, complete with HTML formatting.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    /**
     * The date and time when the product was created.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The custom product type specified by the merchant.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    /**
     * The default cursor that matches the current Product.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * Stripped description of the product, single line with HTML tags removed.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Stripped description of the product, single line with HTML tags removed.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection description(Integer truncateAt) {
        // Selecting the field and recording its argument are separate steps; the field key must be
        // present or the argument has no field to attach to.
        getFields().put("description", null);
        // The argument list for a field is created once and then shared, so calling this method
        // twice appends a second truncateAt rather than replacing the first.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        // A null truncateAt is still recorded as an argument, since nothing here checks the value.
        InputArgument truncateAtArg = new InputArgument("truncateAt", truncateAt);
        getInputArguments().get("description").add(truncateAtArg);
        return this;
    }

    /**
     * The description of the product, complete with HTML formatting.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    /**
     * The description of the product.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    /**
     * The theme template used when viewing the gift card in a store.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    /**
     * A unique human-friendly string for the product. Automatically generated from the product's title.
     * This is used by the Liquid templating language to refer to objects.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Whether the product has only a single variant with the default option and value.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    /**
     * Whether the product has out of stock variants.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    /**
     * Indicates if at least one product variant contains required components.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection hasVariantsThatRequiresComponents(
    ) {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    /**
     * The ID of the product.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether a product is in the specified collection.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection inCollection() {
        // This form selects the field without an id, while the overload below adds one; both write
        // the same field key.
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * Whether a product is in the specified collection.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection inCollection(String id) {
        getFields().put("inCollection", null);
        // Arguments are keyed by field name, so every overload of inCollection adds to the same
        // list.
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        InputArgument idArg = new InputArgument("id", id);
        getInputArguments().get("inCollection").add(idArg);
        return this;
    }

    /**
     * Whether the product is a gift card.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    /**
     * The ID of the corresponding resource in the REST Admin API.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The number of media that are associated with the product.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    /**
     * The preview URL of the product on the online store.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    /**
     * The URL of the product on the online store.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    /**
     * A categorization that a product can be tagged with, commonly used for filtering and searching.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    /**
     * Count of channels (deprecated) and publications that the product is published in.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Count of channels (deprecated) and publications that the product is published in.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection publicationCount(
            Boolean onlyPublished) {
        // Calling both publicationCount forms leaves one field entry but keeps whatever arguments
        // were added.
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        InputArgument onlyPublishedArg = new InputArgument("onlyPublished", onlyPublished);
        getInputArguments().get("publicationCount").add(onlyPublishedArg);
        return this;
    }

    /**
     * The date and time when the product was published to the online store.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    /**
     * Whether the product is published for a customer.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * Whether the product is published for a customer.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection publishedInContext(
            ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        // The context object is stored as given; how it is written into the query depends on the
        // base library's serializer.
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        InputArgument contextArg = new InputArgument("context", context);
        getInputArguments().get("publishedInContext").add(contextArg);
        return this;
    }

    /**
     * Whether the product is published to a channel.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Whether the product is published to a channel.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection publishedOnChannel(
            String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        InputArgument channelIdArg = new InputArgument("channelId", channelId);
        getInputArguments().get("publishedOnChannel").add(channelIdArg);
        return this;
    }

    /**
     * Whether the product is published for the channel accessed by the request (through the token).
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection publishedOnCurrentChannel(
    ) {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    /**
     * Whether the product is published to the currently authenticated app's publication.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection publishedOnCurrentPublication(
    ) {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    /**
     * Whether the product is published to a given publication.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Whether the product is published to a given publication.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection publishedOnPublication(
            String publicationId) {
        getFields().put("publishedOnPublication", null);
        // Repeated calls add one publicationId entry each, so the list can hold duplicates for a
        // single field.
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        InputArgument publicationIdArg = new InputArgument("publicationId", publicationId);
        getInputArguments().get("publishedOnPublication").add(publicationIdArg);
        return this;
    }

    /**
     * Whether the product can only be purchased with a selling plan. Products that are sold on
     * subscription (`requiresSellingPlan: true`) can be updated only for online stores. If you update
     * a product to be subscription-only (`requiresSellingPlan:true`) and the product has variants,
     * then each variant must have at least one subscription selling plan associated with it.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection requiresSellingPlan(
    ) {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    /**
     * Count of selling plan groups associated with the product.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection sellingPlanGroupCount(
    ) {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    /**
     * The ID of the corresponding resource in the GraphQL Storefront API.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * A comma separated list of tags that have been added to the product.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    /**
     * The theme template used when viewing the product in a store.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    /**
     * The name for the product that displays to customers. The title is used to construct the product's
     * handle. For example, if a product is titled "Black Sunglasses", then the handle is
     * `black-sunglasses`.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * The quantity of inventory in stock.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    /**
     * The total number of variants for the product.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    /**
     * Whether inventory tracking has been enabled for the product. If true, the inventoryQuantity
     * field for its Variants will be maintained by Shopify. If false, inventoryQuantity will be null
     * for its Variants.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    /**
     * The date and time when the product was last modified. A product's `updatedAt` value can change
     * for different reasons. For example, if an order is placed for a product that has inventory
     * tracking set up, then the inventory adjustment is counted as an update.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The name of the product's vendor.
     */
    public ProductVariantAppendMedia_ProductVariants_ProductProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
