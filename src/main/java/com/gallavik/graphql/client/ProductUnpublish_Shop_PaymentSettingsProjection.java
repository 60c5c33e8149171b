/*
 * Projection node for the shop's payment settings object in a product-unpublish query; it declares
 * no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_PaymentSettingsProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot>  {
    public ProductUnpublish_Shop_PaymentSettingsProjection(ProductUnpublish_ShopProjection parent,
                                                           ProductUnpublishProjectionRoot root) {
        // Hands parent and root to the base node and records "PaymentSettings" as the schema type.
        super(parent, root, Optional.of("PaymentSettings"));
    }


}
