/*
 * Selects which fields of a Product come back when that product is reached through a product
 * variant in a variant update request. The node sits in a tree of projections that share one
 * ProductVariantUpdateProjectionRoot. Each method records a GraphQL field name in the inherited
 * field map with a null value, which marks it as a leaf with no nested selection, and then returns
 * this node so calls can chain. The overloads that take a value also add a named input argument to
 * the per-field argument list that the base class keeps. These selections are only state held on
 * this node; the base classes and the root turn them into query text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The two type parameters fix the parent and root types that the base class hands back when
 * navigation leaves this node: the variant projection above it and the shared update root.
 */
public class ProductVariantUpdate_ProductVariant_ProductProjection extends
        BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_ProductVariant_ProductProjection(
            ProductVariantUpdate_ProductVariantProjection parent,
            ProductVariantUpdateProjectionRoot root) {
        // Passes the schema type name Product to the base class along with the parent and the
        // root, so the node knows both where it sits in the tree and which type it selects from.
        super(parent, root, Optional.of("Product"));
    }

    /**
     * Like every selector here that takes no argument, this is a map put with a null value, so it
     * is idempotent: two calls still leave one entry. It also leaves alone any arguments already
     * stored for the same field.
     */
    public ProductVariantUpdate_ProductVariant_ProductProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Selects description with a truncateAt argument. The value is added as given, so a null
     * truncateAt still becomes an argument entry and is not skipped.
     */
    public ProductVariantUpdate_ProductVariant_ProductProjection description(
            final Integer truncateAt) {
        getFields().put("description", null);
        // computeIfAbsent creates the argument list only on first use, so later calls for the same
        // field append to that list and do not replace it; calling description(100) twice leaves
        // two truncateAt entries under description.
        getInputArguments().computeIfAbsent("description", k -> new java.util.ArrayList<>());
        // The get right after computeIfAbsent always finds the list that was just ensured, so add
        // never runs against a missing key.
        getInputArguments().get("description")
                .add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection hasVariantsThatRequiresComponents() {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection inCollection() {
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * The argument is stored under the name id. The no-argument inCollection above uses the same
     * field key, so using both on one node still gives a single inCollection field, carrying
     * whatever arguments were added.
     */
    public ProductVariantUpdate_ProductVariant_ProductProjection inCollection(final String id) {
        getFields().put("inCollection", null);
        getInputArguments().computeIfAbsent("inCollection", k -> new java.util.ArrayList<>());
        getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * onlyPublished is a Boolean object, so null, true and false are three distinct values, and
     * each is stored exactly as passed.
     */
    public ProductVariantUpdate_ProductVariant_ProductProjection publicationCount(
            final Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new java.util.ArrayList<>());
        getInputArguments().get("publicationCount")
                .add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * The ContextualPublicationContext value goes into the InputArgument without change, under the
     * argument name context.
     */
    public ProductVariantUpdate_ProductVariant_ProductProjection publishedInContext(
            final ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        getInputArguments().computeIfAbsent("publishedInContext", k -> new java.util.ArrayList<>());
        getInputArguments().get("publishedInContext")
                .add(new BaseProjectionNode.InputArgument("context", context));
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * channelId is recorded under the argument name of the same name. As with the other overloads
     * that take an argument, each repeated call adds one more channelId entry for
     * publishedOnChannel.
     */
    public ProductVariantUpdate_ProductVariant_ProductProjection publishedOnChannel(
            final String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new java.util.ArrayList<>());
        getInputArguments().get("publishedOnChannel")
                .add(new BaseProjectionNode.InputArgument("channelId", channelId));
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Same pattern with publicationId; the computeIfAbsent call is only wrapped onto two lines and
     * behaves like the others.
     */
    public ProductVariantUpdate_ProductVariant_ProductProjection publishedOnPublication(
            final String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication",
                k -> new java.util.ArrayList<>());
        getInputArguments().get("publishedOnPublication")
                .add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection title() {
        getFields().put("title", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    public ProductVariantUpdate_ProductVariant_ProductProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * vendor is the last selector. This node offers only leaf fields and argument overloads, with
     * no methods that open a nested object selection.
     */
    public ProductVariantUpdate_ProductVariant_ProductProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
