/*
 * Sub-projection node for MediaStatus below the Model3d projection; it passes that type name, its
 * parent and its root upward and defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Model3d_StatusProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_Model3dProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_Model3d_StatusProjection(ProductUpdateMedia_Media_Model3dProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaStatus"));
    }

}
