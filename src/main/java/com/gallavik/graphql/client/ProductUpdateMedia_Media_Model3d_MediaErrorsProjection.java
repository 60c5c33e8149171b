/*
 * Picks fields of a MediaError under the Model3d projection; details and message each go into the
 * inherited field map with a null value, marking them as leaves, and each returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Model3d_MediaErrorsProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_Model3dProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_Model3d_MediaErrorsProjection(ProductUpdateMedia_Media_Model3dProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaError"));
    }

    public ProductUpdateMedia_Media_Model3d_MediaErrorsProjection details() {
        getFields().put("details", null);
        return this;
    }

    /**
     * Repeating message() overwrites its entry rather than adding another.
     */
    public ProductUpdateMedia_Media_Model3d_MediaErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
