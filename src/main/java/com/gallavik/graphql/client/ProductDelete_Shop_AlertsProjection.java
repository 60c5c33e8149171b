/*
 * Selection node for shop alerts under the product-delete projection, typed as "ShopAlert". Its
 * only selector, description(), marks a leaf with a null value in the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_AlertsProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
    public ProductDelete_Shop_AlertsProjection(ProductDelete_ShopProjection parent, ProductDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ShopAlert"));
    }

    public ProductDelete_Shop_AlertsProjection description() {
        getFields().put("description", null);
        return this;
    }
}
