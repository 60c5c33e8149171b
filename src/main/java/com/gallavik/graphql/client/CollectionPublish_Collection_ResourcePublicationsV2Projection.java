/*
 * Sub-projection typed ResourcePublicationV2Connection under the collection projection; its
 * constructor forwards the parent, the root and the type name to the base node, and it defines no
 * field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_ResourcePublicationsV2Projection extends BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Collection_ResourcePublicationsV2Projection(
            CollectionPublish_CollectionProjection parent, CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationV2Connection"));
    }

}
