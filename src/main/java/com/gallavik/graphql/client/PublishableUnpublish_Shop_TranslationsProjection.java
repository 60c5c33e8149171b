/*
 * Chooses which fields of the shop's translations are selected. The node takes the shop projection
 * as its parent and the projection root as its root. Each of its five selectors adds one leaf
 * field name to the inherited field map and returns this node for chaining, and a node with no
 * selector called holds no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_TranslationsProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_TranslationsProjection(PublishableUnpublish_ShopProjection parent,
        PublishableUnpublishProjectionRoot root) {
        // Gives the type name Translation to the base node along with the parent and the root.
        super(parent, root, Optional.of("Translation"));
    }

    /**
     * The key of the translation.
     */
    public PublishableUnpublish_Shop_TranslationsProjection key() {
        // Null marks a scalar leaf with no nested selection. The map key is the schema field name,
        // so calling the method twice still selects key only once.
        getFields().put("key", null);
        return this;
    }

    /**
     * The locale of translation.
     */
    public PublishableUnpublish_Shop_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    /**
     * Whether the translation is outdated.
     */
    public PublishableUnpublish_Shop_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    /**
     * The updated time of the translation.
     */
    public PublishableUnpublish_Shop_TranslationsProjection updatedAt() {
        // Like the other selectors, this adds a plain leaf field that takes no arguments.
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The value of the translation.
     */
    public PublishableUnpublish_Shop_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
