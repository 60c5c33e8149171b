/*
 * Sub-projection node for MediaPreviewImage under the Model3d projection; beyond handing its
 * parent, root and type name to the base class, it declares nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Model3d_PreviewProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_Model3dProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_Model3d_PreviewProjection(ProductUpdateMedia_Media_Model3dProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaPreviewImage"));
    }

}
