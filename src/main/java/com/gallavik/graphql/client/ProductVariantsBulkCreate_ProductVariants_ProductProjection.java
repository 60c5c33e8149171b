/*
 * Selects which fields of the GraphQL Product type are requested beneath the variants node of the
 * productVariantsBulkCreate projection tree. Each selector writes a field name into the fields map
 * inherited from the DGS projection base class, with null as its value, and returns this same node
 * so calls chain. Overloads that carry an argument also append a named InputArgument to a
 * per-field list in the inherited input-arguments map, keyed by the same field name. All state
 * lives in those two inherited maps; this class declares no fields of its own.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Typed with the variants projection as parent and the bulk-create root as root, so the node can
 * only be attached under that parent and shares the root of its tree.
 */
public class ProductVariantsBulkCreate_ProductVariants_ProductProjection extends
        BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_ProductProjection(
            ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        // The Optional type name tells the base class which schema type this node selects on; here
        // it is always Product, fixed for every instance.
        super(parent, root, Optional.of("Product"));
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection availablePublicationCount() {
        // The null value marks a plain leaf field with no nested projection; since put keys by
        // name, calling availablePublicationCount twice still selects it once.
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Selects the field and its argument in one call: description(200) puts description in the
     * fields map and appends truncateAt=200 to the list stored under description.
     */
    public ProductVariantsBulkCreate_ProductVariants_ProductProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // computeIfAbsent creates the argument list only the first time, so the get on the next
        // line never sees null; each call of this overload appends another truncateAt entry rather
        // than replacing the earlier one.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection hasVariantsThatRequiresComponents(
            ) {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    /**
     * id is a plain leaf here; every method on this node returns this node, so none of them opens
     * a nested child projection.
     */
    public ProductVariantsBulkCreate_ProductVariants_ProductProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The no-argument form selects inCollection without adding any entry to the input-arguments
     * map; only the overload below records an id.
     */
    public ProductVariantsBulkCreate_ProductVariants_ProductProjection inCollection() {
        getFields().put("inCollection", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection inCollection(String id) {
        getFields().put("inCollection", null);
        // Same pattern as description: the list under inCollection is created on demand and the id
        // string, null included, is wrapped as an InputArgument named id.
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        getInputArguments().get("inCollection").add(new BaseProjectionNode.InputArgument("id", id));
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    /**
     * Without an argument, publicationCount is selected and no onlyPublished entry is added to the
     * input-arguments map.
     */
    public ProductVariantsBulkCreate_ProductVariants_ProductProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection publicationCount(
            Boolean onlyPublished) {
        // Boolean, not boolean, so a caller may pass null; the value is stored as given under the
        // argument name onlyPublished.
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * Takes a ContextualPublicationContext object rather than a scalar; the object itself is
     * stored as the argument value, and turning it into query text is left to the base class.
     */
    public ProductVariantsBulkCreate_ProductVariants_ProductProjection publishedInContext(
            ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        getInputArguments().get("publishedInContext").add(new BaseProjectionNode.InputArgument("context", context));
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection publishedOnChannel(String channelId
            ) {
        // Field and argument list are keyed by the same string publishedOnChannel, which is how
        // the argument list is matched to its field.
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new BaseProjectionNode.InputArgument("channelId", channelId));
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection publishedOnCurrentPublication(
            ) {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Mirrors publishedOnChannel but records the argument under the name publicationId.
     */
    public ProductVariantsBulkCreate_ProductVariants_ProductProjection publishedOnPublication(
            String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection title() {
        getFields().put("title", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    public ProductVariantsBulkCreate_ProductVariants_ProductProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Like every selector here, returns this node rather than the parent, so a chain such as
     * id().title().vendor() keeps adding to the Product selection.
     */
    public ProductVariantsBulkCreate_ProductVariants_ProductProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
