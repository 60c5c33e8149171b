/*
 * Builds the ShopAlert sub-selection under the unpublish shop projection. Its one selector adds a
 * scalar field and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_AlertsProjection extends
        BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
    public ProductUnpublish_Shop_AlertsProjection(ProductUnpublish_ShopProjection parent,
            ProductUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ShopAlert"));
    }

    public ProductUnpublish_Shop_AlertsProjection description() {
        // Null marks description as a leaf; repeated calls keep one entry.
        getFields().put("description", null);
        return this;
    }
}
