/*
 * Sub-projection node for MediaPreviewImage directly under the media projection; it passes the
 * type name to the base class and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Media_PreviewProjection extends BaseSubProjectionNode<ProductUpdateMedia_MediaProjection, ProductUpdateMediaProjectionRoot> {
    public ProductUpdateMedia_Media_PreviewProjection(ProductUpdateMedia_MediaProjection parent,
            ProductUpdateMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaPreviewImage"));
    }

}
