/*
 * Builds the selection for a collection looked up by handle under the shop projection, tagged with
 * the schema type name Collection. Plain selectors add a leaf field name to the base class's field
 * map and return this node for chaining. Five overloads (description, hasProduct,
 * publicationCount, publishedOnChannel, publishedOnPublication) also record a named argument for
 * that field in the argument map, keyed by the same field name, so the serialized query can pass
 * it with the field. Field map and argument map are both owned by this node, so what is selected
 * here applies only to this collection branch.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishableUnpublish_Shop_CollectionByHandleProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_CollectionByHandleProjection(PublishableUnpublish_ShopProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("Collection"));
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection availablePublicationCount() {
        // The null value marks a leaf field; since it is a map key, repeating the call does not
        // duplicate it.
        getFields().put("availablePublicationCount", null);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Selects description and records a truncateAt argument for it; the plain description()
     * overload selects the same field with no argument.
     */
    public PublishableUnpublish_Shop_CollectionByHandleProjection description(Integer truncateAt) {
        getFields().put("description", null);
        // The list is created only when description has no argument list yet; later calls append
        // to the existing one.
        getInputArguments().computeIfAbsent("description", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument truncateAtArg = new BaseProjectionNode.InputArgument("truncateAt", truncateAt);
        // Calling description(100) and then description(50) leaves two truncateAt entries under
        // the one description key, since nothing replaces earlier entries.
        getInputArguments().get("description").add(truncateAtArg);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection descriptionHtml() {
        getFields().put("descriptionHtml", null);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection hasProduct() {
        getFields().put("hasProduct", null);
        return this;
    }

    /**
     * Selects hasProduct and stores the caller's id as its argument; a null id is stored
     * unchanged.
     */
    public PublishableUnpublish_Shop_CollectionByHandleProjection hasProduct(String id) {
        getFields().put("hasProduct", null);
        getInputArguments().computeIfAbsent("hasProduct", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
        getInputArguments().get("hasProduct").add(idArg);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection productsCount() {
        getFields().put("productsCount", null);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection publicationCount() {
        getFields().put("publicationCount", null);
        return this;
    }

    /**
     * Same pattern for publicationCount: the field is selected once, and each call appends another
     * onlyPublished argument to that field's list.
     */
    public PublishableUnpublish_Shop_CollectionByHandleProjection publicationCount(Boolean onlyPublished) {
        getFields().put("publicationCount", null);
        getInputArguments().computeIfAbsent("publicationCount", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument onlyPublishedArg = new BaseProjectionNode.InputArgument("onlyPublished", onlyPublished);
        getInputArguments().get("publicationCount").add(onlyPublishedArg);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection publishedOnChannel() {
        getFields().put("publishedOnChannel", null);
        return this;
    }

    /**
     * Adds publishedOnChannel to the selection and appends a channelId argument under the same
     * field key.
     */
    public PublishableUnpublish_Shop_CollectionByHandleProjection publishedOnChannel(String channelId) {
        getFields().put("publishedOnChannel", null);
        getInputArguments().computeIfAbsent("publishedOnChannel", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument channelIdArg = new BaseProjectionNode.InputArgument("channelId", channelId);
        getInputArguments().get("publishedOnChannel").add(channelIdArg);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection publishedOnCurrentChannel() {
        getFields().put("publishedOnCurrentChannel", null);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection publishedOnCurrentPublication() {
        getFields().put("publishedOnCurrentPublication", null);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection publishedOnPublication() {
        getFields().put("publishedOnPublication", null);
        return this;
    }

    /**
     * Adds publishedOnPublication and appends a publicationId argument; without the field map
     * entry the argument alone would not select the field.
     */
    public PublishableUnpublish_Shop_CollectionByHandleProjection publishedOnPublication(String publicationId) {
        getFields().put("publishedOnPublication", null);
        getInputArguments().computeIfAbsent("publishedOnPublication", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument publicationIdArg = new BaseProjectionNode.InputArgument("publicationId", publicationId);
        getInputArguments().get("publishedOnPublication").add(publicationIdArg);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection storefrontId() {
        getFields().put("storefrontId", null);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection templateSuffix() {
        getFields().put("templateSuffix", null);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection title() {
        getFields().put("title", null);
        return this;
    }

    public PublishableUnpublish_Shop_CollectionByHandleProjection updatedAt() {
        // Like the other plain selectors, updatedAt carries no argument and only records a leaf
        // name.
        getFields().put("updatedAt", null);
        return this;
    }

}
