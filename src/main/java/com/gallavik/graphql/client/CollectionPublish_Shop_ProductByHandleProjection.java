/*
 * Builds the selection for a product looked up by handle on the shop in a collection-publish
 * query, typed as Product. Plain selectors add one scalar field name, with a null value, to the
 * inherited field map and return this node for chaining. Overloads that take a parameter also
 * register the field, then append an input argument to a per-field list in the inherited argument
 * map, creating that list on first use. Field entries are keyed by name and never duplicated,
 * while argument lists only grow.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionPublish_Shop_ProductByHandleProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    /**
     * The parent and root given here are kept by the base node, and the Product type name is
     * recorded alongside the selection.
     */
    public CollectionPublish_Shop_ProductByHandleProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("Product"));
    }

    public CollectionPublish_Shop_ProductByHandleProjection availablePublicationCount() {
        // Every plain selector below follows this pattern: a null value means a scalar leaf with
        // no sub-selection, and a repeated call overwrites the same key.
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * The field is registered first, so the argument always belongs to a selected field. For
     * example, description(80) leaves description mapped to null and the description argument list
     * holding truncateAt 80. Each call appends rather than replaces, so description(80) followed
     * by description(40) leaves two truncateAt entries. Calling the no-argument description()
     * afterwards leaves the list untouched.
     */
    public CollectionPublish_Shop_ProductByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // computeIfAbsent creates the list only when the key is missing, so the get on the next
        // line always finds a list to add to.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Selects inCollection with no argument recorded; the overload below also sends a collection
     * id.
     */
    public CollectionPublish_Shop_ProductByHandleProjection inCollection() {
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * The id is stored under the argument name id in the inCollection list. As with the other
     * overloads, repeated calls add further entries instead of replacing the earlier one.
     */
    public CollectionPublish_Shop_ProductByHandleProjection inCollection(String id) {
        getFields().put("inCollection", null);
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        getInputArguments().get("inCollection").add(new InputArgument("id", id));
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Adds publicationCount to the fields and appends an onlyPublished argument. A null Boolean is
     * still wrapped and appended, because no check is made before the add.
     */
    public CollectionPublish_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * The context object is passed through as the value of the context argument without being
     * inspected or converted here.
     */
    public CollectionPublish_Shop_ProductByHandleProjection publishedInContext(
            ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        // This follows the same create-then-append order as the other argument overloads, keeping
        // each field's arguments in the order the calls were made.
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Records publishedOnChannel and appends a channelId argument to that field's list, creating
     * the list on the first call.
     */
    public CollectionPublish_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Records publishedOnPublication and appends a publicationId argument to that field's list,
     * creating the list on the first call.
     */
    public CollectionPublish_Shop_ProductByHandleProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public CollectionPublish_Shop_ProductByHandleProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
