/*
 * Picks which scalar fields of a Product node, nested under the publications projection, a query
 * asks for, and records the GraphQL arguments that some of those fields take. Every selector
 * writes its field name into the fields map inherited from the DGS base node and returns this, so
 * calls chain. The overloads with parameters also append InputArgument entries to the inherited
 * input-arguments map, under the same field name. Parent and root are fixed at construction and
 * tie this node into one projection tree, which the base code later renders.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The first type argument is the node this one hangs under, and the second is the root of the
 * tree; this class receives both once and never changes them.
 */
public class ProductPublish_ProductPublications_ProductProjection extends BaseSubProjectionNode<ProductPublish_ProductPublicationsProjection, ProductPublishProjectionRoot> {
    public ProductPublish_ProductPublications_ProductProjection(ProductPublish_ProductPublicationsProjection parent,
            ProductPublishProjectionRoot root) {
        // Gives the base node "Product" as the schema type name, together with the parent and root
        // this node was built with.
        super(parent, root, Optional.of("Product"));
    }

    /**
     * A null value in the fields map marks a scalar with no nested selection; put on an existing
     * key keeps a single entry, so calling a selector twice still selects the field once.
     */
    public ProductPublish_ProductPublications_ProductProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Selects description and records truncateAt for it. computeIfAbsent creates the argument list
     * only on first use, so the get below always finds a list. A second call appends another
     * truncateAt entry instead of replacing the first, and a null truncateAt is stored like any
     * other value.
     */
    public ProductPublish_ProductPublications_ProductProjection description(Integer truncateAt) {
        getFields().put("description", null);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection hasVariantsThatRequiresComponents() {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    /**
     * id is selected like any other scalar; nothing here adds it automatically when other fields
     * are chosen.
     */
    public ProductPublish_ProductPublications_ProductProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection inCollection() {
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * Follows the same pattern as description(Integer). The plain and argument overloads share one
     * field key, and the plain one never clears arguments, so inCollection("x") followed by
     * inCollection() still sends id x.
     */
    public ProductPublish_ProductPublications_ProductProjection inCollection(String id) {
        getFields().put("inCollection", null);
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        getInputArguments().get("inCollection").add(new InputArgument("id", id));
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * onlyPublished is a boxed Boolean, so null can be passed and is recorded as an argument; only
     * this overload attaches arguments to publicationCount.
     */
    public ProductPublish_ProductPublications_ProductProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * The context input object is stored whole as one argument value; turning it into query text
     * is left to the base node.
     */
    public ProductPublish_ProductPublications_ProductProjection publishedInContext(ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Records channelId under publishedOnChannel; each call adds one more channelId entry to that
     * field's list.
     */
    public ProductPublish_ProductPublications_ProductProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    /**
     * Unlike publishedOnChannel and publishedOnPublication, this field and
     * publishedOnCurrentPublication have no overload that takes arguments here.
     */
    public ProductPublish_ProductPublications_ProductProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Uses the same list-per-field layout as the other argument overloads, keyed by
     * publishedOnPublication, with one publicationId added per call.
     */
    public ProductPublish_ProductPublications_ProductProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    /**
     * From here to the end every selector is a plain scalar: one key, no arguments, and this
     * returned for chaining.
     */
    public ProductPublish_ProductPublications_ProductProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * totalInventory and totalVariants are independent keys; choosing one does not add the other.
     */
    public ProductPublish_ProductPublications_ProductProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductPublish_ProductPublications_ProductProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
