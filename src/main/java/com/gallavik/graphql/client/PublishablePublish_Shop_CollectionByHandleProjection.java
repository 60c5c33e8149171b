package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selects fields of the collection found by handle under the shop projection; each selector adds a
 * field name to this node and returns this node so calls can be chained.
 */
public class PublishablePublish_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
    public PublishablePublish_Shop_CollectionByHandleProjection(PublishablePublish_ShopProjection parent,
            PublishablePublishProjectionRoot root) {
        // The type name "Collection" is passed to the base node as this selection's type
        // condition.
        super(parent, root, Optional.of("Collection"));
    }

    /**
     * The number of publications a collection is published to.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection availablePublicationCount() {
        // The null value means the field is selected with no sub-projection beneath it.
        getFields().put("availablePublicationCount", null);
        return this;
    }

    /**
     * The plain-text description of the collection.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * The plain-text description of the collection, optionally truncated.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection description(Integer truncateAt) {
        // Putting the same key again leaves a single "description" field entry; only the argument
        // list grows.
        getFields().put("description", null);
        // The argument list for this field is created once and then appended to, so repeated calls
        // add further truncateAt entries instead of replacing the earlier one.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    /**
     * The description of the collection, complete with HTML formatting.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    /**
     * A human-friendly, unique string for the collection automatically generated
     * from its title.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Whether the collection includes a product.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection hasProduct() {
        getFields().put("hasProduct", null);
        return this;
    }

    /**
     * Whether the collection includes a product.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection hasProduct(String id) {
        // Calling the argument-free hasProduct as well still selects the field once, because the
        // map key is the same.
        getFields().put("hasProduct", null);
        // Arguments are kept per field name, so an id passed here is attached to hasProduct and
        // not to any other field.
        getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
        getInputArguments().get("hasProduct").add(new InputArgument("id", id));
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Legacy resource ID appears in a collection's URL in the admin.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * Count of products in the collection that are visible to the current
     * publication.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection productsCount() {
        getFields().put("productsCount", null);
        return this;
    }

    /**
     * The number of publications a collection is published to.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * The number of publications a collection is published to.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        // A null onlyPublished is still wrapped and added as an argument entry; nothing here
        // filters it out.
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    /**
     * Whether the collection's products are published to the specified channel.
     * Returns true if all products are published to the channel. Returns false if no
     * products or only some products are published to the channel.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Whether the collection's products are published to the specified channel.
     * Returns true if all products are published to the channel. Returns false if no
     * products or only some products are published to the channel.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        // Each call appends another channelId entry under publishedOnChannel, so calling twice
        // leaves two arguments for one field.
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    /**
     * Whether the collection is published to the current channel.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    /**
     * Whether the collection is published to the app's publication.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    /**
     * Whether the resource is published to a given `publicationId`.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Whether the resource is published to a given `publicationId`.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection publishedOnPublication(
            String publicationId) {
        getFields().put("publishedOnPublication", null);
        // Same pattern as the other argument selectors: create the list if absent, then append the
        // publicationId.
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    /**
     * The unique ID for the storefront.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * The theme template used when viewing the collection in a store.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    /**
     * The collection's name.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * When the collection was last modified.
     */
    public PublishablePublish_Shop_CollectionByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
