package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Selects fields of a product looked up by handle. The no-argument methods add a field with a null
 * value. The overloads also record an input argument under the same field name. Every method
 * returns this, so calls can be chained.
 */
public class ProductPublish_Shop_ProductByHandleProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_ProductByHandleProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        // Product is the GraphQL type name this selection belongs to.
        super(parent, root, Optional.of("Product"));
    }

    /**
     * The number of publications a product is published on.
     */
    public ProductPublish_Shop_ProductByHandleProjection availablePublicationCount() {
        // A null value marks a leaf field with no subselection.
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public ProductPublish_Shop_ProductByHandleProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    /**
     * Time when the product was created.
     */
    public ProductPublish_Shop_ProductByHandleProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The product type specified by the merchant.
     */
    public ProductPublish_Shop_ProductByHandleProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    /**
     * A default cursor that returns the single next record, sorted ascending by ID.
     */
    public ProductPublish_Shop_ProductByHandleProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * Stripped description of the product, single line with HTML tags removed.
     */
    public ProductPublish_Shop_ProductByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Adds the field and records truncateAt as its argument. The field map keeps one entry, but
     * each call appends one more argument to the list. Calling this twice with 100 and 200, for
     * example, stores two truncateAt arguments for description.
     */
    public ProductPublish_Shop_ProductByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // Creates the argument list only on first use, so earlier arguments for this field are
        // kept rather than replaced.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        // The argument is stored as given. A null truncateAt is not filtered out here.
        BaseProjectionNode.InputArgument truncateAtArg = new BaseProjectionNode.InputArgument("truncateAt", truncateAt);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("description")).add(truncateAtArg);
        return this;
    }

    /**
     * The description of the product, complete with HTML formatting.
     */
    public ProductPublish_Shop_ProductByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    /**
     * A plain text summary of the product's description.
     */
    public ProductPublish_Shop_ProductByHandleProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    /**
     * The theme template used when viewing the gift card in a store.
     */
    public ProductPublish_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    /**
     * A unique, human-friendly string for the product, automatically generated from the product's title.
     */
    public ProductPublish_Shop_ProductByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Indicates if the product has only a single default variant.
     */
    public ProductPublish_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    /**
     * Whether the product has out of stock variants.
     */
    public ProductPublish_Shop_ProductByHandleProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    public ProductPublish_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public ProductPublish_Shop_ProductByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the product is in a specified collection.
     */
    public ProductPublish_Shop_ProductByHandleProjection inCollection() {
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * Adds inCollection with an id argument. Repeated calls append further id arguments instead of
     * replacing the first one.
     */
    public ProductPublish_Shop_ProductByHandleProjection inCollection(String id) {
        getFields().put("inCollection", null);
        // Creates the list only the first time, so later calls add to the same list.
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        // The id is passed through unchanged. No check is made for null or empty values.
        BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("inCollection")).add(idArg);
        return this;
    }

    /**
     * Whether the product is a gift card.
     */
    public ProductPublish_Shop_ProductByHandleProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    /**
     * The ID of the corresponding resource in the REST Admin API.
     */
    public ProductPublish_Shop_ProductByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The number of media associated with the product.
     */
    public ProductPublish_Shop_ProductByHandleProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    /**
     * The URL used for viewing the resource on the online store.
     */
    public ProductPublish_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    /**
     * The URL of the product on the online store.
     */
    public ProductPublish_Shop_ProductByHandleProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    /**
     * The general product type that merchants define.
     */
    public ProductPublish_Shop_ProductByHandleProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    /**
     * The number of publications.
     */
    public ProductPublish_Shop_ProductByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Adds publicationCount with onlyPublished. Each call appends one more argument to the same
     * list.
     */
    public ProductPublish_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        // A Boolean object is used, so null can be passed and is stored as is.
        BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publicationCount")).add(onlyPublishedArg);
        return this;
    }

    /**
     * The date and time when the product was published to the online store.
     */
    public ProductPublish_Shop_ProductByHandleProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    /**
     * Whether the resource is published to a specified context.
     */
    public ProductPublish_Shop_ProductByHandleProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * Adds publishedInContext with a context argument. The context object is stored as the
     * argument value.
     */
    public ProductPublish_Shop_ProductByHandleProjection publishedInContext(
            ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        // Creates the argument list once and reuses it, so repeated calls append to it.
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument contextArg = new BaseProjectionNode.InputArgument("context", context);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publishedInContext")).add(contextArg);
        return this;
    }

    /**
     * Whether the resource is published to a specified channel.
     */
    public ProductPublish_Shop_ProductByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Adds publishedOnChannel with channelId. Each call appends another channelId argument.
     */
    public ProductPublish_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        // Creates the list only on first use, keeping any arguments already recorded.
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument channelIdArg = new BaseProjectionNode.InputArgument("channelId", channelId);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publishedOnChannel")).add(channelIdArg);
        return this;
    }

    /**
     * Whether the resource is published to the app's channel.
     */
    public ProductPublish_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    /**
     * Whether the resource is published to the app's publication.
     */
    public ProductPublish_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    /**
     * Whether the resource is published to a specified publication.
     */
    public ProductPublish_Shop_ProductByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Adds publishedOnPublication with publicationId. Each call appends another argument rather
     * than overwriting.
     */
    public ProductPublish_Shop_ProductByHandleProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        // Creates the list only on first use, so earlier publicationId arguments stay in place.
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument publicationIdArg = new BaseProjectionNode.InputArgument("publicationId", publicationId);
        ((List<BaseProjectionNode.InputArgument>) getInputArguments().get("publishedOnPublication")).add(publicationIdArg);
        return this;
    }

    public ProductPublish_Shop_ProductByHandleProjection requiresSellingPlan() {
        // Leaf field with a null value, so there are no arguments or subfields.
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    /**
     * Count of selling plan groups associated with the product.
     */
    public ProductPublish_Shop_ProductByHandleProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public ProductPublish_Shop_ProductByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * A comma-separated list of searchable keywords that are associated with the product.
     */
    public ProductPublish_Shop_ProductByHandleProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    /**
     * The theme template used when viewing the product in a store.
     */
    public ProductPublish_Shop_ProductByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    /**
     * The product’s title.
     */
    public ProductPublish_Shop_ProductByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * The quantity of inventory that's in stock.
     */
    public ProductPublish_Shop_ProductByHandleProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    /**
     * The number of variants that are associated with the product.
     */
    public ProductPublish_Shop_ProductByHandleProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    /**
     * Whether inventory tracking is enabled.
     */
    public ProductPublish_Shop_ProductByHandleProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    /**
     * Time when the product was last updated.
     */
    public ProductPublish_Shop_ProductByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The name of the product's vendor.
     */
    public ProductPublish_Shop_ProductByHandleProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
