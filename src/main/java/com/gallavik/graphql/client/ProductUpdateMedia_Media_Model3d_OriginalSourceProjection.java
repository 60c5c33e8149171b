/*
 * Selects fields of a Model3dSource reached through originalSource under the Model3d projection.
 * Each selector adds its field name mapped to null to the inherited field map and returns this, so
 * filesize().url() records two leaves.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Model3d_OriginalSourceProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_Model3dProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_Model3d_OriginalSourceProjection(ProductUpdateMedia_Media_Model3dProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("Model3dSource"));
    }

    /**
     * The key is filesize in lower case, which differs from fileSize in the media image source
     * projection.
     */
    public ProductUpdateMedia_Media_Model3d_OriginalSourceProjection filesize() {
        getFields().put("filesize", null);
        return this;
    }

    public ProductUpdateMedia_Media_Model3d_OriginalSourceProjection format() {
        getFields().put("format", null);
        return this;
    }

    public ProductUpdateMedia_Media_Model3d_OriginalSourceProjection mimeType() {
        getFields().put("mimeType", null);
        return this;
    }

    public ProductUpdateMedia_Media_Model3d_OriginalSourceProjection url() {
        getFields().put("url", null);
        return this;
    }
}
