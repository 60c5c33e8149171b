/*
 * Projection node for the product's ProductCategory; with no selector methods, it carries only the
 * type name and its parent and root links in the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteImages_Product_ProductCategoryProjection extends BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
    public ProductDeleteImages_Product_ProductCategoryProjection(ProductDeleteImages_ProductProjection parent,
            ProductDeleteImagesProjectionRoot root) {
        super(parent, root, Optional.of("ProductCategory"));
    }
}
