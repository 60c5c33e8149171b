/*
 * Selects fields of a shop's alerts in a ProductPublish query. Its only selector, description,
 * adds a null-valued leaf entry to the inherited fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_AlertsProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_AlertsProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("ShopAlert"));
    }

    public ProductPublish_Shop_AlertsProjection description() {
        getFields().put("description", null);
        return this;
    }
}
