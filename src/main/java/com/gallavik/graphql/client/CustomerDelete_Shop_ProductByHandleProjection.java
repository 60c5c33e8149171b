/*
 * Builds the selection for a Product object found through the shop node of a customer-delete
 * response, one chained call per field. Each field method stores its field name in the inherited
 * fields map with a null value, which marks it as a leaf with no nested selection, and returns
 * this so calls can be chained. Overloads that take a value also append a named input argument to
 * a per-field list in the inherited input-arguments map. The constructor links the node to its
 * parent shop projection and the shared root, so a caller can climb back up after choosing fields.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.ContextualPublicationContext;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The type parameters fix the parent as the shop projection and the root as the customer-delete
 * root, so parent() and root() hand back those types for further chaining.
 */
public class CustomerDelete_Shop_ProductByHandleProjection extends
        BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    
    /**
     * Hands the parent and root straight to the base node and names the schema type "Product". No
     * field is selected until a field method is called.
     */
    public CustomerDelete_Shop_ProductByHandleProjection(
            CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("Product"));
        
    }
    
    /**
     * Every no-argument selector here works the same way: the key is the field name, so calling
     * one twice leaves a single entry rather than selecting the field twice.
     */
    public CustomerDelete_Shop_ProductByHandleProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection bodyHtml() {
        getFields().put("bodyHtml", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection customProductType() {
        getFields().put("customProductType", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection defaultCursor() {
        getFields().put("defaultCursor", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }
    
    /**
     * Selects description and records truncateAt as its argument. computeIfAbsent creates the list
     * for "description" only on the first call, and every call then appends to it. For example,
     * description(10) followed by description(20) leaves two truncateAt entries, 10 then 20, under
     * the one key. The plain description() overload never touches this list, so calling it
     * afterwards keeps any arguments already recorded.
     */
    public CustomerDelete_Shop_ProductByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // The get on the next line returns the list that computeIfAbsent just found or created, so
        // the add always lands in this field's own list.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        ((List) getInputArguments().get("description")).add(new BaseProjectionNode.InputArgument("truncateAt", truncateAt));
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection descriptionPlainSummary() {
        getFields().put("descriptionPlainSummary", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection giftCardTemplateSuffix() {
        getFields().put("giftCardTemplateSuffix", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection hasOnlyDefaultVariant() {
        getFields().put("hasOnlyDefaultVariant", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection hasOutOfStockVariants() {
        getFields().put("hasOutOfStockVariants", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection hasVariantsThatRequiresComponents() {
        getFields().put("hasVariantsThatRequiresComponents", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection inCollection() {
        getFields().put("inCollection", null);
        return this;
    }
    
    /**
     * Follows the same pattern for inCollection with a single id argument. Nothing here checks the
     * value, so a null id is still appended as an argument entry.
     */
    public CustomerDelete_Shop_ProductByHandleProjection inCollection(String id) {
        getFields().put("inCollection", null);
        getInputArguments().computeIfAbsent("inCollection", k -> new ArrayList<>());
        ((List) getInputArguments().get("inCollection")).add(new BaseProjectionNode.InputArgument("id", id));
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection isGiftCard() {
        getFields().put("isGiftCard", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection mediaCount() {
        getFields().put("mediaCount", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection onlineStorePreviewUrl() {
        getFields().put("onlineStorePreviewUrl", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection onlineStoreUrl() {
        getFields().put("onlineStoreUrl", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection productType() {
        getFields().put("productType", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }
    
    /**
     * onlyPublished is a boxed Boolean, so null, true and false can all be passed. Each call adds
     * one more onlyPublished entry to this field's list.
     */
    public CustomerDelete_Shop_ProductByHandleProjection publicationCount(
            Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        ((List) getInputArguments().get("publicationCount")).add(new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished));
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection publishedInContext() {
        getFields().put("publishedInContext", null);
        return this;
    }
    
    /**
     * Stores the ContextualPublicationContext object as given under the argument name context.
     * Turning it into query text is left to the base node.
     */
    public CustomerDelete_Shop_ProductByHandleProjection publishedInContext(
            ContextualPublicationContext context) {
        getFields().put("publishedInContext", null);
        getInputArguments().computeIfAbsent("publishedInContext", k -> new ArrayList<>());
        ((List) getInputArguments().get("publishedInContext")).add(new BaseProjectionNode.InputArgument("context", context));
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }
    
    /**
     * The field name appears three times in this method: once as the field key, once as the
     * computeIfAbsent key and once in the get. All three must match, or the argument ends up under
     * a key that no selected field has.
     */
    public CustomerDelete_Shop_ProductByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        ((List) getInputArguments().get("publishedOnChannel")).add(new BaseProjectionNode.InputArgument("channelId", channelId));
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }
    
    /**
     * This method keeps the same three-way match, here on "publishedOnPublication", with
     * publicationId as the single argument name.
     */
    public CustomerDelete_Shop_ProductByHandleProjection publishedOnPublication(
            String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        ((List) getInputArguments().get("publishedOnPublication")).add(new BaseProjectionNode.InputArgument("publicationId", publicationId));
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection requiresSellingPlan() {
        getFields().put("requiresSellingPlan", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection sellingPlanGroupCount() {
        getFields().put("sellingPlanGroupCount", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection tags() {
        getFields().put("tags", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection totalInventory() {
        getFields().put("totalInventory", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection totalVariants() {
        getFields().put("totalVariants", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection tracksInventory() {
        getFields().put("tracksInventory", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
    
    public CustomerDelete_Shop_ProductByHandleProjection vendor() {
        getFields().put("vendor", null);
        return this;
    }
}
