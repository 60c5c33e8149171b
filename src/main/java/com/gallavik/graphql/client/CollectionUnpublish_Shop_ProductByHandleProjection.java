package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Projection for the product selected under the shop in a collection-unpublish query. Each method
 * adds one field to the selection and returns this, so calls can be chained in any order.
 */
public class CollectionUnpublish_Shop_ProductByHandleProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
    public CollectionUnpublish_Shop_ProductByHandleProjection(CollectionUnpublish_ShopProjection parent,
            CollectionUnpublishProjectionRoot root) {
        // The schema type name passed to the base node must match the server's type for this
        // field, "Product". A wrong name mislabels the selection.
        super(parent, root, Optional.of("Product"));
    }

    /**
     * The count of publications fulfilled by publication lists where the product is published.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection availablePublicationCount() {
        // A null value marks the field as a leaf with no sub-selection. Because the fields are a
        // map keyed by name, calling this twice still requests the field once.
        getFields().put("availablePublicationCount", null);
        return this;
    }

    /**
     * Requests bodyHtml as a leaf. This adds no arguments and repeat calls are harmless.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    /**
     * The date and time when the product was created.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The product type specified by the merchant.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    /**
     * The default cursor that you can use in queries to paginate your results.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * Single line description of the product, with HTML tags removed.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection description() {
        // Adds description with no arguments. If the argument overload is also called, that field
        // entry is reused and its arguments still apply.
        getFields().put("description", null);
        return this;
    }

    /**
     * Single line description of the product, with HTML tags removed.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection description(Integer truncateAt) {
        // The field key is shared with description(), so only one description field is selected.
        // Its arguments are kept in a separate map under the same key.
        getFields().put("description", null);
        // Creates the argument list once per field name, so the next line never adds to a missing
        // list.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        // Appends rather than replaces. Calling this twice, for example with 50 and then 100,
        // leaves two truncateAt entries on the same field. A null truncateAt is still added as an
        // argument.
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    /**
     * The description of the product, with HTML tags. For example, the description includes
     * ``<strong>`` and ``<a>`` tags.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    /**
     * A single line description of the product, with HTML tags removed.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    /**
     * The suffix of the Liquid template being used.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    /**
     * A unique string that identifies the product. Handles are automatically generated based on the product's title,
     * and are used by the Liquid templating language to refer to objects.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Whether the product has only a single variant with the default option and value.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    /**
     * Whether the product has variants that are out of stock.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    /**
     * Indicates if the product has any variants that require components.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the product is in a specified collection or not.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection inCollection() {
        // Selects inCollection with no id. The field description says it is checked against a
        // specified collection, so the overload is the one that supplies it.
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * Whether the product is in a specified collection or not.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection inCollection(String id) {
        // Shares the inCollection key with the no-argument form. The id argument is added to that
        // key's argument list.
        getFields().put("inCollection", null);
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        // Each call adds another id entry, so call this once per request to avoid duplicate
        // arguments.
        getInputArguments().get("inCollection").add(new InputArgument("id", id));
        return this;
    }

    /**
     * Returns `true` if the product is a gift card. Otherwise, returns `false`.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    /**
     * The ID of the corresponding resource in the REST Admin API.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * The number of media objects associated with the product.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    /**
     * The preview URL for the online store.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    /**
     * The online store URL for the product.
     * A value of `null` indicates that the product isn't published to the Online Store sales channel.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    /**
     * A categorization for the product used for filtering and searching products.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    /**
     * The count of publications across which the product is published.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * The count of publications across which the product is published.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
        // Uses the same publicationCount field as the no-argument form. Calling both still selects
        // one field, and that field carries onlyPublished.
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        // Appends onlyPublished. A second call adds a second entry and does not overwrite the
        // first.
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    /**
     * The date and time when the product was published to the online store.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    /**
     * Whether the resource is published to a contextual publication. Requires a `context` argument to be passed in to determine the publication context.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection publishedInContext() {
        // The field description says a context argument is required. This form sends none, so the
        // overload taking a context is the one that supplies it.
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * Whether the resource is published to a contextual publication. Requires a `context` argument to be passed in to determine the publication context.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection publishedInContext(
            ContextualPublicationContext context) {
        // The context object is stored as given and passed on as the argument value. It must be
        // serialisable as a ContextualPublicationContext input.
        getFields().put("publishedInContext", null);
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        // Appends the context argument. Repeated calls stack entries under the publishedInContext
        // key.
        getInputArguments().get("publishedInContext").add(new InputArgument("context", context));
        return this;
    }

    /**
     * Whether a product is published to a specified channel.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection publishedOnChannel() {
        // Selects publishedOnChannel without a channelId. The field description says a specified
        // channel is checked, so use the overload to give one.
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Whether a product is published to a specified channel.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
        // Shares the field key with the no-argument form. The channelId is added to the arguments
        // for that key.
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        // Each call adds one more channelId entry, and earlier entries stay.
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    /**
     * Whether the product is published in the currently authenticated app's active channel.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    /**
     * Whether the resource is published to the app's publication.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    /**
     * Whether the resource has been published to a specified publication.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection publishedOnPublication() {
        // Selects publishedOnPublication without a publicationId. The overload supplies the
        // publication to check.
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Whether the resource has been published to a specified publication.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection publishedOnPublication(String publicationId) {
        // Uses the same field key as the no-argument form. The publicationId is appended as its
        // argument.
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        // Repeated calls append duplicate publicationId entries rather than replacing the earlier
        // one.
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    /**
     * Requests requiresSellingPlan as a leaf field with no arguments.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    /**
     * The count of selling plan groups associated with the product.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    /**
     * A case-insensitive identifier for the product that is used by the search and
     * predictive search queries in the Storefront API.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * A comma-separated list of tags.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    /**
     * The suffix of the Liquid template being used.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    /**
     * The name for the product that displays to customers. The title is used to construct the product's handle.
     * For example, if a product is titled "Black Sunglasses", then the handle is `black-sunglasses`.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * Show total inventory quantity for a product.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    /**
     * The total number of variants that belong to the product.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    /**
     * Whether the inventory is tracked. If true, then inventory quantity changes are tracked by Shopify.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    /**
     * The date and time when the product was last modified.
     * A product's `updatedAt` value can change for different reasons. For example, if an order
     * is placed for a product that has inventory tracking set up, then the inventory adjustment
     * is counted as an update.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The name of the product's vendor.
     */
    public CollectionUnpublish_Shop_ProductByHandleProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
