/*
 * Child node for Channel.productPublicationsV3. It uses the same ResourcePublicationConnection
 * type name as the collectionPublicationsV3 node but is a separate class bound to the same parent
 * type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Channel_ProductPublicationsV3Projection
        extends
        BaseSubProjectionNode<TagsAdd_Node_ChannelProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Channel_ProductPublicationsV3Projection(
            TagsAdd_Node_ChannelProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ResourcePublicationConnection"));
    }
}
