/*
 * Projection node under ProductPublish_ShopProjection typed as StringConnection; it declares no
 * field selectors and only records its parent and the shared ProductPublishProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_ProductTagsProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_ProductTagsProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("StringConnection"));
    }
}
