/*
 * Chooses fields of Model3dSource for the sources field under the Model3d projection, using the
 * same schema type and selectors as the originalSource projection but a separate class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_Model3d_SourcesProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_Model3dProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_Model3d_SourcesProjection(ProductUpdateMedia_Media_Model3dProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("Model3dSource"));
    }

    public ProductUpdateMedia_Media_Model3d_SourcesProjection filesize() {
        getFields().put("filesize", null);
        return this;
    }

    public ProductUpdateMedia_Media_Model3d_SourcesProjection format() {
        getFields().put("format", null);
        return this;
    }

    /**
     * Each selector puts its name with a null value and returns this; for example,
     * format().mimeType() records two leaf entries.
     */
    public ProductUpdateMedia_Media_Model3d_SourcesProjection mimeType() {
        getFields().put("mimeType", null);
        return this;
    }

    public ProductUpdateMedia_Media_Model3d_SourcesProjection url() {
        getFields().put("url", null);
        return this;
    }
}
