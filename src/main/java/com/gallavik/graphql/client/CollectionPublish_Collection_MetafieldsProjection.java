/*
 * Declares a sub-projection for a collection's metafields: the constructor passes the parent, the
 * root projection and schema type MetafieldConnection to the DGS base node, and no field selectors
 * are defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_MetafieldsProjection extends BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Collection_MetafieldsProjection(CollectionPublish_CollectionProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }

}
