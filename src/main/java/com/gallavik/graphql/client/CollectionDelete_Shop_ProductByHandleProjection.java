package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Projection of the product a shop returns by handle, nested under the shop projection of a
 * collection delete. Each selector adds one field name to the selection and returns this so that
 * calls can chain.
 */
public class CollectionDelete_Shop_ProductByHandleProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_ProductByHandleProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // The type name Product is passed to the base node so the selection is built against that
        // GraphQL type.
        super(parent, root, Optional.of("Product"));
    }

    /**
     * A count of the publications available to the product.
     */
    public CollectionDelete_Shop_ProductByHandleProjection availablePublicationCount() {
        // A null value marks a scalar field with no sub-selection. Putting the same key twice
        // keeps a single entry.
        getFields().put("availablePublicationCount", null);
        return this;
    }

    /**
     * The description of the product, complete with HTML formatting.
     */
    public CollectionDelete_Shop_ProductByHandleProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    /**
     * The date and time when the product was created.
     */
    public CollectionDelete_Shop_ProductByHandleProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The product type specified by the merchant.
     */
    public CollectionDelete_Shop_ProductByHandleProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    /**
     * The default cursor used in paginated views.
     */
    public CollectionDelete_Shop_ProductByHandleProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * The description of the product, without HTML or any other formatting.
     */
    public CollectionDelete_Shop_ProductByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * The description of the product, with a character limit set in the truncateAt argument and without HTML or any other formatting.
     */
    public CollectionDelete_Shop_ProductByHandleProjection description(Integer truncateAt) {
        // The field is selected just as in the no-argument form. The truncateAt value is then
        // stored as an argument under the same field name.
        getFields().put("description", null);
        // The argument list for a field is created only on first use, so later calls append to it
        // instead of replacing it.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        // A null truncateAt is still recorded as an argument, because no check is made here.
        BaseProjectionNode.InputArgument truncateAtArg = new BaseProjectionNode.InputArgument("truncateAt", truncateAt);
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("description")).add(truncateAtArg);
        return this;
    }

    /**
     * The HTML description of the product.
     */
    public CollectionDelete_Shop_ProductByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    /**
     * The description of the product, molded into a plain text summary.
     */
    public CollectionDelete_Shop_ProductByHandleProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    /**
     * The name of the product's giftcard template.
     */
    public CollectionDelete_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    /**
     * A unique, human-friendly string for the product.
     */
    public CollectionDelete_Shop_ProductByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Whether the product only has one variant with the default option.
     */
    public CollectionDelete_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    /**
     * Whether the product has variants that are out of stock.
     */
    public CollectionDelete_Shop_ProductByHandleProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    /**
     * Whether the product has variants that require components.
     */
    public CollectionDelete_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    /**
     * The ID used to identify the product.
     */
    public CollectionDelete_Shop_ProductByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether a product is in a specified collection.
     */
    public CollectionDelete_Shop_ProductByHandleProjection inCollection() {
        // This selects inCollection with no id argument. The overload below attaches the
        // collection id.
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * Whether a product is in a specified collection.
     */
    public CollectionDelete_Shop_ProductByHandleProjection inCollection(String id) {
        // Calling this twice adds two id arguments to the same field, because the list is appended
        // to and never cleared.
        getFields().put("inCollection", null);
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("inCollection")).add(idArg);
        return this;
    }

    /**
     * Whether the resource is a gift card.
     */
    public CollectionDelete_Shop_ProductByHandleProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    /**
     * The ID of the corresponding resource in the REST Admin API.
     */
    public CollectionDelete_Shop_ProductByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The number of media that belong to the product.
     */
    public CollectionDelete_Shop_ProductByHandleProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    /**
     * The preview URL for the online store.
     */
    public CollectionDelete_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    /**
     * The URL of the product on the online store.
     */
    public CollectionDelete_Shop_ProductByHandleProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    /**
     * The product type.
     */
    public CollectionDelete_Shop_ProductByHandleProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    /**
     * The number of publications a product is published in.
     */
    public CollectionDelete_Shop_ProductByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * The number of publications a product is published in.
     */
    public CollectionDelete_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
        // The onlyPublished flag is stored under publicationCount beside any earlier arguments for
        // that field.
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished);
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("publicationCount")).add(onlyPublishedArg);
        return this;
    }

    /**
     * The date and time when the product was published.
     */
    public CollectionDelete_Shop_ProductByHandleProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    /**
     * Whether the product is published in a given context.
     */
    public CollectionDelete_Shop_ProductByHandleProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * Whether the product is published in a given context.
     */
    public CollectionDelete_Shop_ProductByHandleProjection publishedInContext(ContextualPublicationContext context) {
        // The context object is stored as the argument value and serialized with the rest of the
        // query.
        getFields().put("publishedInContext", null);
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument contextArg = new BaseProjectionNode.InputArgument("context", context);
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("publishedInContext")).add(contextArg);
        return this;
    }

    /**
     * Whether the product was published to a given channel.
     */
    public CollectionDelete_Shop_ProductByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Whether the product was published to a given channel.
     */
    public CollectionDelete_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
        // The channelId is passed as given. Like the other argument overloads, repeated calls
        // accumulate arguments.
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument channelIdArg = new BaseProjectionNode.InputArgument("channelId", channelId);
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("publishedOnChannel")).add(channelIdArg);
        return this;
    }

    /**
     * Whether the product was published to the current channel.
     */
    public CollectionDelete_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    /**
     * Whether the product was published to the current publication.
     */
    public CollectionDelete_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    /**
     * Whether the product was published to a given publication.
     */
    public CollectionDelete_Shop_ProductByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Whether the product was published to a given publication.
     */
    public CollectionDelete_Shop_ProductByHandleProjection publishedOnPublication(String publicationId) {
        // The publicationId is recorded under publishedOnPublication. The field itself is selected
        // even if the id is null.
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument publicationIdArg = new BaseProjectionNode.InputArgument("publicationId", publicationId);
        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("publishedOnPublication")).add(publicationIdArg);
        return this;
    }

    /**
     * Whether variants of the product requires selling plans.
     */
    public CollectionDelete_Shop_ProductByHandleProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    /**
     * The total count of groups of selling plans for the product.
     */
    public CollectionDelete_Shop_ProductByHandleProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    /**
     * The storefront ID used to identify the product.
     */
    public CollectionDelete_Shop_ProductByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * A list of keywords used to classify the product.
     */
    public CollectionDelete_Shop_ProductByHandleProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    /**
     * The name of the product's template.
     */
    public CollectionDelete_Shop_ProductByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    /**
     * The product's title.
     */
    public CollectionDelete_Shop_ProductByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * The quantity for the product.
     */
    public CollectionDelete_Shop_ProductByHandleProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    /**
     * The number of variants for the product.
     */
    public CollectionDelete_Shop_ProductByHandleProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    /**
     * Whether the inventory is tracked.
     */
    public CollectionDelete_Shop_ProductByHandleProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    /**
     * The date and time when the product was last modified.
     */
    public CollectionDelete_Shop_ProductByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The name of the product's vendor.
     */
    public CollectionDelete_Shop_ProductByHandleProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
