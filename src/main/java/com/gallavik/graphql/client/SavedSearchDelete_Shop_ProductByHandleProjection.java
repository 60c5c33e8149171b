/*
 * Builds the selection of Product fields reached through the shop's product-by-handle field in a
 * saved-search delete projection. Plain selectors add their field name with a null value to the
 * inherited field map. The overloads that take a value also add the field, then append an
 * InputArgument to the inherited argument map under the same field name, where the library looks
 * up a field's arguments when it writes the query. Every method returns this, so a caller can
 * chain title().description(120).tags(). Field names are map keys, so selecting a field twice,
 * with or without arguments, still yields it once.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class SavedSearchDelete_Shop_ProductByHandleProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
    public SavedSearchDelete_Shop_ProductByHandleProjection(SavedSearchDelete_ShopProjection parent,
            SavedSearchDeleteProjectionRoot root) {
        super(parent, root, Optional.of("Product"));
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * Selects description without a truncateAt argument; if description(Integer) is also called on
     * this node, the field stays one key and the argument that call recorded still applies.
     */
    public SavedSearchDelete_Shop_ProductByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Selects description and records truncateAt for it. computeIfAbsent makes sure a list exists
     * before add, so the first call on a fresh node finds a list rather than null. For example,
     * description(100) leaves the field map holding description and the argument map holding
     * description mapped to [truncateAt=100]. A second call such as description(50) appends
     * another entry, giving two truncateAt arguments on the one field.
     */
    public SavedSearchDelete_Shop_ProductByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);

        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection inCollection() {
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * Selects inCollection with the collection id to test; the id goes into the argument as given,
     * null included, with no check made here.
     */
    public SavedSearchDelete_Shop_ProductByHandleProjection inCollection(String id) {
        getFields().put("inCollection", null);

        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        getInputArguments().get("inCollection").add(new InputArgument("id", id));
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    /**
     * Selects publicationCount with no onlyPublished argument; calling both overloads keeps the
     * one field and keeps any onlyPublished value already recorded.
     */
    public SavedSearchDelete_Shop_ProductByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Selects publicationCount and records onlyPublished; the Boolean is boxed, so null is
     * accepted and stored like any other value, whereas the no-argument overload leaves the
     * argument out entirely.
     */
    public SavedSearchDelete_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);

        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * Selects publishedInContext and attaches the context input object under the argument name
     * context, in the list kept for that field.
     */
    public SavedSearchDelete_Shop_ProductByHandleProjection publishedInContext(
            ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);

        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Selects publishedOnChannel for a given channel id; the argument list is keyed by the field
     * name, so that key must match the string put into the field map for the two to be paired.
     */
    public SavedSearchDelete_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);

        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    /**
     * publishedOnCurrentChannel and publishedOnCurrentPublication take no argument; their keys
     * differ from publishedOnChannel and publishedOnPublication, so selecting both forms adds two
     * separate fields.
     */
    public SavedSearchDelete_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    /**
     * Selects publishedOnPublication with a publicationId; its no-argument overload follows just
     * below, and both write the same field key.
     */
    public SavedSearchDelete_Shop_ProductByHandleProjection publishedOnPublication(
            String publicationId) {
        getFields().put("publishedOnPublication", null);

        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    public SavedSearchDelete_Shop_ProductByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Selecting vendor, like every plain selector here, only touches the field map and leaves the
     * argument map unchanged.
     */
    public SavedSearchDelete_Shop_ProductByHandleProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
