package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 *
 * A list of products that have been collected into a category.
 *
 */
public class TagsRemove_Node_Metafield_Owner_CollectionProjection extends
        BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
    /**
     * Parent is the owner projection, so this fragment renders inside the owner selection.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection(
            TagsRemove_Node_Metafield_OwnerProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Collection"));
        // The type name is always selected up front so a response for this fragment can be matched
        // to Collection.
        getFields().put("__typename", null);
    }

    /**
     * Count of channels on which the collection is published.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection availablePublicationCount() {
        getFields().put("availablePublicationCount", null);
        return this;
    }

    /**
     * Stripped description of the collection, single line with HTML tags removed.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Stripped description of the collection, single line with HTML tags removed.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection description(
            Integer truncateAt) {
        // Selects description and records truncateAt against it; the no-argument overload selects
        // the same key without an argument.
        getFields().put("description", null);
        // Lazily creates the list so several arguments on the same field accumulate rather than
        // overwrite.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        getInputArguments().get("description").add(new InputArgument("truncateAt", truncateAt));
        return this;
    }

    /**
     * The description of the collection, complete with HTML formatting.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    /**
     * A unique, human-friendly string for the collection. Automatically generated from the
     * collection's title.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Whether the collection includes a certain product.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection hasProduct() {
        getFields().put("hasProduct", null);
        return this;
    }

    /**
     * Whether the collection includes a certain product.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection hasProduct(String id) {
        // The id argument is attached to hasProduct only; the field key itself holds null like
        // every plain selection.
        getFields().put("hasProduct", null);
        getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
        getInputArguments().get("hasProduct").add(new InputArgument("id", id));
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Legacy ID for the collection for use in the REST API.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    /**
     * Number of published and unpublished products in a collection.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection productsCount() {
        getFields().put("productsCount", null);
        return this;
    }

    /**
     * Count of channels on which the collection is published.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Count of channels on which the collection is published.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection publicationCount(
            Boolean onlyPublished) {
        // onlyPublished may be passed as null; it is stored as given and not checked here.
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        getInputArguments().get("publicationCount").add(new InputArgument("onlyPublished", onlyPublished));
        return this;
    }

    /**
     * Whether the collection is published to a `Channel`.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Whether the collection is published to a `Channel`.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection publishedOnChannel(
            String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        getInputArguments().get("publishedOnChannel").add(new InputArgument("channelId", channelId));
        return this;
    }

    /**
     * Whether the resource is published to the current channel. For example, if
     * the resource is published to the online store channel, then `publishedOnCurrentChannel`
     * displays `true`.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    /**
     * Whether the resource is published to the app's publication. For
     * example, if the resource is published to the app's store (online store channel), then
     * `publishedOnCurrentPublication` displays `true`.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    /**
     * Whether the collection is published to a `Publication`.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Whether the collection is published to a `Publication`.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection publishedOnPublication(
            String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        getInputArguments().get("publishedOnPublication").add(new InputArgument("publicationId", publicationId));
        return this;
    }

    /**
     * The ID of the collection in the Storefront API.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    /**
     * The theme template used when viewing the collection in a store.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    /**
     * The name of the collection.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * The date and time (ISO 8601 format) when the collection was last modified.
     */
    public TagsRemove_Node_Metafield_Owner_CollectionProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Builds the inline fragment text by hand instead of using the base rendering, so its format
     * is set here.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The prefix turns the selection into an inline fragment on Collection, e.g. "... on
        // Collection { __typename id}".
        builder.append("... on Collection {");
        // Keys print in the field map's iteration order; __typename is included because the
        // constructor always adds it.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Plain fields hold null and print as the bare name; a non-null value is appended
            // after it.
            if(v != null) {
                // Only the stored field values are printed; arguments kept in the input-argument
                // map are not written by this method.
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
