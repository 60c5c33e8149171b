/*
 * Names a sub-selection of schema type ChannelConnection beneath the product node of a variant
 * update query; having no selector methods, it contributes no leaf fields by itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_Product_UnpublishedChannelsProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductProjection, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_Product_UnpublishedChannelsProjection(ProductVariantUpdate_ProductProjection parent,
                                                                      ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }
}
