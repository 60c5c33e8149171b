/*
 * Child node for Channel.collectionPublicationsV3, typed as ResourcePublicationConnection. It
 * defines no selectors of its own, so the caller adds nothing beneath it through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Channel_CollectionPublicationsV3Projection
        extends
        BaseSubProjectionNode<TagsAdd_Node_ChannelProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Channel_CollectionPublicationsV3Projection(
            TagsAdd_Node_ChannelProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationConnection"));
    }
}
