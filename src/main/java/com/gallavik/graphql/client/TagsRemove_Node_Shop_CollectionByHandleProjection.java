package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Projection for the collection selected by handle beneath the shop node of a tagsRemove response;
 * each selector adds one field and returns this for chaining.
 */
public class TagsRemove_Node_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Shop_CollectionByHandleProjection(TagsRemove_Node_ShopProjection parent,
            TagsRemoveProjectionRoot root) {
        // The type name "Collection" is passed to the parent node, which uses it for the type
        // condition of this selection.
        super(parent, root, Optional.of("Collection"));
    }

    /**
     * The number of publications the collection is available on.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection availablePublicationCount() {
        // Fields are kept as keys with a null value, so selecting the same field twice leaves one
        // entry.
        getFields().put("availablePublicationCount", null);
        return this;
    }

    /**
     * Stripped description of the collection, single line with HTML tags removed.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Selects description with a truncateAt argument; the plain description() selects the same key
     * without arguments.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);

        // The argument list is created on first use and reused after, so repeated calls append
        // another truncateAt entry rather than replace the earlier one.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        // A null truncateAt is still added as an argument.
        BaseProjectionNode.InputArgument truncateAtArg = new BaseProjectionNode.InputArgument("truncateAt", truncateAt);

        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("description")).add(truncateAtArg);

        return this;
    }

    /**
     * The description of the collection, including any HTML tags and formatting.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    /**
     * A unique, human-friendly string for the collection. Automatically generated from the collection's title.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Whether the collection includes a specific product.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection hasProduct() {
        getFields().put("hasProduct", null);
        return this;
    }

    /**
     * Whether the collection includes a specific product.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection hasProduct(String id) {
        // Adds the same field key as hasProduct(), so calling both leaves one field, with the id
        // argument attached.
        getFields().put("hasProduct", null);

        // Repeated calls with different ids append further id arguments to the same list.
        getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);

        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("hasProduct")).add(idArg);

        return this;
    }

    /**
     * The unique identifier for the collection instance.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Selects legacyResourceId with no arguments.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * Selects productsCount as a plain field; no sub-selection is built for it here.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection productsCount() {
        getFields().put("productsCount", null);
        return this;
    }

    /**
     * The number of publications the resource is published to.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * The number of publications the resource is published to.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
        // The onlyPublished flag is sent as given, including null.
        getFields().put("publicationCount", null);

        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished);

        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("publicationCount")).add(onlyPublishedArg);

        return this;
    }

    /**
     * Whether the resource is published to a given channel.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Whether the resource is published to a given channel.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);

        // Arguments are keyed by field name, so they attach to publishedOnChannel and nowhere
        // else.
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument channelIdArg = new BaseProjectionNode.InputArgument("channelId", channelId);

        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("publishedOnChannel")).add(channelIdArg);

        return this;
    }

    /**
     * Whether the resource is published to the current channel.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    /**
     * Whether the resource is published to the current publication.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    /**
     * Whether the resource is published to a given publication.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Whether the resource is published to a given publication.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);

        // Calling this more than once appends another publicationId argument instead of replacing
        // the first.
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument publicationIdArg = new BaseProjectionNode.InputArgument("publicationId", publicationId);

        ((List<BaseProjectionNode.InputArgument>)getInputArguments().get("publishedOnPublication")).add(publicationIdArg);

        return this;
    }

    /**
     * The storefront ID for the collection.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * The theme template used when viewing the collection in a store.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    /**
     * The name of the collection.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * The date and time (ISO 8601 format) when the collection was last modified.
     */
    public TagsRemove_Node_Shop_CollectionByHandleProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
