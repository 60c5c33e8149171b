/*
 * Selects scalar fields of one private metafield on an appended image. Each selector adds a leaf
 * name with a null value and returns this for chaining. Unlike the metafield node, it offers no
 * description, legacyResourceId or type selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_NewImages_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductAppendImages_NewImagesProjection, ProductAppendImagesProjectionRoot> {
    public ProductAppendImages_NewImages_PrivateMetafieldProjection(ProductAppendImages_NewImagesProjection parent,
        ProductAppendImagesProjectionRoot root) {
        // Typed PrivateMetafield like the upsert's result node, though the two classes sit in
        // different trees with different parent and root types.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public ProductAppendImages_NewImages_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductAppendImages_NewImages_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductAppendImages_NewImages_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductAppendImages_NewImages_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductAppendImages_NewImages_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductAppendImages_NewImages_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
