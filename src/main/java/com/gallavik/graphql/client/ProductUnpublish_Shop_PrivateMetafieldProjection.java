/*
 * Selects fields of a single private metafield on the shop in a product-unpublish query. Each of
 * the six selectors adds one leaf field name to the inherited field map and returns this node for
 * chaining. None of them takes arguments, so the input-argument map is left untouched.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot>  {
    public ProductUnpublish_Shop_PrivateMetafieldProjection(ProductUnpublish_ShopProjection parent,
                                                            ProductUnpublishProjectionRoot root) {
        // Ties this node to its parent and root and records "PrivateMetafield" as its schema type.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * A null entry means a plain field with no child projection. Re-calling overwrites the same
     * key instead of adding a duplicate.
     */
    public ProductUnpublish_Shop_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProductUnpublish_Shop_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductUnpublish_Shop_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public ProductUnpublish_Shop_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public ProductUnpublish_Shop_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Selected like the other leaves; calling it alone is enough to include the value field in the
     * query.
     */
    public ProductUnpublish_Shop_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
