/*
 * Sub-projection for the collection's publications, typed CollectionPublicationConnection; the
 * constructor only forwards the parent, the root and the type name to the base node and adds no
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_PublicationsProjection extends BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Collection_PublicationsProjection(CollectionPublish_CollectionProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("CollectionPublicationConnection"));
    }

}
