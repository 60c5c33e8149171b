/*
 * Builds the selection set for the Product object reached from a variant in the
 * productVariantsBulkUpdate response, as one node of a DGS codegen projection tree. Each selector
 * records a field name in the inherited fields map with a null value, which marks it as a leaf
 * with no sub-selection, and returns this so calls can chain. Overloads that take a value also
 * append an InputArgument to a per-field list in the inherited input-arguments map, keyed by the
 * same field name. The node keeps the parent variants projection and the shared root it was built
 * with.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The first type parameter is the variants projection this node hangs under, and the second is the
 * root shared by the whole productVariantsBulkUpdate tree.
 */
public class ProductVariantsBulkUpdate_ProductVariants_ProductProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection(ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        // "Product" is the GraphQL object type of this node, not the field name it is selected
        // under, and it is handed to the base node together with the parent and root.
        super(parent, root, Optional.of("Product"));
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection availablePublicationCount() {
        // The null value means the field has no nested projection. Because the fields map is keyed
        // by name, calling this twice still leaves one entry.
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Selects the same field as description() but adds a truncateAt argument. Both overloads share
     * the key "description", so mixing them selects the field once while the arguments accumulate.
     */
    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection description(
            final Integer truncateAt) {
        getFields().put("description", null);
        // Creates the argument list on first use. Without it, the get on the next line would
        // return null for a field that has never had arguments, and the add would throw a
        // NullPointerException.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        // This appends rather than replaces, so description(100) followed by description(50)
        // leaves two truncateAt entries in the "description" list. A null truncateAt is still
        // added as an entry.
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection hasVariantsThatRequiresComponents(
            ) {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection inCollection(
            ) {
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * inCollection() alone selects the field with no arguments. This overload also records one
     * entry named "id" in the "inCollection" list for each call.
     */
    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection inCollection(final String id) {
        getFields().put("inCollection", null);
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        getInputArguments().get("inCollection").add(new InputArgument("id", id));
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * onlyPublished is a Boolean, so null, true and false are each recorded as given. The
     * no-argument overload above adds no entry at all.
     */
    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection publicationCount(
            final Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection publishedInContext(
            ) {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * context is the generated ContextualPublicationContext input object, and it is stored as is
     * in the InputArgument with no conversion here.
     */
    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection publishedInContext(
            final ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection publishedOnChannel(
            ) {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * channelId is recorded under the argument name "channelId" in the "publishedOnChannel" list.
     * Calling publishedOnChannel() afterwards leaves that list intact, since the no-argument form
     * touches only the fields map.
     */
    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection publishedOnChannel(
            final String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection publishedOnCurrentChannel(
            ) {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection publishedOnCurrentPublication(
            ) {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection publishedOnPublication(
            ) {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Each call adds one argument named "publicationId". As with the other argument overloads,
     * repeating the call appends a second entry instead of overwriting the first.
     */
    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection publishedOnPublication(
            final String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection sellingPlanGroupCount(
            ) {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection title() {
        getFields().put("title", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Like every leaf selector here, this returns this. For example, title().vendor().id() adds
     * three keys to the fields map and nothing to the arguments.
     */
    public ProductVariantsBulkUpdate_ProductVariants_ProductProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
