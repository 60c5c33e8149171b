/*
 * Selects scalar fields of a single metafield attached to an appended image. Every selector
 * records a leaf name with a null value and returns this, so metafield().key().value().type() adds
 * three keys to this node's field map. The parent's metafield entry points to this node whichever
 * of the parent's two metafield overloads created it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_NewImages_MetafieldProjection extends BaseSubProjectionNode<ProductAppendImages_NewImagesProjection, ProductAppendImagesProjectionRoot> {
    public ProductAppendImages_NewImages_MetafieldProjection(ProductAppendImages_NewImagesProjection parent,
        ProductAppendImagesProjectionRoot root) {
        // Built with the image projection as parent and the shared append-images root, so this
        // node can reach both the image level and the top of the tree.
        super(parent, root, Optional.of("Metafield"));
    }

    public ProductAppendImages_NewImages_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductAppendImages_NewImages_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public ProductAppendImages_NewImages_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductAppendImages_NewImages_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductAppendImages_NewImages_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public ProductAppendImages_NewImages_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductAppendImages_NewImages_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public ProductAppendImages_NewImages_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProductAppendImages_NewImages_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
