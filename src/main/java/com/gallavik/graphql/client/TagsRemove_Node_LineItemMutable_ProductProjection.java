/*
 * Picks fields of the Product attached to a mutable line item. Each plain selector puts its field
 * name with a null value into the base node's fields map and returns this instance for chaining.
 * The overloads with parameters do the same and also append named arguments to a list stored under
 * that field name in the input-argument map. The selectors share these two maps, so the end state
 * depends on every call made on this instance. A plain call never removes arguments that an
 * earlier overload added.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The parent type ties this node to the line-item projection, and the root type ties it to the
 * tags-remove root, so the chain can return to either.
 */
public class TagsRemove_Node_LineItemMutable_ProductProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemMutableProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_LineItemMutable_ProductProjection(TagsRemove_Node_LineItemMutableProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Product"));
    }

    /**
     * A leaf field. Selecting it again after a chain has already added it changes nothing.
     */
    public TagsRemove_Node_LineItemMutable_ProductProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * For example, description(100) leaves the fields map holding "description" and the argument
     * list holding truncateAt=100. A later call to description() keeps that argument.
     */
    public TagsRemove_Node_LineItemMutable_ProductProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // computeIfAbsent creates the list only on the first call. A repeated description(n)
        // appends another truncateAt entry rather than overwriting it.
        getInputArguments().computeIfAbsent("description", (k) -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection hasVariantsThatRequiresComponents() {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    /**
     * Selects the Product id. It is separate from the line item's own fields, which live on the
     * parent node.
     */
    public TagsRemove_Node_LineItemMutable_ProductProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection inCollection() {
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * Appends an id argument under "inCollection". A null id is still appended as an argument with
     * a null value.
     */
    public TagsRemove_Node_LineItemMutable_ProductProjection inCollection(String id) {
        getFields().put("inCollection", null);
        getInputArguments().computeIfAbsent("inCollection", (k) -> new ArrayList<>());
        getInputArguments().get("inCollection").add(new InputArgument("id", id));
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Appends onlyPublished under "publicationCount". Calling publicationCount(true) and then
     * publicationCount(false) leaves two entries in the list.
     */
    public TagsRemove_Node_LineItemMutable_ProductProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", (k) -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * Passes the context object as the value of a single context argument, without reading any of
     * its contents.
     */
    public TagsRemove_Node_LineItemMutable_ProductProjection publishedInContext(
            ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        getInputArguments().computeIfAbsent("publishedInContext", (k) -> new ArrayList<>());
        getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Appends channelId under "publishedOnChannel". The plain overload above adds only the field
     * name.
     */
    public TagsRemove_Node_LineItemMutable_ProductProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", (k) -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Appends publicationId under the "publishedOnPublication" key. Two calls with different ids
     * leave both arguments in the list.
     */
    public TagsRemove_Node_LineItemMutable_ProductProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", (k) -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * Selects the product's tags as a leaf field with no arguments or nested selection.
     */
    public TagsRemove_Node_LineItemMutable_ProductProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ProductProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The last selector, with the same put-then-return pattern as the others.
     */
    public TagsRemove_Node_LineItemMutable_ProductProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
