/*
 * Child node for Channel.collections, typed as CollectionConnection. It defines no selectors, so
 * this class carries only the parent, the root and the schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Channel_CollectionsProjection extends
        BaseSubProjectionNode<TagsAdd_Node_ChannelProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Channel_CollectionsProjection(
            TagsAdd_Node_ChannelProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("CollectionConnection"));
    }
}
