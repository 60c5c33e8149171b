/*
 * Sub-projection node for Model3dBoundingBox under the Model3d projection; it only passes its
 * parent, root and that type name to the base class and offers no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Model3d_BoundingBoxProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_Model3dProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_Model3d_BoundingBoxProjection(ProductUpdateMedia_Media_Model3dProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("Model3dBoundingBox"));
    }

}
