/*
 * Selects fields of the ChannelDefinition type beneath
 * TagsRemove_Node_ChannelInformationProjection. Each selector puts a field name with a null value
 * into the base field map and returns this, so calls chain and repeats collapse to one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ChannelInformation_ChannelDefinitionProjection extends BaseSubProjectionNode<TagsRemove_Node_ChannelInformationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ChannelInformation_ChannelDefinitionProjection(TagsRemove_Node_ChannelInformationProjection parent,
            TagsRemoveProjectionRoot root) {
        // ChannelDefinition is the type name given to the base; this class keeps no state of its
        // own.
        super(parent, root, Optional.of("ChannelDefinition"));
    }

    /**
     * The channel name.
     */
    public TagsRemove_Node_ChannelInformation_ChannelDefinitionProjection channelName() {
        // Leaf selection: the null value means nothing nested is rendered after channelName.
        getFields().put("channelName", null);
        return this;
    }

    /**
     * The channel handle.
     */
    public TagsRemove_Node_ChannelInformation_ChannelDefinitionProjection handle() {
        // handle here is a key on this node's own map, separate from a handle selected on the App
        // sibling node.
        getFields().put("handle", null);
        return this;
    }

    /**
     * The ID of the resource.
     */
    public TagsRemove_Node_ChannelInformation_ChannelDefinitionProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether it is a marketplace channel.
     */
    public TagsRemove_Node_ChannelInformation_ChannelDefinitionProjection isMarketplace() {
        getFields().put("isMarketplace", null);
        return this;
    }

    /**
     * The subchannel name.
     */
    public TagsRemove_Node_ChannelInformation_ChannelDefinitionProjection subChannelName() {
        getFields().put("subChannelName", null);
        return this;
    }

    /**
     * svgIcon has no doc comment but follows the same leaf pattern as the selectors above it.
     */
    public TagsRemove_Node_ChannelInformation_ChannelDefinitionProjection svgIcon() {
        getFields().put("svgIcon", null);
        // Returns the same node, so it can be chained with any of the other five selectors.
        return this;
    }

}
