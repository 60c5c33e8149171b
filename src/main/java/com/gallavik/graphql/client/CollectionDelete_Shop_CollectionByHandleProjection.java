/*
 * Builds the selection for a Collection object reached through the shop's collection-by-handle
 * field in the delete-collection query. Each method records one field name in the base class's
 * field map with a null value, which marks it as a leaf with no nested selection, and returns this
 * so calls can be chained. The overloads that take a value also append an InputArgument to that
 * field's entry in the input-argument map, so the field is rendered with that argument. The parent
 * and root given to the constructor place this node in the tree that the root projection renders.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CollectionDelete_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_CollectionByHandleProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // "Collection" is the schema type name handed to the base class along with the parent and
        // root nodes.
        super(parent, root, Optional.of("Collection"));
    }

    public CollectionDelete_Shop_CollectionByHandleProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Putting the same key twice leaves one field entry, but the argument list only grows. Calling
     * description(10) twice leaves two truncateAt arguments, and a later description() call does
     * not remove them. A null truncateAt is still appended.
     */
    public CollectionDelete_Shop_CollectionByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // The list is created only on first use, so the cast and add on the next line always find
        // an entry.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        ((List) getInputArguments().get("description")).add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection hasProduct() {
        getFields().put("hasProduct", null);
        return this;
    }

    /**
     * Uses the same pattern as description(Integer). The hasProduct field entry is set once, and
     * each call appends one more id argument.
     */
    public CollectionDelete_Shop_CollectionByHandleProjection hasProduct(String id) {
        getFields().put("hasProduct", null);
        getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
        ((List) getInputArguments().get("hasProduct")).add(new InputArgument("id", id));
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection productsCount() {
        getFields().put("productsCount", null);
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Adds an onlyPublished argument to publicationCount. The no-argument overload selects the
     * same field without adding any argument.
     */
    public CollectionDelete_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        ((List) getInputArguments().get("publicationCount")).add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Appends a channelId argument to publishedOnChannel's list. As with the other overloads,
     * repeated calls pile up arguments rather than replacing them.
     */
    public CollectionDelete_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        ((List) getInputArguments().get("publishedOnChannel")).add(new InputArgument("channelId", channelId));
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Appends a publicationId argument to publishedOnPublication's list, using the same
     * create-then-add steps as the other argument overloads.
     */
    public CollectionDelete_Shop_CollectionByHandleProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        ((List) getInputArguments().get("publishedOnPublication")).add(new InputArgument("publicationId", publicationId));
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CollectionDelete_Shop_CollectionByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
