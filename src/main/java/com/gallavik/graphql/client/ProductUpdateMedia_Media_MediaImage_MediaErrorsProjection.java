/*
 * Selects fields of a MediaError beneath the media image projection; each selector records a
 * scalar name in the inherited field map and returns this, so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_MediaImage_MediaErrorsProjection extends BaseSubProjectionNode<ProductUpdateMedia_Media_MediaImageProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_MediaImage_MediaErrorsProjection(ProductUpdateMedia_Media_MediaImageProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaError"));
    }

    /**
     * A null value marks details as a leaf with no sub-selection.
     */
    public ProductUpdateMedia_Media_MediaImage_MediaErrorsProjection details() {
        getFields().put("details", null);
        return this;
    }

    public ProductUpdateMedia_Media_MediaImage_MediaErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
