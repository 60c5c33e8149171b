/*
 * Chooses which fields of a collection, reached from the shop projection of a storefront access
 * token creation query, the generated query returns. Every selector puts its field name into the
 * inherited fields map with a null value, marking a leaf with no nested selection, and returns
 * this so calls chain. Five overloads also take an argument value and append it to the inherited
 * input arguments map under the field's name. The no-argument twin of each of these selects the
 * same field without adding an argument.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Find a collection by its handle.
 */
public class StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        // Records "Collection" as this node's schema type name, while the base class holds the
        // parent and root links.
        super(parent, root, Optional.of("Collection"));
    }

    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    /**
     * Stripped description of the collection, single line with HTML tags removed.
     */
    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection description() {
        // Only marks the field, so any truncateAt already queued by the overload below stays in
        // the arguments map.
        getFields().put("description", null);
        return this;
    }

    /**
     * Stripped description of the collection, single line with HTML tags removed.
     */
    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // Creates the list for description only on first use, so the get on the next line always
        // finds a list.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        // Each call appends, so description(10) followed by description(20) leaves two truncateAt
        // entries in the description list rather than one.
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    /**
     * The description of the collection, complete with HTML formatting.
     */
    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Whether the collection includes a product or not.
     */
    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection hasProduct() {
        getFields().put("hasProduct", null);
        return this;
    }

    /**
     * Whether the collection includes a product or not.
     */
    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection hasProduct(String id) {
        getFields().put("hasProduct", null);
        // Arguments are keyed by field name, so the list for hasProduct is kept apart from the
        // lists of other fields.
        getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
        // The id string is passed through unchanged, with no format check here.
        getInputArguments().get("hasProduct").add(new InputArgument("id", id));
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Unique identifier.
     */
    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection legacyResourceId() {
        // legacyResourceId is a separate leaf from id, and selecting one does not select the
        // other.
        getFields().put("legacyResourceId", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection productsCount() {
        getFields().put("productsCount", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
        // The field entry and its argument list share the key "publicationCount", which is what
        // lines up the two maps.
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    /**
     * Whether the collection is published to a specific channel.
     */
    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Whether the collection is published to a specific channel.
     */
    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
        // Selecting the field and queuing channelId are independent map updates, so a later
        // publishedOnChannel() call keeps this argument.
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    /**
     * Unlike publishedOnChannel and publishedOnPublication, neither this nor
     * publishedOnCurrentPublication takes an argument.
     */
    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection publishedOnPublication(
            String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        // publicationId is appended even if an earlier call already queued one for this field.
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    /**
     * The Storefront API `id` representation of the collection.
     */
    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_CollectionByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
