/*
 * Sub-projection for the collection's resource publications, with schema type
 * ResourcePublicationConnection; its constructor passes the parent, the root and that type name to
 * the base node and defines nothing else.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_ResourcePublicationsProjection extends BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Collection_ResourcePublicationsProjection(CollectionPublish_CollectionProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationConnection"));
    }

}
