/*
 * Selects fields of a product looked up by handle under the shop in a product-unpublish query.
 * Plain selectors put a field name with a null value into the inherited field map. Overloads that
 * take a value also put the field, then append a named InputArgument to a per-field list in the
 * inherited input-argument map, creating that list on first use. Every method returns this node,
 * so calls chain. Both maps live on the node, so later calls add to whatever earlier calls stored.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductUnpublish_Shop_ProductByHandleProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot>  {
    public ProductUnpublish_Shop_ProductByHandleProjection(ProductUnpublish_ShopProjection parent,
                                                           ProductUnpublishProjectionRoot root) {
        // Records "Product" as this node's schema type.
        super(parent, root, Optional.of("Product"));
    }

    /**
     * A null value marks a leaf with no nested selection. The map is keyed by field name, so
     * repeated calls keep one entry.
     */
    public ProductUnpublish_Shop_ProductByHandleProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }

    /**
     * Rewrites only the field entry. Any truncateAt arguments left by an earlier
     * description(Integer) call stay in the argument map.
     */
    public ProductUnpublish_Shop_ProductByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Adds the field, then appends the argument to the list kept under "description". Example:
     * description(100) stores description→null and "description"→[truncateAt=100]. A later
     * description(50) appends a second truncateAt instead of replacing the first. A null
     * truncateAt is stored as an argument whose value is null.
     */
    public ProductUnpublish_Shop_ProductByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // Creates the list only on first use, so the get that follows never finds it missing.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        InputArgument truncateAtArg = new InputArgument("truncateAt",truncateAt);
        getInputArguments().get("description").add(truncateAtArg);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Selects the field without arguments and leaves any id arguments from inCollection(String) in
     * place.
     */
    public ProductUnpublish_Shop_ProductByHandleProjection inCollection() {
        getFields().put("inCollection", null);
        return this;
    }

    /**
     * Follows the same pattern, keyed "inCollection" with argument name "id". For example,
     * inCollection("a") then inCollection("b") leaves two id entries in that list.
     */
    public ProductUnpublish_Shop_ProductByHandleProjection inCollection(String id) {
        getFields().put("inCollection", null);
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        InputArgument idArg = new InputArgument("id",id);
        getInputArguments().get("inCollection").add(idArg);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection productType() {
        getFields().put("productType", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * publicationCount(true) stores "publicationCount"→[onlyPublished=true]. A null Boolean is
     * stored unchanged as the argument value.
     */
    public ProductUnpublish_Shop_ProductByHandleProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        InputArgument onlyPublishedArg = new InputArgument("onlyPublished",onlyPublished);
        getInputArguments().get("publicationCount").add(onlyPublishedArg);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }

    /**
     * Stores the given context object as the value of an argument named "context" under
     * "publishedInContext". Repeated calls append further context entries.
     */
    public ProductUnpublish_Shop_ProductByHandleProjection publishedInContext(
            ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        InputArgument contextArg = new InputArgument("context",context);
        getInputArguments().get("publishedInContext").add(contextArg);
        return this;
    }

    /**
     * Selects the field only. It adds no channelId, and it does not remove one stored earlier.
     */
    public ProductUnpublish_Shop_ProductByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * publishedOnChannel("c1") stores "publishedOnChannel"→[channelId="c1"]. The list is created
     * on the first such call and appended to afterwards.
     */
    public ProductUnpublish_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        InputArgument channelIdArg = new InputArgument("channelId",channelId);
        getInputArguments().get("publishedOnChannel").add(channelIdArg);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Same pattern keyed "publishedOnPublication", with argument name "publicationId"; each call
     * appends one entry.
     */
    public ProductUnpublish_Shop_ProductByHandleProjection publishedOnPublication(
            String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        InputArgument publicationIdArg = new InputArgument("publicationId",publicationId);
        getInputArguments().get("publishedOnPublication").add(publicationIdArg);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }

    public ProductUnpublish_Shop_ProductByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Like the other leaf selectors, it adds no argument and returns this node so further
     * selections can follow.
     */
    public ProductUnpublish_Shop_ProductByHandleProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
