/*
 * Describes a collection's sort order, typed CollectionSortOrder, as a child of the collection
 * projection in the publish-to-current-channel tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_SortOrderProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Collection_SortOrderProjection(
            PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Passes parent, shared root and the type name CollectionSortOrder to the base node; the
        // class adds no selectors.
        super(parent, root, Optional.of("CollectionSortOrder"));
    }

}
