/*
 * Attaches the collection's sort order, typed CollectionSortOrder, to the tree; the constructor
 * forwards the parent, the root and the type name to the base node and defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_SortOrderProjection extends BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Collection_SortOrderProjection(CollectionPublish_CollectionProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("CollectionSortOrder"));
    }

}
