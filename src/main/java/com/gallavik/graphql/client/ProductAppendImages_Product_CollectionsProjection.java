/*
 * Node for the collections connection under the product branch of the image-append result, typed
 * CollectionConnection. It defines no selectors, only its product parent, the shared root and the
 * type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_CollectionsProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
    public ProductAppendImages_Product_CollectionsProjection(ProductAppendImages_ProductProjection parent,
        ProductAppendImagesProjectionRoot root) {
        super(parent, root, Optional.of("CollectionConnection"));
    }
}
