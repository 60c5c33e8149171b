/*
 * Builds the SEO sub-selection under the unpublish product projection. Both selectors add a scalar
 * leaf to the inherited field map and return this node, so description() and title() can be
 * chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Product_SeoProjection extends
        BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
    public ProductUnpublish_Product_SeoProjection(ProductUnpublish_ProductProjection parent,
            ProductUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("SEO"));
    }

    public ProductUnpublish_Product_SeoProjection description() {
        // A null map value means a plain scalar field with no nested selection.
        getFields().put("description", null);
        return this;
    }

    public ProductUnpublish_Product_SeoProjection title() {
        getFields().put("title", null);
        return this;
    }
}
