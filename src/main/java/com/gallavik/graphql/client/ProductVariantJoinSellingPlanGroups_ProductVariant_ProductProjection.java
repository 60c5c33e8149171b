package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection extends BaseSubProjectionNode<ProductVariantJoinSellingPlanGroups_ProductVariantProjection, ProductVariantJoinSellingPlanGroupsProjectionRoot> {
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection(
            ProductVariantJoinSellingPlanGroups_ProductVariantProjection parent,
            ProductVariantJoinSellingPlanGroupsProjectionRoot root) {
        // This node's parent is the variant projection and its root is the mutation root, so
        // callers can climb back up the tree after selecting product fields.
        super(parent, root, Optional.of("Product"));
    }

    /**
     * Selecting a field twice only overwrites its map entry with null again; the field still
     * appears once in the query.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection availablePublicationCount(
            ) {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection bodyHtml(
            ) {
        getFields().put("bodyHtml", null);
        return this;
    }

    /**
     * The date and time (ISO 8601 format) when the product was created.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection createdAt(
            ) {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection customProductType(
            ) {
        getFields().put("customProductType", null);
        return this;
    }

    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection defaultCursor(
            ) {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * The product's description.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection description(
            ) {
        getFields().put("description", null);
        return this;
    }

    /**
     * The product's description.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection description(
            Integer truncateAt) {
        // The field is marked selected before its argument is recorded, so calling this overload
        // alone is enough to request the field with the argument.
        getFields().put("description", null);
        // The argument list for a field is created on first use and then shared, so a later call
        // for the same field appends to it rather than replacing it.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        // A null truncateAt is still added as an argument entry; nothing here filters it out.
        // Calling this overload twice adds two truncateAt entries under the same field.
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    /**
     * The description of the product, with HTML tags.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection descriptionHtml(
            ) {
        getFields().put("descriptionHtml", null);
        return this;
    }

    /**
     * Stripped description of the product, single line with HTML tags removed.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection descriptionPlainSummary(
            ) {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    /**
     * The suffix of the Liquid template used for the gift card product page.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection giftCardTemplateSuffix(
            ) {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    /**
     * A unique, human-friendly string for the product.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection handle(
            ) {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Whether or not a product has only a single variant.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection hasOnlyDefaultVariant(
            ) {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    /**
     * Whether or not a product has out of stock variants.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection hasOutOfStockVariants(
            ) {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    /**
     * Whether or not the product has any variants that require components.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection hasVariantsThatRequiresComponents(
            ) {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the product is in a specified collection.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection inCollection(
            ) {
        // The no-argument form only selects the field; any argument list added earlier by the
        // other overload stays in the input arguments map and is not cleared.
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * Whether the product is in a specified collection.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection inCollection(
            String id) {
        // Each call appends another id argument, so calling this twice with different ids leaves
        // two entries for inCollection rather than one.
        getFields().put("inCollection", null);
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        getInputArguments().get("inCollection").add(new InputArgument("id", id));
        return this;
    }

    /**
     * Whether the product is a gift card.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection isGiftCard(
            ) {
        getFields().put("isGiftCard", null);
        return this;
    }

    /**
     * A legacy ID for the resource.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection legacyResourceId(
            ) {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The total number of unique media associated with the product.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection mediaCount(
            ) {
        getFields().put("mediaCount", null);
        return this;
    }

    /**
     * The URL used for previewing the product on the online store.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection onlineStorePreviewUrl(
            ) {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    /**
     * The product's URL on the online store.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection onlineStoreUrl(
            ) {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    /**
     * A categorization for a product used for filtering and searching products.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection productType(
            ) {
        getFields().put("productType", null);
        return this;
    }

    /**
     * The number of publications a resource is published on.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection publicationCount(
            ) {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * The number of publications a resource is published on.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection publicationCount(
            Boolean onlyPublished) {
        // Both publicationCount overloads share the same field key, so mixing them still yields
        // one field whose arguments come only from the argument-taking calls.
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    /**
     * The date and time (ISO 8601 format) when the product was published.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection publishedAt(
            ) {
        getFields().put("publishedAt", null);
        return this;
    }

    /**
     * Whether the product is published in a given context.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection publishedInContext(
            ) {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * Whether the product is published in a given context.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection publishedInContext(
            ContextualPublicationContext context) {
        // The context object is stored as given in the argument and is only turned into GraphQL
        // input when the query is rendered.
        getFields().put("publishedInContext", null);
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
        return this;
    }

    /**
     * Whether the product is published on a channel.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection publishedOnChannel(
            ) {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Whether the product is published on a channel.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection publishedOnChannel(
            String channelId) {
        // The channelId string is recorded without any check here, so a null or empty value goes
        // into the argument list unchanged.
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    /**
     * Whether the product is published on the current channel.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection publishedOnCurrentChannel(
            ) {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    /**
     * Whether the product is published on the current publication.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection publishedOnCurrentPublication(
            ) {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    /**
     * Whether the product is published on a publication.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection publishedOnPublication(
            ) {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Whether the product is published on a publication.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection publishedOnPublication(
            String publicationId) {
        // The argument is keyed by the field name publishedOnPublication, which must match the
        // string used in the fields map for the pair to line up.
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    /**
     * Whether the product requires a selling plan to be purchased.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection requiresSellingPlan(
            ) {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    /**
     * Count of selling plan groups associated with the product.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection sellingPlanGroupCount(
            ) {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    /**
     * The product's storefront ID.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection storefrontId(
            ) {
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * The product's tags.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection tags(
            ) {
        getFields().put("tags", null);
        return this;
    }

    /**
     * The theme template used when viewing the product in a store.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection templateSuffix(
            ) {
        getFields().put("templateSuffix", null);
        return this;
    }

    /**
     * The product’s title.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    /**
     * The quantity of inventory that's in stock.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection totalInventory(
            ) {
        getFields().put("totalInventory", null);
        return this;
    }

    /**
     * The number of variants associated with the product.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection totalVariants(
            ) {
        getFields().put("totalVariants", null);
        return this;
    }

    /**
     * Whether inventory tracking is enabled for the product.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection tracksInventory(
            ) {
        getFields().put("tracksInventory", null);
        return this;
    }

    /**
     * The date and time (ISO 8601 format) when the product was last modified.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection updatedAt(
            ) {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The name of the product's vendor.
     */
    public ProductVariantJoinSellingPlanGroups_ProductVariant_ProductProjection vendor(
            ) {
        getFields().put("vendor", null);
        return this;
    }
}
