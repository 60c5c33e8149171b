/*
 * Sub-projection for the collection's private metafields, declared with schema type
 * PrivateMetafieldConnection; only the parent, root and type name are set, and there are no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_PrivateMetafieldsProjection extends BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Collection_PrivateMetafieldsProjection(CollectionPublish_CollectionProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }

}
