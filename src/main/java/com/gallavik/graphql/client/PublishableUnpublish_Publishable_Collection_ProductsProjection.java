/*
 * Declares the sub-selection node for a collection's products, typed "ProductConnection". It has
 * no selector methods, so it only links back to its collection parent and the unpublish query
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Collection_ProductsProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_CollectionProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Collection_ProductsProjection(PublishableUnpublish_Publishable_CollectionProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ProductConnection"));
    }
}
