/*
 * Builds the field selection for a Collection-typed child of the shop projection. Plain selectors
 * put a field name with a null value into the inherited fields map and return this for chaining.
 * Five overloads also record an argument: they create the field's list in the inherited
 * input-argument map on first use and append one InputArgument per call. A field can be selected
 * with or without arguments, and both forms share one fields entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerDelete_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    public CustomerDelete_Shop_CollectionByHandleProjection(CustomerDelete_ShopProjection parent,
            CustomerDeleteProjectionRoot root) {
        // Fixes the schema type name to Collection for every instance; parent and root go to the
        // base node.
        super(parent, root, Optional.of("Collection"));
    }

    /**
     * Selects availablePublicationCount as a leaf; the null value means there is no nested
     * projection under it.
     */
    public CustomerDelete_Shop_CollectionByHandleProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Selects description and stores truncateAt under the description key; a later description()
     * call keeps the field and does not remove the argument.
     */
    public CustomerDelete_Shop_CollectionByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // computeIfAbsent makes the list only if it is missing, so description(10) then
        // description(20) leaves two truncateAt entries, 10 then 20, in that order.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection hasProduct() {
        getFields().put("hasProduct", null);
        return this;
    }

    /**
     * Same pattern as description(Integer): hasProduct is selected once, and the id string becomes
     * an InputArgument named id appended to the hasProduct list.
     */
    public CustomerDelete_Shop_CollectionByHandleProjection hasProduct(String id) {
        getFields().put("hasProduct", null);
        getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
        getInputArguments().get("hasProduct").add(new InputArgument("id", id));
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection productsCount() {
        getFields().put("productsCount", null);
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * The method performs no check on onlyPublished before wrapping it in an InputArgument.
     */
    public CustomerDelete_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Arguments are keyed by field name, so a channelId attached here never mixes with the
     * publicationId list kept for publishedOnPublication.
     */
    public CustomerDelete_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Appends publicationId to the publishedOnPublication list, created on the first call, and
     * selects that field in the same step.
     */
    public CustomerDelete_Shop_CollectionByHandleProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public CustomerDelete_Shop_CollectionByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * Last plain selector; like the others it returns this, so a chain can end on updatedAt.
     */
    public CustomerDelete_Shop_CollectionByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
