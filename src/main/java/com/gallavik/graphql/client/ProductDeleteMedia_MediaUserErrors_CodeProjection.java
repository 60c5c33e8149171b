/*
 * Child node for the code field of a media user error, typed MediaUserErrorCode; it adds no
 * selectors and keeps its parent and root links in the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_MediaUserErrors_CodeProjection extends BaseSubProjectionNode<ProductDeleteMedia_MediaUserErrorsProjection, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_MediaUserErrors_CodeProjection(ProductDeleteMedia_MediaUserErrorsProjection parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("MediaUserErrorCode"));
    }
}
