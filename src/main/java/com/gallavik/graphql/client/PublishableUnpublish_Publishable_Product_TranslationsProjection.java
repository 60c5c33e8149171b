/*
 * Builds the field selection for a product's translations, tagged with the schema type name
 * Translation. The constructor wires the node to its parent product node and the shared root. Each
 * selector adds one leaf field name to the map the base class owns and returns the same node, so
 * calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Product_TranslationsProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Product_TranslationsProjection(
            PublishableUnpublish_Publishable_ProductProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("Translation"));
    }

    public PublishableUnpublish_Publishable_Product_TranslationsProjection key() {
        // Putting a name with a null value marks it as a leaf with no nested selection; calling
        // the same selector twice overwrites the key, so the field still appears once.
        getFields().put("key", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Product_TranslationsProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Product_TranslationsProjection outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Product_TranslationsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Product_TranslationsProjection value() {
        getFields().put("value", null);
        return this;
    }

}
