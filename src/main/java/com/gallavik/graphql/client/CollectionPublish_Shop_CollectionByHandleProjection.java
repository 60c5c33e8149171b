/*
 * Selects fields of a Collection-typed node beneath the shop projection. Plain selectors only
 * record a field name with a null value in the inherited fields map. Five fields (description,
 * hasProduct, publicationCount, publishedOnChannel, publishedOnPublication) also have an overload
 * that appends one InputArgument to the inherited input-arguments map under the same field name.
 * All selectors return this, so a selection such as id().title().hasProduct(productId) is built by
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionPublish_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_CollectionByHandleProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("Collection"));
    }

    public CollectionPublish_Shop_CollectionByHandleProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    /**
     * The no-argument form writes only the fields entry, so any truncateAt recorded earlier by
     * description(Integer) stays in the arguments map.
     */
    public CollectionPublish_Shop_CollectionByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Records description as a field and, creating the list on first use, appends a truncateAt
     * argument. For example, description(120) leaves one entry, truncateAt=120, under description.
     * A second call adds another entry instead of replacing the first.
     */
    public CollectionPublish_Shop_CollectionByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection hasProduct() {
        getFields().put("hasProduct", null);
        return this;
    }

    /**
     * Appends an id argument to the hasProduct list after selecting the field; computeIfAbsent
     * ensures the following get finds a list for this key, whichever overload ran first.
     */
    public CollectionPublish_Shop_CollectionByHandleProjection hasProduct(String id) {
        getFields().put("hasProduct", null);
        getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
        getInputArguments().get("hasProduct").add(new InputArgument("id", id));
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection productsCount() {
        getFields().put("productsCount", null);
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Same pattern with onlyPublished: publicationCount(true) stores one onlyPublished=true entry.
     * The list is keyed by field name, so it never mixes with the arguments of other fields.
     */
    public CollectionPublish_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Records channelId for publishedOnChannel. The list is created only if absent, so arguments
     * from earlier calls on this node are kept and the new one is appended.
     */
    public CollectionPublish_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Records publicationId for publishedOnPublication in the same way, appending to any existing
     * list rather than replacing it.
     */
    public CollectionPublish_Shop_CollectionByHandleProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CollectionPublish_Shop_CollectionByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

}
